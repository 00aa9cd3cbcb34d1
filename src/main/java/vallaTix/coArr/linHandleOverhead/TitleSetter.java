/*
 * Runnable that creates the shared dialog builder if needed, logs the title and sets it as the
 * dialog's title.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class TitleSetter implements Runnable {
    final String title;
    TitleSetter(String title) {
        this.title=title;
      }
    @Override
    public void run() {
      // operatingGui queues this task with runOnUiThread, so the builder is created and changed on
      // the UI thread.
      operatingGui.ensureBuilder();
      AppRuntime.logDebug(operatingGui.class.getName(),
          StringDecoder.decode("")+title);
      operatingGui.dialogBuilder.setTitle(title);
    }
  }
