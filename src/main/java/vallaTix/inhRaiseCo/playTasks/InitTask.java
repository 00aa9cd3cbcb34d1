/*
 * Turns on the app configuration and then asks AdManager to check ad status with the current
 * context, logging each step. An exception from the ad check is printed and logged but not
 * rethrown, so run always returns normally once the configuration call has.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.content.Context;

import platform.runtime.holder.ContextHolder;

import app.core.config.AppConfig;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import app.core.ads.AdManager;
import vallaTix.inhRaiseCo.util.log.Logger;

class InitTask implements Runnable {
    final MainActivity owner;

    InitTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        // The enabled flag is set outside the try block, so a failing ad check does not undo it.
        AppConfig.getInstance().setEnabled(true);

        try {
            Logger.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );

            // If ContextHolder.current() is not a Context, the ClassCastException is caught below
            // like any other Exception.
            AdManager.checkAdStatus((Context) ContextHolder.current());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(
                    StringDecoder.decode(""),
                    e.getMessage()
            );
        }
    }
}
