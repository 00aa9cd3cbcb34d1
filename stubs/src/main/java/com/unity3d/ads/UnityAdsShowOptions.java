// Stand-in for Unity Ads (com.unity3d.ads:unity-ads), which can't be had here: only the members the app calls.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
