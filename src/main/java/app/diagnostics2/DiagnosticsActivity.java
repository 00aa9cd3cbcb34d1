/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log. onCreate runs the framework setup and then writes five entries directly. Each helper
 * method writes its own fixed batch; the helpers are independent, share no state and need no call
 * order. None of the methods here reads or assigns the fields, so each field holds its Java
 * default (zero, 0.0 or the null char) unless code elsewhere sets it.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields belong to one activity object, so every new instance starts again from the
     * defaults.
     */
    private double threshold;
    private char tagChar;
    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity.
     */
    protected static float scaleFactor;
    private double ratio;
    public byte priorityLevel;
    protected static char separatorChar;
    private char markerChar;
    private static byte mode;
    private static byte debugLevel;
    /**
     * Public and static, so any code in the process can read or change it without a reference to
     * an activity.
     */
    public static int launchCount;

    /**
     * Writes six entries at mixed priorities. Each Log call adds one line to logcat, and its int
     * return value is discarded. Because the method is static, it needs no activity instance.
     */
    private static void logStartupMessages() {
        Log.i("ShQAzhTFfgAFGIOPeHtGioERQtGECQNcoElapMcMe", "YbVvoPaCTACdREJtZzBCucNBnWchdFOafEF");
        Log.v("LWTDDVSFIRo", "SExAERhKSAgOUMDiGgBZSeIIrVCZvkFQMRnDhRQsU");
        Log.i("zRVwSfaLwhiPhXvBExGFbRsmSJXKEA", "tXtdQDSgjtIHtzHELeEoIuhvvfCrenDnYerAIbtdi");
        Log.i("wCjpuL", "JLhGrEfTvAtKBSPklOTIXuNrskKisrJUGPIcsqhqw");
        Log.e("khJxYvDDvvxKWOCVoYArNDQZeFqtyCMEaABBYdFjW", "xKDAbouQMEJBAcKBCGCAGXSEbwAiXFXuEOVDJNwGS");
        Log.d("DIMZrNBHkAixxJEZ", "fBBphisDYemxOLJrHHPVIpmCNrECXPkXCZErdKEpd");
    }

    public static int eventCount;
    private static short batchSize;
    public static byte sessionFlag;
    public static byte statusFlag;

    /**
     * Both entries use error priority, the highest level any method here uses.
     */
    public void logSetupWarnings() {
        Log.e("cOEeJhuOQpooFJCBfUrJrUcEjquiEdHHWDucHZZqQ", "hPEnCMnHdnJqLgmFaopBEEOXEPsZxURIZbkkSH");
        Log.e("IBNAAFgmDvHDtUKXLuDfLIOvhS", "yiJHzNGWmplCkGoDczxPxrK");
    }

    /**
     * Writes eight entries, from verbose up to error, in the order the calls appear.
     */
    public void logInitDetails() {
        Log.v("uGZcToVxSkzLESXmMMOlApVpTLHOdjTCjE", "BEQGYCNpKPEEFKmtAGfGEbiLZEYsjaJQwd");
        Log.v("ZgGEkLZZQ", "shsIX");
        Log.i("qDAggYXGHdErMCvFyXdWADaJtQtGGrEwiDuGUmphU", "RibWslFkIGizlIRlLiYCF");
        Log.d("IfrccgyfdYllnpQQEZggmobOywDBAyGYOOUrdsZiE", "BDAx");
        Log.i("HCdaZeBEFbXFFtF", "QnACJmnQSudFGdDAAplKRCNJbAxBJtoryNpzVMPMA");
        Log.e("lSfyBuJsFSUKbCtHkeMEbGvyKHkT", "FFVIofgUWsUEgVzCBYHFcqAVrtCW");
        Log.i("XhvQsdD", "JVqJDGeEQTHDxkGc");
        Log.e("lYPDxvEksAJFoeFGKykpXqhsgIPAVbucpZExIblqU", "gwfFGGCMCZXsLJTefYViJdfjFjAUCGAFCGsFduArO");
    }

    /**
     * Calls made on one thread reach the log buffer in call order, so these nine lines appear in
     * the sequence written.
     */
    private static void logConfigDump() {
        Log.d("IvqaDsvWnDgCiJcstCvFBuhGeIGIqoDpcEsGjjfkI", "GJCBqBqOEhBHvnILuegoFrcNALiHDdHT");
        Log.d("lHlFQDHvfaZiMwFxCLCVVVHIyGvCqZduSAJJAEYxD", "iHGAgJkFDOTmxTGCEuDZWFjYFXzPFvxBuwkqDBcEc");
        Log.v("J", "GCxOsFVzSGCWgPhyDoiwqtHoHTuPTEIzfElEZwGDB");
        Log.d("WONlCwFpQyHeWSTIqWNxPFRfFSIHJHtEoUGWvEYfq", "QGEZIfIf");
        Log.i("FQLqBRcAKMkjEDBcgJNqSvOTpncNYoZZiQDFyDBuo", "UPEhUnCMGoMsxBAVQiKAAZpDHdGUhEEQzfvO");
        Log.v("EDLUh", "qjHPlOOBDWbpAZXMSXhOMLtJPMefHBT");
        Log.d("tFrRVsm", "ncFcpttLhPKJwqXFThhTeZjneGBuZUEIGBsO");
        Log.v("akzxsqxIHvHMBEcTKCSVXrjABAuMtRRXEypxhuNz", "DzaheYKZTUIPseorTvCNnDbKGIcmwcvGEiaEHtFvM");
        Log.e("xGJxQrhMUBLcLdpqGP", "hbreTmvXxIjCBtQzwJOLshLZuFqCGg");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority, so a logcat filter set to debug or
     * above hides it.
     */
    private static void logTraceLine() {
        Log.v("BJUPEGBPxvPvCYqJRJGwAFmzVAEhUdfeGpQVa", "ECFJHlarBvkzkCcEqGivUVnIjnCDKyBkBgoSAhgCN");
    }

    /**
     * Public and static, so other classes can invoke it without an activity reference. It writes
     * eight entries.
     */
    public static void logStatusReport() {
        Log.i("M", "ZFEPKGDBDKwDbKWYBWNYwWCiWQnUQAIgpADEpZUwE");
        Log.e("BXxJyPJOShyGcAgHHbUwtTlM", "kevFarDVXYfpsMKiGYIaQzjHCVaJAcfCMJEEti");
        Log.d("XxS", "aOICxZDltWKquLNQXMxPRKOrVzDedGjcunxVcZPIq");
        Log.v("pOkFYcoNxiG", "sOzwaRXHxZYyoFlxJJfsnsoPnWGGvrFusudUCQltR");
        Log.d("IrhYIJWEAkSEEdowSdUSJKLMSojIIonFEqHHaJQtB", "J");
        Log.d("MDSGksDyIfdChaSDcJtDoyOwBbIyejAFUt", "HCHPJlpqLxMSdHMsETRkyC");
        Log.i("JZaQmOFxTOqdzVFiHqsGOoTeCoYqOGCY", "uuKREFJSwrRhvAseUCvmgUZoAEoIUQZUAsWAZlTpH");
        Log.v("CyGBIOxFrCjWuHTApjVzzyakFcEIHCAfUWquskKci", "DYDSqlXOvndzGjwqUaqUcIqvgTKiIkXjxecpLRpyQ");
    }

    /**
     * Instance method writing eight entries, at debug, verbose, error and info priority.
     */
    public void logRetryNotice() {
        Log.d("fRJXivOrEDEmFToWdYqHhFNOjHWFJBvh", "t");
        Log.v("OWXZCNFZjrLAEpEsFRIBnTuRjUwfHNF", "uayUBEBx");
        Log.d("qDftbCEkIudWUuZkiYQaCyHCCSqszJDH", "dOpdHEdHrEqbvsLWrIveKloanBFhBEHwxiRLYYxtF");
        Log.v("YqYYdZLwBZIeC", "IMYLyBxNE");
        Log.e("Ejrf", "fjzwMrndCSolJNIvKBrIo");
        Log.i("bJplVFCHWYqijHFMDKtiyJCglHymmfAmC", "QrzIJrYEtVnpGGapIrsZHUReBpDTFpsYbBRBS");
        Log.v("EDHwGAJYOAQdJtFIAkHcrDnKcezvNINDdKO", "sJpEnZduEnUBedRKuHIrQiIJnC");
        Log.e("EEz", "xPBXfCMACfJZJgrpeJlJIauYYQKHHdowPUEFNPnTd");
    }

    /**
     * Private and bound to an instance, so only code inside an activity object can call it.
     */
    private void logShutdownSummary() {
        Log.v("EBw", "wLzIHCagGLxGDRCIhfRIPObAxOFAvDHNwEBIFFGIY");
        Log.v("IBUsWffyNUwDXDDCZnrJjghPgGHzSJGvHHIXamzxU", "kHHvHGnvJVNeRWhNCelQGIwFxUbB");
        Log.e("EGgyOxJrdMaId", "QvXyBmFBGDKDGvMmgfdDEDwPGzXNASrtEyUIQRxWT");
        Log.i("mdRfDukAVlLBSQoidwEDudYmyITwfwwLXZDhcEWdD", "GTrkpTqyKAxBFmiqLPjUsDBxZnZCyIZfgGDiLNvnV");
        Log.e("DsaDjICTfBLifCDUqiDYqjHbWljLHKcGISUHkuyBS", "CDBvYoDtYTdL");
    }

    /**
     * Static batch of nine entries that interleaves error, debug, verbose and info lines.
     */
    private static void logErrorBatch() {
        Log.e("MgcvQmEsewwHvuTKXoHnEJJpJTwXRrNF", "OKKxDkwNbYpmzmCBBnIUL");
        Log.d("XDBDbxVYpSrmBJJAxEPtCqhASQQw", "GdElrxOFGOcJQaCwTLHPGDEDJYwBBbwqyFRe");
        Log.e("NKHTKUIHmgDYCMCMVFxXAUJDUxEuSvOQ", "GXAJPOHKtGkOdQDjYqSk");
        Log.v("STgCNjpqCHkTJWHypQSoVDKWxmCxRGqRthij", "HGyIAvFvlrAJkAYlIHBDMbhfBN");
        Log.i("RvAGlCWbDwFBhTVHRYjDSGQqXcawcJIMYiqApgA", "l");
        Log.d("dBZixHADpZYdOFAwmeOjj", "gzJhEgOYgRqDpmGNpGozmiAqjnDUr");
        Log.i("AePIeimFGpyIMhoFONKzlMJZADCJSJwCsryWGAFsV", "ZnkAvjnlFZxjbeERXYEJstXAIBffmEEsmphLtLGI");
        Log.v("qqHDPCQjKANczGSUvqcCBPXBNitTKjGKmBaBEzVYH", "mAOHAxTGHWGxxJx");
        Log.i("GemcIUEEhBCqvItbQEKLCDLGmgfCQFA", "AgTDFZgHPjgjGvnZnBPPK");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private static void clearPending() {
    }

    /**
     * Writes two error-priority entries and nothing else.
     */
    public void logWarnings() {
        Log.e("cUYBtAFUvqLIGHVbyJi", "xqHUHUCKbBMAUHOYiREnPGNKZzPvnOdsudxQQsNhu");
        Log.e("emQbQqfpcwOUfBzFGAqcHqJHZHwfCmzdQCYgF", "naSffBiFWAOJFTRBIRwyWejyEIflAuSuQMZWIRDAi");
    }

    /**
     * The body is empty, so calling it leaves the instance fields as they were.
     */
    private void clearState() {
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    public void logSessionDetails() {
        Log.i("zjjJUlUkcHSOCWMlCJBxIDOeneEZuvCscYmihlClS", "HjxGrEcDBZeLKBL");
        Log.e("IhlLrujrpjZvwxrUJlvkUfBGTlUDyIlQRWuNLJBJI", "DztVeADso");
        Log.e("jdCiYBgyzParzhduHnVdBJwHGeghJtVEkPKdHnWXJ", "hRRAGGlEPVmhlNbFSIOZuIZNBsg");
        Log.v("HcbwhQmVvKGUdAjJXsdfxzXAZ", "CA");
    }

    /**
     * Static, so callers need no instance. It writes one debug, one error and one info line.
     */
    public static void logDebugDetails() {
        Log.d("LBUtbFzicfDQQAVqEvrB", "EvuBIAUQVqNdOaFIRpgTXE");
        Log.e("VzGTJHAFtcLrfi", "FJodSoQpiGaAxsVoZ");
        Log.i("LjvHbECEFLsFIYwIUaDokzEoSsSzZSHIZYtTCJFOH", "OHEVb");
    }

    /**
     * Some tags here are a single character; logcat accepts any tag string, so these still filter
     * by exact match.
     */
    private void logPriorityEvents() {
        Log.v("x", "AqCZJUEHWpViocyeDNNBHHlIGYJJMoxawMECpyIAf");
        Log.d("QnIwVqKfDVbIKzBOeH", "tdJqpsmDIxyGRwqbEGBmckUwCiBEPJFJrJCktOZfC");
        Log.d("BBNSDvgHkcbFdwItcBnwHiEDZVSjsOsCIpkckD", "WAFEGrDRpPjAWertBXIVrDCEEOHDHXBopLAHDGBBk");
        Log.i("YDxUPzKBamiQFWEKjwYoeCOCFTQcBFvPhWQucMXWX", "LWoNRAqFKwBjCDIllqFXmGVjFdmIEf");
        Log.i("Y", "hTGIoHGvGqHCKTwzbKW");
    }

    /**
     * Protected, so a subclass may override it; this version does nothing.
     */
    protected void resetScale() {
    }

    /**
     * Writes four entries at verbose, error and debug priority.
     */
    private void logCacheStats() {
        Log.v("lwEcL", "FtZcGMge");
        Log.e("VKNuRlCHYLSIyOYrHyyFxjWFBYGkMwePgwwIW", "vzGYJggWsFJSppDQWfBDiiVBrNlUIsqk");
        Log.d("rtIeADFPzj", "aCuRqKUQGTtqOrSODWWPDwxCrDHii");
        Log.d("NICZDdGaDSOzDrkLvZCtbFhVBHItlcuKOCIRGoMCa", "yFTHVXCYgMJTKHBbQqINzsVFfoFVdEs");
    }

    /**
     * Writes a one-character message under a single tag at error priority.
     */
    private static void logErrorOnly() {
        Log.e("DMtLBoVAICXbHhWifHXa", "y");
    }

    /**
     * Writes four entries at info, verbose and error priority.
     */
    private static void logInfoBlock() {
        Log.i("DcVprpBPIZBSjfTkMzvQfzQLKATEpouBxLnFANNBG", "qNXFaFUCxcJhVIBeTxGJjwdvcYGguJ");
        Log.i("AeIejEDIEVMnHCtysJKWGXmxMLfDNHTOSjyYonlKT", "xCauyCGUAKqI");
        Log.v("CADfDshRdJh", "qQHwofjFuBhreQruJpCAj");
        Log.e("rVdrJEXIFqEcZGDsGBDJEqqWgoITDjGpIAAiGUsYu", "AvRzvAKrMcAcKRSpRSAGNWZBLVeqAnAwZrmDAHIHH");
    }

    /**
     * Protected static methods are hidden rather than overridden, so the class named at the call
     * site decides which version runs.
     */
    protected static void logModeChange() {
        Log.v("MFJFB", "VGbRqCcZAoDqamTDcJzxTNPasqcmtnkdwaZM");
        Log.d("lkazczLVsPvcbzdFbACOjDiXQDHFC", "tueqGjggoREgqlMAECtmNoGxhngIzHbDqcAPRSJbc");
        Log.v("LbJQZJBVnzobWhpVmeI", "YZMlIttesFqUmGJEjEnXYZKMnvrvXArjPWB");
        Log.i("zzPyDNTFGRIJFOHTNyFJ", "jIckbNIqgkbiBjBkTBNyYjMRAroBvcEcWutVfGCWV");
        Log.v("MhrnGwhOCyGeoARUIhALIeWzZQPJImUBEyLGeNz", "FYbuWTDaUlDvSzGjMGNwMiDTWOBECKCfohmImAxdG");
        Log.d("QwSAHucCfBKUCaOuWrAE", "BqFXtlXNLUvNLNycCuopISU");
        Log.d("EilOdpOsfzKVZzae", "CYJRNTObBtwZdU");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity throws SuperNotCalledException if the superclass
        // method is skipped, and this call applies the bundle's saved window and fragment state.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so this method gives the activity no layout. It only
        // writes these five entries.
        Log.i("FYPrDjcHDKRHs", "OGkDjFSFJMxXHOWGUIBFCOYAERzHJ");
        Log.e("FELDRANIuLMBCXgkyJffqGBAyXYuSkInxlAPEroOW", "gv");
        Log.e("LCEHgOdadaplipZElyXkXVoWTFzpUBnNJqjMHfOyb", "iXKFltOAGPVt");
        Log.e("BIVIJsCDIcJihxBGwpAIxyBokbm", "IgyjUcXfCDgfoNUcseHvWSInuwGsYhGzkiHLMlCbf");
        Log.d("gBnNgJVlKDwhAWnNnRYdFH", "DGxoHNnHQCpRkDUcydRHDhxEKXkTrcGAiDADQmJJM");
    }
}
