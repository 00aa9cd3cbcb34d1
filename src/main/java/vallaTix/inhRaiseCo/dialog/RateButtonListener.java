/*
 * Handles the rate dialog's decline button when the retry case does not apply: it reports an event
 * and then asks ActivityStackManager to end the app.
 */
package vallaTix.inhRaiseCo.dialog;

import android.view.View;

import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class RateButtonListener implements View.OnClickListener {
    final RateActivity activity;

    RateButtonListener(RateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ReportManager.getInstance().sendEventData(activity.getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
        // The event is sent first so it is dispatched before the app is ended; the null argument
        // is passed to killApp as given.
        ActivityStackManager.getInstance().killApp(null);
    }
}
