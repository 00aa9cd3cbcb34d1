package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import app.payment.client.ConfigUtil;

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

        if(null == BillingController.billingHelper || !BillingController.loaded){
            BillingController.postPurchaseError(-1,StringDecoder.decode(""));
            return;
        }

        LogUtil.logDebug(BillingController.tag,StringDecoder.decode("") + sku);

        if(this.sku.endsWith(StringDecoder.decode("")))
        {
            String temp = this.sku.substring(0, this.sku.length() - StringDecoder.decode("").length());
            if(!BillingController.subSkuList.contains(temp))
            {
                BillingController.subSkuList.add(temp);
                ConfigUtil.saveList(StringDecoder.decode(""), BillingController.subSkuList);
            }
        }else if(!BillingController.skuList.contains(this.sku))
        {
            BillingController.skuList.add(this.sku);
            ConfigUtil.saveList(StringDecoder.decode(""), BillingController.skuList);
        }
    }
}
