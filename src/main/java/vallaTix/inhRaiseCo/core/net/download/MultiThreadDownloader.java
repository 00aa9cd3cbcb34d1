/*
 * Splits one HTTP download across a fixed number of segment threads that write into a single local
 * file. Progress for each segment is kept in a SparseIntArray and persisted through
 * DownloadDbHelper so that a later run can resume. The constructor probes the server for the
 * content length and loads any saved positions. download then sizes the file, starts threads for
 * unfinished segments and polls them, posting progress on each pass. At the end it deletes the
 * stored record and returns the byte total.
 */
package vallaTix.inhRaiseCo.core.net.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;
import vallaTix.inhRaiseCo.core.http.ResponseListener;

/**
 * 文件下载器， 代表了一次下载任务
 */
public class MultiThreadDownloader implements DownloadProgressListener {

  private int segmentSize;// 定义每个线程平均下载的字节数
  /**
   * Updated from the download threads through the synchronized addDownloaded, and read by download
   * and ProgressNotifier.
   */
  int downloadedBytes = 0;// 定义已经下载的文件总大小
  int contentLength = 0;

  private String url;
  private File file;// 保存文件
  private DownloadDbHelper dbHelper; // 存储下载进度表的数据库
  /**
   * Keys are segment indexes from 1 to threadSize, and values are the bytes each segment has
   * written.
   */
  private SparseIntArray positions = new SparseIntArray(); // 与threads对应的下载进度
  private DownloadThread[] threads;// 下载线程


  /**
   * @param url        下载路径
   * @param downDir    保存的文件
   * @param threadSize 线程数
   */
  public MultiThreadDownloader(String url, File downDir, int threadSize) {
    this.url = url;
    dbHelper = new DownloadDbHelper(); // 初始化下载进度表
    threads = new DownloadThread[threadSize]; // 根据线程数创建线程数组
    // downDir names the target file, not a folder. A directory is rejected, and a missing file is
    // created empty.
    if (downDir.isDirectory())
      throw new RuntimeException(StringDecoder.decode(""));
    if (!downDir.exists()) {
      try {
        downDir.createNewFile();
      } catch (IOException e) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    this.file = downDir;
    // The network probe runs inside the constructor, so construction throws a RuntimeException if
    // the request fails, the status is not 200 or the length is not positive.
    initConnection(url);
  }

  /**
   * 建立连接，读取服务器文件信息
   *
   * @param downloadUrl 下载的url
   */
  private void initConnection(String downloadUrl) {
    try {
      URL mUrl = new URL(this.url);
      HttpURLConnection conn = (HttpURLConnection) mUrl.openConnection();
      conn.setConnectTimeout(5 * 1000);
      conn.setRequestMethod(StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), downloadUrl);
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.connect();
      // Only status 200 is accepted. Any other code is thrown with the code appended to the
      // message.
      if (conn.getResponseCode() == 200) {
        this.contentLength = conn.getContentLength();// 读取下载文件总大小 ;
        if (this.contentLength <= 0) {
          throw new RuntimeException(StringDecoder.decode(""));
        }
        SparseIntArray logDownloadedPos = dbHelper.loadPositions(downloadUrl);//查询下载进度
        if (logDownloadedPos.size() > 0) {
          for (int i = 0; i < logDownloadedPos.size(); i++) {
            this.positions.put(logDownloadedPos.keyAt(i), logDownloadedPos.valueAt(i));
          }
        }
        // Saved bytes are counted only when the record has exactly one entry per thread. Otherwise
        // downloadedBytes stays 0 and scheduleThreads restarts every segment.
        if (this.positions.size() == this.threads.length) {
          for (int i = 0; i < this.threads.length; i++) {
            this.downloadedBytes += this.positions.get(i + 1);
          }
        }
        //计算每条线程下载的大小, 向上取整
        this.segmentSize = contentLength % this.threads.length == 0
            ? contentLength / this.threads.length
            : contentLength / this.threads.length + 1;
      } else {
        throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
      }
    } catch (MalformedURLException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    } catch (IOException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    }
  }


  /**
   * 获取文件大小
   *
   * @return 文件尺寸
   */
  public int getContentLength() {
    return this.contentLength;
  }

  /**
   * 已经下载的数据长度
   *
   * @param size 下载的尺寸
   */
  @Override
  public synchronized void addDownloaded(int size) {
    this.downloadedBytes += size;
  }


