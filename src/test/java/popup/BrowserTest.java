/*
 * Drives the item list screen into the in-app browser. The list gets two URLs through its extra, a
 * tap on the second row yields an intent that resolves to BrowserActivity, and the browser loads
 * that URL in its WebView. The back key then steps back through the WebView history, and once no
 * history is left it closes the browser.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.inhRaiseCo.dialog.BrowserActivity;
import vallaTix.inhRaiseCo.dialog.ItemListActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    /**
     * Sends a whole press, down then up, so the activity sees the back key just as a real key
     * would deliver it.
     */
    private static void pressBack(BrowserActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void aListedItemOpensInTheBrowserWhoseBackWalksHistoryThenCloses() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), ItemListActivity.class)
                .putStringArrayListExtra(ItemListActivity.EXTRA_ITEMS,
                        new ArrayList<>(Arrays.asList("http://127.0.0.1/a", "http://127.0.0.1/b")));
        ItemListActivity items = Robolectric.buildActivity(ItemListActivity.class, list).setup().get();
        // The list rows sit in the first child of the content view, one row per URL given.
        ViewGroup rows = (ViewGroup) ((ViewGroup) items.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        View second = rows.getChildAt(1);
        assertEquals("http://127.0.0.1/b", ((TextView) second.findViewById(R.id.item_text)).getText().toString());
        second.performClick();

        // The started intent is resolved through the package manager rather than read from its
        // component, so the check holds however the intent names its target.
        Intent open = shadowOf(items).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(),
                items.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        WebView web = browser.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/b", shadowOf(web).getLastLoadedUrl());

        // Two history entries, b then c, make the WebView able to go back once.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/b");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/c");
        // The first back press goes back to b in the history and leaves the browser open.
        pressBack(browser);
        assertFalse(browser.isFinishing());
        assertEquals("http://127.0.0.1/b", web.getUrl());
        // With no history left, a second back press finishes the activity.
        pressBack(browser);
        assertTrue(browser.isFinishing());
    }
}
