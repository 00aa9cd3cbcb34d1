/*
 * Tests the text input that the engine opens on SearchBarOverlay. It is shown with text, a length
 * cap, an action and an input class, reports edits and confirmation back to Engine, and is then
 * hidden. The engine's side is reached by reflection on SearchBarOverlay's static methods, and the
 * shown input through its private static instance.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import norriRa.gloRe.syntHard.SearchBarOverlay;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest extends GameScreenTest {

    /**
     * Invokes every declared method with this name, statically and with the same arguments, so the
     * name has to match one static method whose parameters take them. The looper is idled
     * afterwards, so posted view changes are done before the caller checks the input.
     */
    static void engineCalls(String name, Object... args) throws Exception {
        for (Method method : SearchBarOverlay.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                method.invoke(null, args);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the private static field instance, which holds the overlay once consoleLinkerSnapshot
     * has run.
     */
    static SearchBarOverlay overlay() throws Exception {
        java.lang.reflect.Field field = SearchBarOverlay.class.getDeclaredField("instance");
        field.setAccessible(true);
        return (SearchBarOverlay) field.get(null);
    }

    @Test
    public void engineShowsTheInputAndGetsTypedConfirmedAndFinalText() throws Exception {
        // The test reads these as the starting text, a cap of 5 characters, two flags, the IME
        // action name and the input class name. The asserts below check that the search action and
        // the number class reached the EditText.
        engineCalls("consoleLinkerSnapshot", "abc", 5, false, false, "search", "number");
        EditText input = overlay().getInputField();
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals("abc", input.getText().toString());
        assertEquals(EditorInfo.IME_ACTION_SEARCH, input.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType() & InputType.TYPE_MASK_CLASS);

        // Eight characters are cut to the first five by the cap of 5. After idling, the trimmed
        // text is reported through busModelingCover.
        input.setText("abcdefgh");
        assertEquals("abcde", input.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.received("SearchBarOverlay.busModelingCover(abcde)"));

        // The search action sends the confirmed text to childMarIteration and pixelFullPa, and
        // leaves the view INVISIBLE rather than GONE.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.received("SearchBarOverlay.childMarIteration(abcde)"));
        assertTrue(Engine.received("SearchBarOverlay.pixelFullPa(abcde)"));
        assertEquals(View.INVISIBLE, input.getVisibility());
    }

    @Test
    public void heldConfirmKeepsTheInputUntilTheEngineHidesIt() throws Exception {
        // With both flags true, the test expects a multi-line input and a confirm that does not
        // hide it.
        engineCalls("consoleLinkerSnapshot", "", 0, true, true, "done", "text");
        EditText input = overlay().getInputField();
        assertTrue((input.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, input.getVisibility());
        assertFalse(Engine.received("SearchBarOverlay.pixelFullPa"));

        // decDia hides the input; pixelFullPa then arrives with no text.
        engineCalls("decDia");
        assertEquals(View.INVISIBLE, input.getVisibility());
        assertTrue(Engine.received("SearchBarOverlay.pixelFullPa()"));
    }

    @Test
    public void aKeyTypedOnTheGameScreenReachesTheShownInput() throws Exception {
        engineCalls("consoleLinkerSnapshot", "ab", 5, false, false, "done", "text");
        EditText input = overlay().getInputField();
        // Showing gives the input focus. Key events dispatched to the activity itself, down then
        // up, are expected to reach it and append c to ab.
        assertTrue(input.hasFocus());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_C));
        assertEquals("abc", input.getText().toString());
    }
}
