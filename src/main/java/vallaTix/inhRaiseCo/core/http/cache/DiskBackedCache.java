/*
 * Two-level string cache kept as one process-wide instance: it answers from MemoryCache first and
 * falls back to CacheEntry rows in a database reached through DatabaseHelper. The constructor
 * queues InitTask on DatabaseHelper.executor to open that database. Writes are queued on the same
 * executor as InsertTask or UpdateTask, so disk changes happen after put returns. Until InitTask
 * has set diskStore, every disk read fails and is treated as a miss.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import java.util.List;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.db.DatabaseHelper;
import vallaTix.inhRaiseCo.core.http.disk.DiskStore;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class DiskBackedCache implements DiskStore {
    private static DiskBackedCache instance;

    private MemoryCache memoryCache;
    DatabaseHelper diskStore;
    CachePolicy policy;

    private DiskBackedCache(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        this.policy = new CachePolicy();
        DatabaseHelper.executor.submit(new InitTask(this));
    }

    /**
     * Synchronized lazy singleton: only the memoryCache passed on the first call is kept, and
     * later arguments are ignored.
     */
    public static synchronized DiskBackedCache getInstance(MemoryCache memoryCache) {
        if (instance == null) {
            instance = new DiskBackedCache(memoryCache);
        }
        return instance;
    }

    public static DiskBackedCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(String key, String value) {
        // The TTL comes from this cache's policy, not MemoryCache's; with the default 3,000,000
        // ms, an entry put at time T expires at T + 3,000,000.
        CacheEntry cacheEntry = new CacheEntry();
        long now = System.currentTimeMillis();
        cacheEntry.timestamp = now;
        cacheEntry.ttl = policy.getTtl();
        cacheEntry.expiresAt = cacheEntry.timestamp + cacheEntry.ttl;
        cacheEntry.key = key;
        cacheEntry.value = value;
        CacheEntry old = readFromDisk(key);
        boolean updated = false;
        // A live disk row is left as it is: only a missing row (insert) or one whose expiresAt is
        // at or before now (update) is written, so a new value reaches disk only after the old one
        // expires.
        if (old != null) {
            if (old.expiresAt - now <= 0) {
                updated = true;
            }
        } else {
            updated = true;
        }
        if (updated) {
            if (old == null) {
                //insert
                DatabaseHelper.executor.submit(new InsertTask(this, cacheEntry));
            } else {
                //update
                DatabaseHelper.executor.submit(new UpdateTask(this, cacheEntry));
            }
        }
        // This runs whatever the disk decision was; MemoryCache.put keeps any live entry it
        // already holds.
        memoryCache.put(cacheEntry);
    }


    @Override
    public String get(String key) {
        String memoryCacheValue = memoryCache.get(key);
        CacheEntry diskCacheEntry;
        if (memoryCacheValue == null) {
            diskCacheEntry = readFromDisk(key);
            if (diskCacheEntry != null) {
                long now = System.currentTimeMillis();
                long expired = diskCacheEntry.expiresAt - now;
                // Only a live disk row is returned and copied into memory; an expired row gives
                // null here but can still be read through getExpired.
                if (expired > 0) {
                    memoryCacheValue = diskCacheEntry.value;
                    memoryCache.put(diskCacheEntry);
                    log(StringDecoder.decode(""));
                }
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return memoryCacheValue;
    }

    @Override
    public String getExpired(String key) {
        String memoryCacheValue = memoryCache.getExpired(key);
        CacheEntry diskCacheEntry;
        if (memoryCacheValue == null) {
            diskCacheEntry = readFromDisk(key);
            if (diskCacheEntry != null) {
                // Expiry is ignored here, and the row is not copied back into memory.
                memoryCacheValue = diskCacheEntry.value;
                log(StringDecoder.decode(""));
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return memoryCacheValue;
    }

    private CacheEntry readFromDisk(String key) {
        CacheEntry diskCacheEntry = null;
        try {
            // The key is spliced between two decoded fragments to form the query, and only the
            // first returned row is used.
            List<CacheEntry> cacheEntries = diskStore.query(CacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (cacheEntries != null && !cacheEntries.isEmpty()) {
                diskCacheEntry = cacheEntries.get(0);
            }
        } catch (Exception ex) {
            // a failed lookup counts as a miss
        }
        return diskCacheEntry;
    }

    final void log(String s) {
        if (true == policy.isEnabled()) {
            AppRuntime.logDebug(StringDecoder.decode("") + s);
        }
    }

    public CachePolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }

    /**
     * This affects only entries written afterwards, because each entry copies the ttl at put time.
     */
    public void setTtl(long ttl) {
        policy.setTtl(ttl);
    }

    public long getTtl() {
        return policy.getTtl();
    }


    public boolean isEnabled() {
        return policy.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        policy.setEnabled(enabled);
    }


}
