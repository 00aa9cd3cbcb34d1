/*
 * The owning SearchBarOverlay receives each text change through postQuery and each confirmation
 * through postSuggestions, then dismisses unless its forceRefresh flag holds the input open. setup
 * must run before the field is shown. close only hides the field and leaves its text in place. The
 * settingUp flag separates text set by the code from the user's typing.
 */
package norriRa.gloRe.syntHard;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The engine's text input field: shown with the engine's text, length limit, line mode, confirm
 * key and input type; each change goes to the engine, the confirm key confirms it.
 */
public class SearchEditText extends EditText {
    private final SearchBarOverlay owner;
    /**
     * True only while setup runs, so the setText inside setup is not reported as a user edit.
     */
    private boolean settingUp;

    public SearchEditText(Context context, SearchBarOverlay owner) {
        super(context);
        this.owner = owner;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires for every edit, deletions included; edits made while settingUp is true are
                // not sent.
                if (!settingUp) SearchEditText.this.owner.postQuery(s.toString());
            }
        });
        setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Any editor action confirms, including Enter in single-line mode. Returning true
                // keeps the IME from running its own default action.
                SearchEditText.this.owner.postSuggestions(getText().toString());
                if (!SearchEditText.this.owner.forceRefresh) SearchEditText.this.owner.dismiss();
                return true;
            }
        });
    }

    void setup(String text, int maxLength, boolean multiline, boolean confirmHold, String confirmType, String inputType) {
        settingUp = true;
        // A zero or negative maxLength means no limit. The empty filter array also removes a limit
        // left over from an earlier setup.
        setFilters(maxLength > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
        setInputType(inputTypeOf(inputType, multiline));
        // IME_FLAG_NO_EXTRACT_UI stops the keyboard from opening its fullscreen edit box in
        // landscape.
        setImeOptions(imeActionOf(confirmType) | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        setText(text);
        // The length is read after setText because the length filter may already have cut the
        // text. For example, "abcdef" with maxLength 4 becomes "abcd" and the caret goes to 4.
        setSelection(getText().length());
        // Cleared before the field is shown, so the user's later edits are reported.
        settingUp = false;
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    void close() {
        setVisibility(View.INVISIBLE);
    }

    /**
     * Null or unknown types fall back to plain text. Multiline adds the multi-line flag to
     * whatever class was chosen; for example, "number" with multiline gives the number class, its
     * decimal and signed flags, and that bit.
     */
    static int inputTypeOf(String type, boolean multiline) {
        int inputType;
        if ("email".equals(type)) {
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if ("number".equals(type)) {
            inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
        } else if ("phone".equals(type)) {
            inputType = InputType.TYPE_CLASS_PHONE;
        } else if ("password".equals(type)) {
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else {
            inputType = InputType.TYPE_CLASS_TEXT;
        }
        return multiline ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType;
    }

    /**
     * Null or unrecognised confirm types give IME_ACTION_DONE.
     */
    static int imeActionOf(String confirmType) {
        if ("next".equals(confirmType)) return EditorInfo.IME_ACTION_NEXT;
        if ("search".equals(confirmType)) return EditorInfo.IME_ACTION_SEARCH;
        if ("go".equals(confirmType)) return EditorInfo.IME_ACTION_GO;
        if ("send".equals(confirmType)) return EditorInfo.IME_ACTION_SEND;
        return EditorInfo.IME_ACTION_DONE;
    }
}
