/*
 * StringCallback whose onMessage ignores its message, logs a fixed decoded error, then has
 * haGlobPr log its stored array.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.benRegister.StringCallback;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ErrorHandlerCallback implements StringCallback {
  
  @Override
  public void onMessage(String message) {
    
    AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    haGlobPr.logStoredArray();
    
  }
  
}
