// Stand-in for the ironSource SDK's rewarded placement (com.ironsource.mediationsdk.model.Placement).
package com.ironsource.mediationsdk.model;

/**
 * Built by callers here; ironSource builds placements from server configuration.
 */
public class Placement {
    private final String name;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(String name, String rewardName, int rewardAmount) {
        this.name = name;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public String getPlacementName() {
        return name;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
