/*
 * Builds and drives a text-input overlay: an input field, initially invisible, with an optional
 * action button pinned to its right, added to a parent layout. The last overlay built is kept in
 * the static instance, and the static helpers use it to run show on the UI thread. show fills and
 * reveals the field and raises the soft keyboard. dismiss closes the field, hides the button and
 * keyboard, and hands the typed text to search. Text leaves this class as runnables posted through
 * the activity's post2.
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

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class SearchBarOverlay
{
  /**
   * Fill colour for the button's normal state; pressedColor fills the pressed state. Both are
   * parsed once when the class loads, so a string Color.parseColor rejects stops the class from
   * initialising.
   */
  private static final int hintColor = Color.parseColor(StringDecoder.decode(""));
  private static final int pressedColor = Color.parseColor(StringDecoder.decode(""));
  /**
   * Each constructor replaces this, so the most recently built overlay is the one the static
   * helpers reach.
   */
  static SearchBarOverlay instance = null;
  private RelativeLayout.LayoutParams inputLayoutParams;
  SearchEditText inputField = null;
  private Button actionButton = null;
  private String pendingText = null;
  boolean forceRefresh = true;
  private esProjectRo activity = null;
  private RelativeLayout buttonContainer = null;
  /**
   * Ids 1 and 2 let the RelativeLayout rules place the field and button container relative to each
   * other, so the two ids must differ.
   */
  private int inputId = 1;
  private int buttonId = 2;

  /**
   * Registers itself as the shared instance, then builds both views into parent.
   */
  public SearchBarOverlay(esProjectRo activity, RelativeLayout parent)
  {
    instance = this;
    this.activity = activity;
    buildRoot(activity, parent);
  }

  public SearchEditText getInputField()
  {
    return this.inputField;
  }

  public String getPendingText()
  {
    return this.pendingText;
  }

  public void setPendingText(String pendingText)
  {
    this.pendingText = pendingText;
  }

  public static void dismissActive()
  {
    instance.dismiss();
  }

  /**
   * The field is added before the container, yet each refers to the other's id; RelativeLayout
   * resolves sibling rules by id at layout time, so the addView order does not matter. -1 and -2
   * are MATCH_PARENT and WRAP_CONTENT.
   */
  private void buildRoot(esProjectRo context, RelativeLayout parent)
  {
    RelativeLayout root = new RelativeLayout(context);
    buildInputField(context, root);
    buildButton(context, root);
    parent.addView(root, new RelativeLayout.LayoutParams(-1, -2));
  }

  private void buildInputField(esProjectRo context, RelativeLayout parent)
  {
    this.inputField = new SearchEditText(context, this);
    // 4 is INVISIBLE, so the field keeps its layout space until show, and -1 paints a white
    // background.
    this.inputField.setVisibility(4);
    this.inputField.setBackgroundColor(-1);
    this.inputField.setId(this.inputId);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
    // Rule 0 is LEFT_OF, so the field ends where the button container begins.
    params.addRule(0, this.buttonId);
    parent.addView(this.inputField, params);
  }

  private void buildButton(esProjectRo context, RelativeLayout parent)
  {
    this.actionButton = new Button(context);
    // Despite the name, these params lay out the button inside its container; show rewrites their
    // margins.
    this.inputLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
    this.actionButton.setTextColor(-1);
    this.actionButton.setBackground(createButtonBackground());
    this.buttonContainer = new RelativeLayout(messageInfo.getContext());
    this.buttonContainer.setVisibility(4);
    this.buttonContainer.setBackgroundColor(-1);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
    // Rules 11, 8 and 6 are ALIGN_PARENT_RIGHT, ALIGN_BOTTOM and ALIGN_TOP, so the container sits
    // at the right edge and spans the field's height.
    params.addRule(11);
    params.addRule(8, this.inputId);
    params.addRule(6, this.inputId);
    this.buttonContainer.addView(this.actionButton, this.inputLayoutParams);
    this.buttonContainer.setId(this.buttonId);
    parent.addView(this.buttonContainer, params);
    this.actionButton.setOnClickListener(new ActionButtonClickListener(this));
  }

  private Drawable createButtonBackground()
  {
    // Eight radii of 7 give each corner an x and y radius of 7 px; null inner arguments leave no
    // hole in the fill.
    RoundRectShape shape = new RoundRectShape(new float[] { 7, 7, 7, 7, 7, 7, 7, 7 }, null, null);
    ShapeDrawable normalDrawable = new ShapeDrawable();
    normalDrawable.setShape(shape);
    normalDrawable.getPaint().setStyle(Paint.Style.FILL);
    normalDrawable.getPaint().setColor(hintColor);
    ShapeDrawable pressedDrawable = new ShapeDrawable();
    pressedDrawable.setShape(shape);
    pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
    pressedDrawable.getPaint().setColor(pressedColor);
    StateListDrawable stateDrawable = new StateListDrawable();
    // 16842919 is android.R.attr.state_pressed. StateListDrawable uses the first matching entry,
    // so the empty catch-all state must be added last.
    stateDrawable.addState(new int[] { 16842919 }, pressedDrawable);
    stateDrawable.addState(new int[0], normalDrawable);
    return stateDrawable;
  }

  /**
   * Acts only while the field is VISIBLE (0), so a second dismiss does nothing.
   */
  public void dismiss()
  {
    SearchBarOverlay current = instance;
    if (current != null)
    {
      SearchEditText currentField = current.inputField;
      if ((currentField != null) && (currentField.getVisibility() == 0))
      {
        this.inputField.close();
        this.buttonContainer.setVisibility(4);
        // Hides the keyboard and then passes the field's current text to search.
        sequRankBinding();
        this.activity.getGlView().requestFocus();
        this.activity.getGlView().setInputActive(false);
      }
    }
  }

  /**
   * Order matters: forceRefresh is stored and the field configured before padding and button are
   * adjusted, and the keyboard is requested last.
   */
  final void show(String query, int cursor, boolean fromHistory, boolean forceRefresh, String hint, String extra)
  {
    this.forceRefresh = forceRefresh;
    this.inputField.setup(query, cursor, fromHistory, forceRefresh, hint, extra);
    int paddingBottom = this.inputField.getPaddingBottom();
    int paddingTop = this.inputField.getPaddingTop();
    // Copies the top padding to the left, top and right and keeps the bottom; for example top 12
    // and bottom 16 gives 12, 12, 12, 16.
    this.inputField.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
    this.actionButton.setText(this.pendingText);
    // TextUtils.isEmpty is true for both null and "", so without text the button gets no padding
    // or margins and its container is hidden.
    if (TextUtils.isEmpty(this.pendingText))
    {
      this.actionButton.setPadding(0, 0, 0, 0);
      this.inputLayoutParams.setMargins(0, 0, 0, 0);
      this.buttonContainer.setVisibility(4);
    }
    else
    {
      // With bottom padding 16, halfPadding is 8: the button gets padding 12, 8, 12, 8 (top 12)
      // and margins of 8 on top and 2 on the right.
      int halfPadding = this.inputField.getPaddingBottom() / 2;
      this.actionButton.setPadding(paddingTop, halfPadding, paddingTop, halfPadding);
      this.inputLayoutParams.setMargins(0, halfPadding, 2, 0);
      this.buttonContainer.setVisibility(0);
    }
    this.activity.getGlView().setInputActive(true);
    clientGet();
  }

  private void sequRankBinding()
  {
    // Flag 0 hides the keyboard unconditionally, using the field's window token.
    ContextCompat.getSystemService(this.activity, InputMethodManager.class).hideSoftInputFromWindow(this.inputField.getWindowToken(), 0);
    search(this.inputField.getText().toString());
  }

  private void clientGet()
  {
    // Flag 1 is SHOW_IMPLICIT, a keyboard request that was not made explicitly by the user.
    ContextCompat.getSystemService(this.activity, InputMethodManager.class).showSoftInput(this.inputField, 1);
  }

  /**
   * Wraps the arguments in ShowSearchRunnable and runs it on the UI thread; nothing happens while
   * no overlay exists.
   */
  private static void consoleLinkerSnapshot(String query, int cursor, boolean fromHistory, boolean forceRefresh, String hint, String extra)
  {
    if (instance != null)
      instance.activity.runOnUiThread(new ShowSearchRunnable(query, cursor, fromHistory, forceRefresh, hint, extra));
  }

  /**
   * Like consoleLinkerSnapshot, runs HideSearchRunnable on the UI thread only when an overlay
   * exists.
   */
  private static void decDia()
  {
    if (instance != null)
      instance.activity.runOnUiThread(new HideSearchRunnable());
  }

  public void postQuery(String query)
  {
    this.activity.post2(new QueryRunnable(this, query));
  }

  /**
   * Returns focus to the GL view and clears its input flag before posting the text through post2.
   */
  private void search(String text)
  {
    this.activity.getGlView().requestFocus();
    this.activity.getGlView().setInputActive(false);
    this.activity.post2(new SearchRunnable(this, text));
  }

  final void postSuggestions(String suggestions)
  {
    this.activity.post2(new SuggestionsRunnable(this, suggestions));
  }

  /**
   * The three methods are native, so calling one before its library is loaded throws
   * UnsatisfiedLinkError.
   */
  static native void busModelingCover(String value);

  static native void pixelFullPa(String value);

  static native void childMarIteration(String value);
}
