/*
 * When run, pushes an Editable's text and the watcher's lastSyncTime.enabled flag into
 * metaBus.setText; an IndexOutOfBoundsException from that call is printed and swallowed.
 */
package norriRa.gloRe.syntHard;

import android.text.Editable;

class TextSyncRunnable
implements Runnable
{
  final TextChangeWatcher watcher;
  final Editable content;

  TextSyncRunnable(TextChangeWatcher watcher, Editable content)
  {
    this.watcher = watcher;
    this.content = content;
  }

  @Override
  public void run()
  {
    try
    {
      // The content is read only when this runs, so edits made after posting are included.
      metaBus.setText(this.watcher.lastSyncTime.enabled, this.content.toString());
    }
    catch (IndexOutOfBoundsException e)
    {
      e.printStackTrace();
    }
  }
}
