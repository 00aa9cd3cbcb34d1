/*
 * Makes non-daemon threads in the creating thread's group with a fixed priority, each named from a
 * per-factory prefix plus a counter starting at 1. poolNumber is static, so each new factory puts
 * the next pool number into its prefix, while threadNumber counts separately within each factory.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class NamedThreadFactory implements ThreadFactory {
    private ThreadGroup group;
    private String namePrefix;
    private int priority;

    private static final AtomicInteger poolNumber = new AtomicInteger(1);

    private AtomicInteger threadNumber = new AtomicInteger(1);

    public NamedThreadFactory(int threadPriority) {
        priority = threadPriority;
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.decode("") + poolNumber.getAndIncrement() + StringDecoder.decode("");
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(group, runnable, namePrefix + threadNumber.getAndIncrement());
        // The thread group's maximum priority caps the value that is actually applied.
        thread.setPriority(priority);

        // A new thread inherits daemon status from the thread that creates it, so this forces pool
        // threads to keep the JVM alive until the pool shuts down.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        return thread;
    }
}
