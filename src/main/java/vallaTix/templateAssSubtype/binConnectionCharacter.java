/*
 * Holds two static helpers. isSameDay compares two epoch-millisecond times by year and day of
 * year, using the default time zone. checkPermission asks the context whether the given permission
 * is granted.
 */
package vallaTix.templateAssSubtype;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

public class binConnectionCharacter {
    public static boolean isSameDay(long time1, long time2) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(time1);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(time2);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
