/*
 * Holds the one DownloadManager, made when this class is first used.
 */
package vallaTix.inhRaiseCo.core.net.download;

final class DownloadManagerHolder {
    static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManagerHolder() {
    }
}
