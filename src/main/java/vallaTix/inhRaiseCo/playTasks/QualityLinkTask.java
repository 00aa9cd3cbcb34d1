/*
 * Runnable that unpacks a billing request object. It logs two of its values and then passes five
 * of its values to dereferenceConcrete.qualityLinkNative in a fixed argument order.
 */
package vallaTix.inhRaiseCo.playTasks;

import com.android.billingclient.api.fOJaC455s0N5xn_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class QualityLinkTask implements Runnable {
    final fOJaC455s0N5xn_2 request;

    QualityLinkTask(fOJaC455s0N5xn_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        // RAIzEoHHzCTBX_3 is read twice: once for this log line and again as the third argument to
        // qualityLinkNative.
        Logger.trace(dereferenceConcrete.logTag,
                StringDecoder.decode("") + request.RAIzEoHHzCTBX_3());
        String simProdID = request.Oqe6xNL();
        Logger.trace(dereferenceConcrete.logTag,
                StringDecoder.decode("") + simProdID);
        dereferenceConcrete.qualityLinkNative(simProdID, request.yKmgHf4ze9e85b(),
                request.RAIzEoHHzCTBX_3(), request.CfJWvFD9hc0ankYU3J(), request.JxmosTGi());
    }
}
