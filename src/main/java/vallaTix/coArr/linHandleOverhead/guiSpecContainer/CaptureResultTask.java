/*
 * Handles a picked image using crop dimensions kept in static fields of randomEven. When both
 * dimensions are 0, the image is decoded through randomEven.decodeScaledBitmap with the screen
 * width and height, saved via PhotoCropActivity.saveBitmap, and the saved path is passed to
 * randomEven.commonHierarchyProcedure. Otherwise PhotoCropActivity is started for a result with
 * the dimensions, image name and flag. Exceptions are caught and logged, so none escape run.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import vallaTix.coArr.linHandleOverhead.photocrop.PhotoCropActivity;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

final class CaptureResultTask implements Runnable
{
    final String imageName;
    final Activity activity;
    final boolean flag;

    CaptureResultTask( String imageName, Activity activity, boolean flag )
    {
        this.imageName = imageName;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run()
    {
        String saveString;
        try
        {
            LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + randomEven.imageWidth );
            LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + randomEven.imageHeight );
            // Without a crop size the image is scaled to the screen and saved directly
            if ( 0 == randomEven.imageWidth && 0 == randomEven.imageHeight )
            {
                LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + imageName );
                int newWidth = OrientationController.getScreenWidth();
                int newHeight = OrientationController.getScreenHeight();
                LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + newWidth );
                LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + newHeight );
                // A null decode result is passed on as an empty string, so
                // commonHierarchyProcedure is called in this case too.
                Bitmap bitmap = randomEven.decodeScaledBitmap( imageName, newWidth, newHeight );

                if ( null == bitmap )
                {
                    randomEven.commonHierarchyProcedure( "" );
                }
                else
                {
                    saveString = PhotoCropActivity
                            .saveBitmap( activity, bitmap, 100 );

                    try
                    {
                        // A null save path makes the File constructor throw NullPointerException,
                        // which this catch absorbs, so the null check below still passes an empty
                        // string.
                        File imageFile = new File( saveString );
                        new MediaScanClient( activity,
                                imageFile );
                    }
                    catch ( Exception ex )
                    {
                        ex.printStackTrace();
                    }

                    LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" )
                            + saveString );
                    if ( null == saveString )
                    {
                        randomEven.commonHierarchyProcedure( "" );
                    }
                    else
                    {
                        randomEven.commonHierarchyProcedure( saveString );
                    }
                }
            }
            else
            {
                // Crop size, image name and flag go as extras, and the crop result comes back to
                // the activity under randomEven.REQUEST_PICK_IMAGE.
                Intent cropIntent = new Intent();
                cropIntent.putExtra( StringDecoder.decode( "" ), randomEven.imageWidth );
                cropIntent.putExtra( StringDecoder.decode( "" ), randomEven.imageHeight );
                cropIntent.putExtra( StringDecoder.decode( "" ), imageName );
                cropIntent.putExtra( StringDecoder.decode( "" ), flag );
                cropIntent.setClass( activity, PhotoCropActivity.class );
                activity.startActivityForResult( cropIntent, randomEven.REQUEST_PICK_IMAGE );
            }
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            LogUtil.logError( randomEven.TAG, StringDecoder.decode( "" ) + e.getMessage() );
        }
    }
}
