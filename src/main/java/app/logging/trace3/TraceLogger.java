/*
 * Writes fixed groups of Android log entries: every method takes no arguments and passes only
 * string literals as tag and message to android.util.Log at verbose, debug, info or error
 * priority. No method calls another or reads or writes any field, so a method writes the same
 * entries on every call and the methods can be called in any order. Static methods need no
 * instance, while instance methods need a TraceLogger object but depend on nothing inside it. The
 * int returned by each Log call is discarded.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields keep Java's defaults of 0, false or 0.0 because no constructor or
     * initializer in this class assigns them.
     */
    public byte priority;
    public short flags;
    public boolean debugMode;
    protected short batchSize;
    public double ratio;
    /**
     * Static fields hold one value shared by every instance and start at Java defaults, with
     * separator at the zero char, since nothing here assigns them.
     */
    private static short retryCount;
    private static double threshold;
    private static long eventCounter;
    public static boolean verboseEnabled;
    private static char separator;
    private static byte level;

    /**
     * Writes seven entries: four info, one verbose, one debug and one error; entries from one
     * thread reach the log buffer in this call order.
     */
    protected void logStartup() {
        Log.i("SmusfIcIezKeEhxBPYXTyWCLyMVXQoPyHhFUHVKTt", "JqokhDrAXAlZGAqYBynLFkDrREVboDBRFqrsXvAFD");
        Log.v("RCjDrkZezyrCBcXnxxFnIgIZEwvvvBGliLQ", "hCGA");
        Log.d("RABMCilXNpFJ", "AWrNszNElBcsCgekfwuqJKtEKExKHeEDjscYVHjIG");
        Log.e("LaOArqSHzhBDxfFQqjjKGcCpNzqnFCEwcgCYEvFnR", "tDmOcIAGFQpUBBEHhGDQGLBJFlQASdCEZj");
        Log.i("qAVTxHHzXiEBPfPeZDJeEAbkASudqNcyVhMocDsTO", "fWYcQUgcNXCcaiBDVkmDCWGlYCyidGyQbRcMDf");
        Log.i("Twp", "UzCzLvhAUcAwGjqbOoJDFjcBZcAmCHnzDqIdgxneO");
        Log.i("mfaZDYHAdNHXIJoAHbfJEYlsS", "TDcHArDoxfDBYmeUWNQLqJnXDChYJFMjgPDhjJBCl");
    }
    /**
     * Writes six entries: two verbose, two info, one debug and one error; being static, it can run
     * before any TraceLogger exists.
     */
    public static void logVerbose() {
        Log.v("JDcNnzOzFFJvXfvNW", "eJRxEuHkgZGoGnmOCkJiZMsZmHXNkzEORQmwREel");
        Log.v("ooElhDemCxoTLBNRMdMPPVIDrAFWQLLEGILIGGBCB", "JPt");
        Log.i("XLmRockZLeBDLgRVJWIrhCnGxsJG", "IJCCEDfSrFcXYrtJONBOXRhBkuDGfiDhmwDzOFJOs");
        Log.i("XdwLNFHAHcEtptmQBCcZ", "N");
        Log.d("TcLBRhSACxGMqYcPLSMnBzjslXZIcGFxtHdEJMFsr", "VkGsMTZXuommeiSIEKDxNuKBDBjsrnAtFHMDGF");
        Log.e("ABROgUOyDkylICqJpeWobbEHrGIYiJpJRasqfItL", "BCJmCWI");
    }

    /**
     * A single info entry; the instance it runs on has no effect on what is written.
     */
    protected void logRatio() {
        Log.i("HpaHGBHSuaIHwrLyEYrIHJWpGNprMgJPkUDBtHSNA", "nGCPjFvRUseHylITNBESJeoMFhEBuGDYLflzFGABt");
    }

    /**
     * Two entries, info then verbose; a verbose entry is still written, and whether it shows
     * depends on the priority filter of the log reader.
     */
    public void logFlags() {
        Log.i("tJgeUtHAJMgDrEwMDIXtZsgAiskWkrZhaNMbTKpTY", "JctsBwjVCamdyOJGITMEtUEiIqaRTKCBmGxmXuHJY");
        Log.v("xFGDtYLeDDKIxAvlJYxJrBARuIhiRKaIBKujcrvTF", "NRDAgvEBTJHGDClHeGFAhjSfDS");
    }
    /**
     * The longest static burst besides logRetry: nine entries, five info, three verbose and one
     * debug, each a separate call and so a separate log line.
     */
    public static void logDebugBlock() {
        Log.d("eHOiXCFwZRARnOmgG", "dUnIuCCgDBQHvVhxNCnpHnufZA");
        Log.i("npEysIGpCbvMFJybcGJy", "dqRtHlauDhINGtFCEjnFGCO");
        Log.i("FDjHXHVynhQsnwcjCzRUJxGSvBkBehUhMJNReHGXE", "CFmnuFrkQAnBWHHGkGYlDNMMmjwEIIqNWfpQvfcDy");
        Log.v("nWAeKZAMmXfHGFRgGZxBHJaxJSGZFfcaUnjIBkLCF", "xCIFTCR");
        Log.i("AYYMgtIAANiiKjMr", "HHctbWFSDACsAjNVMHvJYDXVhnFgeDBAHhTttkrny");
        Log.v("LlKEFXUTZpzGRgAIcxADKEEcpB", "cIHsEDjIVdJFaZlINMLD");
        Log.v("UiIzkXUb", "AuFcJKGJDZWPLKxDsgeKVkkuyOUkwuhVEceReoJGZ");
        Log.i("QAFinezCPBRmTnHriOpoDAJdNnJPUDCrRi", "GdnVWDZEyJmwCrIvFMJYHOFjHLkALBat");
        Log.i("ewUSJjfdbGaSiRQHvSYIEFnllolvuqbdIYEgMnlsp", "pYX");
    }

    /**
     * Four entries: one debug, two info, one verbose.
     */
    public static void logPriority() {
        Log.d("bwfWCcoqSTIFpKLDtvTJCpEHdgyDWM", "YOAAkbSaOUYIPIhCcfaPxZmvTUESFvBnRvLZHDhHw");
        Log.i("oqTnEXqnG", "bAjxHBAhZwBACucOIdOiAANzIfBfIFvYyiRFBtPIu");
        Log.i("QVRKhIAJCpHmHCrQxHHGNIvHqbNaRBEjDJAxWSPH", "dtPMCXNJyJIDFttLGEVJCiRrhCVqGCkxQih");
        Log.v("lEgEVIsCuBv", "pJaoHPEZIgIVODpsVYAtFpFIGAvbCYhNiNJESFDht");
    }

    /**
     * Six entries, three of them verbose, plus one each of debug, error and info, in that
     * interleaved order.
     */
    protected static void logCounter() {
        Log.d("gsJbRqcwMOerKBHGnruLEM", "CmFgHJiyaJLRIZHHDcggDtFwfQEvleXkZAzmcWf");
        Log.e("moGxAlCKgAVuVGNoSmkzfeMaWCcJlYJrWWCb", "iZYGrsDAiOWopwEeCEPJbNVvnZBHsec");
        Log.i("DIfrPFBgTOMCDYjPtJmiEYIHDltCY", "yWDIWAxGZLbGvcRHqmDJJaytzuRKNXKHiUoSjCH");
        Log.v("HZAcbfGlpcMBPYCS", "CAidAtVQJqpGxSbARVmdGmbzI");
        Log.v("UDwCbMFlWGNKCWhCEzZaYcBLLnFBRDDePDAjU", "HJVSKCHcnCILTSpPcuSFDGDEfXBRJdJCLeeMfhBwp");
        Log.v("ebJTWCalGFqKXjFJqj", "oIFHrt");
    }

    /**
     * Three entries, both error calls first and then one info, so an error-level filter keeps two
     * of the three lines.
     */
    public static void logSeparator() {
        Log.e("TZTjDKofbPEolssIEDfwTUgqBYeFugAICaIoXZyOr", "FhUmgIwBqFJEJUdQVlDqnI");
        Log.e("GAIJlfKvwIkwnJvlrdMBkw", "wvVir");
        Log.i("VwRPkWuTcGeEeBFgPmOvTDhInVSnSdvyVhDqmugLJ", "DjGMEuhueNfBquNXkbABJqOpRHrwWDDMAwpBFkGgC");
    }

    /**
     * Eight entries: two error, three info, one verbose and two debug; private, so only code
     * inside TraceLogger can call it.
     */
    private static void logPrivateBatch() {
        Log.e("DWDZhfplQQBGAOOpoWYJRGrEVEKeXBAWlXYwddQEI", "WH");
        Log.i("fdgGAHnAUdGLaWkpHEDKXcqFTIlRfS", "McELDz");
        Log.e("mAuZejIBOcBhcGsGHyqGQrGOECiHBqZK", "xWxGVB");
        Log.v("vjBxKJBFrlxVHvzEhBgCZZZGtGnwB", "GQqOJOWnHIVDCCaTITOLwZoJYWz");
        Log.i("BKAiEYdmhbzbCVLaLIuWEetVjeEicdBJzJAtQBbUG", "KCksBvBmaJandqEGKkfJqDJJAKEJBhFGatHDVRbsn");
        Log.d("Jo", "fgEovHiKkIqsxYLG");
        Log.d("rLGuNYRrZE", "VCHkPg");
        Log.i("iUDSDJJkUfHbgDATajxpcvUKNAuVPu", "EvhowiEtNQyacIPqyFMELRPBGGCAlcGk");
    }

    /**
     * Nine entries split over all four priorities: three debug, two verbose, two info and two
     * error.
     */
    protected static void logRetry() {
        Log.d("EEvmBDi", "F");
        Log.v("ehaybgVrUtmwHHCTWDkYLWhpeFuJorW", "jkYDPHIWBhGsiOhdBvdClPEcKxxlrAQTQBflvkADS");
        Log.i("QwkprGawaVGDDAJtPcISIzCEtWIE", "IcEw");
        Log.d("IrpMHUjKwNCgnuwBiOQBUhKaatKNQoafJBodCWTvO", "GMdnymCYG");
        Log.i("OIgKcvDFeiRyHmHjIvnhRF", "FGGXEmAIOATHrNeDGpHBNCtIOUfhmFFNBFgfVBJFH");
        Log.e("AlaHzHXHzToasFFLPpdyHCGcJB", "GIAQXozLYzHHDFerMphbIBfGkAIiICwItgAZUICAn");
        Log.e("qhDhvAlsNwSyODUMOCKgirnUyCBzazTd", "NGGQPdzdKPvjjbFlSUHeflo");
        Log.v("IWMJQRbuSDju", "NVHvBRxChSIjCADGxFcvsblHFCJFICwVLpPdOThDZ");
        Log.d("O", "zOIBxJQDwQEzJLnBATTUQJqDTBDwHymNJvKpQt");
    }

    /**
     * One info entry; as an instance method it still needs a TraceLogger object even though it
     * reads none of its state.
     */
    public void logLevel() {
        Log.i("EFVHm", "xeCSRPWQZNdJFbYDxehAhYpnzUIS");
    }
    /**
     * Seven entries: three debug, one verbose and three info, where the last two info calls carry
     * very short tags and messages.
     */
    protected static void logThreshold() {
        Log.d("YPr", "ECPcffJACxzReJUTJyQaGHZEIgQMHJWhHDWuMHIHm");
        Log.d("FADAli", "HIlCoAtJEfCmgSECcrHEkvOCkxj");
        Log.v("CgmbJYPCbzTOEDGZILwfDcICVXemITEMIYwpIQYRD", "uGiBuCvUKxIHOUHpgJieXSyCPRDGqgytNWqnBlDfF");
        Log.d("GAfYDYgkw", "AQiELEGeIfakYyIEhGWPNjpVDQKJVdEaXnA");
        Log.i("OIIHABFuIBhmLFEfqUbbjQSCTe", "rxWaUCZurIkYTyIGItBsxTAHAcEEOuJvAHxZloVCq");
        Log.i("L", "hkH");
        Log.i("MEMeFGuSexSPICJ", "A");
    }

    /**
     * A single info entry.
     */
    protected static void logFinal() {
        Log.i("CubuVHdILFcDHEFIvKqBESxDsMfqkcqykxByRJsoR", "sxebJbHnOpYcJCNtHBEVFFiBKYGnzhJAUJUyqscxB");
    }
    /**
     * Two entries, info then verbose.
     */
    public static void logSummary() {
        Log.i("GXaCePfytBaTEFEhWVmGBzaIZevGApLJBrSJRyAOu", "CasBGEYduhqSt");
        Log.v("mhfqoyPBTBOKZbknQWqG", "XIqkwvQHANpfJKHPkOCVMvNgQFfcxSilBGlcocQSi");
    }
    /**
     * Seven entries: three debug, one verbose, two error and one info.
     */
    public static void logExtras() {
        Log.d("AMIKJOnHjjMWCyxDhiARICDoJGEpCFtJ", "JqBycvFpEBaGnCtKGIRstRLwNE");
        Log.v("ARrFwFGNBfrdAWFtZoLdRGESdIpCxNYNWQDcLCYGg", "ILFRSmmnbd");
        Log.d("gLGltStlCq", "yo");
        Log.e("AYwCoSrdnBOmbBfDSWKxkHakmSVEISUrDCWSyxryy", "UDVTefJAyhvAlmrICoAHvhQEeaDkaAoZpwRO");
        Log.i("BUeDAxFCBHFsMoEv", "WhvuqXHGaIrhjKSZZaA");
        Log.d("NTOsGHMFBQPwBamGtMfVCnFdLHuJUeTlUygdUeNoJ", "XeDmXCtCxIXvbCzArTjZEZsBgtfIHCwgDroFGGkGU");
        Log.e("cygMKsIxTbENkhatZObCaDbCJChRmeNVLXBjfGCmM", "yBEEmqFHmrgCEuyJxswrgTICdmG");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info, so only three survive an
     * error-level filter.
     */
    protected void logErrors() {
        Log.e("DDRLizavEoo", "GDmKgqGXZLBaD");
        Log.v("DJQEhqcKYwaHLainQUFlhtCMrxepR", "sYoFq");
        Log.v("aaNUtHQUa", "qRPyrVitHMeqoKWGWVIRDWvB");
        Log.e("WJdcOPGvMEbgemvBkLZjFwB", "GwcCPQAYWFEcDPH");
        Log.d("PBGdMKsiPzHKmYLxtDJcHgyHFvKJK", "GLuPqDBeATGZiJMTxPJWfVe");
        Log.e("aADUQSEEYBJFmkimLSRhFGpHnZjEoAFEhWGlDFuiD", "qKHZJLxIDENHdHzsFJtlDCpG");
        Log.v("aqxLAAclFbhjlaDysygXdLAhZpIFtJQKLtHEECMfI", "mtDvQfPAFFxtXKuzAQcYOHfVEDGCH");
        Log.d("mEXBGFFDBGIHJtCFpLhFcFpbYRtBebdNTFJyYlKaJ", "YKMlYfQbIiyFGcYcbZHXeRpHVOeUoY");
        Log.i("ADJyfQmLIhtoYAnSvwIhIiKmDzxLECTPostBAXSbN", "hPiJUFoZHCUkLNKKACobsfJWRhBRwQInkRoMuRAJq");
    }

    /**
     * One error entry, callable only from within this class.
     */
    private static void logFailure() {
        Log.e("FFTLBxENUMAEoLxrenwSlYK", "BwCcXHvyApoBABSIODiJsrGjApQmpUj");
    }
    /**
     * Four entries: one info, two debug and one error; private and instance-bound.
     */
    private void logInfo() {
        Log.i("JkFRBXEObCelGOzZEV", "SlmIsEHSdkmjjXVrII");
        Log.d("wfngHnImfEIFIE", "ywABIcXLuHQXZIwrckFQOJRSXMCUUHVOpMSIwzpag");
        Log.e("DHSDxslWCvnGafFyHwDuuBmBSCTzJMHmFFTAvCXcH", "ZeiPSZt");
        Log.d("cLuBJRiBmDtFRQUKSzcRXulbndaDGs", "BChCxKemuWpHuCaPEzuINcHeHgtBIMNAXFGDXamp");
    }

    /**
     * Four entries: one debug, one error and two info.
     */
    public static void logWarnings() {
        Log.d("AZIjzkSaIkGEiZAeBdaAGhIWesKeVKLkHJj", "DESWLaBJwNBeEcPCmUsPnRUVGkhQYJvVMmQYIjfEa");
        Log.e("rcujBFVcerMFvREhdIEeBHQMEl", "lzqYCriAudtpoPmODcWGKqHEmcBKylPxUSKioLicy");
        Log.i("SgKiYZTVxpmoyozNDFLCJFNADsdglrrUlvaMdCfSN", "ZHCDFzGaPdBFrO");
        Log.i("wWJdnEgUAVVmDHGgL", "VGmvTbtEADGqWBWGKmuFsdtAlRuFlBLIHXNRJvDMb");
    }

    /**
     * Eight entries with error the most common priority: three error, two info, two verbose and
     * one debug.
     */
    public void logSetup() {
        Log.i("nNPhHQlI", "tJmEISdgSzFggelbJDuACtEIZF");
        Log.e("XIVHNXhUIucMcHuoaqgFbvyywkB", "XDUJRtGppFCAXPIuHnrSngIAUrAykpDlTuHHCciYn");
        Log.i("AqedgZiAHNdODdWdItiAHiFGwDvydQT", "smwqmZABRvdGoFGGKJTeEnbMPPCQFIiEbUJDTJvgb");
        Log.v("GRIbrJzmWEMZOGfIJrDHcMoelQjH", "aHxKEBPALBLUCNQjrSrfz");
        Log.v("YaSsmlGGDWuqHxHMcMZNVzIuwneFKcpUDCAqIvsqc", "NJPQyDADjwRGWePXf");
        Log.d("H", "qgHCYDFBelO");
        Log.e("knXBlimRILlCToCAsCaRxGEwAmHcIpI", "xNFFApjlCHEGIWvUAXCKimcADiVuDRWLbBDDItDWI");
        Log.e("nfAHJipBcKWCsnfWmhCNIcfHChhDzAGTfoJnwe", "dUFCSqyGbMPUaGlFDtiAKbopiustCboSHTexVXXzM");
    }
    /**
     * Five entries: one debug, two error, one verbose and one info, available only to code inside
     * TraceLogger.
     */
    private void logDetails() {
        Log.d("AEUfubJzzVAwiUJJBFvVGmxlRfWKaZnVuRfDTZKb", "uMABPyAO");
        Log.e("REFIRFBjI", "cGkZQOFfJnqyTAkJAVwTxtpYPRmIHptCzfqBfxIbS");
        Log.v("LthTQBDcFOXfHbHCuUlIWHuHFxqr", "HDBdueJHGMAAqXzfnncbQKhGeJimXYaoEsBIwrz");
        Log.e("HJRcuyEDBBoHruKTFBxTPclJSkhhBDmFeCpavnnRS", "XPfPpjLyhiVLOJupWjJy");
        Log.i("LPXgkFtzgSbnJ", "XY");
    }
    /**
     * One error entry, private and instance-bound like logDetails.
     */
    private void logCleanup() {
        Log.e("bWbZdxzUKHBouoHAMQJVWUuTuAIHRkNgIFERmRLjD", "TMLfWpqoGYJrhZSxIJG");
    }
}
