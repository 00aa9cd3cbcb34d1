// Stand-in for the Unity player's host activity (the Unity engine can't be had here). It neither
// creates the player nor sets content: its subclass does both; it holds the player.
package sdk.unity.player;

import android.app.Activity;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class PlayerHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
    public UnityPlayer unityPlayer;
}
