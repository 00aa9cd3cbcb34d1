// Stand-in for the Facebook share SDK's direct share (see Sharer). It would post through the
// Graph API, which cannot be reached here: it records the content and reports the error.
package com.facebook.share;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        Log.i("ShareApi", "share " + content.getContentUrl());
        callback.onError(new FacebookException("Graph API not reachable"));
    }
}
