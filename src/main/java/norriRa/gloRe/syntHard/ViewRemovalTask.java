/*
 * Removes the AlertEditText stored at an index from metaBus.alertViews and from the root layout,
 * then writes an error-level log entry. If there is no entry at that index, it does nothing.
 */
package norriRa.gloRe.syntHard;

import android.util.Log;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ViewRemovalTask implements Runnable {
    final int index;

    ViewRemovalTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // The lookup comes before the remove, so that a missing index leaves both the collection
        // and the layout unchanged.
        AlertEditText view = (AlertEditText) metaBus.alertViews.get(this.index);
        if (view != null) {
            metaBus.alertViews.remove(this.index);
            metaBus.rootLayout.removeView(view);
            Log.e(metaBus.logTag, StringDecoder.decode(""));
        }
    }
}
