/*
 * Holds the settings an HTTP client setup reads: buffer size, timeouts, user agent, redirect and
 * debug flags, target url, retry and thread counts, whether memory and disk caching are on, and
 * the two cache objects to use. Each instance starts from the class defaults and changes only
 * through its plain setters. The setters store what they are given without checks. The cache
 * fields stay null and both enable flags stay false until a caller sets them.
 */
package vallaTix.inhRaiseCo.core.http;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.http.cache.Cache;
import vallaTix.inhRaiseCo.core.http.disk.DiskStore;

public class CacheConfig {
    /**
     * Default buffer size, 1024 * 8 = 8192.
     */
    private static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    private static final int DEFAULT_THREAD_COUNT = 2;
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;
    /**
     * Both timeout defaults are 1000 * 8 = 8000 and are copied into each new instance; the setters
     * pass zero or negative values through unchanged.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 1000 * 8;
    private static final int DEFAULT_READ_TIMEOUT = 1000 * 8;
    public static final String DEFAULT_CACHE_DIR = StringDecoder.decode("");
    public static final String DEFAULT_AGENT = StringDecoder.decode("");
    private static final String DEFAULT_URL = StringDecoder.decode("");
    private static final String DEFAULT_PATH = StringDecoder.decode("");

    /**
     * Class-wide retry default, read once per instance when its retryCount field is initialized,
     * so each instance keeps the value seen at construction.
     */
    private static int defaultRetryCount = 10;

    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    private String userAgent = StringDecoder.decode("");
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;
    private boolean debug = false;
    private String url = StringDecoder.decode("");
    private int retryCount = defaultRetryCount;
    private int threadCount = DEFAULT_THREAD_COUNT;

    /**
     * Both flags default to false, and nothing here ties them to whether diskCache or memoryCache
     * has been set.
     */
    private boolean memoryEnabled;
    private boolean diskEnabled;

    /**
     * Null until set; the getters return whatever reference was stored, including null.
     */
    private DiskStore diskCache;
    private Cache memoryCache;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }


    public boolean isMemoryEnabled() {
        return memoryEnabled;
    }

    public void setMemoryEnabled(boolean memoryEnabled) {
        this.memoryEnabled = memoryEnabled;
    }

    public boolean isDiskEnabled() {
        return diskEnabled;
    }

    public void setDiskEnabled(boolean diskEnabled) {
        this.diskEnabled = diskEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }


    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }


    public DiskStore getDiskCache() {
        return diskCache;
    }

    public void setDiskCache(DiskStore diskCache) {
        this.diskCache = diskCache;
    }

    public Cache getMemoryCache() {
        return memoryCache;
    }

    public void setMemoryCache(Cache memoryCache) {
        this.memoryCache = memoryCache;
    }
}
