/*
 * Wraps SearchBarOverlay.dismissActive in a Runnable so it can be posted.
 */
package norriRa.gloRe.syntHard;

final class HideSearchRunnable implements Runnable {
    @Override
    public void run() {
        SearchBarOverlay.dismissActive();
    }
}
