/*
 * Click handler for the popup image: it hides the popup through the compatibleInImplementation
 * singleton, opens the stored url with the ImageDialog's context, then reports the click.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.containmentProfiler.patch.UpdateDialog;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * 图片点击跳转监听
 */
class DialogClickListener implements View.OnClickListener {

    final ImageDialog dialog;
    final String url;
    DialogClickListener(ImageDialog dialog, String url){
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {

        // 隐藏弹窗
        compatibleInImplementation manager = compatibleInImplementation.getInstance();
        // hide runs before openUrl, so the popup is already gone if opening the url throws.
        manager.hide();

        UpdateDialog.openUrl(dialog.context, url);
        sequentialChec.scrInteracts(
                StringDecoder.decode(""),
                null);


    }

}
