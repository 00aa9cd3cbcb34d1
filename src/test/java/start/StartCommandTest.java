/*
 * Tests that Launch's private static engineCalls turns text of the form class#method(args) into a
 * call on the game's classes. Results are checked through what Engine records, a static counter
 * and the printed output.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The start command's calls (Launch, in the default package) as its -Dcalls makes them. */
@RunWith(RobolectricTestRunner.class)
public class StartCommandTest extends GameScreenTest {
    static final String ADS = "vallaTix.inhRaiseCo.recursiveGrModifier.";

    /**
     * Runs each call string in order through reflection, because engineCalls is not public, with a
     * null target because it is static. The main looper is idled after each call, so work a call
     * posts is finished before the next starts. System.out is swapped for a buffer meanwhile and
     * restored in finally, even when a call throws; the buffer's text is returned.
     */
    String calls(String... calls) throws Exception {
        Method engineCalls = Class.forName("Launch").getDeclaredMethod("engineCalls", String.class, Activity.class);
        engineCalls.setAccessible(true);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            for (String call : calls) {
                engineCalls.invoke(null, call, activity);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void anOverloadIsTakenByTheTypesItsArgumentsConvertTo() throws Exception {
        // Both strings name show. The test expects the one with a numeric second argument to reach
        // frameworkDiData and the all-text one to reach stanServTag.
        calls("vallaTix.coArr.linHandleOverhead.rvalueBest#show(score,3)", "vallaTix.coArr.linHandleOverhead.rvalueBest#show(Title,Text)");
        assertTrue(Engine.received("rvalueBest.frameworkDiData(score, 3)"));
        assertTrue(Engine.received("rvalueBest.stanServTag(Title, Text)"));
    }

    @Test
    public void inheritedPublicMethodsAreCalledAndWhatACallReturnsIsPrinted() throws Exception {
        // putEntry(admob,2) is checked through the shared haGlobPr.counters map. isAdGateAvailable
        // is checked through the "call: ... -> false" line that its returned value prints.
        String printed = calls(ADS + "cheFullIcon#putEntry(admob,2)", ADS + "AdGateBridge#isAdGateAvailable()");
        assertEquals(Integer.valueOf(2), haGlobPr.counters.get("admob"));
        assertTrue(printed.contains("call: " + ADS + "AdGateBridge#isAdGateAvailable() -> false"));
    }
}
