/*
 * Runnable that reports how long ago an event was started. It looks up the start time in
 * sequentialChec.eventStartTimes by event id and sends the duration to StatsReporter and, when
 * enabled, to GameAnalytics.
 */
package vallaTix.templateAssSubtype.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class TimedEventTask implements Runnable {
    final String eventId;
    TimedEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            Long start = sequentialChec.eventStartTimes.get(eventId);
            // elapsed time since the event was started, or -1 when no start time was recorded
            long duration = start > 0 ? System.currentTimeMillis() - start : -1;
            // A StatsReporter failure is logged and does not stop the GameAnalytics event.
            try {
                StatsReporter.trackEvent(eventId,
                        StringDecoder.decode("") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(sequentialChec.TAG, e.getMessage());
            }
            if (sequentialChec.gameAnalyticsEnabled) {
                // Example: a start 1500 ms ago gives a duration of 1500, appended to the event id
                // after a decoded separator.
                GameAnalytics.addDesignEventWithEventId(
                        eventId + StringDecoder.decode("") + duration);
            }
        } catch (Exception outer) {
            // Any exception from the lookup or from GameAnalytics is logged here instead of
            // propagating.
            outer.printStackTrace();
            Logger.info(sequentialChec.TAG, outer.getMessage());
        }
    }
}
