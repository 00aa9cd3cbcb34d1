package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * The ad gate: before personalised ads, the player is asked once for consent; the answer is kept,
 * and the game is told it.
 */
public class AdGate {
    static final String PREFS = AdGate.class.getName();
    static final String CONSENT = "consent";
    private SharedPreferences prefs;
    private AlertDialog dialog;

    public void init(Activity activity) {
        prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True while the player has not answered: the gate has to be offered. */
    public boolean isAvailable() {
        return prefs != null && !prefs.contains(CONSENT);
    }

    /** Offers the gate, once it is available. */
    public void open(Activity activity) {
        if (prefs == null) {
            init(activity);
        }
        if (!isAvailable() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        answer(true);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        answer(false);
                    }
                })
                .show();
    }

    public void handleActivity(Activity activity) {
        open(activity);
    }

    public void dispatch() {
        Activity activity = rvalueBest.getActivity();
        if (activity != null) {
            open(activity);
        }
    }

    private void answer(boolean consent) {
        prefs.edit().putBoolean(CONSENT, consent).apply();
        rvalueBest.reportValue(StringDecoder.decode(""), String.valueOf(consent));
    }
}
