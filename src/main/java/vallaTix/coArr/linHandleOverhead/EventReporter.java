package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Reports which app key, channel and attribution device the remote settings were fetched for.
 */
public class EventReporter {
    static String lastReport;

    public static void report(String appKey, String channelId, boolean isMainProcess, String deviceId) {
        lastReport = appKey + "|" + channelId + "|" + isMainProcess + "|" + deviceId;
        AppRuntime.logInfo(EventReporter.class.getSimpleName(), lastReport);
    }
}
