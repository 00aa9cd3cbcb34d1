/*
 * Reports how long ago an event started. It looks up the event's start time in
 * sequentialChec.timestamps, works out the elapsed milliseconds, and passes the result to
 * ReportManager. For events that sequentialChec allows, it also sends the result to GameAnalytics
 * as a design event.
 */
package vallaTix.templateAssSubtype.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ElapsedTimeEventTask implements Runnable {
    /**
     * Serves as the key for the start-time lookup and as the event name sent to both reporting
     * targets.
     */
    final String eventId;

    ElapsedTimeEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            Long startTime = sequentialChec.timestamps.get(eventId);
            // -1 marks a missing start time
            long elapsed = -1;
            // A zero or negative stored start is treated like null. For example, a start of 1000
            // read at 4500 gives an elapsed time of 3500.
            if (startTime != null && startTime > 0) {
                elapsed = System.currentTimeMillis() - startTime;
            }

            // This inner catch means a failure in ReportManager is printed and logged, and the
            // GameAnalytics step below still runs.
            try {
                ReportManager.logEvent(eventId, StringDecoder.decode("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            }

            // Only events allowed for GameAnalytics are sent there
            if (sequentialChec.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
