/*
 * Plain data holder with five per-instance fields, two class-wide static fields and no methods.
 */
package app.records.model;

public class MeasurementRecord {

    public byte status;
    public double ratio;
    protected double baseValue;
    protected float scale;
    private float offset;

    private static double cachedTotal;

    private static boolean active;
}
