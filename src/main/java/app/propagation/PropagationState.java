/*
 * Declares two states, ENABLED and DISABLED, for propagation.
 */
package app.propagation;

public enum PropagationState {
    ENABLED,
    DISABLED
}
