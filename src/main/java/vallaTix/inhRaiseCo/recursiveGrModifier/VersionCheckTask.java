/*
 * Sets the splash-showing flag, reads memory information for the current activity and checks
 * whether a value parsed from it is at most 150. Below SDK level M, when that check holds, it
 * shows the dialog of a single controller looked up by key. Otherwise it shows the dialog of each
 * visible controller, or of every controller when haGlobPr reports AdState.ACTIVE. Both branches
 * first refresh cheFullIcon.currentActivity from messageInfo.getActivity.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import app.core.common.memory.MemoryLogger;
import android.os.Build;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class VersionCheckTask implements Runnable {
    @Override
    public void run() {
        rvalueBest.setSplashShowing(true);
        // Stays false if reading, indexing or parsing fails, which sends control to the loop
        // branch.
        boolean needsDialog = false;
        try {
            String[] memInfo = MemoryLogger.readMemoryInfo(cheFullIcon.currentActivity);
            String memStr = memInfo[1];
            // Only the second entry is parsed, once the decoded token is stripped from it. E.g. a
            // cleaned value of 120 sets needsDialog, while 200 leaves it false.
            if (memStr.indexOf(StringDecoder.decode("")) != -1) {
                String cleanStr = memStr.replace(StringDecoder.decode(""), "");
                needsDialog = Float.valueOf(cleanStr) <= 150.0f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""),
                    e.getMessage());
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && needsDialog) {
            cheFullIcon.currentActivity = (esProjectRo) messageInfo.getActivity();
            // A missing map entry surfaces as the NullPointerException caught below and is only
            // logged.
            try {
                cheFullIcon.adViews
                        .get(StringDecoder.decode(""))
                        .showDialog(cheFullIcon.currentActivity);
            } catch (NullPointerException e) {
                AppRuntime.logError(gameHeader.logTag,
                        StringDecoder.decode(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                AppRuntime.logError(gameHeader.logTag,
                        StringDecoder.decode(""));
                e.printStackTrace();
            }
        } else {
            cheFullIcon.currentActivity = (esProjectRo) messageInfo.getActivity();
            for (AdController2 adLoader : cheFullIcon.adViews.values()) {
                // With the ACTIVE state the visibility test no longer matters, so every controller
                // shows its dialog.
                if (adLoader.getVisible() || haGlobPr.getAdState() == AdState.ACTIVE) {
                    adLoader.showDialog(cheFullIcon.currentActivity);
                }
            }
        }
    }
}
