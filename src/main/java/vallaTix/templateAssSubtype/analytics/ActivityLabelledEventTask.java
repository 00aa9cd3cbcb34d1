/*
 * Reports a labelled event for an activity in two stages. First it runs the startup checks of
 * sequentialChec, logs the event and hands it to ReportManager. Then, if sequentialChec allows
 * static GameAnalytics events for this id, it sends a design event. Some labels are trimmed and
 * appended to the id. The rest are resolved into a segment, which drives an ad event and becomes
 * the suffix instead. Failures in either stage are printed and logged rather than thrown out of
 * run.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ActivityLabelledEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    ActivityLabelledEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        sequentialChec.runStartupChecks(this.activity);
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        // A ReportManager failure is logged and the GameAnalytics stage still runs. The task ends
        // early only if logging that failure itself throws.
        try {
            ReportManager.logEvent(this.eventId, this.label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e2.getMessage());
                return;
            }
        }
        try {
            if (sequentialChec.isSendStaticEvent_GameAnalytic(this.eventId)) {
                boolean flag = TextUtils.isEmpty(this.label) || !this.label.contains(StringDecoder.decode(""));

                // This branch is taken unless the label is non-empty, contains the first decoded
                // marker and ends with the second. For example, an empty label sends the bare
                // event id.
                if (TextUtils.isEmpty(this.label) || flag || !this.label.endsWith(StringDecoder.decode(""))) {
                    String substring = this.label;
                    // Labels longer than 32 characters keep only their first 31, so a 40-character
                    // label sends characters 0 to 30. A label of exactly 32 characters is sent
                    // whole.
                    if (!TextUtils.isEmpty(this.label) && this.label.length() > 32) {
                        substring = this.label.substring(0, 31);
                    }
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(substring) ? this.eventId : this.eventId + StringDecoder.decode("") + substring);
                    AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(substring) ? this.eventId : this.eventId + StringDecoder.decode("") + substring));
                    return;
                }
                // The matching segment drives the ad event, while findSegment supplies the suffix.
                // If findSegment returns an empty value, only the bare id is sent.
                sequentialChec.sendAdEvent(sequentialChec.findMatchingSegment(this.label));
                String labelValue = sequentialChec.findSegment(this.label);
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(labelValue) ? this.eventId : this.eventId + StringDecoder.decode("") + labelValue);
                AppRuntime.logError(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(TextUtils.isEmpty(labelValue) ? this.eventId : this.eventId + StringDecoder.decode("") + labelValue).toString());
            }
        } catch (Exception analyticsError) {
            analyticsError.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), analyticsError.getMessage());
        }
    }
}
