/*
 * Holds a set of primitive sample fields and no methods. The static fields are shared by the class
 * and every instance. The instance fields start at Java's zero defaults in each new object.
 */
package app.data.records;

public class DataRecord {
    public static long sampleCount;
    private static byte sampleFlags;
    private static long sampleTotal;
    public static float sampleRate;
    protected static float sampleOffset;
    private static byte sampleMask;
    protected float sampleWeight;
    private byte sampleBits;
    protected double sampleLevel;
    private char sampleScale;
    protected int sampleSize;
    protected int sampleIndex;
    private int sampleKind;
    private short sampleDelta;
    public short sampleLimit;
    protected byte sampleTag;
    private int sampleCountLocal;
    private long sampleStamp;

}
