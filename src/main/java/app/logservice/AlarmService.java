/*
 * An Android Service whose only behaviour is in onBind, which writes six fixed tag/message pairs
 * to the system log at error, info and verbose priority and then returns null. None of its fields
 * are read or written here.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class AlarmService extends Service {
    
    /**
     * Static fields hold one value per loaded class, shared by every instance, and read as zero or
     * false until assigned.
     */
    public static long startTime;
    public static float gain;
    public static float threshold;
    protected static double baseline;
    
    public static boolean paused;
    
    private static byte alarmType;
    public static byte channel;
    
    public char grade;
    public short port;
    
    public float volume;
    private boolean connected;
    
    public char code;
    
    public static boolean running;
    protected static boolean active;
    
    public float speed;
    
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("DedFiCbInwmpAEZCFuUhQEfAHtTEviHErQEBEuVRk", "haJnTEMXOWDzGxtIEBFgteaXmduXURZJuCHDlfCKD");
        Log.e("DBQURtGCOtHAbhUIIDHEYQarMvxUcGnMMpKVHdjBV", "gLIRECUfJgAfsdKmyJTRQTutQSuoFiWpIGnZXOhhi");
        Log.i("HZybCZAJeCoGVbBRIJGPCJeJSKaTHIrkL", "TacSICSrzgDmUtzXbmvsEIEEOXIkQ");
        Log.v("fDdBpBNVkSbwzfFqjFYuxCveQbravdGRtoIpWbBFD", "CDdZBIlJEIPTAYmBnJdGSfktBKlDR");
        Log.i("I", "guJjAjXAXfcJVJxJApcogPCbJDmVFStfpXKSEGD");
        Log.i("vbHXE", "vWSnqYjTsMcQtTdYSlzUAsWPyDJDkGnIDDGKzVGyU");
        // Returning null tells the framework this service offers no binding interface, so bind
        // requests get none.
        return null;
    }
    
}
