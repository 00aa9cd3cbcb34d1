package billing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaTix.inhRaiseCo.billing.GamesClient;

/** The engine's side of Play Games: records the connection state the game is told. */
@Implements(value = GamesClient.class, isInAndroidSdk = false)
public class ShadowGamesClient {
    @Implementation
    protected static void v4rmose(boolean connected) {
        Engine.call("v4rmose " + connected);
    }
}
