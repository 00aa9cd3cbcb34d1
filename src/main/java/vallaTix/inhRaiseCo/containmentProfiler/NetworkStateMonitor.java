/*
 * Lazily created singleton holding a broadcast receiver and a DialogCallback. setDialogCallback,
 * or register, stores the callback and registers the receiver for three actions on the context
 * passed to the first getInstance call. The static unregister removes it. The receiver is a static
 * field created in the constructor, so it exists only once getInstance has run.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.content.Context;
import android.content.IntentFilter;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class NetworkStateMonitor {

    private static NetworkStateMonitor instance;
    private Context context;
    private String logTag = StringDecoder.decode("");
    public DialogCallback dialogCallback;
    public static StateReceiver receiver;


    private NetworkStateMonitor(Context context) {
        this.context = context;
        receiver = new StateReceiver(this);

    }

    public static NetworkStateMonitor getInstance(Context context){
        if (instance == null){
            // Only the first caller's context is kept; contexts passed later are ignored.
            instance = new NetworkStateMonitor(context);
        }
        return instance;
    }

    public void register(DialogCallback callback){
        setDialogCallback(callback);
    }


    public void setDialogCallback(DialogCallback callback) {
        this.dialogCallback = callback;
        // Registration happens on every call, not only the first.
        registerActions();
    }

    public static void unregister(Context context){
        try {
            if(instance != null){
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered on that context; it is caught and printed here.
                context.unregisterReceiver(receiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册需要的Action
     */
    private void registerActions() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        
        context.registerReceiver(receiver, intentFilter);
    }

}
