/*
 * Runnable that sends StatsReporter the event id together with the label behind a decoded prefix.
 * Then, if GameAnalytics is enabled in sequentialChec, it sends only the bare event id to
 * GameAnalytics.
 */
package vallaTix.templateAssSubtype.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class LabeledEventTask implements Runnable {
    final String eventId;
    final String label;

    LabeledEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override public void run() {
        // A StatsReporter failure is logged and GameAnalytics still runs; the task returns early
        // only if logging that failure throws.
        try {
            StatsReporter.trackEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                Logger.info(sequentialChec.TAG, e.getMessage());
            } catch (Exception inner) {
                inner.printStackTrace();
                Logger.info(sequentialChec.TAG, inner.getMessage());
                return;
            }
        }
        try {
            if (sequentialChec.gameAnalyticsEnabled) {
                // The label is not included in the GameAnalytics event.
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception inner) {
            inner.printStackTrace();
            Logger.info(sequentialChec.TAG, inner.getMessage());
        }
    }
}
