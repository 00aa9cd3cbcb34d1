/*
 * Runnable that starts a rewarded ad load on its controller. After two debug logs it runs the
 * reward-video init hook and then loadAd, but only when the controller holds a rewarded ad.
 */
package ads.network;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class LoadAdTask implements Runnable {
    final RewardedAdController2 controller;

    LoadAdTask(RewardedAdController2 rewardedAdController) {
        this.controller = rewardedAdController;
    }

    @Override
    public void run() {
        Logger.debug(controller.className, StringDecoder.decode(""));
        Logger.debug(controller.className, StringDecoder.decode("") + String.valueOf(controller.rewardedAd));
        if (controller.rewardedAd != null) {
            controller.onInitRewardVideo(controller.activity);
            controller.rewardedAd.loadAd();
        }
    }
}
