package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vallaTix.inhRaiseCo.billing.dereferenceConcrete;
import vallaTix.micConsGen.billing.ConfigUtil;

/** The engine's purchase calls on the game screen, with what reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {

    @Before
    public void setUp() throws Exception {
        Store.start();
    }

    @Test
    public void setupTellsTheGameAndRegisteredProductsAreKeptInPrefs() throws Exception {
        // Calling start again hands back what setup told the game: only comFonRa.
        assertEquals(Arrays.asList("comFonRa"), Store.start());
        dereferenceConcrete.registerItem("gem");
        // loadSkuList("") returns the stored list; after registerItem("gem") and then
        // saveList("vip") it holds only "vip", so saveList replaces rather than appends.
        assertEquals(Arrays.asList("gem"), ConfigUtil.loadSkuList(""));
        dereferenceConcrete.saveList("vip");
        assertEquals(Arrays.asList("vip"), ConfigUtil.loadSkuList(""));
    }

    @Test
    public void pricesOfEveryProductAreHandedToTheGame() throws Exception {
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.saveList("vip");
        // received polls up to 200 rounds of 10 ms each (about two seconds) for resolveSna, then
        // every product's price line is checked, 0.99 USD for both.
        dereferenceConcrete.loadSnapshots();
        assertTrue(Store.received("resolveSna"));
        assertTrue(Engine.calls.contains("symbolComp gem 0.99 USD"));
        assertTrue(Engine.calls.contains("symbolComp vip 0.99 USD"));
    }

    @Test
    public void unpaidPurchasesAreRefusedForProductsAndSubscriptions() throws Exception {
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.saveList("vip");
        assertTrue(dereferenceConcrete.scheduleFetch("gem", "player"));
        assertTrue(dereferenceConcrete.scheduleFetch("vip", "player"));
        Store.idle();
        assertEquals(Arrays.asList("schEscapeHa 1", "schEscapeHa 1"), Engine.calls);
    }

    @Test
    public void restoreWithNothingOwnedReportsNothingToRestore() throws Exception {
        dereferenceConcrete.registerItem("gem");
        // Restoring with nothing owned reports compileProcedurePr with code -1.
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("compileProcedurePr -1"), Engine.calls);
    }

    @Test
    public void paidProductIsOwnedOnceRestoredAndTheReceiptTheGameKeptIsDelivered() throws Exception {
        // With paid set, two purchases of the same product and a restore leave exactly these two
        // lines in this order; qualityLinkNative also keeps the receipt in
        // ShadowBridge.lastReceipt.
        Store.pay();
        dereferenceConcrete.registerItem("gem");
        dereferenceConcrete.scheduleFetch("gem", "player");
        dereferenceConcrete.scheduleFetch("gem", "player");
        dereferenceConcrete.queryInventory();
        Store.idle();
        assertEquals(Arrays.asList("schEscapeHa 7", "qualityLinkNative gem"), Engine.calls);

        Engine.calls.clear();
        // The kept receipt, handed back with a signature, yields compositionHeapBy first and then
        // equalitySl for gem with a token that is not checked.
        dereferenceConcrete.handlePurchaseJson(ShadowBridge.lastReceipt, "sig");
        Store.idle();
        assertEquals("compositionHeapBy", Engine.calls.get(0));
        assertTrue(Engine.calls.get(1).startsWith("equalitySl gem "));
    }
}
