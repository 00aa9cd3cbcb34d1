/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority, one group of calls per method. No
 * method takes arguments, returns a value, calls another method of this class or reads a field.
 * Each one issues its Log calls in order, so the lines from one call appear in the log in that
 * order. Static methods need no instance and instance methods need one. A caller chooses which
 * group is written by choosing the method.
 */
package app.logging27;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds the
     * char default until assigned.
     */
    private static char initialChar;

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    private void dispose() {}

    /**
     * Error then info; a logcat view filtered to error priority shows only the first line.
     */
    private static void logLoad() {
        Log.e("HPXmSU", "idciNRwQZyJCkHXdwpGgnrDJyzNUxYD");
        Log.i("GHQGssawkBwTcqFlGZSiNCWaAxA", "nuBNbxWClIZFuDjFA");
    }

    /**
     * Error, info, verbose and info calls; with logcat at info priority 3 of the 4 lines appear,
     * because the verbose one falls below the threshold.
     */
    private static void logQueue() {
        Log.e("lGruuCfTETDhTDfVCRwcgvgXtPCcJEZiaaRoJCnyu", "TqGfuD");
        Log.i("FRBRMQwBOIZiOByHicgGuWdMPQhPUOgznfjWe", "tBERcckGHDCXiZgCRecSdvwHaBEGEvnwxPoIrqyYN");
        Log.v("qlazMYwRIoqmbqzWAJdbNFaQaIgFYOKfqCdrmaHFC", "hxyemGmUHAIBkWWP");
        Log.i("XAIaXLMAQOyiKkwV", "BqKazbFDPA");
    }

    /**
     * Seven lines, mostly verbose and debug with one error in the middle; at info priority only
     * that single error line remains.
     */
    private static void logSave() {
        Log.v("PjAAGJAN", "IHKiELdHTALSBCYcfRuMAGJZerqLBcNrMKFGpjAGH");
        Log.v("JMadfADoeaeACfBCFgBZoGw", "FJAcIEycEuYAxYCzcJkFbjJcW");
        Log.e("fGOYNEwYVkrnDrSHjtgCBPSIeQUboHnEEeiXEuQGA", "jZCeThRBYHPUHsLBtxpmHJwsPloBUiMGKyYLfIkqk");
        Log.d("vjJyBhFttVAGFojPzctJXARudQcputKDTnOSbriS", "tXTj");
        Log.v("xNyouWfJpbAYVNVyTINdeGlAYZxBoDhiFrUzFTAqr", "LFCABHFyOMYprgRgJV");
        Log.v("hGbVyvTJFFYrDaIyDwgGQBNUQUKfiIwTptIbSHLcm", "OmkxCJVOwJBIfiYAJIwJAOkxGeHGFTeWW");
        Log.d("IkGgFKAVOZw", "dpbWxqHuQDjpsQbEBEEFezBtCnBUAPJrFIiHMJHFa");
    }

    /**
     * Does nothing, so the log methods do not depend on it being called first.
     */
    private void initialize() {}

    /**
     * Private and static, so only code inside this class can call it; of its three lines, only the
     * middle info line passes an info-level filter.
     */
    private static void logAudit() {
        Log.v("AcoUJbCKDEfsSDKxhDCYUpwYEFloTZEuZRILXCHSL", "LICqwneabIMpLJsXb");
        Log.i("VCJaoCFxaeVBHDEoqKuqERDSOdOIviiVBLkfEDycA", "AGBaXBsOsBXUQZaXlAUTeZUEMfjCqMrkUDVIvEHUJ");
        Log.v("UaDzZwaGzhrcAJNDbXPCVmeQXLvYeYUqqQNdwQINF", "cBeDCDGIHjqkiQNGGdnsDZptNAyRrPgJBSTIQGUln");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. Its seven lines include two errors; at info priority five remain, and the leading
     * debug line and the sixth, verbose line drop out.
     */
    protected static void logSummary() {
        Log.d("zdJThIYIfGBjcNvlFCTGosXefgZtAAHFIyWFnkM", "C");
        Log.i("wFXcCIGArDFQJDAQCNcnKdhWGpmiFIpQcudRpVZGc", "BELxcqlclAsWCPdzccUkkudBqrmEuU");
        Log.e("DLwyIMJhMAwIaFEyCEvLElZSCVvwGEoBoOORxHwT", "HgFiwZVdBKFuyiEarAzplsZDHDiCmZiBmuvkqzAJV");
        Log.i("cHyfAoWXHKNfnJfyFgRLlfUgFDroXzjJNLgTJVlFS", "tCuvOSLlrRbBHGjihvWOcavBIPFQezecGiagAQ");
        Log.i("NJGkCdCT", "o");
        Log.v("JioDNCiEQqdcqpxOmcDPLmGvIFkBeVjnSdVtzlHLO", "BvOEixEIHvjHqhmLmtKCGJCuJBDrwINoCDqACbZvF");
        Log.e("oAp", "xJeuFLuGHpwTnwEBzXxHLKEsuwrHclrqVrIFDiuHR");
    }

    /**
     * Needs a LogDispatcher object even though it reads no instance state. An info filter keeps 4
     * of its nine lines: three info lines and one error.
     */
    public void logStats() {
        Log.d("AvTiFQvjDGJehJvGaRyBEARJCGuAFKcHFT", "RgqHWmWbIrnWXHsBgRHytjTJ");
        Log.i("mJJhKPTLAfvHtqSiOuGxoCgQXDu", "fBerxCtMeRZdjABcSnHhvPVLdTbAnSXCou");
        Log.i("GclbxKmXLGLNmVJFnmDQupgwMhXjtJIWMxnzADmrw", "IqzeTofCVAGoxqBXqFne");
        Log.e("FGnLZKMBIJIsPtHu", "nWReAICDaDoEGqRecz");
        Log.v("CGdGSCBNoPvpNtuBoIdVRMmNGmEMbEiJokxpnniEJ", "rJlWqTSjFrYDXxCCQKqNrNFxGSfycnAKrscyG");
        Log.v("UDrmDIsgEsw", "OhjJSqBCCMIUsgKiWEVdsgFJDMYzLYGTe");
        Log.v("jFDCUFkHoWfXfiCjDiEFPvvtGWxOwStPRKwNFfE", "qPmCEKJYeaLCpPemONANx");
        Log.v("aBJFOBZFRbhLeGGrQGSWIHwDUHgBXPYAWtOIgfgXA", "d");
        Log.i("Mb", "BFGudrJSFUpGsLCAGlcB");
    }

    /**
     * The two errors are the second and third of eight lines; info priority keeps 6 and drops the
     * two trailing debug lines.
     */
    protected void logLookup() {
        Log.i("oFhHORulibhpZskYrzBFYhACukJgIxmCDGEQIIlim", "ewhsPAHnQWbnJzEdIFZnQaFFoFkzvVLhqwx");
        Log.e("XhkHCApwHaoGFBImdbiGakborUswZAUEqKRBJUafC", "VYLLgirpCyOrdIpxEMnmclnpIjAcJgIbrgrogkMBC");
        Log.e("GWbdDziAGvBeOOCBFGABFFiJUxrCAEsLqHw", "xokSeGjHEbPCBLZoTvJkFCrHQBDXgFOdbIYcAfuCp");
        Log.i("wcEQlmDhu", "ZcXaMbVnzkuYuBFHBKSGPQhEwqF");
        Log.i("HmyYrkZDSDFLVKvmjRmsIRcoCTxrMjyFICAISQdch", "tbWETmawEseBFNjDrxRWtDhnepCrAEbRYID");
        Log.i("jiJqDHFltzqfYdkyHnTK", "CKKMaF");
        Log.d("YRJEsJmtwfpUcjuDxIMzBSXfdmEexgyBRMCkrYHy", "mhvopXD");
        Log.d("JrzeJyBFHxOREAoRaYGSNafE", "jyMOyjDAHMzRCHBJTqEhidCECgLEJHvfHsTFMdoGA");
    }

    /**
     * Three of the seven lines are errors; each Log.e here passes only a tag and a message, so no
     * stack trace is attached.
     */
    private void logCleanup() {
        Log.e("iBTkdrBHINJxnizKwefFCTSxjdnoACxaCNhKUGVJW", "uzGJLSsFGnIkahEVBgEDICtEwNfQNX");
        Log.d("AzzEvBTYhSCFKhGtUeeheCPdGXCNekIRnHdYJyHmY", "qfFHlHHvZlPCIPvCFho");
        Log.d("vlJqIGfdC", "DTsEBQJijGyxIHCrdUrOxuFJSmLD");
        Log.e("sQJqlcuNshHiFHBvYeABFkHFECIfduzoEkqHJAVfA", "irRuELvxXyGtxukV");
        Log.e("fCE", "ABXkAyRuEPSFhsCDICH");
        Log.i("x", "uKTgHJrICvoKPGDtpIhDuIczNHCRVVtIuKQBT");
        Log.d("BmVi", "AgCjauWXmGHqaGvmJEEjxXjuzfOgOcLGxsGBpICi");
    }

    /**
     * Shared by all instances; it is false until assigned.
     */
    protected static boolean loggingEnabled;

    /**
     * Info then debug; only the first line passes an info filter.
     */
    protected static void logShutdown() {
        Log.i("SACIIEciAKGCvItCvLFlIjtHIfsAGnasGXyvCEMlS", "DXLEfNIXHrAzLtvfIAsajfFxjQEFj");
        Log.d("FAumIEfJGGAASbdblsHDodRsLHVHQuQYf", "UeAYzPkWDDOIUCKECEEDQHBkWT");
    }

    /**
     * Only the second of five lines is info; the rest are verbose or debug and vanish at info
     * priority.
     */
    public void logNetwork() {
        Log.v("HUsNqCnflnHHTSEEuElVGJEwhvHUxYTmAv", "rsRLCUDS");
        Log.i("HcyvLMhcpWBJugCGIUtQIGMxPDHBUEHvpIsAafLgE", "WHKihIxb");
        Log.d("EAwkMZmq", "gBpJIMoOMVegqLaUHAuRAQlzrxddhoDoJDAqGURjY");
        Log.v("TPTGGnPNLjKqAykYTjEWABUpgwUCCkUGDoCGzYSkn", "UivbIfTPNX");
        Log.v("gzJPydvyKtHTUSruyAgc", "xFDANjkMJhJSQRJgFDQFHFHmGRjKTqkaEJWLHsUkE");
    }

    /**
     * Public, static and empty, so it can be called any number of times, in any order, with no
     * effect.
     */
    public static void release() {}

    /**
     * Three verbose lines then one info line; at debug priority only the final line shows.
     */
    public void logLifecycle() {
        Log.v("VkeGrEpQJJAMieHYHfJSfsRlkjcoB", "ntGvYuJdHCETxajnrhgTkHUnkEuqvXjGwMIFwnzHu");
        Log.v("JBZHXHkTWagHvJJeGvEZHVexLxFY", "XXbcKkXkCGBVRDwfpHblOmOuGAXFLCkHqIFFkxnOv");
        Log.v("tIxAVZBEjtGAAFEFkxpiXHPhuNvjJIkGqJRpyUdny", "XmDKDhZQJPkADSbEMsIxxZyDbdehEvWIGutKhpIBU");
        Log.i("KAlSWkEBBILjOnQLqM", "FSSDynJjAKHRlZkDCOwBFVecSkDZbRzdCv");
    }

    /**
     * Info lines bracket two debug lines, so an info filter shows the first and last of the four.
     */
    protected void logRetries() {
        Log.i("koXAIxPZmHxbtuOgHwkmNxttZFDHAFqMoIejpLsLE", "NKfjgJIHBvFNJFWsAAM");
        Log.d("GfaNALIpCoBPUKJXihJEtIpwlcCHHOYIHZbsakMlF", "FrIKkBRBwNaTkfhDGQvsIFeRJClpmsSljnGjNiC");
        Log.d("sodjeiBeJAFAgedFLfghwKJQdRKadEWwxkgpsUwOw", "PyVFVbJeTILEkCHAbnEPIidvy");
        Log.i("kDGhHhqatuDFGOcnruHajwluC", "xIHMzAhn");
    }

    /**
     * Per-instance char, separate in every object, holding the char default until assigned.
     */
    protected char marker;

    /**
     * Private, so only this class can invoke it; one error line followed by two debug lines.
     */
    private static void logFailures() {
        Log.e("rCIupBKFGzHBUeGaDhpTtoLjDFwLCziFCFBJOV", "OnaPJiJflciAyrTXduqElwHCzCWLARu");
        Log.d("sjWfICuyPcHHSJgPzUPjpwzdJypPxxXCgUTgVPHQ", "tDAyfqCJDAVxpVPJNQBLQykQNkcOWleicWAAvsQJJ");
        Log.d("mBPeIBQgpBxKKLAVLgflPovbIdDewHgtchCyBg", "rAborHOABwZGUQdSsRYLRT");
    }

    /**
     * Single info line, callable without an instance from any class.
     */
    public static void logNotice() {
        Log.i("VsAuFAUIOvuzABCzzpnekEAqxdkpvFQMDCAfCbDBc", "ofvBmmDqnmWMTflDumUGETAsgoTKLEBirikwFAkxA");
    }

    /**
     * Debug then error; only the error line remains at error priority.
     */
    public static void logMemory() {
        Log.d("cZxsFAMHfLKXGeGRBofBVELBTWDJclkqBUBGMCPmG", "BzbzGjEXJDCmvFcaTLzCShtyG");
        Log.e("sAhnrHAmiHHXHhcxMy", "DKHIZOMtMNKcDjdLsDKEIjPwZULGmjRADprPpcAFJ");
    }

    /**
     * The info and error calls sit between two verbose lines; an info filter keeps the middle two
     * of four.
     */
    public void logActivity() {
        Log.v("fQhEZGtYbcPHcUdSrdbcqDgIrKlAdnXeyIjoIAGqf", "mJqcOchVuIAJEAwIsWdcG");
        Log.i("VEdlDzNITrJihBJoF", "lUBxssPBqIvCwDDBhNdjufHFdR");
        Log.e("DotEKHQ", "kIIzClkEHGjJCElMQTGBATGCIvtbQTUPA");
        Log.v("HzrloChHuZofjQ", "afBKZiBNwMnbM");
    }

    /**
     * Instance method that writes one info line.
     */
    public void logPrefetch() {
        Log.i("jEDlKIfHwGex", "arLKyXSKfhonXCGYmzGGsYskUZrCVJeCD");
    }

    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    protected static float jitter;

    /**
     * Both lines are errors, so every line of this method passes any priority filter up to error.
     */
    protected static void logFlush() {
        Log.e("scdXRACEuwutGYHIfuJBKp", "yyVDFVtKcpJkeIErFareMLEwgWTXHmhEnaaDLpCRg");
        Log.e("mBDIzMhGlVHQwEI", "j");
    }

    /**
     * Error first, then debug; at info priority only the opening line shows.
     */
    protected static void logStartup() {
        Log.e("McMEGGRkZZCMnnBJgZxcUBlFnvwBONBlySQWzWygh", "OnIIDPOgbXEJXDyNrBHFIGzpkpbTzPXYm");
        Log.d("ymANroXdKgXCAzvZf", "jIuIqzDCFZEUIRFWRUJudyWJdtemPCED");
    }

    /**
     * Six lines at mixed levels; two errors and one info pass an info filter, giving 3 of 6.
     */
    protected static void logDetails() {
        Log.i("BZqGFZNifCUzM", "EtzHuBKRCHDlaIuEjeCHfYLSAQQzdZHnFidulFmCC");
        Log.d("WORtBIRlZOdIDkLWIryWtqXXBAoDvJAJDGwhTj", "bHPIvmmnWSCaAKFEEsFNsgQIQCwfWunJCHYMGqUdA");
        Log.e("GJTjWFdjtEGvCAMERjLmf", "KydBHOZryAUAopAVXYGAFPMjVTHTqrzRsEXIEdFFD");
        Log.v("JmSqIKKCE", "zQedpDdEQGgvBtOwBeszJmKCvYameHalXQmGtEnHn");
        Log.d("HWlFnPaOykgkftgrScUpLGEWBxTwggwUADBuASBvF", "hoZtDEFxLHGbSE");
        Log.e("GKvlOtZMUDBHVYBMDBkYOHuqpKsCRAmonHbFlGZMF", "WDbTwVwjuxuEeqxhyPcc");
    }

    /**
     * Two info lines enclose two verbose ones; each Log call returns a byte count, which this
     * method discards.
     */
    public static void logBatch() {
        Log.i("YzAuNmnrYxpWsAdZLxHUjrTYGmfpkVOLZJJyYNACk", "wmbaeROHFGPXWnA");
        Log.v("zTEbtqstzqmCqHvDjDENHDFBugAEIISweQD", "MAFIUnHbUAwKhUorIUOKiaBWwUXj");
        Log.v("CuOvwSuPjRuFHyGUhKZlzqgvEdjjJNAcqwZVjirTF", "xZoZcDcEXDwmdnrWwHpAGBBbakGFzmGNCvGJVgMhC");
        Log.i("pozJHdiilAfO", "riaSGCLkjYMwOWaOgIeCJWsaqmvrSvHziAsFZFDDM");
    }

    /**
     * No body: calling it changes no field, and the log methods still write afterwards.
     */
    public void pause() {}

    /**
     * One debug line, hidden whenever the log shows only info or higher.
     */
    protected static void logReport() {
        Log.d("dYzSaoLyW", "MCWSHlQaEArqYHyKKRUIXGVCuiAFzHPVPKLGdDswW");
    }

    /**
     * Single verbose line, the lowest priority used in this class, so any filter above verbose
     * drops it.
     */
    protected static void logHeartbeat() {
        Log.v("scMJIBHTcdsXCCWfFfcqJoRBlJJqYeHANQVFFnVH", "RUzHClenMhDCqslnVDXqAVtEBPSnGKJ");
    }

    /**
     * Two errors, two info lines and one verbose line; at info priority 4 of the 5 lines appear.
     */
    protected static void logAccess() {
        Log.e("dGyshiGHKGLOYIistcGsVIbnomKcqU", "JbAMAHVaCFZzcE");
        Log.e("aAigBYEQNXYUEVItAsG", "NcjhTjxCRGdJx");
        Log.i("pHWJe", "AGDCZPHjjFhxyIJRyhaACnBnHnYVDCtlCjdzNfa");
        Log.v("szBXYlGCGMFJXbMCcAhwcyDalpHZvHpjkNMujqjtD", "rBEhqfNLjPMEFjyPiFvyAFYEFRFC");
        Log.i("BJjbHOLnEoGWiHIhpaHelCV", "VZimLSvJKZHqlHaJwxhKlgEGyBvyZJzBCxIDyVkJP");
    }

    /**
     * Private static; seven lines, two of them errors, so an info filter keeps 2.
     */
    private static void logDebugDump() {
        Log.v("H", "L");
        Log.e("LnEDHrTCBBiUEEM", "TlLXXPkDkboWLlDQJlOFy");
        Log.e("AzfEPIFYuDMkmOgOebTJBtEMKQOgLfnneDsyCXpII", "DGBBXfYkxNqbqkAuKckzywbJoeZYAOyTEDdFDQTmr");
        Log.d("JJKAgGVCJFXagaMWfSDFjtnhXBBwl", "EznECBx");
        Log.d("oWyAhvZEwWiIkQOFRZaQFFfsZXCFHfOmDh", "WXzHfKFXDOekNmFycxhvNBiWPCcuAQsussbdyYzUd");
        Log.v("NjVFjGmcpkhUHbETHaLvyReUJklvxfIeFzvWHbOzN", "eGdGCID");
        Log.v("tDnVYECrDJiFEQZwJjjXsroEBHQpGcJHIlCFVawdb", "jhoEenzYINfIRAsJBsGpWHQvOJkWDpCABfkBrQSXY");
    }

    /**
     * Verbose then info; only the info line survives an info filter.
     */
    protected static void logSync() {
        Log.v("BC", "EdDqIBPEXOuIax");
        Log.i("HmVYmvAAFArTTZDEMGhqftozgIQoJcvHuEuZUIfoU", "GSykoOfDOIvxtDFjfmVIgKFp");
    }

    /**
     * The largest public static group: nine lines, of which six (five info, one error) pass an
     * info filter.
     */
    public static void logDiagnostics() {
        Log.i("ZygJ", "UNCDvfIZfSGwFcHRrHBJFgoraG");
        Log.i("PRBXJVFIROFDGziVsPpEOADossEvlNJQUIEHJjajF", "S");
        Log.v("FQEqalTYDjJNCBfKLqEUisfMfJhHZRTxUyNtNCOOH", "TUPMthVjftePMeFhHVRZFyCgNnAjPDtBT");
        Log.v("JfIXHyADvcCpwkSXDCWBCxkXEIkzsyaNEjhGDSzCI", "BeCcVAGGzbBBHsnnFidp");
        Log.i("JoaMVZfaHgGzqVGvxvWFGGFRbtHQBfdcUpgiH", "JTDzXDPAW");
        Log.e("QCwlApHImHUDuHPX", "FEHICxKQHCLHDGHOEGf");
        Log.i("XApFrHUacvBSHJJkDEIEFWpnkTPlVvEpRvDp", "cgYGPYbSGYwCWGWcGOJkpBJRCgeALOnRVKBUpAPpA");
        Log.i("q", "kvfEudPJMGZqTDTVKrAOYHIoCGyCcxPsztgKzOkxG");
        Log.v("CEGJlq", "CWPHjdcxoNxUlFANqmUfDKhHcKq");
    }

    /**
     * Six lines across all four levels; at info priority only the third (info) and fourth (error)
     * remain.
     */
    private static void logConfig() {
        Log.v("XeCFNUBeUE", "DPbgvLqOgFkTazJQFcFCKhfI");
        Log.d("qOFPnGOoHbFtCHHXOraOGqXd", "lkdBGJCBSmzCzFsmJQkIFoajnybAhkgJTiG");
        Log.i("CfahEsBSmdamriWBgyGTjvdnHVglfDbxyPPHZeycW", "XDIpCJdBSCGeJDtgqtcnxGEPVhvGlWQAgAJGwAJDJ");
        Log.e("I", "IELJDjTlSxJNeSZMTIumenmeRRiWIpC");
        Log.d("QySFxmHAsifOCJugoCNHfArihkMVrWBBhThZTEuSV", "MJdGiJnDUrqzJDdJSo");
        Log.v("fsAAgxChCtdZZoSaDICKZlSvjtv", "RunSXenxNQGFHlAmSKKPrLABGoFMGIaIkLNmcghe");
    }

    /**
     * Two error lines follow one verbose line; as with every Log.e call here, no Throwable is
     * passed.
     */
    public void logErrors() {
        Log.v("VsFjDBBEAFAzEIqVWiIwBeCyyKAOmOSsHZkBGcjFw", "rxzKRG");
        Log.e("DrIrOBRYGyYBuIlySGOqIZfPFfOqlTpBUAVGBGXPy", "DhAAPXXhDaLEVGMGJBdnoCIwmDKADWDxHIZoQcFOI");
        Log.e("BYuPlEVnJWFrqPotSGncrFOKxWYSrsEfTMFGRQAbN", "zdBvFmYWDJsotdBGsPZrFWDAww");
    }

    /**
     * Public instance int starting at 0; any class can write it, and other threads need outside
     * synchronization to be sure of seeing a write.
     */
    public int count;

    /**
     * Static and empty, so it leaves the static fields as they are.
     */
    protected static void reset() {}

    /**
     * All three lines are verbose, so at debug priority or higher this method shows nothing.
     */
    protected void logMessages() {
        Log.v("hTMbYhXIGm", "XhHClgyjtUPzBRUzhdIRlKdGeVDpHiZbzeAG");
        Log.v("CeUCbJGIyFAIJAEdLcFGfp", "tHyWWoDhel");
        Log.v("NLguGWPcgoSoBHjZDJeQIFZCblGqDGmVErEWe", "kQjHyeZxrxEJVnGBudIJfEf");
    }

    /**
     * Debug then three verbose lines; nothing here reaches an info-level view.
     */
    private void logRecovery() {
        Log.d("BIVuIMzmGDX", "H");
        Log.v("TBZyJsoIVlQTBJGUUnymaxRmPwRWHEHEbBpXOiCzr", "yfmjRUrFcxWVmlyYiZGgIsbcbjFwzJEGAbQNbDDZs");
        Log.v("GMcriDFMhrtJDzGjpZQELVBHpjfIPpWEJCvtlNzER", "FgDjhEijDToVBHhMOTnLGGHAqA");
        Log.v("mAPICaATGF", "vXOUvXpUMIwZDAZmJmXJzFEgJdJAFDbgCCxfcytWH");
    }

    /**
     * Seven lines; info priority keeps the first info line, the error and the last info line, 3 in
     * all.
     */
    protected void logStatus() {
        Log.i("nUnJvYjHiPyAAenDkRKtaCEf", "KqKTJYwLMElViVJhXdpKKeGJaiLqZbhCuXFPSfOYz");
        Log.v("bOIxfBCGMaYDWEuxpfcIxqXymQqxVCjJZFGq", "EsGnZFDKFTeYELQuImFAaUiDQSyYCVFfcAANkM");
        Log.d("HExAHbWqBAdFFzqWLSLgnFlTLYjFbAQETFJnrImUA", "XalJzDCZBLoBEQYUKKEAuJvStDGMHDVCTfJynEFr");
        Log.e("oHkArAXRiUGqGZswBSumePwiLBN", "YsSRtDwCITEJFHfCpnzxIfY");
        Log.v("FemWZujqVxFDRNddfcdHycjIpGXiIdnePPzJfaAHI", "JNijdOWMuRammvMblEpmnCKZSpXJBIfBXYwjDZTJf");
        Log.v("HiCYpnyEGGcE", "GsOJIhZkLCCDZtpaIHsFdHmvJJOYGXB");
        Log.i("OgIfqYCMHDKHkhSMDZYaSlpuDJypnactEMEYECrUE", "YfiB");
    }

    /**
     * Nine lines; info priority keeps the four info lines and drops the debug and verbose ones.
     */
    private void logTrace() {
        Log.d("nErxHq", "bTrbHnueMynDZNFIhgABvCJEtoeEEkGMdDWOcITdd");
        Log.d("lJtHjyqnCOzGFHGXQBJlGXjVRLYIAwXDCpUveqa", "DGGbEkoUeDcIBKtNpJ");
        Log.d("bxyqUADeCthCHACieMlxECvXaYyqz", "jHYJUGOBwIenA");
        Log.i("DsTMDOkHzMlDhyapRGJCDDcZw", "DbBTFYofPZdIqLAdAbtb");
        Log.i("FBqQlEaZdDWNbltBFsVDD", "UhgnYQTYOlECziIAPAJIeuWouGHvmEzJGn");
        Log.v("CDMgtDslFMwhnKpBuJHeGHsQdBhDpMJugjD", "wn");
        Log.i("CIDeEDjANMkEPEGKbCZQ", "bToCpxKBvshodG");
        Log.i("rUnuRNFCbhpIxGklICLCFjXqfkAlEbIVhFjKhyNpN", "VaCIIXxJmArFte");
        Log.d("rYqZlcuAREApzNGiAqIdvBXesGVxFVAFVxAALWsFr", "uudPkXvXNERsCyeEBbs");
    }

    /**
     * Verbose then debug; neither line passes an info filter.
     */
    protected static void logEvict() {
        Log.v("FnkWYWKDFiaFIaxUIZGhyl", "S");
        Log.d("FzXJrGrRaPnVqhlgCmEGHrNqtdECcFAZINtcEFQyv", "JpSxFtIBElPXhFjDFnxARDJnCkBJPUHVYfKHCODqE");
    }
}
