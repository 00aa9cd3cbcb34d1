/*
 * Wraps a Runnable with a priority, three flags and a creation sequence number so that a priority
 * queue can order pending work. The sequence comes from a static counter at construction, and
 * compareTo delegates to compareOrder, which puts every prioritized task ahead of every
 * unprioritized one. Prioritized tasks sort by ascending priority and then by sequence, while
 * unprioritized tasks sort by sequence alone. TaskScheduler reads the flags when it runs a task
 * and may lower the priority before queuing it again.
 */
package vallaTix.coArr.linHandleOverhead.taskqueue;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * A <code>Task</code> is a <code>Runnable</code> with a sequence number, priority number and flags.   
 */
public class Task implements Comparable {
	@Override
	public int compareTo(Object o)
	{
		// The cast throws ClassCastException if the argument is not a Task.
		return compareOrder((Task)o);
	}

	/**
	 * Shared by all instances and pre-incremented, so the first task gets sequence 1 and later
	 * tasks get larger numbers in creation order.
	 */
	private static int idCounter;

	/**
	 * run this task with the given priority (lower numbers will be picked first)
	 *
	 * runs with priority and order number pre-assigned
	 */
	public Task(Runnable r, int priority, 
			boolean prioritized, boolean deferrable, boolean ignoreErrors) {
		this.runnable = r;
		this.priority = priority;
		this.prioritized = prioritized;
		this.deferrable = deferrable;
		this.ignoreErrors = ignoreErrors;
		this.sequence = ++idCounter;
	}

	@Override
	public String toString() {
		return StringDecoder.decode("") + this.sequence
				+ StringDecoder.decode("") + this.priority
				+ StringDecoder.decode("") + this.prioritized
				+ StringDecoder.decode("") + this.ignoreErrors
				+ StringDecoder.decode("") + this.runnable
				+ "}";
	}

	private Runnable runnable;
	private int sequence;

	public Runnable getRunnable() {
		return this.runnable;
	}

	public int getSequence() {
		return sequence;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * A priority queue orders elements only when they are inserted, so a new value takes effect
	 * when the task is next added.
	 */
	public void setPriority(int priority) {
		this.priority = priority; 
	}

	private int priority;

	public boolean isPrioritized() {
		return prioritized;
	}
	public void setPrioritized(boolean prioritized) {
		this.prioritized = prioritized;
	}

	/**
	 * Field initializers run before the constructor body, which always overwrites these defaults.
	 */
	private boolean prioritized = true;

	public boolean isIgnoreErrors() {
		return ignoreErrors;
	}

	public void setIgnoreErrors(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}

	private boolean ignoreErrors = false;

	public boolean isDeferrable() {
		return this.deferrable;
	}

	public void setDeferrable(boolean deferrable) {
		this.deferrable = deferrable;
	}

	private boolean deferrable = false;

	// prioritized tasks come first, ordered by priority then sequence;
	// the rest are ordered by sequence only
	public int compareOrder(Task o) {
		// Example: A (priority 20, sequence 7) against B (priority 40, sequence 2) returns -1, so
		// A goes first even though it was created later.
		if (isPrioritized() && o.isPrioritized()) {
			int p = getPriority();
			int otherP = o.getPriority();
			if (p < otherP) {
				return -1;
			} else if (p > otherP) {
				return 1;
			} else {
				int s = getSequence();
				int otherS = o.getSequence();
				if (s < otherS) {
					return -1;
				} else if (s > otherS) {
					return 1;
				} else {
					return 0;
				}
			}
		} else if (isPrioritized() && !o.isPrioritized()) {
			// Any prioritized task precedes any unprioritized one, whatever their numbers.
			return -1;
		} else if (!isPrioritized() && o.isPrioritized()) {
			return 1;
		} else {
			// When neither task is prioritized, priority is ignored and creation order alone
			// decides.
			int s = getSequence();
			int otherS = o.getSequence();
			if (s < otherS) {
				return -1;
			} else if (s > otherS) {
				return 1;
			} else {
				return 0;
			}
		}
	}

}
