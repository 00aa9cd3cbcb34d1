/*
 * Static helpers for HTTP GET, POST, file upload and file download. Most methods share one
 * OkHttpClient, either blocking through execute or handing the response to a callback that wraps a
 * ResponseListener. postRaw and upload bypass OkHttp and write the request by hand over
 * HttpURLConnection, catching every exception and returning whatever text they have read. Each
 * blocking OkHttp method closes the response and throws IOException when the status is not
 * successful. Header names, media types, URL separators and messages all come from
 * StringDecoder.decode.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class HttpUtil {

    /**
     * Decoded once when the class loads; used to rebuild response strings in get and post and as a
     * header value in upload.
     */
    private final static String CHARSET = StringDecoder.decode("");
    /**
     * One client for every OkHttp-based method here, so they share its connection pool and
     * dispatcher threads.
     */
    private final static OkHttpClient client = new OkHttpClient();

    /**
     * The caller gets the open Response and must close it.
     */
    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback){
        client.newCall(request).enqueue(callback);
    }

    /**
     * Sends the request and hands the outcome to an EmptyCallback.
     */
    public static void enqueue(Request request){
        client.newCall(request).enqueue(new EmptyCallback());
    }

    // Async Get //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void getAsync(String baseUri, ResponseListener listener) throws IOException {

        // The URI is used exactly as given, and the body reaches the listener through
        // TextCallback.
        Request request = new Request.Builder()
                .url(baseUri)
                .build();

        client.newCall(request).enqueue(new TextCallback(listener));

    }
    public static void getAsync(String baseUri, String query, ResponseListener listener) throws IOException {
        // The query is appended after a decoded separator without any encoding, so it must already
        // be URL-safe.
        String url = baseUri + StringDecoder.decode("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        // Unlike the one-argument form, this one uses TextResponseCallback.
        client.newCall(request).enqueue(new TextResponseCallback(listener));
    }
    // Get //////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static String get(String baseUri, String query) throws IOException {
        String url = baseUri + StringDecoder.decode("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();

        // Closing before throwing releases the connection; the message includes the Response's
        // string form.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }
        // 使用指定的 charset 构造 string
        byte[] bytes    = response.body().string().getBytes();
        // The body text is turned back into bytes with the platform default charset and then read
        // again as CHARSET.
        return new String(bytes, CHARSET);
    }

    public static String get(String baseUri, String query, String _charset) throws IOException {
        String url = baseUri + StringDecoder.decode("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }

        String res;
        // A null or empty charset falls back to OkHttp's string(), which takes the charset from
        // the response Content-Type or uses UTF-8.
        if (_charset!=null && !_charset.equals("")) {
            // 使用指定的 charset 构造 string
            byte[] bytes    = response.body().bytes();
            // An unknown charset name throws UnsupportedEncodingException, which is an
            // IOException, to the caller.
            res             = new String(bytes, _charset);
        } else {
            res = response.body().string();
        }
        return res;
    }

    // Post //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void postFormAsync(String url, Map<String, String> params, ResponseListener listener) throws IOException {

        FormBody.Builder postBodyBuilder = new FormBody.Builder();

        // Each map entry becomes one form field, in the map's iteration order.
        Set<String> keys = params.keySet();
        for(String key: keys){
            postBodyBuilder.add(key, params.get(key));
        }

        FormBody body = postBodyBuilder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();

        // The result reaches the listener through HttpCallback rather than TextCallback.
        client.newCall(request).enqueue(new HttpCallback(listener));
    }

    public static void postBodyAsync(String url, String jsonStr, ResponseListener listener) throws IOException {

        MediaType JSON = MediaType.parse(StringDecoder.decode(""));

        // OkHttp encodes the string with the media type's charset, or UTF-8 if the type names
        // none.
        RequestBody body = RequestBody.create(JSON, jsonStr);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();

        client.newCall(request).enqueue(new TextCallback(listener));
    }

    public static String post(String url, String json) throws IOException {
        MediaType JSON = MediaType.parse(StringDecoder.decode(""));

        RequestBody body = RequestBody.create(JSON, json);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        // Same close-then-throw pattern as get, so a failed call leaks no connection.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }

        // Same round trip as in get: platform default bytes decoded as CHARSET.
        byte[] bytes    = response.body().string().getBytes();
        String body2    = new String(bytes, CHARSET);

        return body2;
    }

    // 原始的post方法：
    public static String postRaw(String uri, String content, String charset,
                            String contentType, String userAgent) {
        // Every exception below is caught and printed, so callers get an empty or partial string
        // instead of an exception.
        String result1 = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {

            // 构造http请求
            URL url = new URL(uri);

            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            // Only a 5000 ms connect timeout is set; reading the response has no timeout of its
            // own here.
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), contentType);
            connection.setRequestProperty(StringDecoder.decode(""), userAgent);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            // 设置输出流，输出时转换编码
            out = new PrintWriter(new OutputStreamWriter(
                    connection.getOutputStream(), charset));

            // The writer encodes content with the caller's charset; flushing sends the body before
            // getInputStream waits for the reply.
            out.write(content);
            out.flush();

            // 获取输入流，并构造返回字符串
            in = new BufferedReader(new InputStreamReader(
                    connection.getInputStream(), charset));
            String str = "";
            // readLine drops line terminators, so a reply of "a\nb" comes back as "ab".
            while ((str = in.readLine()) != null) {
                result1 += str;
            }
            // 返回前 进行转码
            byte[] bytes1 = result1.getBytes(charset);
            // Encoding and decoding with the same charset leaves the text as read.
            result1 = new String(bytes1, charset);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return result1;
    }

    /**
     * Same as post(url, json), except that the caller may choose the charset used to decode the
     * reply.
     */
    public static String post(String url, String json, String _charset) throws IOException {
        MediaType JSON = MediaType.parse(StringDecoder.decode(""));

        RequestBody body = RequestBody.create(JSON, json);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }

        String res;
        if (_charset!=null && !_charset.equals("")) {
            // 使用指定的 charset 构造 string
            byte[] bytes    = response.body().bytes();
            res             = new String(bytes, _charset);
        } else {
            res = response.body().string();
        }
        return  res;
    }

    // 上传文件
    public static String upload(String targetURL, File file) {
        // Builds a one-file multipart body by hand; like postRaw, errors are printed and the text
        // read so far is returned.
        String result2 = "";

        // PREFIX and BOUNDARY open every part line, and the closing line adds PREFIX again after
        // BOUNDARY.
        String PREFIX   = StringDecoder.decode("");
        String BOUNDARY = StringDecoder.decode("");

        DataOutputStream   out   = null;
        DataInputStream    dis   = null;
        FileInputStream    in    = null;
        BufferedReader     reader= null;

        try {

            URL url = new URL(targetURL); // new一个URL对象
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(StringDecoder.decode("")); // 设置http方法
            connection.setDoOutput(true); // 指定可以发送流数据
            connection.setDoInput(true); // 指定可以接受流数据
            connection.setUseCaches(false); // 不使用缓存
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), CHARSET);
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode("") + BOUNDARY);

            // The part header carries the file's name and ends with a blank line, after which the
            // raw file bytes follow.
            out = new DataOutputStream(connection.getOutputStream());
            StringBuilder content = new StringBuilder();
            content.append(PREFIX)
                    .append(BOUNDARY) // 后面紧跟BOUNDARY
                    .append("\r\n") // 回车
                    .append(StringDecoder.decode(""))
                    .append(file.getName())
                    .append(StringDecoder.decode(""))
                    .append("\r\n") // 连续写入回车换行
                    .append(StringDecoder.decode(""))
                    .append("\r\n\r\n");

            // 将表单项的头部内容写入到输出流中
            out.write(content.toString().getBytes(StringDecoder.decode(""))); // getBytes:String-->byte[]
            // 读取文件内容
            in = new FileInputStream(file);
            dis = new DataInputStream(in);
            int bytes = 0;
            // The file is copied in chunks of at most 8192 bytes, writing only the count each read
            // returned.
            byte[] bufferOut = new byte[8192]; // 8K，暂时理解为建议大小，而不是最大值
            while ((bytes = dis.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }
            // 提交多表单项，设置边界标识数据的结束
            out.write(("\r\n" + PREFIX
                    + BOUNDARY + PREFIX + "\r\n").getBytes(StringDecoder.decode("")));
            // Flushing sends the closing boundary before the response is read.
            out.flush();

            // 获取输入流，并构造返回字符串
            reader= new BufferedReader(new InputStreamReader(
                    connection.getInputStream()));
            String line = "";
            while ((line = reader.readLine()) != null) {
                // Lines are joined without their terminators, as in postRaw.
                result2+= line;
            }
            // 返回前 进行转码
            byte[] bytes1 = result2.getBytes();
            // The reader uses the platform default charset, and its text is round-tripped once
            // more before returning.
            result2 = new String(bytes1, StringDecoder.decode(""));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }

                if (dis != null) {
                    dis.close();
                }

                if (in != null) {
                    in.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return result2;
    }

    // 文件下载
    public static boolean download(String baseUri, String query, String filePath) throws IOException {
        InputStream input = null;
        FileOutputStream output = null;
        // The body is copied through this 2048-byte buffer straight to the file, without holding
        // the whole download in memory.
        byte[] buffer = new byte[2048];

        String url = baseUri + StringDecoder.decode("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();

        // A failed status throws before any file is created.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }

        // 按响应的内容类型判断是否拒绝下载
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
            response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))) {
            // A content type containing either decoded marker rejects the download, and no file is
            // written.
            throw new IOException(StringDecoder.decode("") + url);
        }

        input   = response.body().byteStream();
        // The target file is created, or truncated if it exists, before any data arrives.
        output  = new FileOutputStream(filePath);

        int haveDownSize;
        // With a length of 2048, read blocks until at least one byte arrives, so the loop ends
        // only at end of stream (-1).
        while ((haveDownSize = input.read(buffer, 0, 2048)) > 0) {
            // 每次从流中循环读到缓存变量 buffer 中
            output.write(buffer, 0, haveDownSize); // 缓存再写到输出流中
        }

        output.close(); input.close();

        // Returns true once the whole body is written; a failure surfaces as IOException rather
        // than false.
        return true;
    }
}
