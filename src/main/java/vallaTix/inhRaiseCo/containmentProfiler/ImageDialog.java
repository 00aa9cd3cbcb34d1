/*
 * Dialog that shows one bitmap and sizes itself around it. showImage finds the image view by
 * resource name, scales the bitmap by screen density and displays it through BitmapCache, and
 * hooks up a click that opens the url. When a current activity exists, it then sizes the image and
 * two layouts from the screen size. The sizing is width-based or height-based depending on
 * updateAvailable, with applyLayout doing the shared work. Views are looked up by id, so the
 * content view must be in place before showImage or showLayout runs.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.image.BitmapCache;
import vallaTix.inhRaiseCo.core.image.util.BitmapScaler;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * 展示图片的主弹窗
 */
public class ImageDialog extends Dialog {

    /**
     * Used for resource lookups here and by DialogClickListener to open the url.
     */
    Context context;


    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }


    public void showImage(Bitmap bitmap, String gotoUrl) {
        AppRuntime.logError(StringDecoder.decode(""),
                StringDecoder.decode("") );


        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(
                StringDecoder.decode(""), StringDecoder.decode(""), pkgName));

        //按屏幕密度缩放图片
        float density = context.getResources().getDisplayMetrics().density;
        // The scaled bitmap replaces the parameter, so the sizing below uses the scaled
        // dimensions.
        bitmap = BitmapScaler.scale(bitmap, density);
        // 使用 BitmapCache 显示图片
        BitmapCache.getInstance().display(imageView, bitmap);


        imageView.setOnClickListener(new DialogClickListener(this, gotoUrl));

        // Without a current activity the sizing is skipped and the views keep their layout sizes.
        esProjectRo activity = (esProjectRo) messageInfo.getCurrentActivity();
        if (activity != null) {
            // 1. 获取 Activity 的屏幕尺寸
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int screenWidth = metrics.widthPixels; // 屏幕宽度

            // 2. 检查更新状态
            compatibleInImplementation manager = compatibleInImplementation.getInstance();
            boolean hasUpdate = manager.updateAvailable();
            AppRuntime.logError(StringDecoder.decode(""),
                    StringDecoder.decode("")+hasUpdate);

            if (hasUpdate) {
                // 有更新：宽度 80%，基于宽度计算高度
                layoutByWidth(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());

            } else {
                // 无更新：高度 70%，基于高度计算宽度
                layoutByHeight(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());

            }
        }

    }

    // 动态设置尺寸：基于宽度约束（宽度 80%）
    private void layoutByWidth(int screenWidth, int screenHeight,
                               int bitmapWidth, int bitmapHeight) {
        // 固定宽度为屏幕的 80%
        int finalWidth = (int) (screenWidth * 0.8);
        // 根据宽高比计算高度
        int finalHeight = bitmapHeight * finalWidth / bitmapWidth;

        // 计算其他组件的高度（按比例）
        int bottomLayoutHeight = finalHeight / 9;
        // Example: screenWidth 1080 gives width 864; a 600x900 bitmap gives height 900*864/600 =
        // 1296, bottom 144 and divider 162. bitmapWidth must be nonzero or the division throws.
        int dividerHeight = finalHeight / 8;

        // 调用通用方法设置布局
        applyLayout(finalWidth, finalHeight, bottomLayoutHeight, dividerHeight);
    }

    // 动态设置尺寸：基于高度约束（高度 70%）
    private void layoutByHeight(int screenWidth, int screenHeight,
                                int bitmapWidth, int bitmapHeight) {
        // 固定高度为屏幕的 70%
        int finalHeight = (int) (screenHeight * 0.7);
        // 根据宽高比计算宽度
        int finalWidth = bitmapWidth * finalHeight / bitmapHeight;

        // 计算其他组件的高度（按屏幕高度比例）
        int bottomLayoutHeight = (int) (screenHeight * 0.09);
        // Example: screenHeight 2000 gives height 1400; a 600x900 bitmap gives width 840000/900 =
        // 933 after truncation, bottom 180 and divider 140. Unlike the width mode, these parts
        // scale with the screen, not the image.
        int dividerHeight = (int) (screenHeight * 0.07);

        // 调用通用方法设置布局
        applyLayout(finalWidth, finalHeight, bottomLayoutHeight, dividerHeight);
    }

    // 通用布局设置方法
    private void applyLayout(int width, int height, int bottomHeight, int dividerHeight) {
        Resources res = context.getResources();
        String pkg = context.getPackageName();

        // 1. 调整图片 ImageView
        ImageView imageView = findViewById(
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        // The existing params are edited and set back, because setLayoutParams requests a new
        // layout pass.
        ViewGroup.LayoutParams imgLp = imageView.getLayoutParams();
        imgLp.height = height;
        imgLp.width = width;
        imageView.setLayoutParams(imgLp);

        // 2. 调整分割线
        LinearLayout lineLayout = findViewById(
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        ViewGroup.LayoutParams lineLp = lineLayout.getLayoutParams();
        lineLp.height = dividerHeight;
        // The divider and bottom layout take the image's width, so all three line up in one
        // column.
        lineLp.width = width;
        lineLayout.setLayoutParams(lineLp);

        // 3. 调整底部布局
        LinearLayout bottomLayout = findViewById(
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        ViewGroup.LayoutParams bottomLp = bottomLayout.getLayoutParams();
        bottomLp.height = bottomHeight;
        bottomLp.width = width;
        bottomLayout.setLayoutParams(bottomLp);

        // 4. 隐藏不需要的元素
        findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg))
                .setVisibility(View.GONE);
        // GONE removes these views from the layout, so they take no space.
        findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg))
                .setVisibility(View.GONE);
    }


    /**
     * Makes one LinearLayout visible, independent of showImage's sizing.
     */
    public void showLayout() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout effLayout = (LinearLayout) findViewById(res.getIdentifier(
                StringDecoder.decode(""), StringDecoder.decode(""), pkgName));

        effLayout.setVisibility(View.VISIBLE);
    }





}
