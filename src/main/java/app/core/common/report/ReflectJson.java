/*
 * Serializes an object to a JSON string by reflection. Each declared field name is turned into a
 * getter name, that getter is called, and non-empty String results become JSON members.
 */
package app.core.common.report;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class ReflectJson {
    public static String toJson(Object obj) {
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            // Starts as the empty-object string, so any exception in the loop, such as a getter
            // returning a non-String or a null field list, yields "{}" and not a partial object.
            jsonString = jsonObject.toString();
            String[] fields = getFieldNames(obj);
            for (int i = 0; i < fields.length; i++) {
                String value = (String) invokeGetter(fields[i], obj);
                // Skips both null results from a missing getter and empty strings.
                if (!TextUtils.isEmpty(value))
                    jsonObject.put(fields[i], value);
            }
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    private static String[] getFieldNames(Object o) {
        try {
            // Lists only fields declared on the object's own class, static and private ones
            // included, but not inherited ones.
            Field[] fields = o.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return null;
    }

    private static Object invokeGetter(String fieldName, Object o) {
        try {
            // Capitalises the first character and puts a fixed prefix in front, so title becomes
            // prefix plus Title. getMethod finds only public no-argument methods.
            String Name = fieldName.substring(0, 1).toUpperCase();
            String getMethodName = StringDecoder.decode("") + Name + fieldName.substring(1);
            Method method = o.getClass().getMethod(getMethodName);
            return method.invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
        }
        return null;
    }
}
