/*
 * Runnable that defers a call to dereferenceConcrete.compileProcedurePr with a result code and
 * page key fixed at construction, logging the key first.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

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
        LogUtil.logDebug(dereferenceConcrete.tag,StringDecoder.decode("") + pageKey);
        // Arguments go in as resultCode then pageKey, the reverse of the constructor's order.
        dereferenceConcrete.compileProcedurePr(this.resultCode,this.pageKey);
    }
}
