/*
 * Switches the shared input UI on metaBus when an InputField gains or loses focus. On gain it
 * posts a task, moves the caret to the end of the text, marks the surface's input active and shows
 * the input panel. On loss it hides the field, posts the field's text, closes the panel and marks
 * input inactive.
 */
package norriRa.gloRe.syntHard;

import android.util.Log;
import android.view.View;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class FocusChangeHandler implements View.OnFocusChangeListener {
        final InputField editText;

        final InputFieldBinding controller;
        FocusChangeHandler(InputFieldBinding binding, InputField field) {
            controller = binding;
            editText = field;
        }
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Both branches first set the tag to true and clear the pending flag.
            editText.setTag(true);
            editText.setPending(false);
            if (hasFocus) {
                metaBus.host.post(new FocusGainedTask(this));
                // Placing the caret at the text length puts it after the last character, so typing
                // appends.
                editText.setSelection(editText.getText().length());
                metaBus.surface.setInputActive(true);
                metaBus.host.getInputPanel().setShown(true);
                Log.d(metaBus.TAG, StringDecoder.decode(""));
            } else {
                editText.setVisibility(View.GONE);
                // The text is copied into its own String before posting, so the posted task holds
                // the value from the moment focus was lost.
                final String finalName = new String(editText.getText().toString());
                metaBus.host.post(new FocusLostTask(this, finalName));
                metaBus.host.closeInputPanel();
                metaBus.surface.setInputActive(false);
                Log.d(metaBus.TAG, StringDecoder.decode(""));
            }
        }
    }
