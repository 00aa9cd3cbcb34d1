/*
 * Static control surface for ad startup and banner refresh. initialize and startAds record that
 * they were requested, so resume can call them again. While haGlobPr.initializing is set, startAds
 * only posts a StartAllTask after a retry delay; otherwise it posts FlushPagesTask after a fixed
 * start delay. updateBanners posts a refresh only when hasActiveBanner or an active connection
 * allows it, and setMuted forwards to the Google Mobile Ads SDK.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import com.google.android.gms.ads.MobileAds;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.AnalyticsClient;

public class AdsFacade extends AdPluginBase {

    static String TAG = "vallaTix.inhRaiseCo.recursiveGrModifier.gameHeader";
    public static boolean initRequested = false;
    public static boolean startRequested =false;
    private static final int RETRY_DELAY_MS = 2000;
    private static final int START_DELAY_MS = 5000;
    static boolean autoStart = true;

    public static void initialize() {
        Logger.info(TAG, StringDecoder.decode(""));
        initRequested = true;
        haGlobPr.runOnUi(new VersionCheckTask());
    }

    public static void setMuted(final boolean mute){
        MobileAds.setAppMuted(mute);
    }

    public static void onPause() {
        
    }

    public static void resume() {
        Logger.warning(StringDecoder.decode(""), StringDecoder.decode(""));
        // Replays only calls made earlier; a resume before any initialize or startAds does nothing
        // beyond logging.
        if (initRequested) {
            initialize();
        }
        Logger.warning(StringDecoder.decode(""), StringDecoder.decode(""));
        if (startRequested) {
            startAds();
        }
    }

    public static void startAds() {
        if (!haGlobPr.initializing) {
            Logger.warning(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set only on the path that schedules the start, so a call deferred during
            // initialization is not replayed by resume.
            startRequested = true;
        }else{
            // retry once the runtime has finished initializing
            haGlobPr.runOnUiDelayed(new StartAllTask(), RETRY_DELAY_MS);
            return;
        }
        Logger.debug(TAG, StringDecoder.decode(""));
        // Example: a call at time t while not initializing posts FlushPagesTask at t + 5000 ms;
        // during initialization, StartAllTask is posted at t + 2000 ms instead.
        haGlobPr.runOnUiDelayed(new FlushPagesTask(), START_DELAY_MS);
    }

    public static void updateBanners(){
        Logger.debug(TAG, StringDecoder.decode(""));
        boolean consent_needed =  hasActiveBanner();
        // Either an initialized banner-capable handler or an active connection is enough to post
        // the refresh task.
        if(consent_needed || stControlAto.hasActiveConnection()) {
            Logger.debug(TAG, StringDecoder.decode(""));
            haGlobPr.runOnUi(new BannerUpdateTask());
        }else {
            Logger.debug(TAG, StringDecoder.decode(""));
        }
    }

    public static void updateKeywords(final String additionalKeywords){
        Logger.debug(TAG, StringDecoder.decode(""));
        // The analytics property is cleared before the new keywords are reported.
        AnalyticsClient.setProperty(StringDecoder.decode(""), null);
        rvalueBest.report(StringDecoder.decode(""));
        rvalueBest.reportValue(StringDecoder.decode(""), additionalKeywords);
    }

    public static void onDestroy() {
        
    }

    // true if an initialized handler shows banners, or banner mode is active
    public static synchronized boolean hasActiveBanner() {
        // Stops at the first initialized handler that has banners enabled or runs in banner mode,
        // so later handlers are not logged. The method is synchronized on the class, so two calls
        // never run this loop at once.
        for (AdBannerBase handler : haGlobPr.handlers.values()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + handler.getName() + StringDecoder.decode("") + handler.isBannerEnabled());
            if(handler.isInitialized() &&  (handler.isBannerEnabled() || haGlobPr.getStatus() ==  AdMode.TYPE_BANNER)){
                Logger.info(TAG, StringDecoder.decode(""));
                return  true;
            }
        }
        return false;
    }

    private static void noOp() {
        
    }

    public static void onStop() {
        
    }
}
