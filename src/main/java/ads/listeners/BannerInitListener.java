/*
 * Audience Network init callback that, once the SDK reports initialization, creates the holder's
 * banner AdView for config.bannerId at 50dp height. It then builds a load config bound to the
 * holder's bannerListener and hides the view.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdHolder owner;

    BannerInitListener(FacebookAdHolder FacebookAdHolder) {
        this.owner = FacebookAdHolder;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppRuntime.logInfo(this.owner.className, StringDecoder.decode(""));
        try {
            // The null check means a repeated init callback keeps the existing banner view and its
            // load config.
            if (this.owner.bannerView == null) {
                // Built with the application context of haGlobPr.currentActivity; a null
                // currentActivity throws here and is handled by the catch below.
                this.owner.bannerView = new AdView(haGlobPr.currentActivity
                        .getApplicationContext(), this.owner.config.bannerId, AdSize.BANNER_HEIGHT_50);
                this.owner.bannerLoadConfig = this.owner.bannerView.buildLoadAdConfig().withAdListener(this.owner.bannerListener).build();
                // 4 is View.INVISIBLE: the banner keeps its layout space but is not drawn.
                this.owner.bannerView.setVisibility(4);
                AppRuntime.logInfo(this.owner.className, StringDecoder.decode(""));
            }
        } catch (Exception exc) {
            // Any exception is logged with its text and stack trace and not rethrown, so the init
            // callback returns normally.
            AppRuntime.logInfo(this.owner.className, StringDecoder.decode("") + exc.toString());
            exc.printStackTrace();
        }
    }
}
