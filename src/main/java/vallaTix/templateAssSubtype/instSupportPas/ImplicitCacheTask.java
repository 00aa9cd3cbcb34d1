/*
 * Runnable that passes the result message, code and data currently held in custSigCon to
 * custSigCon's implicitCache method.
 */
package vallaTix.templateAssSubtype.instSupportPas;

final class ImplicitCacheTask implements Runnable {

    public void run() {
        custSigCon.implicitCache(custSigCon.resultMessage,
                custSigCon.resultCode,
                custSigCon.resultData);
    }
}
