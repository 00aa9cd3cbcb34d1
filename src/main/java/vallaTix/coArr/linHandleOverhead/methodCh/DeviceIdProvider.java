/*
 * Produces a device identifier that persists across launches by checking, in order, a hash-checked
 * file on external storage, a SharedPreferences entry, then a system-provided identifier (the
 * Google advertising id or the OAID from the MdidSdkHelper SDK, chosen by a decoded setting), and
 * finally a random UUID. Whichever source succeeds is written back to the other stores so later
 * calls find it earlier in the chain. The file holds the id plus a salted MD5 of it, and a read is
 * accepted only when that hash matches. The OAID and advertising id are fetched with bounded waits
 * of 1000 ms and kept both in static fields and in preferences.
 */
package vallaTix.coArr.linHandleOverhead.methodCh;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import vallaTix.coArr.linHandleOverhead.ActivityProvider;
import vallaTix.coArr.linHandleOverhead.ForwardingHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * All members are static, so the cached ids and the path kept in ActivityProvider.separatorPath
 * are shared by every caller in the process.
 */
public class DeviceIdProvider {
    private static final String logTag = StringDecoder.decode("");

    private static final String fileName = StringDecoder.decode("");
    private static final String saltPrefix = StringDecoder.decode("");

    /**
     * Checked by fetchOaid before querying the SDK; getOaid overwrites it from preferences on each
     * call.
     */
    private static String cachedOaid = "";

    private static String cachedAdId = "";

