/*
 * Shows the controller's loaded app-open ad and then resets the controller, or otherwise logs why
 * nothing was shown.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ShowTask implements Runnable {
    final AdController2 adController;

    ShowTask(AdController2 adController) {
        this.adController = adController;
    }

    @Override
    public void run() {
        if (adController.appOpenLoaded) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            adController.showAd(adController.buildKey());
            adController.onReset();
            return;
        }
        // Reached only when no app-open ad is loaded; the message joins the controller key with
        // its stored failure reason.
        AppRuntime.logInfo(StringDecoder.decode(""), adController.buildKey() + StringDecoder.decode("") + adController.failReason);
    }
}
