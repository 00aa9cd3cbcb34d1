package vallaTix.micConsGen.billing;

import com.android.billingclient.api.FIMVONW4bOafv_2;
import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.cC01J0qT4P_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;

/** Events of the billing helper; each does nothing unless overridden. The flag is the helper's test mode. */
public abstract class BillingEventListener {
    public void onSetupSuccess(boolean isTest) {
    }

    public void onQuerySuccess(String type, List<al6EH5BHsmB7vatE_2> details, boolean isTest) {
    }

    /** Whether the purchase is consumed (true) or only acknowledged (false). */
    public boolean onCheckPurchase(String type, cC01J0qT4P_2 purchase, boolean isTest) {
        return true;
    }

    /** Whether the purchase may be settled with the store now. */
    public boolean onPurchaseSuccess(cC01J0qT4P_2 purchase, boolean isTest) {
        return true;
    }

    public void onPurchaseRevoked(cC01J0qT4P_2 purchase, String reason, boolean isTest) {
    }

    public void onPurchaseRestored(cC01J0qT4P_2 purchase, boolean isTest) {
    }

    public void onFail(BillingAction action, oUZKYguXskgwenD1c_2 result, boolean isTest, String message) {
    }

    /** The action could not start: the helper is not connected to the store. */
    public void onAction(BillingAction action, boolean isTest) {
    }

    public void onDisconnected() {
    }

    public void onPurchaseHistory(List<FIMVONW4bOafv_2> records) {
    }

    public void onConsumablePurchase(cC01J0qT4P_2 purchase) {
    }
}
