/*
 * Stores the requested crop width and height in randomEven's static fields, where
 * CaptureResultTask later reads them. It then starts an activity for a result under request code
 * 20110, using an Intent whose action and MIME type come from StringDecoder.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.Intent;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

final class ImagePickRunnable implements Runnable
{
    final int firstCode;
    final int secondCode;
    final Activity activity;

    ImagePickRunnable( int firstCode, int secondCode, Activity activity )
    {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        try
        {
            // Passing 0 for both makes CaptureResultTask skip cropping and save a screen-sized
            // copy instead.
            randomEven.imageWidth = firstCode;
            randomEven.imageHeight = secondCode;

            LogUtil.logError( randomEven.TAG, firstCode + "" );
            LogUtil.logError( randomEven.TAG, secondCode + "" );

            Intent intent1 = new Intent( StringDecoder.decode( "" ) );
            intent1.setType( StringDecoder.decode( "" ) );
            activity.startActivityForResult( intent1, 20110 );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            LogUtil.logError( randomEven.TAG, e.getMessage() );
        }
    }
}
