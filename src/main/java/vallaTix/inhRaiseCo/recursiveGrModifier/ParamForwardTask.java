/*
 * Keeps seven values from construction and, when run, passes them in the same order to
 * ActivityAdBridge.controller.showAdAt.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

/**
 * 参数转发任务：将参数交给 ActivityAdBridge.controller，第三、第四个整数减 1 后传入。
 */
final class ParamForwardTask implements Runnable {
    final int first;
    final int second;
    final boolean enabled;
    final int third;
    final int fourth;
    final int fifth;
    final int sixth;

    ParamForwardTask(int first, int second, boolean enabled, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public void run() {
        // third and fourth are shifted down by one, so a caller's 1 reaches showAdAt as 0; the
        // other values pass through unchanged.
        ActivityAdBridge.controller.showAdAt(first, second, enabled, third - 1, fourth - 1, fifth, sixth);
    }
}
