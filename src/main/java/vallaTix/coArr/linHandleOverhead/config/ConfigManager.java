/*
 * Keeps a small config file in the app's external files directory and derives launch, upgrade and
 * install bookkeeping from it. init stores the activity as context and runs loadConfig once,
 * caching the result for getConfig. The file methods dereference that context, so they only reach
 * the file after init. loadConfig parses the file into ConfigData, consults a one-time first-run
 * flag in SharedPreferences, compares the saved version code with the current one and writes the
 * file back through saveConfig when values change. I/O failures are printed and otherwise ignored.
 */
package vallaTix.coArr.linHandleOverhead.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 *
 * 读写配置文件
 */
public class ConfigManager {
    private static final String TAG = String.valueOf("");
    /**
     * Set only by init; before that, readConfigFile returns an empty string and writeConfigFile
     * writes nothing, because the resulting exception is caught.
     */
    private static Context appContext;
    /**
     * Only init assigns this; loadConfig builds a separate local object, so calling it directly
     * does not change what getConfig returns.
     */
    private static ConfigData config;

    public static void init(Activity context, Bundle savedInstanceState) {
        appContext = context;
        config = loadConfig();
    }

    /**
     * 配置信息
     */
    public static ConfigData getConfig() {
        return config;
    }

    public static ConfigData loadConfig() {
        ConfigData config = new ConfigData();
        String content = readConfigFile();
        // The whole file arrives as one string with line breaks removed, so it is split on a
        // separator; each piece is matched against five markers and the marker text is removed to
        // leave the value.
        String[] list = content.split(StringDecoder.decode(""));
        for (int i = 0; i < list.length; i++) {
            String item = list[i];
            // The checks are independent, so a piece holding two markers sets two fields, and a
            // later piece overwrites an earlier value.
            if (item.contains(StringDecoder.decode(""))) {
                config.setDeviceId(item.replace(StringDecoder.decode(""), ""));
            }
            if (item.contains(StringDecoder.decode(""))) {
                config.setLaunchCount(item.replace(StringDecoder.decode(""), ""));
            }
            if (item.contains(StringDecoder.decode(""))) {
                config.setSessionCount(item.replace(StringDecoder.decode(""), ""));
            }
            if (item.contains(StringDecoder.decode(""))) {
                config.setInstallId(item.replace(StringDecoder.decode(""), ""));
            }
            if (item.contains(StringDecoder.decode(""))) {
                config.setLastVersion(item.replace(StringDecoder.decode(""), ""));
            }
        }

        // checkFirstRun also clears the flag, so it must run once per load; a second call in the
        // same run would report false.
        boolean isFirstRun = checkFirstRun();
        if (isFirstRun) {
            // An existing device id is kept and only an empty one gets the current date string,
            // while the install id is replaced in either case.
            if (TextUtils.isEmpty(config.getDeviceId())) {
                config.setDeviceId(modifierComForwarding.getCurrentDateString());
            }
            config.setInstallId(modifierComForwarding.getCurrentDateString());
            // With no stored count, the count is set but not saved here; otherwise it is
            // incremented and saved, e.g. "4" becomes "5", while a non-numeric value becomes "0"
            // because the parse throws before the increment.
            if (TextUtils.isEmpty(config.getLaunchCount())) {
                config.setLaunchCount(StringDecoder.decode(""));
            } else {
                int launchCount = 0;
                try {
                    launchCount = Integer.valueOf(config.getLaunchCount());
                    launchCount++;
                } catch (Exception e) {
                }
                config.setLaunchCount(launchCount + "");
                saveConfig(config);
            }
        }
        // A stored version causes an update only when the current version code is greater; an
        // equal or lower code, or an unparsable stored value, saves nothing in this block.
        if (!TextUtils.isEmpty(config.getLastVersion())) {
            try {
                int lastVersion = Integer.valueOf(config.getLastVersion());
                if (modifierComForwarding.getCurrentVersionCode() > lastVersion) {
                    // On an upgrade that is not a first run, the session count rises by one, e.g.
                    // "2" to "3"; an unparsable count becomes "0".
                    if (!isFirstRun) {
                        int sessionCount = 0;
                        try {
                            sessionCount = Integer.valueOf(config.getSessionCount());
                            sessionCount++;
                        } catch (Exception e) {
                        }
                        config.setSessionCount(sessionCount + "");
                    }
                    config.setLastVersion(modifierComForwarding.getCurrentVersionCode() + "");
                    // The install id is reset to the current date on every upgrade as well as on
                    // first run.
                    config.setInstallId(modifierComForwarding.getCurrentDateString());
                    saveConfig(config);
                }
            } catch (Exception e) {
            }
        } else {
            // With no stored version, the session count gets a fixed value and the current version
            // code is recorded, so the next load has something to compare against.
            config.setSessionCount(StringDecoder.decode(""));
            config.setLastVersion(modifierComForwarding.getCurrentVersionCode() + "");
            saveConfig(config);
        }
        return config;
    }

    /**
     * Reads a flag that defaults to true and immediately writes false, so it returns true only on
     * the first call while the flag is unset; any exception makes it return false.
     */
    public static boolean checkFirstRun() {
        boolean isFirstRun = false;
        try {
            // Uses the activity from rvalueBest rather than appContext, so this depends on that
            // activity being available, not on init.
            Context context = rvalueBest.getActivity().getApplicationContext();
            SharedPreferences sharedPreferences = context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY)
                    .getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            isFirstRun = sharedPreferences.getBoolean(
                    StringDecoder.decode(""), true);
            if (isFirstRun) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    /**
     * 读取数据
     */
    public static String readConfigFile() {
        StringBuffer sb = new StringBuffer();
        try {
            // Reads only when the external storage state equals the expected value; otherwise, or
            // when the file is absent, the result is an empty string.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {// 获取SD卡的状态

                File file = new File(appContext.getExternalFilesDir(null),
                        StringDecoder.decode(""));
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(
                            new InputStreamReader(fis));
                    String str = null;
                    // Lines are appended without separators, which is why loadConfig splits on its
                    // own separator rather than on newlines.
                    while ((str = in.readLine()) != null) {
                        sb.append(str);
                    }
                    fis.close();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 保存配置信息
     */
    private static void saveConfig(ConfigData config) {
        // Writes all five fields, each after its own marker, in the form loadConfig parses back; a
        // null field is written as the text null.
        String content = StringDecoder.decode("") + config.getDeviceId() + StringDecoder.decode("") + config.getLaunchCount()
                + StringDecoder.decode("") + config.getSessionCount() + StringDecoder.decode("") + config.getInstallId() + StringDecoder.decode("") + config.getLastVersion();
        writeConfigFile(content);
    }

    /**
     * 写入配置文件
     */
    public static void writeConfigFile(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // The directory is resolved again here; whether creating it succeeds is only
                // logged, and the write is attempted either way.
                File file = appContext.getExternalFilesDir(null);
                if (!file.exists()) {// 如果文件夹不存在
                    if (file.mkdirs()) {// 创建文件夹
                        Log.e(TAG, StringDecoder.decode(""));
                    } else {
                        Log.e(TAG, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(TAG, StringDecoder.decode(""));
                }
                // FileOutputStream opened without append replaces the whole file on each save.
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator
                        + StringDecoder.decode(""));
                // getBytes uses the platform default charset, as does the InputStreamReader used
                // when reading.
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
