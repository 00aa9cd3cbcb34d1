/*
 * Robolectric runs these static methods in place of dereferenceConcrete's methods of the same
 * signatures, so nothing past the bridge runs. Each forwards one line to Engine.call: the method
 * name followed by its int code, or by the sku and token or price. Messages, titles, descriptions
 * and signatures are dropped, so tests can compare only codes, skus, tokens and prices.
 */
package billing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaTix.inhRaiseCo.billing.dereferenceConcrete;

/** The engine's side of the bridge: records each native call that reaches the game. */
@Implements(value = dereferenceConcrete.class, isInAndroidSdk = false)
public class ShadowBridge {
    /**
     * Set by every qualityLinkNative and never cleared here, so it holds the receipt of the latest
     * report.
     */
    static String lastReceipt;

    @Implementation
    protected static void schEscapeHa(int code, String message) {
        Engine.call("schEscapeHa " + code);
    }

    @Implementation
    protected static void comFonRa() {
        Engine.call("comFonRa");
    }

    @Implementation
    protected static void compileProcedurePr(int code, String message) {
        Engine.call("compileProcedurePr " + code);
    }

    @Implementation
    protected static void evaluateConst(int code, String message) {
        Engine.call("evaluateConst " + code);
    }

    @Implementation
    protected static void atomicCust(int code, String message) {
        Engine.call("atomicCust " + code);
    }

    @Implementation
    protected static void resolveSna() {
        Engine.call("resolveSna");
    }

    @Implementation
    protected static void dePrecedenceData(int code, String message) {
        Engine.call("dePrecedenceData " + code);
    }

    @Implementation
    protected static void compositionHeapBy() {
        Engine.call("compositionHeapBy");
    }

    @Implementation
    protected static void polSchStat(int code, String message) {
        Engine.call("polSchStat " + code);
    }

    /**
     * The signature is left out, which is why the test matches only the "equalitySl gem " prefix.
     */
    @Implementation
    protected static void equalitySl(String sku, String token, String signature) {
        Engine.call("equalitySl " + sku + " " + token);
    }

    @Implementation
    protected static void qualityLinkNative(String receipt, String orderId, String sku, String token, String signature) {
        lastReceipt = receipt;
        Engine.call("qualityLinkNative " + sku);
    }

    /**
     * Gives lines such as "symbolComp gem 0.99 USD"; title and description are dropped.
     */
    @Implementation
    protected static void symbolComp(String sku, String price, String title, String description) {
        Engine.call("symbolComp " + sku + " " + price);
    }
}
