/*
 * Runnable that, only when the controller's nativeVisible flag is set at run time, applies state
 * for the controller's key and then calls onInit; otherwise it only logs the key and the flag.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ConditionalShowTask implements Runnable {
    final AdController2 controller;

    ConditionalShowTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.nativeVisible) {
            controller.applyState(controller.buildKey());
            controller.onInit();
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), controller.buildKey() + StringDecoder.decode("") + controller.nativeVisible);
        }
    }
}
