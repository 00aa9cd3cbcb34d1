/*
 * Holds a set of logging routines, each of which declares literal tag and message strings and
 * passes them in pairs to android.util.Log at a set priority. The routines share no state: none
 * reads or writes the class's fields or calls another routine, so they can run in any order.
 * Static routines can be called without an instance; instance routines need a LogHelper but use
 * nothing from it. Where a local variable's name and the Log method it is passed to disagree, the
 * Log method decides the entry's priority.
 */
package app.logging37;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but use none of its fields.
 */
public class LogHelper
{

    protected static boolean enabled;

    private long offset;

    public long timestamp;

    protected double ratio;
    public int count;

    public void reset() {
    }

    /**
     * Two entries: ERROR first, using the plain tag/msg pair, then DEBUG.
     */
    public void logStartup() {
        String tag = "fDVqpAJdRk";
        String msg = "VXQmFLupVIWEb";
        String debugTag = "BlBBQtAkcEsEhQNyhCgGWKNKrHPNgbNVCFDnBLpwC";
        String debugMsg = "XAVEHrJBOooGGTGlREOdNJKWYACXaXFQAEtqkrDIl";
        Log.e(tag, msg);
        Log.d(debugTag, debugMsg);
    }

    /**
     * Nine entries: five VERBOSE, three INFO and one ERROR in sixth place. With logcat filtered at
     * INFO and above, only four of the nine are shown.
     */
    protected void logInfo() {
    String verboseTag = "uoOvJvHHGmRNhDiefgCDTFJIaouTQdFxIOtoGKaAW";
    String verboseMsg = "pHqyyxXiFzRaxqhTtiNjqOPBJAq";
    String infoTag = "IXxdfEFOEmJxsNNBdqNgxjHfJsUKBGaEEdrpRNHdI";
    String infoMsg = "XDWmGMfZjzBfPVgHShDFBzqoLFgvEALCTgasXqACn";
    String verboseTag2 = "YMEHR";
    String verboseMsg2 = "AH";
    String infoTag3 = "rJATG";
    String infoMsg3 = "t";
    String verboseTag4 = "W";
    String verboseMsg4 = "lfzjABvvHvunnuGWwDOKCxdDYdMqBRPJrBklkGJdj";
    String errorTag5 = "TqWOIIDCHihbsknJahqpEbCGmY";
    String errorMsg5 = "WWiJaPbPaaJSLFZWsySsuCRIeECWlYsqAIzFhN";
    String infoTag6 = "acAjE";
    String infoMsg6 = "rYJRwreARbJSlggZFEBrBtUNTbEZJAXCqLvdBKJJR";
    String verboseTag7 = "xUExZoPSvpDbDkxEzYqiDjauK";
    String verboseMsg7 = "eDJPhtJdBCFHrzcENoDEaBJEIZWZZWFVRRoEPcJlh";
    String verboseTag8 = "WEJovCHaBJvlhaTDAhnnhZRnrLJdqdJwFbjTXFXXK";
    String verboseMsg8 = "cfPAfJT";
        Log.v(verboseTag, verboseMsg);
        Log.i(infoTag, infoMsg);
        Log.v(verboseTag2, verboseMsg2);
        Log.i(infoTag3, infoMsg3);
        Log.v(verboseTag4, verboseMsg4);
        Log.e(errorTag5, errorMsg5);
        Log.i(infoTag6, infoMsg6);
        Log.v(verboseTag7, verboseMsg7);
        Log.v(verboseTag8, verboseMsg8);
    }

    /**
     * Six entries: two ERROR, three VERBOSE and one INFO, starting with ERROR.
     */
    protected void logErrors() {
        String errorTag = "mLWAusJdIAPQgQGgSFBFAeVgTMKWyJk";
        String errorMsg = "gupZxAevyayL";
        String verboseTag = "ASklZLClzGhRP";
        String verboseMsg = "kZfHDtjZnfSiLxLWzXiHWIvgZ";
        String infoTag = "is";
        String infoMsg = "nDmEfWqeJoMpRIgqDBOvcFGVJIfwPbISsDUgvLFyH";
        String verboseTag2 = "GjmfXQtJHSbDXIdCiB";
        String verboseMsg2 = "JBEPRoWczEhfTwfA";
        String errorTag2 = "InrZJnTJXSlT";
        String errorMsg2 = "jnZBJDShxFqOnZChNLpJsxfhAyVDgKxFPqMJKFfDD";
        String infoTag2 = "YPFUGpbyGwaGEbBsIiFFZmmjblsdyBCCAFEDfFQzF";
        String infoMsg2 = "vmbMBOFJCyFJmQAr";
        Log.e(errorTag, errorMsg);
        Log.v(verboseTag, verboseMsg);
        // The info-named pair is sent with Log.v, so logcat filters it as VERBOSE, not as INFO.
        Log.v(infoTag, infoMsg);
        Log.v(verboseTag2, verboseMsg2);
        Log.e(errorTag2, errorMsg2);
        Log.i(infoTag2, infoMsg2);
    }

