/*
 * Holds instance and static fields of every numeric and char primitive kind at mixed access
 * levels, with no methods and no initializers, so every value starts at zero.
 */
package data.primitives;

public class PrimitiveHolder {
    private byte byteFlag;
    protected byte byteLevel;
    private char symbol;
    private short shortOffset;
    public short shortCount;
    private int intIndex;
    protected int intCount;
    private int intSize;
    protected int intLimit;
    private long longStamp;
    /**
     * Static fields are shared by all instances, so a write through any reference changes them for
     * every holder.
     */
    public static long sharedTimestamp;
    private static long sharedOffset;
    private static byte sharedFlagByte;
    public static float sharedWeight;
    protected static float sharedRatio;
    private static byte sharedMask;
    protected double doubleTotal;
    protected float scale;
}
