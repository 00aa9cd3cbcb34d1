/*
 * Produces a device identifier and keeps it in app preferences and, on API 29 and lower, in a
 * signed file on external storage. pollBusi picks the source. On older releases it reads the
 * external file. Otherwise it uses the stored preference, then an OAID from MdidSdkHelper or an
 * advertising ID, depending on a mode value. If every source is empty it falls back to a
 * hardware-based UUID from generateUuid. The static fields adReady and gaid memoize the OAID and
 * advertising ID once fetched, and each SDK lookup can block the caller for up to one second.
 */
package vallaTix.coArr.linHandleOverhead.methodCh;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * 设备标识的获取与缓存（SharedPreferences 与外部存储）
 */
public class prSplitterTar {

    private static final String TAG = prSplitterTar.class.getSimpleName();

    /**
     * Prefixed to the id before hashing, so the signature written to the external file can be
     * rechecked on read by parseStoredId.
     */
    private static final String SALT = StringDecoder.decode("");
    /**
     * In-memory OAID; getOaidFromSdk returns it without querying the SDK once it is non-empty, and
     * getOaid overwrites it from preferences.
     */
    private static String adReady = "";
    private static String gaid = "";

    /**
     * Reads a cached OAID from preferences and also overwrites the in-memory copy; a missing
     * preference (null) becomes the empty string, so callers never receive null.
     */
    public static String getOaid(Context context) {
        adReady = readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(adReady)) {
            adReady = "";
        }
        return adReady;
    }

    /**
     * Same as getOaid for the advertising ID, overwriting the in-memory gaid and mapping a missing
     * value to the empty string.
     */
    public static String getGaid(Context context) {
        gaid = readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(gaid)) {
            gaid = "";
        }
        return gaid;
    }

    /**
     * Uses the current activity's application context, re-created with CONTEXT_IGNORE_SECURITY; if
     * that package lookup fails, the application context is kept. Unlike the overload, a non-empty
     * id is written back to preferences on every call.
     */
    public static String pollBusi() {
        String storeId = "";
        Context context = rvalueBest.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // On API 29 and lower only the external file is consulted; on newer releases the stored
        // preference comes first and an SDK id is fetched only when it is empty.
        if (Build.VERSION.SDK_INT <= 29) {
            String id = rvalueBest.pathSuffix + CACHE_FILE_NAME;
            storeId = readFromExternalStorage(id);
        } else {
            storeId = getStoredId(context);
            if (TextUtils.isEmpty(storeId)) {
                // The mode value selects the advertising ID, with a decoded substring removed,
                // over the OAID; the OAID is hashed before use, while the advertising ID is kept
                // apart from that removal.
                if (StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    storeId = getGaidFromSdk(context).replace(StringDecoder.decode(""), "");
                } else {
                    storeId = getOaidFromSdk(context);
                    storeId = modifierComForwarding.hash(storeId);
                    Logger.debug(TAG, StringDecoder.decode("") + storeId);
                }
            }
        }
        // An empty result falls back to getOrCreateId; only on API 29 and lower is that id also
        // written to the external file, the only releases on which this method reads it back.
        if (TextUtils.isEmpty(storeId)) {
            storeId = getOrCreateId(context);
            if (Build.VERSION.SDK_INT <= 29) {
                //写入外部文件
                saveToExternalStorage(storeId);
            }
        } else {
            //保存
            saveId(context, storeId);
        }
        return storeId;
    }

    /**
     * Same sources as pollBusi() but with the caller's context, and the stored preference is
     * checked first on every release, so the external file and SDKs are consulted only when
     * nothing is stored. Any exception is logged and whatever value was reached so far is
     * returned, starting from the decoded default.
     */
    public static String pollBusi(Context context) {
        String storeId = StringDecoder.decode("");
        try {
            storeId = getStoredId(context);
            if (TextUtils.isEmpty(storeId)) {
                if (Build.VERSION.SDK_INT <= 29) {
                    //读取外部文件
                    String id = rvalueBest.pathSuffix + CACHE_FILE_NAME;
                    storeId = readFromExternalStorage(id);
                } else if (StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    storeId = getGaidFromSdk(context).replace(StringDecoder.decode(""), "");
                } else {
                    storeId = getOaidFromSdk(context);
                    storeId = modifierComForwarding.hash(storeId);
                }
                if (TextUtils.isEmpty(storeId)) {
                    storeId = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        //写入外部文件
                        saveToExternalStorage(storeId);
                    }
                } else {
                    //保存
                    saveId(context, storeId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return storeId;
    }


    /**
     * File name appended to the external directory path; as a static final initialized at class
     * load, it is set before any method here runs.
     */
    private static final String CACHE_FILE_NAME = StringDecoder.decode("");

    /**
     * 存入外部存储
     *
     * @param id
     */
    public static void saveToExternalStorage(String id) {
        // The record is the id, a decoded separator and a hash of SALT plus the id;
        // readFromExternalStorage accepts it only when that hash matches.
        String signature = modifierComForwarding.hash(SALT + id);
        String data = id + StringDecoder.decode("")
                + signature;
        try {
            // Nothing is written unless storage is in the expected state and permission is held;
            // errors, including a failed write, are only printed.
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                return;
            }
            if (!Logger.hasStoragePermission()) {
                return;
            }
            // Creates the directory under the external storage root when it is absent; the file is
            // then overwritten with the full record.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + rvalueBest.pathSuffix);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + CACHE_FILE_NAME);
            fos.write(data.getBytes());
            fos.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Splits the record on the separator and returns the id only when there are exactly two parts
     * and the second equals the recomputed hash; any other shape or a mismatch gives the empty
     * string. Example: "abc" joined to hash(SALT + "abc") returns "abc", while the same record
     * with the id changed to "abd" returns "".
     */
    private static String parseStoredId(String data) {
        if (data.contains(StringDecoder.decode(""))) {
            String[] parts = data.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String id = parts[0];
                String signature = parts[1];
                String expectedSalt = modifierComForwarding.hash(SALT + id);
                if (expectedSalt.equals(signature)) {
                    return id;
                }
            }
        }
        return "";
    }

    /**
     * 从外部存储获取
     *
     * @return
     */
    public static String readFromExternalStorage(String path) {
        // Returns the empty string when the storage state or permission check fails, or when no
        // file exists.
        StringBuffer sb = new StringBuffer();
        try {
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                return sb.toString();
            }
            if (!Logger.hasStoragePermission()) {
                return sb.toString();
            }
            // If a file exists in the directory named by the mode value, that location replaces
            // the path argument; otherwise the given path is read.
            File cache = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + modifierComForwarding.modePrBi(StringDecoder.decode("")) + prSplitterTar.CACHE_FILE_NAME);
            if (cache.exists()) {
                Logger.info(TAG, StringDecoder.decode("") + cache.getAbsolutePath());
                path = modifierComForwarding.modePrBi(StringDecoder.decode("")) + prSplitterTar.CACHE_FILE_NAME;
            }
            cache = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
            if (cache.exists()) {
                FileInputStream fos = new FileInputStream(cache);
                BufferedReader br = new BufferedReader(new InputStreamReader(fos));
                String line = null;
                // Line breaks are dropped as lines are concatenated, so a multi-line file is
                // checked as one joined string.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                fos.close();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        String content = sb.toString();
        // Empty content is returned as is; anything else must pass the signature check in
        // parseStoredId.
        String stored = content;
        if (!TextUtils.isEmpty(content)) {
            stored = parseStoredId(content);
        }
        return stored;
    }


    /**
     * Generates an id only when the preference is absent (null); a stored empty string is returned
     * unchanged. The generated UUID has the decoded pattern removed by replaceAll, which treats it
     * as a regular expression, and is then saved.
     */
    public static String getOrCreateId(Context context) {
        String storeId = getStoredId(context);
        if (storeId == null) {
            storeId = generateUuid(context);
            storeId = storeId.replaceAll(StringDecoder.decode(""), "");
            saveId(context, storeId);
        }
        return storeId;
    }


    private static String readPreference(Context context, String name, String key) {
        // Returns null when the key is absent, which getOrCreateId uses to decide whether to
        // generate.
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    private static void savePreference(Context context, String name, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is persisted before the caller continues.
        editor.commit();
    }

    public static String getStoredId(Context context) {
        return readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveId(Context context, String storeId) {
        savePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), storeId);
    }


    /**
     * The result is deterministic. The high 64 bits come from hardware.hashCode() and the low 64
     * bits from the hashCode of a Build field read by reflection, so the same device values give
     * the same id. hardware is the MAC address when one is found, otherwise the concatenation of
     * Build properties. Each int hash is sign-extended to a long; for example, hashCode -1 fills
     * its half with all one bits.
     */
    public static String generateUuid(Context context) {
        String macAddress = getMacAddress2(context);
        String hardware = "";
        String serial = "";
        if (TextUtils.isEmpty(macAddress)) {
            // 拼装硬件指纹
            hardware += (Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER);
        } else {
            hardware = macAddress;
        }
        try {
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(hardware.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            // When the reflective read fails, a decoded default replaces the field value so the
            // UUID can still be built.
            serial = StringDecoder.decode("");
            return new UUID(hardware.hashCode(), serial.hashCode()).toString();
        }
    }

    /**
     * 获取或生成UUID
     *
     * @return UUID String
     */
    public static String getOrCreateUuid() {
        Context context = rvalueBest.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        String uuid = prefs.getString(StringDecoder.decode(""), null);
        if (uuid == null) {
            // 生成UUID
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] hash = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder hexString = new StringBuilder(2 * hash.length);
                for (byte b : hash) {
                    int hex = b & 0xFF;
                    // Bytes below 0x10 get a decoded prefix first, because toHexString gives a
                    // single digit for them; for example, 0x0A yields just "a".
                    if (hex < 0x10) {
                        hexString.append(StringDecoder.decode(""));
                    }
                    hexString.append(Integer.toHexString(hex));
                }
                uuid = hexString.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e) {

            }
            // 保存到SharedPreferences
            if (uuid != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decode(""), uuid);
                editor.commit();
            }
        }
        return (uuid == null) ? "" : uuid;
    }


    /**
     * Below API 23 this asks WifiManager; from API 23 it scans the network interfaces and returns
     * empty when none matches or the address equals a decoded value. Exceptions leave the address
     * as it stood.
     */
    public static String getMacAddress2(Context context) {
        String address = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                address = getWifiMacAddress(context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                address = getInterfaceMacAddress();
                if (TextUtils.isEmpty(address)) {
                    return "";
                }
                if (address.equals(StringDecoder.decode(""))) {
                    return "";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return address;
    }

    /**
     * A missing WifiManager or connection info throws inside the try and gives the empty string; a
     * null address from the platform is returned as null.
     */
    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wm = ContextCompat.getSystemService(context, WifiManager.class);
            String address = wm.getConnectionInfo().getMacAddress();
            macAddress = address;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return macAddress;
    }

    /**
     * Formats each interface's hardware bytes with a decoded per-byte pattern and drops the final
     * character. The result is kept only for the interface with the decoded name; if several
     * match, the last one wins, and if none matches the result is empty.
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String macAddress = "";
        for (Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements(); ) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addr = networkInterface.getHardwareAddress();
            if (addr == null || addr.length == 0) continue;
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                buf.append(String.format(StringDecoder.decode(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                macAddress = mac;
            }
        }
        return macAddress;
    }


    /**
     * Returns the memoized OAID if present. Otherwise it registers a listener with
     * MdidSdkHelper.InitSdk and waits at most one second on a latch the listener releases. A
     * result arriving after the timeout lands in the local array but is no longer read. A
     * non-empty OAID is memoized and saved to preferences, and null becomes the empty string.
     */
    public static String getOaidFromSdk(Context context) {
        Logger.debug(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(prSplitterTar.adReady)) {
            Logger.debug(TAG, StringDecoder.decode(""));
            return prSplitterTar.adReady;
        }
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            // Failures in InitSdk, including errors when the SDK classes cannot be loaded, are
            // caught as Throwable, so the wait still runs and ends by timeout.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean b, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaid[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        Logger.debug(TAG, StringDecoder.decode("") + oaid[0]);
        if (!TextUtils.isEmpty(oaid[0])) {
            prSplitterTar.adReady = oaid[0];
            savePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), prSplitterTar.adReady);
        }
        if (oaid[0] == null) {
            return "";
        }
        return oaid[0];
    }

    /**
     * Checks the memoized value first, then that a decoded class name can be loaded; if it cannot,
     * the method returns empty without starting the thread. The lookup runs on a new thread that
     * the caller joins for at most one second. A late result is ignored, and the thread is not
     * stopped.
     */
    public static String getGaidFromSdk(Context context) {

        try {
            if (!TextUtils.isEmpty(prSplitterTar.gaid)) {
                Logger.debug(TAG, StringDecoder.decode(""));
                return prSplitterTar.gaid;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException exception) {
            Logger.error(TAG, StringDecoder.decode(""));
            return "";
        }

        final String[] gadi = {null};
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info idInfo = null;
                try {
                    idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // An empty id from the client is normalized to the empty string; any exception
                    // is only printed and leaves the result null.
                    gadi[0] = TextUtils.isEmpty(idInfo.getId()) ? "" : idInfo.getId();
                    Logger.debug(TAG, StringDecoder.decode("") + gadi[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            thread.join(1000);
            Logger.debug(TAG, StringDecoder.decode("") + gadi[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only a non-empty id is memoized and saved; an empty or null result returns "".
        if (!TextUtils.isEmpty(gadi[0])) {
            prSplitterTar.gaid = gadi[0];
            savePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), prSplitterTar.gaid);
        }
        if (TextUtils.isEmpty(gadi[0])) {
            return "";
        }
        return gadi[0];
    }


}
