package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import vallaTix.coArr.linHandleOverhead.operatingGui;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void engineBuiltDialogReportsButtonAndText() {
        EngineShadows.startGameScreen();

        // Title, message, input flag and text, code 7 and three button labels are set in turn, and
        // expIdentifierSource shows the dialog; idling runs the posted show.
        operatingGui.syBinSerial("Title");
        operatingGui.optionFile("Message");
        operatingGui.bandPrimitivePers(true);
        operatingGui.genericDeb("typed");
        operatingGui.declarationAssociatedArra(7);
        operatingGui.prGameBatch("Yes");
        operatingGui.dynEscaMechanism("No");
        operatingGui.efPr("Later");
        operatingGui.expIdentifierSource();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Message", org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        // lockFu returns the text the input field holds, here the "typed" given to genericDeb.
        assertEquals("typed", operatingGui.lockFu());

        // The negative button reports code 7 with 2; idling first lets the posted report reach the
        // record.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[operatingGui.parenthesesForwInteracts(7, 2)]", EngineShadows.received().toString());
    }
}
