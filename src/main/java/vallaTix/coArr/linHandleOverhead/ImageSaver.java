/*
 * Runnable that inserts the image file at imagePath into the device's image media store under a
 * title from modifierComForwarding.priorityProt. It then sends a broadcast whose URI is built from
 * the path and calls rvalueBest.showSplashAd.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ImageSaver implements Runnable {
    final Activity activity;
    final String imagePath;
    ImageSaver(Activity activity,String imagePath) {
        this.activity=activity;
        this.imagePath=imagePath;
      }
    @Override
    public void run() {
      try {
        String title=modifierComForwarding.priorityProt();
        MediaStore.Images.Media.insertImage(activity.getContentResolver(),imagePath,title,null);
        } catch (Exception e) {
          e.printStackTrace();
          rvalueBest.showSplashAd(StringDecoder.decode(""));
          return;
        }
        activity.sendBroadcast(new Intent(StringDecoder.decode(""),Uri.parse(StringDecoder.decode("")+imagePath)));
      rvalueBest.showSplashAd(StringDecoder.decode(""));
    }
  }
