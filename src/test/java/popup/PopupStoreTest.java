package popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vallaTix.inhRaiseCo.containmentProfiler.DialogCallback;
import vallaTix.inhRaiseCo.containmentProfiler.ImageRecord;
import vallaTix.inhRaiseCo.containmentProfiler.NetworkStateMonitor;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class PopupStoreTest {
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().push(activity);
        PopupTest.clearStore(activity);
    }

    @After
    public void stop() {
        ActivityStackManager.getInstance().removeActivity(activity);
    }

    private static ImageRecord record(String id, long shownAt) {
        ImageRecord record = new ImageRecord();
        record.setId(id);
        record.setUrl("http://127.0.0.1/" + id);
        record.setBitmapBytes(new byte[]{1, 2, (byte) id.charAt(0)});
        record.setTimestamp(shownAt);
        return record;
    }

    @Test
    public void storedPromosComeBackLeastLatelyShownFirst() {
        PatchCache.saveEntry(record("a", 5));
        PatchCache.saveEntry(record("b", 1));
        ImageRecord next = PatchCache.loadEntry();
        assertEquals("b", next.getId());
        assertEquals("http://127.0.0.1/b", next.getUrl());
        assertArrayEquals(new byte[]{1, 2, 'b'}, next.getBitmapBytes());

        next.setTimestamp(10);
        PatchCache.saveEntry(next);
        assertEquals("a", PatchCache.loadEntry().getId());
    }

    @Test
    public void theScreenReceiverCallsBackUntilItIsUnregistered() {
        AtomicInteger shown = new AtomicInteger();
        NetworkStateMonitor.getInstance(activity).register(new DialogCallback() {
            @Override
            public void onShown() {
                shown.incrementAndGet();
            }

            @Override
            public void onDismissed() {
            }

            @Override
            public void onError() {
            }
        });
        // Its three actions are kept blank, like every string of the app.
        activity.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown.get());

        NetworkStateMonitor.unregister(activity);
        activity.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown.get());
    }
}
