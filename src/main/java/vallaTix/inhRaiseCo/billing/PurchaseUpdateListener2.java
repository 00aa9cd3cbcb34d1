package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.FIMVONW4bOafv_2;
import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.cC01J0qT4P_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import norriRa.gloRe.syntHard.UiHandler;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.iap.BillingAction;
import vallaTix.micConsGen.iap.BillingEventListener;
import vallaTix.micConsGen.iap.ConfigUtil;
import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.templateAssSubtype.analytics.EventReporter;

class PurchaseUpdateListener2 extends BillingEventListener {
    UiHandler mainHandler;

    public PurchaseUpdateListener2(UiHandler mainHandler) {
        this.mainHandler = mainHandler;
    }

    @Override
    public void onSetupSuccess(boolean isSanBox) {
        BillingManager.logMessage(StringDecoder.decode(""));
        BillingManager.qualityLink = true;
        mainHandler.post2(new CompleteTask(this));
        //检查订单
        BillingManager.processPendingPurchases(mainHandler);
    }

    @Override
    public void onQuerySuccess(String status, List<al6EH5BHsmB7vatE_2> inAppDetailList, boolean isSanBox) {

        if (!isSanBox) {
            return;
        }
        if (null == inAppDetailList) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingManager.logMessage(StringDecoder.decode("") + inAppDetailList.size());
        BillingManager.logMessage(StringDecoder.decode("") + inAppDetailList.toString());
        sb.append(StringDecoder.decode("") + status + StringDecoder.decode(""));
        for (int i = 0; i < inAppDetailList.size(); i++) {
            al6EH5BHsmB7vatE_2 param = inAppDetailList.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), param.WWf2astSMh7g_sqrpk(), param.Su3wIwGOd1GsT()));
            if (i != inAppDetailList.size() - 1) {
                sb.append("\n");
            }
            BillingManager.postBillingResult(param);
        }
        BillingManager.logMessage(StringDecoder.decode("") + sb.toString());
    }

    @Override
    public boolean onCheckPurchase(String status, cC01J0qT4P_2 purchase, boolean isSanBox) {
        if (purchase == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return true;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decode("") + status + StringDecoder.decode("") + purchase.SKG4().toString() + StringDecoder.decode("") + describeCode(purchase.FO1M547dAf3ov_()) + StringDecoder.decode(""));
        BillingManager.logMessage(StringDecoder.decode("") + sb.toString());

        if (purchase.SKG4().size() > 0 && BillingManager.inAppSkuList.contains(purchase.SKG4().get(0))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean onPurchaseSuccess(cC01J0qT4P_2 purchase, boolean isSanBox) {

        StringBuffer sb = new StringBuffer();
        if (purchase.SKG4().size() == 0) {
            BillingManager.postPurchaseError(-1, StringDecoder.decode(""));
            return true;
        }
        String financeName = BillingManager.billingHelper.getProductType(purchase.SKG4().get(0));
        String orderID = purchase.Xy467PLRfGT();
        String receiptData = purchase.xvl();
        String financeID = purchase.SKG4().get(0);
        if (purchase.FO1M547dAf3ov_() == 1 || purchase.FO1M547dAf3ov_() == 2) {
            sb.append(StringDecoder.decode(""));
            TenjinEventTracker.getInstance().sendBuyProductEvent(financeID);
            LogUtil.logError(BillingManager.tag, StringDecoder.decode("") + financeName + StringDecoder.decode("") + financeID + StringDecoder.decode("") + purchase.vvlBCnbBw() + StringDecoder.decode("") + purchase.EjGKr1ptAT_y());
            LogUtil.logError(BillingManager.tag, StringDecoder.decode("") + purchase.Xy467PLRfGT());
            if (StringDecoder.decode("").equals(financeName)) {
                try {
                    Map<String, String> subs = ConfigUtil.loadOrderMap();
                    subs.put(financeID, orderID);
                    ConfigUtil.saveOrderMap(subs);
                    mainHandler.post2(new ResultTask(this, purchase, financeID, financeName, orderID, receiptData, sb));
                } catch (Exception e) {
                    BillingManager.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.decode("").equals(financeName) && purchase.FO1M547dAf3ov_() == 1) {
                LogUtil.logError(BillingManager.tag, StringDecoder.decode(""));
                EventReporter.putParam(StringDecoder.decode(""), financeID);
                EventReporter.putParam(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
                try {
                    if (null != BillingManager.billingHelper) {
                        BillingManager.billingHelper.consume(BillingManager.payload, new ConsumeCallback(this, financeID, purchase, orderID));
                    } else {
                        BillingManager.postPurchaseError(-1, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    BillingManager.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            sb.append(StringDecoder.decode(""));
            BillingManager.postPurchaseError(purchase.FO1M547dAf3ov_(), StringDecoder.decode(""));
        }
        sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.SKG4().get(0)));
        BillingManager.logMessage(StringDecoder.decode("") + sb.toString());
        return true;
    }

    @Override
    public void onPurchaseRevoked(cC01J0qT4P_2 purchase, String reason, boolean isSanBox) {

        BillingManager.logMessage(StringDecoder.decode("") + reason);
        for (String inAppFinanceID : purchase.SKG4()) {
            EventReporter.putParam(StringDecoder.decode(""), inAppFinanceID);
            EventReporter.putParam(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
            BillingManager.reportPurchaseUpdate(inAppFinanceID, purchase.n86LJD8eHyq_sTqVaUh(), purchase.EjGKr1ptAT_y());
            Map<String, String> subs = ConfigUtil.loadOrderMap();
            subs.remove(inAppFinanceID);
            ConfigUtil.saveOrderMap(subs);
        }
    }

    @Override
    public void onPurchaseRestored(cC01J0qT4P_2 purchase, boolean isSanBox) {

        for (String inAppFinanceID : purchase.SKG4()) {
            EventReporter.putParam(StringDecoder.decode(""), inAppFinanceID);
            EventReporter.putParam(StringDecoder.decode(""), purchase.n86LJD8eHyq_sTqVaUh());
            BillingManager.logMessage(StringDecoder.decode(""));
            BillingManager.reportPurchaseUpdate(inAppFinanceID, purchase.n86LJD8eHyq_sTqVaUh(), purchase.EjGKr1ptAT_y());
        }
    }


    @Override
    public void onFail(BillingAction action, oUZKYguXskgwenD1c_2 result, boolean isSanBox, String msg) {
        BillingManager.logMessage(StringDecoder.decode("") + action.name() + StringDecoder.decode("") + result.n86LJD8eHyq_sTqVaUh() + StringDecoder.decode("") + result.WWf2astSMh7g_sqrpk() + StringDecoder.decode("") + msg);
        if (null == BillingManager.currentActivity) {
            LogUtil.logDebug(BillingManager.tag, StringDecoder.decode(""));
            return;
        }
        switch (action) {
            case SETUP:
                BillingManager.postSetupError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case PURCHASE:
                BillingManager.postPurchaseError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case COMSUME:
                BillingManager.postQueryError(result.n86LJD8eHyq_sTqVaUh(), result.WWf2astSMh7g_sqrpk());
                break;
            case QUERY:
                LogUtil.logDebug(BillingManager.tag, StringDecoder.decode("") + msg);
                break;
        }
    }

    @Override
    public void onAction(BillingAction action, boolean purchaseFlag) {
        BillingManager.logMessage(StringDecoder.decode("") + action.name());
    }

    @Override
    public void onDisconnected() {
        BillingManager.logMessage(StringDecoder.decode(""));
    }

    @Override
    public void onPurchaseHistory(List<FIMVONW4bOafv_2> purchases) {
        if (purchases == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return;
        }
        BillingManager.logMessage(StringDecoder.decode("") + purchases.size());
    }

    // Describes a purchase state code for logging.
    private String describeCode(int pur) {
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
        BillingManager.logMessage(StringDecoder.decode("") + purchase.Xy467PLRfGT());
        BillingManager.addConsumable(purchase);
    }
}
