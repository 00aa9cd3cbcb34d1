/*
 * Record for one cached key and value, mapped by the Table and Id annotations to the http_cache
 * table with id as its key column. The cache classes in this package set its package-private
 * fields directly, and their put methods write expiresAt as timestamp plus ttl. An entry counts as
 * live while expiresAt minus the current time is positive.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import vallaTix.inhRaiseCo.core.db.annotation.Id;
import vallaTix.inhRaiseCo.core.db.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry {
    @Id(column = "id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    long timestamp;
    long ttl;
    long expiresAt;
    String key;
    String value;

}
