package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;

/**
 * The signature check before an ad loads: the app's signing signature as rvalueBest.getSignature
 * reads it from the running game screen (null before the screen is up or when it can't be read).
 * The caller's argument, a hidden name, does not change it.
 */
public class SignatureUtils {
    public static String computeSignature(String name) {
        Activity activity = rvalueBest.getActivity();
        return activity == null ? null : rvalueBest.getSignature(activity);
    }
}
