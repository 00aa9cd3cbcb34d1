/*
 * Runs queued Tasks one at a time on the Android main thread, through a lazily created single
 * instance and a static PriorityBlockingQueue. The static post methods only build a Task and
 * enqueue it. start() begins a chain in which runNext polls the head of the queue and runTask
 * posts it to a main-looper Handler. When that posted step finishes, it calls runNext again. The
 * chain stops when the queue is empty, when shutdown is set, or when a deferrable task is met
 * while paused, in which case resume restarts it.
 */
package vallaTix.coArr.linHandleOverhead.taskqueue;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * <code>TaskScheduler</code> runs queued tasks one at a time on the main thread,
 * in the order given by their priority and sequence.
 */
public class TaskScheduler {

	private static final String TAG = vallaTix.inhRaiseCo.resources2.StringDecoder.decode("");

	public static final boolean DEBUG_ENABLED = true;
	public static final boolean LOG_ENABLED = true;
	public static final boolean TRACE_ENABLED = false;
	public static final int DEFAULT_DELAY_MS = 2000;
	public static final int DEFAULT_TIMEOUT_MS = 2000;
	public static final int DEFAULT_INTERVAL_MS = 2000;
	public static final int BATCH_SIZE = 50;
	public static final int FLUSH_INTERVAL = 60;
	public static final int PRIORITY_20 = 20;
	public static final int PRIORITY_30 = 30;
	public static final int PRIORITY_40 = 40;
	public static final int PRIORITY_45 = 45;
	public static final int PRIORITY_70 = 70;
	public static final int PRIORITY_80 = 80;
	public static final int PRIORITY_90 = 90;
	public static final int PRIORITY_1000 = 1000;
	public static final int PRIORITY_1010 = 1010;

	// single instance
	private static TaskScheduler instance = null;

	// queue for pending tasks
	private static Queue<Task> queue = 
			new PriorityBlockingQueue<Task>();

	/**
	 * Set by shutdown() or by a failing task without ignoreErrors. runNext checks it before using
	 * the handler.
	 */
	private boolean shutdown = false;
	/**
	 * True from when a task is polled until runNext finds the queue empty or shutdown set.
	 */
	private boolean running = false;
	private boolean started = false;
	private boolean paused = false;
	/**
	 * Records that a task was put back during a pause, so resume knows it must restart the chain.
	 */
	private boolean hasDeferred = false;

	/**
	 * Bound to the main looper, so every task runs on the main thread whichever thread called
	 * runNext.
	 */
	private Handler handler = 
			new Handler(Looper.getMainLooper());

	public Queue<Task> getQueue() {
		// Returns the shared static queue; adding to it directly skips post's null check and log.
		return this.queue;
	}

	public static TaskScheduler getInstance() {
		// Created on first use. After reset a new instance with fresh flags and handler is built,
		// but it shares the same static queue.
		if (instance == null) {
			instance = new TaskScheduler();
		}
		return instance;
	}

	private TaskScheduler() {}

	public boolean isRunning() {
		return running;
	}

	public void reset() {
		vallaTix.inhRaiseCo.core.util
		.AppRuntime
		.logInfo(
				TAG, 
				StringDecoder.decode("")
				+ queue.size());
		queue.clear();
		instance = null;
		shutdown();
	}

	public void shutdown() {
		shutdown = true;
		// Drops any step already posted so it never runs. Clearing the handler afterwards relies
		// on runNext returning early on the shutdown flag.
		handler.removeCallbacksAndMessages(null);
		handler = null;
	}

