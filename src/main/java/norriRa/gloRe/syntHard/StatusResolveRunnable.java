/*
 * Defers a call to equivalentFir.statusResolve with the stored status text and code until the
 * runnable is run.
 */
package norriRa.gloRe.syntHard;

final class StatusResolveRunnable
implements Runnable
{
  final String status;
  final int code;

  StatusResolveRunnable(String status, int code)
  {
    this.status = status;
    this.code = code;
  }

  @Override
  public void run()
  {
    equivalentFir.statusResolve(this.status, this.code);
  }
}
