package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the game screen with its start-up queue run, and ends it after each test. */
public abstract class GameScreenTest {
    ActivityController<GameScreen> controller;
    GameScreen activity;

    @Before
    public void startGameScreen() {
        Engine.calls.clear();
        controller = Robolectric.buildActivity(GameScreen.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void endGameScreen() {
        controller.pause().stop().destroy();
    }
}
