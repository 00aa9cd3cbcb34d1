/*
 * Runnable that logs the given text and writes it into the shared input view, which is cast to
 * EditText.
 */
package vallaTix.coArr.linHandleOverhead;

import android.widget.EditText;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class TextFieldSetter implements Runnable {
    final String text;
    TextFieldSetter(String text) {
        this.text=text;
      }
    @Override
    public void run() {
      // Creates neither builder nor view; operatingGui.genericDeb queues an InputViewCreator first
      // when the view is missing.
      AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode("")+text);
      ((EditText)operatingGui.inputView).setText(text);
    }
  }
