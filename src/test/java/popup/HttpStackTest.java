/*
 * Runs the HTTP and download layer against a LocalServer on loopback. HttpUtil.get returns a body
 * decoded in the charset the caller asks for, and throws IOException on a 500 while still reusing
 * its connection. getAsync passes the failing status to its handler. DownloadManager writes files
 * and reports progress, and sends failed downloads to onError whether they go to a file or to
 * memory. DiskBackedCache serves an entry only while its TTL lasts, but getExpired still returns
 * it after that.
 */
package popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vallaTix.inhRaiseCo.core.http.HttpUtil;
import vallaTix.inhRaiseCo.core.http.TextResponseHandler;
import vallaTix.inhRaiseCo.core.http.cache.DiskBackedCache;
import vallaTix.inhRaiseCo.core.net.download.DownloadCallback;
import vallaTix.inhRaiseCo.core.net.download.DownloadManager;

@RunWith(RobolectricTestRunner.class)
public class HttpStackTest {

    /** Collects what a download reports. */
    static final class Result implements DownloadCallback {
        /**
         * Released once, by whichever of onSuccess or onError comes first; the data and error
         * fields are read only after await, and the latch makes those writes visible to the test
         * thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        final List<Integer> progress = new ArrayList<>();
        byte[] data;
        Throwable error;

        @Override
        public void onSuccess(byte[] data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            done.countDown();
        }

        /**
         * Synchronized because progress can be reported from a download thread while the test
         * thread holds the same list.
         */
        @Override
        public synchronized void onProgress(int percent) {
            progress.add(percent);
        }

        Result await() throws InterruptedException {
            // A bounded wait, so a callback that never arrives fails the test after 10 seconds
            // instead of hanging it.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Test
    public void getReturnsTheBodyAndRefusesAFailedAnswer() throws Exception {
        try (LocalServer server = new LocalServer()) {
            String body = HttpUtil.get(server.url("/file"), "", null);
            assertEquals(new String(LocalServer.BODY), body);
            // Three failing requests on top of the one good one make four requests in all.
            for (int i = 0; i < 3; i++) {
                try {
                    HttpUtil.get(server.url("/missing"), "", null);
                    fail();
                } catch (IOException expected) {
                }
            }
            // a refused answer hands its connection back for the next request
            assertEquals(1, server.clientPorts.size());
        }
    }

    @Test
    public void anAnswerIsReadInTheCharsetTheCallerNames() throws Exception {
        try (LocalServer server = new LocalServer()) {
            // The page is stored as GBK bytes, so reading it back in the default charset would not
            // give the same two characters.
            server.pages.put("/gbk", "\u4e2d\u6587".getBytes("GBK"));
            assertEquals("\u4e2d\u6587", HttpUtil.get(server.url("/gbk"), "", "GBK"));
        }
    }

    @Test
    public void failedAsyncGetReachesTheResponseListenerWithItsStatus() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicInteger status = new AtomicInteger();
        TextResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccessText(String str) {
            }

            @Override
            public void onFailure(Throwable throwable, int statusCode, String responseBody) {
                status.set(statusCode);
                done.countDown();
            }
        };
        try (LocalServer server = new LocalServer()) {
            HttpUtil.getAsync(server.url("/missing"), handler);
            // onSuccessText does nothing, so the latch is released only through onFailure; a
            // success would fail this wait.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        }
        // 500 is the status LocalServer sends for any path it does not know.
        assertEquals(500, status.get());
    }

    @Test
    public void downloadWritesTheFileWithProgress() throws Exception {
        // The target sits in a subfolder of the cache directory, so the download has to create
        // that subfolder itself.
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "promo/image.bin");
        try (LocalServer server = new LocalServer()) {
            Result result = new Result();
            DownloadManager.getInstance().download(server.url("/file"), target.getPath(), result);
            result.await();
            assertNull(result.error);
            assertArrayEquals(LocalServer.BODY, result.data);
            assertArrayEquals(LocalServer.BODY, Files.readAllBytes(target.toPath()));
            assertEquals(Integer.valueOf(100), result.progress.get(result.progress.size() - 1));
            // The 50,000-byte body yields more than two progress reports, and the last of them is
            // 100.
            assertTrue(result.progress.size() > 2);
        }
    }

    @Test
    public void failedDownloadsReachOnError() throws Exception {
        try (LocalServer server = new LocalServer()) {
            Result toFile = new Result();
            // Both downloads start before either is awaited, so they run at the same time; the
            // unused path is never written, since the answer is a 500.
            DownloadManager.getInstance().download(server.url("/missing"), "unused", toFile);
            Result inMemory = new Result();
            DownloadManager.getInstance().enqueue(server.url("/missing2"), null, inMemory);
            assertTrue(toFile.await().error instanceof IOException);
            assertTrue(inMemory.await().error instanceof IOException);
            // A failed in-memory download hands no data to the callback.
            assertNull(inMemory.data);
        }
    }

    @Test
    public void cacheKeepsAnAnswerForItsTtlOnly() {
        DiskBackedCache cache = DiskBackedCache.getInstance();
        // A negative TTL makes the entry stale the moment it is put, so get misses while
        // getExpired still returns it.
        cache.setTtl(-1000);
        cache.put("http://127.0.0.1/config", "old");
        assertNull(cache.get("http://127.0.0.1/config"));
        assertEquals("old", cache.getExpired("http://127.0.0.1/config"));
        // The cache is a shared instance, so the TTL is set back to a positive value; an entry put
        // after that is served by get.
        cache.setTtl(60_000);
        cache.put("http://127.0.0.1/config", "new");
        assertEquals("new", cache.get("http://127.0.0.1/config"));
    }
}
