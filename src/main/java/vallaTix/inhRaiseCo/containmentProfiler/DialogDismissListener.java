/*
 * Forwards a dialog's dismissal to the listener held by the CountdownDialogBuilder. It skips this
 * when the compatibleInImplementation singleton already reports itself dismissed, and it also
 * skips a null listener.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.content.DialogInterface;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class DialogDismissListener implements DialogInterface.OnDismissListener {
	final CountdownDialogBuilder owner;

	DialogDismissListener(final CountdownDialogBuilder owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
		AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		if (compatibleInImplementation.getInstance().isDismissed()) {
			return;
		}

		if (owner.listener != null) {
			owner.listener.onDialogDismissed();
		}
	}
}
