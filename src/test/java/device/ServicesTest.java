/*
 * Checks several engine services under Robolectric, one per test. A remote config string passed to
 * containerSlDatabase reaches its listener and ConfigReader, and the device id is made once and
 * then read back. The prefs content provider answers contains queries from other processes, and
 * cached values expire as the looper clock moves. The task scheduler runs work by priority and
 * holds deferred work while paused, and repeated screen creation starts only one memory sampling
 * thread.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.common.memory.MemoryLogger;
import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.cache.GlobalCache;
import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.crossprocessprefs.PrefsContract;
import vallaTix.coArr.linHandleOverhead.crossprocessprefs.PrefsProvider;
import vallaTix.coArr.linHandleOverhead.methodCh.prSplitterTar;
import vallaTix.coArr.linHandleOverhead.taskqueue.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void remoteConfigReachesReaderAndListener() {
        EngineShadows.startGameScreen();
        List<String> changed = new ArrayList<>();
        containerSlDatabase.setListener(() -> changed.add("changed"));
        // One JSON payload fires the listener once, and the reader then returns the value both as
        // the string "7" and as the int 7.
        containerSlDatabase.databaseMemory("{\"interval\":\"7\"}");
        assertEquals("[changed]", changed.toString());
        assertEquals("7", ConfigReader.getStringOr("interval", "1"));
        assertEquals(7, ConfigReader.getInt("interval", 1));

        // An empty payload leaves no JSON, so the reader falls back to the default it was given.
        containerSlDatabase.databaseMemory("");
        assertNull(containerSlDatabase.getJson());
        assertEquals("1", ConfigReader.getStringOr("interval", "1"));
    }

    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        Activity activity = EngineShadows.startGameScreen();
        // No id exists before the first getOrCreateId, so the later assertions show that call both
        // makes the id and stores it.
        assertNull(prSplitterTar.getStoredId(activity));
        String id = prSplitterTar.getOrCreateId(activity);
        assertEquals(36, id.length());
        assertEquals(id, prSplitterTar.getStoredId(activity));
        // pollBusi returns the same stored id, so every read path sees one value.
        assertEquals(id, prSplitterTar.pollBusi(activity));
    }

    @Test
    public void prefsProviderAnswersContainsForOtherProcesses() throws Exception {
        Activity activity = EngineShadows.startGameScreen();
        // Registers the provider under the same authority that the client URI uses below, so calls
        // go through the ContentResolver as they would from another process.
        Robolectric.setupContentProvider(PrefsProvider.class, "vallaTix.coArr.linHandleOverhead.prefs");
        PrefsContract.getSharedPreferences(activity, "shared").edit().putString("level", "3").commit();
        Bundle ask = new Bundle();
        // The key to look up goes in the request Bundle, and the answer comes back as a boolean in
        // the Bundle the call returns.
        ask.putString("", "level");
        // Try-with-resources releases the provider client even when an assertion fails inside.
        try (ContentProviderClient client = activity.getContentResolver()
                .acquireContentProviderClient(Uri.parse("content://vallaTix.coArr.linHandleOverhead.prefs"))) {
            assertTrue(client.call(PrefsContract.METHOD_CONTAINS, "shared", ask).getBoolean(""));
            ask.putString("", "score");
            assertFalse(client.call(PrefsContract.METHOD_CONTAINS, "shared", ask).getBoolean(""));
            try {
                // Any method name other than METHOD_CONTAINS is refused with
                // IllegalArgumentException.
                client.call("get", "shared", ask);
                fail("a call the provider does not serve");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void cachedValueExpiresAfterItsLifetime() {
        GlobalCache.put("splash", "logo", 2);
        assertEquals("logo", GlobalCache.get("splash"));
        // A lifetime of 2 is passed once the looper clock has moved on 3 seconds, so the entry
        // reads as null and the two-argument get returns its fallback.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(GlobalCache.get("splash"));
        assertEquals("none", GlobalCache.get("splash", "none"));
    }

    @Test
    public void taskQueueRunsByPriorityAndDefersWhilePaused() {
        // The scheduler is a single shared instance, so the queue is reset to keep earlier tests'
        // tasks from running here.
        TaskScheduler.getInstance().reset();
        List<String> ran = new ArrayList<>();
        TaskScheduler.post(() -> ran.add("late"), 40);
        TaskScheduler.post(() -> ran.add("first"), 1);
        // The two extra flags mark this task to be held while the scheduler is paused.
        TaskScheduler.post(() -> ran.add("deferred"), 2, true, true);
        TaskScheduler.getInstance().pause();
        TaskScheduler.getInstance().start();
        // Only the priority-1 task runs while paused; the other two wait in the queue.
        ShadowLooper.idleMainLooper();
        assertEquals("[first]", ran.toString());

        TaskScheduler.getInstance().resume();
        ShadowLooper.idleMainLooper();
        // After resume the held tasks run in priority order, 2 before 40, so lower numbers run
        // first.
        assertEquals("[first, deferred, late]", ran.toString());
    }

    @Test
    public void memoryIsSampledByOneThreadHoweverManyScreensAreMade() {
        Activity activity = EngineShadows.startGameScreen();
        Bundle metaData = new Bundle();
        metaData.putString("", "");
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = metaData;
        MemoryLogger.onActivityCreated(activity, null);
        MemoryLogger.onActivityCreated(activity, null);
        // Counts live threads by class simple name, because the sampler thread is not reachable
        // from the test.
        long samplers = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getClass().getSimpleName().equals("MemoryLogThread")).count();
        // Stops the sampler before asserting, so the thread ends even when the count is wrong.
        MemoryLogger.stop();
        assertEquals(1, samplers);
    }
}
