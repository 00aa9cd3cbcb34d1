/*
 * Holds one ad of type T together with its AdBannerView, its position as an index within a count,
 * the FrameLayout that shows it, a tag, a template type and a set of status flags. Each field is
 * read and written only through its own getter and setter. No setter checks its value or changes
 * another flag, so callers must keep states such as ready, loaded and failed consistent
 * themselves.
 */
package ads.listeners;

import android.widget.FrameLayout;

public class AdContainer<T> {

    private T ad;

    private AdBannerView adInfo;

    /**
     * Stays -1 until setIndex is called, so -1 means no position has been given yet.
     */
    private int index = -1;

    /**
     * Starts at 0, and setCount never checks it against index.
     */
    private int count = 0;

    private FrameLayout container;

    /**
     * All four status flags start false and change only through their setters.
     */
    private boolean ready = false;

    private boolean loaded = false;

    private boolean failed = false;

    private boolean clicked = false;

    private String tag;
    private int type;
    private boolean handled;

    public T getAd() {
        return ad;
    }

    public AdBannerView getAdInfo() {
        return adInfo;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public boolean isClicked() {
        return clicked;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * Reads the same clicked flag as isClicked.
     */
    public boolean isClickable() {
        return clicked;
    }

    public String getTag() {
        return tag;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setAdInfo(AdBannerView adInfo) {
        this.adInfo = adInfo;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * Writes the same field as setClicked, so either method sets the flag that both isClicked and
     * isClickable read.
     */
    public void setClickedState(boolean clicked) {
        this.clicked = clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;

    }
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    /** The native-ad template shown in this container. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** True once the container's ad was rendered or given up. */
    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
