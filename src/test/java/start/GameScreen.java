package start;

import norriRa.gloRe.syntHard.esProjectRo;

/** The host's smallest screen, for tests that need the host without the launcher's own start-up. */
public class GameScreen extends esProjectRo {
}