    /**
     * Reloads the cache from preferences rather than querying the SDK; a missing entry (null)
     * becomes "" so callers never get null.
     */
    public static String getOaid(Context ctx){
        cachedOaid = readPref(ctx, StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedOaid)){
            cachedOaid = "";
        }
        return cachedOaid;

    }

    /**
     * Same as getOaid but for the advertising id; it also replaces whatever fetchAdId had cached
     * in memory with the stored value.
     */
    public static String getAdId(Context ctx){
        cachedAdId = readPref(ctx, StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedAdId)){
            cachedAdId = "";
        }
        return cachedAdId;

    }

    public static String getDeviceId(){
        Context base = ActivityProvider.getActivity().getApplicationContext();

        try {
            // Builds a package context for the app's own package; if the package cannot be found
            // the method gives up with "" instead of attempting any lookup.
            base = base.createPackageContext(base.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, e.getMessage());
            return "";
        }

        return getDeviceId(base);
    }

    /**
     * Returns the first non-empty id from the chain file, preferences, system id, random UUID; an
     * exception at any step ends the chain and returns whatever the local variable held at that
     * point, possibly "".
     */
    public static String getDeviceId(Context ctx){
        String sta="";
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        try{
            // saveToFile builds its target directory from this shared field, so writes made before
            // this assignment runs use whatever value it held earlier.
            ActivityProvider.separatorPath = File.separator+ForwardingHelper.getFolderName();

            sta = readFromFile(ActivityProvider.separatorPath+fileName,ctx);

            AppRuntime.logInfo(logTag, StringDecoder.decode("") +sta );
            if(!TextUtils.isEmpty(sta)){
                // A valid file id is copied into preferences so the two stores agree.
                saveId(ctx, sta);
                return sta;
            }

            sta = getStoredId(ctx);
            AppRuntime.logInfo(logTag, StringDecoder.decode("") +sta );
            if(!TextUtils.isEmpty(sta)){
                // Restores the external file from preferences, for example after the file was
                // deleted.
                saveToFile(sta,ctx);
                return sta;
            }

            // A decoded setting selects the source: when it matches, the advertising id is used
            // with a decoded substring stripped; otherwise the OAID is used, hashed with MD5.
            if(StringDecoder.decode("").equals(ForwardingHelper.decodeString(StringDecoder.decode(""))))
            {
                sta = fetchAdId(ctx).replace(StringDecoder.decode(""), "");
            }
            else
            {
                if(!StringDecoder.decode("").equals(fetchOaid(ctx))){
                    // fetchOaid is called a second time here; if the first call succeeded it
                    // filled cachedOaid, so this call returns the same value without querying the
                    // SDK again.
                    sta = ForwardingHelper.md5(fetchOaid(ctx));
                }
            }
            AppRuntime.logInfo(logTag, StringDecoder.decode("") +sta );
            if(!TextUtils.isEmpty(sta)){
                saveId(ctx, sta);
                saveToFile(sta,ctx);
                return sta;
            }

            // No stored or system id available: fall back to a random one
            return fallbackId(ctx);

        }catch(Exception exception){
            exception.printStackTrace();
            AppRuntime.logError(logTag, exception.getMessage());
        }
        return sta;
    }


    /**
     * A null context counts as no permission and is only logged.
     */
    public static boolean hasStoragePermission(Context ctx) {
        if (ctx != null) {
            int perm = ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(""));
            return perm == PackageManager.PERMISSION_GRANTED;
        }
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }

    // Writes the id followed by a separator and its salted MD5 to external storage
    public static void saveToFile(String str, Context ctx) {
        // The stored form is id, decoded separator, MD5 of saltPrefix plus id; extractValue
        // expects exactly this layout.
        str = str + StringDecoder.decode("") + ForwardingHelper.md5(saltPrefix + str);
        try {
            // Nothing is written unless the storage state matches the decoded value and permission
            // is granted, and any exception is swallowed, so a failed write leaves no trace for
            // the caller.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(ctx)) {

                    File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ActivityProvider.separatorPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // FileOutputStream without an append flag truncates, so each save replaces the
                    // previous content.
                    FileOutputStream fileOutputStream = new FileOutputStream(dir.getCanonicalPath() + fileName);
                    fileOutputStream.write(str.getBytes());
                    fileOutputStream.close();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Returns the id part only if its salted MD5 matches the stored hash
    private static String extractValue(String fullLine) {
        String value = "";
        // String.split takes a regular expression, and the line must split into exactly two parts;
        // an id that itself contains the separator yields three parts and is rejected.
        if (fullLine.contains(StringDecoder.decode(""))) {
            String[] lineParts = fullLine.split(StringDecoder.decode(""));
            if(lineParts.length == 2) {
                String variable = lineParts[0];
                String hash = lineParts[1];

                String digest = ForwardingHelper.md5(saltPrefix + variable);
                // Example: with content "abc" + separator + h, "abc" is returned only when
                // md5(saltPrefix + "abc") equals h; an edited id or hash gives "".
                if (digest.equals(hash)) {
                    value = variable;
                }
            }
        }
        return value;
    }

    /**
     * The folder argument is used relative to the external storage root unless a file exists at
     * the decoded alternate location, in which case that location is read instead.
     */
    public static String readFromFile(String folder, Context ctx) {
        StringBuffer sb = new StringBuffer();
        try {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));

            // This first permission check only chooses which message to log; the check that gates
            // reading comes below.
            if (hasStoragePermission(ctx)) {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            } else {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            }

            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if(hasStoragePermission(ctx)) {
                    File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ForwardingHelper.decodeString(StringDecoder.decode("")) + fileName);
                    if (f.exists()) {
                        AppRuntime.logDebug(logTag, StringDecoder.decode("") + f.getAbsolutePath());
                        folder = ForwardingHelper.decodeString(StringDecoder.decode("")) + fileName;
                    } else {
                        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                    }
                    File sdcard = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + folder);
                    if (sdcard.exists()) {

                        FileInputStream fis = new FileInputStream(sdcard);
                        BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                        String line = null;
                        while ((line = br.readLine()) != null) {
                            // Lines are joined with no line breaks, so a multi-line file is
                            // treated as one string before validation.
                            sb.append(line);
                        }
                        fis.close();
                    } else {
                        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, e.getMessage());
        }
        String stringBuffer = sb.toString();
        // Empty content skips validation and returns ""; non-empty content that fails the hash
        // check also becomes "".
        if (!TextUtils.isEmpty(stringBuffer)) {
            stringBuffer = extractValue(stringBuffer);
        }
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + stringBuffer);
        return stringBuffer;
    }


    /**
     * Last resort: a random UUID with a decoded regex pattern removed, saved to both stores so the
     * same value is returned next time.
     */
    private static String fallbackId(Context ctx){

        String sta = generateUuid(ctx);
        sta = sta.replaceAll(StringDecoder.decode(""),"");

        saveId(ctx, sta);
        saveToFile(sta,ctx);
        return sta;
    }
    /**
     * Returns null when the key is absent, which callers test with TextUtils.isEmpty.
     */
    private static String readPref(Context ctx, String spName, String key){
        SharedPreferences sf = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
        String value = sf.getString(key, null);
        return value;
    }

    private static void writePref(Context ctx, String spName, String key, String value){
        SharedPreferences sf = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sf.edit();
        ed.putString(key, value);
        // commit() writes synchronously on the calling thread; its success flag is ignored.
        ed.commit();
    }

    public static String getStoredId(Context ctx){
        return readPref(ctx, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveId(Context ctx, String sta){
        writePref(ctx, StringDecoder.decode(""), StringDecoder.decode(""), sta);
    }

    /**
     * Derives a deterministic UUID from the MAC address or, if that is empty, the concatenated
     * Build fields, so the same device state always gives the same string.
     */
    public static String buildDeviceId(Context ctx) {
        String serial = getMacAddress(ctx);
        if(TextUtils.isEmpty(serial)) {
            serial = Build.BOARD
                    + Build.BRAND

                    + Build.CPU_ABI
                    + Build.DEVICE

                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        }
        try {
            String buildField = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            // The int hash codes are widened to long for the UUID's two halves; a failed
            // reflective read of the Build field falls back to a decoded constant, keeping the
            // result deterministic.
            UUID deviceUuid = new UUID(serial.hashCode(), buildField.hashCode());
            return deviceUuid.toString();
        }
        catch(Exception exception) {
            String buildField = StringDecoder.decode("");
            UUID deviceUuid = new UUID(serial.hashCode(), buildField.hashCode());
            return deviceUuid.toString();

        }
    }
    /**
     * The context is only checked for null and logged; a random UUID is returned either way.
     */
    public static String generateUuid(Context ctx){
        if(ctx == null){
            AppRuntime.logError(logTag, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }


    public static String getMacAddress(Context context) {
        String mac = "";
        // Below API 23 the address comes from WifiInfo; from 23 on it is read from the network
        // interfaces, and a result equal to a decoded constant is treated as unusable and replaced
        // by "".
        if (Build.VERSION.SDK_INT < 23) {
            try {
                mac = getWifiMac(context);
            }catch(Exception exception) {
                exception.printStackTrace();
            }
        } else {
            try {
                mac = getNetworkMac();
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                if(mac.equals(StringDecoder.decode(""))) {
                    return "";
                }
            }catch(Exception exception) {
                exception.printStackTrace();

            }
        }
        return mac;
    }

    public static String getWifiMac(Context ctx) {
        String mac = "";
        try{
            // Any failure, such as a missing WifiManager or connection info, is caught and leaves
            // mac as "".
            WifiManager wifi = ContextCompat.getSystemService(ctx, WifiManager.class);
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();

        }catch(Exception exception){
            exception.printStackTrace();
        }
        return mac;
    }

    public static String getNetworkMac() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String mac = "";
        while (interfaces.hasMoreElements()) {
            NetworkInterface ni = interfaces.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            if (macBytes != null && macBytes.length != 0) {
                StringBuilder res1 = new StringBuilder();

                for (byte b : macBytes) {
                    // Each byte is formatted with a decoded pattern, and the last character is
                    // then dropped from the joined text.
                    res1.append(String.format(StringDecoder.decode(""), b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }

                String nact = res1.toString();
                // Only an interface whose name equals a decoded constant is kept; if several
                // match, the last one seen wins, and with no match the result is "".
                if(ni.getName().equals(StringDecoder.decode(""))) {
                    mac = nact;
                }
            }
        }
        return mac;
    }

    /**
     * Returns the cached OAID if present; otherwise it starts the SDK and waits for its callback.
     */
    public static String fetchOaid(Context cont) {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if(!TextUtils.isEmpty(cachedOaid)) {
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }
        // The one-element array lets the anonymous listener hand back a value, since captured
        // locals must be effectively final.
        final String[] oic = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        try{
            MdidSdkHelper.InitSdk(cont, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                    if(_supplier.isSupported()) {
                        oic[0] = _supplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        }catch(Throwable e){
            e.printStackTrace();
            AppRuntime.logError(logTag, e.getMessage());
        }
        try {
            // The wait is capped at 1000 ms; a callback arriving later does not affect this call's
            // result.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, e.getMessage());
        }
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + oic[0]);
        if(!TextUtils.isEmpty(oic[0])) {
            cachedOaid = oic[0];
            // Only a non-empty OAID is cached and persisted, so a failed lookup is retried on the
            // next call.
            writePref(cont, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        return (oic[0] == null) ? "" : oic[0];
    }

    public static String fetchAdId(Context context) {

        try{
            if(!TextUtils.isEmpty(cachedAdId)) {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                return cachedAdId;
            }
            // Checks that a decoded class can be loaded before AdvertisingIdClient is used; if it
            // cannot, "" is returned at once.
            Class.forName(StringDecoder.decode(""));
        }catch(ClassNotFoundException ce){
            AppRuntime.logError(logTag, StringDecoder.decode(""));

            return "";
        }

        final String[] adId={null};
        // AdvertisingIdClient.getAdvertisingIdInfo blocks and must not run on the main thread, so
        // it runs on a separate worker thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info adInfo;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adId[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adId[0]);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            // Waits at most 1000 ms for the worker; after a timeout adId[0] may still be null and
            // the result is "".
            thread.join(1000);

            AppRuntime.logInfo(logTag, StringDecoder.decode("") + adId[0]);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // As with the OAID, only a non-empty id is cached and written to preferences.
        if(!TextUtils.isEmpty(adId[0])) {
            cachedAdId = adId[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId);
        }

        return !TextUtils.isEmpty(adId[0])?adId[0]: "";

    }

}
