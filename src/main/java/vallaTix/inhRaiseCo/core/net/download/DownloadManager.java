/*
 * Keeps one OkHttp client and a map from each URL to its Call, so that a request started by
 * enqueue or download can later be cancelled by URL. Both start methods build a GET request,
 * record the Call under the URL and pass it to OkHttp's asynchronous enqueue with a callback
 * object. Only download refuses a URL that is already in the map.
 */
package vallaTix.inhRaiseCo.core.net.download;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class DownloadManager {
    private static final String TAG = "";

    /**
     * Keyed by URL, so enqueue for a URL that is already present replaces the earlier entry.
     */
    final Map<String, Call> calls = new HashMap<String, Call>();

    private final OkHttpClient client;

    DownloadManager() {
      client = new OkHttpClient();
    }


    public static DownloadManager getInstance() {
      return DownloadManagerHolder.INSTANCE;
    }

    public void enqueue(String url, String path, final DownloadCallback downloadCallback) {
      final Request request = new Request.Builder().url(url).build();
      Call call = client.newCall(request);
      calls.put(url, call);
      call.enqueue(new DownloadCallbackAdapter(this, downloadCallback, url));
    }

    final String ensureFile(String path) throws IOException {
      File file = new File(path);
      boolean isCreateDirSuccess = file.getParentFile().mkdirs(); //创建目录
      if (!isCreateDirSuccess) {
        file.createNewFile();
      }
      return file.getAbsolutePath();
    }

    final String getFileName(String url) {
      // Returns the text after the last occurrence of the decoded separator. If the separator is
      // absent, lastIndexOf gives -1 and the whole URL is returned.
      return url.substring(url.lastIndexOf(StringDecoder.decode("") ) + 1);
    }

    /**
     * 下载文件
     *
     * @param url      下载地址
     * @param path     保存路径
     * @param callback 下载回调
     */
    public void download(String url, String path, final DownloadCallback callback) {
      if (calls.containsKey(url)) {
        AppRuntime.logInfo(TAG, StringDecoder.decode("")+url);
        return;
      }

      final Request request = new Request.Builder().url(url).build();
      Call call = client.newCall(request);
      calls.put(url, call);
      call.enqueue(new DownloadResponseCallback(this, callback, path, url));
    }

    public void cancel(String url) {
      try {
        Call call = calls.get(url);
        if (call != null) {
          call.cancel();
        }
        // The entry is removed even when no Call was stored, so a later download of the same URL
        // is accepted.
        calls.remove(url);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }


}
