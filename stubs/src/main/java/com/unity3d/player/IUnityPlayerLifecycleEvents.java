// Stand-in for the Unity player's lifecycle-events interface (the Unity engine can't be had here).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
