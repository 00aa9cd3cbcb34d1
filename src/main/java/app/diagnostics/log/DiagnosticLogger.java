/*
 * Collects parameterless helpers that each write a fixed series of literal tag and message pairs
 * to the Android log at VERBOSE, DEBUG, INFO or ERROR priority, plus five methods with empty
 * bodies. None of the methods takes arguments, returns a value, or reads or writes any field. The
 * fields therefore share no state with the logging path, and the helpers can be called in any
 * order without affecting one another. Only the order of statements inside a helper fixes the
 * order of its entries in the log buffer. Static fields are shared class-wide, while the others
 * belong to each object.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Collection of helpers that each emit a fixed series of messages through
 * android.util.Log.
 */
public class DiagnosticLogger {

    /**
     * Being static, this counter and the other static fields are shared by every instance, so a
     * change made through any reference is seen class-wide.
     */
    public static long totalBytesCount = 0L;
    public static int retryIntCount = 0;
    /**
     * With no initializer, this field and the other uninitialized static numerics (timeoutScale,
     * gainLevel, speedFactor, maxRetries, bufferSize, retryShortLimit) start at zero by Java
     * defaults.
     */
    public static float scaleFactor;
    public static float timeoutScale;
    /**
     * Instance fields such as this one start at zero separately for each new object, independent
     * of other instances and of the static fields.
     */
    public int pendingCount = 0;
    public float progressRatio = 0.0f;
    public double loadFactor = 0.0;
    public static double sampleRatio = 0.0;
    public long elapsedMillis = 0L;
    protected static int maxRetries;
    protected static long lastEventTimestamp = 0L;
    protected static float gainLevel;
    protected static short retryShortLimit;
    public static float speedFactor;
    /**
     * Both flags start false, and no logging method here consults them, so toggling them does not
     * change what gets written.
     */
    protected static boolean verboseEnabled = false;
    private static boolean debugEnabled = false;
    protected short priorityLevel = 0;
    public char separatorChar;
    private int pageIndex = 0;
    protected static int bufferSize;
    /**
     * A byte holds only -128 to 127. The explicit zero is the same as the default value.
     */
    private static byte statusCode = 0;
    private static short cachedShortValue = 0;
    private int sequenceNumber = 0;
    private static long startTimeMillis = 0L;

    /**
     * Writes six entries in this order: INFO, ERROR, INFO, DEBUG, ERROR, INFO. The int byte count
     * each Log call returns is discarded, as it is in every helper below.
     */
    private static void logStartupInfo() {
        Log.i("DiXOiwmUACCkUHGMxnCOfo", "GkANUqmAsICICZTxYhABUWJZVdCRAYghqpOMrWXRE");
        Log.e("mmqADxzZFaVRipBkBarAHSbeJIBJaTFADJE", "HgR");
        Log.i("CCFDHEeMvJJEdNDqcwAEBDBuHkAUybgILDDJShFQE", "KDBQmFBLuerW");
        Log.d("TqTFCRGAEwpCSsIXbNettXuyvvFBdCVMSFCNmZrop", "DNgdGCHYGJpGnatH");
        Log.e("RWSzCKgXVOKLyHEFHUWelNcrDgzwEdz", "KOlpWpJxPNvujCLBBZhPiqvEeAQVAEURfG");
        Log.i("GckIGBdQoBEUwgAtoFErE", "ZxLrIOqVkNtAydSxcgYFrLaoKZKAs");
    }

    /**
     * Writes three entries: one INFO, then one DEBUG, then one ERROR.
     */
    private static void logShutdownInfo() {
        Log.i("iloEm", "hbtSCuFGaCRuGvVY");
        Log.d("ICwiKJRNVBTGwcuAJwiABEBdLdCNPElPhBJPYdyJG", "qDONYTbilvrCghJSBKjjmeEURlSDFotdRYevFXcxH");
        Log.e("FzzCMhuqHIDVdAdAf", "ZJhPnesgtFMXKHuOZkWQKUeFJFAuCsFAtxSjUgp");
    }

    /**
     * Writes five entries: one ERROR, then three INFO, then a closing DEBUG, despite the method
     * name.
     */
    private static void logErrorBatch() {
        Log.e("AEFInfKHYaGwGHSJLXIgwrKAsWo", "wGz");
        Log.i("ACOEGFgJhECFKGvAVflUOcPxDSXKyxA", "JIPCAwdOrAcPPIAImfvIGFaK");
        Log.i("IAGvM", "PxQGCONJYRPAFo");
        Log.i("O", "j");
        Log.d("YFyDeBHUFkEKRwFBVlBJn", "MYFFqmHupEEKJKGADIHGGbrlaADROyU");
    }

