/*
 * Stores the six arguments of SearchBarOverlay.show so the call can happen later on the UI thread.
 * SearchBarOverlay.instance is read when the runnable runs, not when it is created, so the overlay
 * current at that moment receives the call.
 */
package norriRa.gloRe.syntHard;

final class ShowSearchRunnable
implements Runnable
{
  final String query;
  final int cursor;
  final boolean fromHistory;
  final boolean forceRefresh;
  final String hint;
  final String extra;

  ShowSearchRunnable(String query, int cursor, boolean fromHistory, boolean forceRefresh, String hint, String extra)
  {
    this.query = query;
    this.cursor = cursor;
    this.fromHistory = fromHistory;
    this.forceRefresh = forceRefresh;
    this.hint = hint;
    this.extra = extra;
  }

  @Override
  public void run()
  {
    SearchBarOverlay.instance.show(this.query, this.cursor, this.fromHistory, this.forceRefresh, this.hint, this.extra);
  }
}
