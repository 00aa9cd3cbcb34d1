package core.device.identity.util;

import android.content.Context;

import vallaTix.coArr.linHandleOverhead.methodCh.prSplitterTar;

/**
 * The device id the ironSource handler uses as user id when no advertising id is available.
 */
public class DeviceIds {
    public static String getVisitorId(Context context) {
        return prSplitterTar.pollBusi(context);
    }
}
