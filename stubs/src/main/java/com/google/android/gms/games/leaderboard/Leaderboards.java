package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play Games' leaderboards (not the real service): keeps the player's best scores here. */
public final class Leaderboards {
    public static final String ACTION_SHOW_ALL = "com.google.android.gms.games.SHOW_LEADERBOARDS";
    static final int STATUS_CLIENT_RECONNECT_REQUIRED = 2;
    private final Map<String, Long> best = new HashMap<>();

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    /**
     * A higher score always wins here, whatever the leaderboard's sort order is in Play Games.
     */
    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        if (client.isConnected()) {
            Long now = best.get(leaderboardId);
            if (now == null || score > now) {
                best.put(leaderboardId, score);
            }
        }
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW_ALL);
    }

    /**
     * Span and collection are ignored; the same stored best comes back for every time span and
     * collection.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
        final Status status = new Status(client.isConnected() ? 0 : STATUS_CLIENT_RECONNECT_REQUIRED);
        final Long score = client.isConnected() ? best.get(leaderboardId) : null;
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore(score);
            }
        });
    }
}
