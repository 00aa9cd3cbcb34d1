/*
 * A plain mutable record for one cache entry that CacheManager keeps in its pages list. Each
 * getter and setter reads or stores its field unchanged.
 */
package vallaTix.coArr.linHandleOverhead.cache2;

public class CacheSettings {

    /**
     * This field has no initializer, so it starts at 0 like any int field, the same as the fields
     * that set 0 explicitly.
     */
    private int size;
    /**
     * The strings start empty rather than null, so getName and getFileName return non-null values
     * unless a setter is given null.
     */
    private String name = "";
    private boolean enabled = false;
    private String fileName = "";
    private int limit = 0;
    private int count = 0;
    private int timeout = 0;
    private int version = 0;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
