/*
 * Reacts to the outcome of a billing query, action or failure by updating shared static state on
 * dereferenceConcrete and releasing its initLatch. Each of the three callbacks ends with
 * initLatch.countDown(), so whichever one fires frees a thread waiting on that latch. Only
 * onQuerySuccess with a non-null list sets acknowledging to true, while onFail and onAction set it
 * to false. onQuerySuccess also forwards each returned item through postBillingResult.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;
import java.util.Locale;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.BillingAction;
import vallaTix.micConsGen.billing.BillingEventListener;

final class BillingQueryListener extends BillingEventListener
{
    @Override
    public void onQuerySuccess(String name, List<al6EH5BHsmB7vatE_2> resultList, boolean last){
        // A null list is logged and still counts down the latch, so a waiting thread is not left
        // blocked; acknowledging keeps its previous value in this case.
        if(null == resultList)
        {
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            dereferenceConcrete.initLatch.countDown();
            return;
        }
        StringBuffer buf = new StringBuffer();
        dereferenceConcrete.logMessage(StringDecoder.decode("") + resultList.size());
        dereferenceConcrete.logMessage(StringDecoder.decode("") + resultList.toString());

        buf.append(StringDecoder.decode("") + name + StringDecoder.decode(""));
        // Each item becomes one formatted line built from two of its accessors, with a newline
        // between entries but none after the last; for example, three items give two separators.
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
            // Items are posted one at a time inside the loop, so all of them are posted before the
            // summary line is logged.
            dereferenceConcrete.postBillingResult(item);
        }
        dereferenceConcrete.logMessage(StringDecoder.decode("") + buf.toString());

        // The flag is set before the countdown, so it already holds true when the latch releases a
        // waiter.
        dereferenceConcrete.acknowledging = true;
        dereferenceConcrete.initLatch.countDown();
    }

    @Override
    public void onFail(BillingAction action,
                                        oUZKYguXskgwenD1c_2 listener,
                                        boolean isRetry,
                                        String data){
        dereferenceConcrete.acknowledging = false;
        LogUtil.logDebug(dereferenceConcrete.tag,StringDecoder.decode("")+data);
        // The listener passed in is kept on the shared purchaseListener field and replaces any
        // earlier one.
        dereferenceConcrete.purchaseListener = listener;
        dereferenceConcrete.initLatch.countDown();
    }

    @Override
    public void onAction(BillingAction action, boolean retry)
    {
        dereferenceConcrete.logMessage(StringDecoder.decode("") + action.name());
        dereferenceConcrete.acknowledging = false;
        dereferenceConcrete.initLatch.countDown();
    }
}