    /**
     * Writes eight entries, four of them ERROR, three DEBUG and one INFO, in the order ERROR,
     * DEBUG, ERROR, ERROR, INFO, DEBUG, DEBUG, ERROR. It is an instance method but uses no
     * instance state.
     */
    protected void logPipelineErrors() {
        Log.e("jFVpmXgGCkBHJEBGitNJylmtvAsq", "WqkHVNcnpLxyZYrhqWzfl");
        Log.d("NxJQZpZdOBfJEbmMmkAmHJhzqJhvSINrzpJDM", "YbGMulVMGEtgTivkAIKDKCTtAJIvIDudFJWvVQhJQ");
        Log.e("AIiHmHeVHGLMTFuBn", "sxGhLkMLQGJjJ");
        Log.e("QL", "Fnc");
        Log.i("IMbpmPGtKZhCmCAiwFONEdEJq", "XoSAzHI");
        Log.d("DyVFPJdbkfabNULSsEJYIHBVQyyIiSaGE", "NbllqAiqRBqJRCHNSLDIAamUieExOCVHaIYlgZJuA");
        Log.d("TlYDAWAHhKCDeVevTqAPl", "ZgxZsrzLDXoDdMtDuYEDgJENIlLcvzU");
        Log.e("ALmpCeiBXjEUDQDaITn", "MZFUzaUZJnMJGAedbzRfpDHiHNeSXfkwUaaNaBDqX");
    }

