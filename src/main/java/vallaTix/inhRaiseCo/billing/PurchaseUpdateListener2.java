/*
 * Receives billing lifecycle events and routes them to dereferenceConcrete's static state and
 * helpers, to analytics trackers, and to tasks posted on mainHandler. Setup success marks billing
 * as loaded, posts a completion task, and then processes pending purchases. Purchases in state 1
 * or 2 are split by financeName: a match on the first decoded name saves the order id and posts a
 * ResultTask; otherwise, a match on the second name in state 1 requests a token through
 * billingHelper. Other states and failures become posted errors. Revoked purchases drop their ids
 * from the saved order map, while restored ones are only reported.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.FIMVONW4bOafv_2;
import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.cC01J0qT4P_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import norriRa.gloRe.syntHard.esProjectRo;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.BillingAction;
import vallaTix.micConsGen.billing.BillingEventListener;
import vallaTix.micConsGen.billing.ConfigUtil;
import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class PurchaseUpdateListener2 extends BillingEventListener {
    /**
     * Handler used to post result tasks; the same handler is passed to processPendingPurchases.
     */
    esProjectRo mainHandler;

    public PurchaseUpdateListener2(esProjectRo mainHandler) {
        this.mainHandler = mainHandler;
    }

    @Override
    public void onSetupSuccess(boolean isSanBox) {
        dereferenceConcrete.logMessage(StringDecoder.decode(""));
        // The flag is set before CompleteTask is posted and before pending purchases are
        // processed.
        dereferenceConcrete.loaded = true;
        mainHandler.post2(new CompleteTask(this));
        //检查订单
        dereferenceConcrete.processPendingPurchases(mainHandler);
    }

    @Override
    public void onQuerySuccess(String status, List<al6EH5BHsmB7vatE_2> inAppDetailList, boolean isSanBox) {

        // Only sandbox results are logged and forwarded; outside sandbox, query results are
        // dropped here.
        if (!isSanBox) {
            return;
        }
        if (null == inAppDetailList) {
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            return;
        }
        StringBuffer sb = new StringBuffer();
        dereferenceConcrete.logMessage(StringDecoder.decode("") + inAppDetailList.size());
        dereferenceConcrete.logMessage(StringDecoder.decode("") + inAppDetailList.toString());
        sb.append(StringDecoder.decode("") + status + StringDecoder.decode(""));
        // Each detail becomes one line of sb, with newlines only between entries, and is posted
        // through postBillingResult as it is visited; for three entries, sb gets two newlines.
        for (int i = 0; i < inAppDetailList.size(); i++) {
            al6EH5BHsmB7vatE_2 param = inAppDetailList.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), param.WWf2astSMh7g_sqrpk(), param.Su3wIwGOd1GsT()));
            if (i != inAppDetailList.size() - 1) {
                sb.append("\n");
            }
            dereferenceConcrete.postBillingResult(param);
        }
        dereferenceConcrete.logMessage(StringDecoder.decode("") + sb.toString());
    }

    @Override
    public boolean onCheckPurchase(String status, cC01J0qT4P_2 purchase, boolean isSanBox) {
        if (purchase == null) {
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            return true;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decode("") + status + StringDecoder.decode("") + purchase.SKG4().toString() + StringDecoder.decode("") + describeCode(purchase.FO1M547dAf3ov_()) + StringDecoder.decode(""));
        dereferenceConcrete.logMessage(StringDecoder.decode("") + sb.toString());

        // Returns false only when the first product id is in inAppSkuList; an empty product list
        // or any other id returns true.
        if (purchase.SKG4().size() > 0 && dereferenceConcrete.inAppSkuList.contains(purchase.SKG4().get(0))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean onPurchaseSuccess(cC01J0qT4P_2 purchase, boolean isSanBox) {

        StringBuffer sb = new StringBuffer();
        // A purchase with no product ids is reported as error -1 and returns before any get(0)
        // call below.
        if (purchase.SKG4().size() == 0) {
            dereferenceConcrete.postPurchaseError(-1, StringDecoder.decode(""));
            return true;
        }
        String financeName = dereferenceConcrete.billingHelper.getProductType(purchase.SKG4().get(0));
        String orderID = purchase.Xy467PLRfGT();
        String receiptData = purchase.xvl();
        String financeID = purchase.SKG4().get(0);
        // Only states 1 and 2 reach tracking and the type-specific handling; any other state is
        // posted as a purchase error that carries the state as its code.
        if (purchase.FO1M547dAf3ov_() == 1 || purchase.FO1M547dAf3ov_() == 2) {
            sb.append(StringDecoder.decode(""));
            TenjinEventTracker.getInstance().sendBuyProductEvent(financeID);
            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + financeName + StringDecoder.decode("") + financeID + StringDecoder.decode("") + purchase.vvlBCnbBw() + StringDecoder.decode("") + purchase.EjGKr1ptAT_y());
            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + purchase.Xy467PLRfGT());
            // A match saves the order id in the persisted map, keyed by product id, and then posts
            // a ResultTask built from the purchase fields and sb.
            if (StringDecoder.decode("").equals(financeName)) {
                try {
                    Map<String, String> subs = ConfigUtil.loadOrderMap();
                    // put replaces any earlier order id stored for the same product id.
                    subs.put(financeID, orderID);
                    ConfigUtil.saveOrderMap(subs);
                    mainHandler.post2(new ResultTask(this, purchase, receiptData, orderID, financeID, financeName, sb));
                } catch (Exception e) {
                    dereferenceConcrete.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.decode("").equals(financeName) && purchase.FO1M547dAf3ov_() == 1) {
                LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), financeID);
                sequentialChec.scrInteracts(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
                try {
                    // Without billingHelper, no token request is made and error -1 is posted
                    // instead.
                    if (null != dereferenceConcrete.billingHelper) {
                        dereferenceConcrete.billingHelper.requestToken(dereferenceConcrete.payload, new PurchaseJsonCallback(this, financeID, purchase, orderID));
                    } else {
                        dereferenceConcrete.postPurchaseError(-1, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    dereferenceConcrete.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            sb.append(StringDecoder.decode(""));
            dereferenceConcrete.postPurchaseError(purchase.FO1M547dAf3ov_(), StringDecoder.decode(""));
        }
        // Runs on every path past the empty-list check, so index 0 exists here.
        sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.SKG4().get(0)));
        dereferenceConcrete.logMessage(StringDecoder.decode("") + sb.toString());
        // Every path of this method returns true, including the error paths.
        return true;
    }

    @Override
    public void onPurchaseRevoked(cC01J0qT4P_2 purchase, String reason, boolean isSanBox) {

        dereferenceConcrete.logMessage(StringDecoder.decode("") + reason);
        // Each product id on the revoked purchase is reported and removed from the persisted order
        // map; the map is loaded and saved once per id.
        for (String inAppFinanceID : purchase.SKG4()) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), inAppFinanceID);
            sequentialChec.scrInteracts(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
            dereferenceConcrete.postStringPair(inAppFinanceID, purchase.n86LJD8eHyq_sTqVaUh(), purchase.EjGKr1ptAT_y());
            Map<String, String> subs = ConfigUtil.loadOrderMap();
            subs.remove(inAppFinanceID);
            ConfigUtil.saveOrderMap(subs);
        }
    }

    @Override
    public void onPurchaseRestored(cC01J0qT4P_2 purchase, boolean isSanBox) {

        // Restored ids are reported, but the order map is left unchanged.
        for (String inAppFinanceID : purchase.SKG4()) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), inAppFinanceID);
            sequentialChec.scrInteracts(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            dereferenceConcrete.postStringPair(inAppFinanceID, purchase.n86LJD8eHyq_sTqVaUh(), purchase.EjGKr1ptAT_y());
        }
    }


    @Override
    public void onFail(BillingAction action, oUZKYguXskgwenD1c_2 result, boolean isSanBox, String msg) {
        dereferenceConcrete.logMessage(StringDecoder.decode("") + action.name() + StringDecoder.decode("") + result.n86LJD8eHyq_sTqVaUh() + StringDecoder.decode("") + result.WWf2astSMh7g_sqrpk() + StringDecoder.decode("") + msg);
        // Without a current activity, the failure is only logged and no error is posted.
        if (null == dereferenceConcrete.currentActivity) {
            LogUtil.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
            return;
        }
        // QUERY failures are only logged, while COMSUME failures are posted through
        // postQueryError.
        switch (action) {
            case SETUP:
                dereferenceConcrete.postSetupError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case PURCHASE:
                dereferenceConcrete.postPurchaseError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case COMSUME:
                dereferenceConcrete.postQueryError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case QUERY:
                LogUtil.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + msg);
                break;
        }
    }

    @Override
    public void onAction(BillingAction action, boolean purchaseFlag) {
        dereferenceConcrete.logMessage(StringDecoder.decode("") + action.name());
    }

    @Override
    public void onDisconnected() {
        dereferenceConcrete.logMessage(StringDecoder.decode(""));
    }

    @Override
    public void onPurchaseHistory(List<FIMVONW4bOafv_2> purchases) {
        // A null history is logged separately; otherwise only the count is logged.
        if (purchases == null) {
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            return;
        }
        dereferenceConcrete.logMessage(StringDecoder.decode("") + purchases.size());
    }

    // Describes a purchase state code for logging.
    private String describeCode(int pur) {
        // Codes 0, 1 and 2 each map to their own decoded label; any other code gets the default
        // label.
        switch (pur) {
            case 2:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 0:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    @Override
    public void onConsumablePurchase(cC01J0qT4P_2 purchase) {
        dereferenceConcrete.logMessage(StringDecoder.decode("") + purchase.Xy467PLRfGT());
        dereferenceConcrete.addConsumable(purchase);
    }
}
