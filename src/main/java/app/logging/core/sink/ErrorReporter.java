/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or reads or
 * writes any field, so calls are independent and may happen in any order or from any thread.
 * Static methods can be called as ErrorReporter.name() with no object, while instance methods need
 * an object, although none of them uses instance state. Many fields share a name with a method,
 * which Java allows because fields and methods live in separate namespaces.
 */
package app.logging.core.sink;

import android.util.Log;

public class ErrorReporter {

    /**
     * Static fields like this one hold one value for the whole class and keep Java's default of 0,
     * 0.0, false or the zero char until some code assigns them; no method below assigns any of
     * them.
     */
    public static double gainLevel;
    public static int marker;
    protected static int flushed;
    public static int gridSize;
    protected static int enabled;
    protected static int gain;
    /**
     * As a byte, batchSize can only hold -128 to 127, so a larger int stored here would need a
     * cast and would wrap.
     */
    public static byte batchSize;
    /**
     * Instance fields from here on give each object its own copy, starting at zero, 0.0f or the
     * zero char.
     */
    public char cacheRatio;
    public double averageDelay;
    public float authScore;
    protected static int lastSyncTime;
    public float initialChar;
    /**
     * The ready field and the ready() method below are different members; ErrorReporter.ready
     * reads the boolean, which starts false, and ErrorReporter.ready() runs the logging.
     */
    public static boolean ready;
    private double backoff;
    private long flags;
    public byte jitter;
    /**
     * A short holds -32768 to 32767, which bounds any value stored in separator.
     */
    private short separator;
    protected static int counterValue;
    private int levelMask;
    private char maxSize;
    private static byte initPhase;
    private static long counter;
    private static float depth;
    private static short bufferSize;
    private static int crashWeight;
    private static short bootCode;

