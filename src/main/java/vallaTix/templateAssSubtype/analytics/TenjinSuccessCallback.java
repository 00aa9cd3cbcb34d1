/*
 * Tenjin callback tied to a TenjinInitRunnable. On success, it only tests the data map for one
 * decoded key, and does so only when the user both clicked a Tenjin link and is in a first
 * session.
 */
package vallaTix.templateAssSubtype.analytics;

import com.tenjin.android.Callback;

import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class TenjinSuccessCallback implements Callback {
    final TenjinInitRunnable outer;

    TenjinSuccessCallback(TenjinInitRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession) {
            data.containsKey(StringDecoder.decode(""));
        }
    }
}
