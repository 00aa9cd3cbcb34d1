/*
 * Builds and runs an on-screen text input bar: an InputField with an optional button to its right,
 * placed in a RelativeLayout added to the host's layout. The latest instance is kept in a static
 * field, so the static entry points can reach it and post show or hide work to the UI thread as
 * ShowTask and HideTask. show reveals the field, sizes the button from the field's padding and
 * raises the keyboard. reset hides both views and closes the keyboard, which also queues the
 * field's text for sending, and then returns focus to the render view.
 */
package norriRa.gloRe.syntHard;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class funSeSl {
    /**
     * These are the view ids used by the RelativeLayout rules. The field is placed left of the
     * container with buttonId, and the container lines up with the top and bottom of the field
     * with inputId.
     */
    private int buttonId = 2;
    private int inputId = 1;
    /**
     * The normal and pressed button colors are parsed once, at class load. parseColor throws
     * IllegalArgumentException on a string it does not recognize, and that would make class
     * initialization fail.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.decode(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decode(""));
    /**
     * Each constructor call replaces this, so the static methods always reach the newest instance.
     * resetInstance needs an instance to have been created first.
     */
    static funSeSl instance = null;
    private Button button = null;
    private RelativeLayout container = null;
    InputField editText = null;
    private esProjectRo host = null;
    /**
     * These are the button's params inside its container. They are kept so that show can change
     * the margins later.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * This is the button label. When it is null or empty, show hides the button container.
     */
    private String text = null;
    boolean showHints = true;

    static native void busModelingCover(String str);

    static native void childMarIteration(String str);

    static native void pixelFullPa(String str);

    /**
     * The instance registers itself before building its views, then attaches the input bar to the
     * given layout.
     */
    public funSeSl(esProjectRo cocos2dxActivity, RelativeLayout relativeLayout) {
        instance = this;
        this.host = cocos2dxActivity;
        buildLayout(cocos2dxActivity, relativeLayout);
    }

    public InputField getEditText() {
        return this.editText;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String str) {
        this.text = str;
    }

    public static void resetInstance() {
        instance.reset();
    }

    /**
     * The field and the button share one inner RelativeLayout that fills the width (-1,
     * MATCH_PARENT) and wraps its content in height (-2, WRAP_CONTENT).
     */
    private void buildLayout(esProjectRo ro, RelativeLayout relativeLayout) {
        RelativeLayout layout = new RelativeLayout(ro);
        buildEditText(ro, layout);
        buildButton(ro, layout);
        relativeLayout.addView(layout,  new RelativeLayout.LayoutParams(-1, -2));
    }

    /**
     * The field starts INVISIBLE (4) with a white (-1) background. Rule 0 is LEFT_OF, so the field
     * stretches across up to the button container.
     */
    private void buildEditText(esProjectRo ro, RelativeLayout relativeLayout) {
        this.editText = new InputField(ro, this);
        this.editText.setVisibility(4);
        this.editText.setBackgroundColor(-1);
        this.editText.setId(inputId);
        android.widget.RelativeLayout.LayoutParams layoutParams =  new RelativeLayout.LayoutParams(-1, -2);
        layoutParams.addRule(0, buttonId);
        relativeLayout.addView(this.editText, layoutParams);
    }

    private void buildButton(esProjectRo ro, RelativeLayout relativeLayout) {
        this.button = new Button(ro);
        this.layoutParams =  new RelativeLayout.LayoutParams(-2, -2);
        this.button.setTextColor(-1);
        this.button.setBackground(buildBackground());
        // The container is built from messageInfo's context, not from ro. It starts invisible with
        // a white background.
        this.container = new RelativeLayout(messageInfo.getContext());
        this.container.setVisibility(4);
        this.container.setBackgroundColor(-1);
        android.widget.RelativeLayout.LayoutParams layoutParams =  new RelativeLayout.LayoutParams(-2, -2);
        // Rule 11 (ALIGN_PARENT_RIGHT) pins the container to the right edge. Rules 8 and 6
        // (ALIGN_BOTTOM, ALIGN_TOP) match its top and bottom to the field, so both have the same
        // height.
        layoutParams.addRule(11);
        layoutParams.addRule(8, inputId);
        layoutParams.addRule(6, inputId);
        this.container.addView(this.button, this.layoutParams);
        this.container.setId(buttonId);
        relativeLayout.addView(this.container, layoutParams);
        this.button.setOnClickListener(new ButtonClickListener(this));
    }

    /**
     * Each corner has a radius of 7 in x and in y, which gives eight values. 16842919 is
     * android.R.attr.state_pressed. The empty state set is added last because StateListDrawable
     * uses the first entry that matches, so it works as the fallback.
     */
    private Drawable buildBackground() {
        float f = 7;
        RoundRectShape roundRectShape =  new RoundRectShape(new float[]{f, f, f, f, f, f, f, f}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setShape(roundRectShape);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable.getPaint().setColor(normalColor);
        ShapeDrawable shapeDrawable2 = new ShapeDrawable();
        shapeDrawable2.setShape(roundRectShape);
        shapeDrawable2.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable2.getPaint().setColor(pressedColor);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{16842919}, shapeDrawable2);
        stateListDrawable.addState(new int[0], shapeDrawable);
        return stateListDrawable;
    }

    /**
     * hideKeyboard also sends the current field text through sendText, so the text is queued
     * before the render view gets focus back.
     */
    public void reset() {
        this.editText.reset();
        this.container.setVisibility(4);
        hideKeyboard();
        this.host.getRenderView().requestFocus();
        this.host.getRenderView().setKeyboardShown(false);
    }

    /**
     * The arguments go to the field first. The padding read afterwards reflects whatever the
     * field's show set.
     */
    final void show(String str, int i, boolean z, boolean z2, String str2, String str3) {
        this.showHints = z2;
        this.editText.show(str, i, z, z2, str2, str3);
        int paddingBottom = this.editText.getPaddingBottom();
        int paddingTop = this.editText.getPaddingTop();
        // Left, top and right padding all take the top value, and the bottom stays as it was. For
        // example, top 10 and bottom 12 give 10, 10, 10, 12.
        this.editText.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
        this.button.setText(this.text);
        // With no label, the button's padding and margins are cleared, and the container is
        // hidden.
        if (TextUtils.isEmpty(this.text)) {
            this.button.setPadding(0, 0, 0, 0);
            this.layoutParams.setMargins(0, 0, 0, 0);
            this.container.setVisibility(4);
        } else {
            // The button uses half the field's bottom padding for its vertical padding and its top
            // margin. For example, bottom 12 gives 6 above and below, a 6 px top margin and a 2 px
            // right margin.
            paddingBottom = this.editText.getPaddingBottom() / 2;
            this.button.setPadding(paddingTop, paddingBottom, paddingTop, paddingBottom);
            this.layoutParams.setMargins(0, paddingBottom, 2, 0);
            this.container.setVisibility(0);
        }
        // The render view is marked as having the keyboard shown before the keyboard is requested.
        this.host.getRenderView().setKeyboardShown(true);
        showKeyboard();
    }

    /**
     * Closes the soft keyboard for the field's window, then passes the field's text to sendText.
     */
    private void hideKeyboard() {
        ((InputMethodManager) this.host.getSystemService(StringDecoder.decode(""))).hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
        sendText(this.editText.getText().toString());
    }

    /**
     * Flag 1 is InputMethodManager.SHOW_IMPLICIT.
     */
    private void showKeyboard() {
        ((InputMethodManager) this.host.getSystemService(StringDecoder.decode(""))).showSoftInput(this.editText, 1);
    }

    /**
     * Work on views has to run on the UI thread, so a ShowTask is posted there. Nothing happens
     * before an instance exists.
     */
    private static void consoleLinkerSnapshot(String str, int i, boolean z, boolean z2, String str2, String str3) {
        if (instance != null) {
            instance.host.runOnUiThread(new ShowTask(str, i, z, z2, str2, str3));
        }
    }

    /**
     * A HideTask is posted to the UI thread in the same way, and nothing happens when there is no
     * instance.
     */
    private static void decDia() {
        if (instance != null) {
            instance.host.runOnUiThread(new HideTask());
        }
    }

    /**
     * Queues a PostTextTask on the host instead of handling the text right away.
     */
    public void postToHost(String str) {
        this.host.queueTask(new PostTextTask(this, str));
    }

    /**
     * Focus and the keyboard flag go back to the render view before the text is queued as a
     * SendTextTask.
     */
    private void sendText(String str) {
        this.host.getRenderView().requestFocus();
        this.host.getRenderView().setKeyboardShown(false);
        this.host.queueTask(new SendTextTask(this, str));
    }

    /**
     * Queues a DispatchTextTask on the host, so the text is handled later, not on the calling
     * thread.
     */
    final void dispatchText(String str) {
        this.host.queueTask(new DispatchTextTask(this, str));
    }
}
