/*
 * Receives Audience Network ad callbacks for a FacebookAdHolder and forwards them to it: an error
 * becomes a load-failure report carrying the SDK error code, and a load becomes a loaded
 * notification. Errors, loads and clicks are also passed to sequentialChec.scrInteracts, built
 * from the holder's key or a formatted message, alongside log lines tagged with the holder's
 * className.
 */
package ads.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class AdEventListener implements AdListener {
    final FacebookAdHolder owner;

    AdEventListener(FacebookAdHolder FacebookAdHolder) {
        this.owner = FacebookAdHolder;
    }

    @Override
    public void onError(Ad ad, AdError str) {
        AppRuntime.logError(this.owner.className, StringDecoder.decode(""));
        // The failure is reported to the holder before the analytics and logging calls, so it is
        // delivered even if one of those later calls throws.
        this.owner.reportLoadFailed(this.owner.getAdType(), str.getErrorCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(str.getErrorCode()) + StringDecoder.decode("") + this.owner.buildKey());
        AppRuntime.logError(this.owner.className, StringDecoder.decode("") + str.getErrorCode());
        AppRuntime.logError(this.owner.className, StringDecoder.decode("") + str.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppRuntime.logError(this.owner.className, StringDecoder.decode(""));
        this.owner.notifyLoaded(this.owner.getAdType());
        AppRuntime.logInfo(this.owner.className, StringDecoder.decode(""));
        // The formatted message always uses config.bannerId, whatever ad type getAdType returns.
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.buildKey() + StringDecoder.decode("") + sequentialChec.formatMessage(this.owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), this.owner.config.bannerId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks are only sent to analytics; the holder's state is not touched.
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(this.owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), this.owner.config.bannerId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged, with no holder notification or analytics call.
        AppRuntime.logInfo(this.owner.className, StringDecoder.decode(""));
    }
}
