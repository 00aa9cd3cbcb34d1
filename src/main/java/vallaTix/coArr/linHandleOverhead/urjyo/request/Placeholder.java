/*
 * Declares a package-private class with no fields or methods.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

class Placeholder {
}
