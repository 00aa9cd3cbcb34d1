package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;
import java.util.Locale;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import app.payment.client.BillingAction;
import app.payment.client.BillingEventListener;

final class BillingQueryListener extends BillingEventListener
{
    @Override
    public void onQueryComplete(String name, List<al6EH5BHsmB7vatE_2> resultList, boolean last){
        if(null == resultList)
        {
            BillingController.logMessage(StringDecoder.decode(""));
            BillingController.initLatch.countDown();
            return;
        }
        StringBuffer buf = new StringBuffer();
        BillingController.logMessage(StringDecoder.decode("") + resultList.size());
        BillingController.logMessage(StringDecoder.decode("") + resultList.toString());

        buf.append(StringDecoder.decode("") + name + StringDecoder.decode(""));
        for(int i = 0;i < resultList.size(); i++)
        {
            al6EH5BHsmB7vatE_2 item = resultList.get(i);
            buf.append(String.format(Locale.getDefault(),StringDecoder.decode(""),
                    item.WWf2astSMh7g_sqrpk(),
                    item.Su3wIwGOd1GsT()));
            if(i!= resultList.size()-1)
            {
                buf.append("\n");
            }
            BillingController.postBillingResult(item);
        }
        BillingController.logMessage(StringDecoder.decode("") + buf.toString());

        BillingController.acknowledging = true;
        BillingController.initLatch.countDown();
    }

    @Override
    public void onActionFailure(BillingAction action,
                                        oUZKYguXskgwenD1c_2 listener,
                                        boolean isRetry,
                                        String data){
        BillingController.acknowledging = false;
        LogUtil.logDebug(BillingController.tag,StringDecoder.decode("")+data);
        BillingController.purchaseListener = listener;
        BillingController.initLatch.countDown();
    }

    @Override
    public void onActionComplete(BillingAction action, boolean retry)
    {
        BillingController.logMessage(StringDecoder.decode("") + action.name());
        BillingController.acknowledging = false;
        BillingController.initLatch.countDown();
    }
}
