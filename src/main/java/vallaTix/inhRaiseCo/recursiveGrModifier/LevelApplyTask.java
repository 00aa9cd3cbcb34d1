package vallaTix.inhRaiseCo.recursiveGrModifier;

/** Tells the hub's state listener the level the interstitial controller was given. */
final class LevelApplyTask implements Runnable {
    final int level;

    LevelApplyTask(int level) {
        this.level = level;
    }

    @Override
    public void run() {
        if (haGlobPr.stateListener != null) {
            haGlobPr.stateListener.notifyState(level);
        }
    }
}
