/*
 * Runnable that reports one design event with an optional label. It first calls
 * sequentialChec.ensureInitialized for the activity. It then sends the event to StatsReporter and,
 * when GameAnalytics is enabled in sequentialChec, to GameAnalytics. A label that contains one
 * decoded marker and ends with another has a value extracted and passed to updateLabelValue, and
 * is stripped before it is appended to the event id.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class DesignEventTask implements Runnable {
    final Activity activity;
    final String eventId, label;

    DesignEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override public void run() {
        // Runs first, so every later step follows initialization for this activity.
        sequentialChec.ensureInitialized(activity);
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // A StatsReporter failure is logged and reporting goes on to GameAnalytics; the task
        // returns early only if logging that failure itself throws.
        try {
            StatsReporter.trackEvent(eventId, label);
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
                // An empty label, or one lacking the marker or the ending, is sent unchanged; an
                // empty label sends only the event id.
                if (TextUtils.isEmpty(label) || !label.contains(StringDecoder.decode(""))
                        || !label.endsWith(StringDecoder.decode(""))) {
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    Logger.info(sequentialChec.TAG, StringDecoder.decode("")
                            + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                } else {
                    // labels in the special form carry a value that is applied before the event is sent
                    sequentialChec.updateLabelValue(sequentialChec.extractLabelValue(label));
                    // When the stripped label is empty, only the event id is sent.
                    String afterDelimiter = sequentialChec.stripLabelSuffix(label);
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(afterDelimiter) ? eventId : eventId + StringDecoder.decode("") + afterDelimiter);
                    Logger.info(sequentialChec.TAG, StringDecoder.decode("")
                            + (TextUtils.isEmpty(afterDelimiter) ? eventId : eventId + StringDecoder.decode("") + afterDelimiter));
                }
            }
        } catch (Exception inner) {
            // GameAnalytics errors are logged here instead of propagating.
            inner.printStackTrace();
            Logger.info(sequentialChec.TAG, inner.getMessage());
        }
    }
}
