// Stand-in for the Unity player view (the Unity engine can't be had here): a plain frame that
// shows one solid placeholder and keeps the paused / focused state its host sets.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents events;
    private boolean paused = true;
    private boolean focused;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
        View frame = new View(context);
        frame.setBackgroundColor(Color.rgb(34, 102, 170));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean hasPlayerFocus() {
        return focused;
    }

    public void quit() {
        paused = true;
        events.onUnityPlayerQuitted();
    }
}
