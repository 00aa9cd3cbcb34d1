package com.google.android.gms.games.leaderboard;

/** Stand-in for Play Games' LeaderboardScore. */
public final class LeaderboardScore {
    /**
     * Only a raw score here; real scores also carry a rank and display text.
     */
    private final long rawScore;

    public LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
