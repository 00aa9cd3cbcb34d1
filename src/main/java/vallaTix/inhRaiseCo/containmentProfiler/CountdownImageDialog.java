/*
 * Shows a density-scaled bitmap in a dialog, sizes the window, image and two buttons to the
 * screen, and can run a timed countdown that dismisses it. showImage binds the image and
 * listeners, then, when messageInfo.getRoot() is non-null, reads the screen size and calls
 * layoutCompatible or layoutFallback depending on compatibleInImplementation.updateAvailable().
 * Both compute a fitted image size and button geometry for applyLayout, which writes the layout
 * params. startCountdown shows the dialog and posts a ticker and a CountdownFinishTask on the
 * shared handler.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.image.BitmapCache;
import vallaTix.inhRaiseCo.core.image.util.BitmapScaler;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

public class CountdownImageDialog extends Dialog {
    /**
     * new Handler() binds to the Looper of the thread that builds the dialog and throws if that
     * thread has none; all countdown tasks run there.
     */
    Handler handler = new Handler();
    int tick = 0;

    Context context;

    public CountdownImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * Views are found by name through getIdentifier, so the dialog's content must already hold
     * them; a missing view makes findViewById return null and the listener setup throw
     * NullPointerException.
     */
    public void showImage(Bitmap bitmap, String url) {
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        ImageView imageView = (ImageView) findViewById(
                resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));

        // The density-scaled size, not the original bitmap size, drives display and every layout
        // calculation below.
        Bitmap scaleBitmap = BitmapScaler.scale(bitmap,
                context.getResources().getDisplayMetrics().density);
        BitmapCache.getInstance().display(imageView, scaleBitmap);

        imageView.setOnClickListener(new ImageClickListener(this, imageView, url));

        View closeButton = findViewById(
                resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));
        closeButton.setOnClickListener(new CloseClickListener(this, url));

        // With no root, no sizing is applied and the window keeps its current size.
        esProjectRo root = (esProjectRo) messageInfo.getRoot();

        if (root != null) {
            int width = 0, height = 0;

            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            height = dm.heightPixels;
            width = dm.widthPixels;

            int imageHeight = scaleBitmap.getHeight();
            int imageWidth = scaleBitmap.getWidth();
            NetworkStateMonitor.getInstance(context).register(new ScreenLayoutTask(this, imageWidth, imageHeight));

            if (compatibleInImplementation.getInstance().updateAvailable()) {
                layoutCompatible(width, height, imageWidth, imageHeight);
            } else {
                layoutFallback(width, height, imageWidth, imageHeight);
            }
        }
    }

    final void layoutCompatible(int width, int height, int imageWidth, int imageHeight) {
        LogUtil.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), width, height, imageWidth, imageHeight));

        // Compare the image and screen aspect ratios to fit the image into 80% of the screen
        float ia = (float) imageHeight / imageWidth;
        float sa = (float) height / width;
        int changedWidth, changedHeight;

        // Example: a 400x600 (width x height) image on a 1080x1920 screen gives ia 1.5 and sa
        // about 1.78, so the else branch runs: width 864, height 864*600/400 = 1296. When ia > sa
        // the image is relatively taller, so height is capped instead.
        if (ia > sa) {
            changedHeight = (int) (height * 0.8);
            changedWidth = changedHeight * imageWidth / imageHeight;
            LogUtil.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), ia, sa));
        } else {
            changedWidth = (int) (width * 0.8);
            // A zero image height makes ia 0, so this branch runs and the integer division throws
            // ArithmeticException.
            changedHeight = changedWidth * imageHeight / imageWidth;
            LogUtil.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), ia, sa));
        }

        // Button geometry is a fixed fraction of the fitted size, widths over 640 and heights over
        // 960, truncated by integer division; the 864x1296 example gives left margin 5, size 186,
        // bottom margin 1101.
        int closeLeftMargin = changedWidth * 4 / 640;
        int closeHW = changedWidth * 138 / 640;
        int closBottomMargin = changedHeight * 816 / 960;
        LogUtil.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        changedWidth, changedHeight, closeLeftMargin, closeHW, closBottomMargin));
        applyLayout(changedWidth, changedHeight, closeLeftMargin, closeHW, closBottomMargin);
    }

    /**
     * Every branch here derives width from height, so a wide image can get a width beyond the
     * screen; applyLayout then caps the window width while the image view keeps the computed
     * width.
     */
    final void layoutFallback(int width, int height, int imageWidth, int imageHeight) {
        LogUtil.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), width, height, imageWidth, imageHeight));

        float ia = (float) imageHeight / imageWidth;
        float sa = (float) height / width;
        int changedWidth, changedHeight, closeLeftMargin, closeHW, closBottomMargin;

        // Square or wider images take 70% of screen height when relatively taller than the screen,
        // 80% otherwise; a zero image height also lands here and throws ArithmeticException.
        if (imageHeight <= imageWidth) {
            if (ia > sa) {
                changedHeight = (int) (height * 0.7);
                changedWidth = changedHeight * imageWidth / imageHeight;
                LogUtil.logInfo(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""), ia, sa));
            } else {
                // Example: an 800x400 image on a 1080x1920 screen gives ia 0.5 < sa, so height
                // 1536 and width 3072.
                changedHeight = (int) (height * 0.8);
                changedWidth = changedHeight * imageWidth / imageHeight;
                LogUtil.logInfo(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""), ia, sa));
            }
            // Landscape fractions use 960 for width and 640 for height, swapping
            // layoutCompatible's units.
            closeLeftMargin = changedWidth * 20 / 960;
            closeHW = changedWidth * 138 / 960;
            closBottomMargin = changedHeight * 481 / 640;
        } else {
            LogUtil.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageHeight, imageWidth));

            // Portrait images always take 80% of screen height, with button fractions over 395 and
            // 592.
            changedHeight = (int) (height * 0.8);
            changedWidth = changedHeight * imageWidth / imageHeight;
            closeLeftMargin = changedWidth * 3 / 395;
            closeHW = changedWidth * 86 / 395;
            closBottomMargin = changedHeight * 503 / 592;
        }

        LogUtil.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        changedWidth, changedHeight, closeLeftMargin, closeHW, closBottomMargin));
        applyLayout(changedWidth, changedHeight, closeLeftMargin, closeHW, closBottomMargin);

    }

    private void applyLayout(int imageWith, int imageHeight, int closeLeftMargin, int closeHW,
                             int closBottomMargin) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        Window window = getWindow();

        int screenHeight = 0, screenWidth = 0;
        // The root is read again here; if it is null the screen size stays 0 and the Math.min
        // calls below set the window to 0 by 0.
        esProjectRo root = (esProjectRo) messageInfo.getRoot();

        if (root != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
            screenWidth = dm.widthPixels;
        }

        LogUtil.logError(StringDecoder.decode(""), imageWith + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), imageHeight + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), closeLeftMargin + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), closeHW + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), closBottomMargin + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), screenHeight + StringDecoder.decode(""));
        LogUtil.logError(StringDecoder.decode(""), screenWidth + StringDecoder.decode(""));

        // The dialog window never exceeds the screen
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = Math.min(imageHeight, screenHeight);
        params.width = Math.min(imageWith, screenWidth);
        window.setAttributes(params);

        ImageView imageView = (ImageView) findViewById(
                resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));
        // The cast requires the image view to sit in a RelativeLayout; the view takes the full
        // computed size even when the window was capped smaller.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        lp.height = imageHeight;
        lp.width = imageWith;
        imageView.setLayoutParams(lp);

        // Converts the top-based margin into a distance from the image bottom, e.g. 1296 - 1101 -
        // 186 = 9; negative results are clamped to 0.
        int adjustedBottom = imageHeight - closBottomMargin - closeHW;
        if (adjustedBottom < 0) adjustedBottom = 0;
        if (closeLeftMargin < 0) closeLeftMargin = 0;

        Button button = (Button) findViewById(
                resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) button.getLayoutParams();
        params1.height = closeHW;
        params1.width = closeHW;
        params1.leftMargin = closeLeftMargin;
        params1.bottomMargin = adjustedBottom;
        button.setLayoutParams(params1);

        // The second button mirrors the first: same size and bottom offset, with the margin on the
        // right.
        button = (Button) findViewById(
                resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) button.getLayoutParams();
        params2.height = closeHW;
        params2.width = closeHW;
        params2.rightMargin = closeLeftMargin;
        params2.bottomMargin = adjustedBottom;
        button.setLayoutParams(params2);
    }

    public void startCountdown(long time) {
        try {
            tick = 0;

            TextView title = (TextView) findViewById(R.id.countdownText);
            title.setVisibility(View.VISIBLE);

            // Shows whole seconds, truncated: 5500 ms displays 5.
            title.setText(String.valueOf(time / 1000));
            // The first tick comes one second later; for times under 1000 ms the finish task
            // posted below runs before it.
            handler.postDelayed(new CountdownTicker(this, time, title), 1000);
            show();

            handler.postDelayed(new CountdownFinishTask(this, title), time);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
