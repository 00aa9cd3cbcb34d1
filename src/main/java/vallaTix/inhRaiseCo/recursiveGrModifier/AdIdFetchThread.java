/*
 * Reads the device's advertising ID on its own thread, because the Play services lookup blocks. A
 * non-empty ID is logged and passed to messageInfo under a decoded key.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AdIdFetchThread extends Thread {
        final Context context;

        AdIdFetchThread(Context context) {
            this.context = context;
        }

        public void run() {
            super.run();

            try {
                // getAdvertisingIdInfo throws when Play services cannot supply the ID. Any
                // exception is caught below, and in that case no ID is reported.
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
                String adId = adInfo.getId();
                boolean isLAT = adInfo.isLimitAdTrackingEnabled();
                if (!TextUtils.isEmpty(adId)) {
                    Logger.info(cheFullIcon.logTag, StringDecoder.decode("") + adId);
                    messageInfo.onObject(StringDecoder.decode(""), adId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
