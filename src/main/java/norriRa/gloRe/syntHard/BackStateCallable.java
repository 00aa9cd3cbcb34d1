/*
 * Answers, as a Callable, whether the web view stored under the given index in
 * semArguPalette.webViews can go back; when the lookup yields null the answer is false.
 */
package norriRa.gloRe.syntHard;

import java.util.concurrent.Callable;

final class BackStateCallable
implements Callable
{
  final int index;

  BackStateCallable(int index)
  {
    this.index = index;
  }

  @Override
  public Object call() throws Exception
  {
    return queryCanGoBack();
  }

  public Boolean queryCanGoBack() throws Exception
  {
    ContentWebView view = semArguPalette.webViews.get(this.index);
    return Boolean.valueOf((view != null) && (view.canGoBack()));
  }
}
