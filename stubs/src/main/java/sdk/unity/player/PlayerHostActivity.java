// Stand-in for the Unity player's host activity (the Unity engine can't be had here). It neither
// creates the player nor sets content: its subclass does both; it only forwards the lifecycle.
package sdk.unity.player;

import android.app.Activity;
import android.content.res.Configuration;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class PlayerHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
    public UnityPlayer unityPlayer;

    @Override
    public void onUnityPlayerUnloaded() {
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (unityPlayer != null) unityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (unityPlayer != null) unityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        if (unityPlayer != null) unityPlayer.quit();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null) unityPlayer.windowFocusChanged(hasFocus);
    }
}