    /**
     * Eight entries with no ERROR output: one DEBUG, two INFO and five VERBOSE.
     */
    protected void logDebugDetails() {
    String debugTag = "YLAVGkqMEzs";
    String debugMsg = "drUCyeKBUAQvXzQbisTHNWk";
    String errorTag = "vbCFsXPQFddjWBxmnpmCYG";
    String errorMsg = "KcJDkTIuukIpVzjWxUtsBpwZBJzJIDPtDBgOwLtmf";
    String errorTag2 = "Gt";
    String errorMsg2 = "G";
    String infoTag3 = "uXXKduBpbEChgWyhUAfEsFIAfIAOdKJBzSCyOmEBm";
    String infoMsg3 = "iImAWMwJqk";
    String grayTag = "hcAXRlSmGnbSEfEJLWFa";
    String grayMsg = "DnUMrNKWrRGkWIKiOHePFriyPaPncSXK";
    String grayTag2 = "NjMSHWDVEQAVhJmgBILiSJxeDmdfsBZwQFYJuSHCc";
    String grayMsg2 = "LhFXXsUwFHKJOtaKDoEUOsQpVFiqkkTGDhazokVFv";
    String infoTag4 = "qquDEgsaCDYAtAOCLGNmEYMKDHzUhKlpZXRDNSHAP";
    String infoMsg4 = "BTJdZEyhRGPcVKqBbUPEBjObAgTBLuqzrJPqxSSdJ";
    String graySubTag = "jFBEJEKcHwbcmGoKuIPekqLMBNVBtrhAJIISCIu";
    String graySubMsg = "srChOCUbROLZFU";
        Log.d(debugTag, debugMsg);
        // The two error-named pairs go through Log.v, so they land at VERBOSE priority and an
        // ERROR-only filter drops them.
        Log.v(errorTag, errorMsg);
        Log.v(errorTag2, errorMsg2);
        Log.i(infoTag3, infoMsg3);
        Log.v(grayTag, grayMsg);
        Log.v(grayTag2, grayMsg2);
        Log.i(infoTag4, infoMsg4);
        Log.v(graySubTag, graySubMsg);
    }

    /**
     * Private static, so it is reachable only from inside LogHelper and needs no instance. Six
     * entries: two DEBUG, one INFO, one VERBOSE and two ERROR, ending on ERROR.
     */
    private static void logSetup() {
    String debugTag = "QkbAmjxnfkJBHUAaoPSXEW";
    String debugMsg = "XibHDDGSEfaAOgIlZpCihlIFpTfDzqAXdIZOKvzIY";
    String infoTag = "WlZus";
    String infoMsg = "mEObIXnSNkDDWBtcHVCBLvfJVn";
    String grayTag = "VHmBAbcvHprOHkBBDHrJwKTY";
    String grayMsg = "RfafCbsHXokgHLweeSKaMxrsEWdJtYsIMnCOqb";
    String errorTag = "SJSLWUHYesppGLJbRLuXAAYRPDZsZGyBQKrhvuJqk";
    String errorMsg = "tArnrCTIuIl";
    String debugTag2 = "sILRDHlHuAhWJF";
    String debugMsg2 = "ZIENLCHTtevkjcXBElhXsU";
    String errorTag2 = "QLGUjjsarSNOABcWCAHeAqvCrEOuFOCW";
    String errorMsg2 = "GVFngMYtIBdeqlNgxsCDPwCgZrFhHoEIySfToZPjP";
        Log.d(debugTag, debugMsg);
        Log.i(infoTag, infoMsg);
        Log.v(grayTag, grayMsg);
        Log.e(errorTag, errorMsg);
        Log.d(debugTag2, debugMsg2);
        Log.e(errorTag2, errorMsg2);
    }

