/*
 * Handles one purchase object and its JSON using sets held in BillingBridge. If the purchase's
 * RAIzEoHHzCTBX_3() value is in productIds but not in excludedProductIds, it acts only when a map
 * loaded through JsonMerger has that key. It then passes the purchase to handleOwnedPurchase if
 * the current purchase list still has it, or else delivers it and drops the key. When the first
 * condition fails, ids in validatingProductIds are checked against the JSON, and other ids go to
 * handlePurchase. Any exception is reported as onPurchaseError with code -1.
 */
package vallaTix.inhRaiseCo.playTasks;

import shared.data.prefs.JsonMerger;

import com.android.billingclient.api.fOJaC455s0N5xn_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import plugin.core.util.common.TextHelper;
import vallaTix.inhRaiseCo.util.log.Logger;

final class PurchaseTask implements Runnable {
        final fOJaC455s0N5xn_2 purchase;
        final JSONObject purchaseJson;

        PurchaseTask(fOJaC455s0N5xn_2 purchase, JSONObject purchaseJson) {
            this.purchase = purchase;
            this.purchaseJson = purchaseJson;
        }

        @Override
        public void run() {

            try {

            // Both sets are null-checked before contains; if either is null, the else branch runs.
            if (BillingBridge.productIds != null && BillingBridge.productIds.contains(purchase.RAIzEoHHzCTBX_3())
                    && BillingBridge.excludedProductIds != null
                    && !BillingBridge.excludedProductIds.contains(purchase.RAIzEoHHzCTBX_3())) {
              // The raw map is loaded fresh on each run, so removals saved by earlier runs are
              // visible here.
              Map values = JsonMerger.loadMap();

                // Every stored entry is logged. A non-String value fails the cast below, and the
                // outer catch reports it as error -1.
                for (String s : (Set<String>)values.keySet()) {
                    Logger.e(BillingBridge.TAG, StringDecoder.decode("") + s + StringDecoder.decode("") + (String) values.get(s));
                }

                // If the key is absent, this branch ends with no further action, and none of the
                // else-branch handling runs.
                if (values.containsKey(purchase.RAIzEoHHzCTBX_3())) {
                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());
                    boolean canValidate = false;
                    List <fOJaC455s0N5xn_2> purchasesInventory = BillingBridge.billingHelper.getPurchases(BillingBridge.context);

                    // A null listing is reported as error -1 before any matching is tried.
                    if (purchasesInventory == null) {
                      Logger.e(BillingBridge.TAG, StringDecoder.decode(""));
                        BillingBridge.onPurchaseError(-1, StringDecoder.decode(""));
                        return;
                    }

                    // Matches by equal RAIzEoHHzCTBX_3() values; the first match ends the scan.
                    for (final fOJaC455s0N5xn_2 item : purchasesInventory) {
                        if (item.RAIzEoHHzCTBX_3().equals(purchase.RAIzEoHHzCTBX_3())) {
                            canValidate = true;
                            break;
                        }
                    }

                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + canValidate);
                    // If the purchase still appears in the listing, it goes to handleOwnedPurchase
                    // and the saved map is left unchanged.
                    if (canValidate) {
                      Logger.e(BillingBridge.TAG, StringDecoder.decode(""));

                        if(BillingBridge.billingHelper != null) {
                            BillingBridge.billingHelper.handleOwnedPurchase(BillingBridge.context, purchase);
                        }
                        return;
                    }

                  Logger.e(BillingBridge.TAG, StringDecoder.decode(""));
                    // Delivers first, then removes the key and saves the map, so a later run with
                    // the same key finds it absent and does nothing.
                    BillingBridge.deliverPurchase(purchase.RAIzEoHHzCTBX_3(), purchase.CfJWvFD9hc0ankYU3J(), purchase.JxmosTGi());
                    values.remove(purchase.RAIzEoHHzCTBX_3());
                    JsonMerger.saveMap(values);
                    return;
                }
            } else {
              Logger.e(BillingBridge.TAG, StringDecoder.decode(""));

            // Without a billingHelper, the purchase is only logged here.
            if(BillingBridge.billingHelper != null) {
                try {
                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());
                if (BillingBridge.validatingProductIds.contains(purchase.RAIzEoHHzCTBX_3())) {
                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());

                    // The result of verifyPurchase alone decides whether either branch below
                    // delivers.
                    boolean canValidate = BillingBridge.verifyPurchase(purchaseJson);

                    // org.json's optString returns an empty string when the key is missing, which
                    // leads into the empty-token branch.
                    String token = purchaseJson.optString(StringDecoder.decode(""));
                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + token);

                    if (TextHelper.isEmpty(token))
                    {
                      Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());
                        // Delivers only after verification passes, calling finishValidation before
                        // deliverPurchase; the non-empty-token branch keeps the same order.
                        if (canValidate) {
                            BillingBridge.finishValidation();
                          BillingBridge.deliverPurchase(purchase.RAIzEoHHzCTBX_3(), purchase.CfJWvFD9hc0ankYU3J(), purchase.JxmosTGi());
                        }
                    } else {
                      Logger.e(BillingBridge.TAG, StringDecoder.decode("") + canValidate);

                        if(!canValidate){
                            if(StringDecoder.decode("").equals(token)){
                            JsonMerger.saveString("");
                            }

                        }
                        if(canValidate) {
                          Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());
                            BillingBridge.finishValidation();
                          BillingBridge.deliverPurchase(purchase.RAIzEoHHzCTBX_3(), purchase.CfJWvFD9hc0ankYU3J(), purchase.JxmosTGi());
                        }
                    }

                    // Remove it from validation purchases
                    BillingBridge.validatingProductIds.remove(purchase.RAIzEoHHzCTBX_3());
                } else {
                  Logger.e(BillingBridge.TAG, StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3());
                    // Ids not waiting for validation are passed to handlePurchase with the shared
                    // context.
                    BillingBridge.billingHelper.handlePurchase(BillingBridge.context, purchase);
                }
                } catch (Exception e){
                e.printStackTrace();
                // Failures in the validation or handlePurchase path are reported as code -1 with
                // the exception's message.
                BillingBridge.onPurchaseError(-1, e.getMessage());
            }
            }
            }


            } catch (Exception e) {
            // Covers the productIds branch and the map handling, reporting the same way as the
            // inner catch.
            BillingBridge.onPurchaseError(-1, e.getMessage());
              e.printStackTrace();
            }
        }
    }
