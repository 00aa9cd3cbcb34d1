/*
 * Handler that reacts only to messages whose arg1 is 1000. It reads a SKU string from the message
 * bundle, logs it and reports it through sequentialChec.scrInteracts. If messageInfo.getActivity()
 * is non-null, it then writes false to a boolean preference through PrefsHelper. A null message,
 * or any other message, is ignored.
 */
package vallaTix.inhRaiseCo.billing;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

//handler for billing service messages
class ResultHandler extends Handler {
    /**
     * The owning BillingService supplies the log tag and the application context used for
     * preferences.
     */
    final BillingService owner;

    /**
     * @param owner the owner
     */
    ResultHandler(BillingService owner) {
        // The no-argument Handler constructor ties this handler to the Looper of the creating
        // thread, so messages are handled on that thread.
        super();
        this.owner = owner;
    }

    /**
     * <h3>handleMessage</h3>
     *
     * @param msg the incoming message
     */
    @Override
    public void handleMessage(Message msg) {
        if(msg!=null) {
            if(msg.arg1 == 1000) {
                if (msg.getData() == null)
                    return;
                // The bundle value is cast to String; a missing key yields null, which is still
                // logged and reported.
                String sku = (String) msg.getData().get(StringDecoder.decode(""));
                LogUtil.logDebug(owner.tag, StringDecoder.decode("") + sku);

                sequentialChec.scrInteracts(

                            StringDecoder.decode(""),
                        sku);
                if (messageInfo.getActivity()!=null) {
                    // getInstance is called before getPrefs, and its return value is not used.
                    PrefsHelper.getInstance(owner.getApplicationContext());
                    LogUtil.logDebug(owner.tag,StringDecoder.decode(""));
                    SharedPreferences.Editor editor =
                            PrefsHelper.getPrefs().edit();
                    editor.putBoolean(StringDecoder.decode(""),
                            false);
                    // commit writes synchronously on this handler's thread, and its boolean result
                    // is not checked.
                    editor.commit();
                    LogUtil.logDebug(owner.tag,StringDecoder.decode(""));
                }
            }
        }
    }


}
