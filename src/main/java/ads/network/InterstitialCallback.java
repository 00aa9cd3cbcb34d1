/*
 * Maps ironSource's interstitial events one to one onto the IronSourceAdapter's full-screen hooks.
 * Ready and load-failure events pass the adapter's display id, and a failure also passes the error
 * code. Open, close, show success, show failure and click pass nothing. Readiness and both
 * failures are logged under the adapter's class name before the hook runs.
 */
package ads.network;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * ironSource interstitial callbacks; hands each event to the adapter's full-screen flow.
 */
class InterstitialCallback implements InterstitialListener {
    final IronSourceAdapter adapter;

    InterstitialCallback(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInterstitialAdReady() {
        Logger.info(adapter.className, StringDecoder.decode(""));
        adapter.onFullScreenLoaded(adapter.displayId());
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Logger.info(adapter.className, StringDecoder.decode("") + error.getErrorMessage());
        // The adapter gets the numeric error code; the error message only reaches the log.
        adapter.onFullScreenLoadFailed(adapter.displayId(), error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        adapter.onFullScreenOpened();
    }

    @Override
    public void onInterstitialAdClosed() {
        adapter.onFullScreenClosed();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        adapter.onFullScreenDisplayed();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Logger.info(adapter.className, StringDecoder.decode("") + error.getErrorCode());
        // Only the error code is logged, and the adapter's error hook receives no details.
        adapter.onFullScreenError();
    }

    @Override
    public void onInterstitialAdClicked() {
        adapter.onFullScreenClicked();
    }
}
