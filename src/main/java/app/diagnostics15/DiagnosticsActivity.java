/*
 * Defines an Android activity whose methods each write a fixed run of tag and message pairs to the
 * system log at verbose, debug, info or error priority and do nothing else. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class, so
 * they can run in any order and any number of times with identical output. onCreate chains to
 * Activity.onCreate and then logs its own run. Static fields exist once per loaded class and
 * outlive a re-created activity, while instance fields belong to each activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes nine lines in the order info, info, verbose, debug, verbose, debug, info, error,
     * info. Being static, it needs no activity instance, and the int that each Log call returns is
     * dropped.
     */
    public static void counterValue() {
        Log.i(("CoDykhWhQFWKEFWDFlaBWHAKBwFaIIZyUCvrtAIQb"),("iNHGGzADpBfTpDRIjAQuaZfXSODXXcjKCetEC"));
        Log.i(("RxIvlWmNurFrpAkgvfECkVFDpciwmKhMBq"),("YlCIFJwksgNHMEdzGKERFLwFBIBifUsUqFUHh"));
        Log.v(("uBJnFsZTvzDHDpZwGuGlqSHIIUlMJgKGohnwEMCaF"),("n"));
        Log.d(("XocepSBJFoOwBAAvAFnzlmIHASfDNgNSGZbAlyBoD"),("qIFKDBQNT"));
        Log.v(("EISqrogkL"),("GLIoCSOUxBQqnDSxdOrXmIyAUBmvDCCugJIuQBJLt"));
        Log.d(("FkCqVGTXowSy"),("dQIaXskwScXvTzSTOwHypR"));
        Log.i(("WhNzDFuKEYeYgTcC"),("tIZJQbFwfFMygghFZiHYJQYLywjuDZbiRwVvT"));
        Log.e(("QYOicqwybSHTGRDLanFLZBFBtLqGRxBHeVBGnVEMe"),("lVwevMBsjIsD"));
        Log.i(("CKrfvaHCtocZApCCBDqbIfiCGjBpImUWkpGcARAY"),("xxEcouHnBrvmlxOIWndJ"));
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * activity; it logs four lines, three at info and one at debug.
     */
    protected static void lastSyncTime() {
        Log.i(("DPSDkvEKKHUHvJivjHAAlKFLrCBaQuDEDofhDAGAd"),("CcpJHEGNriIsCwPgzF"));
        Log.d(("UzrTdTJkJsUBEVCetMASEDOHljnA"),("aQzgFbyJBPINUlZXQBgzumcUdAMDKXbVPGHMHJkxC"));
        Log.i(("OlwIwGSXJwCAMXtpiEFowCYcKAFLCuDAJrXExkmFM"),("NwPnuTZmGPe"));
        Log.i(("gCVocejOFYLDMyBDOIMFwobiMFEHmCFRYDGqzyEWD"),("GXJHmnAACWJAJNPyzDRvQDqKHg"));
    }

    /**
     * Seven lines go out here, two of them at error priority, which shows in logcat even when
     * lower levels are filtered out.
     */
    public static void jitter() {
        Log.v(("pGUYHMnVJXJlKaICDiAilxyIwSoA"),("hHDJWSCymbqHvgqF"));
        Log.e(("pIaIB"),("egMEptQDaREhYBFzGVSkPHsWGcCWNKaEGmhsTEGsy"));
        Log.d(("kYFYBeqXpFHyfQCnNi"),("AaiYrAXCjGDTfiXDGIZsBgdWtBnBgnebDDALFFwp"));
        Log.v(("CSEkCPZaQOyyvqwLSDDAJmIqCXygOBBelTRz"),("EfzXuJMmCoeAsKXeZngAGeIraATQlJLZqvRuZINlx"));
        Log.e(("OGmOdrfdjDupLFmSE"),("DhACGAurrOwxpRgKAnFmexBOLyXYulBFMIBJIoCIm"));
        Log.v(("ERSBkYy"),("loAZXwGiTIqBDp"));
        Log.v(("VZcFPRJDxkgGiFKvSRFAHCNAhWCXCrpbEFXDAAFGE"),("AxoWgBgiFZYzbYXYdhhHAhMchOxhCCnWCKHEEPS"));
    }

    /**
     * Writes a single line at error priority.
     */
    protected static void initialChar() {
        Log.e(("sjIwGaDWENuNELISJDTVdZQJWDIwrrBbIghTDRhDC"),("DsMGGJpLvLDjEmCErMXDkisHkIllVEeMutGxDmEjU"));
    }

    /**
     * Private and static, so only code in this class can reach it; it logs info, error, error and
     * debug in that order.
     */
    private static void logInit() {
        Log.i(("tGvAbDqDENTETmjIcPYQQKJhCsGOYvDrpOyIRCqEY"),("SxgffCIZTHAYUVoTIQEBcFemHHKmXxibIyftyjPHw"));
        Log.e(("JIsEGWwLIGvaDhdrRIgeVeZQ"),("SakqiuLVInenGmoseSZLItkcwGm"));
        Log.e(("ZLfDkgWiZBsJHTAwoHFYwvVZ"),("wYytKGYHpswPEBxjMmHmtRRBTAAgFReYtHdECfHhR"));
        Log.d(("VwIqowJTFOpKEMWIrcnXKDWsQWHgYupylLbWEsqDH"),("MjIUlDNlLDzpuNvGMoBLDFQwxHFLsVD"));
    }

    /**
     * Three of its six lines are at error level, so a logcat filter set to error still shows half
     * of this method's output.
     */
    public static void enabled() {
        Log.i(("l"),("kGJGXBHGyMaCeMWmGZNRCGCFqdmQsURUbfPmVyoOZ"));
        Log.i(("daGFrxaFvpHPNvRZpfttGAPNUQvFjJ"),("qEmpBohDDwfHJPGjyjkFRuocCgcIghJVPVfEmMYuJ"));
        Log.e(("IBFWtqSGHBnJR"),("LyIxJAHQJGArsxCrhsHDSxHofntcFMXl"));
        Log.e(("LyeAwcxNwEyUPEYFLsiUCAAFYHxomufXICqJwE"),("tiKfcNCzPDHIhz"));
        Log.e(("lfBbBRoutVqEyEWpnGMulLxmmjnzpnwXVBGZQkQLN"),("GjtUNTdwXkXuqpMfQCOaInmuVDLzuWkBHUTvjOzEb"));
        Log.d(("VdiheZuMOzyHXJYHATquasqIrNzreGqOFMJwkHLBm"),("YJRnoABTLmJEmHDcqkfZKRUFTBdqWsJfXmPcJQBHm"));
    }

    /**
     * Logs four lines with two at error priority. The static short field of the same name is
     * separate: Java keeps field and method names apart, so only the parentheses tell the two uses
     * apart.
     */
    protected static void gainLevel() {
        Log.i(("YwkgOKZJGaZZhFvvBWLQkIjFoxAcbfZeuaHquOEX"),("CjWtAEhNodlDqwewCxtxrDuCFyoshOjt"));
        Log.e(("HFUuvCRlTGkLzLGpClQUBRprFEiiyr"),("JkDGjIwabaLTOanxtLInBkIKpdImJMjWF"));
        Log.d(("hcZqzTRmthWxIEGEuVdyuHPOMHtLNMqBWLDDIfmBi"),("eDOBWDDlnRYGHXlYLlBhbIfz"));
        Log.e(("AmoCzFVYcCRHHULvXOxCJevEuX"),("ZYL"));
    }

    /**
     * Instance method, so it needs a live activity object even though it touches no instance
     * state; it emits five lines.
     */
    private void logPending() {
        Log.i(("NVZEMfavrlKX"),("jfO"));
        Log.d(("NByUnnkFrHLiPEhlNPaYBiPEEGaRDKHZb"),("LcfxWimjHsMeDYCUFKCGMmFIEY"));
        Log.e(("vGDSGACQIUOrrjCGgDzkvfNABUwabEqZOJxqINFtU"),("HkVP"));
        Log.d(("GFwNWcmJZHBEhzIDAQ"),("bJmLdSVHfAYYKDwJluXTDAJDPkyZF"));
        Log.v(("etkHJVdGSHNHLHuLOnLDmncChcDfNE"),("HHjivpBDBQBxvYtheDJgXYhymbJynzECurDABDxJC"));
    }

    /**
     * Three verbose lines followed by one info line.
     */
    public void authScore() {
        Log.v(("IxKATFOyXHDbHCkzKRwzcHJypGhpqeQuTBarSNJoB"),("pnyIBCebNNJqEJbqAPFQqxwYOXSlbeIFqr"));
        Log.v(("nDYvMbqEWqiG"),("YoHNjEFLn"));
        Log.v(("yaBukwGgeWFTXvg"),("HhSRsyNVTEfurHHeBtaohYqaxZfoUJ"));
        Log.i(("Gf"),("AzpGCkEyQGeRdGhPuSryNAVPHrDNJKKUBtGCHKHao"));
    }

    /**
     * Three lines, verbose, verbose, then info.
     */
    protected static void gain() {
        Log.v(("VUcKTAWNwmSAkueeGkZeHIzLOqYHYadKnjClnEUAw"),("QGrJlowyMWBPhYISCPMJKv"));
        Log.v(("foeDUfBUaENqlHcwFEgmtNHEBCwEqPkfAvHlFRiA"),("MUdTsISlyHFLPSivAOc"));
        Log.i(("ERCBSwRqrFeqBvQXSJXOmDYZBhJyIkBAFYOZhtBZb"),("QRGvqWeAQJFGHIGWGUlInAYdqjsubHivcBbaIBeO"));
    }

    /**
     * Logs debug, error, verbose.
     */
    public static void marker() {
        Log.d(("QBIuCfHZpACNaPhzmAHINoghBQLrLplCXNadEstgC"),("aHZxzQbctDcMLANzQDNkEGhhpDfTtHJmJ"));
        Log.e(("YWyKUXVcdExDVoSRiUlqzWJuJ"),("pgCdDFrqNcnEiLoDzsaRfhSGMoreUsaXaIsi"));
        Log.v(("mfDeBvIFqbON"),("VFAwVkAeDODpzkikKCMBxFxBQozfyuvpdMgftPJHA"));
    }

    /**
     * Three of its five lines are at error priority and two at verbose; the other messages run far
     * longer than the single-character ones here.
     */
    private static void logCleanup() {
        Log.v(("wVCZnmhgGeUjRoBCKGaIWvbcGkXZhYlWAEIFa"),("PMUQAVOtVoZgJXygIXGuGjUxwNEDWRmBpaltxxWxW"));
        Log.e(("FevegsvEMhEeOYlXHJilutZ"),("R"));
        Log.v(("tbaVzMsFlSestIEvFTlepPtsmmkPvUJETnSupJxBC"),("pEHaAAPyarsCVTEQGLeyKVDxAiJqHgvEqEIUZLkmo"));
        Log.e(("BxArYpfIHSkOpyKGLBgaYUUSUaIBPdYIHvABDXeZD"),("pChtctQBuAdkTRwEd"));
        Log.e(("rjHEJCbbFBghKEdmT"),("H"));
    }

    /**
     * Logs error, verbose, info; the char field of the same name is unrelated to this call.
     */
    public static void batchSize() {
        Log.e(("IQTytuLxuRDBzFeJGvkQfzmMRSxafQBbBVEoxom"),("WLGqXGJHRzWMosKEniGJGLxbFglyDFEwzWTfoRhEA"));
        Log.v(("fJZDpuaEnsXV"),("QpNBUBV"));
        Log.i(("pzHOHirm"),("ALIQIooWqHWtotYGUZYJSEnoTxDqO"));
    }

    /**
     * Eight lines, the most of any protected instance method here, with two at error and two at
     * info priority.
     */
    protected void averageDelay() {
        Log.d(("hMTjGVbCoDijScGhtgsslILeWZJhIGQCJECHWrGUY"),("J"));
        Log.d(("VrnIfEbQSInaAaCEYdQu"),("FwFOSCXjAaAAQOqRGiMLJZJenYFdFBQJPScBOPGkM"));
        Log.v(("vTV"),("IGjMqMaBaAftvcCZJQJOqeMeyjwKc"));
        Log.v(("JHgpRRRnFTGkznUiqIyIqRcrrjqAHsZDEAaZrRqjD"),("qIYEYNgcFcviR"));
        Log.e(("ZQJuHWY"),("tuvFCTDJEJGtHxRIwUCgqWnCwMuDICemSmInUKDYZ"));
        Log.i(("zUSyrR"),("QEIuYSBdjoBwaOaaCEpBvBHJiBKFSFGfggT"));
        Log.e(("BIJXlhGXluTEqKaPpUgqEmrWPowyP"),("GDFTHGYDEAmDOsBTbFlHEznIGccGWsOrTEAOQOyLf"));
        Log.i(("OBeyl"),("lMAqRnAwGCLRAjIpwJPYoZCqmAYjCjOKhviboY"));
    }

    /**
     * Writes six lines: info, debug, info, error, debug, info.
     */
    public static void logBatch() {
        Log.i(("wKmyIirSBUJlGCDTCAnQFJiLDfFjvvthveHDBZkIV"),("UswJIFm"));
        Log.d(("NDdMxXmdtdufCfDlFFtqaSpoQELqymTJOxwsWHlII"),("oJhnZxpDjwTTGspBiTGBJuSXJDQEbSgSSUERDJICj"));
        Log.i(("VFpocbCABRpQQHEljSKPsBmCeJnZQCNQJAnhoHBJG"),("hFDIttWVDcRADhjtHSDhrONNGE"));
        Log.e(("oMEmRBDVChQACTpTCHRpqGFVFIxGfCHAzcIzUBAzE"),("BHEjFdRQUkEfjUnUyzmXn"));
        Log.d(("cFIEvMkHsWTCwSejJUDJZxEJfvdRD"),("xfhVmvXwolsCiGCLGKTSIOhVjNvgG"));
        Log.i(("lKuGbJGVQMgwDwWBnKNdIdIMUBoDnlMEBDoaMIYSo"),("MckZEpEFHebxBAnEzGEfcNBdWDpkHxTgYwqPjXuOc"));
    }

    /**
     * Six lines alternate across verbose, info and error, with two at error.
     */
    public static void gridSize() {
        Log.v(("VFGZUDVFaCLTucjhvZCJKBvbIFhlBxGsUTLMtHFzE"),("hvEvHYIcANgSFyqImyIFJCEMbsAZHmECIqATTqIfM"));
        Log.i(("WCHKyvSWnAdjLEkzqBtmBCGqmqGPMCWBvvAmrcBuG"),("InjgSNLzwCFHtIQIYnnAnGAIaPmDnJRBIEDgmFIGr"));
        Log.e(("GQzQVLyUirugHAALFJYDgESpHJJhmzKjRjdxxvFXl"),("jADSBNQDQcjzMWIOXIBDafKASLdN"));
        Log.i(("HhEb"),("CCNFFCPqnHDdCatFpnkQEJ"));
        Log.v(("AmBccIVEBdFZhUwFzkIzmtKNDDfgFbYcDfEufHZXF"),("GKnF"));
        Log.e(("cjuGdVcLrgUdLAdHbiVGmGLFZqDOYepnfDIHEgqZo"),("SiCVGtoQmHqnmTClzfsAFDGaiaoLcLCJtDQNgmB"));
    }

    /**
     * Logs error, verbose, info.
     */
    public static void bootCode() {
        Log.e(("gXFCJrgXyJUPFSafuiEGYjpAxWug"),("WujFvBGeUpdAcjFAELAfFCurYnvUsxTEIHDqAHfas"));
        Log.v(("kORkjq"),("sCCAhbWImkDDInmfCsaVLVkGIICDFCFkLj"));
        Log.i(("nXpJaIpmwbbUwDHfJBPyUyePYcPDbRFzRsIErDoAm"),("msspCyDLvrCbehEK"));
    }

    /**
     * Eight lines with most at debug and verbose, so they appear only when logcat shows those
     * levels.
     */
    public void bufferSize() {
        Log.d(("DAOewOBoW"),("aIsXJcUIuAAbmzDFwiyxXJeOslArBBDjGcnGxFLZH"));
        Log.i(("JDUmkfiVyeIhiPQFGETxAJeWFMYAVStAIocmUGvaO"),("MAIzieDLpREfOV"));
        Log.v(("HADbeoEJprAjDIhpxySwEF"),("iMMUCHGEEABYsbpgvUYkAJOflBDICpQACk"));
        Log.d(("WMJdgTIRNoHYidSamHPqkAXCCDBOAqCoRMUxHFVdD"),("LjikfBcfvZDUQFFHmHSDPALoRJOLbgCjDIGUIuiuv"));
        Log.e(("eXRWWXtfYBNoBYIFNdrIhPyOORxaJkhwnQCpIi"),("uIADWCsHGhEgKkKAyYXAJBroiMGaoDmbbB"));
        Log.i(("AUDZOexCuCSXXKSGM"),("wdXjrAETBAWfNBFqGjXAOispKyHkdWjybsiuBBgJT"));
        Log.d(("vTHrfeJZvLMZuDwbqtHfEIcmnUeWsbwirJDIlXGHp"),("FJopXJRTfKdDFHYDDChEaAcgSVJAPqGoedFOgZgGP"));
        Log.v(("JIvFDloHONQDIkCetFHAiICvARdbmNfJZqvRGEndp"),("C"));
    }

    protected static void cacheRatio() {
    }

    /**
     * Seven lines, all at debug, verbose or info, so nothing here shows under an error-only
     * filter.
     */
    public static void logShutdown() {
        Log.d(("lJGdlAsUbePyEiUoNjAoAEmQtmWToYndfh"),("PtdgvcipCFDItjhADeID"));
        Log.v(("cDHkWoyEREDnDPjzPMpXkecrGSTZNXuuzAaNqOiH"),("VUAPCFSYnCZkvLdDvBOGtAADctpEPHFIlVtqcFaoD"));
        Log.i(("FNBMlaaiJyncXwcVZzPMDxMikI"),("xRfAkDgrxOEThVZiRWIcIOzU"));
        Log.i(("wwPRcUECCugtgQjlUVMKoYClWftDXkrgXYkmDs"),("opUDpaCBdPdjG"));
        Log.d(("gZQloiCFybQRUYFBmHMwJWaEJeJeIU"),("iPGzgbY"));
        Log.d(("HaOr"),("OEEFupZexQBQFBFcBHmWahMLNWaCzcCwoVpgiKm"));
        Log.d(("ngsSrAKEDPlHTEhEfCtFAtZGEFcTd"),("XFRSI"));
    }

    /**
     * Private instance method; three of its six lines are at error priority.
     */
    private void logRetry() {
        Log.i(("KNqN"),("BFgGDNpjFkgfBeDTlrvjDIOlQQiGtBzqmbzHFMyxJ"));
        Log.e(("fIMHMHGoAXExZkvePZCTIOJVZCzndZJGHiqDXRYlG"),("UHCBytHsFhPqfFduBIDpgR"));
        Log.e(("JIihXWQHKgQVbKJeHSXlHNrDWMbnsueLclBaAvAli"),("pGOuGJ"));
        Log.d(("w"),("pFTvCFCjicjfZdGojNFNlFlKwlWItVGSCoeJfFDfn"));
        Log.v(("CFZwwrRQWiXcIlTIIfAVntrmiasBoYLItHjFQcMmz"),("tKcwUsXlUkcggaddHujVZFTXgFDQHVibIcynIDZfB"));
        Log.e(("dxDJlhChrBqCECS"),("fAeIlVQNToKimFgIleEwFnuebbZDxESBlwTYpgWJT"));
    }

    /**
     * Ends with two error lines after alternating info and debug lines.
     */
    protected void separator() {
        Log.i(("CkENlGhtXVmFfNXDHhJy"),("ExGmAAWahFe"));
        Log.d(("fcDysXEtiDksMThjFPrSbMUkdpl"),("ycUZSCkbTrAHoFzXmWYgIGlefeDSNWJtGchySNGbN"));
        Log.i(("DpqALFDtZHJJEifGSnCQQkysdDKIztgMwpJDbBnFc"),("fwVEFmrIBE"));
        Log.d(("BbFJEXaQlMamJqKJMzyjGiefwUTyhSjWNftAhwuEd"),("XLmDDYDbRJnXfKRGqcXqHGiKuILzARi"));
        Log.e(("XoAaGNvZiXTDeVSXqCBzRfWvJrFOdeYOBFJMoEIyG"),("ppXQzElfAahDAahIXDkgHc"));
        Log.e(("felalDUVEpkOVWRLgFtBNfGqcGiQcCiTofmXOwXEQ"),("GZPcYsqamuUDJWDFSQhAHcBpLRRrfsAkBJAGjuHQg"));
    }

    /**
     * Writes a single debug line; the static long field of the same name is not touched.
     */
    protected static void levelMask() {
        Log.d(("hEoKtHYVmaCCIftDOeLDnItpGXXyv"),("soXBZZRpGxdRNrwEsdtHGiAWBeYdx"));
    }

    /**
     * Nine lines, the longest run among the instance methods, starting with error and ending with
     * verbose.
     */
    private void logDelay() {
        Log.e(("wuHgftJAQfQoTIRCeUzAufGyQzNxMoNurJQXvuOSV"),("HdsJVSVWwIxDHBChYMJfECfEbSrJxECJCGlVcvPaI"));
        Log.v(("tbWVHh"),("aKnByoHOiFAGcHvIJBRFCSAXFy"));
        Log.e(("DJtnDkQwLandLOyCDpYmjcmAfEOAMKGqONnMBG"),("GDizfWvwiRjzaNsHlEPpTInPJIDKEhWDwjTTBF"));
        Log.v(("peDxAMIJPEdwbIs"),("SBtLJTgYxEJhgI"));
        Log.i(("NlqtMDsJdZhLISnGJCZHENRxkiFruMEfBnSNPkDiJ"),("BJnaDTEJCoTUDcTFVNeZIIrCdkpDElIAjGjokxEJB"));
        Log.i(("agfMZrolDXpGJpezIwGtIrRTcOfGgFARGkgkfYVGL"),("bypiIIUTRcdCvfCDGZAQFJVgKjEMkCUzAA"));
        Log.i(("cFfHNfivCWcAOGMDZAuRi"),("EK"));
        Log.d(("TIJFbzaMlzfGHdhJzhUajsNxWyYV"),("ICXbIlHESTHGdIEcujJIrlXdLSYJKxuEpKmZHxRMq"));
        Log.v(("pmFSAlgTIGNFNHRGXEKVfIOJLIBCWELETbqmVBsEH"),("lCOKiiNBEsAuxcGjBuqCMUEzutTCYOXhqyGBGYKbC"));
    }

    /**
     * Five lines: two info, one error, two debug.
     */
    protected void depth() {
        Log.i(("WcnJHGENDCAMHAEBtFRPlzHIFLiwtPAvexfCDDYgN"),("GIWqpjMvGpJfQbPKDNX"));
        Log.i(("HvpkCGXtTGvEWFABmlSiGrWoRUXX"),("ZAKGJ"));
        Log.e(("qWeDHawevudqWffjKAZJLsYjlAnGjPkXHIyUaxxAZ"),("PKDhCdwwQhkTrCKyfkLftHOjgucTge"));
        Log.d(("xVsNXvuKWFXDGKAAGHXkoMxvuLOQtinXvtGBBZuIr"),("QGsmuIJMhozVxNFDKUNbkxKBizDw"));
        Log.d(("NxkGKji"),("DRIJaumgXuvDFwnBHpvTNGADCgHbAXFGvoACFwdqH"));
    }

    public void maxSize() {
    }

    /**
     * Logs one debug line and then one error line.
     */
    public void flags() {
        Log.d(("DcVlIBRwjuKnjDbqdrgUCbmJqIIHJFROZtONcC"),("MZDIUMtzAbtmaHKVFVpnJQhjzuuGKTJilDw"));
        Log.e(("BGqCGPnGxZpWTIZqbJJlBZeMelHZBhBbSVw"),("qFkGDAvaii"));
    }

    /**
     * Logs one line at error priority.
     */
    protected void crashWeight() {
        Log.e(("ZxRpFvFdNzEvTsISSENmnxGGJcwmVFCIcISJFeghA"),("psXqOHStyYCEAhoC"));
    }

    /**
     * Seven lines at debug and verbose only.
     */
    private void logMetrics() {
        Log.d(("hGYYLSCHGPHhCIHodPpQIWlTGObIwdECCFtdIn"),("KaMFEpHsgW"));
        Log.v(("AIGAIvDW"),("dQmKEHJyLEXFjaAfM"));
        Log.d(("AhMIACFqxENHAHuXFCX"),("gIjEZNeLJeilKzUyFfXCU"));
        Log.d(("DsFEjEoCIDHoJBIengUWdMmPf"),("FRvfLZHUuQ"));
        Log.d(("ZetVBsRfGPSfFyr"),("ysJNeeZtmjxkeTBFJAVYdlCEwPsyxIkCFGYKl"));
        Log.d(("uEpFhALyXpzJDJwiCBuylzNIFGvcSIZdTqJsYYhix"),("QKHpOJdCbBdFFnPDuQQKnviSqPwQBAgwHOJLDLHuw"));
        Log.v(("Yymn"),("XTJtJFfQCAJJaUjqqgFJYXEGwmM"));
    }

    /**
     * Eight lines; the single error line comes seventh, after the info and debug ones.
     */
    protected static void counter() {
        Log.i(("K"),("sHFhbDYfJKwOSmEkQsuECGFVdLomlJsEVHAJQwFzH"));
        Log.i(("ZoqQbirAvAOnmLJclKWfCnCwGLxCnhyEnKSBA"),("JJJHpJwprZtXNXQCwqcwVKcnALedHYSMVVEEuXxZV"));
        Log.d(("sfHfsboGXDiuCaOkIOGCoQmgDzrToVnVlYbAoQpVg"),("bdTBEaHWtJBCTDQqviNAyhZaFfAJdScVIBd"));
        Log.d(("HfzFaaDitLHWLHeUnsJWkZtCnTW"),("A"));
        Log.d(("GwqDacIIKCjCWqJREgBybIIHnUDlCxWebFxA"),("GGGDCYHDQ"));
        Log.v(("JgmDVvMBqqApvNFgmAdrNhHIVViPAJgJLWGq"),("cxuLIWZHIVlrWzrsyMMAnVGjGpgG"));
        Log.e(("MGcxNHWPdGrBqWyQPibrvGKe"),("O"));
        Log.d(("pGHSAauFBYGxaHoUYKCDDUGIoJufyrL"),("LnokMTIAiHIZTwkUxwknVAAwyAclnWOrhp"));
    }

    /**
     * Static, so one value is shared by every instance of this activity in the process and keeps
     * its value when the system re-creates the activity.
     */
    protected static short gainLevel;

    protected static char marker;

    private static long levelMask;

    private void onIdle() {
    }

    /**
     * Instance field: each activity object gets its own copy, and a re-created activity starts
     * again from the Java default of zero.
     */
    private int depth;

    protected void flushed() {
    }

    /**
     * As a byte it holds -128 to 127, and adding one to 127 wraps to -128 with no exception.
     */
    public static byte gain;

    public long bootCode;

    public boolean enabled;

    protected char initialChar;

    private byte crashWeight;

    private short initPhase;

    public byte cacheRatio;

    /**
     * Static float shared by all instances; its name matches the static method counter(), which
     * never reads it.
     */
    private static float counter;

    private long separator;

    protected float jitter;

    protected static double averageDelay;

    /**
     * A char holds unsigned values from 0 to 65535, so arithmetic on it widens to int and needs a
     * cast to store back.
     */
    private static char nanos;

    protected static double counterValue;

    private static long bufferSize;

    /**
     * Public char with the same name as the static method batchSize(); each is reached through its
     * own syntax.
     */
    public char batchSize;

    /**
     * Short field holding -32768 to 32767; it wraps on overflow.
     */
    protected short pendingCount;

    public void backoff() {
    }

    /**
     * Private static long sharing its name with the instance method maxSize().
     */
    private static long maxSize;

    protected long flushed;

    /**
     * Seven lines with two at error priority; the private short field of the same name is a
     * different member.
     */
    public void initPhase() {
        Log.d(("JEoBFPFFQMYSkdnFrEDbtdwGsthITmUxHICQdWnr"),("oQGUrHABGCbLUbIoPCXtrPDGQXczoVyNJRymOItEe"));
        Log.v(("rQDbMIrIpDIGnvICygWTDlCBCmloFtxwlM"),("DrrDGrej"));
        Log.e(("jIungJCi"),("DUSvPAhMJIwAYckCJZiCKKFbpmMfoWCloyIOJIYcz"));
        Log.i(("QkUyfSmcfFyEahlPnBOnPKEaEzGzzWGrGHJoWHhGK"),("CGstQGyIEEDPWTAuJTZSgFiKtiDCaTCALhEjIvdAu"));
        Log.e(("tWQfUZZEaIEkpxvJZjFgECB"),("jUeBmmWUIfmHEpJgtrmpq"));
        Log.v(("DUOCXuPPHoCWoCZPAzFWFDjcyWAPHeFkCsHHDGaCO"),("kWuDaWpbzbAqQkWjidHfTAzeIWjJHBdLLBiZTXCuV"));
        Log.i(("RGFKLBaiFgNnYyvKoqL"),("dioHJNbEAfKwuCddNHq"));
    }

    /**
     * Six lines with a single error line fourth in the run.
     */
    private void logSync() {
        Log.v(("SjdUorhVQNSHWHJLnIEgjDPUJGVZJbNeRxIVTRcjd"),("CAETxmFUPAvICdEjNSYGhOHNhwwgzeEDUJd"));
        Log.d(("rGSKfQvFeFNBIIHUxNQUKESetGcVHHbDjDnCcaD"),("dIvjXBWNLzwKVJEjMVlizcWEDnFeTVQWHjZoFItml"));
        Log.v(("BeObVAIDxPlSArIlIgypHAdsYfDycGfJRsAFEcvan"),("NKveYBOJSVdHUOGAeQgKFvjCD"));
        Log.e(("aagzJBBjvzJfqebTQkHpnnHKKxZsGAHv"),("gMlPPEwDNFUlHDUDmSBJFVOUBHSxCiGZbYHrGqDdL"));
        Log.v(("VOACMIJoMGIfLzGWmkhCEQghDJGOw"),("FycgIgaxeITOZYwrFICyzxVODKmQ"));
        Log.d(("owcHBadQvwJGcBOLbACoFMNbdKkYviyTglVFByiLI"),("BPnpkWnIYHwoyLxDmESJwkwYQmQtSDQEhCDsl"));
    }

    /**
     * Protected char named like the static method gridSize(); the method does not read it.
     */
    protected char gridSize;

    private char flags;

    /**
     * Static long shared across instances, separate from the static method lastSyncTime().
     */
    protected static long lastSyncTime;

    /**
     * Logs one debug line, then one info line.
     */
    public void logTick() {
        Log.d(("IDNhnqVmmmajJlHQB"),("vVJEDLTbDUXeGfRlfcxUjiaCufGuVbfI"));
        Log.i(("ceBqCwwaIRvg"),("DyFGyEREJdGUuKsLIbRbAbAlYiJdc"));
    }

    /**
     * Six lines, opening and closing with error and verbose and with debug lines in between.
     */
    protected void nanos() {
        Log.e(("PavJvEjROSySfdYHZgjX"),("oyTWETqIrQWFBCbTjpZgMtmCvWhkGXQtunsmNeNBB"));
        Log.d(("GBNOomJuOLcjhGEDUkzxJILHRlA"),("IcCHO"));
        Log.d(("gDcHhRDfBJjgBTlKAdntZoZrcfBkeUu"),("CEBHKj"));
        Log.d(("RzfzTUoUIMKCzhbgbjWaVTJjAAgEkQGWBErDHughD"),("OYAjxWcGdzFEdCGKnwtMWiCEeiEySOJDOmJLSxGDO"));
        Log.e(("InJhkmEZ"),("pfJG"));
        Log.v(("BfWDBHGozJDnlDMDianxAQgnuZd"),("QtlIWpsjRSyJzqYEQnNeoltFGj"));
    }

    /**
     * Logs one verbose line, then one debug line.
     */
    protected void logReset() {
        Log.v(("HjhtFUFGzrjn"),("nDcCdGJAvlxIqMZE"));
        Log.d(("swxDteaPUDzEJoaarIgAkGSGwiahEgw"),("IZHSqgAftAoWZBMFoFbRdG"));
    }

    private void logFlush() {
    }

    /**
     * Logs one error line, then one verbose line.
     */
    private void logStatus() {
        Log.e(("UROohZmuiaErDMASJlQfPUbEYZmuWHsCsHiPyHGpY"),("JVTAigICEZqDIBbRobulfsUADp"));
        Log.v(("JIqqXrvFPpBTdJLAjIMrAJHngAQEGDzECdiSDerZF"),("ZtDCVWFEPcXXOygjeELwmVowbOIiqImDViwn"));
    }

    private float backoff;

    /**
     * Public static double, readable from anywhere without an instance; distinct from the instance
     * method authScore().
     */
    public static double authScore;

    /**
     * Runs when the system creates the activity. No setContentView call is made here, so no layout
     * is attached in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity requires the subclass to call through, and the
        // system throws SuperNotCalledException if this is left out.
        super.onCreate(savedInstanceState);
        // After setup, six lines are logged in order debug, verbose, info, info, error, verbose.
        // Each new creation repeats them, including re-creation after a configuration change.
        Log.d(("dTwBXDQIIrzvxPEwHETwFYKEIDDyJnJLEnyCLaLxX"),("NBgvDAGYIAgKAMDNJpErSTJuFTlaQRZDmywuXAUQG"));
        Log.v(("IflnUAaHuZDdrHEmrCxnakGghoTmguxDUDCTQGXEU"),("xyvmHxZjtfMJHRmMADTsJMvqhOgvryXfWJlgAGDaa"));
        Log.i(("DFGxREUHOUDaweImHGigcAltF"),("LjGUrcZNaMkpGWBCYHiJ"));
        Log.i(("JmyYFBOpGjvTXnhuxldNkiATCsjjVUHQGlUjvEHNK"),("mjxIyewxZJFqFXBBBhGghuZvaDRomILpHpzah"));
        Log.e(("rPgvLEJvXu"),("titAlzVVRSzAHMuZAKAMBYSnDrjxTBLCMGNFCEhSa"));
        Log.v(("cIqwECgqoIcHmzSpVMEHAjs"),("cdXyAImtDLNhybZCvnGcoJAoHIgQmrspAFGWfwykB"));
    }
}
