/*
 * Tests the consent screen RateActivity. The screen is started with the class name of the screen
 * that should follow it, and its stored consent flag is cleared before and after each test.
 * Confirming stores the flag, starts the named screen and finishes. A first decline swaps the
 * label to retry text, and a second decline shows a toast while the dialog stays up. Each
 * agreement link in the message opens the in-app browser.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.dialog.BrowserActivity;
import vallaTix.inhRaiseCo.dialog.ItemListActivity;
import vallaTix.inhRaiseCo.dialog.RateActivity;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    /**
     * Kept from open() so that close() can take the same activity through pause, stop and destroy.
     */
    private ActivityController<RateActivity> controller;

    /** The consent screen, told (in its blank-keyed extra) which screen comes after it. */
    private RateActivity open() {
        PopupTest.setConfig("", "");
        // Every pref of the app sits under the blank key: start from a consent never given.
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        PrefsHelper.getPrefs().edit().remove("").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RateActivity.class)
                .putExtra("", ItemListActivity.class.getName());
        controller = Robolectric.buildActivity(RateActivity.class, intent).setup();
        // Runs the main looper so the dialog the activity posts is showing before the test looks
        // for it.
        PopupTest.idle();
        return controller.get();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        // Removes the flag again, so a confirm in one test cannot carry over into the next.
        PrefsHelper.getPrefs().edit().remove("").commit();
    }

    @Test
    public void confirmStoresTheFlagAndStartsTheNamedScreen() {
        RateActivity activity = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_confirm_button).performClick();
        // The started intent names the screen class given in the extra in open(), which shows the
        // consent screen hands on to whatever it was told.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(PrefsHelper.getPrefs().getBoolean("", false));
    }

    @Test
    public void declineShowsTheRetryTextThenTheToast() {
        RateActivity activity = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_decline_button).performClick();
        // The first decline only changes the dialog's label to the retry string and shows no toast
        // yet.
        assertEquals(activity.getString(R.string.dialog_retry_label),
                ((TextView) dialog.findViewById(R.id.dialog_label_text)).getText().toString());
        assertEquals(null, ShadowToast.getLatestToast());
        // The second decline shows the toast, and the dialog stays open so consent can still be
        // given.
        dialog.findViewById(R.id.dialog_decline_button).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anAgreementLinkOpensTheInAppBrowser() {
        RateActivity activity = open();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message_text);
        // The message text is Spanned, and its two ClickableSpans are the agreement links;
        // clicking the first one stands in for a tap.
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(message);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(),
                activity.getPackageManager().resolveActivity(open, 0).activityInfo.name);
    }
}