    /**
     * Emits eight entries in source order: one verbose, two info, three error and two debug,
     * ending with a debug entry whose message is a single character. Log.v, Log.d, Log.i and Log.e
     * map to priorities 2, 3, 4 and 6.
     */
    protected void counterValue() {
        Log.v("eKLfHeSnVfCGSIqBZrCfHCGGaKCInkaiCUxGEGZqp", "VFFxntvNHdgUUFBGAIMVKIRougXWHoUMgOgBQCRlE");
        Log.i("HFFvlHjoduBHgAhnwiuFDIOtczmfMHjZp", "NVDgnaIqqrJ");
        Log.e("BycWARKQwkWUzOPonmeusmywEkmAlB", "UNnIuzHEByCD");
        Log.e("hgkvbFUQaOmbWEBKNVHaqaJahLeRJTaBrLDtNzaAk", "fblTUUtuPcHrhkgiHuwCuV");
        Log.d("DhaYB", "wsclGsvjyHDENeAKCRzqOKkGqaGPHjarNCxsCYpxW");
        Log.i("CEKofJGrCDEGqJxfKuxcfzc", "KJXVAuaWQKAkXHJUJditVITiHZRdN");
        Log.e("kEoXFZCkqBVlsrdELswqjCCfeUsHIlvEFFkta", "eESxgGHwiXJCNMCbIHzMYICReUuLXvqtsVKBFmMsQ");
        Log.d("PILpaMAZflXfuDTWejTGzsARfKOaUwiDOTZBbLQdT", "h");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries, three at error, two at
     * verbose and two at info, and discards the byte counts each Log call returns.
     */
    protected static void lastSyncTime() {
        Log.e("JLSiavLFOIMtpBxjyTFwCXsMBCdmwCnIzSIVMeOMb", "CipJGIMvszwJXXvRY");
        Log.v("nxFRVT", "cNwtiIcsJlCAjYTOAwCNGOvnV");
        Log.i("IkDbjFVSxYRCnDRxcLiNwBSCSOVmjjuNAHc", "eFYTYDMuDkDrfLAFjSDIIUtJAFXD");
        Log.i("EqsXDOdBOSGTPeGESzCjyGLzAhsSDOvEJ", "EnEkBcZtnvgzFmAxWIipDJxuNMyAHBCDdrFEwtrAF");
        Log.v("RGyPjjJCJZhJFFv", "UKsBPqBJpauDWZkdGHHIZtWNU");
        Log.e("nXmgXmyHeJAaJHXKDXuKmttQwzkgHAGQeBITHEdV", "IKxghvwIXrHxxBneSxcGrJxYfpyVTZOwmIKCHxQBc");
        Log.e("b", "pHtwTfoBn");
    }

    /**
     * Writes four debug entries and one verbose entry. No Log.isLoggable check guards these calls,
     * so whether a reader sees them depends on the logcat filter applied when reading.
     */
    public static void ready() {
        Log.d("cIxHCTLFTCUGscWaFJZRLdTDPyAMKDB", "ADACUbXMQxvDSDxKwEQptjrIvLKYbgMhoXAUtEoEC");
        Log.d("BfPjzZDcLfOnOmKLIrCADPcdIgfiREDJGWrTacSHP", "KJVYbuFCkIFmDBNSKALBSAHJwyDEiyVNjhJZwmbX");
        Log.d("VFDUfxpsHTdQjKHOWgqTvPrqQEZDDAmoykuHVGiND", "nBWrxOxBDB");
        Log.v("jMpHPbR", "xbFYYGBWJKoYOUBjCVSDiJVTtluIJTtuRCjNiJahE");
        Log.d("uSI", "CBCfmwIAgGE");
    }

    /**
     * Writes three entries, error, debug, error, in that order.
     */
    protected void initialChar() {
        Log.e("ZnClvzjjdJdYMIEJpLADrxeAfPUuscoPsfHwBpgBF", "upAzqyYMzvzjARaLVvmOOJKIvwvAQvcQWeltknq");
        Log.d("KiFDByKURJdeEEdBCFbhlb", "EhudgFGFXSbiFC");
        Log.e("FdBosaubJLeztBQIS", "vGcIWEVLF");
    }

    /**
     * The empty body means a call returns at once with no effect.
     */
    public void idle() {}

    /**
     * Writes the same error, debug, error pattern of three entries as initialChar(), with
     * different text.
     */
    protected void enabled() {
        Log.e("VXwKAsaykvrlAgvDCEOGgxCHzGHOPEDpMQYmLDMaY", "DESTWBnLDjRLQFXZsmBttUSowIAbmyIHKgBHfNSnI");
        Log.d("ekdEGASDCqsGpJQFVzQJAcGAysFfLJARWlxQBhdjD", "HnD");
        Log.e("tDzJMYilKerFNZ", "cOPpmoRq");
    }

    /**
     * Private and static, so only code in this class can call it; it writes one error entry and
     * then one info entry.
     */
    private static void logStartupNotes() {
        Log.e("iMhuFBaOzqOCfexVGzSrH", "mNnekqhLTagkGB");
        Log.i("tyzUAqpLUq", "hDahIVIGfnFJpOTHoGIfTGvaccvGlIqsCgIDnz");
    }

    /**
     * Writes eight entries, three error, two debug and three verbose, interleaved as the calls
     * appear.
     */
    private void logSessionTrace() {
        Log.e("iHaCwM", "TciSsYtl");
        Log.d("AVIFEIZwxABZrzTSmfrsIGjAQR", "FCsHHczcubrsigHBJEEIpJ");
        Log.e("AEDI", "wIgFhilCmHhZBXieAnJWmImJcLjFTVtCHJOw");
        Log.v("VMQCjxfBbRYgBJltLwrMMbQGdAfbGDRAkjyn", "lAxUfubLSzC");
        Log.v("jIYHccHoABcaXgCnHaBYQzsxVTJOWZsOZhGV", "TySCHglDBBFdBRsKOxYsimgZKKaFcWlgNJsSfbDnB");
        Log.e("xDEfSwhzabhNIfleInWVCHHQMRlswFNArCUEgIIpA", "JUusI");
        Log.v("ldFoJNSPurZULMyHWkRMvBlINSppGZGLtEKXBexpD", "gNijkgxBWjtIoDFKGtlIXnKrEBjEGvJMQAmeapHoq");
        Log.d("NGLYdoQMzDQPiUUKACIypjAymshPiRPtjbVDyBta", "RzIZaSfPHGGcYEYyRV");
    }

    /**
     * Writes two verbose entries around one debug entry.
     */
    public static void bootCode() {
        Log.v("zrGThPZCcKYFDdvVYtidbpMaIuqKqBDonFAAjWB", "FVYAiPwCEFDZJnrPPMLcpJsYpXAeFCGJIGBcFdVCB");
        Log.d("JMkDdZ", "lLqGJocFgBFBRdGpyiFzwISyJFiKcJZDFFEMLaJK");
        Log.v("snneyDeyylcazGrMhIhFnZnbzhYiDIozZFcRhIoGW", "wD");
    }

    /**
     * Writes three entries, verbose, error, debug; reachable only from within this class.
     */
    private void logShortTrace() {
        Log.v("FyjuykWhqDAwOiRUEiSHKuxywGUthgf", "CouIEAxrGdDTgLnQFuJIUeCvkEAJXtdMVrPHZRwLR");
        Log.e("xLGotoDBeIDVJ", "yzBIrfEvcVtOApBWHdNEQxXUvkIHrqDEDIpRnyZRc");
        Log.d("gURlrwL", "BVACdhZIzjhoDlpkzqHSiqOjbbHiMuHJjwuGIGovL");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private static void logVerboseInfo() {
        Log.v("ZtAzLJCODdOtIhspWhacDyRanUdUtFKcA", "JfBDVJEJfGyLyGsmrwAVPvPCKEHHkMdFDmUDJjV");
        Log.i("qWHXieAEDP", "CPsiVPYBWCPnNENZBDFMjApZLBEFj");
    }

    /**
     * Writes one entry at each of error, debug and verbose priority, in that order.
     */
    private void logTriplet() {
        Log.e("qbFnHsHGXYEtaBXR", "BYsORgzAxIrxDHApWYDJIo");
        Log.d("KCdOyeAwFyfovFhBHFKIZUlpJPeyfArMTciZpCbH", "xTpnukkwsXuIISCIYxAvmQCAZUyksHIJJCyOtYNGK");
        Log.v("HjLJtPZaXNRFfEQPQ", "GWTgLtzWCOmeiwOLXfAKpZjEeKzAyybEdCCWQRyzv");
    }

    /**
     * Writes seven entries, three info, two verbose and two debug, with no error entries.
     */
    protected void crashWeight() {
        Log.i("nUTXnkZspaUtsSKoBdGfpVccruKDEEDmTDpUnCWDR", "UdTlFfCfMCpaurxFIHXFfIAlnPdEkqSlFrq");
        Log.v("MwomyBxHmOnACLwigBPJHKNEyBzKJJaWapMiAgQcf", "oxMIiGmmkggWGnGfjLmaQmLVXnOJydRiruQRSrBQR");
        Log.d("PpfDgNRQzGbzBBRIzhIFahwJed", "oTHRxTJBsFAEtUHDFp");
        Log.i("HpsUfvJQqELKAHqxAFtHlGlCqxzkREoYVmHUjkYlI", "JjFZEIuWUjbSAoEzHYpyMvIAeXcBEbwnKJCOAU");
        Log.d("ezJdyKDzqpnJvADFFUOsjSVchEcGBGbPEAmVKBEP", "ZHScfQyhisDzqBohPypLuFeK");
        Log.v("XgeWGKnCpHVF", "upvEPxDvAIqGFCHbThJBLCvHicpLGtXGODVCCbhYa");
        Log.i("SgHKFikEbJVJEaCjvIJisMY", "ViOIZQHhfytGsiBbFdsJxgkjEyJtEwOFCFwCTsHep");
    }

    /**
     * The longest error-heavy run here: nine entries, of which five are error, two debug and two
     * verbose. Its first message is two characters long.
     */
    private void logErrorBurst() {
        Log.e("jDoCowKnFlJkhMWgpdgfAWsqOoIrSsVehRE", "mf");
        Log.e("tGbrTWlVSZFjvtFGRPJXFJwCdGsWsKqBLaEcHryDg", "DRjwHTZtzDJmFBMhqGBgHDPDIPLZA");
        Log.d("KaGRgCJvZBYXsrmDcpDB", "AogZFToClMEJxgOT");
        Log.v("aBmYGjFDxnxUGpJEfaTkCdaJAA", "dIUMQnUirYVqIHWKIGkrIFMhbVMAyoBkAsCvBxoQT");
        Log.d("nSjfemRDIpTMPkYC", "whfGXfFMCIqXSmPITLKJwxeWUvL");
        Log.e("NtMdO", "TIcHeJhLBtrcyEWEvBOJdQcGmTHjFmgcEJ");
        Log.e("RZPJDsSAoEBLQj", "JfvhoWiGYyRwTCXSDWYEJFKA");
        Log.e("HQjZtugzIWyqBaKegBgiZFrYdAEHQGZAbFnGWfkAJ", "WnmqBOrIGwdFFnhQSYiYJhkaFElRjoAJgDHI");
        Log.v("deisTeFPIdfgmHECnujONUDGqUFNQejdyAYNXKngm", "EZboGlGXJvMJBsqmhxGKumqnSWDyFDJpC");
    }

    /**
     * Writes seven entries: two info, two debug, one error and two verbose.
     */
    private void logInfoBurst() {
        Log.i("MqyPeDiinIIlEAaXmOYqBMRTEDnNHzaDIAAIEeefc", "vNMGYSisQQCvxBiIQPhqESdu");
        Log.i("eNJDCDUPHVCYfPKCIooSinBKLkJTAyYtrjwYNANMB", "sULCNLbyFhCAjSSCLoJUJHLYhVcPDBMvFJDJztIau");
        Log.d("fZfIlOZAacbxEMqcewYhDwBZMZIRrMdxSLPDROo", "HlTAJwsziNRKBCkVvnTGIQKsWqZdAFxnoNfidMVUq");
        Log.e("CGOIuIehaTysnbiBPpqqiuwgJPzOacPaaVAsYGCVk", "ExnIbJznhJHPvxwdolcKXDZaZVyrEOFaEttpzFTkN");
        Log.v("bUJKXTYCJMUBERfeGQIIvvCFFvELvChPvCLgAJVed", "WKhfgXIGShnvhJiIEAQlAaWxLpKzuIvkrpFFmdH");
        Log.v("CCufukpCmpHwbKKkiZqFXCANiJQQHFIAlXOxXhyrr", "kYVL");
        Log.d("wfgqZEtH", "pBwZOC");
    }

    /**
     * Static; writes six entries, four verbose and two debug, starting with a two-character tag.
     */
    protected static void gain() {
        Log.v("aZ", "bgAPXELjOgCBtACHrqLN");
        Log.d("DFBHzJvUjoGKvIwnqIz", "aOPVkJGKhaevBzeYAIpoEmfZjJFFViekk");
        Log.v("StIoIuhQzZZodvTPKRegJSVfkXULtDmnJXAdtaeuI", "jIOeHooUJjAekRsVQZSJwhBOD");
        Log.v("FgHSEneJphWKydwXNVpTKybZuAFHEHJiKgzsnVfQO", "bvUDcDFJrNZI");
        Log.v("SWCHApsbr", "TdhusMx");
        Log.d("lApIYnNfkaSwIBPlspZKjfpIGoZqNucmudHlLqqOj", "jbhWmHaZtAvWuM");
    }

    /**
     * Writes exactly one info entry.
     */
    public void flushed() {
        Log.i("RnCtjOhsIyoWeZKoOCD", "JplJHsdFZYaHADwvFKoqxzBjJBRT");
    }

    /**
     * Writes seven entries: two error, three verbose and two info, opening with two short tag and
     * message pairs.
     */
    private void logMixedBurst() {
        Log.e("rEi", "MWwFkxY");
        Log.v("iIBzQ", "RvfBI");
        Log.e("ZHHgGZScrZtCAJgBVmGnwNWEOXVtaATGVKnFYBFvu", "EYAORRKCWFIyzgACnAVDBHDGEohtGiBiWiGNZIpkC");
        Log.i("NdrWXdNygMxwyWAjBAoCyE", "mjUWgWwTkZviNzKNZHDwxFrvPrdEThrgenAbbDnbF");
        Log.v("RrnxrBpPbyzviAhgpQEIAaZJEfjFaQMTgH", "dHvioopGEhhpVnIYUNbTVdvGdywDhaAsXXtkogtIy");
        Log.i("mRFYxyanCnGgNPhSxfWm", "eBxRRyHIWEgNDBvwZEfRaHBxKgfVBayDVfsFfVKdZ");
        Log.v("KfkKSKJHEjZHPdmiZdChAsgGhUGATgCsIMNvEwI", "Hcy");
    }

    /**
     * Private and static; writes debug, verbose, verbose, debug.
     */
    private static void logDebugVerbose() {
        Log.d("aXnIqNJyzGOUucIHQEIfJqpEzHRScLvTzqEIEapGa", "bSBMwdIrEakmQomQRAppoBPdOPbBzdhJnDgatJZnC");
        Log.v("EqaKyKfrIUrjTBOJVyplxXhEXmTpRWlSMxUwfdCJd", "yZBgaFYDEAJNNFBQHoCXvKmQJgWFDbOGkCyZdJziK");
        Log.v("lktjZOqQAKfPMrqnJFLxVnwhiDhxYaKriK", "FWvWDclL");
        Log.d("ximkyfkHnuVXylUmzWUDRR", "XNTPFhHAABJTYyzIBMYEOBT");
    }

    /**
     * Writes five entries, two error, one debug and two info; its second call uses a one-character
     * tag.
     */
    protected static void counter() {
        Log.e("AmSOrLavGKNxdSYPIZ", "eEiJGOsLbrcFMCHzvCIPspQhKJJpcQkYTuQW");
        Log.e("t", "ZJkvRPQGwJcHZpUPOlQqm");
        Log.d("DRdRIIbPYQdDmzdAEgYCCLTVgJMIHiWAIHIFfDmpw", "StnFDPUCGdpl");
        Log.i("ACBI", "xNaccOBHDEUzAKwqbbbFDgnAdsuwZqhlsUJJxJIrF");
        Log.i("RUXZDQGhjNPnXhVqbwi", "qFUsaClXucADOIQevGyhJOBHXnwhAYNAyzXBbIbrL");
    }

    /**
     * Uses each of the four levels once, in the order info, debug, error, verbose, so priorities
     * 4, 3, 6, 2 appear in that sequence.
     */
    protected void logFourLevels() {
        Log.i("pAthQLfZrLULCuDpSEOVeg", "kDXCkBmRvTMlUEEKpnLAsWHJnLjeViujpLWRaqTKO");
        Log.d("IEPRrgyEyOotWUYpCtanGtruNvNpHB", "HQjnfVQQJVAFwKzM");
        Log.e("FZnsdOaITzABaAtMAhjLsGuDlqEUjUAUwZBHrTKDR", "rzwqJBnMmoSJOYXqDFNsXSUSBmZuQoIHYXBrfhkTI");
        Log.v("FDFfpbOZxFhNXDJIAMMYJPnaZluIQPrymEJmfFTeI", "cJ");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logVerboseError() {
        Log.v("XaQJveEYfwGOxuw", "PVtvFBFJFrDAJwlIOT");
        Log.e("kPmjAUOzrLnINGTAmQhIigdLgwDBQgR", "DBXiGSzjARiumCsJxBdfMmBvtxvCHBpYECFLDvBHE");
    }

    /**
     * Writes a verbose entry whose tag is one character, then a debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("C", "HByNxgdVFGBNWFiDDsbIEGNEAphjHPhtJCkAlwHfE");
        Log.d("xFDbeFrIFKCWVedBumBLBOIqMDGqzGZXqtIkLRUBz", "MGienbFWXlEIBRwGb");
    }

    /**
     * Writes four entries, verbose, debug, error, debug.
     */
    protected static void depth() {
        Log.v("forDTIzUGHIrOHCJtWvfYopjBIrfPkeiwNkARpyIb", "AiSwwTjfSJgNEiHwujGq");
        Log.d("LVDruCrIVtyiBsUjIKkGaIxoPWDGOhjIpjWOVHBEz", "LHtJGhIWndEOECAhNcEUfPAdrorQIFgScxIqWNujE");
        Log.e("BvEnDnDOlceNVdmZsBPDFFTJEZPriyxhlLjHnLRYq", "EcBdURukOCzflPuxljbsBBECia");
        Log.d("HGrJKwFEkMveCxBdRBEq", "HjXUFyEdsCrGZhfEvMYGDAReagAfcAPJDjphiAFRB");
    }

    /**
     * Writes four entries, debug, error, verbose, error, so half of them land at error priority.
     */
    protected void marker() {
        Log.d("QNjyNKEadETYPVmRJZEKmNxwAKIBdIQ", "UfPzEIJXJQKOsPGKFPdCZI");
        Log.e("FABGpecQyAkFBIFLhGaHCHOEJFFFgeruilvrOJxHJ", "GwRIyPnvRYeHxnZhEFreEneJHEEZHHGiUFhHGqrse");
        Log.v("LstRFyYwxzAGvYgbeuGHFNLohQeuoXHDyDUDzfTAq", "vFBacHvuBW");
        Log.e("JBNkVDoREIGNTAucXCJvGXkQDEzCvaE", "GVbbkDrPYZyUJITVUUrUwBNTBGmwIUuCFAZRDTCw");
    }

    /**
     * Static; writes a single info entry.
     */
    public static void initPhase() {
        Log.i("FMeBFVCkUfFASNIHyQYlTACDhMPVxTcEjBBYFNqpY", "AuAQJEJkcfmEDyciEHXIOpOQHjFuodABhCtBHufHO");
    }

    /**
     * Static with an empty body, so a call does nothing.
     */
    public static void authScore() {}

    /**
     * Writes seven entries, four info, one error with a one-character message, one verbose and one
     * debug.
     */
    public static void levelMask() {
        Log.i("fUHHDVfUNUcdSgZOLDLaieZQEdCBjlBxZgLAnvAyr", "IsYkYnAITTxbMAxlnAIVHHlAFrJUJkFNCJGZocgAy");
        Log.i("KheuNdetrUGtzSmPTkFEcJHSsNcK", "LujfwtFmZuHqArnYBPrHZHIoHLSinGDqkbbXhNGya");
        Log.i("DhIsmDLJEDDLsJJzNxCGJEvK", "LYsZngOQVMJavuiAEDxxADdGjGCyYHySiPzXB");
        Log.e("mESrhCCQJQh", "l");
        Log.i("VzHhyUBsrIVxNKwGxlGFGJdzwj", "CbyBEggCcSECHZGGnzygBcUzGFXXDLfSrrnUdFdaC");
        Log.v("ftGyEVBzJSiJqJqKLOAboZLpQikMnZa", "XAqan");
        Log.d("qfTjDEKeCRMBcUYEBuLBGSDQgNKxnVCbcskXDRJzV", "nXrRPYFJFGdnAPGTeWdCgJlCOHEjgSoFmBApFFlmJ");
    }

    /**
     * Writes six entries across all four levels: one info, two debug, one error and two verbose.
     */
    public static void averageDelay() {
        Log.i("PxKBHCDJghfzSJCGSfFsFXIeOjxiGJJJQXJKAXopp", "aIooHfZWpbgDDWbEDZhBRDEpunCoxB");
        Log.d("tKCNiyeVNbpqaHcdECodBSzGBwdksjzdUQPdronVl", "BDGzMJFMHaStnnFbtFftNpYzEAjvvJxsRx");
        Log.e("XOBimZHAzHLWTAmJmZ", "AOszXm");
        Log.v("BCGoFiPEIM", "uaDGIVlZnUSyApaHujeKCvzZAjlRDFEvglBdWuYcA");
        Log.d("ECVjFGSHwgMPtkIDqFNCYJLYEuUiuYKSYSTzkhobE", "WsSZBcaJwXVljUdGCJljvAkKApPWsElETG");
        Log.v("FEAyJGwDHDHyDhjEqusFXIDAdhq", "JZ");
    }

    /**
     * Writes eight entries, three error, two verbose and three info, with the three info calls in
     * a row.
     */
    public void bufferSize() {
        Log.e("oIzBectpMtniExGVNnHOsTIJLZDYvqXbAfGvbTEAm", "NCajiqDgzJzlERiYRhCGAGPqUXxZQkmzGeHfPgfeE");
        Log.v("EhzHhGQmcAH", "leASoSAIwCmglLAOVrjHBuFjDatkFqvJsFMgMgTMe");
        Log.e("EEaVDjsHJuvmABlAQlolL", "OQMybGBHYFgVmMvCKRrZVHNHx");
        Log.v("KGuHabIHBD", "BZTYcQfHw");
        Log.i("EslhZIspGDeVCoKDvIgGSGCK", "sxufiAIWYxQaXmmISEypbDftIiGEEEdEfkFBikhTs");
        Log.i("MuBomE", "GWCFhfzmrNtnFnIEtEFpqrlWsiDBBTVilhIbQwAln");
        Log.i("kiIKwwBLKJDDMrBgDBnhDemANmNAFwGIEIRbs", "FKmCyBoNqJYJmPQYMSgjAYjFExcxguQGBKblIPtpE");
        Log.e("YVipVIPzMBldnwBPTBXneHwdkBFdxTjrjTtpWypjC", "yRHColKAGRFeHWByjUKGG");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void gainLevel() {
        Log.i("ZGRqZlGFAUAzPpxlXzazFTOkpJRBEgcnGoCCaVsMJ", "iveFCPElEseBOlUJErBwBiCBbKAIQYboUnj");
        Log.e("IjcIGIaWZFAfCNgQAFJJJvQsEGwEnpRAOtZGCHJ", "clHXFDRBuBHzprQYZPnDSLelBGCuCAWBosmFcGrJ");
        Log.e("nEXpyvMILsGfdBOlInXQjuhuaBJelSFXDm", "lIAmXCPvriIHXLAJIZjKOXFzDj");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private void logErrorInfo() {
        Log.e("nByivZLczBHAZBKuiVbVslaAwBSnFDSJdNmQCAnJW", "LlVVfYmGUurDFQeqhGKXOnmkE");
        Log.i("JNIZBMLtzyCSFAx", "qHFBEuqCHNJYtmUeFCoCOuuayGWYlbIxuUDIGIAgF");
    }

    /**
     * Writes two error entries, the second with a two-character message.
     */
    protected void gridSize() {
        Log.e("SFDpsBIpgTnzznLNyzzWzbSdlhRpiNXHJNAwCr", "HiKXklBEgQ");
        Log.e("tWGKpKTXqaAKopEjfHBcoeJZdCFpHsyaGBGDHC", "dG");
    }

    /**
     * Writes nine entries, the most error entries of any method here: five error, three info and
     * one verbose; the last call has a one-character message.
     */
    public void cacheRatio() {
        Log.i("hmkdjmhgKChwfn", "qEEDboNJJCxmLiQjkitfWGDtGHZUItmLOaUN");
        Log.e("CJvmkwQNboONnwozzGnvpEZCkfxIXGZBjCozF", "DleEgXVCwegSZTLdUHDrtIWilYIc");
        Log.i("IGDXPAcNtugZPECCGdpcBFdRFbaGBETDebCBZLAAY", "uGJGBLBRChhBMZXxlndJSIMbYKlqIDBAVAYDcDtEG");
        Log.v("QWGzPtOJnnqpIFnh", "uTGYFbHDhQNayhaIYbXZTpoXSIuAXQIoFyCyDnfBy");
        Log.e("LhTuFXsMBLiwXnxwcRVSJVAiaVJERaEYDBqdkROKa", "DZbzFL");
        Log.i("mDQLIqEXHhjitoDImeQrOeFvxBAIJqaTu", "mddfKvICEeZEdMmOAICilbbtqKKaGDYgDDYIBJCAy");
        Log.e("peFBbqMhbANyJCkplaFCODtEKjKuwJxHIRxEMFFnC", "MfejAZCGtzLDYmlGVuJNtmPnFDIcmVQDnJEPwpCIA");
        Log.e("HIBtYfGZbYArewFVJBNYuRtfUQFXDaEAiJBGMkm", "IBomysBIcRMpkKxYotJdhcEAODSHOJqGUBTXERHBD");
        Log.e("VebJP", "n");
    }

    /**
     * Private and static; writes seven entries, two verbose, two debug and three info, with a
     * one-character tag on the first call.
     */
    private static void logStatusBlock() {
        Log.v("E", "sHPPgGXUZJVtoafILGLjJFkwtrIdTqpcAPxYMD");
        Log.d("ByPpTWqrXJGMmUcPQgCJFaXyGjkJaDNbQIccMYUUH", "PCDinFMzCrdQcPnHBBgIjAEsBlwBkMBPaAyvoneHV");
        Log.v("OaChWYN", "wDazgzrhNjfrUVAUKWLDwCBAJ");
        Log.d("ggIJHYogpZknFEDHfaqDfsGzCPFCJBPGZd", "eCBEAkfcSYbxAGgIkXzuE");
        Log.i("KBtwXKxJxamxndOiMGlIYJFDQQsOWzXF", "ELTskMGJEzHsAzyfzHChboDDqzCiMliRJwhShqgOG");
        Log.i("aftOetwoiJDYOHARtUZaXAKrMA", "KASBCjkhrTONtAjNgJvHngYNMSSFqFzTOFulBvYAW");
        Log.i("UVocNb", "iwxVXTLXwRyREfIIjJBCcUXNuHBOGiqbdxfQJoLwR");
    }

    /**
     * Writes nine entries, two error, five debug and two info, mostly alternating between levels.
     */
    private void logDetailBlock() {
        Log.e("vIQXQAMdAtzOgMDfkCBIwsVCGpPlpDHxXZrHEGdTZ", "YwqqYJGUqPhqHCDMItdhAGyGCMKMQxsYbzAPcLoLy");
        Log.d("bfiUqSUQtvxAYEkqiRctDIkmBABqCDMzXDMUZUfqI", "eFeuFKdPDCHKkm");
        Log.i("sACSdBIOAkaSIDHaLtUUfsFDjSQJTtKdvGOtpEIhl", "ElMyeCQAcLyHVRYmfilUAQIjEuAaEAFSrEJJHG");
        Log.d("IrJTFGWPEqkikvIDgJTwHBYHCBbItmqaeblpaUqIt", "pkDAaBF");
        Log.e("ArUxMMgdyuzHtvJKpvurVbyzsTKXoVATE", "GcmoNkzhRyRIPCWFrarxUvhsYDkJTCVCIIBlJGuwE");
        Log.d("JaKCS", "XVcAjNcvOlmB");
        Log.d("ojcejPyfaPKdVGJwHFCQApWmpfJoxAriXmQRCElJ", "GTCIENjmUDfONflVNjqfYEDJAicpg");
        Log.i("qDOGrUtJIyjbxtqALXCmdxbmeAXIIbEHKzrLpILwk", "rHeSHfBloJiRJfhLdTWmXnvFEWClbdtLGDuSMoPZL");
        Log.d("SRPDoPaHJlGEydUWItJlMEleZCKKJBXPICCzDqlwI", "HCHeGHxyIMlRLnDf");
    }

    /**
     * Static; writes eight entries, two info, three error and three debug.
     */
    protected static void batchSize() {
        Log.i("JVNOIzevHQZCWRCuFGlQDkneegkGhzaFYGaoMJtbN", "jEiBcebyXzVfCHbTwHZlBtBT");
        Log.e("hbsXWFLCWGaAlej", "dGJMYbrTmiAl");
        Log.d("dtbOVQOJQvTyDDohxNjAFMiM", "lAERbmqrDISrDDVUhWYAdiqJxAkExCuVVukeAauHW");
        Log.d("CHdjtJbyitIDTKlGiTrOxlFZGnyWeuasSouZqLaUa", "HIYpxWNqlOeJGJskBfqNcBysETjxFt");
        Log.e("dUcEvqELevkIOmAbIHuHSWxsCKJZyiciAgIBeqknp", "GDJkLInUPJcjshyFwdTvpJ");
        Log.d("CbqNHWhYOZRrBERoDG", "SreBFvGiXDsOKJbGHuWZsHbyJKITEnGhBNWHbtALf");
        Log.e("ouTYIULxPUsSgJxpwtGGyuLMHXaxtsHIZkqG", "CBrvQPGMDCtQgYRfpEocAuCBNKHtgxdKM");
        Log.i("jmPvJDkrRzbQfHkpYF", "hAZLUwknEYKCrIpszVS");
    }

    /**
     * Writes one info entry.
     */
    protected void backoff() {
        Log.i("HoBDzQUPKZRXSySRlIEEnvfyyCDGIfKIEksHtluZG", "JtcUNzcVBqknlzftWFTWGnEWFBRvHpgWypMKfDfr");
    }

    /**
     * Static; writes one debug entry and then two error entries.
     */
    public static void jitter() {
        Log.d("eevXVJRNXeVPPJEcvYJINUtWPhCmsdxhUszCJRKIx", "IlGQBBtkXvhsID");
        Log.e("ESHaQahFUVxZEZYTNJEEAKkugjtUblGKGwQKNBKUA", "BtZNPBaCHjoFEyA");
        Log.e("DOFCOUaGOJWIFqQZSHaRhNcQBVahCVVGICeaSpFQJ", "ZIgTBarRWHMQwpLFKcIxqldZtjKjQVzHAAwCVHxJs");
    }

    /**
     * Writes six entries, two each at error, verbose and debug priority.
     */
    public static void flags() {
        Log.e("HgizpkLIIkDqIkIBBG", "aGLtHCacpyOIxxyFFs");
        Log.v("gGSvhFlDvqVskmFiTIjgkdWMpIwHGFZwTB", "QFx");
        Log.e("SCuNGoJgFZkjOFEsEFuEYQ", "YBWcVHCTufOBFGWDywBVSlJiLJQzJTvHsREumVCJH");
        Log.d("yLjjDsJDUgsvKDqkclDCF", "CqTLbtFGJrMlFRAZYLCnqBGHCmXdMaWezHHqSJC");
        Log.d("NmRdqttFy", "AC");
        Log.v("UFpFKCBOGiChv", "wbLExxNWYITwfswbdPXBajTmogJFJYveTXgxnylgH");
    }

    /**
     * Writes six entries, two debug, one verbose, two error and one info; the first message is one
     * character.
     */
    public void separator() {
        Log.d("kFFYNFWkGlfEFJJNIlBeEKmmPlpWnJSFlsKaqCZlD", "A");
        Log.v("GfjHcVqFPgyaIGnMjAmYIawuqHCTgeLV", "gBEjF");
        Log.e("RdIbGdIfEFvGrnTQtddBkwFOZBUIdAuVWsqGEaPIT", "SECBCAHLGsddoCMTwKVmfFaRugZYAuqDzASntRWKO");
        Log.d("nnZjZisuVFk", "ySDQTZeKapMdnjqhLNFKxFEJIbDFUdBDxSEET");
        Log.i("ABgBnBHutiBHyDrkkSOMIKTNSdGkcIdNLhhB", "hIjBFEmFvVDbjFBMPgURzGrkH");
        Log.e("VMVCfjGIDGdrjrRIBLwjAGdowPAMyXwuiTAPrVtYE", "FtmjDcNtMRrKwAqHTdOVuEdrjJZRDkyQbdCQrljsU");
    }

    /**
     * Writes six entries, two each at verbose, info and error, with the two error calls last.
     */
    protected static void maxSize() {
        Log.v("rAtBFwFDBEuPPilDIlkvJA", "BRsXgyX");
        Log.i("HpkF", "yomBPukNBdNoetCBXudHBVQYKJqPubnq");
        Log.v("o", "GWXBzIbkyIpomHIsDXkaQcRVJYUxqODzhYCaQwS");
        Log.i("JNAhsATIjydAKrPuDXGaC", "GABwPBEeKVzRopVQjBfFZHHEHwzIFhUnUfIRCYBZW");
        Log.e("BfoMyklltbFtgDPKDRFTNGgWXYlxmSCyKjmrVufBE", "hfAYBKEKmEKwYmWudrGIHFQZjdHGGWBudTWdFwBun");
        Log.e("YJBxJTaaDKFvORsIJeXYYLcAIDYeRJZKpCytEIfED", "gmrhGmTHvCGlInpwXmURIvdADeXWKghUemPwKHJQD");
    }

    /**
     * Writes five entries, one error, one verbose, two info and one debug.
     */
    private void logSummary() {
        Log.e("HBHSJBWFDBikLOYdDCCEEcTGzHBzokgtlsfTdAfQC", "fAeRxaCAGXI");
        Log.v("kiCsnsbQTPpBeDXbS", "DAABCzZRSmBNAAAqi");
        Log.i("BINWemelbAJPFbpgBg", "lwHtGfcBTZsJESAuMSGHGteGTFmmbJxImTHCApxOy");
        Log.d("YcpdFKyNZWQtpyEcKPcXHekCFYIgygEcBCDBHDDWp", "Zalaml");
        Log.i("uCLBKGGDEMnnh", "foGbfmiQJfmvpoFbonFtnFwfRnRavpHNxKts");
    }

    /**
     * Writes seven entries, opening and closing with error and putting four verbose entries and
     * one debug entry between them.
     */
    protected void logVerboseBlock() {
        Log.e("tmvTBEYviVPqBvkBuNXgIotloPIfBCmVqQBGMKmwr", "fakBHUlDDE");
        Log.v("boEAaMLERpQIqPNJAyODYVDZXzUSHeftaEIqTGBYI", "texKfYLZGCBYIDIlHeDDBLAYDsBEGeAuGcNVHBlN");
        Log.v("TPUSuGLYdVVIvjIyMTfGCCHPzTq", "YSeyqGEERAodJTevZAjlUwA");
        Log.v("wEsfRKtiExjhDCpPFUGoRYLiIDfJpPCcDccOSKsqY", "LCesFdXFGMZOdyHKuKiJHrzBLRLOzRKHyArFTDhRE");
        Log.v("gEyswaYLLQVnYEjEEeVoTZYuBYFLcUEdIcEwmJHI", "JdgYadINMTlehODLqWprNPYzlYgFOoBt");
        Log.d("HHDTHyAHwqsBGxLAOJkuCJLmbcbEDCYKfbpJQxBjs", "JDXcJDhDZRXpaDiDpeSYJxIqEEUlICKfSOOiImBMK");
        Log.e("WJIX", "VPOYbWNAkH");
    }
}
