/*
 * Reports an event to ReportManager with a prefixed label. If
 * sequentialChec.isSendStaticEvent_GameAnalytic accepts the id, it also sends the id alone to
 * GameAnalytics as a design event, without the label.
 */
package vallaTix.templateAssSubtype.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class LabelledEventTask implements Runnable {
    final String eventId;
    final String label;

    LabelledEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // A reporting failure is logged but does not stop the GameAnalytics step. Only an
        // exception while logging that failure returns before it.
        try {
            ReportManager.logEvent(this.eventId, StringDecoder.decode("") + this.label);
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
        // Errors from the eligibility check or from GameAnalytics are caught, so run never throws.
        try {
            if (sequentialChec.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception analyticsError) {
            analyticsError.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), analyticsError.getMessage());
        }
    }
}
