/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one batch per method. No method depends on the fields or calls
 * another method of the class, so there is no shared state or required call order, and any method
 * may run repeatedly. The order of calls only decides the order of entries in the log. Static
 * methods need no instance; the instance methods need an object but read nothing from it.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogDump {

    private double score;
    private float weight;
    private short shortCount;
    public int count;

    protected long timestamp;
    public long offset;
    public long size;
    protected byte level;
    protected char separator;

    /**
     * Static fields exist once per loaded class and are shared by every instance and every static
     * method; they also start at 0 or false. The byte fields hold -128 to 127 and total holds
     * -32768 to 32767, so adding 1 to total at 32767 and storing the result back gives -32768.
     */
    private static byte mode;
    public static double ratio;
    protected static byte flags;
    protected static byte status;
    protected static long firstStamp;
    protected static long lastStamp;
    protected static short total;
    public static boolean enabled;
    private boolean visible;

    /**
     * Emits five entries in a fixed order: two verbose, one error and two info. Being public and
     * static, it can run before any instance exists. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    public static void logInit()
    {
        Log.v("kJHDwsBENwGOBIuHPJLMGJfemiIDsH", "bGfJJHvFykHh");
        Log.e("UpKcAmMfDJazsGnHOdIxCEqBUhHZKTHYlOc", "aIGsOFKwCgrxqzmtVixAclAUFmRTCXWHvbooIELF");
        Log.i("BqZLIoNTPZFCSTXQRBAEQf", "wfFrMDCNKYslvRIzEJIAAoocphuChGBWyThQxoAAW");
        Log.v("AjLXuHEBAvRzfjYRNaLdWiCZEGHyHqoPyrDAfERxM", "GJLRGIulmhVRVLYhUyjsfVPQExEcBS");
        Log.i("HD", "IXqEaIDUCdjeKzkJaDHLjwjxOyyRIrVkIwPitVJRH");

    }

    /**
     * Emits three entries, one info then two verbose. A logcat filter set to info level would show
     * only the first of the three.
     */
    public static void logSetup()
    {
        Log.i("fYQkBGZJaBXmGPHWlxJkqtxsrEDUBAErvlAMtlBcD", "vGWVXLLSXwGNkYDQTBHIily");
        Log.v("bPCKArvBBFPCwFB", "kxHAFCludlSfMexDKJtpFgQMEJZvfVhczG");
        Log.v("EPbH", "uAzFXdHGpLVMIunHLsxsMWoQHyJFYGeoCsTHjgxcJ");

    }

    /**
     * Instance method that writes two error-priority entries. It reads nothing from this object,
     * so every instance gives the same output.
     */
    protected void logErrors()
    {
        Log.e("T", "IxZljQawwCxFYBzbzNBePLgEGAtblLvOxDBlDTHlB");
        Log.e("OgGAGJRHbeCrkzFyGxvctsCyqDGReRTRDdwimZPIL", "hiXPozYBsBGzbKVWVFeEtepvbGQxrBSk");

    }

    /**
     * Writes eight entries across four priorities in source order: two debug, four verbose, one
     * info and one error, with the error entry written last.
     */
    protected static void logDebugDump()
    {
        Log.d("BNrGoCmJUBYeGsnULNSOv", "YesYbCCEsHlssIrrQ");
        Log.v("MrvuqCF", "UqsKLympQgDhvftMwBFpnQAFhRhD");
        Log.v("DazjINJhFuFTZVBnlIwHWAEPcmaZMjchXCcjAbKYU", "SQ");
        Log.v("WeGGANnhFcKJmmBGZbOwJEUEDAnCwGEmgiFJDrMzh", "HZBdVqPPJFBRYCYdGANxLdcpszxkHOGOdCUGbBiIE");
        Log.v("YydGFlZvIGaVvEHGYYbmaMDCGwNHfwBauqPIWBkaD", "YGkGBuYKJRIaAsFTFOGGTMSdeqabJFuoLITxpHrXG");
        Log.i("Y", "ZzFl");
        Log.d("wiOUBnnCDkHhUVIJcmFcUGowhHtJJKHFFYCUwfsbA", "BSpqPhqANHWsBqcRActesSQDDIFHhIGmfGqXGBydY");
        Log.e("pxirDaWvQGFHssezADEcliRsHxcnyIkSHgqDIuieK", "EWtHohVEFqmoCobIXfqoxxNHcaRtZEAkmSDRctUjD");

    }

    /**
     * Writes a single error entry and returns.
     */
    protected static void logFatal()
    {
        Log.e("bNZYdTSwIUFiFSsHIxJbTFDTKCOiFLKsmfMOPCHaS", "lhwtEWdnMEAqmtItWXzTWMKWDTJlBuJpCBSeiHkNL");

    }

    /**
     * Private, so only code inside this class can invoke it. Writes eight entries: two verbose,
     * two error, three info and one debug.
     */
    private static void logEntries()
    {
        Log.v("cotDojjESzHuHqDypnXTzIldQDHCuwxuEEGTjDLG", "jCKVaJmBDBlKpZIEqYBAhwGZwxvvJFljsEistTgUa");
        Log.e("sTCBIEADZBhYe", "GSRClrkjGZMCJSFTOdUdvUvYIJkUeTjtEmTDMdRIT");
        Log.i("ckEEeCyHyEwwSZHMJmVdSbGFvNqGYBAuCVGTKdIpU", "GHimnDBICJvEXSsaaKxqfRdTWtdlkZCrRUAS");
        Log.e("zHkgItxmQdBHXZdEyDCFusJYvy", "UurgaUbJHHzL");
        Log.d("dpblkfMolZICGAx", "AKQPGgPoUmotLixSePRnpQFjzCsuFmdyojXFHNWET");
        Log.i("IGElbepxRfYBKrzLUMnDysKINXfeNbBXzAhbMzGyn", "zo");
        Log.i("eIepBZKfxTeEsYhIwcmiBbDLpDwEGJXUvTEGXIGz", "olocecH");
        Log.v("wHRyuNKbSOGNfwYbjWXNFRAI", "GIgnmcaynlsqWKzbDhLaIPHTtUoUixVXHDVdCh");

    }

    /**
     * Mixes priorities, with five entries in all: two verbose, one error, one info and one debug.
     */
    protected static void logInfoBatch()
    {
        Log.v("erODu", "zXcpThuxtUAkiw");
        Log.e("jZZzHaBmqwRNHyfcDIFoSXZVjVuAtepISmURfVwaS", "FJvHHWIeOXCDTQmIsAABzEXgJlnJinpgpUFFouEYS");
        Log.i("XlfMFSEAoCGBxjDVCOSbiSzFlgwfEOE", "g");
        Log.v("ICZUicpyfmuiIoOUVhAETFZRJnFcLOEKCtMejuuFN", "GnZOsewnGBuvIaDXGFWujZ");
        Log.d("CfonCvqODiBBmn", "vFBAnmSBvIKLGerbqxMPFoDPggHDDDkECHLADHlGE");

    }

    /**
     * Private. Writes nine entries, four of them at error priority, plus three verbose, one info
     * and one debug.
     */
    private static void logFailures()
    {
        Log.e("tTJmDbQshvbfGEGecAUQ", "MBFekoEGicqpJDGyJFXGBBnAPKnwhsLmxPqTGWLlI");
        Log.i("IUyNuAtqEOhFJLjjGYHQvsuNEiKEn", "FTQDlAUWHclBBIBDWOnAlqFbwCFkfwBUdAYoNQjoV");
        Log.d("VgyorQnNxEEGQEAqzCIaphWBJHgxQBTDZznjCCFBZ", "iSOwehcBAObhqrGIFmLiWktuBlGJHzDEBACEEeHBE");
        Log.v("CoXCnSXZuGIGAFjznStDoNZNKf", "pRKdhhVbBijwHMqShIInLGjVNB");
        Log.v("izvcFSfrhlTaXEaTMEngptFqWsfwadW", "yBuPKlRru");
        Log.e("sLJmFtsxCTXCDZqFhHDTZeSxhOpKxSIGPiXPLDZXj", "jVdLFCwItlCpzGBxdgUcyLEddAG");
        Log.e("dvbuQvlICtNqiYgHHDTUIkfSkTGnXzCGUVqHHccPI", "GFQtngzAfRAQgFucjndWnixnTCJOdpAfFETETIorF");
        Log.v("lyRxc", "JoJJhiDIEOrrAXIPff");
        Log.e("gXqFINQBiEoIrH", "YcAxELApR");

    }

    /**
     * Private. Writes seven entries: four verbose and one each of info, debug and error.
     */
    private static void logTrace()
    {
        Log.v("vbxIUUxWAKdWsEC", "wUTbKZbTHpxaECCIJTwBEojgGuKRCrWGDGcCFpYRj");
        Log.i("CBqBmnITFvuCYDagUJQdeMNvmnMvEnrAgEEmEHktE", "xxEBfXMCuEoqAAvPYJULamEgPeojcRAosLYGIypWS");
        Log.v("KEaXnUedoMlQutGLOVBdXpFNcuEDAGFVRoSCRcTOn", "AASJUSVDMLHODzXCtM");
        Log.d("VkZJwlBGNSddriulyFJJvRUHkkZKIGyqf", "PBkbFLhKdOnDrbaAJClsGUNclEUpbkFT");
        Log.v("WEHNitpACMAPZAwPdOyHFGlfpAJQgBnAZIJLvKGBJ", "PCRqTjEUbPFAxeDeaSEkXvsmsTGLlBiEyXGoMfVRd");
        Log.e("B", "mRzrFOiWtcntEzOCwqbdBngdYK");
        Log.v("jDotgMuBzMaMWbUUBIGoXojStzesYXeSjAtcGXLdE", "BPRKBQmHNncXeqpUYAcGJNxQFsVnREEIUVkfCsiMB");

    }

    /**
     * Private. Writes six entries: three debug, two error and one info.
     */
    private static void logNotices()
    {
        Log.i("F", "LtQBaoYHd");
        Log.d("JDNsDgeLKSkJQEtASiNTAsCKUYEnADAeJ", "ITxMNZf");
        Log.e("jJAiZYzbQcheKrA", "JqyqnPnlwxoQqozBvGtHwiGEHQj");
        Log.d("oIwEJUGw", "XinSgCxgzusnIsqqLjLYoUCOORUfwbJz");
        Log.e("zxRKGRhINYrGGtGDCIICbeTbsXSVG", "jEcCqIBLEVqIXigHcfPDrHV");
        Log.d("ejeAiFwuqYPJIelBqFXEoHHnFFhXHMKpYXxDwhXcO", "WtsgNqEIMJcDCYISlynHglGfxEHNBEVRdSNd");

    }

    /**
     * Empty body, so a call changes no field and writes no log entry.
     */
    private static void logDetailsReset()
    {

    }

    /**
     * Writes six entries: three info, two debug and one verbose. None is at error priority, so an
     * error-only filter would show none of them.
     */
    public static void logEvents()
    {
        Log.v("qwgmbJRDmHjbkiSv", "FhRDeTNyvUbefLXXHTuGlHECnrClFIByCiumAAFmT");
        Log.i("Kg", "bDAZQdIjkZpYvYDJeagTyAurVNxEXfCBEk");
        Log.i("OCfehSlztCSUFARXKPJsEKlOACTCEubNHDTnOvMev", "ccYCTIScmOBwiNXxvzotQdRVWqXDeveEJqmVEoxiT");
        Log.d("U", "otHmEZBVHsLyvKKlQFqYbDDsVBFqoOliCHJhsIEBZ");
        Log.d("phLDLfewWpYJeZBkhqEwFdBILlrwy", "rqAHAkoebLzFFAjkdCOIQpmfwIFGDIwYgUsXMiLCH");
        Log.i("YIyPBXwuTzyRlkIDIzlJjAIgzFiygTFbn", "saOoLZoFJqXtItiS");

    }

    /**
     * Instance method that writes one entry at each of verbose, error, info and debug, in that
     * order.
     */
    protected void logSummary()
    {
        Log.v("dJOLJcbMXaAGVMDpedXLLxdYRmHxUINIvYHk", "AieZYiSGpIruBBGPEzyYSOrRxOvUWhwzeiIzFiXha");
        Log.e("lAzIQCOBvEbRtBPMJI", "eHxwHoiCeOEjEMIaFdazuEH");
        Log.i("u", "DxjoRRLCwv");
        Log.d("EqzhcIohTEmkGOFiKHqeaZnuEFGIALJoeCZWFPhqe", "ExFHrfgtlaHIFlVRzeMVCr");

    }

    /**
     * Private instance method. Writes seven entries: three debug, two error and two info.
     */
    private void logDetails()
    {
        Log.d("OIU", "dQPsVPzTdIfNCzXSEnusPqbjJ");
        Log.e("KPGVlPHFVCTupZWCFIoR", "ngFoDMWgDttuUHnDIBPRAKQWAFDmkXYBhJkoXwHBa");
        Log.i("oFBeozttbSHKUnWYWbZujzOtIkkNtVlpDefEVXwuw", "BLVd");
        Log.d("BcnWLZOJvvidQnGICTbUxNs", "jkqkiBInPIGFtawgkjDIfAqREDzEvxBToAByeCZDc");
        Log.i("CIQfBnnbiPunNLCoaKRRGyCXzdKZFGJqKowEALFDx", "ZcadtPbmVLyzVBhwrEO");
        Log.d("ZHLxWzHjMJzlFtDEZrRCXHviNYxWEhIxvHIEhASGq", "GrVXwBfEbJwSm");
        Log.e("btoe", "eHGuQlZBDwxELCTIoCqASAmqvFFBLaNFSdLxYmDUe");

    }

    /**
     * Private instance method. Opens with one debug entry, followed by three error entries and
     * three info entries.
     */
    private void logStatus()
    {
        Log.d("TWBIQWBsVFCpNyUAHVcHpK", "F");
        Log.e("HO", "BmDbQBFKJjGmWiXeqZbiNcSNGrKvcGGZxHBvdC");
        Log.e("BeoXhJxxL", "aRyCNuJEACxdbnQuOzGPpaHyHSCOFIlRE");
        Log.e("sSYzpIjDIqzQqFHUuFgwaZMhTbwgsjGPprkCaAVmF", "CFOFnXqMh");
        Log.i("rnQpIybOtZW", "GABOHuVKLZnMFGZIhURxcyg");
        Log.i("OtGCetlTDAjGMOzGlxUlPssJhGaAwBNqsSoCBCOWs", "OACxJHvJvJgotBXOseAFRtBLIgjnUmNeX");
        Log.i("yIFAzVjXOGbIfJW", "uChqepGBPmsAjvUvtIiwMqJOOHhfBqEaDqCDHLZ");

    }

    /**
     * Public instance method. Writes eight entries: two error, three debug, one verbose and two
     * info.
     */
    public void logMetrics()
    {
        Log.e("XQPBBAeQw", "CrxHATpaKQbXVmMGorFSzQSGoFCVhFBChqFba");
        Log.e("RkgdjFBLYoBxnjXuNhMXzJuaECayGAUHg", "ocgpIDGkHHSiDxFFJwaxNuFQMWYOdaVRdmlpDeIdB");
        Log.d("gGQDyjpkEpnWTDHGyfRNZJl", "wIyQaHmFqnCyvDWmmAHOeVFeJ");
        Log.v("bzoUKHO", "eVqYLapkmnQttFADpHuDQVJr");
        Log.i("qxFCEmAiHWsiOEtoZdhEZflxABmDNIbPObOo", "FGOewAEItOACZODjODdDuJbKaesugcuFgGX");
        Log.i("RftgRZHNNhbWajSJGXWIBMiAoAVYAAiQlJAGWGJ", "ANBfeGOADgcIvxvyfmQBPL");
        Log.d("AoMbiBTBZNHotvYVhsGBKJQXopAFsCUtsIjrmMnCH", "svvJnklNDPJORG");
        Log.d("AIDDfHAEPjfF", "HfIicDffIIsGCAGAGIAnAzlEZMgOdTJrVqkDtaxtC");

    }

    /**
     * Private instance method. Writes five entries: one error, then two verbose and two debug.
     */
    private void logRecords()
    {
        Log.e("GGxcGRUnJXBWiGk", "QfKMBSIKZpguAIIEiaAnqAnbKOJGZMGrFcqxy");
        Log.v("CluZpEzjCLFcJPlWHOjFPOzIDnHuKAtyHvCIXHzED", "nlWCaGeGrKYfKwPDQWbbpizrAwClFcoS");
        Log.v("TXusnkimiWAOgClvKAhAHyAbhGVFGuiVCvTyH", "SyIapEbTEHCtIgmvUmIyJIHEGBlffzQEOiGRcaAFc");
        Log.d("gRCpAHMLGJXFtbRFEIsmrKYK", "Q");
        Log.d("YwaecBzzQABbMLrQWkEEguMHjkrnQcbcmiHotbEYN", "YsGztkIvfTpqXWEMHDQHqYPBUoTHhBCWVeavMsGbF");

    }

    /**
     * Writes five entries, mostly info: three info, one debug and one error.
     */
    public void logMessages()
    {
        Log.d("BDsVKQRCFFjphuDwUG", "jtcBoOlNAeMFEzJFDWpLuhxtq");
        Log.i("qNfGoDQeysgNIHCFHzXWACXGJCOEJA", "VJkGUpcjIdk");
        Log.i("qXKHB", "slHuAnvCKXrphi");
        Log.e("eLHHNGaZOmGmPSSJrCLhGeG", "RbxjwPRAFHDxHDyGePAzE");
        Log.i("pOIJPQhUxTazlHBPCDYn", "WRwXvztAGxGtRzoJxJySuGUENCeanKBZDLbNZnWpE");

    }

    /**
     * Writes nine entries, tying with the private failure batch for the most in the class: four
     * verbose, three error, one info and one debug.
     */
    protected static void logBatch()
    {
        Log.v("IDJPlCBClzoujKYibUoptHdzW", "HQxwXxOkEGTxQDpMrFBJFBzlIOAwhvEmAVsmzAyGv");
        Log.i("O", "BAjkgaFuxPutYrVtAKKuGhMEIDIoBTpEJE");
        Log.e("Iu", "fgxMMHGObiNRPzNESGQFXBqFHHKo");
        Log.e("IcoPhZEIeHHGMAEHXPKBBnKtgdwxBAeEVbL", "WdGTrYYEHBIZlYeyiABMMHJfJMwcXIEDRHJFImeKx");
        Log.d("CCjjParABxVGlcfpoeHscuMBNMWQrRJkFEOWPitya", "EZVDOleAPnLjHGJaWz");
        Log.v("FiMGIPDrlFubFPjHbHBmXAjhgwBGtXBLfsYEhW", "UvXJFTDSgbxLGquyjWhHKppIpqAuTAJjFINFqtfkP");
        Log.v("FfEqUesBkVALqgvsfpsStDvrDYUDmhqQJyHv", "StgaitSIEUtWWrOuAZhBIjoDBnqHnIlfCuAqIhFKT");
        Log.v("j", "NaRGFfmPvsBAvYuUGjcHAuhIXCkPEblJVDETAjhtA");
        Log.e("wxcCRwoMeNYNgBAgfmLVKAJCzJKCIwzCzOlCJXUTx", "RmKHGbdegbFAsSOBhwJAJkrpIHuAXjFlQsDJtAHFI");

    }

    /**
     * Static with an empty body, so a call affects neither the fields nor the log.
     */
    public static void flush()
    {

    }

    /**
     * Empty instance method. It is protected and not final, so a subclass can override it.
     */
    protected void release()
    {

    }

    /**
     * Empty public instance method. A call changes no field and writes nothing.
     */
    public void close()
    {

    }

    /**
     * Private instance method. Writes four entries: one debug, one verbose and two info.
     */
    private void logSection()
    {
        Log.d("M", "prkDGBgFFIYIPsmHkKdkIRtFbRGHGdWxdMipHZSJG");
        Log.v("ZLRNsgOdOTScRGetLfVGdINoGWCEgEFFtTccVlLqR", "JIGOXvECBFtpdEEMQdNePIKFPkeb");
        Log.i("mIIsGIJlntyqHFbaullDJFqTIluSDtz", "LscBHiyHrLjCsdpzlXQKi");
        Log.i("AzsAqEwkGJwHbJtQSrohJUxoX", "EBBFxNhDEAJIBN");

    }

    /**
     * Writes four entries: one info, one error and two verbose.
     */
    public void logHints()
    {
        Log.i("SJFtiRfTJAEhjF", "CDhHgIQHgnMxroreFZmqwTccKmX");
        Log.e("i", "LRsnWCwT");
        Log.v("yeAkoyLiBfBDgazEVKfVDKYAtdGSpoezDBjExVRI", "AAWBjQkHszUVpIawKvUwQDHiIyFUDaeXmHuYDmgCR");
        Log.v("yLkSlIarEVeAQHHysRclJABIDRbX", "NMDMJaGEmOPaLBsNHPIjDVREzywaQYtIEADBrrTrp");

    }

    /**
     * Static. Writes five entries: two info, two verbose and one error.
     */
    public static void logCounters()
    {
        Log.i("tHFefQJwBgZHHvAfFKQDykAEgJJkLWKKuSQhGeWsh", "MLPLTvavDAnhcBNBtcywkhAcNlRzsJNNTBmPH");
        Log.v("qFuNaqTeGDEORyEgIXqOtAEkMD", "qDEpnuDYDPoGYTmGsJyxGDwrwBApDSvxJHqxoKInh");
        Log.e("GOOWHEiCDFFdCxHqUJJkxuJrIdlWkGBSpLDiexvFm", "CNJFYrNjwNnJAiUZJGuCIFDAZIERHECYCwDWObDVr");
        Log.v("tUGgoGMeFwcRDfasyyGLJFAXzZOprPPVbpUhLIJuN", "fkwmrFHJAywgQtXUiNiOBXjhpyqFTKkehwLWQdRbO");
        Log.i("wxGqIPjTVyuhuOoDWJBFHBtDyMsSqExR", "FBJ");

    }

    /**
     * Writes seven entries, mostly at error priority: four error, two info and one verbose. No
     * warning-level Log.w call appears here.
     */
    public void logWarnings()
    {
        Log.v("HxiGnGuBmkGDcCKQaVeUNyMaRCF", "IIVFpCAOA");
        Log.i("nzgOHQetdHmqawteLTRKvSnJNIIZbpGwXCWSkvNxH", "AjlQhnlelIkbCVjYjJrato");
        Log.e("nZGASMwfqvwoRnYfDXGqoGwIZh", "nuXDoGCAsgPsFmTDEqAOlryY");
        Log.e("YAmFqDLSHXSVJvBImINnVayTHBup", "xFFkqRvACxWXHgGtFyBFWdNmQpZEMHdnXEIrbuAhE");
        Log.e("y", "hJiHiBensJzBhCHbyVzbQfIYXFBgAIUjJerDbD");
        Log.i("CBAdfUxIIvyctcaGpAJDSsTDoyWfSjAtkopjJHorZ", "iotfyLCQJYigqiNQKVJjUAngCUkVFGiAIsrgedDLa");
        Log.e("RUCkACDbHECdhooZq", "GbqQCNtAcCrafKaV");

    }

}
