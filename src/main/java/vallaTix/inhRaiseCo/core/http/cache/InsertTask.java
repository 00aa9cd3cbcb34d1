/*
 * Queued by DiskBackedCache.put when no row exists for a key: it logs the key, then inserts the
 * prepared entry through diskStore.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class InsertTask implements Runnable {
    final DiskBackedCache outer;
    final CacheEntry entry;

    InsertTask(DiskBackedCache outer, CacheEntry entry) {
        this.outer = outer;
        this.entry = entry;
    }

    @Override
    public void run() {
        outer.log(StringDecoder.decode("") + entry.key);
        outer.diskStore.insert(entry);
    }
}
