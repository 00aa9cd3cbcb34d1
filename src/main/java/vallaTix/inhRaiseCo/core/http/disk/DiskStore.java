package vallaTix.inhRaiseCo.core.http.disk;

import vallaTix.inhRaiseCo.core.http.cache.Cache;

/** The disk level of the response cache. */
public interface DiskStore extends Cache {
}