    /**
     * Private instance method; it writes six entries, three at DEBUG and one each at ERROR, INFO
     * and VERBOSE.
     */
    private void logMessages() {
    String debugTag = "cIxLzsycwAATehIqoIGZUifi";
    String debugMsg = "hCQqkIAGCMiMtjUBeCLOYEUuXgHBKQxUAkGIlI";
    String errorTag = "KcHFSiFHFQAIsNBtmoVBCuSIPaEUATCoSeLTObAvl";
    String errorMsg = "BvEgoBNFqpoSKMgiwEVoMIpZGFThLhRHJFvFSiGA";
    String infoTag = "eDJCiZjoEQ";
    String infoMsg = "FUzrzulhcmgjl";
    String debugTag2 = "FVHhrATqaCpKkGHvJxZqgjVjUCBggDNrJKkJrsIsv";
    String debugMsg2 = "sDJGayFqIHtMiAABEqIokgGlGNyLQKDjNc";
    String debugTag3 = "PuIAMfzGCvDluMGuYYCkIZBosrtAuDnGuoHpacDIC";
    String debugMsg3 = "WtIegRYinCGSUpsdCsHacZBaaEVr";
    String graySubTag = "ZyxImopjHLTBoCqNIZCjKgGYBnYsXaDvlMxaNCKjM";
    String graySubMsg = "idaiJFymmszzoXQHaAPyq";
        Log.d(debugTag, debugMsg);
        Log.e(errorTag, errorMsg);
        Log.i(infoTag, infoMsg);
        Log.d(debugTag2, debugMsg2);
        Log.d(debugTag3, debugMsg3);
        Log.v(graySubTag, graySubMsg);
    }

    /**
     * Public static, so it can be called before any LogHelper exists; it writes two INFO entries
     * and then one DEBUG.
     */
    public static void logInit() {
    String infoTag = "gTHGrzDFIYaVVrGudEDDFPdQCITNiEvMWrzbFId";
    String infoMsg = "ZQLbIHHKPIwGTFeiBTUzCiqtRAfbCSDEkDSyJoEvL";
    String infoTag2 = "VPtAfQ";
    String infoMsg2 = "FWiKUDHLnqXuvXTBiAUaDIRrDvtzqgSbESJNFLAob";
    String debugTag = "rFbwRFoPFGVMdOxhHAnwWaRInmVJWBaDHBYbTfqY";
    String debugMsg = "FAGUHNqOkKeouyHZPlEhTCuBqJFXQqGHBp";
        Log.i(infoTag, infoMsg);
        Log.i(infoTag2, infoMsg2);
        Log.d(debugTag, debugMsg);
    }

    /**
     * Eight entries that begin and end on VERBOSE, with four INFO and a single ERROR in between.
     */
    private void logWarnings() {
    String graySubTag = "Zxig";
    String graySubMsg = "CEDBQVMJtQaPxmLJSPDDKfkKA";
    String grayTag = "CTbbLSmkluuwtqSHHXTnKOlbCZETbGErQENqCJjyH";
    String grayMsg = "DGHOiZGJDIhDhFaUYCRwyBNDSOBfRYqLwnEBmmyEy";
    String infoTag = "AgBgEsMfzcqGudATEyJLMThZUQhGuDodRMEaB";
    String infoMsg = "HHgBuJIcTWObIGhoLizEzADCXfoBsIxHZgoawULCj";
    String infoTag2 = "bWjHc";
    String infoMsg2 = "EJLcXqCdFFUzSBBPJdBVJJP";
    String infoTag3 = "HwOBRwlFMYwvWJQKwrGlyOhsHCBcxGAsVXKdSEIks";
    String infoMsg3 = "akgGmxiPCCcIHgUADETOGtDhwJGCRCAAFVSDzLyXi";
    String errorTag = "DCOCnTWJzTEeDZHFtiyXXhiAJrIhoEOPZ";
    String errorMsg = "bZEzeuEuSNDnLwMCfQWFGXRZNFbkRHvDGODoNfEEv";
    String infoTag4 = "aCNwUpPwHkHTNbPIhlVmZdeXSwKBIpcwDNInOalJj";
    String infoMsg4 = "hBcJsnNDnQEmlyYAXpTJDTGBlc";
    String graySubTag2 = "fHhqqJMUqXJCIJaUxGDJGzClxGXqGiEkMNQoASyyC";
    String graySubMsg2 = "eAupEHrBHhqqNkHuAIQSawLxjniHPmcejdVj";
        Log.v(graySubTag, graySubMsg);
        Log.v(grayTag, grayMsg);
        Log.i(infoTag, infoMsg);
        Log.i(infoTag2, infoMsg2);
        Log.i(infoTag3, infoMsg3);
        Log.e(errorTag, errorMsg);
        Log.i(infoTag4, infoMsg4);
        Log.v(graySubTag2, graySubMsg2);
    }

