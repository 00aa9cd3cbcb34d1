/*
 * LruCache whose limit is measured in the byte length of each entry's value in the platform
 * default charset; the raw-typed override forwards to a typed overload, and each value must be
 * non-null to be sized.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import android.util.LruCache;

class SizedLruCache extends LruCache {
    final MemoryCache owner;

    SizedLruCache(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object entry) {
        return sizeOf((String) key, (CacheEntry) entry);
    }

    protected int sizeOf(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.value.getBytes().length;
    }
}
