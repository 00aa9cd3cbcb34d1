/*
 * Resets shared UI state when run: it calls coEndIcon.imOption with 1, then switches off loading
 * in messageInfo.
 */
package norriRa.gloRe.syntHard;

class ResetUiRunnable
implements Runnable
{
  final AudioFocusListener host;

  ResetUiRunnable(AudioFocusListener host)
  {
    this.host = host;
  }

  @Override
  public void run()
  {
    coEndIcon.imOption(1);
    messageInfo.setLoading(false);
  }
}
