package vallaTix.inhRaiseCo.core.net.download;

/** Result of one download: its bytes, its failure and its progress in percent. */
public interface DownloadCallback {
    void onSuccess(byte[] data);

    void onError(Throwable error);

    void onProgress(int percent);
}
