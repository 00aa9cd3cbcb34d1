/*
 * Callback contract for a dialog's shown, dismissed and error events.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

public interface DialogCallback
{

    void onShown();

    void onDismissed();

    void onError();
}
