/*
 * Holds the one popup manager that getInstance and the static checks share.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

final class PopupManagerHolder {
    static final compatibleInImplementation counterValue = new compatibleInImplementation();

    private PopupManagerHolder() {
    }
}
