/*
 * Declares one static method, levEquivalent, whose body is implemented in native code through JNI.
 * Calling it before its library is loaded throws UnsatisfiedLinkError.
 */
package vallaTix.coArr.linHandleOverhead;

public class bacList {
    public native static void levEquivalent();
}
