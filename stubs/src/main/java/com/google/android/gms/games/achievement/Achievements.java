package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play Games' achievements (not the real service): keeps the player's steps here. */
public final class Achievements {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    private final Map<String, Integer> steps = new HashMap<>();

    /**
     * Nothing here unlocks an achievement when its steps reach a total, as Play Games does.
     */
    public void increment(GoogleApiClient client, String id, int numSteps) {
        if (client.isConnected()) {
            Integer now = steps.get(id);
            steps.put(id, (now == null ? 0 : now) + numSteps);
        }
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW);
    }
}
