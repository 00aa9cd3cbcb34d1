/*
 * Runnable that makes sure the shared dialog builder exists and, only when no input view is set
 * yet, creates a single-line EditText and installs it as the dialog's view.
 */
package vallaTix.coArr.linHandleOverhead;

import android.widget.EditText;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class InputViewCreator implements Runnable {
    InputViewCreator() {}
    @Override
    public void run() {
      // The builder must exist before setView is called on it.
      operatingGui.ensureBuilder();
      if (operatingGui.inputView==null) {
        AppRuntime.logDebug(operatingGui.class.getName(),StringDecoder.decode(""));
        operatingGui.inputView=new EditText(rvalueBest.getActivity());
        ((EditText)operatingGui.inputView).setSingleLine(true);
        operatingGui.dialogBuilder.setView(operatingGui.inputView);
      }
    }
  }
