/*
 * Static helpers that read a static field or call a public method by name through reflection. They
 * log any failure and return null instead of throwing.
 */
package norriRa.gloRe.syntHard;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Utility class for reflective calls.
 */
public class ReflectUtils {
    /**
     * Uses getDeclaredField, so only fields declared on cls itself are found, not inherited ones.
     * The field is read with a null receiver, so it must be static; an instance field ends in the
     * generic catch. The field is not made accessible, so a private field ends in the
     * IllegalAccessException branch. A null result means either failure or a field whose value is
     * null, and the unchecked cast to T only fails later, at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getStaticField(Class<?> cls, String field) {
        try {
            Field f = cls.getDeclaredField(field);
            return (T) f.get(null);
        } catch (NoSuchFieldException ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field
                    + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException ex) {
            Log.e(StringDecoder.decode(""), field + StringDecoder.decode(""));
        } catch (IllegalArgumentException ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field);
        } catch (Exception ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field);
        }
        return null;
    }

    /**
     * obj must be non-null, because getClass runs outside the try. getMethod finds public methods,
     * inherited ones included, whose parameter types match paramTypes exactly. An exception thrown
     * by the invoked method arrives as InvocationTargetException and is logged, not rethrown. A
     * primitive return value comes back boxed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object obj, String methodName,
                                     Class<?>[] paramTypes, Object[] params) {
        Class<?> cls = obj.getClass();
        try {
            Method method = cls.getMethod(methodName, paramTypes);
            return (T) method.invoke(obj, params);
        } catch (NoSuchMethodException ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName
                    + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException ex) {
            Log.e(StringDecoder.decode(""), methodName + StringDecoder.decode(""));
        } catch (IllegalArgumentException ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        } catch (InvocationTargetException ex) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        }
        return null;
    }
}
