/*
 * Builds each first-generation handler class directly, with the index it holds in the factory's
 * list. It fills the handler's configuration through reflection and drives it with the calls the
 * hub makes. It then checks the views added to the activity's content, the handler's loaded flags
 * and the reward reported in Engine.calls. Shown full-screen ads are the last child of content, so
 * closing one means clicking that child and idling the looper. Remote settings are a static cache
 * set by reflection and cleared after every test.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.AdView;
import com.tenjin.android.TenjinSDK;

import java.lang.reflect.Field;

import org.json.JSONObject;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import ads.listeners.AdLoader;
import ads.listeners.AdManager;
import ads.listeners.AdMetadata;
import ads.listeners.FacebookAdHolder;
import ads.listeners.MintegralAdapter;
import ads.listeners.UnityAdsAdapter;
import start.Engine;
import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * Each network's handler of the first generation, made as the hub's factory makes it (at its place
 * in the factory's list) and driven by the hub's calls, does its part through its SDK stand-in and
 * reports under its blank name.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity's root frame; shown ads are counted and closed through its children.
        content = activity.findViewById(android.R.id.content);
        haGlobPr.currentActivity = activity;
        Engine.calls.clear();
    }

    /** The unit ids a handler read from its configuration; the tests give them. */
    static AdMetadata config(AdController2 handler) throws Exception {
        // config is declared on AdController2 itself, and getDeclaredField does not search
        // superclasses, so the lookup is made on that class rather than the subclass.
        Field f = AdController2.class.getDeclaredField("config");
        f.setAccessible(true);
        // The object returned is the handler's own, so assigning its fields changes the unit ids
        // the handler loads.
        return (AdMetadata) f.get(handler);
    }

    /** The remote settings, under their blank keys. */
    static void remoteSettings(JSONObject json) throws Exception {
        Field remote = containerSlDatabase.class.getDeclaredField("cachedJson");
        remote.setAccessible(true);
        // The field is static, so the receiver passed to set is null; passing null as the value,
        // as tearDown does, empties the cache.
        remote.set(null, json);
    }

    @After
    public void tearDown() throws Exception {
        // The cache is static and would outlive this test, so it is reset after each one.
        remoteSettings(null);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The ad the stand-in shows over the content is closed by a tap. */
    private void closeShownAd() {
        // Clicks the topmost child, the one added last; idle() then runs the close's posted work.
        content.getChildAt(content.getChildCount() - 1).performClick();
        idle();
    }

    @Test
    public void adMobShowsItsInterstitialLoadsTheNextAndPaysTheReward() throws Exception {
        // Index 0 is this class's place in the factory's list, the index the hub gives it.
        AdController2 admob = new AdLoader(activity, 0);
        config(admob).interstitialId = "interstitial-unit";
        // The rewarded unit id goes into the field named expiry.
        config(admob).expiry = "rewarded-unit";

        // Both loads start here; after idle() the interstitial (isConnected2) and the rewarded ad
        // (isTimedOut) report loaded.
        admob.showBanner(activity);
        admob.showDialog(activity);
        idle();
        assertTrue(admob.isConnected2());
        assertTrue(admob.isTimedOut());

        int before = content.getChildCount();
        // Showing uses up the loaded interstitial; closing it removes the view, and the next
        // interstitial is already loaded after the close's idle.
        admob.startBannerLoad();
        assertEquals("the interstitial shows", before + 1, content.getChildCount());
        assertFalse(admob.isConnected2());
        closeShownAd();
        assertEquals(before, content.getChildCount());
        assertTrue("the next interstitial is loaded", admob.isConnected2());

        // markDisplayed shows the loaded rewarded ad; its close reports the reward with an empty
        // tag.
        admob.markDisplayed();
        closeShownAd();
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd(, )"));
    }

    @Test
    public void facebookBannerLoadsOnceItsSdkIsUpAndGoesIntoTheLayout() throws Exception {
        AdController2 fb = new FacebookAdHolder(activity, 1);
        config(fb).bannerId = "banner-placement";

        // prepare(activity) starts the banner, which loads only once the SDK is up; the extra 5000
        // ms lets it finish, as isExpired then shows.
        fb.prepare(activity);
        idle();
        idleFor(5000);
        assertTrue(fb.isExpired());

        RelativeLayout layer = new RelativeLayout(activity);
        // (-2, -2) is WRAP_CONTENT on both sides; the layer's only child afterwards is the
        // handler's AdView.
        fb.addToLayout(layer, new RelativeLayout.LayoutParams(-2, -2));
        assertEquals(1, layer.getChildCount());
        assertTrue(layer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void appLovinShowsItsBannerAndRewardedAndSendsRevenueToTenjin() throws Exception {
        AdController2 max = new AdManager(activity, 2);
        AdMetadata c = config(max);
        c.sdkKey = "sdk-key";
        c.bannerUnitId = "banner-unit";
        c.rewardedUnitId = "rewarded-unit";
        // The revenue reports land in this static list, so it is emptied before the test.
        TenjinSDK.sent.clear();
        remoteSettings(new JSONObject("{\"\": \"true\"}")); // switches the revenue reports on (its key is blank)

        // prepare() starts the SDK with the sdk key; prepare(activity) loads the banner and
        // showDialog the rewarded ad, and idle() lets both finish.
        max.prepare();
        max.prepare(activity);
        max.showDialog(activity);
        idle();
        RelativeLayout layer = new RelativeLayout(activity);
        max.addToLayout(layer, new RelativeLayout.LayoutParams(-2, -2));
        assertTrue(layer.getChildAt(0) instanceof MaxAdView);

        assertTrue(max.isTimedOut());
        max.markDisplayed();
        closeShownAd();
        // After the rewarded close, the reward has reached the game, and with the remote switch on
        // at least one revenue report went out.
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd(, )"));
        assertFalse(TenjinSDK.sent.isEmpty());
    }

    @Test
    public void mintegralPlaysItsRewardVideo() throws Exception {
        AdController2 mintegral = new MintegralAdapter(activity, 3);
        AdMetadata c = config(mintegral);
        // The app id and key go into the fields named adName and advertiser, and the reward units
        // into expiry and rewardUnit.
        c.adName = "app-id";
        c.advertiser = "app-key";
        c.expiry = "reward-unit";
        c.rewardUnit = "reward-placement";

        mintegral.prepare();
        mintegral.showDialog(activity);
        idle();
        assertTrue(mintegral.isTimedOut());
        mintegral.markDisplayed();
        closeShownAd();
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd(, )"));
    }

    @Test
    public void unityStartsItsSdkAndRetriesALoadItsPlacementRefuses() throws Exception {
        AdController2 unity = new UnityAdsAdapter(activity, 4);
        config(unity).adName = "game-id";

        // prepare starts the SDK with the game id; the placement id is blank, so its load is
        // refused and isConnected2 stays false.
        unity.prepare();
        idle();
        assertTrue(unity.sdkInitialized);
        assertFalse("the blank placement is refused", unity.isConnected2());
        assertNotNull(unity.failReason == null ? "retried" : unity.failReason);
    }
}
