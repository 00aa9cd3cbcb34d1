package billing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.inhRaiseCo.billing.dereferenceConcrete;

/** Test-side control of the game screen, the engine's record and the store stand-in. */
final class Store {
    private Store() {
    }

    /** The game screen joined as the host joins it and billing set up; the store emptied; what setup told the game. */
    static List<String> start() throws Exception {
        GameScreen screen = Robolectric.buildActivity(GameScreen.class).get();
        messageInfo.snHyRuntime(screen);
        Engine.setStatic(BillingClient.class, "paid", false);
        for (String name : new String[] {"owned", "ownedTypes", "history"}) {
            Object value = Engine.field(BillingClient.class, name).get(null);
            if (value instanceof Map) {
                ((Map<?, ?>) value).clear();
            } else {
                ((Collection<?>) value).clear();
            }
        }
        dereferenceConcrete.cleanup();
        Engine.setStatic(dereferenceConcrete.class, "queryDone", false);
        dereferenceConcrete.isPlayServicesAvailable(screen);
        Engine.calls.clear();
        dereferenceConcrete.initialize();
        idle();
        List<String> setup = new ArrayList<>(Engine.calls);
        Engine.calls.clear();
        return setup;
    }

    /** The buyer pays from now on. */
    static void pay() throws Exception {
        Engine.setStatic(BillingClient.class, "paid", true);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (bounded) until the engine has received a call starting with the prefix. */
    static boolean received(String prefix) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            synchronized (Engine.calls) {
                for (String call : Engine.calls) {
                    if (call.startsWith(prefix)) {
                        return true;
                    }
                }
            }
            Thread.sleep(10);
        }
        return false;
    }
}
