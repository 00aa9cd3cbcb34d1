// Stand-in for the Vungle SDK's load callback (com.vungle.warren.LoadAdCallback).
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, VungleException exception);
}
