/*
 * Exercises the IronSource adapter through the calls the game makes. Before each test a fresh
 * adapter is started on a game screen and given ten simulated seconds to load. The tests check
 * that full-screen ads are consumed on show and then reload, that the banner is attached at a 320
 * dp width and made visible, and that a banner asked for early appears once it loads. They also
 * check that callbacks are held while backgrounded and that a rewarded click only logs an event.
 */
package adsnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import com.facebook.appevents.AppEventsLogger;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import ads.network.AdBannerBase;
import ads.network.IronSourceAdapter;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;

@RunWith(RobolectricTestRunner.class)
public class IronSourceAdapterTest {
    private Activity activity;
    private IronSourceAdapter adapter;

    @Before
    public void startHandler() {
        activity = AdsTestSupport.gameScreen();
        adapter = (IronSourceAdapter) AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        // Lets the start-up loads report, so every test begins with its ads loaded.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void interstitialRewardedAndBannerLoadAndShow() {
        assertTrue(adapter.isInterstitialLoaded());
        adapter.prepareInterstitial(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.fullScreenShown);
        assertFalse(adapter.isInterstitialLoaded());
        // Another ten seconds give the consumed interstitial time to load again.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(adapter.isInterstitialLoaded());

        assertTrue(adapter.isVideoLoaded());
        adapter.prepareReward(activity);
        ShadowLooper.idleMainLooper();
        assertFalse(adapter.isVideoLoaded());
        // the ad screen closes after a while; then the reward reaches the game
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(AdBannerBase.showing);

        RelativeLayout layer = new RelativeLayout(activity);
        // The zero-size params are replaced: the width check below shows the adapter sets its own
        // banner size.
        adapter.addAdView(layer, new RelativeLayout.LayoutParams(0, 0));
        View banner = (View) adapter.getAdView();
        assertSame(banner, layer.getChildAt(0));
        // 320 dp in pixels, rounded: at density 2.0 the expected width is 640.
        assertEquals(Math.round(320 * activity.getResources().getDisplayMetrics().density), banner.getLayoutParams().width);
        assertTrue(adapter.isBannerLoaded());
        // StateFlags is static and shared by all tests, so the flag is set here before the banner
        // is asked for.
        StateFlags.showRequested = true;
        adapter.prepareBanner(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aBannerAskedForBeforeItLoadedShowsOnceLoaded() {
        // A second adapter, never idled, so its banner has not loaded when showAdView is called.
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        StateFlags.bannerShown = false;
        StateFlags.showRequested = true;
        handler.showAdView();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, ((View) handler.getAdView()).getVisibility());
    }

    @Test
    public void pauseHoldsSdkCallbacksUntilResume() {
        // While backgrounded, the load result is held, so ten seconds pass without the
        // interstitial reading as loaded.
        adapter.onBackground();
        adapter.prepareInterstitial(activity);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(adapter.isInterstitialLoaded());
        // resume releases the held callbacks, and the next idle lets them run.
        adapter.resume();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(adapter.isInterstitialLoaded());
    }

    /** A click on the rewarded video is a click event, not a launch: the launch count stays. */
    @Test
    public void rewardedClickRecordsAClickAndNoLaunch() {
        // Seeds the stored count at 1, so any increment by the click would fail the assert below.
        PrefsHelper.getPrefs().edit().putInt("", 1).commit();
        AppEventsLogger.sent.clear();
        // Takes the rewarded listener held in IronSource's static field and calls it as the SDK
        // would.
        RewardedVideoListener sdkCallback = ReflectionHelpers.getStaticField(IronSource.class, "rewardedVideoListener");
        sdkCallback.onRewardedVideoAdClicked(null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, PrefsHelper.getPrefs().getInt("", 0));
        // Exactly one event was sent, and its name is empty.
        assertEquals("[event ]", AppEventsLogger.sent.toString());
    }
}
