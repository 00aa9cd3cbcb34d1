package vallaTix.coArr.linHandleOverhead.cache;

/**
 * 缓存条目，保存值以及可选的过期时间戳。
 */
final class CacheEntry {

    /**
     * 过期时间戳，单位为毫秒；-1 表示永不过期。
     */
    long expiresAt;

    /**
     * 缓存值。
     */
    Object value;

    /**
     * 创建缓存条目。
     *
     * @param expire 过期时间戳，单位为毫秒
     * @param value  缓存值。
     */
    CacheEntry(long expire, Object value) {
        this.expiresAt = expire;
        this.value = value;
    }

}
