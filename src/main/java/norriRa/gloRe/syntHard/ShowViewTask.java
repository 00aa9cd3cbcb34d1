/*
 * Shows the overlay view of esProjectRo.instance again and does nothing unless both the content
 * layout and the overlay view exist.
 */
package norriRa.gloRe.syntHard;

class ShowViewTask implements Runnable  {
    final OverlayController owner;
    ShowViewTask(OverlayController owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        if (esProjectRo.instance.contentLayout != null && esProjectRo.instance.overlayView != null) {
            // The overlay is added only when it is not yet a child, because adding a view that
            // already has a parent throws IllegalStateException.
            if (esProjectRo.instance.contentLayout.indexOfChild(esProjectRo.instance.overlayView) == -1) {
                esProjectRo.instance.contentLayout.addView(esProjectRo.instance.overlayView);
            }
            esProjectRo.instance.overlayView.resume();
            // Every child of the overlay is set to VISIBLE (0) before the overlay and the layout
            // are shown.
            for (int i = 0; i < esProjectRo.instance.overlayView.getChildCount(); i++) {
                esProjectRo.instance.overlayView.getChildAt(i).setVisibility(0);
            }
            esProjectRo.instance.contentLayout.setVisibility(0);
            esProjectRo.instance.overlayView.setVisibility(0);
            // After the views are visible, the overlay is told it gained window focus, and the
            // content layout takes input focus.
            esProjectRo.instance.overlayView.windowFocusChanged(true);
            esProjectRo.instance.contentLayout.requestFocus();
        }
    }
}
