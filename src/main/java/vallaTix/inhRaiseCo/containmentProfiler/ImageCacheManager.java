package vallaTix.inhRaiseCo.containmentProfiler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONException;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.core.net.download.DownloadCallback;
import vallaTix.inhRaiseCo.core.net.download.DownloadManager;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.ConfigObject;
import vallaTix.inhRaiseCo.core.util.StringUtils;

/**
 * Fetches the promos that the config lists (a JSON array of entries keyed like ImageRecord's
 * fields; "source" and "author" are the horizontal and vertical image addresses), downloads both
 * images of one, and stores it for the popup once both have come in; retries with a growing pause.
 */
public class ImageCacheManager implements Handler.Callback {
    static final String TAG = "ImageCacheManager";
    /** Config key of the promo list's address. */
    public static final String LIST_KEY = "popup_list_url";
    static final int MSG_READY = 5;
    static final int MAX_RETRIES = 5;

    volatile boolean finished;
    volatile boolean busy;
    int failCount;
    int backoffStep;
    boolean idle = true;
    String currentKey;
    int reportCount;
    final Handler handler = new Handler(Looper.getMainLooper(), this);

    ImageCacheManager() {
    }

    public static ImageCacheManager getInstance() {
        return InstanceHolder.INSTANCEIMAGE_CACHE_MANAGER;
    }

    /** The config is in: fetch the promo list it names, then the images of its first entry. */
    public void onSuccess() {
        String url = modifierComForwarding.modePrBi(LIST_KEY);
        if (!StringUtils.isValid(url) || !idle) {
            return;
        }
        idle = false;
        DownloadManager.getInstance().enqueue(url, null, new DownloadCallback() {
            @Override
            public void onSuccess(byte[] data) {
                try {
                    JSONArray list = new JSONArray(new String(data, StandardCharsets.UTF_8));
                    load(new ConfigObject(list.getJSONObject(0)));
                } catch (JSONException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable error) {
                AppRuntime.logWarn(TAG, String.valueOf(error));
                idle = true;
            }

            @Override
            public void onProgress(int percent) {
            }
        });
    }

    void load(ConfigObject entry) {
        finished = false;
        busy = false;
        String key = entry.getString("id");
        ImageRecord record = new ImageRecord();
        record.setId(key);
        record.setUrl(entry.getString("url"));
        record.setTitle(entry.getString("title"));
        record.setDescription(entry.getString("description"));
        record.setSubtitle(entry.getString("subtitle"));
        record.setCategory(entry.getString("category"));
        record.setLanguage(entry.getString("language"));
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        String horizontal = entry.getString("source");
        String vertical = entry.getString("author");
        DownloadManager.getInstance().enqueue(horizontal, null,
                new BitmapLoadCallback(this, key, latch, start, record, horizontal));
        DownloadManager.getInstance().enqueue(vertical, null,
                new BitmapLoadCallback2(this, key, latch, start, record, vertical));
        new Thread(new ReadyWaitTask(this, latch, record, key, entry)).start();
    }

    /** Tries the entry again later, waiting longer each time, up to MAX_RETRIES times. */
    void scheduleRetry(final ConfigObject entry) {
        backoffStep++;
        if (backoffStep > MAX_RETRIES) {
            backoffStep = 0;
            idle = true;
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                load(entry);
            }
        }, backoffStep * 30_000L);
    }

    Bitmap decodeBitmap(byte[] data, String key) {
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        AppRuntime.logDebug(TAG, key + (bitmap == null ? " undecodable" : " decoded"));
        return bitmap;
    }

    /** The stored promo to show next, or null. */
    public ImageRecord getCachedInfo() {
        try {
            return PatchCache.loadEntry();
        } catch (RuntimeException e) {
            AppRuntime.logWarn(TAG, String.valueOf(e));
            return null;
        }
    }

    /** Notes that the promo was shown, so that the others come first next time. */
    public void markShown(String id) {
        ImageRecord record = getCachedInfo();
        if (record != null && record.getId() != null && record.getId().equals(id)) {
            record.setTimestamp(System.currentTimeMillis());
            PatchCache.saveEntry(record);
        }
    }

    public void notifyCompletion(String id) {
        markShown(id);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_READY) {
            AppRuntime.logInfo(TAG, "ready " + msg.obj);
            return true;
        }
        return false;
    }
}
