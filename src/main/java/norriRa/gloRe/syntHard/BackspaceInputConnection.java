/*
 * Wraps an input connection for a DigitEditText so key events act on the field directly. A
 * backspace press calls the field's onBackspace, and a released digit key rewrites the field's
 * text with that digit in place of the current selection. Every event is still passed on to the
 * wrapped connection afterwards.
 */
package norriRa.gloRe.syntHard;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class BackspaceInputConnection extends InputConnectionWrapper {
        final DigitEditText owner;

        public BackspaceInputConnection(DigitEditText editText, InputConnection target, boolean mutable) {
            super(target, mutable);
            owner = editText;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only the press of the delete key triggers onBackspace, so one tap removes once
            // rather than on both press and release.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                owner.onBackspace();
            } else {
                // Digits are handled on release, so a single keystroke inserts exactly one digit.
                if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {

                    // Insert the typed digit in place of the current selection
                    try {
                        // The caret goes just after the inserted digit. For example, selection
                        // 2..4 in "12345" with key 7 gives "12" + "7" + "5" = "1275", with the
                        // caret at 3.
                        int index = owner.getSelectionStart() + 1;
                        owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + owner.getText().toString().substring(owner.getSelectionEnd(), owner.getText().length()));
                        setSelection(index, index);
                    } catch (Exception e) {

                    }
                }
            }

            // The event reaches the wrapped connection even after the field was edited here.
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            return super.commitText(text, newCursorPosition);
        }

    }
