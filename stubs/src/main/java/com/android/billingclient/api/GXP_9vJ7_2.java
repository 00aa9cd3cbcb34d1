package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchaseHistoryResponseListener. */
public interface GXP_9vJ7_2 {
    void n86LJD8eHyq_sTqVaUh(oUZKYguXskgwenD1c_2 result, List<FIMVONW4bOafv_2> records);
}
