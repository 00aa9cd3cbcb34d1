/*
 * Runnable that builds wrap-content RelativeLayout parameters from the stored margins and
 * alignment, saves them in copyRoutinePrime, and attaches each controller in haGlobPr.adViews to
 * AdController2's close layout with them. When there is no close layout, nothing is built or
 * attached, and copyRoutinePrime keeps its earlier values.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.widget.RelativeLayout;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class LayoutApplier implements Runnable {

    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutApplier(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        // Logs all three arguments at error level before any check, so the log entry appears even
        // when no layout exists.
        AppRuntime.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignTop
        );
        if (AdController2.getCloseLayout() != null) {
            // -2 is RelativeLayout.LayoutParams.WRAP_CONTENT, used for both width and height.
            copyRoutinePrime.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // enabled mirrors alignTop, so it is true exactly when the ads are pinned to the top.
            copyRoutinePrime.enabled = alignTop;
            // center horizontally, then pin to the top or bottom of the parent
            copyRoutinePrime.layoutParams.addRule(14);
            // 14 is CENTER_HORIZONTAL, 10 is ALIGN_PARENT_TOP and 12 is ALIGN_PARENT_BOTTOM.
            copyRoutinePrime.layoutParams.addRule(alignTop ? 10 : 12);
            copyRoutinePrime.layoutParams.leftMargin = leftMargin;
            copyRoutinePrime.layoutParams.topMargin = topMargin;
            for (AdController2 ad : haGlobPr.adViews.values()) {
                ad.attachToLayout(AdController2.getCloseLayout(), copyRoutinePrime.layoutParams);
            }
        }
    }
}
