/*
 * Runnable that reads the primary clipboard clip's first item as text and hands it to a
 * ForwardTextTask through rvalueBest.post.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ClipboardReader implements Runnable {
    final Activity activity;
    ClipboardReader(Activity activity) {
        this.activity=activity;
      }
    @Override
    public void run() {
      ClipboardManager clipboard=ContextCompat.getSystemService(activity, ClipboardManager.class);
      // Stays empty when there is no primary clip or when its first item has no text, so a
      // non-null string is always forwarded.
      String text="";
      if (clipboard.hasPrimaryClip()) {
        // Non-text clips have no text
        CharSequence clipText=clipboard.getPrimaryClip().getItemAt(0).getText();
        if (clipText!=null) text=clipText.toString();
      }
      // The text is passed on by posting a task, not returned.
      rvalueBest.post(new ForwardTextTask(this,text));
    }
  }
