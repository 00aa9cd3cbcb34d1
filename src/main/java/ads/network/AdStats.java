/*
 * Tracks a named count and an impression tally, and derives a weight and a rate from them so that
 * entries can be sorted. A caller sets counts, calls computeWeight with the total of all counts,
 * records impressions, then calls computeRate with the total impressions. The rate is the
 * impression share minus the weight, and compareTo orders entries by that rate, lowest first.
 */
package ads.network;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class AdStats implements Comparable {
	private String name;
	private int count;
	/**
	 * True after the one-argument constructor or reset; setCount always clears it, even
	 * setCount(0).
	 */
	private boolean empty;
	private double rate;
	private double weight;
	private int impressions;
	
	@Override
	public int compareTo(Object arg0) {
		// Throws ClassCastException when given anything that is not an AdStats.
		AdStats stats = (AdStats)arg0;
		return compareByRate(stats);
	}

	public AdStats(String name) {
		this(name, 0, true);
	}
	
	public AdStats(String name, int count) {
		this(name, count, false);
	}

	public AdStats(String name, int count, boolean empty) {
		this.name = name;
		this.count = count;
		this.empty = empty;
		this.weight = 0;
		this.rate = 0;
		this.impressions = 0;
	}
	
	public double getRate() {
		return rate;
	}
	
	/**
	 * Call after computeWeight, because the current weight is subtracted. Example: 3 impressions
	 * out of 10 gives 0.3, and with weight 0.25 the rate is 0.05; a total of zero or less makes
	 * the share 0, so the rate is minus the weight.
	 */
	public void computeRate(double totalImpressions) {
		double impressionsRate = 0;
		if(totalImpressions > 0) {
			impressionsRate = impressions / totalImpressions;
		}
		
		rate = impressionsRate - weight;
	}
	
	public int getImpressions() {
		return impressions;
	}
	
	public void recordImpression() {
		impressions++;
	}

	public String getName() {
		return name;
	}

	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
		this.empty = false;
	}
	
	public void reset() {
		this.count = 0;
		this.empty = true;
	}
	
	public boolean isEmpty() {
		return empty;
	}
	
	public double getWeight() {
		return weight;
	}
	
	public void computeWeight(double total) {
		if(total <= 0) {
			weight = 0;
			return;
		}
		
		// Floating division because total is a double: count 2 with total 8 gives weight 0.25.
		weight = this.count / total;
	}
	
	@Override
	public String toString() { 
		return getName() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getImpressions() + StringDecoder.decode("");
	} 
	
	/**
	 * Returns -1 when this rate is lower; if either rate is NaN both tests fail and the result is
	 * 1.
	 */
	public int compareByRate(AdStats k) {
		if (k.getRate() > this.getRate()) {
			return -1;
		} else if (k.getRate() == this.getRate()) {
			return 0;
		} 
		return 1;
	}
}
