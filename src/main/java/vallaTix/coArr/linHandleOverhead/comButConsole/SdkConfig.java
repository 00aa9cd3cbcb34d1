/*
 * A singleton that starts a ProcessCheckThread to look for the channel id. It then reads the app
 * key, channel id and device id through ConfigStore and passes them to an InitTaskRunnable on a
 * new thread. That thread calls sendConfigRequest, whose report (a FlagAndRunTask) is posted to
 * the main handler at once if the native library is marked loaded. Otherwise the report is held in
 * pendingReport until setLoaded(true) posts it, so the report never runs before loading, whichever
 * call comes first.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import vallaTix.coArr.linHandleOverhead.ConfigStore;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * The remote-settings start-up: waits for the channel id, reads the keys it is fetched with, and
 * reports them once the game's native library has loaded.
 */
public class SdkConfig {
    private static SdkConfig instance;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reset to 0 by setReadyListener and raised by ChannelCheckRetryTask each time a new check
     * thread is started.
     */
    int attemptCount = 0;
    boolean reported = false;
    private boolean loaded = false;
    private Runnable pendingReport;

    public static synchronized SdkConfig getInstance() {
        if (instance == null) instance = new SdkConfig();
        return instance;
    }

    public void setReadyListener(Context context) {
        attemptCount = 0;
        new ProcessCheckThread(this, context.getApplicationContext()).start();
    }

    /**
     * Passing false leaves a held report waiting; true posts it once and clears it, so a later
     * setLoaded(true) does not post it again.
     */
    public synchronized void setLoaded(boolean value) {
        loaded = value;
        if (loaded && pendingReport != null) {
            handler.post(pendingReport);
            pendingReport = null;
        }
    }

    String loadChannelId(Context context) {
        return ConfigStore.readConfig(StringDecoder.decode(""), context);
    }

    void startFetch(Context context) {
        handler.post(new FetchConfigRunnable(this, context));
    }

    void fetchConfig(Context context) {
        String appKey = ConfigStore.readConfig(StringDecoder.decode(""), context);
        String channelId = loadChannelId(context);
        // True when the current process carries the package's own name, the app's default process;
        // Application.getProcessName needs API 28.
        boolean isMainProcess = context.getPackageName().equals(android.app.Application.getProcessName());
        String reyunDeviceId = ConfigStore.readConfig(StringDecoder.decode(""), context);
        new Thread(new InitTaskRunnable(this, context, appKey, channelId, isMainProcess, reyunDeviceId)).start();
    }

    /**
     * Synchronized together with setLoaded, so a report cannot be stored just after setLoaded has
     * checked for one; a second call before loading replaces the report still held.
     */
    synchronized void sendConfigRequest(Context context, String appKey, String channelId, boolean isMainProcess, String reyunDeviceId) {
        Runnable report = new FlagAndRunTask(this, appKey, channelId, isMainProcess, reyunDeviceId);
        if (loaded) {
            handler.post(report);
        } else {
            pendingReport = report;
        }
    }
}
