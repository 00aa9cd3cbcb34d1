package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.EventReporter;

class DismissClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    final CountdownImageDialog dialog;
    final CountdownDialogBuilder builder;

    DismissClickListener(CountdownDialogBuilder builder, CountdownImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }
}
