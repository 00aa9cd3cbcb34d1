/*
 * A Runnable posted to the UI thread that passes the downloader's total length and its bytes
 * downloaded so far to the listener's onProgress. Both values are read when it runs.
 */
package vallaTix.inhRaiseCo.core.net.download;

import vallaTix.inhRaiseCo.core.http.ResponseListener;

class ProgressNotifier implements Runnable {
  final MultiThreadDownloader downloader;
  final ResponseListener progressListener;

  ProgressNotifier(MultiThreadDownloader multiThreadDownloader, ResponseListener progressListener) {
    this.downloader = multiThreadDownloader;
    this.progressListener = progressListener;
  }

  @Override
  public void run() {
    this.progressListener.onProgress(this.downloader.contentLength, this.downloader.downloadedBytes);
  }
}
