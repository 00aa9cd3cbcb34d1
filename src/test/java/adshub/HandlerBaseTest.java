/*
 * Drives AdController2's shared load, show, retry and reward logic through a subclass whose
 * network hooks only append a label to events. Each test can then compare the exact order of hooks
 * called with the calls recorded in Engine.calls. The main looper is idled by hand, because close
 * callbacks and delayed retries run from it. Each test builds a fresh Handler, and setUp resets
 * the shared current activity and Engine.calls.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import start.Engine;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The rules of the first handler generation's base: loads, shows, retries, the reward and its failure. */
@RunWith(RobolectricTestRunner.class)
public class HandlerBaseTest {
    private Activity activity;
    /**
     * Filled by the Handler hooks in call order; JUnit makes a new instance per test method, so it
     * starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    /** A handler whose network answers by hand. */
    class Handler extends AdController2 {
        {
            // The tag shows up in the reported calls, as the "(, Handler)" entries in
            // Engine.calls.
            adTag = "Handler";
        }

        /**
         * Both checks answer true, so the base's load and show requests go on to the hooks below.
         */
        @Override
        protected boolean canReuse(Activity a) {
            return true;
        }

        @Override
        protected boolean isLoadable(Activity a) {
            return true;
        }

        @Override
        protected void onPrepare() {
            events.add("load interstitial");
        }

        @Override
        protected void onFinish() {
            events.add("show interstitial");
        }

        @Override
        protected void loadRewarded() {
            events.add("load rewarded");
        }

        @Override
        protected void onTimeout() {
            events.add("show rewarded");
        }
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume; it then becomes
        // haGlobPr.currentActivity, which is static like Engine.calls, so both are reset here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        haGlobPr.currentActivity = activity;
        Engine.calls.clear();
    }

    private void idle() {
        // Runs only the tasks already due on the main looper without moving its clock, so delayed
        // retries stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialIsLoadedShownAndItsCloseReachesTheGameAndLoadsTheNext() {
        Handler h = new Handler();
        // showBanner reaches the interstitial load hook, but isConnected2 stays false until the
        // load is reported finished.
        h.showBanner(activity);
        assertEquals(List.of("load interstitial"), events);
        assertFalse(h.isConnected2());

        // finishSession with the handler's own key marks the interstitial loaded; startBannerLoad
        // then reaches the show hook.
        h.finishSession(h.buildKey());
        assertTrue(h.isConnected2());
        h.startBannerLoad();
        h.onFullScreenOpened();
        assertFalse("a shown interstitial is used up", h.isConnected2());
        // The reload and the tagged report to the game only appear once idle() has run the close's
        // posted work.
        h.onFullScreenClosed();
        idle();
        assertEquals(List.of("load interstitial", "show interstitial", "load interstitial"), events);
        assertEquals(List.of("rvalueBest.showSplashAd(, Handler)"), Engine.calls);
    }

    @Test
    public void rewardedShowWithNothingLoadedReportsTheFailureAndTheRewardReachesTheGame() {
        Handler h = new Handler();
        // With nothing loaded, showDialog loads the rewarded ad and markDisplayed fails, which
        // loads it again and reports an untagged call.
        h.showDialog(activity);
        h.markDisplayed();
        idle();
        assertEquals("the failure loads the ad again", List.of("load rewarded", "load rewarded"), events);
        assertEquals(List.of("rvalueBest.showSplashAd()"), Engine.calls);

        // startNativeAdSession with the handler's key marks the rewarded ad loaded, so
        // markDisplayed reaches the show hook; the pause and close callbacks each report with the
        // tag, and the close loads the next ad.
        h.startNativeAdSession(h.buildKey());
        h.markDisplayed();
        h.onPauseAd();
        h.onInterstitialClosed2();
        idle();
        assertEquals(List.of("load rewarded", "load rewarded", "show rewarded", "load rewarded"), events);
        assertEquals(List.of("rvalueBest.showSplashAd()", "rvalueBest.showSplashAd(, Handler)", "rvalueBest.showSplashAd(, Handler)"), Engine.calls);
    }

    @Test
    public void failedLoadsAreRetriedLaterEachTimeAndThenGivenUp() {
        Handler h = new Handler();
        for (int i = 0; i < 5; i++) {
            // Five failures arrive at once with a limit of 3. The retries are delayed, so none
            // runs within 4999 ms; two minutes later exactly three loads have run.
            h.onLoadFailed(h.buildKey(), 3);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(0, events.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("five failures, three retries", 3, events.size());
    }

    @Test
    public void secondInterstitialRetriesCountOnlyTheFailuresSinceItsLastLoad() {
        // Overrides the second interstitial's load hook so its retries are counted in events.
        Handler h = new Handler() {
            @Override
            protected void loadSecondInterstitial() {
                events.add("load second interstitial");
            }
        };
        for (int round = 0; round < 2; round++) {
            // Each round is two failures, two minutes for their retries, then a successful load
            // that resets the count. Carried over, the second round's failures would be the third
            // and fourth, and the total would fall below 4.
            h.onSecondInterstitialLoadFailed("", 3);
            h.onSecondInterstitialLoadFailed("", 3);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            h.onSecondInterstitialLoaded(h.buildKey());
        }
        assertEquals("two failures after each load, each retried", 4, events.size());
    }

    @Test
    public void aNativeAdStoredForASlotLeavesTheLoadedAppOpenAdsAsTheyAre() {
        Handler h = new Handler();
        // startRewardSession with the handler's key leaves an app-open ad loaded; storing a native
        // ad object must not clear it.
        h.startRewardSession(h.buildKey());
        h.storeAd(0, 1, new Object());
        assertTrue(h.hasLoadedAppOpenAd());
    }

    @Test
    public void anotherAppOpenSlotsFailedLoadLeavesTheLoadedOneAsItIs() {
        Handler h = new Handler();
        h.startRewardSession(h.buildKey());
        // The failure reported under "3", through both the dispatch and the secondary report,
        // belongs to another slot, so the loaded app-open ad must stay.
        h.dispatchLoadFailed("3", "no fill");
        h.sendSecondaryReport("3", "no fill");
        assertTrue(h.hasLoadedAppOpenAd());
    }
}
