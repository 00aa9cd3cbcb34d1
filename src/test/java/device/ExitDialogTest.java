/*
 * Registers an ExitCallback with modifierComForwarding that writes each event into a list, shows
 * the exit dialog through ExitController, and presses one of its buttons. The tests check the
 * event order, the dialog's width and whether the activity finishes. JUnit builds a new test
 * instance for each test, so events starts empty every time.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import vallaTix.coArr.linHandleOverhead.ExitCallback;
import vallaTix.coArr.linHandleOverhead.ExitController;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    private final List<String> events = new ArrayList<>();

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    private AlertDialog showExitDialog() {
        // The listener is added before the dialog is shown so that "show" is the first event
        // recorded.
        modifierComForwarding.addListener(new ExitCallback() {
            @Override public void showDialog() { events.add("show"); }
            @Override public void confirmExit() { events.add("exit"); }
            @Override public void cancelExit() { events.add("cancel"); }
        });
        ExitController.showExitDialog();
        // The dialog is shown through the main looper, so it must idle before the latest dialog
        // can be fetched.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void cancelKeepsTheGame() {
        Activity activity = EngineShadows.startGameScreen();
        AlertDialog dialog = showExitDialog();
        // upright, the dialog takes nine tenths of the screen's width
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The width is truncated to int; a 1080-pixel-wide screen gives 972.
        assertEquals((int) (screenWidth * 0.9d), dialog.getWindow().getAttributes().width);
        // Cancel records "cancel" after "show" and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[show, cancel]", events.toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitEndsTheGame() {
        Activity activity = EngineShadows.startGameScreen();
        // Exit records "exit" and finishes the activity.
        showExitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[show, exit]", events.toString());
        assertTrue(activity.isFinishing());
    }
}
