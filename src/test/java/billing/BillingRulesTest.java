package billing;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Engine.setStatic(dereferenceConcrete.class, "serviceReady", false);
        dereferenceConcrete.initialize();
        Store.idle();
        assertEquals(Arrays.asList("dePrecedenceData -1"), Engine.calls);
    }

    @Test
    public void callsBeforeTheStoreConnectionIsUpAreRefused() throws Exception {
        dereferenceConcrete.cleanup();
        dereferenceConcrete.initialize();
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.scheduleFetch("gem", "player");
        dereferenceConcrete.loadSnapshots();
        assertEquals(Arrays.asList(), Engine.calls);
        Store.idle();
        assertEquals(Arrays.asList("schEscapeHa -1", "schEscapeHa -1", "compileProcedurePr -1", "comFonRa"), Engine.calls);
    }

    @Test
    public void storedSubscriptionIsDeliveredUntilItExpiresThenReverifiedWithTheServer() throws Exception {
        JSONObject state = new JSONObject().put("productId", "vip");
        ConfigUtil.saveState(state.put("", String.valueOf(Long.MAX_VALUE)).toString());
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("qualityLinkNative vip"), Engine.calls);

        Engine.calls.clear();
        ConfigUtil.saveState(state.put("", "1").toString());
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("compileProcedurePr 404"), Engine.calls);
    }

    @Test
    public void receiptWithoutAProductOrNotJsonIsRefused() throws Exception {
        dereferenceConcrete.handlePurchaseJson("{\"orderId\":\"GPA.1\"}", "sig");
        dereferenceConcrete.handlePurchaseJson("not json", "sig");
        Store.idle();
        assertEquals(Arrays.asList("evaluateConst -1", "evaluateConst -1"), Engine.calls);
    }
}
