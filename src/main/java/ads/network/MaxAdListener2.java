/*
 * Receives AppLovin MAX lifecycle callbacks for one RewardedAdController2 and forwards each to the
 * controller's matching full-screen hook, logging it and sending an analytics event. Load, display
 * and click events put the controller's display id and primary unit id into their event text; the
 * load-failure event uses the MAX error code and placement id. Hiding the ad also raises the
 * controller's reload flag, which AdLoadTask clears when it next runs.
 */
package ads.network;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class MaxAdListener2 implements MaxAdListener {
    final RewardedAdController2 owner;

    MaxAdListener2(RewardedAdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.debug(owner.className, StringDecoder.decode(""));
        owner.onFullScreenLoaded(owner.displayId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placementId
                + StringDecoder.decode("")
                + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The MAX error code is passed to the controller unchanged, and the same code leads the
        // analytics message.
        owner.onFullScreenLoadFailed(owner.displayId(), error.getCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getCode())
                + StringDecoder.decode("") + owner.placementId);
        Logger.warn(owner.className, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.warn(owner.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
        // The controller hears about the opening only after the analytics event has been sent.
        owner.onFullScreenOpened();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.warn(owner.className, StringDecoder.decode(""));
        // The hide event is sent with a null payload, unlike the other events here.
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        owner.onFullScreenClosed();
        // Marks a reload as pending once the controller has handled the close.
        owner.reloadScheduled = true;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.debug(owner.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
        owner.onFullScreenClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.warn(owner.className, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        // A display failure only notifies the controller; unlike onAdHidden it leaves the reload
        // flag unchanged.
        owner.onFullScreenError();
    }
}
