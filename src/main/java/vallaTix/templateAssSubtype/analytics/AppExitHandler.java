/*
 * Answers the app-exit callback by running sequentialChec.postInitUi(), but returns early without
 * it when messageInfo.getInstance() gives null.
 */
package vallaTix.templateAssSubtype.analytics;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.inhRaiseCo.rgb7e.jlydfnd.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (messageInfo.getInstance() == null) {
            return;
        }
        sequentialChec.postInitUi();
    }
}
