/*
 * Receives Facebook Audience Network interstitial callbacks for one FacebookAdHolder and turns
 * each into logging, an analytics event through sequentialChec.scrInteracts, and a call back into
 * the holder. A successful load closes the holder's session for the current key, and errors go to
 * reportFailure with the SDK error code. Display, click and dismiss drive the holder's full-screen
 * hooks. The SDK decides the callback order, and the listener keeps no state of its own beyond the
 * owner reference.
 */
package ads.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class InterstitialAdEvents implements InterstitialAdListener {

    final FacebookAdHolder owner;

    InterstitialAdEvents(FacebookAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode(""));

        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec
                .formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.label));

        owner.onFullScreenOpened();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppRuntime.logError(owner.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);

        // notifyShown is called before onFullScreenClosed, so keep this order if the close hook
        // depends on what notifyShown does.
        owner.notifyShown();
        owner.onFullScreenClosed();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The numeric SDK error code is both handed to the holder and built into the analytics
        // string together with the placement.
        owner.reportFailure(owner.buildKey(), error.getErrorCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getErrorCode()) + StringDecoder.decode("") + owner.placement);

        AppRuntime.logInfo(owner.logTag, StringDecoder.decode("") + String.valueOf(error.getErrorCode()));
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode("") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.finishSession(owner.buildKey());
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placement + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.label));
    }

    @Override
    public void onAdClicked(Ad ad) {
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.label));
        owner.onFullScreenClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
