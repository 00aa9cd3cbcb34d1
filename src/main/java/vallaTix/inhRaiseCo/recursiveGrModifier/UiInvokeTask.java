/*
 * Posted by ActivityDispatchTask when it runs off the main thread; when run, it removes the
 * overlay through enAs.handler.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

class UiInvokeTask implements Runnable {
    final ActivityDispatchTask subClass;

    UiInvokeTask(ActivityDispatchTask subClass) {
        this.subClass = subClass;
    }

    @Override
    public void run() {
        // 在主线程移除悬浮层
        enAs.handler.removeOverlay();
    }
}
