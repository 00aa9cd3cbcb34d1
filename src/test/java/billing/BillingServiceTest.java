/*
 * Binds BillingService as a Messenger service, sends it one message with arg1 1000 and a product
 * id in its data, and checks that the boolean under the blank prefs key is set to false.
 */
package billing;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.billing.BillingService;

/** The bound Messenger service: a tracked message clears the flag in the app's prefs. */
@RunWith(RobolectricTestRunner.class)
public class BillingServiceTest {

    @Test
    public void trackedMessageClearsThePrefFlag() throws Exception {
        // The activity is built but not created, and messageInfo and PrefsHelper are pointed at it
        // before the service starts.
        GameScreen screen = Robolectric.buildActivity(GameScreen.class).get();
        messageInfo.snHyRuntime(screen);
        PrefsHelper.getInstance(screen);
        PrefsHelper.setPrefs(screen.getSharedPreferences("", 0)); // this test's prefs, not an earlier test's
        BillingService service = Robolectric.buildService(BillingService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "gem");
        message.setData(data);
        messenger.send(message);
        // The message is handled through the looper, so it is idled first; the default true makes
        // a missing key fail too.
        Store.idle();
        assertFalse(PrefsHelper.getPrefs().getBoolean("", true));
    }
}
