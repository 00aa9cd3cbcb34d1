/*
 * Runnable posted by operatingGui.dispatchResult that logs the result code and flag, then passes
 * both to the native method parenthesesForwInteracts.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ResultDispatcher implements Runnable {
    final int resultCode;
    final int resultFlag;
    ResultDispatcher(int resultCode,int resultFlag) {
        this.resultCode=resultCode;
       this.resultFlag=resultFlag;
      }
    @Override
    public void run() {
      AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+String.valueOf(resultCode)+StringDecoder.decode("")+String.valueOf(resultFlag));
      // CancelListener supplies flag 2 and DialogClickListener supplies flag 1 by way of
      // dispatchResult.
      operatingGui.parenthesesForwInteracts(resultCode,resultFlag);
    }
  }
