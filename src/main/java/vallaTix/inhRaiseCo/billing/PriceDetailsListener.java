/*
 * Handles a product details answer for a pending task. When at least one product comes back, only
 * the first is used: a decimal price is derived, logged with its second field, and passed to the
 * analytics calls in sequentialChec together with the owner's product id, order id, payload and
 * billing result code. A null or empty list produces no output.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.njoKcpSRob4WGdg_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Reports the price (converted from micros) and currency of the first returned product
 * together with the purchase data held by the owning task.
 */
class PriceDetailsListener implements njoKcpSRob4WGdg_2 {
    final PendingRemovalTask outer;

    PriceDetailsListener(PendingRemovalTask outer) {
        this.outer = outer;
    }

    @Override
    public void a_(oUZKYguXskgwenD1c_2 x, List<al6EH5BHsmB7vatE_2> inAppProductDetailsList) {

        if (null != inAppProductDetailsList && inAppProductDetailsList.size() > 0) {

            al6EH5BHsmB7vatE_2 inAppProductDetails = inAppProductDetailsList.get(0);

            // Multiplying by 1.0 forces floating-point division, so 1990000 becomes 1.99 rather
            // than the integer 1.
            double financeDetail = inAppProductDetails.vvlBCnbBw() * 1.0 / 1000000;

            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("")
                    + financeDetail + StringDecoder.decode("")
                    + inAppProductDetails.FO1M547dAf3ov_());

            sequentialChec.scrInteracts(StringDecoder.decode(""), financeDetail + "");
            // The billing result code comes from the owning task's owner, not from the x argument
            // received here.
            sequentialChec.scrInteracts(StringDecoder.decode(""), outer.owner.billingResult.n86LJD8eHyq_sTqVaUh());
            sequentialChec.trackPurchase((outer.owner.productId),
                    (outer.owner.orderId),
                    (outer.owner.payload),
                    (financeDetail),
                    (inAppProductDetails.FO1M547dAf3ov_()));
        }

    }
}
