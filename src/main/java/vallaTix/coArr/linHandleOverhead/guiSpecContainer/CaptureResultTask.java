package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import vallaTix.coArr.linHandleOverhead.immediateArr.hashChildCont;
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
            LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + randomEven.cropWidth );
            LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + randomEven.cropHeight );
            // Without a crop size the image is scaled to the screen and saved directly
            if ( 0 == randomEven.cropWidth && 0 == randomEven.cropHeight )
            {
                LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + imageName );
                int newWidth = hashChildCont.getScreenWidth();
                int newHeight = hashChildCont.getScreenHeight();
                LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + newWidth );
                LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + newHeight );
                Bitmap bitmap = randomEven.decodeSampledBitmap( imageName, newWidth, newHeight );

                if ( null == bitmap )
                {
                    randomEven.deliverResult( "" );
                }
                else
                {
                    saveString = PhotoCropActivity
                            .saveBitmap( activity, bitmap, 100 );

                    try
                    {
                        File imageFile = new File( saveString );
                        new MediaScanner( activity,
                                imageFile );
                    }
                    catch ( Exception ex )
                    {
                        ex.printStackTrace();
                    }

                    LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" )
                            + saveString );
                    if ( null == saveString )
                    {
                        randomEven.deliverResult( "" );
                    }
                    else
                    {
                        randomEven.deliverResult( saveString );
                    }
                }
            }
            else
            {
                Intent cropIntent = new Intent();
                cropIntent.putExtra( StringDecoder.decode( "" ), randomEven.cropWidth );
                cropIntent.putExtra( StringDecoder.decode( "" ), randomEven.cropHeight );
                cropIntent.putExtra( StringDecoder.decode( "" ), imageName );
                cropIntent.putExtra( StringDecoder.decode( "" ), flag );
                cropIntent.setClass( activity, PhotoCropActivity.class );
                activity.startActivityForResult( cropIntent, 3011 );
            }
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            LogUtil.logError( randomEven.LOG_TAG, StringDecoder.decode( "" ) + e.getMessage() );
        }
    }
}
