/*
 * When the dialog is shown, reads the default display's pixel width and height and asks the owning
 * CountdownImageDialog to lay itself out with them and the two counts given at construction. The
 * updateAvailable flag of the compatibleInImplementation singleton selects layoutCompatible or
 * layoutFallback. The dismissal and error callbacks do nothing.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ScreenLayoutTask implements DialogCallback {
	final CountdownImageDialog owner;
	final int            first;
	final int            second;

	// 额外传入的参数
	ScreenLayoutTask(final CountdownImageDialog owner, final int count, final int countdown_seconds) {
		super();
		this.owner = owner;
		// count is kept as first and countdown_seconds as second, and both layout methods receive
		// them in that order after width and height.
		this.first = count;
		this.second = countdown_seconds;
	}

	@Override
	public void onShown() {
		AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		final boolean compatible = compatibleInImplementation.getInstance().updateAvailable();

		// The looked-up service is cast to WindowManager, so the name must resolve to a window
		// manager or the cast throws.
		final WindowManager context = (WindowManager) owner.context.getSystemService(StringDecoder.decode(""));
		final DisplayMetrics res_metrics = new DisplayMetrics();
		context.getDefaultDisplay().getMetrics(res_metrics);
		final int height = res_metrics.heightPixels;
		final int width = res_metrics.widthPixels;
		if (compatible) {
			owner.layoutCompatible(width, height, this.first, this.second);
		} else {
			owner.layoutFallback(width, height, this.first, this.second);
		}
	}

	@Override
	public void onDismissed() {
	}

	@Override
	public void onError() {
	}
}
