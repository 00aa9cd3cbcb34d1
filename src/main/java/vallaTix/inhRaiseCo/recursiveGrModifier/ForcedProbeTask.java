package vallaTix.inhRaiseCo.recursiveGrModifier;

/**
 * 以 notifyOnly 为 true 启动探测，探测时跳过冷却检查。
 */
final class ForcedProbeTask implements Runnable {
    @Override
    public void run() {
        ConnectionController.startProbe(true);
    }
}
