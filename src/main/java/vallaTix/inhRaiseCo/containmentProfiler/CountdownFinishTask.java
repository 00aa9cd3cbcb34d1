/*
 * Ends a countdown: logs, hides the countdown text, dismisses the dialog it was given, then
 * reports an event through sequentialChec.scrInteracts.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;
import android.widget.TextView;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class CountdownFinishTask implements Runnable {
    final CountdownImageDialog dialog;
    final TextView timerView;

    CountdownFinishTask(CountdownImageDialog dialog, TextView timerView) {
        this.dialog = dialog;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // startCountdown makes this view visible again, so hiding it here does not affect a later
        // countdown on the same dialog.
        timerView.setVisibility(View.GONE);
        dialog.dismiss();
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
