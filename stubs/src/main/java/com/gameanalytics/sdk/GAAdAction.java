// Stand-in for the GameAnalytics SDK's ad action kinds (see GameAnalytics).
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }
