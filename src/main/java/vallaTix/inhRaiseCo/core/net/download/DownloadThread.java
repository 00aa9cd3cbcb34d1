/*
 * Downloads one numbered segment of a file over HttpURLConnection and writes it into a shared
 * local file at that segment's offset. The owning listener supplies the resume point through
 * downloadedLength. For every chunk it receives savePosition with this segment's running total and
 * addDownloaded with the chunk size. The owner polls isFinished, isFailed and getDownloaded to
 * decide whether to restart the thread or abort.
 */
package vallaTix.inhRaiseCo.core.net.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.StreamUtils;

/**
 * 下载线程
 */
public class DownloadThread extends Thread {

  private File file;                  // 保存的文件
  private URL url;                    // 下载的链接
  private int segmentSize;            // 线程下载任务的平均长度
  private int downloaded;             // 该线程已经下载的文件长度
  /**
   * Segments are numbered from 1, so index 1 covers bytes 0 to segmentSize-1.
   */
  private int index = -1;             // 该下载线程的index(即是这个线程下载文件的index部分)
  private boolean finished = false;   // 该线程是否已经完成
  private boolean failed = false;     // 该线程下载是否失败了
  private DownloadProgressListener listener;


  public DownloadThread(DownloadProgressListener listener, URL url, File file, int segmentSize, int downloadedLength, int index) {
    this.url = url;
    this.file = file;
    this.segmentSize = segmentSize;
    this.listener = listener;
    this.index = index;
    this.downloaded = downloadedLength;
  }

  @Override
  public void run() {
    // A segment that is already complete returns at once and leaves finished false.
    if (downloaded >= this.segmentSize) return;// 该下载线程已完成，不再继续下载
    RandomAccessFile raFile = null;// 定义随机文件输出流
    InputStream in = null;// 定义输入流
    int startPos;
    try{
      HttpURLConnection conn = (HttpURLConnection) url.openConnection(); // 根据URL创建一个连接
      conn.setConnectTimeout(5 * 1000);   // 设置连接超时
      conn.setReadTimeout(5 * 1000);      //设置读取超时
      conn.setRequestMethod(StringDecoder.decode(""));       //设置请求方式
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      conn.setRequestProperty(StringDecoder.decode(""), url.toString());
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      //重新设置断点的起点和终点
      startPos = segmentSize * (this.index - 1) + downloaded;//开始位置
      int endPos = segmentSize * this.index - 1;//结束位置
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);//设置获取实体数据的范围
      conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      in = conn.getInputStream();   //获取服务器返回的输入流
    }catch(Exception e){
      // A connection failure marks the thread failed and sets downloaded to -3. At this point
      // raFile is still null.
      this.downloaded = -3;
      this.failed = true;
      StreamUtils.closeQuietly(raFile, in);
      return;
    }
    try{

      byte[] buffer = new byte[1024];// 缓存空间
      int offset = 0;             // 标志每次读取缓存的个数
      raFile = new RandomAccessFile(this.file, StringDecoder.decode("")); // 设置本地文件对象
      // Seeking to startPos lets threads write separate regions of the same file through their own
      // RandomAccessFile handles.
      raFile.seek(startPos);// 将指针定位到该线程的下载位置
      while ((offset = in.read(buffer, 0, 1024)) != -1) { // 循环读取数据知道文件结尾
        raFile.write(buffer, 0, offset);    //写文件
        this.downloaded += offset;          //当前线程已下载的文件长度
        // The listener is called once for every read, and each read returns at most 1024 bytes.
        this.listener.savePosition(this.index, this.downloaded);// 保存已下载的字节数
        this.listener.addDownloaded(offset);
      }
      // finished is set only when the stream reaches its end without an exception.
      this.finished = true;   //完成下载
    }catch(Exception e){
      //异常处理
      this.downloaded = -3;
      this.failed = true;
    }finally {
      StreamUtils.closeQuietly(raFile, in);//使用IO流工具类关闭输出流和输入流
    }
  }

  /**
   * 下载是否完成
   *
   * @return 是否完成
   */
  public boolean isFinished() {
    return finished;
  }

  /**
   * 是否失败
   *
   * @return 是否失败
   */
  public boolean isFailed() {
    return failed;
  }

  /**
   * 获取该线程已经下载的大小
   *
   * @return 下载的大小
   */
  public long getDownloaded() {
    return this.downloaded;
  }

}
