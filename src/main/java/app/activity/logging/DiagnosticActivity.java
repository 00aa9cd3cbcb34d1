/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own sequence strictly in source order. The lifecycle
 * hook onCreate runs the superclass setup and then logs one info entry; every other logging method
 * runs only when something invokes it. No method reads or writes shared state, so the calls can
 * come in any order and any number of times.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private float scale;

    /**
     * Static, so it can be called without an instance; it emits one verbose, then one debug, then
     * one error entry.
     */
    public static void logStartup() {
        Log.v("ZsMRjAqbWGsGAVzQDEqSBOvIDHYEcCxVMFDy", "psDDLDbqsUhgPJgxTFwWhBRFRjpCUpBDzubtuPHk");
        Log.d("wtcCdIGJJcbRixoLGXStdBAGtBcgbLnWuZmDBeFcc", "fzKpJAWcoRaAg");
        Log.e("iadubJeDuHfJsPPnMGDBJWMEouMrpgEmFNAlyZTVg", "SziFnRDrJnQDHrZFmNgJusn");
    }

    /**
     * Emits six entries, opening at error priority and then mixing info and debug; each Log call
     * returns a byte count, which is discarded here.
     */
    public void logEvents() {
        Log.e("rnsBABDGAFpvA", "NJDdXLJyNFXBGiJWqMtHBMZJUeJpMtSVuGlmCjCaL");
        Log.i("LKsEpDwePv", "Oyiohu");
        Log.i("gFqCJHZQJCbRpdEPImHcNjBXQsUqshGYmH", "EKMxoKcdfBUHewngnIwiPEcvSfRloApaGKDFhGAAG");
        Log.d("FajyFJDwGPIiDWJwUXcJgcIkNSLFeGDIHJoBBYyXm", "tMORqVClDUJcFTDxKNKARIx");
        Log.i("phRbGAqLkoDPLHBwLhXH", "XCGDiOJBFAovEfofZSmXsEDb");
        Log.d("LScJzFiZEcGDxKqYLgJmLOGUxqHvaBLISdGmEAGRA", "PhtzqRDQGvYjaJ");
    }

    /**
     * Two debug entries bracket one error entry; the calls run in sequence on the calling thread,
     * so they reach the log buffer in that order.
     */
    public void logDebugMessages() {
        Log.d("bcuqOBtSrWqEVOCHCtDPXewREKqvCTGXTaSdrAlgp", "VGdAwtAIBSHBPpdyweFsZpXguuLnsOTWhRzOLOcVm");
        Log.e("rmDdIGoQHBWLPS", "BkSyYhpFDHBIFGqMdDAoIBrbzGGhGPFAXLcdTaJDS");
        Log.d("izFvqdFsuDcBs", "VExtiihpEQpZQwEpJmkCdsDCPPCIYTOAJkIROlOPQ");
    }

    /**
     * Despite the name, most of its nine entries are debug: five debug, two error, one verbose and
     * one info.
     */
    protected void logErrors() {
        Log.e("BBU", "EArIWLSrKDT");
        Log.d("PDMscGb", "vMuZNvRW");
        Log.d("ABxjAHeMsYUKeNZQLTD", "KUxHnYJCbOfBwiJhqIypsxGvjeXPvIPIVI");
        Log.v("jRVKNcqIXMJOdDGDDQB", "jyiqpvsgNOAKG");
        Log.d("ByEvgJcIAPvpY", "ObqcAVzuDDuTnEqBpQBCHzIqlvTNehbQCKGRMPQJF");
        Log.i("lxIJdSDUGMSKUGeyQXXR", "GIJFWCbBRnDsqISyl");
        Log.d("EuOfCcrHPWPYIEAMJECQjdGiAPv", "gSiAZrRShaGusBgkHSIgoYkJilDfRhgVBiSPNuTtq");
        Log.d("PzXszTQzDFehmVnFfJkDYkcxAwIHegvADGeBUwDWw", "blKQXYRELOIFrtlXwCID");
        Log.e("JYGHUuoBvkWDvFiFDhiJXuWMbNBbXlJslknDvLyOx", "N");
    }

    /**
     * Only verbose entries, which a logcat filter set above verbose priority will hide, although
     * the calls still execute.
     */
    public void logVerbose() {
        Log.v("oDlnmtmteTTjrMyqlymvgHrFHGbBvWGIukaaaAiIA", "oFMtx");
        Log.v("JBqwmIAuDTHMthexMyGFbYYsJoUBrKk", "HRGwXPeyxFAaOfJqJEnWBIUBJnDIbDwhJekSpu");
    }

    /**
     * Private, so only code inside this class can call it; its nine entries cover all four
     * priorities used in this file.
     */
    private void logTrace() {
        Log.d("tJBjbGIeGQbgZzDdBvhpgxHJbrCkVpjFpHWFZRxnB", "KZsELTzdiQVNzirFjEFcvZIOpshDWHHqMiTNFQk");
        Log.v("Y", "GrrOKYCBzMhCwpRVjkEqmARAp");
        Log.d("EMCUDUuyidMDAEqrANmvALcSdDoKvVlKFPRdFAjBS", "mnfoDhrhAcCBgHDXHV");
        Log.e("IDweCCRqxBquBZE", "JLx");
        Log.i("qEhiZJSDEmGCxEDtAWQNuCNsaDyLdsIK", "RmLVdJcmRNnYnrDhZxINbHhP");
        Log.e("kWVnXThqlPQyCbmztstuIJzHWtundCDPdIDLrirCm", "uentI");
        Log.i("YzMF", "EEpwdoqABAOEI");
        Log.e("BiHstjaVwXaWzAiuBfYJXXckEvnhrTu", "JsrxpnjELrAbcGHWVMEJmpEHaAICXRlHsnwMqJeIq");
        Log.i("XyHmSWIWumfEGVZDGKZuuIFvVGbLFnFwGfKEZqMhJ", "uZjHJ");
    }

    /**
     * Five entries, opening and closing at verbose priority with two info entries and one debug
     * entry between them.
     */
    private void logInfo() {
        Log.v("IwqDoCuErbwnicWngpCkqnQJKApPH", "fDKtbnACcrqeJsqPHBknLNFWANpPIsZGDIBDlMFns");
        Log.i("sbHJJdmBHtl", "JLIdqIBlECMJqAXJbAujepFYqLxEhPzmypiwPEmTX");
        Log.i("qDCpNhFVPtGFXNGDiMCMEoGHwXHTJRtQAAcmDXN", "VDpeqCpnyUdGE");
        Log.d("hWQGBBGDaEsuKIZvAbCHUSwhoHoinQPgtRIZXnesE", "K");
        Log.v("P", "aLAOVbayMKDiLhsDIwYuDHnKhBGUGf");
    }

    /**
     * Despite the name, it logs at info and then error priority; no warning-level call is made.
     */
    public static void logWarnings() {
        Log.i("gyDGFfHOGBPvadeOAGN", "bKXtynBhXnQXxFEocgEWHb");
        Log.e("DjmBpwhmlqXn", "wtWDuPMtGvYBOmrJUKVKRnDNuZXN");
    }

    /**
     * Six entries, half of them verbose, followed in turn by error, info and debug entries between
     * the first verbose call and the last two.
     */
    public void logMetrics() {
        Log.v("YBSFwfQqnB", "mKxsAXdWPbuyXgNNtpaCFCnqmvIrMBfBHtuOJA");
        Log.e("BkrnHQBcBXiLGJCFslzlIlcUEyGAlHsA", "PoDJFaUKvbjkzUMKoh");
        Log.i("vqyCWMCSFEAiaeGqoisjaDUDmObqJkDBJAxpqQDw", "KoaPTSBjIatwfMdSKgqdSVaEgWqYJLQPeTHcJd");
        Log.d("pZSbOFazimtdjbyJKLRUSqScfbStVF", "vQDjoqx");
        Log.v("DHCXB", "BjoOvCZltACGGuHaJCptEoBHlHAtGBhCDXfdBJtlI");
        Log.v("GH", "TMfevtBwbiV");
    }

    /**
     * A single verbose entry, so it is visible only when the log filter admits verbose priority.
     */
    protected static void logBanner() {
        Log.v("mMYuhUuNDavdZhBCCUox", "dmWmiapGeGcFIiIGGwtsPSSmHrxGwVBXnU");
    }

    /**
     * An info, a verbose and then another info entry.
     */
    protected static void logSettings() {
        Log.i("iZpxjcEEXPa", "aDVDEfAbDGkxYncmdPDzUijGiEBFjDmSKIdMsTWTo");
        Log.v("YDpRiVVFIqiEuOBwgnUiJlzTBKiImDikHGSOUbESI", "WIjqdvASBmKYPETpLCUIiyWhvtvFA");
        Log.i("HouUujsiYiqGAYwBxNLOZBmbJpEfMbHXrIOHvf", "EZALHGXKFCVFnFgsjQlSxxXicPGAwVNiuhoZxH");
    }

    /**
     * Private and static; its eight entries end with the only error entry, after verbose, info and
     * debug ones.
     */
    private static void logDiagnostics() {
        Log.v("HCiXfHeDCKchAiYmhagFWYfvb", "C");
        Log.i("fpTGLY", "nHHVHTHJjiJdFPSAUFINEWwxyCBNiKJGRlNGEJjEW");
        Log.i("gcMSHadbtFJpJDjrfQICnXyUjvYVZSZUUbfCupEE", "KMWWjQCGzmfJtJzt");
        Log.d("bCMJQfhbfmCcewICbv", "uKVcuHfqIEyoKhFkSWpgWtHeIoquSOGKgAvcuzpCj");
        Log.d("mGsjlPsdTfZAEaHLYqlMUqqOhDMCHnZktpIMjtraZ", "mevpGIDbjSHUkdhFABCCcVbaGoODOJXSEFOZzZETN");
        Log.d("Zvue", "lUTGCvpHTgzJarKWoGRVCljnkEGBEhoRtKDCdBGAI");
        Log.v("SgMMFGrBrwnFvrxDZyCfeAPPE", "boKhlqwN");
        Log.e("pVJCuzRCdHpgYeDmJYCNbfHHuDpsemBlbKHibxWdb", "goTmMlCNsHC");
    }

    /**
     * Seven entries spread across all four priorities, starting and ending at debug.
     */
    public void logSummary() {
        Log.d("CGHFxCvFVRF", "zzXUtVQuIHFkjjFdWFxR");
        Log.i("lDiuKJsHuYkYnCxliTcHFrMJbpcBAjRHDoIcFAsKo", "AuTFAfhHtfFiwoXDISUnFBLxTEYbOuZNDoAhteEsL");
        Log.e("arCMFCuKOMFysumYMOKCDktnie", "BqkmLNHItECkEppaDcwCKX");
        Log.i("gAIUitWXClOeHSbjnxGJiSHbgyLBsPnderJBGIAUZ", "JsbDGaxlSnaMeNSzCamXwUzAgjspCNAICNIPLZARK");
        Log.v("aAegTAINkxEZtYOaDBSG", "PxIyiYNADyspbIBhkRcnrHzFOALEak");
        Log.v("sqcKZPtGuPyzOcnztPkgXIoHNYiuCEOxtxAwXCxgA", "DsFZHdIEjxenFtDhJIGAjDsHabhbFyXhmAQqfoyfD");
        Log.d("TAVKPNIgJgnBeUYAYQAiH", "IIFNlZlCBMEokNgvlJUCMC");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logHeader() {
        Log.d("lJd", "RPaoQAF");
        Log.v("FBecsHQjDXEHJORlwGvphhGWMNZonvEqEbHHPNVIu", "hfoGXNfCFpHrHZAcbcrDuUYtRYz");
    }

    /**
     * Six entries alternating info and error three times over, except that the last one is debug.
     */
    protected static void logFooter() {
        Log.i("WhCsHYWgkIkpphmsEiDuhfYlUEzLhPcptIzYDFxof", "hmlBFqZwlaaHWSXHszNeXsEKgbJijFeMBFjQ");
        Log.e("hWZuqziC", "agKAwFhHvd");
        Log.i("WFdHoCpMnaGEBYLWTJIKrTJTYyCDLunLNgpWEbjCQ", "LaPsHQHyFjUoFTwLnIhSbeBIJPjhLrfpnFfEBG");
        Log.e("DFIk", "DNlAnFdFOSpILkNzyiJLnAuzWGpAeLlkXfbtfDytx");
        Log.i("EJfa", "WKxzzGBUI");
        Log.d("LbBQDDZwFlCESAVulvRkwJDkxCF", "rxbJvT");
    }

    /**
     * Seven entries that end with two consecutive error entries, after verbose, info and debug
     * ones.
     */
    protected static void logDetails() {
        Log.v("hzyAnttiLLlyJWewlCDsnRUCAMttIGpdGpzLlUFdg", "lhqPTDzwWftjNCFYkBGglDkKqZGxSrJJfOGOsENRi");
        Log.v("JjsqnXiORJH", "zetAT");
        Log.i("paoEByrPYrrWEaCDYrgyminU", "viJveUGIpJbNC");
        Log.v("giR", "cRwBDquyNJWaqpF");
        Log.d("AVwgHuXRxJsjHtGZkNNqmtd", "sYh");
        Log.e("eWErEkFOJpICGo", "sfnDGkBSwiwNFjnXlHecdDCONyJBYvb");
        Log.e("HGVqEnWHUGpjNkHh", "WMRXFnRrxXdmLZsJYeNolswFOTrPYGVWZRGqIDzdI");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Superclass setup must run before anything else; Activity throws at runtime if a subclass
        // skips this call.
        super.onCreate(bundle);
        Log.i("IGlKeLnus", "DBEaGVFIvCIXfIhAjXFyUFCGUdkeiApytkHWIvHTT");
    }

    /**
     * This and the two methods below have empty bodies, so calling any of them returns at once
     * with no effect.
     */
    private void reservedPrivate() {
    }

    private static void reservedStatic() {
    }

    protected void reservedProtected() {
    }
}
