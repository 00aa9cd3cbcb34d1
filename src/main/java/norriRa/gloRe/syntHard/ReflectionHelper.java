/*
 * Reads static fields and calls public methods by name through reflection. Every failure is logged
 * as an error and returns null instead of throwing.
 */
package norriRa.gloRe.syntHard;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class ReflectionHelper {
    /**
     * getDeclaredField sees only fields declared on cls itself, not inherited ones. Reading with a
     * null receiver works only for static fields. An instance field throws NullPointerException,
     * and a private field without access throws IllegalAccessException. Both reach a handler, so
     * the method returns null.
     */
    public static <T> T getStaticField(Class cls, String str) {
        try {
            // The cast is unchecked. If T is wrong, a ClassCastException appears at the caller,
            // not here.
            return (T) cls.getDeclaredField(str).get(null);
        } catch (NoSuchFieldException unused) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException unused2) {
            Log.e(StringDecoder.decode(""), str + StringDecoder.decode(""));
        } catch (IllegalArgumentException unused3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        } catch (Exception unused4) {
            String tag = StringDecoder.decode("");
            Log.e(tag, StringDecoder.decode("") + str);
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String str, Class[] clsArr, Object[] objArr) {
        // obj must not be null, because getClass runs before the try block.
        Class<?> cls = obj.getClass();
        try {
            // getMethod finds only public methods, inherited ones included, whose parameter types
            // match clsArr exactly. An exception thrown by the called method arrives wrapped in
            // InvocationTargetException. It is logged, and null is returned.
            return (T) cls.getMethod(str, clsArr).invoke(obj, objArr);
        } catch (NoSuchMethodException unused) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException unused2) {
            Log.e(StringDecoder.decode(""), str + StringDecoder.decode(""));
        } catch (IllegalArgumentException unused3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        } catch (InvocationTargetException unused4) {
            String tag = StringDecoder.decode("");
            Log.e(tag, StringDecoder.decode("") + str);
        }
        return null;
    }
}
