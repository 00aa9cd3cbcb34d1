package vallaTix.inhRaiseCo.billing;

import app.core.resources2.StringDecoder;
import app.core.common.logging.LogUtil;

final class CompileProcedureTask implements Runnable {
    final String pageKey;
    final int resultCode;

    CompileProcedureTask(
    String pk,
    int resultCode)
    {
        this.pageKey = pk;
        this.resultCode = resultCode;
    }


    @Override
    public void run()
    {
        LogUtil.logDebug(BillingController.tag,StringDecoder.decode("") + pageKey);
        BillingController.notifyResult(this.resultCode,this.pageKey);
    }
}
