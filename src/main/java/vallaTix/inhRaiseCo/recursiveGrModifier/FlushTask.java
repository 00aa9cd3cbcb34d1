package vallaTix.inhRaiseCo.recursiveGrModifier;

class FlushTask implements Runnable {
    final PendingQueue task;

    FlushTask(PendingQueue task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.flush();
    }
}
