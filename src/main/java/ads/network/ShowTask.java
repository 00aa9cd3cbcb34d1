/*
 * Runnable that shows the ad on the owner's current activity and then calls cleanup when
 * showRequested is set; otherwise it only logs the activity and loadState.
 */
package ads.network;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class ShowTask implements Runnable {
    final AdBannerBase controller;

    ShowTask(AdBannerBase res) {
        this.controller = res;
    }

    @Override
    public void run() {
        if (controller.showRequested) {
        	Logger.verbose(AdBannerBase.logTag, StringDecoder.decode(""));
            controller.performShow(controller.getActivity());
            // Runs only after performShow returns, and never when no show was requested.
            controller.cleanup();
        } else {
        	Logger.debug(AdBannerBase.logTag, controller.getActivity() + StringDecoder.decode("") + controller.loadState);
        }
    }
}
