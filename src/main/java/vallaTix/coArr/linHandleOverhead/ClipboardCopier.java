/*
 * Runnable that puts the given text on the system clipboard as a plain-text clip.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ClipboardCopier implements Runnable {
    final Activity activity;
    final String text;
    ClipboardCopier(Activity activity,String text) {
        this.activity=activity;
        this.text=text;
      }
    @Override
    public void run() {
      // The clipboard service is looked up from the activity each time the task runs, not cached.
      ClipboardManager clipboard=ContextCompat.getSystemService(activity, ClipboardManager.class);
      // A null label is passed, so the clip carries only the text.
      ClipData clip=ClipData.newPlainText(null,text);
      clipboard.setPrimaryClip(clip);
    }
  }
