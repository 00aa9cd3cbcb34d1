/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own lines in a set order, at error, debug, verbose or info priority. Every
 * argument is a string literal, so the methods share no state and depend on no input. They can be
 * called in any order and any number of times, and each call repeats exactly the same lines. The
 * priority of every line is fixed by which Log method writes it, not by any value held on the
 * instance.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    public int logLevel;
    /**
     * Static, so one value is shared by every TraceLogger instance and subclass rather than held
     * per object.
     */
    protected static boolean debugEnabled;
    public long eventCount;
    protected double sampleRate;
    private long lastTimestamp;
    
    /**
     * Two lines, error priority first and then debug; both strings are literals, so the output
     * never varies between calls.
     */
    public void logStartup() {
        Log.e("fDVqpAJdRk", "VXQmFLupVIWEb");
        Log.d("BlBBQtAkcEsEhQNyhCgGWKNKrHPNgbNVCFDnBLpwC", "XAVEHrJBOooGGTGlREOdNJKWYACXaXFQAEtqkrDIl");
    }
    
    /**
     * Nine lines, mostly verbose and info with a single error line; the int each Log call returns
     * is discarded, so a failed write is not seen here.
     */
    protected void logVerbose() {
        Log.v("uoOvJvHHGmRNhDiefgCDTFJIaouTQdFxIOtoGKaAW", "pHqyyxXiFzRaxqhTtiNjqOPBJAq");
        Log.i("IXxdfEFOEmJxsNNBdqNgxjHfJsUKBGaEEdrpRNHdI", "XDWmGMfZjzBfPVgHShDFBzqoLFgvEALCTgasXqACn");
        Log.v("YMEHR", "AH");
        Log.i("rJATG", "t");
        Log.v("W", "lfzjABvvHvunnuGWwDOKCxdDYdMqBRPJrBklkGJdj");
        Log.e("TqWOIIDCHihbsknJahqpEbCGmY", "WWiJaPbPaaJSLFZWsySsuCRIeECWlYsqAIzFhN");
        Log.i("acAjE", "rYJRwreARbJSlggZFEBrBtUNTbEZJAXCqLvdBKJJR");
        Log.v("xUExZoPSvpDbDkxEzYqiDjauK", "eDJPhtJdBCFHrzcENoDEaBJEIZWZZWFVRRoEPcJlh");
        Log.v("WEJovCHaBJvlhaTDAhnnhZRnrLJdqdJwFbjTXFXXK", "cfPAfJT");
    }
    
    /**
     * Six lines, opening and later repeating an error entry, with verbose lines between them and
     * an info line last.
     */
    protected void logDiagnostics() {
        Log.e("mLWAusJdIAPQgQGgSFBFAeVgTMKWyJk", "gupZxAevyayL");
        Log.v("ASklZLClzGhRP", "kZfHDtjZnfSiLxLWzXiHWIvgZ");
        Log.v("is", "nDmEfWqeJoMpRIgqDBOvcFGVJIfwPbISsDUgvLFyH");
        Log.v("GjmfXQtJHSbDXIdCiB", "JBEPRoWczEhfTwfA");
        Log.e("InrZJnTJXSlT", "jnZBJDShxFqOnZChNLpJsxfhAyVDgKxFPqMJKFfDD");
        Log.i("YPFUGpbyGwaGEbBsIiFFZmmjblsdyBCCAFEDfFQzF", "vmbMBOFJCyFJmQAr");
    }
    
    /**
     * Eight lines, mostly verbose, bracketed by a debug line at the start and verbose at the end,
     * with two info lines in between.
     */
    protected void logDebugInfo() {
        Log.d("YLAVGkqMEzs", "drUCyeKBUAQvXzQbisTHNWk");
        Log.v("vbCFsXPQFddjWBxmnpmCYG", "KcJDkTIuukIpVzjWxUtsBpwZBJzJIDPtDBgOwLtmf");
        Log.v("Gt", "G");
        Log.i("uXXKduBpbEChgWyhUAfEsFIAfIAOdKJBzSCyOmEBm", "iImAWMwJqk");
        Log.v("hcAXRlSmGnbSEfEJLWFa", "DnUMrNKWrRGkWIKiOHePFriyPaPncSXK");
        Log.v("NjMSHWDVEQAVhJmgBILiSJxeDmdfsBZwQFYJuSHCc", "LhFXXsUwFHKJOtaKDoEUOsQpVFiqkkTGDhazokVFv");
        Log.i("qquDEgsaCDYAtAOCLGNmEYMKDHzUhKlpZXRDNSHAP", "BTJdZEyhRGPcVKqBbUPEBjObAgTBLuqzrJPqxSSdJ");
        Log.v("jFBEJEKcHwbcmGoKuIPekqLMBNVBtrhAJIISCIu", "srChOCUbROLZFU");
    }
    
    /**
     * Static, so it needs no TraceLogger instance; it writes six lines, two of them at error
     * priority.
     */
    private static void logBatch() {
        Log.d("QkbAmjxnfkJBHUAaoPSXEW", "XibHDDGSEfaAOgIlZpCihlIFpTfDzqAXdIZOKvzIY");
        Log.i("WlZus", "mEObIXnSNkDDWBtcHVCBLvfJVn");
        Log.v("VHmBAbcvHprOHkBBDHrJwKTY", "RfafCbsHXokgHLweeSKaMxrsEWdJtYsIMnCOqb");
        Log.e("SJSLWUHYesppGLJbRLuXAAYRPDZsZGyBQKrhvuJqk", "tArnrCTIuIl");
        Log.d("sILRDHlHuAhWJF", "ZIENLCHTtevkjcXBElhXsU");
        Log.e("QLGUjjsarSNOABcWCAHeAqvCrEOuFOCW", "GVFngMYtIBdeqlNgxsCDPwCgZrFhHoEIySfToZPjP");
    }
    
    /**
     * Six lines, mostly debug, with one error, one info and a closing verbose line.
     */
    private void logSummary() {
        Log.d("cIxLzsycwAATehIqoIGZUifi", "hCQqkIAGCMiMtjUBeCLOYEUuXgHBKQxUAkGIlI");
        Log.e("KcHFSiFHFQAIsNBtmoVBCuSIPaEUATCoSeLTObAvl", "BvEgoBNFqpoSKMgiwEVoMIpZGFThLhRHJFvFSiGA");
        Log.i("eDJCiZjoEQ", "FUzrzulhcmgjl");
        Log.d("FVHhrATqaCpKkGHvJxZqgjVjUCBggDNrJKkJrsIsv", "sDJGayFqIHtMiAABEqIokgGlGNyLQKDjNc");
        Log.d("PuIAMfzGCvDluMGuYYCkIZBosrtAuDnGuoHpacDIC", "WtIegRYinCGSUpsdCsHacZBaaEVr");
        Log.v("ZyxImopjHLTBoCqNIZCjKgGYBnYsXaDvlMxaNCKjM", "idaiJFymmszzoXQHaAPyq");
    }
    
    /**
     * The only method here that is both public and static, so any class can call it without an
     * instance; it writes two info lines and then one debug line.
     */
    public static void logStatus() {
        Log.i("gTHGrzDFIYaVVrGudEDDFPdQCITNiEvMWrzbFId", "ZQLbIHHKPIwGTFeiBTUzCiqtRAfbCSDEkDSyJoEvL");
        Log.i("VPtAfQ", "FWiKUDHLnqXuvXTBiAUaDIRrDvtzqgSbESJNFLAob");
        Log.d("rFbwRFoPFGVMdOxhHAnwWaRInmVJWBaDHBYbTfqY", "FAGUHNqOkKeouyHZPlEhTCuBqJFXQqGHBp");
    }
    
    /**
     * Eight lines, mostly info, with verbose lines at both ends and one error line near the end.
     */
    private void logDetails() {
        Log.v("Zxig", "CEDBQVMJtQaPxmLJSPDDKfkKA");
        Log.v("CTbbLSmkluuwtqSHHXTnKOlbCZETbGErQENqCJjyH", "DGHOiZGJDIhDhFaUYCRwyBNDSOBfRYqLwnEBmmyEy");
        Log.i("AgBgEsMfzcqGudATEyJLMThZUQhGuDodRMEaB", "HHgBuJIcTWObIGhoLizEzADCXfoBsIxHZgoawULCj");
        Log.i("bWjHc", "EJLcXqCdFFUzSBBPJdBVJJP");
        Log.i("HwOBRwlFMYwvWJQKwrGlyOhsHCBcxGAsVXKdSEIks", "akgGmxiPCCcIHgUADETOGtDhwJGCRCAAFVSDzLyXi");
        Log.e("DCOCnTWJzTEeDZHFtiyXXhiAJrIhoEOPZ", "bZEzeuEuSNDnLwMCfQWFGXRZNFbkRHvDGODoNfEEv");
        Log.i("aCNwUpPwHkHTNbPIhlVmZdeXSwKBIpcwDNInOalJj", "hBcJsnNDnQEmlyYAXpTJDTGBlc");
        Log.v("fHhqqJMUqXJCIJaUxGDJGzClxGXqGiEkMNQoASyyC", "eAupEHrBHhqqNkHuAIQSawLxjniHPmcejdVj");
    }
    
    /**
     * Nine lines, four of them at error priority, the most error entries of any method in this
     * class.
     */
    protected void logMessages() {
        Log.v("IuWIPvBBLLBdqpXULzCHbTBtskDxtzDkrVNG", "AtURbDlgHukxxRkmSuiIfigGmEVSbMcXgGHpaMCDu");
        Log.e("SETpcRqEnbsBLcOUEOAGeZwTWirZYgDxyEaBgxJMf", "VqBYBsJGDAzOHTGSjnoXwqqotCEmMFekkcpbMBaIE");
        Log.d("zVHqQQLLrAxBJeTxgROJgg", "ByILOyZhctlMjTcJVnRFAZi");
        Log.e("HBWVoCZgBBmEsDDbUQizagJLZXEHYoIbFTpxWBfdn", "HmOhIlqEtxhJGEBAeG");
        Log.v("jSIyDDESRuAwiYoCLGwZTGAJVQmDfCJPY", "WApkDyAoHsy");
        Log.i("aNxItYJDTmYtsSiCEjtafPAhtUKdoDlbRsKdPQIed", "PBTXLEcZNCGpZuiQUpbuzEEYVijipJJAAEnwnixZH");
        Log.e("sJBwJDXdVJBsZIHYDDiYx", "XPSWoLUfGFGDrOiMznrqBAaLNzgtHJJAKKIXJ");
        Log.e("djIDErNBkCqetoBGQehEsMJnHAZucaBEnGhJTwEvA", "WZqbComvIKDZAFosMIvsWWFiudQxO");
        Log.v("IBwRrCwirUnGEbBdLHeDCHJmjDkkJmiYjiCrJ", "TKjMGXNsIPSdtxfpBGiRCBuWXBHSKObfUdPWEAYOq");
    }
    
    /**
     * The shortest private writer: one info line followed by one verbose line.
     */
    private void logFooter() {
        Log.i("TBITdvlxZnqDRaVkFhVIMBcIPpxCfHetxUITWEAMG", "sCcKwwBBgIioNHrCviNLj");
        Log.v("oGIGb", "BSKcrCCYzB");
    }
    
    /**
     * Static, five lines, with debug at both ends and verbose and info lines in between.
     */
    private static void logHeader() {
        Log.d("NImHDbTJRmQesCYNtuqGjCnynmHFOVKKMktpHiJBY", "gUJLpAHJxbxBrAdfMaqZbizwAHsThaSjlRxrPGMjZ");
        Log.v("GjCJuZsWOcXwmLtCJtNpPkcHW", "OJBcAHelGDcALpExinlvqoOlgHJuoJIpBDdySFxBi");
        Log.v("jJRFmbiLEXEOqIFGPZFn", "ETFpaeTccWpxJYQSEYDkZkZYftCyBFiGnYaFgoZOW");
        Log.i("DtFIwAEZuUIJKPzuBGVefBtqFbiJuMCKuHtskhRSe", "QfAkAgeTzwEazKLedvLMMylBcLPbHIIdJtqzBVbBW");
        Log.d("JDfnDpQJpOJBnTLQANIJSBoIDwqPMIfGCaTA", "ETFPzFcJH");
    }
    
    public void reset() {}
}
