/*
 * Records a value in BillingHelper's registeredValues and registeredTokens lists and saves each
 * list through JsonMerger.saveList when it gains the value. Without a connected billing client it
 * reports failure code -1 instead and changes nothing.
 */
package vallaTix.inhRaiseCo.playTasks;

import lib.billing.helper.JsonMerger;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class RegisterValueTask implements Runnable {
    final String value;

    RegisterValueTask(String value) {
        this.value = value;
    }

    @Override
    public void run() {
        // Both checks are needed, because a client can exist while it is not connected.
        if (BillingHelper.client == null || !BillingHelper.connected) {
            BillingHelper.onFailure(-1, StringDecoder.decode(""));
            return;
        }

        Logger.warn(
                BillingHelper.logTag,
                StringDecoder.decode("") + value
        );
        // The contains check keeps each list free of duplicates and skips the save when nothing
        // was added.
        if (!BillingHelper.registeredValues.contains(value)) {
            BillingHelper.registeredValues.add(value);
            JsonMerger.saveList(StringDecoder.decode(""), BillingHelper.registeredValues);
        }

        if (!BillingHelper.registeredTokens.contains(value)) {
            BillingHelper.registeredTokens.add(value);
            JsonMerger.saveList(StringDecoder.decode(""), BillingHelper.registeredTokens);
        }
    }
}
