// Stand-in for the Unity player's lifecycle-events interface (the Unity engine can't be had here):
// the player is given its host as one; nothing here sends it events.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
