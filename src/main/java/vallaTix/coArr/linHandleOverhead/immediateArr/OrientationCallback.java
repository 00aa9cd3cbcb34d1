/*
 * Declares a single callback for an orientation change, taking no arguments.
 */
package vallaTix.coArr.linHandleOverhead.immediateArr;

public interface OrientationCallback {
    void onOrientationChanged();
}
