package start;

import norriRa.gloRe.syntHard.esProjectRo;

/** The host's smallest screen, until the launcher joins the build. */
public class GameScreen extends esProjectRo {
}
