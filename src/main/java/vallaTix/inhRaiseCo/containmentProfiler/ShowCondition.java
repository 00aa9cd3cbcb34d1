package vallaTix.inhRaiseCo.containmentProfiler;

/** An extra condition that the popup must meet before it shows. */
public interface ShowCondition {
    boolean check();
}
