/*
 * An Android activity whose only visible work is writing fixed tag and message pairs to the system
 * log. onCreate runs the framework setup and then writes five entries. Each other non-empty method
 * writes its own fixed sequence at verbose, debug, info or error priority. The methods take no
 * arguments and read no fields, so they can be called in any order and any number of times, and
 * each call repeats the same entries.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * It extends the plain framework Activity, so every lifecycle callback except onCreate keeps its
 * inherited behavior.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Public static fields like this one exist once per loaded class and are shared by every
     * instance, and any code in the process can change them. Byte and int fields start at zero.
     */
    public static byte startupMode;
    public static byte errorCode;

    public static int batchSize;

    public static int errorCount;
    /**
     * Private static fields can be reached only from inside this class, but there is still one
     * copy for the whole process.
     */
    private static byte debugByte;
    private static short debugShort;
    private static byte statusByte;
    private char pendingChar;
    private char verboseChar;
    private double verboseValue;
    private double shutdownValue;


    public byte diagByte;
    /**
     * Protected static fields are visible to subclasses and to classes in the same package. This
     * one starts at 0.0f.
     */
    protected static float loadFactor;
    protected static char traceChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Each Log call writes one entry under its tag at its priority, and the returned byte
        // count is ignored. savedInstanceState is never read, so a restored activity logs the same
        // five entries as a new one.
        Log.i("FYPrDjcHDKRHs", "OGkDjFSFJMxXHOWGUIBFCOYAERzHJ");
        Log.e("FELDRANIuLMBCXgkyJffqGBAyXYuSkInxlAPEroOW", "gv");
        Log.e("LCEHgOdadaplipZElyXkXVoWTFzpUBnNJqjMHfOyb", "iXKFltOAGPVt");

        Log.e("BIVIJsCDIcJihxBGwpAIxyBokbm", "IgyjUcXfCDgfoNUcseHvWSInuwGsYhGzkiHLMlCbf");
        Log.d("gBnNgJVlKDwhAWnNnRYdFH", "DGxoHNnHQCpRkDUcydRHDhxEKXkTrcGAiDADQmJJM");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Callers need an activity reference. Each call writes both error entries again, with nothing
     * to skip duplicates.
     */
    public void logErrorPair() {
        Log.e("cOEeJhuOQpooFJCBfUrJrUcEjquiEdHHWDucHZZqQ", "hPEnCMnHdnJqLgmFaopBEEOXEPsZxURIZbkkSH");
        Log.e("IBNAAFgmDvHDtUKXLuDfLIOvhS", "yiJHzNGWmplCkGoDczxPxrK");
    }

    /**
     * A subclass can override this protected method, and the base version leaves every field
     * unchanged.
     */
    protected void resetState() {
    }

    /**
     * Because it is private and static, it can be called only inside this class and needs no
     * instance. Its six entries are written in the order shown.
     */
    private static void logDebugMessages() {
        Log.i("ShQAzhTFfgAFGIOPeHtGioERQtGECQNcoElapMcMe", "YbVvoPaCTACdREJtZzBCucNBnWchdFOafEF");
        Log.v("LWTDDVSFIRo", "SExAERhKSAgOUMDiGgBZSeIIrVCZvkFQMRnDhRQsU");
        Log.i("zRVwSfaLwhiPhXvBExGFbRsmSJXKEA", "tXtdQDSgjtIHtzHELeEoIuhvvfCrenDnYerAIbtdi");

        Log.i("wCjpuL", "JLhGrEfTvAtKBSPklOTIXuNrskKisrJUGPIcsqhqw");
        Log.e("khJxYvDDvvxKWOCVoYArNDQZeFqtyCMEaABBYdFjW", "xKDAbouQMEJBAcKBCGCAGXSEbwAiXFXuEOVDJNwGS");
        Log.d("DIMZrNBHkAixxJEZ", "fBBphisDYemxOLJrHHPVIpmCNrECXPkXCZErdKEpd");
    }

    /**
     * A logcat filter with a higher minimum priority can hide the verbose and debug entries here,
     * while the error entries still appear.
     */
    public void logTrace() {
        Log.v("uGZcToVxSkzLESXmMMOlApVpTLHOdjTCjE", "BEQGYCNpKPEEFKmtAGfGEbiLZEYsjaJQwd");
        Log.v("ZgGEkLZZQ", "shsIX");
        Log.i("qDAggYXGHdErMCvFyXdWADaJtQtGGrEwiDuGUmphU", "RibWslFkIGizlIRlLiYCF");

        Log.d("IfrccgyfdYllnpQQEZggmobOywDBAyGYOOUrdsZiE", "BDAx");
        Log.i("HCdaZeBEFbXFFtF", "QnACJmnQSudFGdDAAplKRCNJbAxBJtoryNpzVMPMA");
        Log.e("lSfyBuJsFSUKbCtHkeMEbGvyKHkT", "FFVIofgUWsUEgVzCBYHFcqAVrtCW");

        Log.i("XhvQsdD", "JVqJDGeEQTHDxkGc");

        Log.e("lYPDxvEksAJFoeFGKykpXqhsgIPAVbucpZExIblqU", "gwfFGGCMCZXsLJTefYViJdfjFjAUCGAFCGsFduArO");

    }

    private static void unusedHook() {
    }

    /**
     * Each call writes nine entries across debug, verbose, info and error priority.
     */
    private static void logDebugBatch() {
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
     * It writes on every call, because no flag limits it to a single run.
     */
    private static void logVerboseOnce() {
        Log.v("BJUPEGBPxvPvCYqJRJGwAFmzVAEhUdfeGpQVa", "ECFJHlarBvkzkCcEqGivUVnIjnCDKyBkBgoSAhgCN");
    }

    /**
     * Its eight entries do not depend on any field value, so the output is the same every time.
     */
    public void logDiagnostics() {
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
     * This private instance method needs an activity object even though it touches no instance
     * field.
     */
    private void logVerboseSet() {
        Log.v("EBw", "wLzIHCagGLxGDRCIhfRIPObAxOFAvDHNwEBIFFGIY");
        Log.v("IBUsWffyNUwDXDDCZnrJjghPgGHzSJGvHHIXamzxU", "kHHvHGnvJVNeRWhNCelQGIwFxUbB");
        Log.e("EGgyOxJrdMaId", "QvXyBmFBGDKDGvMmgfdDEDwPGzXNASrtEyUIQRxWT");
        Log.i("mdRfDukAVlLBSQoidwEDudYmyITwfwwLXZDhcEWdD", "GTrkpTqyKAxBFmiqLPjUsDBxZnZCyIZfgGDiLNvnV");
        Log.e("DsaDjICTfBLifCDUqiDYqjHbWljLHKcGISUHkuyBS", "CDBvYoDtYTdL");

    }

    /**
     * The nine entries cover error, debug, verbose and info priority. There is no warn or assert
     * call.
     */
    private static void logAllLevels() {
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
     * Both entries are written at error priority, the highest level this class uses.
     */
    public void logErrors() {
        Log.e("cUYBtAFUvqLIGHVbyJi", "xqHUHUCKbBMAUHOYiREnPGNKZzPvnOdsudxQQsNhu");
        Log.e("emQbQqfpcwOUfBzFGAqcHqJHZHwfCmzdQCYgF", "naSffBiFWAOJFTRBIRwyWejyEIflAuSuQMZWIRDAi");
    }

    /**
     * onCreate does not call this, so its four entries appear only when some other caller invokes
     * it.
     */
    public void logStartupInfo() {
        Log.i("zjjJUlUkcHSOCWMlCJBxIDOeneEZuvCscYmihlClS", "HjxGrEcDBZeLKBL");
        Log.e("IhlLrujrpjZvwxrUJlvkUfBGTlUDyIlQRWuNLJBJI", "DztVeADso");
        Log.e("jdCiYBgyzParzhduHnVdBJwHGeghJtVEkPKdHnWXJ", "hRRAGGlEPVmhlNbFSIOZuIZNBsg");
        Log.v("HcbwhQmVvKGUdAjJXsdfxzXAZ", "CA");
    }

    /**
     * Because it is public and static, any class can call it without an activity instance.
     */
    public static void logInfoBatch() {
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
     * It only writes three entries. It does not finish the activity or release anything.
     */
    public static void logShutdown() {
        Log.d("LBUtbFzicfDQQAVqEvrB", "EvuBIAUQVqNdOaFIRpgTXE");
        Log.e("VzGTJHAFtcLrfi", "FJodSoQpiGaAxsVoZ");
        Log.i("LjvHbECEFLsFIYwIUaDokzEoSsSzZSHIZYtTCJFOH", "OHEVb");
    }

    /**
     * It writes two verbose or debug entries and then three at info priority.
     */
    private void logMixedInfo() {
        Log.v("x", "AqCZJUEHWpViocyeDNNBHHlIGYJJMoxawMECpyIAf");
        Log.d("QnIwVqKfDVbIKzBOeH", "tdJqpsmDIxyGRwqbEGBmckUwCiBEPJFJrJCktOZfC");
        Log.d("BBNSDvgHkcbFdwItcBnwHiEDZVSjsOsCIpkckD", "WAFEGrDRpPjAWertBXIVrDCEEOHDHXBopLAHDGBBk");
        Log.i("YDxUPzKBamiQFWEKjwYoeCOCFTQcBFvPhWQucMXWX", "LWoNRAqFKwBjCDIllqFXmGVjFdmIEf");
        Log.i("Y", "hTGIoHGvGqHCKTwzbKW");
    }

    /**
     * Subclasses and package classes can call it without an instance.
     */
    protected static void logVerboseStatus() {
        Log.v("MFJFB", "VGbRqCcZAoDqamTDcJzxTNPasqcmtnkdwaZM");
        Log.d("lkazczLVsPvcbzdFbACOjDiXQDHFC", "tueqGjggoREgqlMAECtmNoGxhngIzHbDqcAPRSJbc");
        Log.v("LbJQZJBVnzobWhpVmeI", "YZMlIttesFqUmGJEjEnXYZKMnvrvXArjPWB");
        Log.i("zzPyDNTFGRIJFOHTNyFJ", "jIckbNIqgkbiBjBkTBNyYjMRAroBvcEcWutVfGCWV");
        Log.v("MhrnGwhOCyGeoARUIhALIeWzZQPJImUBEyLGeNz", "FYbuWTDaUlDvSzGjMGNwMiDTWOBECKCfohmImAxdG");
        Log.d("QwSAHucCfBKUCaOuWrAE", "BqFXtlXNLUvNLNycCuopISU");
        Log.d("EilOdpOsfzKVZzae", "CYJRNTObBtwZdU");
    }

    private void logDebugMisc() {
        Log.v("lwEcL", "FtZcGMge");
        Log.e("VKNuRlCHYLSIyOYrHyyFxjWFBYGkMwePgwwIW", "vzGYJggWsFJSppDQWfBDiiVBrNlUIsqk");
        Log.d("rtIeADFPzj", "aCuRqKUQGTtqOrSODWWPDwxCrDHii");
        Log.d("NICZDdGaDSOzDrkLvZCtbFhVBHItlcuKOCIRGoMCa", "yFTHVXCYgMJTKHBbQqINzsVFfoFVdEs");

    }

    /**
     * It writes exactly one error entry on every call.
     */
    private static void logSingleError() {
        Log.e("DMtLBoVAICXbHhWifHXa", "y");
    }

    /**
     * Its four entries end with an error-priority entry.
     */
    private static void logInfoSummary() {
        Log.i("DcVprpBPIZBSjfTkMzvQfzQLKATEpouBxLnFANNBG", "qNXFaFUCxcJhVIBeTxGJjwdvcYGguJ");
        Log.i("AeIejEDIEVMnHCtysJKWGXmxMLfDNHTOSjyYonlKT", "xCauyCGUAKqI");
        Log.v("CADfDshRdJh", "qQHwofjFuBhreQruJpCAj");
        Log.e("rVdrJEXIFqEcZGDsGBDJEqqWgoITDjGpIAAiGUsYu", "AvRzvAKrMcAcKRSpRSAGNWZBLVeqAnAwZrmDAHIHH");
    }
}
