/*
 * Records an id string in one of two BillingBridge lists, chosen by whether the id ends with a
 * decoded suffix; suffixed ids are stored without the suffix. A list is saved through JsonMerger
 * only when a new entry is added, so duplicates are skipped. If the billing helper is missing or
 * not initialized, it reports error -1 instead.
 */
package vallaTix.inhRaiseCo.playTasks;

import shared.data.prefs.JsonMerger;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class PathTask implements Runnable {
        final String adReady;

        PathTask(String adReady) {
            this.adReady = adReady;
        }

        @Override
        public void run() {
            if (BillingBridge.billingHelper != null && BillingBridge.initialized) {
                Logger.d(BillingBridge.TAG, StringDecoder.decode("") + adReady);
                if (adReady.endsWith(StringDecoder.decode(""))) {
                    // Strip the suffix before storing the id
                    String cleanPurchaseID = adReady.substring(0, adReady.length()-StringDecoder.decode("").length());
                    // A contains check before add keeps each list free of duplicates and avoids an
                    // unneeded save.
                    if(!BillingBridge.suffixedProductIds.contains(cleanPurchaseID)){
                        BillingBridge.suffixedProductIds.add(cleanPurchaseID);
                        JsonMerger.saveList(StringDecoder.decode(""), BillingBridge.suffixedProductIds);
                    }
                } else {
                    if (!BillingBridge.productIds.contains(adReady)) {
                        BillingBridge.productIds.add(adReady);
                        JsonMerger.saveList(StringDecoder.decode(""), BillingBridge.productIds);
                    }
                }
            } else {
                BillingBridge.reportError(-1, StringDecoder.decode(""));
            }
        }
    }
