/*
 * Holds forty string constants, each made by passing a literal through StringDecoder.decode when
 * the class is initialized. The values come from a method call, so they are not compile-time
 * constants. The compiler does not inline them into callers, and the first access to any field
 * runs all forty decodes in declaration order. If a decode throws, class initialization fails, and
 * later uses of the class raise NoClassDefFoundError.
 */
package vallaTix.coArr.linHandleOverhead.constants;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Constants, decoded at runtime.
 */

public class StringConstants {

    /**
     * Each field is final, so its decoded result is computed once for each class loader and shared
     * by every later reader.
     */
    public final static String KEY_01 = StringDecoder.decode("");
    public final static String KEY_02 = StringDecoder.decode("");
    public final static String KEY_03 = StringDecoder.decode("");
    public final static String KEY_04 = StringDecoder.decode("");
    public final static String KEY_05 = StringDecoder.decode("");
    public final static String KEY_06 = StringDecoder.decode("");
    public final static String KEY_07 = StringDecoder.decode("");
    public final static String KEY_08 = StringDecoder.decode("");
    public final static String KEY_09 = StringDecoder.decode("");
    public final static String KEY_10 = StringDecoder.decode("");
    public final static String KEY_11 = StringDecoder.decode("");
    public final static String KEY_12 = StringDecoder.decode("");
    public final static String KEY_13 = StringDecoder.decode("");
    public final static String KEY_14 = StringDecoder.decode("");
    public final static String KEY_15 = StringDecoder.decode("");
    public final static String KEY_16 = StringDecoder.decode("");
    public final static String KEY_17 = StringDecoder.decode("");
    public final static String KEY_18 = StringDecoder.decode("");
    public final static String KEY_19 = StringDecoder.decode("");
    public final static String KEY_20 = StringDecoder.decode("");
    public final static String KEY_21 = StringDecoder.decode("");
    public final static String KEY_22 = StringDecoder.decode("");
    public final static String KEY_23 = StringDecoder.decode("");
    public final static String KEY_24 = StringDecoder.decode("");
    public final static String KEY_25 = StringDecoder.decode("");
    public final static String KEY_26 = StringDecoder.decode("");
    public final static String KEY_27 = StringDecoder.decode("");
    public final static String KEY_28 = StringDecoder.decode("");
    public final static String KEY_29 = StringDecoder.decode("");
    public final static String KEY_30 = StringDecoder.decode("");
    public final static String KEY_31 = StringDecoder.decode("");
    public final static String KEY_32 = StringDecoder.decode("");
    public final static String KEY_33 = StringDecoder.decode("");
    public final static String KEY_34 = StringDecoder.decode("");
    public final static String KEY_35 = StringDecoder.decode("");
    public final static String KEY_36 = StringDecoder.decode("");
    public final static String KEY_37 = StringDecoder.decode("");
    public final static String KEY_38 = StringDecoder.decode("");
    public final static String KEY_39 = StringDecoder.decode("");
    /**
     * A new key added here adds one more decode call to class initialization, which runs in the
     * order the fields are declared.
     */
    public final static String KEY_40 = StringDecoder.decode("");

}
