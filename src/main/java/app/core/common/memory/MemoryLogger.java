/*
 * Collects periodic memory samples for the current process and appends them as tab-separated lines
 * to a dated file in the app's external files directory. start2 runs once: it reads a config
 * switch into enabled, always starts a writer thread, and starts a sampling thread only when
 * enabled. recordMemoryUsage queues samples in pendingLines, and LogWriterThread drains them under
 * the class lock and writes them through the shared logStream. stop clears running, which ends
 * both loops, and closes the stream.
 */
package app.core.common.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import app.core.common.CommonUtils;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class MemoryLogger {
    /**
     * Both worker threads use this as their loop condition, and stop sets it false.
     */
    static boolean running = true;
    /**
     * Set once in start2. When false, the writer loop exits at once and no sampler is started.
     */
    static boolean enabled;
    /**
     * Guards start2 so that repeated activity creations do not start more threads.
     */
    static boolean started;
    /**
     * The first sample creates this list with a header line, and it is null until then. The writer
     * checks for null before draining it.
     */
    public static List<String> pendingLines;
    /**
     * Opened by the first writeLog and reused for every later write.
     */
    public static FileOutputStream logStream;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        start2(activity);
    }

    /**
     * Clearing running ends both worker loops after their current iteration, while the stream is
     * closed right away.
     */
    public static void stop() {
        running = false;
        closeLog();
    }

    public static void closeLog() {
        try {
            if (logStream != null) {
                logStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void start2(Activity activity) {
        if (started)
            return;
        started = true;
        // enabled is true only when the configuration value for a fixed key equals a fixed string.
        // Any other value, including null, leaves logging off.
        enabled = StringDecoder.decode("").equals(CommonUtils.getConfigValue(StringDecoder.decode("")));
        // The writer is started either way, but its loop ends immediately when enabled is false.
        new LogWriterThread(activity).start();
        if (enabled)
            new MemoryLogThread(activity).start();
    }

    private static final String TAG = "";

    public static void writeLog(Context context, String line) {
        try {
            String state = Environment.getExternalStorageState();
            // Nothing is written unless the external storage state matches the expected value. The
            // text is then dropped, not retried.
            if (state.equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File dir = context.getExternalFilesDir(null);
                    if (!dir.exists())
                        dir.mkdirs();
                    // The name is the current date string plus a fixed suffix. It is fixed when
                    // the stream first opens, and later writes in the process keep going to that
                    // file.
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + CommonUtils.getCurrentDateString() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(TAG, StringDecoder.decode("") + line);
                    logStream.write(line.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String[] readMemoryInfo(Context context) {
        // The result always has two entries, total then free. Both are filled even when reading
        // the file fails.
        String[] memory_info = new String[]{"", ""};
        String freeMem = "";
        String totalMem = "";

        ActivityManager localActivityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo localMemoryInfo = new ActivityManager.MemoryInfo();
        localActivityManager.getMemoryInfo(localMemoryInfo);
        // Free memory comes from ActivityManager and the total comes from reading a file, so the
        // two can fail independently.
        long availMem = localMemoryInfo.availMem;
        long totalMemSize = 0;
        String str1 = StringDecoder.decode("");

        try {

            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            String str2 = localBufferedReader.readLine();
            String[] arrayOfString = str2.split(StringDecoder.decode(""));
            // Takes the second token of the first line and multiplies it by 1024; for example, a
            // token of 2048 gives 2097152. On any failure the total stays 0 and is formatted as
            // such.
            totalMemSize = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        totalMem = CommonUtils.formatFileSize(totalMemSize);
        freeMem = CommonUtils.formatFileSize(availMem);
        memory_info[0] = totalMem;
        memory_info[1] = freeMem;
        return memory_info;
    }

    /**
     * Synchronized on the class, which is the monitor the writer thread also takes, so appends and
     * drains never overlap.
     */
    public synchronized static void recordMemoryUsage(Context context, String type, String description) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));

            List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            // Looks for the running-process entry whose pid matches this process. With no match,
            // nothing is queued.
            for (ActivityManager.RunningAppProcessInfo processInfo : procList) {
                if (processInfo.pid == pid) {

                    String process_name = processInfo.processName;
                    // 获得该进程占用的内存
                    android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // 获取进程占内存用信息 kb单位
                    String memorySize = CommonUtils.formatFileSize(processMemoryInfo[0].getTotalPss() * 1024);
                    int uid = processInfo.uid;

                    String[] memory_info = readMemoryInfo(context);
                    String totalMemory = "";
                    String freeRam = "";
                    if (memory_info != null && memory_info.length == 2) {
                        totalMemory = memory_info[0];
                        freeRam = memory_info[1];
                    }
                    // Normalises the formatted size by its unit suffix. The first match only
                    // strips the suffix, the second strips it and multiplies the integer by 1024
                    // (3 becomes 3072), and the third strips it and divides by 1024. A non-integer
                    // number in the second case throws, and the outer catch drops the sample.
                    if (memorySize.contains(StringDecoder.decode(""))) {
                        memorySize = memorySize.replaceAll(StringDecoder.decode(""), "");
                    } else if (memorySize.contains(StringDecoder.decode(""))) {
                        memorySize = Integer.valueOf(memorySize.replaceAll(StringDecoder.decode(""), "")) * 1024 + "";
                    } else if (memorySize.contains(StringDecoder.decode(""))) {
                        memorySize = Float.valueOf(memorySize.replaceAll(StringDecoder.decode(""), "")) / 1024 + "";
                    }
                    // The first sample creates the queue, so the header comes before every data
                    // line.
                    if (pendingLines == null) {
                        String header = StringDecoder.decode("");
                        pendingLines = new ArrayList<String>();
                        pendingLines.add(header);
                    }
                    // One tab-separated row ending in a newline, with these fields: date, model,
                    // version, process name, pid, type, uid, total memory, free memory, process
                    // size and description.
                    String line = (CommonUtils.getCurrentDateString())
                            + "\t" + Build.MODEL
                            + "\t" + CommonUtils.getVersionInfo()
                            + "\t" + process_name
                            + "\t" + pid
                            + "\t" + type
                            + "\t" + uid
                            + "\t" + totalMemory
                            + "\t" + freeRam
                            + "\t" + memorySize
                            + "\t" + description + "\n";
                    if (pendingLines != null) {
                        pendingLines.add(line);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Does the same PSS lookup as recordMemoryUsage but returns only the formatted size. It
     * returns an empty string if the process is not listed or a call fails.
     */
    public static String getProcessMemory(Context context) {
        String memorySize = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : procList) {
                if (processInfo.pid == pid) {
                    //获得该进程占用的内存
                    android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    //获取进程占内存用信息 kb单位
                    memorySize = CommonUtils.formatFileSize(processMemoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 获得本应用使用的内存
        return memorySize;
    }
}
