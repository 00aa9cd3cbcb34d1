/*
 * Records every call the app makes into its native methods and supplies the device behaviour
 * Robolectric lacks, so the host activity can start and tests can see what reached the engine.
 * Each app-class shadow turns a native method into call(), which appends one formatted line to the
 * shared calls log. Tests clear the log, drive the activity, idle the main looper and then ask
 * received() for a prefix. Surfaces and Surface deliver surface creation, size changes and queued
 * GL work through main-looper handlers, so renderer callbacks run only when a test idles the
 * looper. Player, WebPages, BlankColors and BlankKeys adjust platform classes so loading code with
 * blank hidden strings does not fail.
 */
package start;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;
import org.robolectric.util.reflector.Static;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the game's native engine (the .so that can't be had here). Robolectric
 * instruments the host package, so System.loadLibrary is a no-op and each native method lands
 * in one of the shadows below, which print the call; work posted to the GL thread runs on the
 * main looper and is printed too.
 */
public class Engine {
    /**
     * Lines are appended only through call(), under the class lock; GameScreenTest clears the log
     * before each test, and a test may clear it again to check only what follows.
     */
    public static final List<String> calls = new ArrayList<>();

    /**
     * Formats arguments with Arrays.deepToString and strips its outer brackets, e.g.
     * call("GameRenderer.nativeInit", 720, 1280) logs "GameRenderer.nativeInit(720, 1280)", a call
     * with no arguments logs "name()", and an int[] argument keeps its own brackets.
     */
    public static synchronized void call(String name, Object... args) {
        String line = name + "(" + Arrays.deepToString(args).replaceAll("^\\[|\\]$", "") + ")";
        calls.add(line);
        System.out.println("engine <- " + line);
    }

    /**
     * Prefix match, so "GameRenderer.nativeInit" matches any sizes while a prefix ending in the
     * formatted arguments pins them; an empty log gives false.
     */
    public static synchronized boolean received(String prefix) {
        for (String line : calls) if (line.startsWith(prefix)) return true;
        return false;
    }

    /**
     * A SurfaceView's surface, created as a device creates it: once the view is laid out and shown,
     * at the view's size, and changed with it.
     */
    @Implements(SurfaceView.class)
    public static class Surfaces extends ShadowSurfaceView {
        /**
         * -1 marks "no surface yet"; the first pre-draw of a shown view sees it and sends
         * surfaceCreated before surfaceChanged.
         */
        private int surfaceWidth = -1;
        private int surfaceHeight = -1;

