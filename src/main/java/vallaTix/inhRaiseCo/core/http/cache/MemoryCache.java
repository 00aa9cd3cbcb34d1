/*
 * Process-wide in-memory cache of CacheEntry objects held in an LruCache, keyed by
 * CryptoUtils.digestHex of the caller's key rather than the key itself. Both put forms refuse to
 * replace an entry that is still live, so a key's value changes only after its expiresAt passes.
 * get hides expired entries, while getExpired returns them until the LRU evicts them.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import android.util.LruCache;
import vallaTix.coArr.linHandleOverhead.cache.CryptoUtils;

final class MemoryCache implements Cache {
    private static MemoryCache instance;

    private CachePolicy policy;
    private LruCache<String, CacheEntry> lruCache;

    private MemoryCache(CachePolicy policy, int cacheSize) {
        this.policy = policy;
        this.lruCache = new SizedLruCache(this, cacheSize);
    }

    public static MemoryCache getInstance() {
        CachePolicy policy = new CachePolicy();
        return getInstance(policy);
    }

    public static MemoryCache getInstance(int cacheSize) {
        return getInstance(new CachePolicy(), cacheSize);
    }

    public static MemoryCache getInstance(CachePolicy policy) {
        // maxMemory is in bytes, so memClass is in KiB; for a 256 MiB heap, 268,435,456 / 1024 =
        // 262,144 and cacheSize = 16,384, which SizedLruCache compares against value byte counts.
        int memClass = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = memClass / 16;
        return getInstance(policy, cacheSize);
    }


    /**
     * Only the first call creates the instance; any policy or cacheSize passed later is ignored,
     * including through the other overloads.
     */
    public static synchronized MemoryCache getInstance(CachePolicy policy, int cacheSize) {
        if (instance == null) {
            instance = new MemoryCache(policy, cacheSize);
        }
        return instance;
    }


    @Override
    public void put(String key, String value) {
        String md5 = CryptoUtils.digestHex(key);
        CacheEntry old = lruCache.get(md5);
        long now = System.currentTimeMillis();
        CacheEntry cacheEntry = null;
        // An expired entry object is reused and overwritten in place rather than replaced.
        if (old != null) {
            cacheEntry = old;
            if (cacheEntry.expiresAt - now > 0) {
                //no need save
                return;
            }
        } else {
            cacheEntry = new CacheEntry();
        }
        cacheEntry.timestamp = now;
        cacheEntry.ttl = policy.getTtl();
        cacheEntry.expiresAt = cacheEntry.timestamp + cacheEntry.ttl;
        cacheEntry.key = key;
        cacheEntry.value = value;

        lruCache.put(CryptoUtils.digestHex(key), cacheEntry);
    }

    /**
     * Stores the given entry object itself, keeping its own timestamp and expiresAt instead of
     * applying this cache's policy.
     */
    public void put(CacheEntry cacheEntry) {
        String key = cacheEntry.key;
        String md5 = CryptoUtils.digestHex(key);
        CacheEntry old = lruCache.get(md5);
        long now = System.currentTimeMillis();
        if (old != null && (old.expiresAt - now > 0)) {
            return;
        }
        lruCache.put(CryptoUtils.digestHex(key), cacheEntry);
    }

    @Override
    public String get(String key) {
        CacheEntry cacheEntry = lruCache.get(CryptoUtils.digestHex(key));
        if (cacheEntry == null)
            return null;
        long now = System.currentTimeMillis();
        long expired = cacheEntry.expiresAt - now;
        if (expired > 0) {
            return cacheEntry.value;
        }
        return null;
    }

    @Override
    public String getExpired(String key) {
        CacheEntry cacheEntry = lruCache.get(CryptoUtils.digestHex(key));
        if (cacheEntry != null) {
            return cacheEntry.value;
        }
        return null;
    }

    public CachePolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }

}
