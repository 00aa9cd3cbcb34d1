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
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        owner.onPrimaryLoaded(owner.getAdSource());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.primaryName
                + StringDecoder.decode("")
                + sequentialChec.formatMessage(owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        owner.onPrimaryLoadFailed(owner.getAdSource(), error.getCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getCode())
                + StringDecoder.decode("") + owner.primaryName);
        Logger.warn(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.warn(owner.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
        owner.onShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.warn(owner.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        owner.onHidden();
        owner.loadNext();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
        owner.onClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.warn(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        owner.onDisplayFailed();
    }
}
