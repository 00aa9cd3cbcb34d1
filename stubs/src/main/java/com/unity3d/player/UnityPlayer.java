// Stand-in for the Unity player view (the Unity engine can't be had here): a plain frame that
// shows one solid placeholder; nothing plays behind it, so pausing, resuming and focus change nothing.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        View frame = new View(context);
        frame.setBackgroundColor(Color.rgb(34, 102, 170));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }
}
