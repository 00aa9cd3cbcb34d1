/*
 * When built with show true, closes overlays on the host Activity from rvalueBest, once for each
 * of the first count entries of OverlayAdManager.ERROR_CODES, passing 1 each time. With a count of
 * zero or less it only logs, and with show false it does nothing.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import android.app.Activity;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ReportTask implements Runnable {
    final OverlayAdManager owner;
    final boolean show;
    final int count;

    ReportTask(OverlayAdManager owner, boolean show, int count) {
        this.owner = owner;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        if (show) {
            Activity hostActivity = rvalueBest.getActivity();
            if (count > 0) {
                // count must not exceed ERROR_CODES.length or the index throws, e.g. count 2
                // closes with the codes at index 0 and 1.
                for (int i = 0; i < count; i++) {
                    AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + OverlayAdManager.ERROR_CODES[i]);
                    owner.closeAll(hostActivity, OverlayAdManager.ERROR_CODES[i], 1);
                }
            } else {
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
