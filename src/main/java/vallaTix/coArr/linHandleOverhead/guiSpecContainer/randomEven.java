/*
 * Static hub that gets an image path into native code by picking, capturing, cropping or choosing
 * a document. The public entry points post runnables onto the current activity's UI thread and
 * return quietly when there is no activity, and ImageCaptureTask fills capturePath and captureUri
 * before it launches the camera. When the activity reports back, handleActivityResult turns the
 * result into a file path and passes it either straight to the native commonHierarchyProcedure or
 * to dispatchPathResult. Two bitmap helpers downsample images: one rewrites the file as JPEG and
 * one returns the scaled bitmap.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class randomEven {

    static final String TAG = "randomEven";

    /**
     * 根据效验码，判断是哪个请求
     */
    public static final int REQUEST_PICK_IMAGE = 3011;
    /**
     * handleActivityResult matches each request code; ImageCaptureTask also passes this one to
     * startActivityForResult.
     */
    public static final int REQUEST_CAPTURE_IMAGE = 10110;
    public static final int REQUEST_PICK_DOCUMENT = 20110;
    public static final int REQUEST_CROP_IMAGE = 30110;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Evaluated once, when the class is initialised, so it keeps the value
     * rvalueBest.getFilesPath() had at that moment.
     */
    public static final String storageDir = rvalueBest.getFilesPath() + StringDecoder.decode("");

    /**
     * ImageCaptureTask overwrites this with the requested size before the camera starts; it is 100
     * until then.
     */
    static int imageWidth = 100;
    static int imageHeight = 100;

    public static String selectedPath = "";
    /**
     * ImageCaptureTask sets this to the temporary capture file, and it is read back when the
     * capture result arrives.
     */
    public static String capturePath = "";
    public static Uri captureUri;
    public static String currentImagePath = "";


    /**
     * Every case except the document picker acts only on RESULT_OK. Any exception, such as one
     * from null data, is caught by the outer handler, so that result is dropped without reaching
     * native code. A request code not listed here is ignored.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        Activity act = rvalueBest.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {
                        selectedPath = data.getStringExtra(StringDecoder.decode(""));
                        Logger.log(TAG, selectedPath);
                        // The scan runs before the null check, so a null path makes the File
                        // constructor throw; that is caught here, and native code then receives an
                        // empty string.
                        try {
                            File fi = new File(selectedPath);
                            new MediaScanClient(act, fi);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (selectedPath == null) {
                            selectedPath = "";
                        }
                        commonHierarchyProcedure(selectedPath);
                    }
                    break;
                case REQUEST_CAPTURE_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + capturePath);
                            dispatchPathResult(capturePath, true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                    break;
                case REQUEST_CROP_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {
                        Log.e(TAG, StringDecoder.decode("") + currentImagePath);
                        commonHierarchyProcedure(currentImagePath);
                    }
                    break;
                case REQUEST_PICK_DOCUMENT:
                    Logger.log(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // SDK_INT above 19 sends API 20 and later through the DocumentsContract
                        // path, while API 19 itself falls through to the plain content query.
                        if (Build.VERSION.SDK_INT > 19) {
                            // 4.4以上版本
                            String path = resolveDocumentPath(data);
                            Logger.log(TAG, StringDecoder.decode("") + path);
                            dispatchPathResult(path, false);
                        } else {
                            // 4.4以下版本
                            String path = getPathFromUri(data);

                            Logger.log(TAG, path);
                            dispatchPathResult(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //4.4以下版本处理图片的方法
    private static String getPathFromUri(Intent data) {
        // A null data Uri throws here, and the exception reaches the catch in
        // handleActivityResult.
        Uri uri = data.getData();
        Logger.log(TAG, StringDecoder.decode("") + uri.getPath());
        return queryDataColumn(uri, null);
    }


    /**
     * Reads one column from the first row of a content query, optionally filtered by selection. It
     * returns an empty string when there is no cursor, no row or any exception, including a
     * missing activity.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        String path = "";
        Activity act = rvalueBest.getActivity();
        try {
            Cursor cursor = act.getContentResolver().query(uri,
                    null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(TAG, ex.getMessage());
        }
        return path;
    }

    //4.4及以上版本处理图片的方法(4.4以后封装了一个DocumentsContract类)
    private static String resolveDocumentPath(Intent data) {
        Activity act = rvalueBest.getActivity();
        String path = null;
        Uri uri = data.getData();
        Logger.log(TAG, StringDecoder.decode("") + uri.toString());
        if (DocumentsContract.isDocumentUri(act, uri)) {//函数判断URI是否是一个针对于文件的URI
            //如果是DocumentsProvider文件类型的uri
            String docId = DocumentsContract.getDocumentId(uri);//获取文档的ID
            // The document id is split, and its second part becomes the id in the selection
            // against external images; an id with no second part throws
            // ArrayIndexOutOfBoundsException, which handleActivityResult catches.
            if (StringDecoder.decode("").equals(uri.getAuthority())) {//判断Uri的Authority
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("")
                    .equals(uri.getAuthority()) && TextUtils.isDigitsOnly(docId)) {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")),
                        Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            path = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        // Stays null when the Uri matches none of the branches, unlike queryDataColumn, which
        // yields an empty string on failure.
        return path;
    }

    /**
     * Implemented in native code; it receives the final path, which is empty rather than null when
     * picking yields no path.
     */
    public static native void commonHierarchyProcedure(String res);

    public static void reset() {
    }


    /**
     * Creates and scans the file only when it does not exist yet; an existing file is left
     * untouched and not rescanned, and if creation throws, no scan starts.
     */
    public static void createAndScanFile(Context context, String imagePath) {
        File file = new File(imagePath + StringDecoder.decode(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                //扫描文件，不加的话手机看不到
                new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Entry point for camera capture; does nothing when there is no current activity.
     */
    public static void robustPassSequ(final int width, final int height) {
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new ImageCaptureTask(width, height, act));
    }

    public static void loBinaryOrdinary(final int width, final int height) {
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new ImagePickRunnable(width, height, act));
    }

    /**
     * Decodes only the bounds first, then picks a sample size from the longer side. For a 4000 by
     * 3000 image, ratio is 4000 / 10 = 400 and inSampleSize is 401, which the decoder rounds down
     * to a power of two, 256. When width equals height, ratio stays 1 and inSampleSize is 2. The
     * result overwrites sourcePath with JPEG bytes at the given quality.
     */
    public static void compressImageFile(String sourcePath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(sourcePath, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        int ratio = 1;
        float ww = 10;
        if (w > h && w > ww) {
            ratio = (int) (options.outWidth / ww);
        } else if (w < h && h > ww) {
            ratio = (int) (options.outHeight / ww);
        }
        options.inSampleSize = ratio + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(sourcePath, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream fos = new FileOutputStream(new File(sourcePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 等比例缩放
     */
    public static Bitmap decodeScaledBitmap(String srcPath,
                                            int preferredWidth, int preferredHeight) {
        // The sample size is the larger of the two ratios of actual to preferred size, truncated
        // to an int. A 4000 by 3000 image with 800 by 600 preferred gives 5 and 5, so inSampleSize
        // is 5, which the decoder rounds down to 4. An image already within bounds keeps both
        // ratios at 0, which the decoder treats as 1. Any exception returns null.
        try {
            BitmapFactory.Options evenOptions = new BitmapFactory.Options();
            // 仅仅decode出宽度、高度
            evenOptions.inJustDecodeBounds = true;
            evenOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(srcPath, evenOptions);
            // 得到缩放比
            float ratioWidth = 0.0f;
            float ratioHeight = 0.0f;
            float ratio = 0.0f;
            int width = evenOptions.outWidth;
            int height = evenOptions.outHeight;
            if (width > preferredWidth || height > preferredHeight) {
                ratioWidth = (float) width / preferredWidth;
                ratioHeight = (float) height / preferredHeight;
                Logger.log(TAG, StringDecoder.decode("") + width);
                Logger.log(TAG, StringDecoder.decode("") + height);
                Logger.log(TAG, StringDecoder.decode("") + preferredWidth);
                Logger.log(TAG, StringDecoder.decode("") + preferredHeight);
            }
            evenOptions.inJustDecodeBounds = false;
            ratio = Math.max(ratioWidth, ratioHeight);
            Logger.log(TAG, StringDecoder.decode("") + ratioWidth);
            Logger.log(TAG, StringDecoder.decode("") + ratioHeight);
            evenOptions.inSampleSize = (int) ratio;
            Logger.log(TAG, StringDecoder.decode("") + ratio);
            WeakReference<Bitmap> b = new WeakReference<>(BitmapFactory.decodeFile(srcPath, evenOptions));
            return b.get();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Posts a CropIntentRunnable for uri onto the UI thread; does nothing when there is no
     * activity.
     */
    public static void dispatchUriResult(final Uri uri) {
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new CropIntentRunnable(uri, act));
    }

    /**
     * handleActivityResult uses this for capture and document results; enableCallbackDelete is
     * passed on to CaptureResultTask unchanged.
     */
    public static void dispatchPathResult(final String path, boolean enableCallbackDelete) {
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new CaptureResultTask(path, act, enableCallbackDelete));
    }

}
