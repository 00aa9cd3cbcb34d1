/*
 * Settles one purchase, keyed by the first entry of its SKG4 list, against the SKU lists and
 * owned-purchase set held in dereferenceConcrete's static fields. SKUs that are not plain
 * subscription SKUs go through the owned-purchase path: it reads status and expiry from the JSON
 * payload, or passes the purchase to the billing helper. Other SKUs are checked against
 * ConfigUtil's saved pending map. Failures are posted as subscription errors with code -1.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;
import vallaTix.micConsGen.billing.ConfigUtil;

final class SubscriptionPayloadTask implements Runnable {
    final cC01J0qT4P_2 purchase;
    final JSONObject payload;

    SubscriptionPayloadTask(cC01J0qT4P_2 purchase, JSONObject payload) {
        this.purchase = purchase;
        this.payload = payload;
    }

    public final void run() {
        try {
            // This branch is taken when skuList is null or lacks the SKU, or when inAppSkuList is
            // null or contains it. For example, a SKU that is in skuList and not in inAppSkuList
            // skips this branch and reaches the pending-map check.
            if (dereferenceConcrete.skuList == null || !dereferenceConcrete.skuList.contains(this.purchase.SKG4().get(0)) || dereferenceConcrete.inAppSkuList == null || dereferenceConcrete.inAppSkuList.contains(this.purchase.SKG4().get(0))) {
                AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
                // With no billing helper, this branch only logs and then returns.
                if (dereferenceConcrete.billingHelper != null) {
                    try {
                        AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                        // A SKU in ownedPurchases is settled from the payload and then removed. A
                        // later payload for the same SKU takes the handleNewPurchase path unless
                        // the SKU is added again.
                        if (dereferenceConcrete.ownedPurchases.contains(this.purchase.SKG4().get(0))) {
                            AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                            boolean notExpired = dereferenceConcrete.isNotExpired(this.payload);
                            String status = this.payload.optString(StringDecoder.decode(""));
                            AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append(status).toString());
                            // An empty status posts the SKU update and the purchase strings
                            // without checking expiry.
                            if (!StringUtils.isEmpty(status)) {
                                AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append(notExpired).toString());
                                // State is saved only when the payload is expired and the status
                                // equals the decoded constant. A non-expired payload skips this
                                // and posts the purchase instead.
                                if (!(notExpired || !StringDecoder.decode("").equals(status))) {
                                    ConfigUtil.saveState("");
                                }
                                if (notExpired) {
                                    AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                                    dereferenceConcrete.postSkuUpdate();
                                    dereferenceConcrete.postStringPair((String) this.purchase.SKG4().get(0), this.purchase.n86LJD8eHyq_sTqVaUh(), this.purchase.EjGKr1ptAT_y());
                                }
                            } else {
                                AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                                dereferenceConcrete.postSkuUpdate();
                                dereferenceConcrete.postStringPair((String) this.purchase.SKG4().get(0), this.purchase.n86LJD8eHyq_sTqVaUh(), this.purchase.EjGKr1ptAT_y());
                            }
                            dereferenceConcrete.ownedPurchases.remove(this.purchase.SKG4().get(0));
                        } else {
                            AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                            dereferenceConcrete.billingHelper.handleNewPurchase(dereferenceConcrete.currentActivity, this.purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        dereferenceConcrete.postSubscriptionError(-1, e.getMessage());
                    }
                }
                return;
            }
            // This point is reached only for a SKU that is in skuList and not in inAppSkuList.
            // Every pending entry is logged before the lookup.
            Map map = ConfigUtil.loadPendingPurchases();
            Iterator it = ((Set) map.keySet()).iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append(key).append(StringDecoder.decode("")).append((String) map.get(key)).toString());
            }
            // A SKU that is not in the pending map ends the task with no action.
            if (map.containsKey(this.purchase.SKG4().get(0))) {
                AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append((String) this.purchase.SKG4().get(0)).toString());
                // A null result is reported as a code -1 error and ends the task.
                List<cC01J0qT4P_2> purchases = dereferenceConcrete.billingHelper.queryPurchases(dereferenceConcrete.currentActivity);
                if (purchases == null) {
                    AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
                    dereferenceConcrete.postSubscriptionError(-1, StringDecoder.decode(""));
                    return;
                }
                // Look for this SKU among the purchases the billing helper reports
                boolean found = false;
                // Only the first SKU of each queried purchase is compared, and the first match
                // stops the loop.
                for (cC01J0qT4P_2 queried : purchases) {
                    if (((String) queried.SKG4().get(0)).equals(this.purchase.SKG4().get(0))) {
                        found = true;
                        break;
                    }
                }
                AppRuntime.logError(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append(found).toString());
                // When the store still lists the purchase, the helper handles it as owned and the
                // pending entry stays saved.
                if (found) {
                    AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
                    if (dereferenceConcrete.billingHelper != null) {
                        dereferenceConcrete.billingHelper.handleOwnedPurchase(dereferenceConcrete.currentActivity, this.purchase);
                        return;
                    }
                    return;
                }
                // When the store does not list the purchase, the task posts its strings, then
                // removes the SKU from the map and saves the map back, so a later run no longer
                // treats it as pending.
                AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
                dereferenceConcrete.postStringPair((String) this.purchase.SKG4().get(0), this.purchase.n86LJD8eHyq_sTqVaUh(), this.purchase.EjGKr1ptAT_y());
                map.remove(this.purchase.SKG4().get(0));
                ConfigUtil.savePendingPurchases(map);
            }
        } catch (Exception e) {
            dereferenceConcrete.postSubscriptionError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
