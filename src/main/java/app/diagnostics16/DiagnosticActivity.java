/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at verbose, debug, info and error levels. onCreate writes its five entries each time
 * the framework creates the activity. The other logging methods write their own fixed series only
 * when something calls them. None of them calls another, returns a value, or reads or writes a
 * field, so they can run in any order and any number of times. The static ones need no activity
 * instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed series of entries to the Android log.
 */
public class DiagnosticActivity extends Activity {
    
    public static char charSetting;
    private char privateCharSetting;
    public char publicCharValue;
    protected static char protectedCharSetting;
    
    private short shortValue;
    private short privateShortValue;
    private static short privateShortSetting;
    public static short publicShortSetting;
    
    private long privateLongSetting;
    protected static long longSetting;
    
    protected static float floatSetting;
    protected float protectedFloatSetting;
    protected float debugFloatSetting;
    
    protected static int intSetting;
    protected int protectedIntSetting;
    private static int privateIntSetting;
    protected static int errorIntSetting;
    protected static int warnIntSetting;
    
    protected static boolean flagSetting;
    
    protected static byte protectedByteSetting;
    private static byte privateByteSetting;
    public byte byteValue;
    private byte privateByteValue;
    
    public double doubleSetting;
    
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so its five entries are written again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Each Log call takes a tag and a message and returns an int that is discarded here.
        // Entries reach the log buffer in call order: error first, then the info line between two
        // verbose lines, and debug last.
        Log.e("CwvPLXPHrjDIInHGJaLTNpEmnlgFGIi", "VZFZMZJxGLcelLPxDYeJzvQWNmbhLaylRtJmLwwUR");
        Log.v("EnaDCLLkAUECpYCDyCYAe", "QFFtyCoyJuDRaEZbJNBOwtTgEspkGvDEoOCqWbVCc");
        Log.i("AUzLDrlBZnDQFBGcuLISQFyXOfJLGZaDIXCqkLPUC", "bDgaBLDPFMiztTqHLqFE");
        Log.v("NABFlJhHjwEDQyjXEbCDmFZgsmFLAXFcEIuBCCcAq", "xDnJSZxVzADdosazklzMVJKFSawJRShr");
        Log.d("jXDFzVOcZgBNeEVpuUODJLBSikRSFvOIQOKW", "VaDQDpronBfcXcCPIetABtzmzCupqzALpzvQBEFfv");
    }
    
    /**
     * Writes five debug entries followed by one info entry. Being protected and non-static, it
     * runs only on an instance of this class or a subclass.
     */
    protected void logDebugTrace() {
        Log.d("VhFFUfiJjdIUCqBVLYcyoGlIhLuARZbNUHHvXHqqs", "QRBDXLBzFEuqEOBzoCBJQWqXDsUHhGHWcjjwaFsIJ");
        Log.d("eYjBpuZiIBRrU", "iAtDjCXqHEGlARLFcAvKjCeEVEAQCwlPr");
        Log.d("hGFhGNzcRfSZtJHQDsnJVcUbAFcb", "DUM");
        Log.d("eXzJoMXoshHRGPJsMfJqGgavpBvgVFumAEPCxeATu", "KwFuWUpYFGaCgwQpO");
        Log.d("wNjcgcygTBDRxScSGpKSsEbjdqAXsPNIUxJJKvEoo", "XDujVgaDhDaeyHMCtDHyYXJHWUDXLqqfABIseaztT");
        Log.i("dTIIAHDtdCqDWhZpOzbmRgITusJoAhWGFAKLcZykf", "mzETg");
    }
    
    /**
     * Of its eight entries only the first is verbose. The rest are two info, three debug and two
     * error entries, and the last one written is an error.
     */
    public static void logVerboseBatch() {
        Log.v("mGb", "UPBKJIRoEFHgUcwKABzsSYwQorEKGwLCgoCCEAcKJ");
        Log.i("WMHpQsCzGOQAcllCBSESbHRISvJhzKzeChpCKbHAI", "DlQDmaeAwWKkJeoUgCDJCkAUUaDUqqY");
        Log.d("HKYJj", "JDiLfIWXGmOkXOXEAUiYkOrBbdCCGUqOgsJWFseEG");
        Log.d("PJoCCuYHGCvnAAIRSoCLATXfCfWFOBVz", "kjcxdjZlgdrFwCWwDJlpZLvGDJsAGMzMaOsKgpHOi");
        Log.e("UWBX", "uCJJbGiJAcEBUFPeCS");
        Log.i("poxAxfNsnWPmBuCBKGuXzVGyHpPNsFDnxOqgPrZtz", "DzdXYlFQyGTDBSxKHnoxHmdIxSECRGB");
        
        Log.d("dPZTSADMArcNDQKwEV", "bODUYGZHDIDOHRcDloTXIXDtJRoBNEJDmLTJJseGU");
        Log.e("AxFsrNTPSiEJVGKAvDuWCcUyEOCiJNTKFNYIAhyZR", "ZFdhhGJIMbAJQISMaIfrNVfVrEDNAPTTIRAtBMThu");
    }
    
    /**
     * Writes seven entries using all four levels, starting with an error and ending with debug.
     * Its two error lines still appear when logcat is filtered to errors only.
     */
    public void logErrorDetails() {
        Log.e("GayFDnXuImFFDtRGX", "aNAACanlZHyPqwUfJGAQhQX");
        Log.d("wRCXHZrKIdABWjJaGJBFMDqaVmNaAGDIIJFRvkCiq", "PpUITWv");
        Log.e("xOwrByrSSPafhIBEqyvvGFEkGowwCXNyUjoYcjDAt", "hDgAALQFFuoghcQjVBrZKdISJcuJDOAOS");
        Log.v("wJHBVFiPREfLCIqiFIGZHgaEKiInrEGGmCReuRtvU", "acIjUCorJ");
        Log.i("YhGCUxQAWqxDdwABsCUHKBmWPyOXkScNQOShaFocA", "NSHUxUEqTOwwVJdhzHbBUtiOJPWYEKhkbEAENGqgC");
        Log.v("YeQRqcIBJGdHHkDyETuqxuDvamp", "bqybBaXNOGDy");
        Log.d("eBC", "APGpiVjCGraFjlFwVeCdmDBKErOCvHmgHZGrpabYG");
    }
    
    /**
     * Writes five entries, from verbose up through debug and info to two closing error lines. It
     * is static and public, so any code can call it without an activity.
     */
    public static void logInfoMessages() {
        Log.v("mrPdIeEKEWSQupOIxUewpEcJvzlveSoZMexvnalaZ", "lxEqGcGqAHHibdsCHBhKCxfkizlcXiIZDflWZRNJ");
        Log.d("lFq", "FTjMVPxcETJIndUcBYyVSBrWGsFwDvIWxKAsJBRgX");
        Log.i("EmIFhODq", "DHwFMWgIXJnAJOdA");
        Log.e("hDrTDPIWTejbQKkBDClDDIJsMFrhEHHNzZbQDJIZE", "lFQvuGmQfQmtBNtcyAwhxqIAFSbhlPrq");
        Log.e("BCExdXBgIDtfRZgQieEsddU", "JSAEhLGkeAXwFLDqtJbkY");
    }
    
    /**
     * Makes no warning-level call: three of its five entries go out at error level, one at debug
     * and the last at info.
     */
    public static void logWarnings() {
        Log.e("f", "rxdsGJUewJidDwTmDKXKKBuirTKyITKwEZpvPQBjc");
        Log.e("YCDIJnCxTYYUerjMIJQgvAFsbE", "driGnPzCqMLQYlyFJHcViwQlgBmhX");
        Log.d("hIyByXyiTHRWvvsEAbIDbIXCzoXpGTDBqEziAErXp", "kaD");
        Log.e("JGTCIYpmBEOmCHhFNqZAUFmIyILmPBdvZvdFGEyNj", "IurZFHAhBTAvjEOiZLRAWICGaPgFpRDlZieDmhXXw");
        Log.i("oVStoOcHUgcIYhajkhynjMJ", "EtOdlwyaRVwexZjBaWAImJIHPURFqWKccrkQsYG");
    }
    
    /**
     * Writes exactly one error entry.
     */
    protected void logSingleError() {
        Log.e("RAEEkBFfMpmFPbIVvHoFsebAzTTXynQEY", "LQJInqCsTaJz");
    }
    
    /**
     * Writes its two error entries first, then one verbose, one debug and one info entry.
     */
    public void logMixedLevels() {
        Log.e("wXqcxGYihOAZE", "NyIxjBHOSYZFqBfIGFLiXGnBFJLQdnFcraDoHdOgR");
        Log.e("rbPoKomIiLAHvSmcJonyqbIlJTOOraHmaA", "OVo");
        Log.v("gPtwbXlHRLsTIGFusOzzlYBtlHJjBLPlIqMYxSyDx", "nyHNEkqBDnzSBQVsyQRBoIEcWAQPF");
        Log.d("p", "IdSzkfIxpIHbaAHLhYBKcMIAXIJWAwSXrpoKqyBue");
        Log.i("iEfQVhmSZdqNHDwXmnCbHzcVTXzNQpdiGCXlteo", "TNTEjrwQcSHKEJbVI");
    }
    
    /**
     * Writes three entries: info, verbose, info.
     */
    protected void logInfoSummary() {
        Log.i("WhGcJCsJAFeRIOGnDhkkwHFI", "tDNDybFcyyDGGJJpSXxdPrEbjXNXGeOkeuRFaJUuZ");
        Log.v("JiuwYnZPBCNBClT", "EEKeEAJtqTdJCWcUXaiOCXDjyEJAZsqdhYOQAYBOW");
        Log.i("qHILqqcBuqJACByzufZhEXZmSACzZlHzVJGZTxRTG", "QhXKgEKArCxJLYZvuLXxAHCfwEXYwqCRmoHZbAI");
    }
    
    /**
     * Writes seven entries: an opening error, two debug lines, three consecutive verbose lines and
     * a closing info line.
     */
    protected void logDebugEntries() {
        Log.e("hmUnSwCehv", "FoEIZBbAGZbtQFIDEKGYcgnKVCFBIopFckVePz");
        Log.d("iSYcCBw", "iEhsAZHUyJNdGNqrEthXxRaByhqztwsKovXCD");
        Log.d("mCjnYRrEqrXufnIHrOB", "xIhtdmImlxzyOzBCfHWxyHsJkvJcTBUXDcITLkq");
        Log.v("iomGcDIUxqvjmFRIeIDDHIObDMODCHGDbFRlGmcdM", "IUWCBfaauplNczzAgFNEB");
        Log.v("zdAmJHEpmkClCRBGtDCfkweOfomEFAIYiWcClbacB", "WhtcWYKCsWwqcUlBUWcITaLolwMEudkzmykoQfCGv");
        Log.v("cvuDCm", "KXGjBLPUnnCggqEoFDCCOUTkC");
        Log.i("lBDyHIWDhBAtJcCJqIwzN", "UECYULHHjJvCEY");
    }
    
    /**
     * A static pair of error entries, so both survive an error-only logcat filter.
     */
    protected static void logErrorPair() {
        Log.e("AFABQwnFSOnfMUonAx", "pUnhZYLvVHjsAOjURTzYwMFxclExCSmweAPMVqNFB");
        Log.e("BASlnqvdxWUAQ", "CwCMJnaxIyaWwdTHDzGepeyEIYGjkDMKAeCo");
    }
    
    /**
     * Writes six entries, mostly debug, with one verbose line second and one error line fifth. A
     * reader filtering at info or above sees only that error.
     */
    protected void logDebugTail() {
        Log.d("nUOZGbf", "WFZDKpJ");
        Log.v("iJJldFPkdqCCngVilxFOWwJpKvoCKYufDxMzWJyIK", "KCmVobiZhsyIVjycWqPQfDUAxIQzIRuR");
        Log.d("X", "AyMhzCbAQHinqitdATpDqnB");
        Log.d("BuWqlKrOKLhUAHAESRjGKJyJC", "QBxuBzUaPBPwZUHpFsEROeIVuDBhIhMDvDAIIcUcm");
        Log.e("PjpLafVDgJUuAUnewLIciuEyNwrABZQtdlFneTRCY", "yuFqnFGgcFJUF");
        Log.d("DZHJjSAXVZCldCbhjBXCtGDYv", "XEArMcUHFAILCYTYFFkPGXzAGQkCFGKApmjEmmQMI");
    }
    
    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public void noOp() {}
}
