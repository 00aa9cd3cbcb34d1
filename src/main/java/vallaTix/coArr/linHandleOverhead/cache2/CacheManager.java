/*
 * Keeps cache state for the whole process in one shared instance reached through getInstance(): a
 * ready flag, a capacity and a list of CacheSettings entries. The setters store values without
 * checks, and capacity starts at 0 and ready at false.
 */
package vallaTix.coArr.linHandleOverhead.cache2;

import java.util.ArrayList;

public class CacheManager {

    // Lazily created on first access, without locking.
    private static CacheManager instance;
    private boolean ready;
    private int capacity;
    private ArrayList<CacheSettings> pages = new ArrayList<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        if (instance == null) instance = new CacheManager();
        return instance;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Returns the list itself, so callers that add or remove entries change the shared state
     * directly.
     */
    public ArrayList<CacheSettings> getPages() {
        return pages;
    }

    public void setPages(ArrayList<CacheSettings> pages) {
        this.pages = pages;
    }
}
