package vallaTix.inhRaiseCo.core.net.download;

import vallaTix.inhRaiseCo.core.http.ResponseListener;

/** A download split over threads: each thread reports its bytes and its position. */
public interface DownloadProgressListener {
    void addDownloaded(int size);

    void savePosition(int threadId, int threadLength);

    int download();

    int download(ResponseListener progressListener);
}
