/*
 * Runnable that acts only while the shared ad state is READY or HIDDEN; it then walks the list
 * from cheFullIcon.getEmptyAds() and calls hashCode on each item's name.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.ArrayList;

import ads.listeners.RankedItem;

final class AdListHashTask implements Runnable {
    AdListHashTask() {
    }

    @Override
    public void run() {
        if (haGlobPr.getAdState() == AdState.STATE_READY || haGlobPr.getAdState() == AdState.STATE_HIDDEN) {
            ArrayList<RankedItem> nameAds = cheFullIcon.getEmptyAds();
            int adIndex = 0;
            while (adIndex < nameAds.size()) {
                // The index is raised before use, so get(adIndex - 1) reads positions 0 through
                // size - 1.
                adIndex++;
                nameAds.get(adIndex - 1).getName().hashCode();
            }
        }
    }
}
