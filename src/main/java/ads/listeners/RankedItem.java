/*
 * Named item with an integer value, a hit counter, a baseline and a score; items sort in ascending
 * order of score. computeBaseline sets the baseline to value divided by a total, and updateScore
 * sets the score to hits divided by a total minus that baseline, so the baseline must be computed
 * first. A total of zero or less makes either ratio 0.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class RankedItem implements Comparable {

    private boolean unset = true;
    private int value = 0;
    private String name;
    private double baseline;
    private double score;
    private int hits;

    @Override
    public int compareTo(Object obj) {
        return compareScore((RankedItem) obj);
    }

    public RankedItem(String str) {
        this(str, 0, true);
    }

    /**
     * Supplying a value marks the item as set, while the one-argument constructor leaves it unset
     * with value 0.
     */
    public RankedItem(String str, int i) {
        this(str, i, false);
    }

    public RankedItem(String str, int i, boolean z) {
        this.name = str;
        this.value = i;
        this.unset = z;
        this.baseline = 0.0d;
        this.score = 0.0d;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void updateScore(double d) {
        // Example: hits 3, d 10 and baseline 0.2 give 0.3 - 0.2 = 0.1; with d = 0 the result is
        // -0.2.
        this.score = (d > 0.0d ? this.hits / d : 0.0d) - this.baseline;
    }

    public int getHits() {
        return this.hits;
    }

    public void incrementHits() {
        this.hits++;
    }

    public String getName() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int i) {
        this.value = i;
        this.unset = false;
    }

    public void reset() {
        this.value = 0;
        this.unset = true;
    }

    public boolean isReset() {
        return this.unset;
    }

    public double getBaseline() {
        return this.baseline;
    }

    public void computeBaseline(double d) {
        this.baseline = d > 0.0d ? ((double) this.value) / d : 0.0d;
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode("") + getValue() + StringDecoder.decode("") + getBaseline() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getHits() + StringDecoder.decode("");
    }

    public int compareScore(RankedItem other) {
        // Returns -1 when the other score is higher, so the order is ascending. A NaN score fails
        // both tests and returns 1 in either direction.
        return other.getScore() > getScore() ? -1 : other.getScore() == getScore() ? 0 : 1;
    }
}
