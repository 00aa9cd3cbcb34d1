/*
 * Runnable that asks an AdBannerBase to load an ad for one slot index and placement, but only
 * while that slot holds fewer than MAX_ITEMS items.
 */
package ads.network;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class PreloadTask implements Runnable {
    final AdBannerBase owner;
    final int index;
    final int placement;

    PreloadTask(AdBannerBase owner, int index, int placement) {
        this.owner = owner;
        this.index = index;
        this.placement = placement;
    }

    @Override
    public void run() {
        try {
        	Logger.debug(AdBannerBase.logTag, StringDecoder.decode("") + index);
            // A full slot is skipped silently and its loading flag is left unchanged.
            if (owner.getSlot(index).items.size() < AdBannerBase.MAX_ITEMS) {
                owner.loadAd(placement, index);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.setItemLoading(index, false);
            Logger.info(AdBannerBase.logTag, StringDecoder.decode("") + index + StringDecoder.decode("") + placement + "\n" + e.getMessage());
        }
    }
}
