/*
 * String cache contract: store, read only unexpired values, or read regardless of expiry.
 */
package vallaTix.inhRaiseCo.core.http.cache;

public interface Cache {
    void put(String key, String value);

    String get(String key);

    String getExpired(String key);
}
