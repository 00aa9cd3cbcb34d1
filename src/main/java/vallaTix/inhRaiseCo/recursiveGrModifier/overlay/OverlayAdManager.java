package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import ads.listeners.AdContainer;
import ads.listeners.AdController2;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The overlay ads the engine places by grid index: native ads of the handlers, one template per
 * slot (the box), shown at a place (the index) with the size the engine gave for the slot.
 * enAs and ActivityAdBridge (and the hub's dispatchers) hand their calls to one instance.
 */
public class OverlayAdManager {
    /** The native slots, closed together when the overlay goes. */
    public static final int[] ERROR_CODES = {0, 1, 2, 3};
    /** Per slot: width, height (pixels, 0 = as the template is), gravity. */
    private final Map<Integer, int[]> layouts = new HashMap<>();

    /** Sets up and loads each handler's native ads. */
    public void init(Activity activity) {
        bindActivity(activity);
        for (AdController2 ad : haGlobPr.adViews.values()) {
            ad.showFloatingAd(activity);
        }
    }

    public void initOverlay(Activity activity) {
        init(activity);
    }

    public void addOverlay(Activity activity) {
        init(activity);
    }

    public void bindActivity(Activity activity) {
        if (activity != null) {
            haGlobPr.currentActivity = activity;
        }
    }

    public void notifyResumed(Activity activity) {
        bindActivity(activity);
        for (AdController2 ad : haGlobPr.adViews.values()) {
            ad.resumeAd();
        }
    }

    public void pauseAll(Activity activity) {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            ad.pauseAd();
        }
    }

    /** Where the slot's ads go: at the top or the bottom, with the given size when it is fixed. */
    public void layoutAd(int verticalAlign, int index, boolean fixedSize, int width, int height, int slot, int position) {
        int gravity = (verticalAlign == 0 ? Gravity.TOP : Gravity.BOTTOM) | Gravity.CENTER_HORIZONTAL;
        layouts.put(slot, new int[]{fixedSize ? width : 0, fixedSize ? height : 0, gravity});
    }

    public void moveBanner(int verticalAlign, int index, boolean fixedSize, int width, int height, int slot, int position) {
        layoutAd(verticalAlign, index, fixedSize, width, height, slot, position);
    }

    public void placeOverlay(int slot, int index, boolean tiled, int r1, int c1, int r2, int c2) {
        layoutAd(r1 == 0 ? 0 : 1, index, tiled, c2 - c1, r2 - r1, slot, index);
    }

    public void showAdAt(int slot, int index, boolean tiled, int r1, int c1, int r2, int c2) {
        placeOverlay(slot, index, tiled, r1, c1, r2, c2);
    }

    /** True when a handler has a native ad of the slot loaded to show. */
    public boolean shouldSkip(int slot, int index) {
        return handlerWithAd(slot) != null;
    }

    public boolean hasAdFor(int slot, int index) {
        return shouldSkip(slot, index);
    }

    public boolean isHandlerReady(int slot, int index) {
        return shouldSkip(slot, index);
    }

    /** Shows the next native ad of the slot at the index; with none loaded, one is asked for. */
    public void showAdSimple(Activity activity, int slot, int index, String text, boolean fallback) {
        bindActivity(activity);
        AdController2 ad = handlerWithAd(slot);
        if (ad == null) {
            for (AdController2 each : haGlobPr.adViews.values()) {
                each.requestAd(0, slot, index, text);
            }
            return;
        }
        ad.requestAd(0, slot, index, text);
        int[] layout = layouts.get(slot);
        AdContainer container = lastContainer(ad, slot);
        if (layout != null && container != null && container.getContainer() != null) {
            FrameLayout frame = container.getContainer();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    layout[0] > 0 ? layout[0] : FrameLayout.LayoutParams.MATCH_PARENT,
                    layout[1] > 0 ? layout[1] : FrameLayout.LayoutParams.WRAP_CONTENT, layout[2]);
            frame.setLayoutParams(params);
        }
    }

    public void show(Activity activity, int slot, int index, String text, boolean fallback) {
        showAdSimple(activity, slot, index, text, fallback);
    }

    public void showAd(Activity activity, int slot, int index, String text) {
        showAdSimple(activity, slot, index, text, false);
    }

    public void openTitled(Activity activity, int slot, int index, String title, boolean fallback) {
        showAdSimple(activity, slot, index, title, fallback);
    }

    public void openSized(Activity activity, int slot, int index) {
        showAdSimple(activity, slot, index, "", false);
    }

    public void open(Activity activity) {
        showAdSimple(activity, 0, 0, "", false);
    }

    public void openActivity(Activity activity, boolean fallback) {
        showAdSimple(activity, 0, 0, "", fallback);
    }

    public void dispatch(Activity activity, boolean fallback) {
        showAdSimple(activity, 0, 0, "", fallback);
    }

    /** The hub's fallback when no full-screen ad is ready: an overlay ad in the first slot. */
    public void openFallback(Context context, boolean show, boolean fallback) {
        if (show && context instanceof Activity) {
            showAdSimple((Activity) context, 0, 0, "", fallback);
        }
    }

    public void checkAdStatus(Context context) {
        openFallback(context, true, true);
    }

    public void start(Context context) {
        openFallback(context, true, true);
    }

    /** Takes away the slot's ad at the index. */
    public void closeAll(Activity activity, int slot, int index) {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            ad.releaseAd(index, slot, "", "");
        }
    }

    public void dismissAd(Activity activity, int slot, int index) {
        closeAll(activity, slot, index);
    }

    /** Takes every overlay ad away. */
    public void removeOverlay() {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            for (int slot : ERROR_CODES) {
                Object[] shown = ad.getQueue(slot).items.toArray();
                for (Object item : shown) {
                    ad.releaseAd(((AdContainer) item).getIndex(), slot, "", "");
                }
            }
        }
    }

    private static AdController2 handlerWithAd(int slot) {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            if (ad.hasCachedAds(slot, 1)) {
                return ad;
            }
        }
        return null;
    }

    private static AdContainer lastContainer(AdController2 ad, int slot) {
        int n = ad.getQueue(slot).items.size();
        return n == 0 ? null : (AdContainer) ad.getQueue(slot).items.get(n - 1);
    }
}
