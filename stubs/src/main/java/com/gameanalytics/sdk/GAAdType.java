// Stand-in for the GameAnalytics SDK's ad kinds (see GameAnalytics).
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, RewardedVideo, Interstitial, Banner }
