/*
 * Listens for activity results and logs each one. When modifierComForwarding.modePrBi returns a
 * non-empty string for a decoded key, it passes the request code, result code and data on to
 * custSigCon.callbackManager, if one is set.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {

    @Override public boolean onActivityResult(int key, int resultCode, Intent resultData) {
        Logger.trace(StringDecoder.decode(""),
                StringDecoder.decode("") + key + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + resultData + StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                Logger.info(custSigCon.logTag, StringDecoder.decode(""));
                // When no callback manager is set, the result is only logged.
                if (custSigCon.callbackManager != null) {
                    Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    custSigCon.callbackManager.onActivityResult(key, resultCode, resultData);
                }
            }
            // Returns true whenever no exception occurs, even if nothing was forwarded; returns
            // false only after a caught exception.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
