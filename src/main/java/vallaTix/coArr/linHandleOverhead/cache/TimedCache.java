package vallaTix.coArr.linHandleOverhead.cache;

import android.util.LruCache;

import java.util.HashMap;
import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Timed cache stored in a named static instance.
 *
 * <p>Instances are shared by name. Expired values are removed lazily
 * when they are read.</p>
 */
public final class TimedCache implements TimeConstants {
    /** Default maximum number of entries. */
    private static final int DEFAULT_CAPACITY = 1024 * 1024;

    /** Registry of named cache instances. */
    private static final Map<String, TimedCache> INSTANCES = new HashMap<>();

    /** Instance name used by {@link #toString()}. */
    private final String name;

    /** Backing cache entries. */
    private final LruCache<String, CacheEntry> entries;

    /**
     * Returns the default timed cache instance.
     *
     * @return shared cache holding up to {@link #DEFAULT_CAPACITY} entries
     */
    public static TimedCache getDefaultInstance() {
        return getInstance(DEFAULT_CAPACITY);
    }

    /**
     * Returns a timed cache instance for the supplied capacity.
     *
     * @param size maximum number of entries
     * @return shared cache registered under the supplied capacity name
     */
    public static TimedCache getInstance(int size) {
        return getNamedInstance(String.valueOf(size), size);
    }

    /**
     * Returns a named timed cache instance, creating it on first access.
     *
     * @param name stable instance name
     * @param size maximum number of entries
     * @return shared cache registered under {@code name}
     */
    public static TimedCache getNamedInstance(String name, int size) {
        TimedCache instance = INSTANCES.get(name);
        if (instance == null) {
            synchronized (TimedCache.class) {
                instance = INSTANCES.get(name);
                if (instance == null) {
                    instance = new TimedCache(name, new LruCache<String, CacheEntry>(size));
                    INSTANCES.put(name, instance);
                }
            }
        }
        return instance;
    }

    /**
     * Creates a timed cache instance.
     *
     * @param name stable instance name
     * @param entries backing cache entries
     */
    private TimedCache(String name, LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    /**
     * Returns the cache name and object hash code.
     *
     * @return readable cache identity
     */
    @Override
    public String toString() {
        return name + StringDecoder.decode("Kg==") + Integer.toHexString(hashCode());
    }

    /**
     * Caches a value without an explicit time to live.
     *
     * @param key cache key
     * @param obj value to cache
     */
    public void put(String key, Object obj) {
        put(key, obj, -1);
    }

    /**
     * Caches a value for a number of seconds.
     *
     * @param key cache key
     * @param obj value to cache
     * @param livetime time to live in seconds, or a negative value for no expiration
     */
    public void put(String key, Object obj, int livetime) {
        if (obj == null) {
            return;
        }
        long expire = livetime < 0 ? -1 : System.currentTimeMillis() + (livetime * 1000L);
        entries.put(key, new CacheEntry(expire, obj));
    }

    /**
     * Reads a value by key.
     *
     * @param key cache key
     * @param <T> cached value type
     * @return cached value, or null when missing/expired
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Reads a value by key with a default fallback.
     *
     * @param key cache key
     * @param def value returned when the key is missing or expired
     * @param <T> cached value type
     * @return cached value or {@code def}
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T def) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            return def;
        }

        if (entry.expiresAt == -1 || entry.expiresAt >= System.currentTimeMillis()) {
            return (T) entry.value;
        }

        // Expired: drop the entry and fall back to the default.
        entries.remove(key);
        return def;
    }

    /**
     * Returns the number of stored cache entries.
     *
     * @return entry count reported by the backing LRU cache
     */
    public int size() {
        return entries.size();
    }

    /**
     * Removes a cached value by key.
     *
     * @param key cache key
     * @return previous value, or null when absent
     */
    public Object remove(String key) {
        CacheEntry entry = entries.remove(key);
        return entry == null ? null : entry.value;
    }

    /**
     * Evicts all cached values from the backing LRU cache.
     */
    public void clear() {
        entries.evictAll();
    }
}