        /**
         * The listener is added only when the view attaches, so a view never attached to a window
         * never gets a surface.
         */
        @Implementation
        protected void onAttachedToWindow() {
            realView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Skips hidden views and unchanged sizes and returns true so drawing goes on.
                    // Example: first draw at 720x1280 sends created then changed; a later draw at
                    // the same size sends nothing; a resize to 1280x720 sends only changed.
                    if (!realView.isShown() || (realView.getWidth() == surfaceWidth && realView.getHeight() == surfaceHeight)) return true;
                    SurfaceHolder holder = ((SurfaceView) realView).getHolder();
                    // Every callback registered on the fake holder gets the same sequence, in
                    // registration order.
                    for (SurfaceHolder.Callback callback : getFakeSurfaceHolder().getCallbacks()) {
                        if (surfaceWidth < 0) callback.surfaceCreated(holder);
                        callback.surfaceChanged(holder, PixelFormat.RGB_565, realView.getWidth(), realView.getHeight());
                    }
                    // Stored after the callbacks, so the next pre-draw compares against the size
                    // just reported.
                    surfaceWidth = realView.getWidth();
                    surfaceHeight = realView.getHeight();
                    return true;
                }
            });
        }
    }

    /** The GL view's thread: the surface's creation and size reach the renderer, as queued work does, on the main looper. */
    @Implements(GLSurfaceView.class)
    public static class Surface extends Surfaces {
        /**
         * Main-looper handler in place of a GL thread: posted work runs in posting order, and only
         * when a test idles or advances the looper.
         */
        private final Handler glThread = new Handler(Looper.getMainLooper());
        private GLSurfaceView.Renderer renderer;

        @Implementation
        protected void setRenderer(GLSurfaceView.Renderer renderer) {
            this.renderer = renderer;
        }

        /**
         * GLSurfaceView registers itself as its holder's callback, so the pre-draw listener
         * inherited from Surfaces lands here; created is posted before changed, so the renderer
         * sees them in that order.
         */
        @Implementation
        protected void surfaceCreated(SurfaceHolder holder) {
            glThread.post(new Runnable() {
                @Override
                public void run() {
                    // No GL context exists, so the GL interface and config are passed as null and
                    // the renderer must not use them.
                    renderer.onSurfaceCreated(null, null);
                }
            });
        }

        /**
         * Width and height are captured when posted, so each size change reaches the renderer as
         * it was, even if another follows before the looper runs.
         */
        @Implementation
        protected void surfaceChanged(SurfaceHolder holder, int format, final int width, final int height) {
            glThread.post(new Runnable() {
                @Override
                public void run() {
                    renderer.onSurfaceChanged(null, width, height);
                }
            });
        }

        /**
         * Left empty, so lifecycle calls on the GL view have no thread to pause or resume.
         */
        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onResume() {
        }

        /**
         * Logs the class name of the queued runnable as "glThread(...)" before posting it, so
         * tests can see which work was queued even before it runs.
         */
        @Implementation
        protected void queueEvent(Runnable work) {
            call("glThread", work.getClass().getName());
            glThread.post(work);
        }
    }

    /**
     * The media player plays a local file for as long as the file's movie header (moov/mvhd) says;
     * any other source needs its media info given, as Robolectric's player does.
     */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        /**
         * A local path (no scheme or "file") that names an existing file gets media info whose
         * duration is read from the file and whose preparation delay is 0; any other source passes
         * to Robolectric's player unchanged. The info is added before super runs so it is already
         * registered when the source is set.
         */
        @Implementation
        protected void setDataSource(Context context, Uri uri) throws IOException {
            // String.valueOf turns a null path into the text "null", which names no file, so such
            // a Uri skips the header read.
            File file = new File(String.valueOf(uri.getPath()));
            if ((uri.getScheme() == null || uri.getScheme().equals("file")) && file.isFile()) {
                addMediaInfo(DataSource.toDataSource(context, uri), new MediaInfo(movieDuration(file), 0));
            }
            super.setDataSource(context, uri);
        }

        /**
         * Walks MP4 boxes, each a big-endian 4-byte size then a 4-byte ASCII type; it steps into
         * moov past its 8-byte header so moov's children are visited, and skips every other box by
         * its size.
         */
        static int movieDuration(File file) throws IOException {
            ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
            for (int at = 0; at + 8 <= data.limit(); ) {
                int size = data.getInt(at);
                String type = new String(data.array(), at + 4, 4, StandardCharsets.US_ASCII);
                if (type.equals("moov")) {
                    at += 8;
                } else if (type.equals("mvhd")) {
                    // The version byte follows the 8-byte box header; version 1 widens creation
                    // and modification times and duration to 64 bits.
                    boolean wide = data.get(at + 8) == 1;
                    // Version 0: 8 header + 4 version/flags + 4 creation + 4 modification puts
                    // timescale at 20 and the 32-bit duration at 24; version 1 with 8-byte times
                    // puts timescale at 28 and the 64-bit duration at 32.
                    long timescale = data.getInt(at + (wide ? 28 : 20));
                    // The mask reads the 32-bit duration as unsigned, so values above
                    // Integer.MAX_VALUE stay positive.
                    long duration = wide ? data.getLong(at + 32) : data.getInt(at + 24) & 0xFFFFFFFFL;
                    // Converts timescale units to milliseconds, e.g. duration 3000 at timescale
                    // 600 gives 3000*1000/600 = 5000 ms.
                    return (int) (duration * 1000 / timescale);
                } else if (size < 8) {
                    break;
                } else {
                    at += size;
                }
            }
            // Thrown out of setDataSource, so a local file with no movie header fails to be set.
            throw new IOException("no movie header in " + file);
        }
    }

    /** A loaded address runs the client's page callbacks (started, then finished) on the main looper, as a device's web view does. */
    @Implements(WebView.class)
    public static class WebPages extends ShadowWebView {
        /**
         * Sets the client first, then turns on the shadow's successful page-load callbacks, so
         * loads reach the client set here; a view that never gets a client never has them turned
         * on.
         */
        @Implementation
        protected void setWebViewClient(WebViewClient client) {
            super.setWebViewClient(client);
            performSuccessfulPageLoadClientCallbacks();
        }
    }

    /**
     * The app's colours are hidden strings and stay blank here; a blank colour reads as grey
     * instead of failing, so the classes that parse them at load time can start.
     */
    @Implements(Color.class)
    public static class BlankColors {
        @Implementation
        protected static int parseColor(String colorString) {
            // Only the empty string is replaced; every other text goes to the real parser,
            // including its failures on bad input.
            if (colorString.isEmpty()) return Color.GRAY;
            return Reflector.reflector(ColorReflector.class).parseColor(colorString);
        }

        @ForType(Color.class)
        interface ColorReflector {
            @Static
            @Direct
            int parseColor(String colorString);
        }
    }

    /**
     * Every preference key is a hidden string and stays blank here, so all keys share one slot.
     * A read of the blank key whose stored value is of another type returns the caller's
     * default, as a distinct key that was never written would.
     */
    @Implements(className = "android.app.SharedPreferencesImpl", isInAndroidSdk = false)
    public static class BlankKeys {
        /**
         * The real SharedPreferencesImpl instance this shadow is attached to.
         */
        @RealObject
        private Object prefs;

        private Prefs direct() {
            return Reflector.reflector(Prefs.class, prefs);
        }

        /**
         * Rethrows the original exception for a null or non-blank key, so only type mismatches on
         * the blank key are hidden. Example: the blank key holds a String; getInt("", 5) fails
         * inside the real getter and returns 5, while getInt("level", 5) on a stored String still
         * throws.
         */
        private static <T> T orDefault(String key, ClassCastException other, T defValue) {
            if (key == null || !key.isEmpty()) throw other;
            return defValue;
        }

        /**
         * Each getter below follows one pattern: run the original getter and, only on
         * ClassCastException, hand the key, exception and default to orDefault.
         */
        @Implementation
        protected String getString(String key, String defValue) {
            try { return direct().getString(key, defValue); } catch (ClassCastException e) { return orDefault(key, e, defValue); }
        }

        @Implementation
        protected Set<String> getStringSet(String key, Set<String> defValues) {
            try { return direct().getStringSet(key, defValues); } catch (ClassCastException e) { return orDefault(key, e, defValues); }
        }

        @Implementation
        protected int getInt(String key, int defValue) {
            try { return direct().getInt(key, defValue); } catch (ClassCastException e) { return orDefault(key, e, defValue); }
        }

        @Implementation
        protected long getLong(String key, long defValue) {
            try { return direct().getLong(key, defValue); } catch (ClassCastException e) { return orDefault(key, e, defValue); }
        }

        @Implementation
        protected float getFloat(String key, float defValue) {
            try { return direct().getFloat(key, defValue); } catch (ClassCastException e) { return orDefault(key, e, defValue); }
        }

        @Implementation
        protected boolean getBoolean(String key, boolean defValue) {
            try { return direct().getBoolean(key, defValue); } catch (ClassCastException e) { return orDefault(key, e, defValue); }
        }

        @ForType(className = "android.app.SharedPreferencesImpl")
        interface Prefs {
            @Direct String getString(String key, String defValue);
            @Direct Set<String> getStringSet(String key, Set<String> defValues);
            @Direct int getInt(String key, int defValue);
            @Direct long getLong(String key, long defValue);
            @Direct float getFloat(String key, float defValue);
            @Direct boolean getBoolean(String key, boolean defValue);
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.esProjectRo")
    public static class Host extends ShadowActivity {
        /**
         * Logs the call and returns the same fixed seven-element array every time in place of the
         * native result.
         */
        @Implementation
        protected static int[] statAssociativeCompiler() {
            call("esProjectRo.statAssociativeCompiler");
            return new int[]{5, 6, 5, 0, 16, 8, 0};
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.GameRenderer")
    public static class Renderer {
        /**
         * Each renderer method only logs its name and arguments; GlViewTest checks the logged
         * nativeInit size and pause/resume.
         */
        @Implementation
        protected static void nativeInit(int width, int height) {
            call("GameRenderer.nativeInit", width, height);
        }

        @Implementation
        protected static void nativeOnSurfaceChanged(int width, int height) {
            call("GameRenderer.nativeOnSurfaceChanged", width, height);
        }

        @Implementation
        protected static void nativeRender() {
            call("GameRenderer.nativeRender");
        }

        @Implementation
        protected static void nativeOnPause() {
            call("GameRenderer.nativeOnPause");
        }

        @Implementation
        protected static void nativeOnResume() {
            call("GameRenderer.nativeOnResume");
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.SearchBarOverlay")
    public static class TextInput {
        /**
         * The three text methods only log their text, so tests can match the exact string the
         * overlay sent.
         */
        @Implementation
        protected static void busModelingCover(String text) {
            call("SearchBarOverlay.busModelingCover", text);
        }

        @Implementation
        protected static void pixelFullPa(String text) {
            call("SearchBarOverlay.pixelFullPa", text);
        }

        @Implementation
        protected static void childMarIteration(String text) {
            call("SearchBarOverlay.childMarIteration", text);
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.semArguPalette")
    public static class WebViews {
        /**
         * Index is the web view's number from createWebView, so logged lines can be matched to one
         * view.
         */
        @Implementation
        protected static void didFinishLoading(int index, String url) {
            call("semArguPalette.didFinishLoading", index, url);
        }

        @Implementation
        protected static void didFailLoading(int index, String url) {
            call("semArguPalette.didFailLoading", index, url);
        }

        @Implementation
        protected static void onJsCallback(int index, String message) {
            call("semArguPalette.onJsCallback", index, message);
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.dataPixel")
    public static class Videos {
        @Implementation
        protected static void executeVideoCallback(int index, int event) {
            // Logs the video index and event code as passed.
            call("dataPixel.executeVideoCallback", index, event);
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.coEndIcon")
    public static class AudioFocus {
        @Implementation
        protected static void imOption(int focusChange) {
            // Logs the focus code the app passes on, which HostTest checks against the platform's
            // focus change.
            call("coEndIcon.imOption", focusChange);
        }
    }

    @Implements(className = "norriRa.gloRe.syntHard.sloBestMe")
    public static class FrameData {
        @Implementation
        protected static void fractalModelingDe(int[] texs, int[] starts) {
            // Both arrays are logged element by element, e.g. "[1, 2], [3, 4]".
            call("sloBestMe.fractalModelingDe", texs, starts);
        }
    }
}
