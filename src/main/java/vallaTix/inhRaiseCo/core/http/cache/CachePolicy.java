/*
 * Per-cache settings: an enabled flag, default true, and a time-to-live that the caches add to
 * System.currentTimeMillis(), so it is in milliseconds.
 */
package vallaTix.inhRaiseCo.core.http.cache;

public class CachePolicy {
    /**
     * 1000 * 60 * 50 = 3,000,000 ms, fifty minutes.
     */
    private static final long DEFAULT_TTL = 1000 * 60 * 50;
    private boolean enabled = true;
    private long ttl = DEFAULT_TTL;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
}
