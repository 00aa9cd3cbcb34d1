/*
 * Shows a non-cancelable custom dialog whose message carries clickable, coloured links, then
 * routes the user on according to the button pressed. onCreate restores a click count from shared
 * preferences and builds the dialog, and onPause writes that count back. The confirm button, and
 * the decline button when no retry applies and no listener was passed, both call
 * launchTargetActivity, which reports events, sets a preference flag, opens the activity class
 * named in the launching intent and finishes. When a config value matches, decline instead swaps
 * in a retry message and raises the count. Every key event is swallowed, so the dialog is left
 * only through its buttons.
 */
package vallaTix.inhRaiseCo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockD;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockF;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIds2;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class RateActivity extends Activity implements View.OnClickListener {
    private static final String promptKey = StringDecoder.decode("");
    /**
     * Preference key under which clickCount is kept between launches.
     */
    private static final String clickCountKey = StringDecoder.decode("");
    private Toast toast;
    /**
     * Counts retry messages in this instance only; it is not saved, so it starts at 0 on each
     * onCreate.
     */
    private int timesShown = 0;
    private int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInstance is called with this activity before getPrefs is read, both here and in
        // onPause.
        PrefsHelper.getInstance(this);
        // A missing entry yields 0, so the first launch starts counting from zero.
        clickCount = PrefsHelper.getPrefs().getInt(clickCountKey, 0);
        showRateDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // True only for a key-down of key code 4, the back key, which is merely logged.
        if (!(event.getAction() != 0 || event.getKeyCode() != 4)) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Returning true for every event consumes all keys, so back never reaches the default
        // handling that would finish the activity.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(clickCountKey, clickCount);
        // commit writes synchronously, so increments made by the decline button are stored before
        // the activity can be killed in the background.
        editor.commit();
    }

    private void promptExit(Activity activity) {
        // The event is sent before the null check, so it is reported even when no activity is
        // given.
        ReportManager.getInstance().sendEventData(getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null)
            return;

        // The runnable is posted to the given activity's UI thread rather than run on the caller's
        // thread.
        activity.runOnUiThread(new ExitPromptRunnable(this, activity));
    }

    private void logInteraction() {
         sequentialChec.scrInteracts(StringDecoder.decode(""), "");
    }

    private void launchTargetActivity() {
        ReportManager.getInstance().sendEventData(getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode("") + clickCount);

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        logInteraction();

        // The class to open comes from the launching intent; TextUtils.isEmpty treats both null
        // and "" as no target.
        String target = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(target)) {
            Intent intent = new Intent();
            // setClassName within this app's own package makes the intent explicit.
            intent.setClassName(getPackageName(), target);
            ReportManager.getInstance().sendEventData(getApplicationContext(),
                    StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            ReportManager.getInstance().sendEventData(getApplicationContext(),
                    StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Runs whether or not a target was started, so this activity always closes here.
        finish();
    }

    private void showRateDialog() {
        // The decline button falls back to this listener when the retry case does not apply.
        showDialog(new RateButtonListener(this));
    }

    private void showDefaultDialog() {
        // A null listener makes decline dismiss the dialog and go straight to
        // launchTargetActivity.
        showDialog((View.OnClickListener) null);
    }

    private void showDialog(final View.OnClickListener buttonListener1) {
        ReportManager.getInstance().sendEventData(this.getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
        View view = LayoutInflater.from(this).inflate(ResourceIdBlockF.rate_dialog, null);
        // The app's display label is substituted into the formatted message resource.
        String title = getString(ResourceIdBlockD.dialog_message, new Object[]{getApplicationInfo().loadLabel(getPackageManager()).toString()});
        // Held in final locals so the decline listener below can rebuild the message with them.
        final String keepStudying = getString(ResourceIdBlockD.dialog_message_retry);
        final String clickTitle = getString(ResourceIdBlockD.dialog_retry_label);
        // replaceAll takes a regular expression, so marker characters with regex meaning must be
        // escaped in the pattern.
        title = title.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final String finalTitle = keepStudying.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final TextView rateTitle = (TextView) view.findViewById(ResourceIds2.dialog_message_text);
        final TextView clickNo = (TextView) view.findViewById(ResourceIds2.dialog_label_text);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(title);
        // Each link opens an implicit intent whose action is the package name plus a suffix and
        // whose extra is read from config when it is tapped.
        final ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), modifierComForwarding.getConfigValue(StringDecoder.decode(""), RateActivity.this));
                intent.setAction(RateActivity.this.getPackageName() + StringDecoder.decode(""));
                RateActivity.this.startActivity(intent);
            }
        };

        final ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), modifierComForwarding.getConfigValue(StringDecoder.decode(""), RateActivity.this));
                intent.setAction(RateActivity.this.getPackageName() + StringDecoder.decode(""));
                RateActivity.this.startActivity(intent);
            }
        };
        // Only one marker branch runs; if the message contains neither marker, no spans are added
        // and it shows as plain text.
        if (title.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan ssOne1Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan1, ssOne1Span, title);
            ForegroundColorSpan ssOne2Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan2, ssOne2Span, title);
        } else if (title.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan ssOne3Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan1, ssOne3Span, title);
            ForegroundColorSpan ssOne4Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan2, ssOne4Span, title);
        }
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        rateTitle.setMovementMethod(LinkMovementMethod.getInstance());
        rateTitle.setText(spannableStringBuilder);
        // Not cancelable, so touching outside the dialog does not dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        view.findViewById(ResourceIds2.dialog_confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                launchTargetActivity();
            }
        });

        view.findViewById(ResourceIds2.dialog_decline_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportManager.getInstance().sendEventData(RateActivity.this.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                // equals is called on the decoded string, so a null config value simply fails the
                // test.
                if (StringDecoder.decode("").equals(modifierComForwarding.getConfigValue(StringDecoder.decode(""), RateActivity.this))) {
                    ReportManager.getInstance().sendEventData(RateActivity.this.getApplicationContext(),
                            StringDecoder.decode(""), StringDecoder.decode(""));

                    // The retry message is built in a fresh builder with new spans, then replaces
                    // the text in the same TextView.
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(finalTitle);
                    final ClickableSpan clickableSpan1 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), modifierComForwarding.getConfigValue(StringDecoder.decode(""), RateActivity.this));
                            intent.setAction(RateActivity.this.getPackageName() + StringDecoder.decode(""));
                            RateActivity.this.startActivity(intent);
                        }
                    };

                    final ClickableSpan clickableSpan2 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), modifierComForwarding.getConfigValue(StringDecoder.decode(""), RateActivity.this));
                            intent.setAction(RateActivity.this.getPackageName() + StringDecoder.decode(""));
                            RateActivity.this.startActivity(intent);
                        }
                    };
                    if (finalTitle.contains(StringDecoder.decode(""))) {
                        ForegroundColorSpan ssOne1Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan1, ssOne1Span, finalTitle);
                        ForegroundColorSpan ssOne2Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan2, ssOne2Span, finalTitle);
                    } else if (finalTitle.contains(StringDecoder.decode(""))) {
                        ForegroundColorSpan ssOne3Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan1, ssOne3Span, finalTitle);
                        ForegroundColorSpan ssOne4Span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpans(StringDecoder.decode(""), spannableStringBuilder, clickableSpan2, ssOne4Span, finalTitle);
                    }
                    rateTitle.setMovementMethod(LinkMovementMethod.getInstance());
                    rateTitle.setText(spannableStringBuilder);
                    clickNo.setText(clickTitle);
                    timesShown++;
                    // The toast appears only from the second retry onward.
                    if (timesShown > 1) {
                        if (toast != null) {
                            // The earlier toast is cancelled so repeated taps do not queue up
                            // several toasts.
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(RateActivity.this, ResourceIdBlockD.dialog_toast, Toast.LENGTH_LONG);
                        toast.setGravity(17, 0, 0);
                        toast.show();
                    }
                    ReportManager.getInstance().sendEventData(getApplicationContext(),
                            StringDecoder.decode(""), StringDecoder.decode(""));
                    // Saved only in onPause, so the new count is lost if the process ends before a
                    // pause.
                    clickCount = clickCount + 1;
                } else if (buttonListener1 != null) {
                    // With the listener from showRateDialog this goes to RateButtonListener.
                    buttonListener1.onClick(v);
                } else {
                    dialog.dismiss();
                    ReportManager.getInstance().sendEventData(getApplicationContext(),
                            StringDecoder.decode(""), StringDecoder.decode(""));
                    launchTargetActivity();
                }
            }
        });
        Window window = dialog.getWindow();
        setTransparentStatusBar(window);
        dialog.show();
        // The content is replaced after show, because AlertDialog installs its own layout when it
        // is first shown and would otherwise overwrite the custom view.
        window.setContentView(view);
        // 17 is Gravity.CENTER.
        window.setGravity(17);
        ReportManager.getInstance().sendEventData(this.getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void setTransparentStatusBar(Window window) {
        // Integer.MIN_VALUE is 0x80000000, the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS window flag,
        // which setStatusBarColor needs to take effect.
        window.addFlags(Integer.MIN_VALUE);
        // Colour 0 is fully transparent ARGB.
        window.setStatusBarColor(0);
    }

    // Applies both spans to every occurrence of ssText in finalTitle.
    private void applySpans(String ssText, SpannableStringBuilder spannableStringBuilder, ClickableSpan one1Span, ForegroundColorSpan clickableSpan, String finalTitle) {

        int i = 0;

        // Searching "ab" in "abxab" finds start 0 and then 3, after which the search from index 5
        // returns -1 and the loop stops. The i <= length check ends the loop for an empty text,
        // which indexOf would otherwise keep finding at the end.
        while (i <= finalTitle.length() && finalTitle.indexOf(ssText, i) != -1) {

            int start = finalTitle.indexOf(ssText, i);

            int end = start + ssText.length();

            // Despite the parameter names, one1Span is the ClickableSpan and clickableSpan the
            // colour span.
            spannableStringBuilder.setSpan(one1Span, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            // an empty text matches at every position: step on by at least one
            i = Math.max(end, start + 1);

        }
    }

    /**
     * The dialog's buttons use their own anonymous listeners, so their clicks never reach this
     * method.
     */
    @Override
    public void onClick(View v) {

    }
}
