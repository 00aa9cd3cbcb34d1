/*
 * Runnable that reports an integer value for an event id. It sends the value as its decimal string
 * to ReportManager and, when GameAnalytics is enabled in sequentialChec, sends it to GameAnalytics
 * as a numeric design event.
 */
package vallaTix.templateAssSubtype.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override public void run() {
        try {
            HashMap<String, String> m = new HashMap<>();
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            // Example: value 42 becomes the string "42" for ReportManager.
            String chars = String.valueOf(value);
            m.put(eventId, chars);
            m.clear();
            try {
                // A ReportManager failure is logged, and the GameAnalytics event is still sent.
                ReportManager.logEvent(eventId, chars);
            } catch (Exception handledError) {
                handledError.printStackTrace();
                Logger.info(sequentialChec.logTag, handledError.getMessage());
            }
            if (sequentialChec.gameAnalyticsEnabled) {
                // GameAnalytics receives the int itself rather than the string.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception error) {
            // Any other exception is logged here instead of propagating.
            error.printStackTrace();
            Logger.info(sequentialChec.logTag, error.getMessage());
        }
    }
}
