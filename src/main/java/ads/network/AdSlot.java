/*
 * Holds the state of one ad slot: the loaded payload of generic type T, an overlay view, the
 * layout container, a numeric state, an attempt counter, slot and type numbers, an ad unit id and
 * several boolean flags. Every member is a plain getter or setter with no validation or side
 * effects, so callers alone keep the fields consistent with one another. Some accessor names
 * differ from the fields they use, so check which field a pair reads before relying on it.
 */
package ads.network;

import android.widget.FrameLayout;

public class AdSlot<T> {
    private T payload;
    private AdOverlayView request;
    /**
     * Starts at -1 until setState is called; nothing here gives particular values a meaning.
     */
    private int state = -1;
    private int attempts = 0;
    private FrameLayout container;
    private boolean ready = false;
    private boolean shown = false;
    private boolean clicked = false;
    private boolean loaded = false;
    private String adUnitId;
    private int slot;
    private int type;

    public int getSlot() {
        return slot;
    }
    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public T getAd() {
        return payload;
    }
    public void setAd(T payload) {
        this.payload = payload;
    }
    /**
     * Returns the view stored by setRequest, since both use the request field.
     */
    public AdOverlayView getInfo() {
        return request;
    }
    public void setRequest(AdOverlayView request) {
        this.request = request;
    }
    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }
    public int getAttempts() {
        return attempts;
    }
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    public FrameLayout getContainer() {
        return container;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
    public boolean isReady() {
        return ready;
    }
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    /**
     * This pair reads and writes the shown field, and isUsed/setUsed below use the clicked field.
     */
    public boolean isMarked() {
    	return shown;
    }
    public void setMarked(boolean shown) {
    	this.shown = shown;
    }
    public boolean isUsed() {
    	return clicked;
    }
    public void setUsed(boolean clicked) {
    	this.clicked = clicked;
    }
    // Shares its flag with isReady()/setReady().
    public boolean isActive() {
    	return this.ready;
    }
    public void setActive(boolean isActive) {
    	this.ready = isActive;
    }
	public boolean isLoaded() {
		return loaded;
	}
	public void setLoaded(boolean b) {
		this.loaded = b;
	}
	public String getAdUnitId() {
		return adUnitId;
	}
	/**
	 * The only writer of adUnitId, which getAdUnitId reads back.
	 */
	public void setExtra(String adUnitId) {
		this.adUnitId = adUnitId;
	}
}
