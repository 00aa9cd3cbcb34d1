/*
 * Factory methods build ErrorReporter instances, and the two-argument overload fills in a shared
 * default strategy.
 */
package app.propagation;

public abstract class Propagator {

    /**
     * Built once when the class loads and reused by every two-argument create call.
     */
    private static final PropagationStrategy defaultStrategy =
            PropagationStrategy.create(PropagationStrategy.Mode.UNLIMITED_PROPAGATION);

    /**
     * Package-private, so only classes in app.propagation can subclass.
     */
    Propagator() {
    }

    /**
     * Creates an instance that uses the default strategy.
     */
    @Deprecated
    public static Propagator create(PropagationConfig errorConfigs, PropagationPolicy policy) {
        return create(errorConfigs, policy, defaultStrategy);
    }

    public static Propagator create(PropagationConfig configs, PropagationPolicy policy, PropagationStrategy strategy) {
        return new ErrorReporter(configs, policy, strategy);
    }

    public abstract PropagationPolicy getPolicy();
    public abstract PropagationConfig getConfig();
    public abstract PropagationStrategy getStrategy();

}