    /**
     * Writes two INFO entries back to back. It needs an instance, although it touches no fields.
     */
    public void logHeartbeat() {
        Log.i("IFvzXEoICdbrrARBNQeCBhxv", "Evmyd");
        Log.i("fHJJHkAFDIuwQLTfXOQuHwlFhlLFrfJeXEXdOCPvE", "IpDQBouXnwSBIHhwLEcFhXTU");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    public static void logVerboseDebug() {
        Log.v("rAGyuKpgEclwSNFkm", "IFESDHVFgjcGYlPhJKcrGJNE");
        Log.d("QMFXLEu", "IvCzDVKJJkBEiFguANScezYhIlSGLFUXgG");
    }

    /**
     * Writes five entries: DEBUG, two ERROR, then two VERBOSE.
     */
    private void logCacheEvents() {
        Log.d("dPFMLrRCmujwBFoduJFABFLUJvAIPmrFoLtQKGiKQ", "aCDUGnPvhekPZImuxutJrWOsI");
        Log.e("bnllNZ", "EhhIJcZHTBHKiQDuWvenivTFmtgdYECvPeoSLejhE");
        Log.e("NmkbGquzgHLZm", "eVSRrXHGOxHcrGBd");
        Log.v("rLtkgLNwDJvmiZtAjxIbuwJBAMQIVPKlVIqOYFDFl", "KbKqFIQJHrkeuEuvIaLiBpDEQaTYBpobzFeNZDPZh");
        Log.v("AtlRRLjWICeufRPjfxQzoVkatXMmXlizFtbaJzIuT", "vwbMvcEDbzBGTrEYmUlCIHTcWYwEBQJZjTzGOKutm");
    }

    /**
     * Writes eight entries using only DEBUG, ERROR and INFO: four DEBUG, two ERROR and two INFO,
     * ending with two DEBUG.
     */
    protected void logNetworkWarnings() {
        Log.d("LvAcObroZNfkHYCxvfgmnpjMAwERT", "BfkpvkztJecIHCTIKzAAGzEFtmtYjiVDNCjvwItDm");
        Log.e("GCofpzCSzIZWgsyAecfOoBDlEXeuGQWJOyBGuIaNo", "nATefGJdSwiBGgLImPwiFa");
        Log.d("yfmoLxpHHGpGJCXuDqxyAjq", "uuHGGHXiientVWXRiOibxyUiXdUuCFLE");
        Log.e("l", "AJJyYLhkJNXcYFFQpY");
        Log.i("XOBMJRWyU", "QIKSSHXMamyAewPwTCJrsrUYEKRHXLCXavpCDPzPs");
        Log.i("oEAXZIsYUPlGsP", "aHdtzVeTWnYCJFPsJnGBhbWSLCmMyuAHJBLHCcHGD");
        Log.d("rfBJWBDsDFuUDAGfqffDBqQFySyAziUGzPAqBBBBu", "muSzyDCdIlQAFHAerFGHijYzpLzzEIdpNNyoGfuen");
        Log.d("PEcGhlHpRRJwSiVjmqGChoiAGPkIIGFnKFo", "HVgaeIajcNXAJJgwJJfHzGQNJMHEBGcOGL");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugTrace() {
        Log.d("PzeWpBAqGfPrpXFafadQ", "HNjsnHtGWSXCHTeQcHXDcXVDoEUggqjCEHQFYQgAG");
    }

    /**
     * Writes five entries: three INFO, then one DEBUG, then one VERBOSE.
     */
    public void logMixedLevels() {
        Log.i("VweKezwVp", "XEHngMymJFmRvEUwGJxoGSBzjKQLVlTIUTrSFBLB");
        Log.i("JMOAvepPF", "JjiEDiFLoBPTESHqsIBIQFCebZIUEniaRaqex");
        Log.i("gngm", "QfhZtDfDKgYWlTiJMvAhDiumGGPLq");
        Log.d("QvRjXhLwIDrJDZcxOHOlObVeEGxROygRp", "RDQEfFyHIvBsFgsl");
        Log.v("wXSIDvQdntOxJURHEnlLDeAIGSUcFxbVOdqNTCZ", "TJaDDbIvaakIovLQWDPOFSPOCCEDyABNYYRlyKgqw");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE. It opens with ERROR
     * and closes with DEBUG.
     */
    private static void logParserErrors() {
        Log.e("CimGEZUNJBRbtGPIHKhqVERyNcuFAoispbfdQEPHL", "cEfFNBTdDLWCIElyijbyRgiCnHPwIOBgDwjKZVoJL");
        Log.i("etfJACycmCGPrGPOpHcFZGfqvbwBUQZFCquvmfhDp", "vmIaHPNBgukAVySJIVYIWeHEtoATBHvJSWCBTsdPI");
        Log.v("ixlwFBDIJnIlJhbHrGELPpFICTuHLnqgHEyAd", "HCMVcBHWwBRaMM");
        Log.d("JxRhECwJtxPx", "lGnCmmrWoZKAGKGCJaAlS");
        Log.i("TvgYAGHbHeZXiEOFY", "IylrJoOAoIbAPEhNaSBdAH");
        Log.e("kJ", "BGGGIoaxIOhZUGdDUqgDZYEjCGzdBm");
        Log.e("CZratgNxIFHEVRILJJHJndGbm", "HmSBGdzvnYTWCPX");
        Log.d("BqTNnYEZAqdIkCbpLYDPZesZBGBWtAcHFbQFtTMJB", "ShuBRCLRPwrPJcHolejEJGJkCUFFcJMuAIHIpBGj");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG, one INFO and one ERROR. The last three calls
     * are all VERBOSE.
     */
    protected void logRenderEvents() {
        Log.v("tNFIydYTQJvgXmqaTwEMeFwMkjVFQEzEsODLgBKhe", "PnRkCRHueAJAViZKCkjVAHGSjxZGgHongpIlrKGDE");
        Log.i("edDiQHuGRzHJBAiDlqHzJCYV", "ELAo");
        Log.d("ruJdrIyDqHGToNvatpqsJgYrTITuQs", "FGCgmJJBFWOBBGG");
        Log.d("yhEZdlHayQCGGGeTkTcAPyptFBMnAedCH", "HsIPGCFMODQkDmDZLsKmCGLkZGciDtnxEsaAmZWNz");
        Log.e("GdJbBSg", "kPLRHsDoCEgFRnYRfLUSoMnkUgaCDPxdlXOwkNtKf");
        Log.v("QzQqFZxLZJgBjkWBLVioGUI", "zbVOctJIY");
        Log.v("vSDtIgUQmeCPAFEAiAoCTPYATAAyADFyqaIGlpJPj", "gDXJ");
        Log.v("CKJFoNIboXlYoICWwbCRWheReREQtDEzGcgJJvVnz", "vOkEwAhZGkMGFIMPaNUQwAxeXgBKssvuAGBJqAZGf");
    }

    /**
     * Writes seven entries: one ERROR first, then five VERBOSE with a single INFO after the third
     * VERBOSE.
     */
    public static void logSchedulerVerbose() {
        Log.e("YyCAIKeYCSwpcYrrKATPAbyUFinjQDCHzZUBIEHBz", "raBwHFBGjLEfRPkhCJrEESYUJThWioDyGWZIAWgOm");
        Log.v("WwfpIpJTBDFwoYEOjjWBSizsEiGBshuozUawNHCvD", "KDeanDHjBSRJKHlxdgpXDuDdIDlRAFwntBJAetzhd");
        Log.v("IJGEA", "BCpwJTZJfKBIcECGOHArIvqpctEBqNHqlhFHKgOKH");
        Log.v("DeivPawQVwRDjwGagQYaQDrnIpslHSJpGwIrlIQPn", "mcnzKnvKscAhzhHSGTWNtqQEZWHJFWirvntuajkKe");
        Log.i("JtsBIzJGwUaKHxDck", "IItTspD");
        Log.v("GzNLgNBHOzgEKoJiDITOb", "ieJBYUiQTtZGgJAEABIPLIcVtaJPChHfBSJQOOWWH");
        Log.v("WXFCWFZ", "AJrUuQKerTDpNLcMJmUUVaFIvlpGS");
    }

    /**
     * Writes eight entries: three INFO, three VERBOSE, one DEBUG and one ERROR. It starts at DEBUG
     * and ends at INFO.
     */
    public void logAuthEvents() {
        Log.d("URFaVTkOKfhhqbBs", "FpVJJVFGBsHsJojzCmUERPBsGyaTBxaOnb");
        Log.i("MhwCyocEFwpaVZGhBZvlcpzEYXgQrDRbphSJbORHU", "DCGqeHoaUdIOHI");
        Log.v("zhMBPmIMGTnAwJIiXGrITEiWlBIMpdtCjKAbbGwDq", "MBhIfdbXqQAJoTfXJJbIjeGMEicLMaieFsAELInnN");
        Log.v("hBLlWJBnNBQlCDYhYRFLDIirKCgcZUUHBivPiOI", "RAURnJgDgaCrDJ");
        Log.e("DYevpfgPFJBUIclo", "yanTqRaZywvXaAgHCWSXFwxEYFRJbAoqApvzmHEEl");
        Log.i("IGCEFBCziWPJiAfreVMbHjIlfZXfDGcoldwosPdPJ", "eOCIGRuDLzGKCFkUICyXGBYjJSAnuZhECLBUFFZnh");
        Log.v("TYBL", "DOJHWfGCcdivAmzBGdMcuBEakPaGTuVsNPgagkJBc");
        Log.i("Gg", "KXPJDwXugKssRAdfDjIkPILdPFcZrvVCDuudFveXA");
    }

    /**
     * Writes two INFO entries followed by one ERROR entry.
     */
    public static void logMigrationInfo() {
        Log.i("CjXaGJaDsRCmApsodBDavfkEcEmFPksUHlPeJI", "SVHLPCgBAwCJcrCvRQETzwFeZbXEDGizE");
        Log.i("CIzNnixNGmFshHCrgftbVsIEAGDRPvVjTYBFqBHA", "SQHIABsNawTDqhUQdiWQBVBqCaGZHIQJDTDJRyOld");
        Log.e("aCEwZOtWtJPKmCttQLDGsZfrzBDiWPxavg", "FHaHFwDFKDwFBKEnS");
    }

    /**
     * Writes four entries: DEBUG, INFO, then two DEBUG.
     */
    public static void logDiagnosticsInfo() {
        Log.d("wHOCETBEFiViazjwTRGJHZtGUESUyqLQXCHgjWQhP", "jJNNTHkHbBCCvuwGrkBEJDwAQqpNNOgZKCQxTvJHJ");
        Log.i("hgGupuEWRSs", "MdykBYFkMFdKELCqmptyJPq");
        Log.d("BKhCIaBJIMYCGABJJSNRhhLwMrMFcXLXBEqhGCtDq", "GBFpJPsSr");
        Log.d("JAYaVhhtKEyl", "vwUdgYoPtbuddfZAmEAsKCjSQMCexvHDMoSXXCBvD");
    }

    /**
     * Writes nine entries: three ERROR, two DEBUG, two INFO and two VERBOSE. This is the longest
     * sequence here, tied with logThreadNotes.
     */
    protected static void logSyncWarnings() {
        Log.d("LVPbtvAvYIdFoFnxQfnccIqfVeZlDpSBGmQTBJRRI", "H");
        Log.e("ECdRGyIFApOlASjDbFyxZgxQfAmGybKWnlBYhgHRH", "xZVyFhixQwCpqBRNTobexqEkkVAeJxuLGhtsbqFHr");
        Log.i("HYnwmDdXhHJrnckWBwwXukqrDIOHOFCGJhDuZFARb", "mAsedPVCQAhnYNuxjILVHGHsziNAptSBFbQKC");
        Log.v("WDLCCPHaUbHQOJbotdrCpSGjHeDoeHORDeBBBMgjN", "uiBdlMYAGRHgBNhOjhVEF");
        Log.d("QeHHMQIZULjCZyfsjESjGQ", "sVpcLvAtuMDCAhj");
        Log.e("adKwdvJUWgHyjILoDICOYgGuIdRdKWzIwB", "zD");
        Log.v("nsMxGatBBlKOChVKnGOKKvMjkKDJZyVzy", "YdzGtHjFkpDQnADmWSaDGLy");
        Log.e("dBsAviTEYBiQBMJlLuYxqEJVhoACxGEqycGOKzJxp", "uejFGoDUcemIRQGMuomVKTjrOpQVAwCVFBgGDyLHH");
        Log.i("pWhmzRCpHtcmHEXCIyeWKnFDVfwKvCwKQo", "HAYoHWDyKfDjDYnOMJCGVdofZJPZFyUAGCahBHrRD");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    private static void logInfoThenVerbose() {
        Log.i("vOXxyDIpQNfIKEzBIJvGFDWtFBNAIrjbVIFABVeMd", "ULAMRHctCFYyvXxzHOVrQkKLFAbGcAJkte");
        Log.v("EzHEEPITFPBHNYjUIkjUDlkvr", "P");
    }

    /**
     * Writes four entries: ERROR, INFO, then two ERROR.
     */
    private static void logErrorSequence() {
        Log.e("zMAcQKaEeXTHd", "SeteEIHGOaTBvRRAkDYpqhfQQmtFAilK");
        Log.i("EQEgFNcQzITLdoGaBZGxxISvYy", "nmuymgADAlFiDUlrwxbvHOBeYoIHWHgHFKjacNIgO");
        Log.e("BOZxWbDpYrFxOQQaaDmbfOWLjmCMPIJMDzoXRtIsn", "LPNaFKUOtM");
        Log.e("DOJoAxTIWaFzD", "HRbIZYRbDakbesDKaIyLExXBMZIBZhQHszCMBHxtI");
    }

    /**
     * Writes eight entries: three VERBOSE, three INFO and two ERROR. It opens with VERBOSE and
     * closes with INFO.
     */
    protected static void logCompactionTrace() {
        Log.v("CxDUEvkYESFrkoHFEMKLX", "ML");
        Log.e("rdcVROHGCoHlKAsWGCrGutE", "HUArANthTonShsMNUfblIFMdKAlBZkDh");
        Log.i("AfhIxNKOBSTKExFJowTojdzBzmBtJIaCBivkSJRXF", "PfqolTCMUfLXNTLulGhgLBuuRjaEXbYPwfFgQFVCj");
        Log.v("GJnRrIHvfXOcjpYxYvRqYjvFGeg", "ESARERCPBCRCAWjaoFOuWEFCMnM");
        Log.v("gXUCoVGCLZhxEKlsAFIecPGemiBoJkBGNdNRIHtBy", "HDEOJeqsMvVFRJjT");
        Log.i("JdsEmOXdHCcSBA", "YhhIvLdABAOufEEDHBCFsLHSUSLOijuDpiQlqOHHR");
        Log.e("yxShRNfPMXUSIWLjCwFyTfDTrCYjMyrHcHzcytzg", "rTpYKeYfGCciPmGUFJHIJcZhEagOBGPXpEBZdWlbG");
        Log.i("CRl", "qFQcfxCKhCP");
    }

    /**
     * Writes six entries: two INFO, DEBUG, VERBOSE, ERROR, then DEBUG.
     */
    protected void logQueryEvents() {
        Log.i("HOIxCRfBrSadAorFaGUIiftPPYFyyTmVQCIsAaowN", "mnrDnXLDMoCEkXeuB");
        Log.i("EnMBUZSInNYXXxgqGBnfLdTGriSIDrLAVfFy", "tCY");
        Log.d("eadEdoFUTJvtnGHdcnYZoJyznvcAkDAmvvJEtW", "qlfyEXpMmfyepXFqCV");
        Log.v("tKABfuOJdllHjyDQhFIsODCzElteFceGDZVaZWHrB", "ImEJSvRRdzMUwkEwzqN");
        Log.e("rIUOPjyEKJFZWdREJOMyGWFkZxUWpIgCu", "EqGEDeijFIjTTtpsw");
        Log.d("yDExUkQyHMhJnHLaBtcejTEkcBjmEoionqfKmTGAB", "qVTwAdFbWuIqAtBlJtayxmpxBjMFpqKJhXzvwJduv");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    private static void logLayoutInfo() {
        Log.v("RahqvcjFpTCOAWJQZnLqDrFhodQBYrAmpFGxIMuf", "FpfiJOEzanGCtSsvpzviisei");
        Log.i("hhEt", "VcpPRDMmQVwLCBpSzcnDHBHufWjaeFMJnN");
    }

    /**
     * Writes six entries: DEBUG, ERROR, INFO, DEBUG, VERBOSE, INFO.
     */
    private void logCleanupDebug() {
        Log.d("JVKKt", "RCgmHKBJhLPBICQvzDEkmTozdP");
        Log.e("FSPRPPkDGYk", "ISyyRzOkRATGevZubJkfNqCvaIioPitkAFOIgZTYc");
        Log.i("ChRLfjcsGxzeCoKPkTbzbHBCVfUWfVcksKUNenJIA", "XpQNCLkfBAiFEMgRWxxCJiluygqFImUX");
        Log.d("UOHYEDLcGtLlLGCEmgIJMJioBNWiFBpvB", "FYvrFjsCIG");
        Log.v("AiCTuDyURcTiJFqFCuFpiHGADqaZFBJCqcEIQ", "XrDTJgrkOBGLpjAKyBHGEmBRjCEBFvBtnIiPiIyAd");
        Log.i("GYvZiEDZyFPjtksXElFDgFXymCttJjJcZDtIZyPUB", "LRJTJdXqJTXoGDGYBqRaxLgfBHYUHAV");
    }

    /**
     * Writes seven entries: two ERROR, two DEBUG and three VERBOSE, ending with two VERBOSE in a
     * row.
     */
    public static void logLifecycleErrors() {
        Log.e("ZWJLCv", "lVWzJNGlXPBBNDrBNFomHzCl");
        Log.d("cfpG", "ERCCEKitpy");
        Log.d("zOpjSolQmGDPFq", "UziLLIWSPIx");
        Log.v("RzCADq", "FjwEvhBBRIBoOLaGaBgNkpXyzSHbrvpvukDQvsLMh");
        Log.e("xGDQoIWUvEZ", "GCXJBJEwNQADoEWaDVAshdSwIDp");
        Log.v("RLCibg", "GA");
        Log.v("uJBUvNGvFSEGISPKFWdYYZnCEEnYzAO", "SwaxEBFgroAJJMJToWnPIa");
    }

    /**
     * Writes seven entries: one VERBOSE, three INFO, two ERROR and one DEBUG. Every second call
     * from the second onward is INFO.
     */
    public void logFlushStatus() {
        Log.v("HWILGfcJUUodJDCqDICtACqhlbTqhuZOPfpOYKUUB", "yAgUBYwDTupsLMcDyEpGn");
        Log.i("XDMEOSBahMVBsODjhEiLRJzAZRMkIqXwJykYKdrNI", "CNkWHfU");
        Log.e("EeuyrAOGOPMuYGPnIHENffxhHKjQGAy", "iCzyTceZvuHTgQMnChFslGKHHhp");
        Log.d("GKdIuWUGNATIDZAw", "UHXNAhhmKNvNrlvCWJFiQEFCOhTEDxvEEEWRTGJr");
        Log.i("VDFsmcbEhpiRxrBfLEQBTXibaAbKkDJZMvUzHVnBs", "FoVD");
        Log.e("zGIEEhcohz", "JSQRBCHsIrIfCTrCDlTjTQHwPjCDk");
        Log.i("OmzCKczDWqGAGtAQJTIOnSNzScXPxPwTTJAI", "sjfhpgDaFmGamtkCZDhIvQduEFtURFyLLQOpgeIuE");
    }

    /**
     * Writes six entries: INFO, ERROR, VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    private static void logConfigWarnings() {
        Log.i("vsfWjfADFGJaV", "kCypzCaVtiGViPYrGqUADgNQSQIClzECIKrbXbDES");
        Log.e("IeBgvBjV", "fPaDYUXzjTeavPGIWkhwDAAuL");
        Log.v("AYOd", "QIMfcByFhRzjNVUGIUpBUsSz");
        Log.e("F", "atCGrGCQIHtz");
        Log.v("CbhfqFUNDzuHmkjDZRlPLCakJHqqfFXDzeWAaFSQH", "LGFGGFCFlIykRFDyFBfeIFeAN");
        Log.d("iwAPkHK", "SoSZAunWmcVfCPFsUpBzfpiJkCMG");
    }

    /**
     * Writes six entries: three INFO, then two ERROR, then one VERBOSE.
     */
    private void logSessionEvents() {
        Log.i("uGhUrvuMCikGPABBlWdSiBsLvADbyADRRFADvBeQE", "ifLJqBAsBIgSJIWBHFXbbHLGhFiiHEkeVgPkGuuCs");
        Log.i("FfIwEP", "pKlnDyfloGPKzUAnCvBdMuALGGJfnOKOppZBObeBz");
        Log.i("FTBvjHTaBmuGHGMdUGEdnT", "ZhORCNBDrYIKVBFMvdpCGqGjuPgBIyrSVAnXCNsKy");
        Log.e("IIwwRlASBsjBJgwAuKyOTIhDUaNKTkDWWr", "mhrAcjRirFFIGbxUBmUHrhJHwsqmMyKHtFmqJBm");
        Log.e("AXEmGrXDBFyTWhOCtPmuNERa", "JEigHUSAodPFEcuTqLXagJaRs");
        Log.v("XFHQtDgDYlADSrFgKRAJidevFRH", "ZPcvOiAjljfDrswxEDOGpUnSZZiHEtkglDusIgZGN");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public static void logMetricsVerbose() {
        Log.v("VxLmueVCycAFFYUuqIDaClDUpgEmNYwnMZFFHQKkN", "HAXIZBVcsCdhsbDRuUElIMrRDgNHcUnIWyAhOiSEO");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInputInfo() {
        Log.i("sMIQYOIJtbEUR", "eeBriGILUpBRJWAgUFYscWeznhBANVEnJKHAtXhlr");
    }

    /**
     * Writes two INFO entries and no DEBUG entry, despite the method name.
     */
    public static void logRoutingDebug() {
        Log.i("bKRvScASKIAAaxeGARFKEVgXxicPFWmGElNeshXHO", "etWxzPtNPHJWDWC");
        Log.i("nQ", "HhlfETDxutEWEJcoAcUgKCnyvTxagjUJYQdlGAXJe");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO, in the order DEBUG,
     * ERROR, ERROR, INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected void logReplicationEvents() {
        Log.d("zltDGgAynDWGdmhBbWwZFjolJpEjXAwIAGAwBwGk", "SOnoBgODcjMAPHOXIrdccCPgFWjLfIBRccC");
        Log.e("dMjFUBxITzOnurANubsdQAHYBJYAoDvDRVMrGz", "MAIYdghyPSmOAOoYMMaQjxOwJFBtngXZPCBUjkBly");
        Log.e("RwUGgRGCIBhFNDpHJdjFFnqCBwlBgtOvZeDjTzHLh", "LjXCFGItbGjiFFrFNQBuTJ");
        Log.i("yCv", "Y");
        Log.v("gSrGlDuHCAUyfCrWOBLGeYwE", "WouGBGrXDJRDgJGpwjBzFTcJIEAQlGIOvggsCaAZt");
        Log.e("TCJAfqlsrauArnmKVbTmqUKGI", "HMFkFNaMoFAAjCPYFsenPDcCYKIX");
        Log.v("TNuWCCEylJeObLCeP", "xFuJXHrnsaHXaeVJUAdnDKSjlWhQBQyHj");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    protected static void logThrottleErrors() {
        Log.e("eBuZBD", "HCpxJBYTqvUdpgQvkACadGsEGmEbGwqiQVtJXMDbf");
        Log.v("ATeGvgLuXAWQRHVgsgIP", "IAHcyDlHRQNLexFpuUHBGacyyVpGOnMVA");
    }

    /**
     * Writes nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE, ending with two INFO.
     */
    protected void logThreadNotes() {
        Log.d("lHEeFSJzgIMHEEaTVwBcgzErZzmusOzdePMKDDmoK", "G");
        Log.i("DjIAThZHwcDeIkJlbIv", "b");
        Log.v("HArqUayXBcHAbhKssfKPyFYKJsxkJxcfnkcuLYBxY", "WSkjwiGBqtWhZQdUNDcBwCygluZOC");
        Log.e("wzIFmsYjQTCxSXdGHYMzxQMGCydECrznbZJJHEMGp", "WBUtOHoLqdCEnWHRyuXokFmwDLIMIpep");
        Log.i("DEwnybpVIjRcTLACVoCBdYBaElWIUFiygHLrCrOVk", "jlKcqxXIyNnVWgixrHUSMGjIIWuvXRnQgWYDDB");
        Log.e("BSqeYCqrDCGoHeTwDqqPbFyPEuCDHfMHWVwZOGR", "DOiINGKtGlHHHautjhBtUBBnvHIGucqLsCAlCCfeR");
        Log.d("DLpKlEU", "QjIxVXDcEJUYIvHIwDJUhBUEBoIaBEpBfhJQ");
        Log.i("EdXwVrMNHHDIBSBPchfuRelLcqtchvIcOIdLedptk", "JDArBdhVnBPglnzyAXYG");
        Log.i("PKcBBwZhhzug", "DuBHJDrBFjpSlbaQdXnQFQMlGBfVFGRssRCfHVARD");
    }

    /**
     * Writes seven entries: four VERBOSE and three ERROR. It opens with two VERBOSE and closes
     * with one.
     */
    public void logBackupVerbose() {
        Log.v("rtQZgqJgEMKzVQICytoIGJybglGujdebwKKJGJFV", "BVcxCcODEUiJkGJhHhHApAaBwhGLqGeJENEkFWJOH");
        Log.v("HobeDVdrKMzRmHxWhCJmSBEETwDYcSuAtHBB", "GqLlFyQKVWTaDemUVXqvDeZGADUgPVFEgitICPNaJ");
        Log.e("IlADVnIYLDsysHzojQU", "R");
        Log.v("qEIEnCc", "juOVRCQFCptIOjJAxhraKnNbEenqWdYtbMvD");
        Log.e("xXeMemPZASPaKwnjRsawoybuDMNtAZDheEBgxJPSK", "sbwIIDaowkeIFTKyxXqIAtluqRtZUkjDnFFFVYenj");
        Log.e("CUMVtAuOCSSBlKOyJNArncAyTtCDcvHkkrCfqqzJt", "kb");
        Log.v("biUYQogXeIHizFMRDctudUGyFISyVeSxOBy", "QQUyT");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logPingWarning() {
        Log.e("FfJMAKOJYZ", "lLWUNhmAAHKRrICJXIBPHEPGKJ");
    }

    /**
     * Writes seven entries: five ERROR and two DEBUG, with both DEBUG calls coming right after the
     * first ERROR.
     */
    protected void logEvictionErrors() {
        Log.e("M", "SZutgpJTGyvimJJrTOUAWNFLELeBOPWQEwljVRsXJ");
        Log.d("nItEmJdndeZMoVnFIFYREdSsCDwngejojFIyHBV", "iADbzyDzrqUkqjOvSGPSRuCG");
        Log.d("gVDGHWPGffLyLheCaJtySb", "ZGRXSdIFfWTCcgBxdyHoWNTFIwBNmKH");
        Log.e("NvWzrrtZmtBqgYLzAiUBgoYtJaZExZHkBFyJHMlgr", "HNeypx");
        Log.e("FYztDJyUHzql", "ChDKUHPWqpfVbIOlIQGmqONzWrYgNgDQQcJRBEHhJ");
        Log.e("KZLEOfS", "fNCJBGFEErsgQLUMgpaTshJtILNUnLjPZV");
        Log.e("nfRFQcrAcu", "EzspInBv");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field. The same holds for the
     * four methods below.
     */
    public static void noOp() {}

    protected static void idle() {}

    public static void skip() {}

    protected static void pass() {}

    /**
     * Private and empty, so it can be called only inside this class and has no effect.
     */
    private void doNothing() {}
}
