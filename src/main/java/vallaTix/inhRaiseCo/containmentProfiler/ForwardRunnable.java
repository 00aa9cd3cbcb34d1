/*
 * Carries a rectangle's position and size and, when run, passes them to updateBounds on the static
 * compatibleInImplementation session.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

final  class ForwardRunnable implements Runnable {
	final int       x;
	final int       y;
	final int       width;
	final int       height;

	// 额外传入的参数
	ForwardRunnable(final int x, final int y, final int width, final int height) {
		super();
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	@Override
	public void run() {
		// The session is read when the task runs; if it is null, the bounds are dropped.
		if (compatibleInImplementation.session != null) {
			compatibleInImplementation.session.updateBounds(this.x, this.y, this.width, this.height);
		}
	}
}
