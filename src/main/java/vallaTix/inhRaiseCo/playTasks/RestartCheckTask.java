/*
 * Runnable posted by MainActivity.onRestart. It marks compatibleInImplementation inactive and then
 * asks cheFullIcon to check ad status for messageInfo's current activity. Any exception from that
 * check is printed and traced instead of escaping to the UI thread.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.content.Context;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.util.log.Logger;

class RestartCheckTask implements Runnable {

    final MainActivity activity;

    RestartCheckTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        // setActive(false) sits outside the try, so it takes effect even when checkAdStatus
        // throws.
        compatibleInImplementation.getInstance().setActive(false);
        try {
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            cheFullIcon.checkAdStatus((Context) messageInfo.getActivity());

        }catch (Exception e){
            e.printStackTrace();
            Logger.trace(StringDecoder.decode(""), e.getMessage());

        }
    }
}
