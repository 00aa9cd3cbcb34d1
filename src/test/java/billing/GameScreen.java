package billing;

import android.os.Handler;
import android.os.Looper;

import norriRa.gloRe.syntHard.esProjectRo;

/** A plain game screen for the bridge, until the launcher joins the build: the GL thread is the main looper. */
public class GameScreen extends esProjectRo {
    @Override
    public void post2(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
