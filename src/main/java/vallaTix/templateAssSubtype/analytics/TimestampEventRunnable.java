/*
 * Stores the current time under the event id in sequentialChec.timestamps, then reports the event
 * to ReportManager with a prefixed timestamp. A reporting failure is printed and logged instead of
 * thrown.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class TimestampEventRunnable implements Runnable {
    final String eventId;

    TimestampEventRunnable(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        sequentialChec.timestamps.put(this.eventId, System.currentTimeMillis());
        try {
            // The clock is read again here, so the reported time can be a few milliseconds later
            // than the stored one.
            ReportManager.logEvent(this.eventId, StringDecoder.decode("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
