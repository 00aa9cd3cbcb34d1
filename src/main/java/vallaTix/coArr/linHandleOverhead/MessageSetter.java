/*
 * Runnable that creates the shared dialog builder if needed, logs the message and sets it as the
 * dialog's message.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class MessageSetter implements Runnable {
    final String message;
    MessageSetter(String message) {
        this.message=message;
      }
    @Override
    public void run() {
      // Runs first because dialogBuilder stays null until ensureBuilder has run once.
      operatingGui.ensureBuilder();
      AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+message);
      operatingGui.dialogBuilder.setMessage(message);
    }
  }
