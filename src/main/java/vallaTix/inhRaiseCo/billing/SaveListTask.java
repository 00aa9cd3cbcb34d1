/*
 * Runnable that records a SKU in one of two persisted lists on dereferenceConcrete. A SKU ending
 * in a decoded suffix has that suffix stripped and goes into subSkuList; any other SKU goes into
 * skuList. A list is saved through ConfigUtil only when the entry is new. If the billing helper is
 * missing or not loaded, nothing is saved and a purchase error with code -1 is posted.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.ConfigUtil;

final class SaveListTask implements Runnable {
    final String sku;

    SaveListTask(String sku)
    {
        this.sku = sku;
    }

    /**
     * <h3>run</h3>
     * <p>save object list</p>
     *
     */
    @Override
    public void run()
    {

        if(null == dereferenceConcrete.billingHelper || !dereferenceConcrete.loaded){
            dereferenceConcrete.postPurchaseError(-1,StringDecoder.decode(""));
            return;
        }

        LogUtil.logDebug(dereferenceConcrete.tag,StringDecoder.decode("") + sku);

        if(this.sku.endsWith(StringDecoder.decode("")))
        {
            // The cut length is the suffix's own length, so exactly the matched suffix is removed
            // from the end.
            String temp = this.sku.substring(0, this.sku.length() - StringDecoder.decode("").length());
            // The contains check keeps each list free of duplicates and skips the save when
            // nothing changed.
            if(!dereferenceConcrete.subSkuList.contains(temp))
            {
                dereferenceConcrete.subSkuList.add(temp);
                ConfigUtil.saveList(StringDecoder.decode(""), dereferenceConcrete.subSkuList);
            }
        }else if(!dereferenceConcrete.skuList.contains(this.sku))
        {
            dereferenceConcrete.skuList.add(this.sku);
            ConfigUtil.saveList(StringDecoder.decode(""), dereferenceConcrete.skuList);
        }
    }
}
