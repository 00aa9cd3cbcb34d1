package billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaTix.inhRaiseCo.billing.dereferenceConcrete;

/** The engine's side of the bridge: records each native call that reaches the game. */
@Implements(value = dereferenceConcrete.class, isInAndroidSdk = false)
public class ShadowBridge {
    static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    @Implementation
    protected static void schEscapeHa(int code, String message) {
        calls.add("schEscapeHa " + code);
    }

    @Implementation
    protected static void comFonRa() {
        calls.add("comFonRa");
    }

    @Implementation
    protected static void compileProcedurePr(int code, String message) {
        calls.add("compileProcedurePr " + code);
    }

    @Implementation
    protected static void evaluateConst(int code, String message) {
        calls.add("evaluateConst " + code);
    }

    @Implementation
    protected static void atomicCust(int code, String message) {
        calls.add("atomicCust " + code);
    }

    @Implementation
    protected static void resolveSna() {
        calls.add("resolveSna");
    }

    @Implementation
    protected static void dePrecedenceData(int code, String message) {
        calls.add("dePrecedenceData " + code);
    }

    @Implementation
    protected static void compositionHeapBy() {
        calls.add("compositionHeapBy");
    }

    @Implementation
    protected static void polSchStat(int code, String message) {
        calls.add("polSchStat " + code);
    }

    @Implementation
    protected static void equalitySl(String sku, String token, String signature) {
        calls.add("equalitySl " + sku + " " + token);
    }

    @Implementation
    protected static void qualityLinkNative(String receipt, String orderId, String sku, String token, String signature) {
        calls.add("qualityLinkNative " + sku);
    }

    @Implementation
    protected static void symbolComp(String sku, String price, String title, String description) {
        calls.add("symbolComp " + sku + " " + price);
    }
}
