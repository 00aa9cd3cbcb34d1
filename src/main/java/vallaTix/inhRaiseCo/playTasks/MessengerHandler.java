/*
 * Handles incoming messages whose arg1 is 1000 and ignores all others. It reads a string from the
 * message bundle, logs it and hands it to sequentialChec.scrInteracts. If an activity is current,
 * it then writes false to a boolean preference through PrefsStore.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.tracking.PrefsStore;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class MessengerHandler extends Handler {
    final MessengerService owner;

    MessengerHandler(MessengerService messengerService) {
        this.owner = messengerService;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }
            // Bundle.get returns null for a missing key, and that null is logged and passed on
            // unchanged. A non-String value under the key throws ClassCastException.
            String rev = (String) msg.getData().get(StringDecoder.decode(""));
            Logger.debug(owner.logTag, StringDecoder.decode("") + rev);
            sequentialChec.scrInteracts(StringDecoder.decode(""), rev);
            // The preference write is skipped when messageInfo has no current activity, but
            // scrInteracts has already been called by then.
            if (messageInfo.getActivity() == null) {
                return;
            }
            // The returned instance is discarded. The call only has to come before
            // PrefsStore.getPreferences(), which is read statically below.
            PrefsStore.getInstance(owner.getApplicationContext());
            Logger.debug(owner.logTag, StringDecoder.decode(""));
            SharedPreferences.Editor edit = PrefsStore.getPreferences().edit();
            edit.putBoolean(StringDecoder.decode(""), false);
            // commit writes synchronously, so the value is stored before the following log line
            // runs.
            edit.commit();
            Logger.debug(owner.logTag,StringDecoder.decode(""));
        }
    }
}
