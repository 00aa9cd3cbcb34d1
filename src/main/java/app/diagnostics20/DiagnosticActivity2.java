/*
 * An Activity whose only lifecycle work is in onCreate. That method runs the framework's creation
 * step and then writes five fixed entries to the Android log. Each of the other non-empty methods
 * only sends a fixed run of tag and message pairs to logcat through android.util.Log, using the
 * verbose, debug, info and error priorities; none takes arguments or returns a value. No logging
 * method reads or changes the instance fields, so the static and instance variants differ only in
 * whether an Activity object is needed to call them. Every tag and message is a string literal, so
 * a given method writes the same entries, in source order, on each call.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    public int retryCount;
    protected byte statusCode;
    private boolean enabled;
    private double sampleRate;

    /**
     * Writes an error entry and then an info entry; a logcat filter at info or above shows both,
     * since info and error both pass that threshold.
     */
    private void reportStatus() {
        Log.e("tkrUFkhQXRiEKANdJCCD", "UHypPzPHlWlJUuaFYdADTwDuLsDacHyGhVFGExyHL");
        Log.i("BrxTtCkdhGtFurkUVJaBoMCmfhWPknUYbEaOlBgFE", "DugpItAUolmDdTpVDxnKgEDLFMCBAgYZGL");
    }

    /**
     * Writes a single verbose entry, the lowest Android log priority, so any filter set to debug
     * or higher hides it; being static, it can run without an Activity instance.
     */
    protected static void logVerbose() {
        Log.v("WmFZsqEsqMEZLQDkrHAVlRGhgDhqQESUhygHtFHEC", "fThDGNkmptE");
    }

    /**
     * Writes four entries in the order debug, error, info, debug; an info-level filter keeps two
     * of them, the error and the info, and drops both debug lines.
     */
    protected void logStartup() {

        Log.d("odaDFG", "EpRRmrhRpGAYpHBzADNJainhmqNlBEAIHIDnJTL");
        Log.e("IUTAtgmcFhppGFrWKFuCSBSOiwBLhkWFKICDCdwmv", "epLDwfhxghdzbJTKKtxETfFPrCBNghVFGpSBZdCxl");
        Log.i("BjrAHYgIKrAkABRTUeauBFUNAraxxFlmoiQICyWPg", "koBgvcjU");
        Log.d("MnyFQUFoLXlvyBtxAFuyVFTdlQIHVVYgVEBDDIyxV", "DowUlWIKIJMANjxJWtoJtGsxCyosBWANFWFFiugtI");
    }


    /**
     * Writes three entries at debug, error and verbose, and the error call carries a one-character
     * message; a filter at debug or above shows two of the three.
     */
    protected static void logTrace() {

        Log.d("DqCTsZwqCMzHvGtM", "GIzBxytNNJaIObyCulCrHhJZAnOMiHdHJGBsMjbGf");
        Log.e("dHQOtsbckIRycSHAOwYktLadJBeOAzVDnLLJlCDBB", "D");
        Log.v("bPWELHXJzttTnGEXHEsNstbKGXLbAAWwOdjjlzCAL", "p");
    }


    /**
     * Writes six entries, two each at debug, info and error; the last call uses a one-character
     * tag and message.
     */
    private static void logBatch() {

        Log.d("FmzCfIuDAhYZKCEDnpFWKpJIZAucKHlEvlAlfmEBQ", "DVMyVJODuOIDGJDABkIJtzzOGODTqEB");
        Log.e("HLsFQMGNRIHrAfAzUGCdBLohxPTLmmECiwSJcTRjc", "sXZmnJfC");
        Log.i("LGYzyrAHOMOezLBHaJAG", "UWhYBUiHnrvVDXjWzzWcTFFEDMGDJMBPREGkZSR");
        Log.i("AuVrcEJVsqCIeFo", "RYGuhlCFBJddMvVmMqJNMHsHQ");
        Log.d("zBryAnDXwjYTfYNqhZILHqIBHwYggyCAJweRBNIuW", "ZZmUKHKeRaguyHwTDUIQLLIOCXCelRTEZcHLrM");
        Log.e("t", "W");
    }

    /**
     * Public instance method writing five entries: one error, one debug and three verbose. At a
     * debug filter only the first and third calls appear.
     */
    public void logDiagnostics() {
        Log.e("OPHEiWHSubsEHCDTHTQBLIzgzpdkYvusiHTuoRkTU", "tgrRYkGbLZiWoVABPHHMTVCGex");
        Log.v("wqxIhGfxAbQMkJekIApsjO", "OBFjDlYFlRbTNxJfWUDYIKTdnlEklSbeBgHFmoOEo");
        Log.d("hGEDCRCkEEZGHiIFGmwuzTJMFhwOAehdWdSHHznDA", "VCRsYMGoDvoIDDGmebcFXDlYVPIeLhijIDjG");
        Log.v("GOqDod", "LIFIFLTDIJGINSJVmkFUIctkatipxJDMuVGAUWHUt");
        Log.v("EeEHrCXBaRYfHcFXyulIxSCtnJVZNPlIF", "FMdxJvGjiAFHoctlFkwreDDcBECpIbFhFvxYlHXj");
    }


    /**
     * Writes four entries in the order info, debug, error, info; an error-only filter leaves just
     * the third.
     */
    private static void logInfoSet() {

        Log.i("IGJZbGPLaRBxaZO", "CKZd");
        Log.d("pCPRcrtACEfEAEQJEhnGCBCDAmEZpJWLGlJDHpjbB", "uVzCsTNCaAmrXIfZrJQzzwBEJLVAphkh");
        Log.e("pAAHrTeOXDhIvOHIGeqhSnOXHTZPgxFJJveCfVgv", "dcfOXfECojXmEHVuWmEuRJohDzaWABNMuEJujYOxh");
        Log.i("OtMsBqjbRFSdBFEvQYWogxeLTCfJETm", "DxutmMbVlrOZWuFRyYtbYBNCgtNYTbNmoHIAbYJBr");
    }


    /**
     * Writes eight entries, more than any other public method: three verbose, three debug and two
     * error, with the errors in sixth and eighth place.
     */
    public static void logEvents() {

        Log.v("UUvbMAcIVbMcyfQLGNZAtMCGzFUjsZVtuNZDvhAwS", "vAPrfXS");
        Log.d("zlHmEGewFnyFQBcZqakyBVollHC", "YeDo");
        Log.d("ybmxcpHKcgZosyYFDvUiVFvGzaLfILExDCifNdUzh", "cTUUuyEuwRqJHLgEFqpBNLuKoOTyYcuNIAlBnnrjC");
        Log.v("DiVKjhuoGvJDjRCvVqzbAaiyNpbCAlJdtGIDFJgit", "mvXjCsiHDBQmzsN");
        Log.v("H", "JuaLKJEWxuoaJQTIWSqaCDyUPH");
        Log.e("OHjGklKfgJzOivYyYDORgpaSHkACHRTuRbzfbAFGo", "ValaYHFxXZKarCeL");
        Log.d("JVLJ", "XGoSbFGN");
        Log.e("zgDWoULeODBIZvCe", "INjyECHReFBSsiGFzJUggHGoeEUdkJDAxHuzCCyJC");
    }


    /**
     * Writes seven entries: four verbose, one error, one debug and one info. No call uses Log.w,
     * so a filter set to the warning level shows only the error entry.
     */
    private static void logWarnings() {

        Log.v("IkambDgHpDcNFGvlbbfrVFnuJGHDzDOllVgSzamIE", "alHTeiHLEdQDHvRzoulHVJCqCTDWIEUnCJT");
        Log.e("uPFBeUUcxZ", "JsDMUBFtMTQSADlvrpGWPCKVBGGFsUkeAHrCgZxBX");
        Log.v("JMsIBFEIUAZHhcMhFDjSvntI", "ZmYHmEZ");
        Log.v("Ho", "fIMIGAUBeCOhHJBnRKpcoeeuBm");
        Log.d("pTV", "ShCyBHKAbilwGdPAbjRADtRAfsDhyFYMnLecukvGC");
        Log.v("MbrGHXsjIoNJGq", "AnH");
        Log.i("pgCJJBQNdSwluMeuKCHYHyqMBXIsvLrHhBvsQJaIn", "kMhtLEsaNHySHuKECBXlNDFjyG");
    }


    /**
     * Writes eight entries, two at each of error, verbose, debug and info; a filter at info keeps
     * four of them.
     */
    protected void logMetrics() {

        Log.e("tRkblJLCLoDNjjaLanBAKGBRJnEnNtBrmYCMIrQgJ", "YfynJIrvVmBxj");
        Log.v("ofMyFneKQmHszJqbdfAeZUyArOhCgIlBjrnTFUIfI", "CHI");
        Log.v("GiUzeVeaQCrerREJuCOMZXHRzqZxRKeipOVnYCeSA", "wGsFdjvkvquOIhGGzmSOADqTggErm");
        Log.d("MzBAcLkEvrJPPg", "QEREXkggCcMKnQCGhdFhbSiIWFWABmIIGUB");
        Log.d("FwCqeWDBtmIMtnTDUZlBGffHJrAMIKsDxhRAeomfz", "PRFcajnIrbnGCDjlLEDGXIfFgJEIs");
        Log.e("qWuJL", "Bnvka");
        Log.i("mkCJqjdMIo", "UMaiSlgEcLpPSLgPUTfxyYHbsyasriQPFsZqIOwBp");
        Log.i("Pi", "IsfOiAgDKZIKOPdIHITESELUJCb");
    }


    /**
     * Private instance method writing five entries: errors first and fourth, plus one debug, one
     * info and one verbose.
     */
    private void logConfig() {

        Log.e("cBWGJHudaTgJzGnmHxYwcricJnryPsNQnIwf", "GWiXxlhCTivQlJYJvXtZCHBX");
        Log.d("xhJWCzJYhdkgv", "JONUowRgcvEECUJGGdsvmIctITeGmwFAXjswtoEsI");
        Log.i("yaLAWPewgOoWanbOBDMsJgNUQBdGiVSGzOEqxkPDl", "wdAPTAeExqOKkrqIIopHWWLOHwUJjyaWjbTYmRagU");
        Log.e("PYFtMsCzSmKfFEgJQJM", "EGHsQqSEtZjXqMHxsRenZo");
        Log.v("JIIBJAVTNEFDDvcUwXNgFLLuTCBpkzRIpRDSDpRyz", "rDVGnAjheSHJAwXGhtkopKqMvP");
    }


    /**
     * Writes six entries that open and close with debug calls, with two verbose, one error and one
     * info between them.
     */
    public static void logShutdown() {

        Log.d("TzLOdywomMXiJBOxcIQVTOFBarmuwltaCibgnADQp", "SryMDXDbBGVvldzfuHADjBO");
        Log.v("TtzINDLxqjIRKLbuUcxVTAWs", "MAAomFQjSGyirdURWgi");
        Log.v("JyGDCJEBeCcKuJqbJHCJllEAamchtOUohrLoGSrin", "wcrlBVhFPWETzJLy");
        Log.e("nGIcYEHjdIaiTMDMfC", "BGugGYqmJnowMCgmIhSlOzMmxKBpeHAhEMAYSIIGx");
        Log.i("PybpCQJnlThFCBhxZDibAdDpFGVBaZufgbFTVcUlo", "GHCQZkiUIRQOhkoqPajUAr");
        Log.d("wrDeGCIjOmVSXYXAtgKGZJyhJXRTtNYUwJmR", "cvqP");
    }


    /**
     * Writes eight entries: four debug, three verbose and one info. None is at error level, so an
     * error-only filter hides all of this method's output.
     */
    protected static void logSetup() {

        Log.d("R", "pnEFPzmkfC");
        Log.v("blp", "EeOcHPkNWKZDtwYWvgpIGZnBbwiXAOIIVCaYiMSRm");
        Log.v("HHDIlJuFBijDTBDRiDCsYLCFuzFqMpIGHICDXETIk", "dIvF");
        Log.v("zIk", "dxHPbaWZWhEmLGMFIPgDnfLAnHAvvVIpcnJTH");
        Log.i("kapFDltlAhnAtEbmkiQCOWRIiIK", "pGjUgBzYYcMOSHHf");
        Log.d("VJvwySSgoBrcAAzbeEMBbQuHpFOdoEoKrJjtaoUNB", "vpAEuQcyCjpIbpiPguWDIpIqJ");
        Log.d("zHMBZCLmEJMIqofFlJKfGeobkCMwrCBGrWoSValRJ", "ZEEJpctDieAJYkEILmbCLRQWJVGLJQAVSPkUAxcBf");
        Log.d("kADPVrv", "D");
    }


    /**
     * Writes four entries in the order debug, verbose, info, debug; at an info filter only the
     * third remains.
     */
    public static void logRetry() {

        Log.d("vqKt", "tGbrfIhMbqUryLSdnJcMHzI");
        Log.v("klGzJBNAgLMBhJtSBQxvWFCbdlAAJXJjzDnEGXsEf", "lzEEKCMmKFATdeyGmqGJMCtEYIEMkCjsOLrJPJKgt");
        Log.i("AxHcAbHiwYsqCuehppUJIqjeppJHRjTvwSLTq", "NADCJikfvVYcgyyuvjJFdoVSDWPJnBJzGAiIHJAaL");
        Log.d("AhKGZxkwdTKtAQl", "Oj");
    }


    /**
     * Alternates error and info over four calls, so a filter at info or lower shows all four and
     * an error filter shows two.
     */
    private static void logNetwork() {

        Log.e("iBwwjOETJgFxBNnIZEgVCNAzAqHuoGVxEGGaceDIg", "etJnEHVELEEoKieXGkCqJhQtAdgMCHzhenvVFGYsT");
        Log.i("mSGpRFKReAFDrUWBcDSzuxlJGUC", "AbCFEZPRyGxSKmrbDVhPQFOIcqjdoy");
        Log.e("MObKHLEmKyifStjhyCUhNDSGoAlkcSxYHrfCopeOp", "WlLjbatAwECMIIvjtwXHZMQjTCdERUOXupXBNhCOV");
        Log.i("QZQGKHrULankrEEYumvPHGIRfjFjWfzg", "BPAKCjjwvXXiQRIvHUHHBnrHzdcmt");
    }


    /**
     * Writes eight entries: two error, two verbose, three debug and one info; a debug filter keeps
     * six of them.
     */
    private static void logLifecycle() {

        Log.e("aNKEpqCDeMpIKCQNkHMQSJZODEBUGUBIJCBByFbfn", "mGIxyFBThAGNeJTxhayFRDNbuvFGqCuEcAQxRDIIq");
        Log.v("hPucOCsGvQAkxP", "GAatsLTNBBkxsmcaXcogkAYrfDJVVHOFsKAkfLHWC");
        Log.d("AtEfdnLCTwNlDZOLsBALhjFYgFRNHBboGJ", "toOAEPjAZCgfoHFpDLfWGpBTNDANFuHrmKLVcnmBT");
        Log.d("XzO", "CsFXrFwYQcHAIIvIBnPrFHPDwheYtEPvJNeLGA");
        Log.v("AIyAJNGFGkJtFMRBCfwNyiwEPLEeVEqFShWvLgjxg", "rkpDydUOxlTsDYCbLIzjhHCVHdQVxIlUY");
        Log.e("MQCdGFyTqtWpEhrJTKJmzNMhiAvJMUqyHwMHInuFB", "tBAHmOeBcUSjSzkdpGjgFpplDutDypeYlxaxcGDEt");
        Log.i("OYcHcCrJVkj", "lQBhfBCRlFoJEAkGmBlV");
        Log.d("TVdAySRIZJuLPPKyjzQwsoBiVJElZfbUk", "BAIuXasUnolrLrdRUXZG");
    }


    /**
     * Writes six entries, four verbose and two info, with the info calls in second and sixth
     * place; at an info filter only those two remain.
     */
    public static void logResume() {

        Log.v("vNalEFbQEOUlonHMGFKtBGCrdzKbnuYIdJAWEGCez", "ASdHCrIAHnCCKwFIGxZcesYkRm");
        Log.i("GlEQebrIZPMOkFAVqqgPBqbHgQCnzuANBzXPkECHl", "IfDGXGiUFTeRRbAOYPrlrptHGlfifZzYdAYCL");
        Log.v("GoHO", "IjlzkeFGLrFFJBiPdgBtVXfKGHIH");
        Log.v("FrbwRBAJmEJQNkKInABjGKGHJzy", "AYCWCQpdrCGbYSFOloNGHnPsPyTOpGGFAKgnzVOmp");
        Log.v("HEmIhOlEmAgRqHrekgJDNtDVGfRfVrIFch", "FCGADLxcMFlJLneDhMccIWEcjrovI");
        Log.i("BdSRJCDhbuqJpsIjEIzhDlJyYOPULzEnhvCMNfHSc", "JUXJkxzmCSElbRCZcwv");
    }


    /**
     * Public instance method writing five entries, three debug and two info; the first info call
     * uses a one-character tag.
     */
    public void logFrames() {

        Log.d("PMwSKbw", "CNxUtcV");
        Log.i("f", "CjYAUKHQpwrsNVgNVYXnaBxWNDAuLlWJMKkBJ");
        Log.d("seRUHSVKgESQDdWICAC", "uAjnGvYPxhDnNVqioaWAFAgFDrNlRFkKIFFDSiQFW");
        Log.d("RhdxpWGNxm", "wbfVtC");
        Log.i("EPFDYGlPqyAOOsdCABtnEcogFaysnvncDAGxHXnJF", "BfDgCXCVdMEAeIFzBWGudjTgmtqDeHirxCt");
    }


    /**
     * Writes nine entries: one verbose, three error, three info and two debug. An error filter
     * keeps the second, fifth and eighth.
     */
    protected void logLayout() {

        Log.v("pmEUHtWwuCFTHrjsJObHuKACQanBTfBKnDAWKol", "OSzAoECWZwCGGyZGAjDHVFCNIFJFiyVtCFKYJAOxA");
        Log.e("ZLkFowjvBoYvpDNEVKajtDxwBdzmpzwxiVcmZAsoR", "kjLpoGEdyiMewPivQtapfSxtOqDRp");
        Log.i("CDIfKzEHdYjRIWLTcZMRPZQCgmpTjAJBQEQDoRFrr", "sUitnFlNRRYTSkuGFtPIKDlUeXnSByAtQKeCUSTOE");
        Log.d("mhzgmSWnJGaXJVGSgbDIXH", "pBCgqArkKVMAHhpvBidHFdIBCiroFJ");
        Log.e("CH", "Lir");
        Log.i("joFBVTIMyhLblipDATIotgCvJvqHlrDDZ", "eJAhLHFshcPoeBabqEgMaZVClGPDGiEJMeLe");
        Log.i("LadQWHEuFJyEGzCAZIeDFuDWULpESAuAEpND", "LjSaMugAHoQIqFPFbktDJwcOfcyBrJzU");
        Log.e("HGioPMGwBJIbViGQIBwOFMmElVYETJrFrAcRBaPgz", "smJxSBcFHhoxHbkpHUgfFbQhWILAUybuQzXGbjfXn");
        Log.d("YJhDWASDkCqZtenCRKJIDkwUYodyJaDlgBIAGjDJt", "nPSwDmKpYBtaMMwBIJnwKmUDaBrEKpIWDhYHpAFlG");
    }


    /**
     * Writes nine entries: four debug, two error, two info and one verbose, opening with a debug
     * call and closing with an info one.
     */
    private static void logInput() {

        Log.d("mKZaHAaGGQSDeBISZJ", "pNwmcv");
        Log.e("ZpDDGAZ", "kYJvmZKiAsEEltGpIbyCsoIyFwlEFwGDUrdOxBbOt");
        Log.i("TvzBIrcrlVEoNkCIECubRnYGnDGFTJvZjLpHqlYIa", "HEBRGEAbopIySdIZKivWWBEJyFHmQJODGdDGgvuvO");
        Log.d("EudwQCZkokgEgmm", "WTSeyEDxtHSYBRNaXBgVIBpAnRxRtsmyfydGInJXD");
        Log.d("RJDg", "nDI");
        Log.v("GDynIWtKbG", "BZirJMEajyygijATNHnjodoCGI");
        Log.e("FJqjEIhjgrSgHlFOpTvvfIIHGdxmggY", "eTWuWpCVFWLMBKWgChqkkiAdifInoGLQ");
        Log.d("rnuDfPnrACDBjvoLhvRcaacAclsbhxo", "VJplRjpeEwGIjQZeIiEKYCJXFhGFKiGnJXhdRUGkW");
        Log.i("XpAkKRIRHDsDBevljtCpXqtCRDJrNCYyCglLHcGdb", "wmlsKprQJmQWkvHRogtfDUCuchFFbFszGbtvFQpyQ");
    }


    /**
     * Private instance method writing a single verbose entry.
     */
    private void logTick() {

        Log.v("cGMYzEUFegCgCJECkpMCFuXkFH", "jiKIFuFJyBGsNn");
    }


    /**
     * Writes six entries, four of them at error level (calls one, three, four and five), plus one
     * verbose and one debug.
     */
    public void logOptions() {

        Log.e("hVEaCeRcIOWcGOmEImocfxOFdAAgCuueWbNAHUcq", "zoEAEEEKtCcHXFcjNGurCwNDDUJCtLQAzwdVHFmmF");
        Log.v("vbBJABAGrP", "bkGFbMhL");
        Log.e("HvZCkBOBMqDAGFEepOIzxbuWiYARKBzSNUprEaMJW", "lQQEEQYtndMNd");
        Log.e("CBPTkJRKsF", "jBllrJUNXENFmMBcJREGCGMORu");
        Log.e("HcvHjpMC", "laOfVmcQdRDinEAqPCdItpFVNxDTRABFAGhwbAJmy");
        Log.d("RFrhrBJrUBKGhJBTNujDtEJAuPEFfEIszdBuVBTy", "vDZhLORGjr");
    }


    /**
     * Writes five entries, starting with two error calls (the second has a one-character message),
     * then debug, verbose and info.
     */
    private void logAuth() {

        Log.e("JCPFSIunUAJHAeBctZNGJzKxBOYvFUAmEBWvtwYlg", "kRtDYJ");
        Log.e("IeEIvJzAAGFGToFACL", "D");
        Log.d("SEISKpTdJgxzPEIFyhWZQGAqVgQrYPBRsHewBRSEe", "YtGJWPVHFjibchhGjvGEfbniJ");
        Log.v("JCgCHsDFVstzEjoMogVUiGAiwpooINWGfuQZBaXzY", "EYGsk");
        Log.i("iGmpMYp", "SAzLxjNEICDsJQQlOEgZxN");
    }


    /**
     * Writes two entries, error then debug.
     */
    public static void logAlerts() {

        Log.e("qJVqjSWECHREj", "tQnzFQHyHeyhSdFIrj");
        Log.d("kGJvYfjFmtoMYkiJGGJGfLw", "vtHtOMywwcUVQZIiJdpDjjSFvNqAdjhCzkQvHAjCG");
    }


    /**
     * Writes two entries, verbose then info; at a debug filter only the info line shows.
     */
    protected static void logPreferences() {

        Log.v("JFIBQIfBNCacHfnYXMgFgbyJQBGDOHKwsCHPuByKL", "pBFzrEbecRj");
        Log.i("mgdfIiHqEqSNboGQFK", "NYRCWWXWvgIKgAHhugushsOdyzUwAI");
    }


    /**
     * Writes nine entries: three info, two debug, two verbose and two error, with the error calls
     * back to back in seventh and eighth place.
     */
    protected void logSync() {

        Log.d("vhJwAxAaXapGlsyILTkQGHCEEFyLXuFUHfBFNEDEu", "lgXnmWZlbfdH");
        Log.i("ADADeyGUtcVRpCPt", "JXPvMKFEcXYzDiMUwv");
        Log.v("rKcBrGPXDakdp", "OWvJJCVB");
        Log.i("QHBIUJZRLFHtjImnATNJcVDyCmAQQcmAwHpEAuIgD", "ftPGGmueNSzKBKdpNJBvch");
        Log.d("jDBrfYSURHLbetnCDiBEoIGIzLEweCtJzxHDEJlAh", "IFAFpLxXfilOnEMLejzamnEwODniSUZOBCKpJDJpS");
        Log.v("wQxHTtUsFXCvAYABtyDpsRvSJIteQoEzGOwOhNmuD", "AFwWjIhWzNAZBUnqtBbbhnpERxuGmCRAv");
        Log.e("kIdEuOROOQdXNbJlNiSBVBPeEeueFkAjeYxDDMVrO", "eAfwDvGmBhpVM");
        Log.e("Eli", "QkSIsFnFwUQsJbaFmZfLTwBEv");
        Log.i("AOEXtkWCpLqXvSYaifvsoFmQQDfsARM", "DGEOuTEJGSqBYZQHBQsBVJMFpwIShGU");
    }


    /**
     * Writes six entries: errors first and fifth, three debug calls between them and an info call
     * last.
     */
    private static void logDatabase() {

        Log.e("aSHLeWFEJRTuJlACJcrkpIfQEGBlAAhdHPteyHyhF", "TOtEuyAYaitakUPBREiYeRRhGpAIAePADnSNxIRmz");
        Log.d("naehDVDiCyCyaadMJOiSvOQlGquqlVZJcDnFLDuJH", "WWPcDSeJDoyVlUJIKbBWEEIyMXRBBJCOwnqZ");
        Log.d("JyFAjDPlrFNuByCEnWYjyCmFbxtGqeVoGBmoUXrbn", "dpvuqChJuRqIAuByDTCHt");
        Log.d("TCtNDFqJOM", "vCnHXeTA");
        Log.e("yovWFUCpgRHVxC", "KWIvGrPJcCCPZFtZHcfAoiKoiBIASdAChUlIdACub");
        Log.i("nh", "jzWfzxyEAMoGNBeBCHFoHLvJyCIHqXHdHtVqfDle");
    }


    /**
     * Writes eight entries: five debug and one each of info, error and verbose; under an info
     * filter two remain.
     */
    protected void logQueue() {

        Log.d("EXXvSDDVCZeFukoAECSDjONRaArnCVafBpDwHxYSK", "uFPFssQCOYgMmLeDLSj");
        Log.d("HYUKJJepEDdCAdtNrDK", "dqStrfOxtXmnVJaGeQoGhObbgnstjqSyaDmJLIBtk");
        Log.d("XPbLCFhHnHUUOIgSKAusDmWWDDeRHcbCIBfFha", "neXMzWHzOLHjcDedzNvRZFYHaDGkZEOHGgsCEJFix");
        Log.d("ngiDXiDKkHjBFsD", "MSCMbvQNwfWulWMgJFGXzHNdB");
        Log.i("cGSncIuuzErveOvBCSDkqXJPDRbr", "zJgOkABbFflJyIR");
        Log.e("PKADziqVaVesRtQKInomcJEOHgZbIjHANPCpPfDps", "pCtne");
        Log.d("dMDPLiFuzWqDO", "dXzAJMGuylnzwqMKtCSFHnyIwyUJX");
        Log.v("SaimzIvIjefSTBkqxFJXwpqJxdNHBtGqhHHnIoYzh", "ab");
    }


    /**
     * Writes five entries: one debug, three info and one verbose.
     */
    public static void logBackground() {

        Log.d("YVjGKXmkBHojPuttREvOuiAbCrs", "AnUkXEMGb");
        Log.i("dFpAlwchl", "CpDuUAtsXvwkNPDnhClvDnIYBGjACGySCxNAmKesz");
        Log.i("sBJoFqwETc", "HoBMdPqAZb");
        Log.i("BBirydOqpcBRwUHoQxNn", "IwnTRkCQptNDYOcwpMYlqCVBWBdQDIEwIlLS");
        Log.v("ARNurecqQCkAZLvFUpEWReyDwsoDRz", "CmIaABcEGVFKfEDrIbzviCtsuKHYYZBkPtHuEDkPm");
    }


    /**
     * Writes five entries: debug, three verbose, then debug. Nothing is above debug level, so an
     * info filter shows none of them.
     */
    protected void logFiles() {

        Log.d("AvGFuAZEaSHzeTiIZPObRRimuvzBYQqINMHLlt", "bCCfGBRxFvAYNZn");
        Log.v("jFqo", "zXCjIYrhmGNGBCYFHcCFWCYzHAJCZQYp");
        Log.v("BBCaBYbeZxzmAbAzcywNrZDdF", "iDSABKkvdGWuXSvMAlkfOhbdXckDIzIpSzcHUvkJr");
        Log.v("bnLMHBirtCJqepfHZCnxUFmSFZsmjwqThibtPumPZ", "xGasQLIJCXfbRagqJEMQDPaTNHbEmpBiJnwJeHtIA");
        Log.d("bjriLYNmIihBICNCoPZExGGFUAEzBCzssIGaspQcD", "MSxXpRoPxJzqPPmGWAmuBBHIvHmMCHApBmDAVmjXY");
    }


    /**
     * Writes six entries: two info, two error, one debug and one verbose.
     */
    protected static void logAnalytics() {

        Log.i("SAEQpKzROKvZHVdaGRJunIFGqcGYfSAIueTXHtmIb", "JArWLFosajkoIFyFDodFEnZohksHPUCZWCagKhFCn");
        Log.e("rFbHYJkFJnMeGWhlXiDGd", "iKDHyNEdvCqnTdEyigamrZJHyiUJn");
        Log.d("yqvfBOeaGSJnAJAHBBklfNC", "JlEhwWSQEtQyeILOLIJWBZlLqAxzidSUIxBfHFdCe");
        Log.e("mHHGuneQZIUDXCnaBPBqEdpJeDpYiAAhpEgvcuHgG", "KKZhftGpGsQxGMIebsbknKIUpqBfVdDSEEzaRJuAk");
        Log.v("CNTJzGbxqQok", "uXQrHPCMGcQMYfHSwxSEpxpNVAIDPErjT");
        Log.i("BZFCJYReSHwlIXgo", "NYRFrqDmAClmQRCI");
    }


    /**
     * Writes seven entries: two info, three verbose and two error; the first error call uses a
     * one-character tag.
     */
    public static void logSecurity() {

        Log.i("CHOgJDPvULbMIlcCWeyQSMxnQKVoUKhJFCakEcciz", "BPMobiJIqhnJmbOKJjFpyrLgbKZlkDixFgpHSHMeM");
        Log.i("HDnJGpcgldKWMBwHHSmBuvQzLVJATAlVoCzIjGHMi", "nAiFSBMLGhcvGaqpqYBJgcJ");
        Log.v("xAX", "FvEoCZdGENBuJeVEaTJREERJIEGSwnYmiTG");
        Log.e("z", "pkYuxgbGUchx");
        Log.v("nInfSvPPAbgcCANVKupZnCIbGJJGbEigFNVQqagqG", "ttqJGfIAXBGYtBEFKPpQfYdMTFHcfngtsOFmcVHkX");
        Log.e("DEeHJlRTuGgCgcWZjFGmZdALlvLpkFFdiAsrqBCqU", "PbygGFHgtLYpHACFqiCoeeFgyJECnjSAZLGeQFBFd");
        Log.v("bZWHQMJEnKKWjwBdaE", "EoHaTEayWCtBIureHjwPOHtlcVJDYAfzlikCtIqfE");
    }


    /**
     * Writes five entries: two error, two info and one debug whose tag is a single character.
     */
    public void logSearch() {

        Log.e("JMDHJTyiEDkPmCuzCMJBiQxavBjuCxbgIjEEanMzv", "XWHjYTHzYzE");
        Log.e("IEfQNoHDQvtlkGuUfvGTEcDsaLlHdBIJDOWqLAGAV", "MEFFNhoNkzJhoYgwDxLbzIzhdFwCTJFibHzACXEGV");
        Log.i("MszKuWHYhTbQGSGifOClHHCMZZBuJEFyqQKHIfkxz", "tPOZpZxPIEcabjCSqtJnmGFStMcMK");
        Log.d("e", "dlrhBECQBdHeJk");
        Log.i("bpGeNTtabCKdQFGgRBNgBuEGEKRjDEHoGoBDFCjpz", "WAJxqXBiHemG");
    }


    /**
     * Writes six entries, five info and one error in third place, so an info filter shows all of
     * them.
     */
    public static void logRendering() {

        Log.i("fvHluVenUCRDPuflNGAPvkREI", "YGRfhGCMTPHDfxlJDVYxAoZnPoAREpDG");
        Log.i("MapFKTmLLInYMFEaTyHF", "IWZbKFHcORFoRoHHnzzIfbbEJEFaVVqUblucHCwz");
        Log.e("GOUXHHgBGAlhHtIEufvaPqWefkTKjLBlpD", "EbWFJdAxaPAruEyR");
        Log.i("uyweFtytIFtOfmrZNytGPlICZWVLOuEwxGIHMtGQE", "wtaJDtUZLTYIqnPbnlPmTiFFiTGazIHIoYGCs");
        Log.i("BdgFu", "iwSbEMqGwzcRoDpJSTs");
        Log.i("FoBjGMtzKxtoBASmCCwBECEGtcQujx", "OOhUzvAP");
    }


    /**
     * Writes five entries: one error, three debug and one verbose.
     */
    protected void logPermissions() {

        Log.e("BiPyyVxxkVMGzoCeDzqDaGRFjZPrCRFGACuqOGQb", "YJTPHgHCIFqgKHMTyEyqYFhzCDwgIVyG");
        Log.d("ACdMHITClPTqlhnTmjCDjYbhHSFDkBARU", "CJjCsbzLWSgatQBjLzS");
        Log.d("CJFPJpUJUnRgP", "ItViGABFTKoRFClENDDuCvHuEtUAMEvXGOQPKopMD");
        Log.v("IdHHP", "rAqFJnILUzMHJQyynWJnCNsyUElAy");
        Log.d("WKR", "XLydWGx");
    }


    /**
     * Writes seven entries, four of them at error level (first, third, sixth and seventh), plus
     * one verbose, one debug and one info.
     */
    private void logSubmission() {

        Log.e("JIzsNtnqrrVeEfHydAQwLhQHGYUiuHdHsSHDYSYbr", "FMddAdKSUExLcJGACbfaekzjhHINHsmzQQBRUauNq");
        Log.v("BGbFMKHbdDHJEFDcTPJrnrYILxEicEDEypCqIscBK", "yHWRClHzGxcAJndjlSHUKoKqzWtOcCBjRZYyMrChu");
        Log.e("hedvfNIwecTzGUZWZhsB", "JITzZVKBGIJqEjsDavWkoBrDiKDbPKucUKWPhNXDc");
        Log.d("lldIDwhJoxxEPvepnbDIeBOgkAxIksacCeuHDpiYD", "YVCJcMqitxYTIzyYiZhJsVQyJAQHJTEVBFKfJlGog");
        Log.i("uHIAzSeCRdGTcEGVIZjWrBvgT", "yMDoAeqfiFYlWFALmSNakyJEcDrse");
        Log.e("VEjsQXGIpExYrrFIuyIGXEyHFbCIICIBEOnbawNIa", "wJZHDEFauaIAHOMIRXiwZjXveDfd");
        Log.e("NpNDGEQZtStTPnAQeHthMAnBPcAADIAJveaCIqjCI", "FgYPnOXtDZwhIFosDIVPWOEOmTGAgRoWexAhJAMfR");
    }


    /**
     * Writes five entries, four verbose and one info in third place; only the info line passes a
     * debug filter.
     */
    protected void logClicks() {

        Log.v("OIILGBMQHVIWrfhcUxDsNGzstGAGYHdFCEdDeNzHp", "CGHG");
        Log.v("HAFGQWBVpNGerDgFvFgLpSOIWKLvXYxHugTuHPRFx", "B");
        Log.i("icUORjprqfNJnCDCBIBRDTjFiIJIjWKPJ", "abvheftmqocZBCxqmCnymzRDMSdLFyS");
        Log.v("cIXWQRoHTJzRazeHdBjNNHxDDepHEAn", "JHjHIitFCgJFsTH");
        Log.v("IEItvuRTKFuJUyzJjHeozqCIcvOZwWJbsDAmTtT", "YDgOVanndYzWEMcMVCtvHjuSSkFq");
    }


    /**
     * Writes seven entries: two error, two info, two verbose and one debug.
     */
    private static void logTouch() {

        Log.e("MEIrYWnvySjcdzdgkznwABEASlkPTuIPCYCEwhGnJ", "PLmIoRMmGNuNzAEK");
        Log.i("JBZxwhQfVGkFYAVikDGAuOIjuUlIIQCTeBEWGITyL", "cDGVZCfJBGHefEFJKQGwIimItTiHeQGrYp");
        Log.i("JlUtefrJnqJcDfZdwedDAkSHFMSnRJMZHTjyJHsIq", "HgFAZWrypIfHweAyTBJSaIHfAFkkcUaHaUHMPRJWJ");
        Log.v("ToEHFzi", "SyVGdXQDBrDrwtCYJPCGqoqjdoMMHFSxNkVSGhMiI");
        Log.e("XFEsvgKOjDovaMVIEtIiUoFwSwtlICGCGGOJTkdoL", "GFGmFsADVcPxwFKqIfaGXESEEvbqImjFksDHQQOLK");
        Log.d("tsyIWzkGFvpgIHUJFCSDxAeEAnGjjDvBoAHOiMkNG", "SnzgHFbVhxJDMgVDOCBewIOlrbvVEoDgBDjNpJyMJ");
        Log.v("VvGIIlgmozbUfHatCQEpFIsbxCNqDUNqaFiwJ", "gp");
    }

    /**
     * Creation hook: the framework's creation step runs first, then five entries are written in
     * the order info, error, error, error, verbose.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate inside onCreate, and omitting it makes the framework
        // throw SuperNotCalledException. Calling it first lets the base class handle
        // savedInstanceState, which is null on a fresh launch, before the logging runs.
        super.onCreate(savedInstanceState);

        // Three of these five entries are at error level, so an error-only filter shows exactly
        // the second, third and fourth.
        Log.i("MZByOovl", "MXTqILuNTOFEICUtHIJdQiVcytGjFaKkiQGFQ");
        Log.e("AX", "yRYxDNwciEUmlVTPnbHJhB");
        Log.e("h", "NAtDFoZO");
        Log.e("kJcJTqyEPkdiKzaaIhScAfavDujKPgiGSmgQFbpkl", "kFAbFLPXTVBljFgVbPGcmwSwHTjXEL");
        Log.v("fJmBSs", "gCWwOTIEgCjjAPCHhRLHvOIvhDzfEBvWKsfQWyluP");
    }

    private static void noOp() {

    }

    public static void idle() {

    }
}
