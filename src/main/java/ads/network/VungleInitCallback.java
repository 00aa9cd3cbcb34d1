/*
 * Handles the result of Vungle SDK initialization for a VungleAdapter, and both outcomes clear
 * initStarted. Success marks the adapter prepared, starts full-screen, rewarded-video and banner
 * loads, schedules another rewarded request after AdBannerBase.longDelay, then calls onPrepared.
 * Failure clears prepared, logs and reports the exception code, and schedules an AdapterRunnable
 * built from this callback on the UI thread after retryWaitMs.
 */
package ads.network;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import lib.util.threading.ThreadUtils;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class VungleInitCallback implements InitCallback {
    final VungleAdapter controller;

    VungleInitCallback(VungleAdapter res) {
        this.controller = res;
    }

    @Override
    public void onSuccess() {
        controller.initStarted = false;
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        Logger.info(controller.logTag, StringDecoder.decode(""));
        // Set before the load calls and onPrepared, so any of them that read prepared see true.
        controller.prepared = true;
        controller.doLoadFullScreen();
        controller.doLoadRewardVideo();
        controller.doLoadBannerView();
        controller.requestRewardVideoDelayed(AdBannerBase.longDelay);
        controller.onPrepared();
    }

    @Override
    public void onError(VungleException excep) {
        controller.initStarted = false;
        controller.prepared = false;
    	Logger.info(controller.logTag, StringDecoder.decode("") + excep.getMessage() + StringDecoder.decode("") + excep.getExceptionCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + excep.getExceptionCode());

        ThreadUtils.runOnUiDelayed(new AdapterRunnable(this), AdBannerBase.retryWaitMs);
    }

    @Override
    public void onAutoCacheAdAvailable(String placement) {
    	Logger.info(controller.logTag, StringDecoder.decode(""));
    }
}