	/**
	 * The task runs in its own Handler message, and the next one starts only from the end of that
	 * message, so tasks never overlap.
	 */
	private synchronized void runTask(final Task task) {
		try {
			Runnable runnable = task.getRunnable();
			if (runnable == null) {
				vallaTix.inhRaiseCo.core.util
				.AppRuntime
				.logError(
						TAG, 
						StringDecoder.decode(""));
			} else {
				vallaTix.inhRaiseCo.core.util
				.AppRuntime
				.logInfo(
						TAG, 
						StringDecoder.decode("")
						+ task.toString());
				handler.post(new Runnable() {
					@Override
					public void run() {

						// while paused, deferrable tasks go back to the queue with top priority
						if ((paused) && 
								task.isDeferrable()) {
							// The step ends here without calling runNext, so the chain halts until
							// resume. Priority 0 puts a prioritized task ahead of others with
							// positive priority.
							hasDeferred = true;
							task.setPriority(0);
							vallaTix.inhRaiseCo.core.util
							.AppRuntime
							.logInfo(
									StringDecoder.decode(""),
									StringDecoder.decode("")
									+ task.toString());
							queue.add(task);
						} else {

							long start = System.currentTimeMillis();

							vallaTix.inhRaiseCo.core.util
							.AppRuntime
							.logInfo(
									StringDecoder.decode(""),
									StringDecoder.decode("")
									+ start
									+ StringDecoder.decode("")
									+ task.toString());

							Runnable runnable = task.getRunnable();
							try {
								// A paused task that is not deferrable still runs here.
								runnable.run();
							} catch (Exception e) {
								e.printStackTrace();
								vallaTix.inhRaiseCo.core.util
								.AppRuntime
								.logError(
										StringDecoder.decode(""),
										StringDecoder.decode("")
										+ e.getMessage());
								// With ignoreErrors the failure is only logged and the chain goes
								// on. Otherwise the exception is rethrown, wrapping the failure's
								// cause, and runNext is skipped.
								if (!task.isIgnoreErrors()) {
									shutdown = true;
									throw new RuntimeException(StringDecoder.decode("")
											, e.getCause());
								}
							}

							long elapsed = 
									System.currentTimeMillis() - start;

							vallaTix.inhRaiseCo.core.util
							.AppRuntime
							.logInfo(
									StringDecoder.decode(""),
									StringDecoder.decode("")
									+ elapsed
									+ StringDecoder.decode("")
									+ task.toString());

							// Continues the chain from inside the finished step.
							runNext();
						}
					}
				});
			}

		} catch (Exception e) {
			// Catches only failures while setting up or posting the step; exceptions inside the
			// posted runnable happen later on the main thread.
			e.printStackTrace();
			vallaTix.inhRaiseCo.core.util
			.AppRuntime
			.logError(
					TAG, 
					StringDecoder.decode("")
					+ e.getMessage());
			if (!task.isIgnoreErrors()) {
				shutdown = true;
				throw new RuntimeException(StringDecoder.decode(""), 
						e.getCause());
			}
		}
	}

	public void resume() {
		paused = false;
		// Example: pause, a deferrable task reaches its step and is queued again, then resume
		// calls runNext, which polls it first. Without a deferral the chain never stopped, so
		// nothing is restarted.
		if (hasDeferred) {
			hasDeferred = false;
			runNext();
		}
	}

	public void pause() {
		paused = true;
	}

	public boolean isPaused() {
		return paused;
	}

	public void start() {
		// Only the first call starts the chain; later calls have no effect.
		if (!started) {
			started = true;
			vallaTix.inhRaiseCo.core.util
			.AppRuntime
			.logInfo(
					TAG, 
					StringDecoder.decode("")
					+ queue.size());
			runNext();
		}
	}

	public synchronized void runNext() {
		if (shutdown) {
			running = false;
			vallaTix.inhRaiseCo.core.util
			.AppRuntime
			.logError(
					TAG, 
					StringDecoder.decode(""));
			return;
		}
		if (queue.size() > 0) {
			Task task = queue.poll();
			// poll returns null if the queue emptied after the size check.
			if (task != null) {
				running = true;
				runTask(task);
			}
		} else {
			running = false;
			vallaTix.inhRaiseCo.core.util.AppRuntime
			.logInfo(TAG, 
					StringDecoder.decode(""));
		}
	}

	public final static int NONE = 0;
	public final static int PRIORITY_HIGH = 1;
	/**
	 * Equals 0 + 1 = 1, the same value as PRIORITY_HIGH.
	 */
	public final static int PRIORITY_URGENT = NONE + PRIORITY_HIGH;
	// submitting tasks to the queue
	public static void post(Runnable r, int priority) {
		// The overloads default prioritized to true and deferrable and ignoreErrors to false.
		post(r, priority, true);
	}
	public static void post(Runnable r, int priority, boolean prioritized) {
		post(r, priority, prioritized, false);
	}
	public static void post(Runnable r, int priority, boolean prioritized, boolean deferrable) {
		post(r, priority, prioritized, deferrable, false);
	}
	public static void post(Runnable r, int priority, boolean prioritized, boolean deferrable, boolean ignoreErrors) {

		// Built before the null check, so a rejected null runnable still uses a sequence number.
		Task t = new Task(r, priority, prioritized, deferrable, ignoreErrors);
		if (r==null) {
			vallaTix.inhRaiseCo.core.util
			.AppRuntime
			.logError(
					TAG, 
					StringDecoder.decode("")
					+ t);
			return;
		}
		vallaTix.inhRaiseCo.core.util.AppRuntime
		.logInfo(
				TAG, 
				StringDecoder.decode("")
				+ t
		);
		// Only enqueues; a chain that already stopped on an empty queue resumes only when runNext
		// is called again.
		queue.add(t);
	}

	public static boolean isEmpty() {
		return queue.size() == 0;
	}

}
