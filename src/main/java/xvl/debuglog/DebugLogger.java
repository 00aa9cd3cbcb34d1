/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO or ERROR priority, with one log line per call. No method takes arguments,
 * returns a value or calls another method here. Each non-empty method is a straight run of Log
 * calls whose tag and message are string literals, so it writes the same lines in the same order
 * every time. The methods neither read nor write the fields, so no shared state links them and
 * they can be called in any order and any number of times. Each Log call returns an int that is
 * discarded.
 */
package xvl.debuglog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */

public class DebugLogger
   {
    /**
     * Writes one DEBUG line, then one ERROR line. A logcat filter shows its own level and every
     * higher one (VERBOSE < DEBUG < INFO < WARN < ERROR), so at INFO only the ERROR line appears
     * here. The trailing return ends the void method the same way reaching the closing brace
     * would.
     */
    private void logDebugAndError()
     {
    Log.d("BIWIaqIQNGYLDTkZxWiheahpPyhEbFOIhmnHbJEAF", "lwKxyEmLXTbiHZryFiUOZHqJcG");
    Log.e("rybuWmodhPsMIcvEISaHkkAfTVAJIHhtAiECUItCz", "qiFIyNnfqdjDBIDtnJfGHliHJzUhdfCKGQbRDCThl");

      return;}

    /**
     * Writes one ERROR line, one VERBOSE line, then two DEBUG lines; at an INFO filter only the
     * first is shown. Java keeps method and field names in separate namespaces, so this method can
     * share its name with the float field scoreWeight.
     */
    public void scoreWeight()
     {
    Log.e("GDNKdtNtCngDeP", "ALMtEGsqKGBfVTOgYUFqTujcfHFJEC");
    Log.v("NYlVxITUHXpQTMBV", "BMYETZu");
    Log.d("JAwDTZAIgmKrSijDAOncqLNOIZfRGYGVDFkvMyEaO", "PrqsfBTYXDsJnehtZhDtgBcGIdObIJHYODgstCivF");
    Log.d("MqFXkhIJJyQzFCEHwUVNbyEiO", "pARFFJFWVNPQwcElNAhgiCVKCfRVJhEMyVnCGYIZg");

      return;}

    /**
     * Writes six lines: three ERROR and one each at DEBUG, VERBOSE and INFO. A WARN filter keeps
     * the three ERROR lines, and an INFO filter keeps four. The name does not clash with the
     * static long field totalBytes.
     */
    public void totalBytes()
     {
    Log.d("MvzGqrHgFlRkTUhahihIRUsuAbYtuqNgFxAkN", "TKeaEHQkpolsBCRg");
    Log.e("UHbTjeBOBhlTQJc", "iwSIXFHZfIdiEOjfDLECsSqZXUItQytyGBhdVHF");
    Log.v("tJGwWxCglKirESgydnBHIHGaORmpWxPGZDQIpmuPS", "pNAtESBqmnJsWGyorTTGBfexJGFSaIkWfgVtbLIkJ");
    Log.e("kGMXLXyfTIoLsocEtQQiSDLDBRKiJWPlHDEBtNaDS", "PKBpNHoMGKxCghGHCEeLfSmoXGtAJGsCVhUDGDtfj");
    Log.e("IRCIBGhAHSrHVBdrjxGeHK", "WkpHxBEyDLEhfpLFMxOXEFcxGEnZWesELGZKwokKw");
    Log.i("GXZizEArtDpCFHzFDzkNnRKFssbdFZzUFSGtrfpsx", "DKMFARJoNYmEfnCMUGJuxNBGuaTfTNmY");

      return;}

    /**
     * Static, so it runs without an instance. Writes eight lines: three DEBUG, one VERBOSE, three
     * INFO and one ERROR. Its name coexists with the static byte field channelCode.
     */
    public static void channelCode()
     {
    Log.d("QydoPpkgmIjJPUFHDmBnjUaRVBPBxFHwhcqHrMdsb", "whkPBqABiMtpTASynaDcoJIYeKbQYdERmRlCCXnSH");
    Log.v("ymKaDBVhxLtDZOeUQBhJIIGVmJhRjEUZFJdFhoULt", "yoKSrJAjCvWoEDEZDVcubGgZMCHzAKA");
    Log.d("tYKKsnWm", "VYIkLrAxBGeaZmAWOEGOAHdhEeHL");
    Log.i("KDvMUyoAsDEWbAFJXIFkCuFuLiJvPRJunRQIIoHkr", "UCnuaTFaDhGOscwZAJDszHYEdhwlTSrMInavPXFyU");
    Log.d("WUDgEqQpvzCKTbfNWQGQAPhIFMvnwNpQIShU", "BGvwJYHDVzfbacUeFnAELAsEFtu");
    Log.i("slwXAxYoUcjhIqJMZbtIHIgADAUJGLaa", "qwJEPywHpcHBTXLvNEJKDnTzAnFdWhwBjEQyvqJDG");
    Log.i("cufFRbAJY", "AFQzoGanHIhBRFsmnnMvkcAMUjDDWJzBMGEpBZAiY");
    Log.e("gKhYmsHFLbuWsYIjEe", "KrqHLRwJHDMcPlGyvcfAqRJAwcxHlpjwCAshhHwIq");

     }

    /**
     * Writes eight lines: two VERBOSE, one INFO, two ERROR and three DEBUG, so an INFO filter
     * leaves three. The name is also used by the static int field sessionSlot.
     */
    protected void sessionSlot()
     {
    Log.v("fpHvB", "cLBctZbBBHJ");
    Log.i("vKCKpRzNRlhtRINFEa", "DHGC");
    Log.e("JshJJRyMwDkalJUlefwVpToGFTRlZjBEnBTCIuWrw", "JYNsepbQEpx");
    Log.e("ZXwpNJzMHJtpaoAeJkdtmntppAkAAyHUFvJrDOAMB", "AUAbYEjBTiJCJCqFAEaCliCGMLfxVMGUBXkILQHfq");
    Log.d("jmyGGeSbBoxwidO", "jIMxGHFzZAGZEumYjgCinPmGzXRPICebJcaAHgBSP");
    Log.d("FabxAjCDGCmidAOgqlIGNECezi", "fKPH");
    Log.d("dmpgKNpeZzUNWAlWqjdHIJdbYfSiuAwU", "owrEOhSSCLJHTXEGzzFHfe");
    Log.v("GCgUAsmWgSTqDQdtNXoAOVgQol", "nNrSIzIUgUnfLs");

    }

    /**
     * Alternates three INFO lines with two ERROR lines, then ends with one DEBUG line; a WARN
     * filter shows two of the six.
     */
    private void logInfoAndErrors()
     {
    Log.i("HIhWCDRQIykaSSEQlO", "CUBJoykeImgWYBAyvXxlwfHFeXIyugkE");
    Log.e("YCVrTxinDZtqbHCicWDxeuvmxNrgVFdqfhcRKCtKJ", "iydfMQouTPHCAgWbtTxAMlrqscnA");
    Log.i("xCCCrcDd", "DNHYnYLDIzRotevnyGjAhReIGQtTIbtdWIBgYGgos");
    Log.e("rUTRoakbuuBHLODceJcNIlgIpWykJJyDrxOCMqJYq", "OTWIpYrebiFFlNsE");
    Log.i("CE", "kqpBEpDQGoqYHZYGFA");
    Log.d("xVzLQkgawjkYCIpJwAMhWACflCHZihwDICNPHB", "VRKYFESqOsWNhJchUrU");

     }

    /**
     * Writes five lines: four at INFO and a single ERROR line in fourth position.
     */
    private static void logInfoBurst()
     {
    Log.i("lmQZOsTXrWhiIbkIpDgOoWHMAlDsOUYxfnHCsGghA", "AcaVyHgtuCWZmUxBVAFqzCoLoAWmzYGEIHJ");
    Log.i("TjqAaWKKZccTErEXHkJeAqeDBwXOtTNXJIpBWfCwT", "xxJLrTHQvDaBCHSVcwbATdwD");
    Log.i("vGpiHDBbWTcpaNPTOAfbIQHkysGyJFrpIcbJdHaHF", "AiHAZUBRDuoUtFnfSdwwIHECugDy");
    Log.e("WyAgLyUiIkykvFpmAiPHXKF", "XAeWpRCJxDCrdAscutGCWyGsmEkDZCVGqvBJtzIAS");
    Log.i("ARgphTmEHHsTOLXQWqQEWrzeNKCjCpJJIPsIrEoAc", "ncxYJXDOdLlhKJsHGvoCyEJpzhUHAddxvxeyOGKiQ");

     }

    /**
     * Writes one ERROR line first, followed by three INFO lines.
     */
    private static void logErrorInfo()
     {
    Log.e("AFacSCzefEwtJxxHCBSajsjDmCiOJGDsKdsAHyNMD", "UjDwF");
    Log.i("FBWdQDYsVXQWWCJkJsiEDTmsXw", "MLqNomDkZHBSIEbMUNpLlihRDECaezSzIE");
    Log.i("pVPDjGjPtpdQ", "ZmnKiscWDIFCKcVnBCKVFnFNCIkXFaKSFnFYIHPVc");
    Log.i("zucyCJsdptFMqRqLrRcDJfoymAeMvAKiHItbNPJzJ", "UJJFm");

    }

    /**
     * Protected and static, so package code and subclasses can call it without an object. It
     * writes one INFO line, then one DEBUG line.
     */
    protected static void logInfoPair()
     {
    Log.i("EWoxKCckILCoTUCWzbDMEmddHJQMyzIzYsrwVIQ", "CENlYBhHzWmmqCiBhGBCIcUGlIfDYGXvMWFSaHrm");
    Log.d("Iv", "WAzGGDkHTugFHeJAMfzJSeEtbGMqCBCRxyyGNcs");

     }

    /**
     * Writes seven lines, five ERROR and two DEBUG, so a WARN filter leaves five.
     */
    protected void logErrorSeries()
     {
    Log.e("FxJaeSckWmLSWAJxEEjAAamApqIcdJesxnEMIDxAJ", "VtBsCSqAHsVQqoAWMCWLozXkXDIFfELPoV");
    Log.e("YUvEvlq", "FCMFlaBQHjNioHqUaHcAcCrCNAbCAbrr");
    Log.e("dEBcOLRdlOOfoGIteCLJXHfUjgkZXMQdXJhxTqQdj", "REAmTwDnG");
    Log.d("EnysxnHFhNhFASOAbFoZcQGAGvjUdCtraBjounASQ", "zcWbnIWlKQWiON");
    Log.e("KliJEUPuECCpnuJVuqnAiEFsAWsoGwkxKBogzZCRE", "IhkHCSFcUXkDHVjllUHtIWHIvD");
    Log.e("CulbMUEFoYoxuxKGDmYiNrasIYqUQsIJqwDNwQbm", "chCbrqBPUKCiIiHNDPIdAoAnHPWSlqGrJtHvoWlTK");
    Log.d("gIIEYdYWDZGRSsVqIzlvBzN", "YaGDSqBgvuwBSfHElcgGXYKeZewCYSC");

    }

    /**
     * Writes two INFO lines, and both stay visible under any filter up to INFO.
     */
    public void logInfoSimple()
     {
    Log.i("NTDIuGAWypLtAABetCzBNZrRAgBhEsdUczuw", "SRb");
    Log.i("FYnWeGdWYFFyViCEE", "AMXeWQkpBHnnjXcMCGlHEADenXDembmI");

     }

    /**
     * Writes two DEBUG lines; an INFO or stricter filter hides both.
     */
    private static void logDebugPair()
     {
    Log.d("EHvEGFZaABHCAMnTMISzrXJOAmzMsUnRXZrXfDhAJ", "bJmFmmQpuJdMV");
    Log.d("MQeoDYuXlHhpTkDzwRsETRHUXw", "GAFITxKchEtHDCCFCEFhuvszjLhwsMPHjYZktDHMB");

    }

    /**
     * Writes one line each at VERBOSE, INFO and ERROR, in rising priority. Each step up in the
     * filter hides them from the first onward.
     */
    protected void logVerboseTrio()
     {
    Log.v("JufAIsmwFQqIEInFXTvrRDbXsu", "pmIrphdjBhOEDuCCRjTBWNfJHKmCtFCvYZnG");
    Log.i("SMHCcJrs", "IRwQkFAFLzzzzDHyCAttxUuXAoSdSFD");
    Log.e("GohHLZiNNlhTxwGFtlHTEOAHhYuMQBazJqzFAIDGa", "qOqdCBhWEJQsFIsJurWzGjaRIRIilnEcdHq");

     }

    /**
     * Writes one DEBUG line followed by three VERBOSE lines; a DEBUG filter shows just the first.
     */
    public void logVerboseQuad()
     {
    Log.d("iMCDmmJVdiaPADNyEbpMtRVEEtGEDGERXAP", "XecZjUsCNCydHHJbCuktiCJnvSNnG");
    Log.v("dcljRCiZwVBHrhsJWAvsCYGgHJXEkDcNhvtkrwHZ", "nyzKA");
    Log.v("elkWsoTSAVRPISqBJundFHHylERRaiBOHarY", "fmPjcjlDWWOWEAMXrfwsFOoJFHfVBjZsmEN");
    Log.v("ZZGzGEuYGBTTB", "XmckthQUJeWImrXAlqcSUJV");

     }

    /**
     * Writes two DEBUG lines, then one INFO line.
     */
    private static void logDebugInfo()
     {
    Log.d("MejsIWCwJTHFHHwMpEwkwCmFHPETSkXCrdbr", "HoLJCvrdqYDHAAGowIuaDEjJctCFBBKHvWFsozHHY");
    Log.d("HhPkSmHEaCJJBrBRoGxKTpsCPWjVMbgoQMihD", "FBMAJMxmJKCAiqOQDExdHbAIJjQFAhLZREkAdCZyJ");
    Log.i("apqGMxtTnIfYzFANpJkmKlGPSFRkPsRxnp", "CAhKXDFpLhiCIpYVimGoFQCwlABjHRBhAgizLTrHC");

     }

    /**
     * Opens with an ERROR line, then writes two DEBUG and two VERBOSE lines, so priority never
     * rises from first to last.
     */
    private void logDebugVerbose()
     {
    Log.e("EBfFA", "hAMqICJKIIcoBAUEEeUe");
    Log.d("xILEiBeDrIEDKgXVNrGUIT", "dnphAOIJGSnWaDUWHHdLYIAZGBdjkvGDNrzAOaeCZ");
    Log.d("UNPpcYUlaDHZdIstHvBVBmYVVJllutqzDbmCSxyU", "girqSJYG");
    Log.v("AsucpQcYtCXZyWfGdHKtpkppEG", "FipSdXJt");
    Log.v("HzRBLErWZqUzGdbsIZcoCPRACOZILEGtbFHnibBRr", "mJfAgeEwMjFTlzelMWqALQRXT");

     }

    /**
     * Writes only one VERBOSE line and two INFO lines, with nothing at ERROR or DEBUG, so a WARN
     * filter hides its whole output.
     */
    protected static void logErrorInfoDebug()
     {
    Log.v("ZudbJLYWGeXUdfMnFPsYChHDlJRthvxWFEh", "woZG");
    Log.i("FIVDEfvUTGoPGAnTNNIwsKEsmeBsiINKRqIDq", "IKExDfJSHOsUHykvUGucvqTpTLWwwUiMULBSvrqZY");
    Log.i("reHKeDkUWGVZsbMEEYFYqpMtjbHdfDu", "EFYSyWmiOvIeqHzoRmzsUoND");

    }

    /**
     * Writes three ERROR lines first, then one line each at DEBUG, INFO and VERBOSE.
     */
    protected void logErrorDebug()
     {
    Log.e("GyJXHRIdZoCGLHDmJdqAAvUPDFJEJWRsCeJezAtFo", "jdPWhIGwAFjybdDEFmiJwnFa");
    Log.e("tdpmXYBbQdv", "EMxpxIzxGJvoFudBImmr");
    Log.e("SlhHQqOChLRyycngQzaJHPBxFKVeCdmSfHSsOrzhH", "UnGCJAIAgHgTCFDZJJCJApJJksIIjD");
    Log.d("mrSeGsfLhtYUPFURVNPkoXwPHlYTwILBWqVADqGDJ", "DDlnxhBpGshFCGBvjQSukXzFAEHVSiQGzoKMGPuWS");
    Log.i("ihTA", "GqHKsHPDmIIaVRLHRvIfDuviRM");
    Log.v("uFjcFgNDNysFmJTVmZzaDzEvlrmNqFLtBGCiDeAYc", "RpevECJmnBXjwKAFhPBFCQFwFyqcwMNBGOoBIzErM");

    }

    /**
     * Writes seven lines: three VERBOSE, two INFO and two DEBUG. An INFO filter keeps two.
     */
    protected static void logVerboseMix()
     {
    Log.v("EvKFcwKGxlDBCfWDtTa", "yESmFwadYrcFrHnF");
    Log.i("osrSBhzBmvymxiDdLAvQygjIQVkGZxVB", "uHNREtUmZEGSxDkJpPSVONGCpvQWrXJYHdCZNCtIz");
    Log.i("rxRzIHSmujqG", "dJFzawHDPvJYZDdiESjldnZrCaqVUMRNJIXUmHlEt");
    Log.v("KHDjyICZJEQTaWHMFUbWVgKlMYtGwXRygrZTzXtDb", "oHzffeyIxYxDCLrWIEBcpXRQMjFZirSyEIACBZ");
    Log.v("OGIAhzODWQXPAtDvwpDyyvjLiSDATwHmitAtcWxxh", "BbMJKIiIRuGCDHzBocRbXqfGoFHApg");
    Log.d("BVaHTNdNWTpIGBQyKKIKJszJCoHtjXerFaamJHowt", "LiCCesqMEALJ");
    Log.d("YKwhuPSbP", "kDUYNWIDqkcGWiEBEHELEwrbWehIHPlsPuIOJOVGk");

     }

    /**
     * Writes nine lines, the largest count of any method here, shared with three others: five
     * ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    private static void logErrorSet()
     {
    Log.e("FaIDrDFXDDccsbBBsEIHWnVp", "UoOwC");
    Log.v("A", "QqL");
    Log.e("PHQHJpx", "bvQLFHoUUMMsHoHOFIHJnRrILbIaICjGzAAHXDpjC");
    Log.e("HIdJrfMnZoXq", "bAGDoskGUDXSDL");
    Log.i("hANZdjCwnjGCBWweobPQubVdKaMCCyCuuhDIcJFQg", "CbhnHYZoOEIOsZkbVgHPE");
    Log.e("aclEdIQWkcsYUYABMSjzGiTERUyEmacSfKWYHxBbc", "ANYFGXQaATaKHDPbOAtAmYRqEzkkxGUBDcrWDTBfC");
    Log.e("dcVKLrItGoHRUyzAPIHTDKERgqxJUCAPIxNGTdre", "CVuEGCkZLHEuimFtdUKpvFashEiBTblZtcobXsXzz");
    Log.d("aICDgguAFBDoRuJhOS", "JoLmbrBxBEBDgJOhsKnLjLyEoSjWTnAnFxxvldNdV");
    Log.v("NqxFrXMAVijATOiDDiKvzQSjPHsGdbDWkywFjJixJ", "MCOscvCsmEBn");

    }

    /**
     * Writes five lines: two ERROR, one DEBUG and two INFO. At WARN, two remain.
     */
    private static void logErrorInfoSet()
     {
    Log.e("gsFHhLLEEO", "EFAcaNXQfBsxGPjRanBmlJJbwuLOvwhhsCPvGjVig");
    Log.d("loBfzxmnCFShQWMo", "QYsHjJRXRJkOcQphPxAlljFO");
    Log.e("qNRbCiKOoGEMceKRCprSLUYoFD", "wcpaAAzHKOyaGIkDIPUMJXtIUYvIOTWqGlDDHamFG");
    Log.i("QiRlfPyXqiAUECmXQFUKercCfHCGRScYpEWxWyGgN", "DDfDCGYEHCkibCLzBYtJXDrVNrEpIGYRvqPAHHkER");
    Log.i("vyta", "uPxO");
    }

    /**
     * Writes six lines, two each at VERBOSE, INFO and ERROR, interleaved so that an ERROR line
     * comes fourth and sixth.
     */
    protected static void logVerboseErrors()
     {
    Log.v("UvHAlxmjLn", "qNfCccEVMev");
    Log.i("jHpE", "CGlsiGeomiybItgIlNEjCapzFQlPjFRUjKBBdhEFD");
    Log.v("cJEFTIaCcAEHlATpEIXCstCtCNtpeYRvBpVnUDp", "CXIrYqBquzAEecGZjKqhNEAQeXANAutPkRYEHQrE");
    Log.e("VGAWyEPJNcOlAEmWBiNKTWxLLkBvRvzfudkODiDIA", "jMGqcuAGGcgkFPUQQODduFYlYGkdFpSKQAahPAxEZ");
    Log.i("KZcMKbeICOfAqrKCHpBDdyBcosVIFsEzHtLdegb", "lIAtHJcwaMATipkWbhcW");
    Log.e("DbuIlXuuCLbRrWRSxAWdACTfJN", "YJsLBkHV");

    }

    /**
     * Writes eight lines across all four levels used here: two INFO, three DEBUG, one VERBOSE and
     * two ERROR.
     */
    protected void logMixedBatch()
     {
    Log.i("OmflxHjXwSjdfAgMYAcryOFtTtOdoFyvEAyKgioIF", "VLMgmwWHjRUuBLIDgGlaQ");
    Log.d("AoHS", "JpqfWCWhIvRRAHnPPQjndRXBvjpwQUYFmEFW");
    Log.v("ycMKvTTPEpfAVKRVlTjjW", "VRlDUAeC");
    Log.e("JPDeQBChh", "Rg");
    Log.d("al", "VwbahPGxVpBFAYYkwmHnXmhNqDTVEjcBJUvESdWbl");
    Log.i("qKTZIEEWVkGySZIyGepjAVINzWoEEGIJIJV", "FKABGAlDdRbCCBBcJZxieHzIGvBzkuRoX");
    Log.d("gxqCmtFBnyXYFadelcNBZGPYvbP", "DFLOEFGAMtCfNiBy");
    Log.e("RQohfgkkTVdGRtmaQcmNOCOXqfyVPLsTlrVHriNBJ", "QGEFRucolGzkYBEiYMEeKPIBNivBsPjDUPCegmdns");

    }

    /**
     * Writes VERBOSE, DEBUG, then ERROR; only the last line survives a WARN filter.
     */
    private void logVerboseError()
     {
    Log.v("JVSMmIYmNZvEIUGewEwHrJsyfFFoFDAJfhOIRxNXl", "fdzVtMTvnoPVCtNqYXIKBBDnYahAV");
    Log.d("sPZLBVFHirnNIYRNPtZ", "WAUzmcwbekNIDBuPchLwlGivGYSGHdElPGbZEBz");
    Log.e("fMMolCZtSoGmwsWv", "EngCHCdUGcGIWIblLcvIIfiVsmvZDZjzItOnTb");

     }

    /**
     * Writes nine lines: four DEBUG, two VERBOSE, two INFO, and a single ERROR line at the end.
     */
    private static void logDebugBatch()
     {
    Log.d("FHAvURGWmIWEAXEpPdKDELaDj", "YELPvkBtAxZrDEvIxeZPgVDva");
    Log.d("vXFfPeNpqlcMHJIFZzFmPeApFbAmPUIPfIwG", "zxghGWXNGCkoWBFIkjAIRYKOJCDmPHtS");
    Log.v("PgSXKFDzvGBQLbjtOGFBSZCYMzPlf", "ADHcsLIVBCgTJMVbbG");
    Log.i("cNApHDzvFHCEFRMEHkZNa", "E");
    Log.d("opzodmdNJKQefoYW", "AhnOHHBYhUYVrEkCetmjtIGXLfNMsTEgmPFtOtApH");
    Log.v("H", "GbqBctoYbCBDFuKevRdAxWsoMEACeBGmJbsUCVUsk");
    Log.d("lGEqmcnbiUXvWzfvbnFKdbqzVFGmDCRkMekhniEfY", "FBvvAsncGR");
    Log.i("kN", "CFfP");
    Log.e("eCLIIzytReUUmHIjDqvgnvbbDAUnPgdJLeUaDDnyI", "lZGnBKKbiaaqLo");

    }

    /**
     * Writes eight lines: three VERBOSE, two DEBUG, two INFO and one ERROR. An INFO filter keeps
     * three.
     */
    private static void logVerboseDebug()
     {
    Log.v("sAzNIkvvIMKdhGvEoboJmflhJjIm", "QmttFzMsjFTgFBfJJpOiDeCqBFHkDHxyeb");
    Log.d("jGrtyAsUSChqUOtFYcyHCnPaABSDdmQlFPKKIngDu", "LnQbYBbPGGSItRfTxUVVqDFePYPCFKbEhQrBCFx");
    Log.v("JAsEaPE", "VNxGCFoRNEdcPgahyIXJplwpYFrSPpkBqAAHZILBC");
    Log.i("PDNMcbIEkGCQQxGPJLIGDktXlzIkyaFA", "NNfBBYlG");
    Log.v("J", "OOYTVBEVQLGaeNqFJDCnyHWbqYofUmwkxCJu");
    Log.e("JZAGxDUopUAtbWxWAsQXp", "ngESBnqLouLxTsKYHuXqILsGReHpTLDHeHqRcUEi");
    Log.d("jlfjYhHtNG", "DDRgBjTqRjoJIBBIqaEOoMFmmU");
    Log.i("bxOnfchSPTdJYHCjiDyg", "EBMEV");

    }

    /**
     * Writes two VERBOSE lines around one ERROR line; no DEBUG line is written.
     */
    private static void logDebugMixed()
     {
    Log.v("maxFUCANHJNyecRKDlvjMIkKsodADXgyWnESpD", "vUDElIqqDYdolWJQnoUp");
    Log.e("hvexPVHeDdztzosFaDgZGLS", "LECAhsXHuCgBNuxQghOBIoHHANCFmBxHHgVt");
    Log.v("CPXGlqdHYDJAKdGAcWerFSmNouZyDEbrWPVgxIrcv", "mYcqDxFJKbwPzcBHvIRvHQHnIdZYxd");

     }

    /**
     * Writes eight lines: four ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    protected void logInfoErrorBatch()
     {
    Log.i("SEHBTplqllGOBdDArHPEdIKmFCDGrkeCM", "KJCBQMDJfDGIhwsfGVzeCILjGkIuEbHwz");
    Log.e("XdFjaBYxWDfJgcxpwCxIOUaEDX", "WfHpCCXCCoNNUdgvyPExziSGFVaw");
    Log.e("YDoJYzYAnXHFtxnXnEHBuIDGJSMBrcEMzRwcetYIB", "mOhHQqZtYNBTBFiIpDhdGnfKLIpNt");
    Log.e("yGHaCUtHtDoOKabkeJFExCWEiyBDqmVLmKmeBkyHj", "dptHCFJRPPVKDwLmDFr");
    Log.v("AOuSfUudVgfNRGFCCTcFjAhAUInqdfASs", "JFhAkPWz");
    Log.e("CSQRmCARHGdTRnhvXQTGWHBgreXmiLeN", "IuOvebgnjvQfpgsgerJFFCnS");
    Log.d("iEMNqEhVHYIJdcfjyhnbvURgYdyWUzDZhBA", "aGoVENAoqBStIalEvZDMNHyYedoOSAaiaYOwAxClP");
    Log.i("VT", "IxLZIZqWEhrXj");

     }

    /**
     * Public and static. Writes seven lines: three ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    public static void logErrorInfoDebugWeight()
     {
    Log.e("HbayvUc", "ANohEdCAVoUyTUzCcWUAmuhQZAbpAVXgjFFzJQMva");
    Log.i("DaJQOHLNyIBpFBHllSkFOgDLGLFIEQW", "xzvjvWolqCTXIEuvSUGzwJYiOzgyXLsFPhrEByiEo");
    Log.e("YJZfIMHO", "JAVvnXglNDrYritAgYuGJXIlsAPVBkuaeAyOFPFrG");
    Log.e("SgztGNxIkRlyCTggbVrYXApXXEFwX", "lEyDCuQQsBfGpqWqqAQbeyWIbDCvETbMygEWWkoRr");
    Log.v("XeBwGWVwiNmMFDOAcJaDnDPgP", "qfKGvFRHhHEJxondFgIGHGsxTBXNilBSQtukuWE");
    Log.i("FYAuZEhXeFaVxCvCZoVlSameqnfzZML", "LKDCAdBiXJAMJsSNkQLMYcKWTaDHPWHKsOtQaroCO");
    Log.d("OgMxyVPILBkfEAwJFohJQDZJLKWdJJXwVRZAoiqIG", "QuOiFZDqGJIxMsJVJRYQLkSZVuAKGuktxnesrMHAu");

     }

    /**
     * Writes five INFO lines and two DEBUG lines, with the DEBUG lines in first and third place.
     */
    public static void logInfoSeries()
     {
    Log.d("JXbytBgCACBXhSBqbPZoFXAvsqZMHQQXsNQuZDw", "esEepEwveGedatJryJfAiVDD");
    Log.i("Dn", "mqEMueDthDIfMNVEHXJYMhtTKOmc");
    Log.d("jUAmMDbYyESbNXyfB", "wZsMkzGgjzGNPiUzBqQVDgJAiLhyoVEsFGkOIDORE");
    Log.i("FCdHBTvPSMXqXnxNDuGyogtngbLNkQeBrnvslw", "KdnAeEKroSfimWIlWDZdTqVIEC");
    Log.i("EQJJoAsHOxXGWJQRCdljxWNJFNqHAzmhZkCHCJFTV", "BicoBUBEwaiBEUThhTRNSGjXbvITBGVtbE");
    Log.i("tZBmGAbdrlyil", "rFSFi");
    Log.i("wedYyGmJFIFvLDKtRMJKNYYaUrFjZpwhsKmHMfrJE", "rBmdJRHJsDLtCyUeKIYuobe");

     }

    /**
     * Writes five ERROR lines with one DEBUG line at each end.
     */
    protected void logDebugErrors()
     {
    Log.d("ZelhYMYXlVHCDohWmyKcIpgDXDHidytJvvEAjy", "jJCRCPU");
    Log.e("uMXFIrrIIGwxxXrKqGpPJdkCDjGXBdbpaJsxsnaha", "pqSrtKvAGvUvfnHjBTBAQLMUDePMnAHNhJyHXLduR");
    Log.e("ZCPGQAliF", "FPFnxHGvIvEVwuEinJbFOdSEKdtZjPszGF");
    Log.e("eCKTGAAsdQDcHoIgGJmGdzPvEHqAImJoccjKApDIC", "lDPzxQIsrvAAnBIAPOlAEWLGC");
    Log.e("hEHgEGX", "ZHgnfwRz");
    Log.e("LTqyFBEUAGwjDEdmzvY", "FIJgACTbIvECqCUElRHMrzqZRCOJhGiykkGifFvFC");
    Log.d("VFtoQWHKJwnkGWFqkFmEhCFI", "nidOawvHBDaIGFYFhiBo");

     }

    /**
     * Writes seven lines: two VERBOSE, one INFO, three DEBUG and one ERROR.
     */
    private void logMixedSeven()
     {
    Log.v("rxDNiUvMcApdIxhiygunEauaACIbRYzYH", "gVpfFCtroJZPHFbUJMiECIdsuNTyc");
    Log.i("JPILftasqfsUCEueHBvbuivpBFkxJJwObWImGtDyW", "UGRPuBYPRRcFmcZjEAcvjPVYgTU");
    Log.d("UTJdjnaZBMyWHJBBDIcK", "HlJOCQXvJrJOdJmwgDhFDnofOqfDJiIK");
    Log.v("TwBkidjVpFgitVHJEKgJXW", "TWSWTGWFgvNpzBSFOBHnaMASBGGkkxMxrBnxCnYBB");
    Log.e("EObEFeaMDbMebCfdEnHEtzKbqEQtehfhMGvGEGJhC", "bBWqAD");
    Log.d("uQmqjXTLXxMgC", "jbjxOHqCEd");
    Log.d("BxPyyuNSkusPszbdhDAjCGCGDAeiSTZFpZVIrSqEl", "yCvpGoAIlGKjVCYgQUbyDymcNzntwDrrOhJETnhXS");

     }

    /**
     * Writes eight lines: one INFO, two VERBOSE, three DEBUG and two ERROR. At an INFO filter,
     * three remain.
     */
    public static void logInfoVerboseSeries()
     {
    Log.i("gdQVe", "XIRBYpIIIGbFnDArSdLuBpDR");
    Log.v("erMwriRBoeNhEnvMubiroEW", "jm");
    Log.v("JbAzZXrbGXABEs", "zWPDKqwUDMhgidDEJTueHcDJDCGNJbhEliATusESv");
    Log.d("FdGxTvzuqnJLGIpCJitPBmDHgJxAZLETLuDTayQ", "JaLEBKhoffweDDHrUCABxsdrXBIIAEugnJJoVfqtU");
    Log.e("gaINCFChuDYvOA", "FrgBvAI");
    Log.d("HNkLlYLwgPnXnZzxxCqIXXGQBPqoDWTE", "VsHEfeiCBROCauwQFGdoiKdHFxeIzhPMqMGAeDm");
    Log.d("IacHZYCQwEJjpGpbOaERONkhDONHXEcmIHXdLmmaB", "esFACMUieShuEHCxAzdWCiohpcLGDPABTLopUpNUC");
    Log.e("pRqJJRtHBpBwCTcUTjuDMIu", "hpGhlFwDCKcnR");

     }

    /**
     * ERROR lines open and close the run, with five INFO lines and one DEBUG line between them.
     */
    public static void logErrorInfoSeries()
     {
    Log.e("qJIIbKkUfkHeIoCYOgroPaVPsPBMRTFrBSwnAoPVz", "mMktURSnDORBqahDRiRfTwTEJqqlKekYHZEbBpasr");
    Log.i("JoIAOTamuuwsSoBCAmlZJsieGiSpOCD", "TUNJOFEkAcDhloEiPGEennTtmnDxIRuXBJKIUUCcN");
    Log.i("HJFdcefXh", "rInXLHIJExWXEIGUGoITqNGyh");
    Log.i("lcbGCXAQVKfWoJeBTTChHZEJKlbFTCWLVAp", "lvqBBEFSKBHzDEJPETeERvkuZAMDJczhBsOBJaDQG");
    Log.i("lVcASkDFIrPybgAEtECpMKrHqLnKChyZVgDrFQtJT", "IisWwuUnNjTJSCQ");
    Log.i("AkYEyZHSnqcySdCBJtXxsHaUrvCunpbJwpJyRQZnB", "YvbyJCaoyt");
    Log.d("YVGtNNHUBUdkHqRIzbOpGETuAsgeNhzzmNnfeAO", "JNBpQU");
    Log.e("bhICZGnIQGVmmareIO", "ciRxBFApxIKkHVVjzcGyITEIWDlGvGdWbdxVcrNgZ");

     }

    /**
     * Writes seven lines: two INFO, three ERROR, one DEBUG and one VERBOSE.
     */
    private void logInfoDebugSeries()
     {
    Log.i("QWHrXfBDUMdsNOtJdiOmZIEJ", "CCkwBHkBJnCISrCjmiESTXUIMopD");
    Log.i("JnkpZZYPh", "wubFfuXIrfnMCDGoFThcUnbQOQQwvhhQSCOwGpPTc");
    Log.e("hAgWtnGLLJ", "HJGFwAr");
    Log.d("FUQGKpJvfcgWlbRRkZwOOkhFrgLuFYzEWudnFrJBt", "PCouHrFnGpVXUvOccIPJRvbrDNxbJNuQLJWUQ");
    Log.e("EIBbEyTBRVPNRQsDgCkUVQsBcNEUhLxDV", "TxPNUuriXFMEAYC");
    Log.e("TxAR", "umhnCWzCdDtFvHtgbbQEhdUhFzLOJAAAWD");
    Log.v("KPEaqoZtJjYoDZHyfcEGImIByCVGC", "vgIsHewhpxXTDDwrxYnDQJD");

     }

    /**
     * Writes one ERROR line. As an instance method it needs an object, although it uses none of
     * that object's state.
     */
    public void logSingleError()
{
    Log.e("HyDqMNHDHGzoEFlJXrbHbdjeJaB", "gPHudbfBBxByJoHhACTFKVvUXvYBxzhOHMJrKVjqB");
}

    /**
     * Writes one ERROR line. Being private, only code inside this class can call it.
     */
    private void logHiddenError()
{
    Log.e("HDlXf", "bxDCHBOAJ");
}

/**
 * Writes one ERROR line and is callable from any class that holds an instance.
 */
public void logPublicError()
{
    Log.e("YZTkdoObBJUYAJCADkpdDJNHQrhtmaZJZbF", "yIllIHYSADnGOGiDdYGuwcHqCvC");
}

/**
 * Writes nine lines: two ERROR, three DEBUG, three INFO and one VERBOSE.
 */
private void logDebugMixedFive()
{
    Log.e("tDGPAflAAXVHH", "quwVNwxeiKDwYEDF");
    Log.d("mtktJFQUzgo", "sMJtGePerXVpQzXPJcbtvVSkBEZVBWCggGkzZrYgV");
    Log.i("sAJxJkCiFfHIIanpMjjxHJXIaWPCxnQSALFpCAMkf", "YWSAlqsDOrEYvZFcFrLpuCuwZFkLq");
    Log.v("Cghqb", "xuOjBPUfMSFGQDDNtJXfIGIEFqsBNmRKcCfJEyJVi");
    Log.d("CZDZRamQEEbde", "GtFCRWKIqWChI");
    Log.e("mw", "GsfWEMmDsBLBGKULNTZHZHhUyEXJsyWJMWvlRvLV");
    Log.i("jGBtqmdUtBuOXB", "JDAUHiUEEtFECEacjnBdeOzVCDDafmKZTwVpLTuth");
    Log.d("dHFGRmiLvIZIyIGHDTYaOGErHNNIHBEkGpIFViyFW", "ByJpCYAy");
    Log.i("C", "EGvDgfeJWDqQdmIDMJTTxaWJaAqCFKiHzGomTbtIQ");
}

    /**
     * Writes one DEBUG line, then one VERBOSE line.
     */
    private static void logDebugVerboseTwo()
     {
    Log.d("pvtoEJJahgxWrUamGHHPIKBtkpNvREwuFA", "REiGHTeAEwICwxUSMEKCJw");
    Log.v("ACiJC", "AQYtfInhjOFqwNAnjatfUDGcGHeRPTSHqF");

     }

    /**
     * Writes one ERROR line, then one INFO line.
     */
    protected void logErrorInfoPair()
 {
    Log.e("CTdtJxdTSAJDimCG", "PBsDzPqImVTxt");
    Log.i("ECfiRysFoIeqMHbIhGuwxMG", "aImB");
}

    /**
     * Writes two ERROR, two INFO and one VERBOSE line, with ERROR lines first and last.
     */
    protected static void logErrorInfoBatchTwo()
{
    Log.e("ETzDGBpAdiEC", "IsplZAI");
    Log.i("JNuvadrjDOGKBwZC", "YdAHtqMFBCDdCPPYgHNUsQsRfuVE");
    Log.i("RiatFtkXCocQqRqwoj", "PXWyFjJGANxagBKHtYwPXAJJOJpqgVXoOHtZLAwhZ");
    Log.v("jmpLnvUGcUBCCwGDosPFPJTdKXXOHbicPvUCgdaaJ", "kwJvZqHwXfCbHcDDATHNxJUvJeRhWljXPAwGajYOr");
    Log.e("OtHFJyXe", "wDUbYQjOhCeaZHsOdqScnSheMCCMDxyMGFYYUHPDI");
}

    /**
     * Writes nine lines: four INFO, two ERROR, one DEBUG and two VERBOSE.
     */
    private void logMixedNine()
{
    Log.i("NTlDRFhRwRFiFdVWYwyjAFOjDdKyOiXMRrYngDbbE", "rLqpExvlgCeJmIpVFm");
    Log.i("QfmEFBxDGoGuvGWAXwDaFVlVDdSiCWH", "DjnMIGDIhdntEuahsJEuanCLeqYmPVOfwHCSCjofD");
    Log.e("FLZTNDWDyJMCAAexaCmFKEevCFGBaRaXDjgUxryKl", "huGEYkPGQyebbKugbjYYKtRBGVRObWvJiyIrcxAIV");
    Log.i("kDsLioBmDIcFDjDgiichETIRosexsLKCSNheNnDKr", "OvbIfBcsOHuWKIB");
    Log.e("TUAoiAKsGFp", "KtiCCaUEIxIwsDQObKFoqihIgwFBKCHzmrgfhSIFL");
    Log.d("VotFyXgLro", "ySuAbCkjJD");
    Log.v("AQXHnCMQWooDpAOqLoD", "gEeWdobfIBJHvHkDXLhF");
    Log.v("rDEQIpdBUSILrMhGHaleiHSwDhUSNFOFSbzxDpbRA", "RvtdkRqAFnSAAkIvhWIEVliBRwViWRIUehIwMXoBa");
    Log.i("SFZjUwOcoEGwZHARbmDS", "ZIRBEeSgoRuDHaZHsAYlxkjVOxvllCfCEqCKJBBU");
}

   /**
    * This and the next four methods have empty bodies and return at once with no effect. They
    * differ only in access level and in whether they are static.
    */
   private void noopPrivate() {}
   protected static void noopProtected() {}
   public static void noopPublic() {}
   protected void noopSpare() {}
   protected void noopRetry() {}

    /**
     * Static fields are single copies shared by every instance of the class; this flag starts as
     * false.
     */
    protected static boolean enabledFlag;
    /**
     * A short holds -32768 to 32767. Storing a wider value needs a cast that keeps only the low 16
     * bits, for example (short) 40000 gives -25536.
     */
    protected static short shortLevel;
    /**
     * Declares two static byte fields, each ranging from -128 to 127 and starting at 0.
     */
    private static byte priorityLevel, spareByte;
    /**
     * The byte is signed, so when it is widened for bitwise work, mask & 0xFF reads a stored bit
     * pattern 0x80 as 128 rather than -128.
     */
    protected static byte mask;
    /**
     * Shares its name with the static method channelCode(); a reference without parentheses
     * resolves to this field.
     */
    public static byte channelCode;
    private static int bufferSize;
    private static int retryCount;
    /**
     * Declares two public static ints. sessionSlot shares its name with the method sessionSlot().
     */
    public static int sequenceId, sessionSlot;
    /**
     * A static long that starts at 0 and shares its name with the method totalBytes().
     */
    protected static long totalBytes;
    /**
     * This double and the two below start at 0.0.
     */
    private static double scaleFactor;
    private static double weightValue;
    private static double ratioValue;

    /**
     * Fields from here on are per object, unlike the static ones above, and start at 0.
     */
    protected float sampleRate;
    protected byte stepIndex;
    protected int offsetCounter;
    /**
     * A per-object float that shares its name with the instance method scoreWeight().
     */
    protected float scoreWeight;
    public long timestampMillis;
    public int lengthValue;
}
