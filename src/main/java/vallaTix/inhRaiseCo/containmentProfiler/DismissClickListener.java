/*
 * Click listener that closes a CountdownImageDialog, then reports the click through
 * sequentialChec.scrInteracts.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class DismissClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Dismissal comes before the report, so the dialog has already closed even if reporting
        // throws.
        dialog.dismiss();

        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    final CountdownImageDialog dialog;
    final CountdownDialogBuilder builder;

    DismissClickListener(CountdownDialogBuilder builder, CountdownImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }
}
