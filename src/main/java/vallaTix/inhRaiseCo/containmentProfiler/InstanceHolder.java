/*
 * Holds one shared ImageCacheManager, created when the class is initialized.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

class InstanceHolder {
    static final ImageCacheManager INSTANCEIMAGE_CACHE_MANAGER = new ImageCacheManager();

    /**
     * The private constructor stops other classes from creating holders.
     */
    private InstanceHolder() {
    }


}
