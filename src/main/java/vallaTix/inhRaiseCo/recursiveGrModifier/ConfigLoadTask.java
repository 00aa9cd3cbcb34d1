/*
 * Runnable that refreshes cheFullIcon.currentActivity from messageInfo.getCurrentView(); a current
 * view of another type than esProjectRo makes the cast throw ClassCastException.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

final class ConfigLoadTask implements Runnable {
    ConfigLoadTask() {
    }

    @Override
    public void run() {
        cheFullIcon.currentActivity = (esProjectRo) messageInfo.getCurrentView();
    }
}
