package vallaTix.micConsGen.server;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.cC01J0qT4P_2;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the game's purchase server (not the real server, whose address is lost). It opens
 * sessions and verifies a purchase by asking the store whether it issued that purchase token for
 * that product and that the purchase is paid; it answers with the purchase as the store knows it.
 */
public final class PurchaseServer {
    private static final Set<String> sessions = new HashSet<>();

    /** A refusal, with an HTTP-like status code. */
    public static final class Refused extends Exception {
        public final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private PurchaseServer() {
    }

    public static synchronized String openSession(String appKey) {
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    public static synchronized void closeSession(String session) {
        sessions.remove(session);
    }

    public static synchronized String verify(String session, String sku, String purchaseToken) throws Refused {
        if (session == null || !sessions.contains(session)) {
            throw new Refused(401, "no session");
        }
        cC01J0qT4P_2 purchase = BillingClient.lookup(purchaseToken);
        if (purchase == null || !purchase.SKG4().contains(sku)) {
            throw new Refused(404, "no such purchase");
        }
        if (purchase.FO1M547dAf3ov_() != 1) {
            throw new Refused(402, "not paid");
        }
        return purchase.Xy467PLRfGT();
    }
}
