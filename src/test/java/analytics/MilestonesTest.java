/*
 * Checks which purchase and one-time events reach Tenjin and the Facebook logger under the single
 * app setting. Game.show swaps the setting and clears the recorded sends, so each half of a test
 * sees only its own calls.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.appevents.AppEventsLogger;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.GameScreen;
import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

@RunWith(RobolectricTestRunner.class)
public class MilestonesTest {
    private Activity screen;

    @Before
    public void createScreen() {
        screen = Game.start(GameScreen.class, "");
        // The tracker is one per process; a test before this one may have made it with no screen.
        TenjinEventTracker.getInstance().init(screen);
    }

    @Test
    public void purchaseCountsAndProductReachTenjinWhenTheSettingAllows() {
        // With an empty setting nothing reaches Tenjin; with "true" a plain event and then the
        // product event are sent.
        Game.show("");
        TenjinEventTracker.getInstance().sendBuyProductEvent("gems_100");
        assertTrue(TenjinSDK.sent.isEmpty());

        Game.show("true");
        TenjinEventTracker.getInstance().sendBuyProductEvent("gems_100");
        assertEquals("[event , event gems_100]", TenjinSDK.sent.toString());
    }

    @Test
    public void purchaseWithPriceIsATenjinTransactionWhenTheSettingAllows() {
        // Here "off" blocks the transaction and the empty setting allows it, while above the empty
        // setting blocked sendBuyProductEvent.
        Game.show("off");
        sequentialChec.trackPurchase("gems_100", "{purchase}", "signature", 0.99, "USD");
        assertTrue(TenjinSDK.sent.isEmpty());

        Game.show("");
        sequentialChec.trackPurchase("gems_100", "{purchase}", "signature", 0.99, "USD");
        // The entry records product, quantity 1, price and currency.
        assertTrue(TenjinSDK.sent.contains("transaction gems_100 1 x 0.99 USD"));
    }

    @Test
    public void facebookEventIsSentOnce() {
        Game.show("");
        // Two calls give one recorded event: the second call sends nothing.
        sequentialChec.sendOnceEvent(screen);
        sequentialChec.sendOnceEvent(screen);
        assertEquals("[event ]", AppEventsLogger.sent.toString());
    }
}