  /**
   * 下载进度 存入数据库
   *
   * @param threadId     线程ID
   * @param threadLength 下载进度
   */
  @Override
  public synchronized void savePosition(int threadId, int threadLength) {
    this.positions.put(threadId, threadLength);//缓存到集合中
    this.dbHelper.savePositions(url, positions);//同时更新数据库中的下载信息
  }

  /**
   * 开始下载
   *
   * @return 成功的下载的大小
   */
  @Override
  public int download() {
    return download(null);
  }

  /**
   * 开始下载 会通过回调（需要在Ui线程）更新UI
   *
   * @param progressListener 进度监听器
   * @return 已下载大小
   */
  @Override
  public int download(ResponseListener progressListener) {
    // prepareFile must run before the threads start, so that the file already has its full length
    // when they seek into it.
    URL url = prepareFile(); // 给下载文件设置空文件
    //开始分配线程下载
    scheduleThreads(url);
    boolean notFinished = true;//下载未完成
    while (notFinished) {
      // 循环判断所有线程是否完成下载
      notFinished = false;// 假定全部线程下载完成
      // A null slot is a segment that scheduleThreads found complete, and this loop never replaces
      // it.
      for (int i = 0; i < this.threads.length; i++) {
        // A failed thread makes download throw, which skips deleteRecord and leaves the saved
        // positions in place.
        checkFailure(this.threads[i]); // 检查是否失败了
        if (this.threads[i] != null && !this.threads[i].isFinished()) { // 如果发现线程未完成下载
          notFinished = true;// 设置标志为下载没有完成
          if (-1 == this.threads[i].getDownloaded()) { // 如果下载失败,再重新下载
            this.threads[i] = new DownloadThread(this, url, this.file, segmentSize, this.positions.get(i + 1), i + 1);
            this.threads[i].start(); // 重新开始线程进行下载
          }
        }
      }
      notifyFinished(progressListener);// 通知目前已经下载完成的字节数
    }
    //下载完成后从表中删掉原来的下载信息
    dbHelper.deleteRecord(this.url);
    return this.downloadedBytes;
  }

  /**
   * 准备文件
   *
   * @return 文件的下载链接
   */
  private URL prepareFile() {
    try {
      RandomAccessFile randOut = new RandomAccessFile(this.file, StringDecoder.decode(""));
      if (this.contentLength > 0) randOut.setLength(this.contentLength);
      randOut.close();
    } catch (FileNotFoundException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    } catch (IOException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    }
    try {
      return new URL(this.url);
    } catch (MalformedURLException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    }
  }

  /**
   * 分配线程下载
   *
   * @param url 下载的文件的给定url
   */
  private void scheduleThreads(URL url) {
    // 下载记录与线程数不符时
    if (this.positions.size() != this.threads.length) { // 重新开始下载
      // A record that does not match the thread count is discarded, and every segment restarts at
      // 0.
      this.positions.clear();
      for (int i = 0; i < this.threads.length; i++) {
        this.positions.put(i + 1, 0);
      }
    }

    //开始分配每条线程的下载任务
    for (int i = 0; i < this.threads.length; i++) {
      int downloadedSize = this.positions.get(i + 1);
      checkFailure(this.threads[i]); // 检查是否失败了
      // A thread starts only if its segment is short of segmentSize and the overall total is still
      // below contentLength. Otherwise its slot becomes null.
      if (downloadedSize < segmentSize && downloadedBytes < this.contentLength) {//该线程未完成下载时,继续下载
        this.threads[i] = new DownloadThread(this, url, this.file, segmentSize, this.positions.get(i + 1), i + 1);
        this.threads[i].setPriority(10);
        this.threads[i].start();
      } else {
        this.threads[i] = null;// 表示第i+1条线程已经完成下载
      }
    }
    dbHelper.updatePositions(this.url, this.positions);// 把所有信息都保存到数据库中
  }

  /**
   * 通知下载进度
   *
   * @param progressListener 通知器
   */
  private void notifyFinished(final ResponseListener progressListener) {
    if (progressListener != null && progressListener.getProgressEnabled()) { //通知当前下载进度
      // Posts a ProgressNotifier to the top activity's UI thread. The counters are read when it
      // runs, not when it is posted.
      ActivityStackManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this, progressListener));
    }
  }

  /**
   * 判断线程是否警告异常
   *
   * @param thread 线程
   */
  private void checkFailure(DownloadThread thread) {
    if (thread != null && true == thread.isFailed())
      throw new RuntimeException(StringDecoder.decode(""));
  }
}