    /**
     * Nine entries, mostly ERROR: four ERROR, three VERBOSE, one DEBUG and one INFO. The VERBOSE
     * pairs are first, fifth and last.
     */
    protected void logSummary() {
    String graySubTag = "IuWIPvBBLLBdqpXULzCHbTBtskDxtzDkrVNG";
    String graySubMsg = "AtURbDlgHukxxRkmSuiIfigGmEVSbMcXgGHpaMCDu";
    String errorTag = "SETpcRqEnbsBLcOUEOAGeZwTWirZYgDxyEaBgxJMf";
    String errorMsg = "VqBYBsJGDAzOHTGSjnoXwqqotCEmMFekkcpbMBaIE";
    String debugTag = "zVHqQQLLrAxBJeTxgROJgg";
    String debugMsg = "ByILOyZhctlMjTcJVnRFAZi";
    String errorTag2 = "HBWVoCZgBBmEsDDbUQizagJLZXEHYoIbFTpxWBfdn";
    String errorMsg2 = "HmOhIlqEtxhJGEBAeG";
    String graySubTag2 = "jSIyDDESRuAwiYoCLGwZTGAJVQmDfCJPY";
    String graySubMsg2 = "WApkDyAoHsy";
    String infoTag = "aNxItYJDTmYtsSiCEjtafPAhtUKdoDlbRsKdPQIed";
    String infoMsg = "PBTXLEcZNCGpZuiQUpbuzEEYVijipJJAAEnwnixZH";
    String errorTag3 = "sJBwJDXdVJBsZIHYDDiYx";
    String errorMsg3 = "XPSWoLUfGFGDrOiMznrqBAaLNzgtHJJAKKIXJ";
    String errorTag4 = "djIDErNBkCqetoBGQehEsMJnHAZucaBEnGhJTwEvA";
    String errorMsg4 = "WZqbComvIKDZAFosMIvsWWFiudQxO";
    String graySubTag3 = "IBwRrCwirUnGEbBdLHeDCHJmjDkkJmiYjiCrJ";
    String graySubMsg3 = "TKjMGXNsIPSdtxfpBGiRCBuWXBHSKObfUdPWEAYOq";
        Log.v(graySubTag, graySubMsg);
        Log.e(errorTag, errorMsg);
        Log.d(debugTag, debugMsg);
        Log.e(errorTag2, errorMsg2);
        Log.v(graySubTag2, graySubMsg2);
        Log.i(infoTag, infoMsg);
        Log.e(errorTag3, errorMsg3);
        Log.e(errorTag4, errorMsg4);
        Log.v(graySubTag3, graySubMsg3);
    }

    /**
     * Shortest instance routine here: one INFO entry followed by one VERBOSE entry.
     */
    private void logFinal() {
    String infoTag = "TBITdvlxZnqDRaVkFhVIMBcIPpxCfHetxUITWEAMG";
    String infoMsg = "sCcKwwBBgIioNHrCviNLj";
    String grayTag = "oGIGb";
    String grayMsg = "BSKcrCCYzB";
        Log.i(infoTag, infoMsg);
        Log.v(grayTag, grayMsg);
    }

    /**
     * Private static; it writes five entries: DEBUG, two VERBOSE, INFO, DEBUG. Each call stands
     * alone, so removing or reordering a line only changes where that entry appears in logcat.
     */
    private static void logBatch() {
    String debugTag = "NImHDbTJRmQesCYNtuqGjCnynmHFOVKKMktpHiJBY";
    String debugMsg = "gUJLpAHJxbxBrAdfMaqZbizwAHsThaSjlRxrPGMjZ";
    String grayTag = "GjCJuZsWOcXwmLtCJtNpPkcHW";
    String grayMsg = "OJBcAHelGDcALpExinlvqoOlgHJuoJIpBDdySFxBi";
    String grayTag2 = "jJRFmbiLEXEOqIFGPZFn";
    String grayMsg2 = "ETFpaeTccWpxJYQSEYDkZkZYftCyBFiGnYaFgoZOW";
    String infoTag = "DtFIwAEZuUIJKPzuBGVefBtqFbiJuMCKuHtskhRSe";
    String infoMsg = "QfAkAgeTzwEazKLedvLMMylBcLPbHIIdJtqzBVbBW";
    String debugTag2 = "JDfnDpQJpOJBnTLQANIJSBoIDwqPMIfGCaTA";
    String debugMsg2 = "ETFPzFcJH";
        Log.d(debugTag, debugMsg);
        Log.v(grayTag, grayMsg);
        Log.v(grayTag2, grayMsg2);
        Log.i(infoTag, infoMsg);
        Log.d(debugTag2, debugMsg2);
    }
}
