package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsResponseListener. */
public interface njoKcpSRob4WGdg_2 {
    void a_(oUZKYguXskgwenD1c_2 result, List<al6EH5BHsmB7vatE_2> details);
}
