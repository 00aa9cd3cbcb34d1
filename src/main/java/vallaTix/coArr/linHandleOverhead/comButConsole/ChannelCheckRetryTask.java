package vallaTix.coArr.linHandleOverhead.comButConsole;

/**
 * One more attempt to find the channel id, on a new check thread.
 */
class ChannelCheckRetryTask implements Runnable {
    final ProcessCheckThread owner;

    ChannelCheckRetryTask(ProcessCheckThread owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.config.attemptCount++;
        new ProcessCheckThread(owner.config, owner.context).start();
    }
}
