package vallaTix.coArr.linHandleOverhead.report;

import android.content.Context;

import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;

/**
 * The name most callers give the app's own reporting; the work is StatsReporter's.
 */
public class ReportManager {
    private static final ReportManager instance = new ReportManager();

    public static ReportManager getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        StatsReporter.getInstance().init(context);
    }

    public boolean sendEventData(Context context, String event, String value) {
        return StatsReporter.getInstance().trackEventIfEnabled(context, event, value);
    }

    public boolean sendData(Context context, String event, String value) {
        return StatsReporter.getInstance().trackEventWithContext(context, event, value);
    }

    public void onPageStart(String page) {
        StatsReporter.getInstance().beginRequest(page);
    }

    public void onPageResume(String page) {
        StatsReporter.getInstance().onPageStart(page);
    }

    public void onPagePause(String page) {
        StatsReporter.getInstance().onPageEnd(page);
    }

    public void onPageEnd(String page) {
        StatsReporter.getInstance().endRequest(page);
    }

    /** The game's generic events (sequentialChec) are reported here. */
    public static void logEvent(String event, String value) {
        StatsReporter.getInstance().trackEventWithAppContext(event, value);
    }

    public static boolean trackEvent(String event, String value) {
        return StatsReporter.trackDefaultEvent(event, value);
    }

    /**
     * Whether an event is kept to this reporting alone, not sent on to the analytics services:
     * StatsReporter's switches are on for it.
     */
    public static boolean isSwitchOn(String event) {
        return StatsReporter.getInstance().isEventOn(event);
    }

    public static boolean isEnabledFor(String event) {
        return isSwitchOn(event);
    }
}
