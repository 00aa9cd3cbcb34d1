package vallaTix.coArr.linHandleOverhead.report;

import android.content.Context;

/**
 * The name most callers give the app's own reporting. Until StatsReporter is built, events are
 * only counted here.
 */
public class ReportManager {
    private static final ReportManager instance = new ReportManager();
    private Context context;
    private int events;

    public static ReportManager getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        this.context = context;
    }

    public boolean sendEventData(Context context, String event, String value) {
        events++;
        return this.context != null;
    }

    public boolean sendData(Context context, String event, String value) {
        return sendEventData(context, event, value);
    }

    /** The game's generic events (sequentialChec) are reported here. */
    public static void logEvent(String event, String value) {
        instance.sendEventData(instance.context, event, value);
    }

    /** Whether an event is kept to this reporting alone, not sent on to the analytics services. */
    public static boolean isSwitchOn(String event) {
        return false;
    }

    public static boolean isEnabledFor(String event) {
        return isSwitchOn(event);
    }

    public void onPageStart(String page) {
    }

    public void onPageResume(String page) {
    }

    public void onPagePause(String page) {
    }

    public void onPageEnd(String page) {
    }
}
