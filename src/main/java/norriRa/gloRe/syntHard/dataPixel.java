/*
 * Each static entry point wraps its work in a task for the host's runOnUiThread. Called off the UI
 * thread, a call returns at once and its work runs later in call order. Players live in a
 * SparseArray keyed by index. createVideoWidget returns the index before the player exists, so
 * later calls for that index queue behind its creation. Calls for an unknown or removed index are
 * dropped silently. State changes travel back through host.post2 to executeVideoCallback. Every
 * static method relies on the most recently constructed instance.
 */
package norriRa.gloRe.syntHard;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The engine's video helper: the engine creates, places, loads, plays, pauses, stops and removes
 * in-game video players by index; their state changes go back to the engine on the GL thread.
 */
public class dataPixel implements PlaybackStateListener {
    /**
     * Set by the constructor. Every static method reads it, so a second construction redirects all
     * of them to the new host and layout.
     */
    static dataPixel instance;
    final esProjectRo host;
    final ViewGroup layout;
    /**
     * Read and written only inside tasks that run on the UI thread.
     */
    final SparseArray<VideoSurfaceView> players = new SparseArray<>();
    /**
     * Incremented on the caller's thread, not the UI thread. Indices start at 0, and this class
     * never decrements the counter.
     */
    private int nextIndex = 0;

    public dataPixel(esProjectRo host, ViewGroup layout) {
        this.host = host;
        this.layout = layout;
        instance = this;
    }

    @Override
    public void onPlaybackStateChanged(final int playerId, final int state) {
        // post2 drops the callback when the host has no GL view.
        host.post2(new Runnable() {
            @Override
            public void run() {
                executeVideoCallback(playerId, state);
            }
        });
    }

    public static int createVideoWidget() {
        // Example: the first call returns 0 and the second returns 1, even if the UI thread has
        // not yet built player 0.
        final int index = instance.nextIndex++;
        onUi(new PlayerTask() {
            @Override
            void run(VideoSurfaceView unused) {
                VideoSurfaceView player = new VideoSurfaceView(instance.host, index);
                player.setPlaybackListener(instance);
                instance.players.put(index, player);
                instance.layout.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Places the video surface above the window's other surfaces, including the GL
                // view.
                player.setZOrderOnTop(true);
            }
        });
        return index;
    }

    public static void removeVideoWidget(int index) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                // The player is stopped and released before it is removed. A later call with this
                // index then finds no player and is dropped.
                player.stopPlayback();
                player.release();
                instance.players.remove(player.playerId);
                instance.layout.removeView(player);
            }
        });
    }

    /** Source 0 is a file or asset path, 1 a URL. */
    public static void setVideoUrl(int index, final int source, final String url) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                // Any source other than 0 is treated as a URI.
                if (source == 0) player.setVideoPath(url);
                else player.setVideoUri(url);
            }
        });
    }

    public static void setVideoRect(int index, final int left, final int top, final int width, final int height) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.setRequestedLayout(left, top, width, height);
            }
        });
    }

    public static void setVideoVisible(int index, final boolean visible) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    public static void startVideo(int index) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.start();
            }
        });
    }

    public static void pauseVideo(int index) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.pause();
            }
        });
    }

    public static void resumeVideo(int index) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.resumePlayback();
            }
        });
    }

    public static void stopVideo(int index) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.stopPlayback();
            }
        });
    }

    public static void seekVideoTo(int index, final int millis) {
        onPlayer(index, new PlayerTask() {
            @Override
            void run(VideoSurfaceView player) {
                player.seekTo(millis);
            }
        });
    }

    /**
     * The task shape shared by every entry point. onUi passes null as the player; onPlayer passes
     * the player it looked up.
     */
    abstract static class PlayerTask {
        abstract void run(VideoSurfaceView player);
    }

    private static void onPlayer(final int index, final PlayerTask task) {
        onUi(new PlayerTask() {
            @Override
            void run(VideoSurfaceView unused) {
                // The lookup happens on the UI thread when the task runs, so it sees players
                // created by tasks queued earlier.
                VideoSurfaceView player = instance.players.get(index);
                if (player != null) task.run(player);
            }
        });
    }

    /**
     * Activity.runOnUiThread runs the task inline when the caller is already on the UI thread, and
     * posts it otherwise.
     */
    private static void onUi(final PlayerTask task) {
        instance.host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                task.run(null);
            }
        });
    }

    /**
     * The event codes follow PlaybackStateListener.
     */
    static native void executeVideoCallback(int index, int event);
}
