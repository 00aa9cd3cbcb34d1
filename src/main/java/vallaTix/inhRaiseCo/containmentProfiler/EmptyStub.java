/*
 * Declares an empty package-private class with no members or behaviour.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

class EmptyStub {
}
