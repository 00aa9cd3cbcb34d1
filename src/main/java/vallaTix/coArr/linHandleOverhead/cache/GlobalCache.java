package vallaTix.coArr.linHandleOverhead.cache;

/**
 * Facade for storing and reading values from a process-wide {@link TimedCache}.
 *
 * <p>Callers can configure one shared cache with {@link #setCache(TimedCache)}
 * or use the default cache instance when no instance has been configured.</p>
 */
public final class GlobalCache {

  /**
   * Cache instance configured through {@link #setCache(TimedCache)}; null selects the default instance.
   */
  private static TimedCache defaultCache;

  /**
   * Configures the cache instance used by this facade.
   *
   * @param cache cache to use for subsequent cache operations
   */
  public static void setCache(TimedCache cache) {
    defaultCache = cache;
  }

  /**
   * Caches a value without an explicit time to live.
   *
   * @param key cache key
   * @param obj value to cache
   */
  public static void put(String key, Object obj) {
    put(key, obj, resolveCache());
  }

  /**
   * Caches a value for a number of seconds.
   *
   * @param key cache key
   * @param obj value to cache
   * @param livetime time to live in seconds
   */
  public static void put(String key, Object obj, int livetime) {
    put(key, obj, livetime, resolveCache());
  }

  /**
   * Reads a value by key.
   *
   * @param key cache key
   * @param <T> cached value type
   * @return cached value, or null when missing/expired
   */
  public static <T> T get(String key) {
    return get(key, resolveCache());
  }

  /**
   * Reads a value by key with a default fallback.
   *
   * @param key cache key
   * @param def default value
   * @param <T> cached value type
   * @return cached value or {@code def}
   */
  public static <T> T get(String key, T def) {
    return get(key, def, resolveCache());
  }

  /**
   * Returns the number of stored cache entries.
   *
   * @return stored entry count
   */
  public static int size() {
    return size(resolveCache());
  }

  /**
   * Removes a cached value by key.
   *
   * @param key cache key
   * @return previous value, or null when absent
   */
  public static Object remove(String key) {
    return remove(key, resolveCache());
  }

  /**
   * Evicts all cached values.
   */
  public static void clear() {
    clear(resolveCache());
  }

  /**
   * Caches a value without an explicit time to live.
   *
   * @param key cache key
   * @param obj value to cache
   * @param cache cache instance to use
   */
  public static void put(String key, Object obj, TimedCache cache) {
    cache.put(key, obj);
  }

  /**
   * Caches a value for a number of seconds.
   *
   * @param key cache key
   * @param obj value to cache
   * @param livetime time to live in seconds
   * @param cache cache instance to use
   */
  public static void put(String key, Object obj, int livetime, TimedCache cache) {
    cache.put(key, obj, livetime);
  }

  /**
   * Reads a value by key.
   *
   * @param key cache key
   * @param cache cache instance to use
   * @param <T> cached value type
   * @return cached value, or null when missing/expired
   */
  public static <T> T get(String key, TimedCache cache) {
    return cache.get(key);
  }

  /**
   * Reads a value by key with a default fallback.
   *
   * @param key cache key
   * @param def default value
   * @param cache cache instance to use
   * @param <T> cached value type
   * @return cached value or {@code def}
   */
  public static <T> T get(String key, T def, TimedCache cache) {
    return cache.get(key, def);
  }

  /**
   * Returns the number of stored cache entries.
   *
   * @param cache cache instance to use
   * @return stored entry count
   */
  public static int size(TimedCache cache) {
    return cache.size();
  }

  /**
   * Removes a cached value by key.
   *
   * @param key cache key
   * @param cache cache instance to use
   * @return previous value, or null when absent
   */
  public static Object remove(String key, TimedCache cache) {
    return cache.remove(key);
  }

  /**
   * Evicts all cached values.
   *
   * @param cache cache instance to use
   */
  public static void clear(TimedCache cache) {
    cache.clear();
  }

  /**
   * Resolves the configured cache instance, falling back to the default instance.
   *
   * @return configured cache instance, or the default timed cache instance
   */
  private static TimedCache resolveCache() {
    return defaultCache != null ? defaultCache : TimedCache.getDefaultInstance();
  }
}
