/*
 * Checks the guards that purchase calls pass through before reaching the store. Each outcome is
 * read as a string in Engine.calls after Store.idle runs the queued work. Without Play services,
 * setup is refused, and calls made before the connection is up are refused. A stored subscription
 * is delivered while its expiry lies ahead and rechecked with the server after it passes.
 * Malformed receipts are refused, and of two receipts, only the one the store owns is delivered.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.cC01J0qT4P_2;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import vallaTix.inhRaiseCo.billing.dereferenceConcrete;
import vallaTix.micConsGen.billing.ConfigUtil;

/** The checks the purchase jobs rest on: services present, setup finished, subscription expiry. */
@RunWith(RobolectricTestRunner.class)
public class BillingRulesTest {

    @Before
    public void setUp() throws Exception {
        Store.start();
    }

    @Test
    public void withoutPlayServicesSetupIsRefused() throws Exception {
        // Marks Play services absent, so initialize answers with the -1 refusal.
        Engine.setStatic(dereferenceConcrete.class, "serviceReady", false);
        dereferenceConcrete.initialize();
        Store.idle();
        assertEquals(Arrays.asList("dePrecedenceData -1"), Engine.calls);
    }

    @Test
    public void callsBeforeTheStoreConnectionIsUpAreRefused() throws Exception {
        // cleanup tears the connection down, so the calls after initialize are made before it is
        // up again.
        dereferenceConcrete.cleanup();
        dereferenceConcrete.initialize();
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.scheduleFetch("gem", "player");
        dereferenceConcrete.loadSnapshots();
        // Nothing is answered at once; every answer arrives only when the queue is idled.
        assertEquals(Arrays.asList(), Engine.calls);
        Store.idle();
        // Compared with equals, so an extra, missing or reordered answer fails.
        assertEquals(Arrays.asList("schEscapeHa -1", "schEscapeHa -1", "compileProcedurePr -1", "comFonRa"), Engine.calls);
    }

    @Test
    public void storedSubscriptionIsDeliveredUntilItExpiresThenReverifiedWithTheServer() throws Exception {
        JSONObject state = new JSONObject().put("productId", "vip");
        // The value under the blank key is read as the expiry; Long.MAX_VALUE never passes, so the
        // subscription is delivered without asking the server.
        ConfigUtil.saveState(state.put("", String.valueOf(Long.MAX_VALUE)).toString());
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("qualityLinkNative vip"), Engine.calls);

        Engine.calls.clear();
        // An expiry of 1, long past, sends the check to the server, which answers 404 here.
        ConfigUtil.saveState(state.put("", "1").toString());
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("compileProcedurePr 404"), Engine.calls);
    }

    @Test
    public void receiptWithoutAProductOrNotJsonIsRefused() throws Exception {
        // A receipt with no productId and one that is not JSON each get the -1 refusal, in call
        // order.
        dereferenceConcrete.handlePurchaseJson("{\"orderId\":\"GPA.1\"}", "sig");
        dereferenceConcrete.handlePurchaseJson("not json", "sig");
        Store.idle();
        assertEquals(Arrays.asList("evaluateConst -1", "evaluateConst -1"), Engine.calls);
    }

    @Test
    public void receiptTheStoreDoesNotHoldIsRefusedOneItHoldsIsDelivered() throws Exception {
        // The store owns nothing yet, so this receipt is refused with code 8 and no purchase event
        // is logged.
        dereferenceConcrete.handlePurchaseJson("{\"productId\":\"coins_100\"}", "sig1");
        Store.idle();
        assertEquals(Arrays.asList("schEscapeHa 8"), Engine.calls);
        assertFalse(purchaseEvent("coins_100"));

        Store.pay();
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.scheduleFetch("gem", "player");
        Store.idle();
        // Reads the store's owned map by reflection to get the receipt it issued for the only
        // purchase, gem.
        Map<?, ?> owned = (Map<?, ?>) Engine.field(BillingClient.class, "owned").get(null);
        String receipt = ((cC01J0qT4P_2) owned.values().iterator().next()).Xy467PLRfGT();
        // Clears logs and engine calls so the checks below see only this delivery.
        ShadowLog.clear();
        Engine.calls.clear();
        dereferenceConcrete.handlePurchaseJson(receipt, "sig");
        Store.idle();
        assertTrue(purchaseEvent("gem"));
        // Delivery leaves no engine answer; it shows only as the logged purchase event.
        assertEquals(Arrays.asList(), Engine.calls);
    }

    /** The purchase event: TenjinEventTracker.sendBuyProductEvent logs the product first. */
    private static boolean purchaseEvent(String sku) {
        // Looks for a log entry under the blank tag whose message is exactly the product id.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            if (sku.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }
}
