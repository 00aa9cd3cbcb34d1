/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, each pairing a constant tag with a constant message at verbose, debug,
 * info or error priority. The methods take no input and share no state with one another, so a
 * given method always produces the same entries in the same order. Calling methods in a different
 * order only reorders the output. The class also declares static settings shared by every instance
 * and per-instance values, all starting at Java's defaults of zero, false or the null character
 * until assigned.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * Mixes static helpers, callable without an instance, with instance helpers that read no object
 * state, so every instance produces identical log output.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; it starts at 0, and being protected it can
     * also be set by subclasses and by classes in this package.
     */
    protected static int threshold;
    /**
     * Starts at 0.0f; public and static, so any class can reassign it and the new value is seen
     * through every instance.
     */
    public static float scaleFactor;
    /**
     * A byte holds -128 to 127 and starts at 0; being private, only this class can change it.
     */
    private static byte levelMask;
    public static float sampleRate;
    /**
     * Starts at 0 like the other static longs here until something assigns it.
     */
    public static long timeoutMillis;
    private static byte pendingMask;
    /**
     * A char field starts as the null character, not a space, until assigned.
     */
    public static char delimiter;
    protected static long baseTime;
    public static byte priority;
    public static short tagId;
    protected static char separator;
    protected static long lastFlush;
    private static long sessionStart;
    public static double weight;
    /**
     * Starts false until assigned.
     */
    protected static boolean verbose;
    private static char initial;
    public static int batchSize;
    /**
     * Instance fields from here on give each object its own copy, each starting at zero, false or
     * the null character.
     */
    private char symbol;
    private short offsetCode;
    protected char bucket;
    protected short stepCount;
    private int counter;
    private boolean active;
    public byte kind;
    /**
     * A short holds -32768 to 32767, so any value assigned here must fit in that range.
     */
    private short sizeLimit;
    protected short tally;
    private char groupCode;
    private float ratio;
    public char marker;

    /**
     * Emits eight entries in a fixed order: verbose, debug, three errors, debug, verbose and info.
     * Being private and static, it can be called only from this class and needs no instance.
     */
    private static void logBootMessages() {
        // Each Log call returns a byte count that is discarded here, so no method reports whether
        // an entry reached the log.
        Log.v("Q", "aWgSdHIun");
        Log.d("kBzkAlksCFsQhGTCxJIBsOnFMFtNiXZIWHuXyLHq", "inPVVDACLEKqidBbdlJiMZGhTJbJeHAMXFUMJZIb");
        Log.e("iwcNBeDEQPUYwNEBGVWPKlEeQa", "jiBRHpaSa");
        Log.e("ThFSuRvKZJvEwaJIdHwrhGkrAIGKyBGIBEbFOZCIf", "Cln");
        Log.e("lHLxZijHVvHDzWI", "ZdNC");
        Log.d("IFtbeFLztGoDJVlMDHXICczORUKDRiJbWRZAIRrqU", "DESBxIcFxLnSFKJAOIVgMVtHkPDtNCEEEkkDOCMfO");
        Log.v("tJIFPzwLtmtajLpJMWgZFZmSD", "IpEyNbYVaYHcsvOgJsXOeJAzmAyKPGDJCaGKtFOxx");
        Log.i("POEgJQwkDBfRFHELRiTxIiQyExtpZGthqdHbtmHXD", "VCDRTuuIBwlJGzdFHPwRFR");
    }

    /**
     * Emits four entries: error, debug, verbose and error. Under a logcat filter that keeps only
     * error priority, the two error entries that open and close the batch are all that remain.
     */
    private static void logErrorBatch() {
        Log.e("YFFIkBoCEANmQdKJkyADBBAeGVKbldFgZnSgIkDrE", "APcHTlxNI");
        Log.d("UiQVFwWFVvyLrkipUMUIEsuFaTmJIEApXDmkIJ", "KAdtzAHTbXRiSJ");
        Log.v("SmXX", "HqIHzKQMEGiEyVifKWNYztuubzXZCYOBQpIGCAeEO");
        Log.e("BMtBMYdBhSPVD", "lVDRDxVJk");
    }

    /**
     * Emits four entries: two debug, one error and one verbose. It reads no instance field, so the
     * output is the same whichever object it is called on. An info-level filter leaves only the
     * error entry.
     */
    public void logSetup() {
        Log.d("zkaLbWHiFQeLWA", "fYZAdlkOHHnLGNijDBLxNxwErPhhQaoFlTRlUTsQq");
        Log.d("BwIHHCHHBZxNNiSezxGPfEarcIevJouPsbARFAEAA", "YAHvRJbCZgucHNifotVoOsUscYltkxVtKaWyBKEsK");
        Log.e("s", "qSsDQmJWVlXhmFbQDj");
        Log.v("JNIlqnuGIifvXAFa", "CGhcECVmrDLpHBiUWmNGb");
    }

    /**
     * Emits five entries: verbose, info, error, debug and debug. With an info-level filter, two of
     * the five remain.
     */
    protected void logWarnings() {
        Log.v("sijeJgSooKEKeKGf", "mhAKKohBGCDsobFvLkYHHTjJIhzokFUlfOIndrKGc");
        Log.i("qVsxgciEpwDqBrXiwqFxSjgKqFFX", "nLXPBjCAxDAEFGRwMBXFZRSEMGQwGXbnmmskHJRpx");
        Log.e("neIfYfTtiPPSjsIlYcJIOJeOHIsXurGGBUUXAOJuO", "IfBHeBuxCtSQkWJogJGDJvFgpUfzBBAXodUFmMDRw");
        Log.d("phHfdOJodIJGro", "ypoFaLfiIAEjRynGpHehDtUbIZlsGoRwFHzGGZ");
        Log.d("CRDxpmfNxAjIziTHoizA", "ZADGzPECByptAsGrdzGqBwvupVPFVCJqFSLRuBbdA");
    }

    /**
     * Emits five entries: two debug, then error, verbose and error. An error-only filter keeps two
     * of them.
     */
    private void logErrorReport() {
        Log.d("vNXuFizxeEpcRaNCwHdMJrE", "HsIUUdnGvoBLGHpEGncATZcLDGcYGdySsmA");
        Log.d("rKHeBIxKGCnhGJTIlh", "iBmnmFeGPrZTiQTxhFBDCDChiXkxpidrIFjQXujhr");
        Log.e("ukpWwNKaoWgfdoNWNGBDqpneJbInlbErmAWeEYISG", "dfpyWtJEbEfdPiaJmAVWWWTRhWDBzyidDURMBGCjJ");
        Log.v("JEBiUBnsJVfTJqChBoHBcXbILIojGEyARrTFIrMaU", "F");
        Log.e("EbhtNXjeDf", "HpCVepDUusBUYFUEblHZiPrTVlvVBLiwZFlsTx");
    }

    /**
     * Emits two debug entries only, so a logcat filter at info or above hides this method's output
     * entirely.
     */
    public void logHeartbeat() {
        Log.d("HGTWrhGCQCPZmsJMjTicErjICYtpeDaNLHfGcgOYG", "QDGUDp");
        Log.d("GZKsEdRslAdiBKoBkGHgjhgBIflUbidJLEONohOyJ", "SkIbazDqYuVGhloLJTxVgskbEDQuSfJbzuReRpPTE");
    }

    /**
     * Emits three entries: info, verbose and info. At info level, two of the three are kept.
     */
    private static void logDetails() {
        Log.i("IzIGCGXlUwfIJBGpvCIIngyTRME", "PigzfzmlCwjtoGeuFHBoep");
        Log.v("kGhWjURAAUEOPoLznjksBBlCLfu", "soBygNLDAdZDCIXATZAwXtyhXNGpIXwXRvudrFZXE");
        Log.i("ixcAWvCHlIYJUzUmYwGfOI", "AdqNElTHcwHBFHQWpWRYEpcopFMfqEDPmIaJvtFCG");
    }

    /**
     * Emits five entries that rise unevenly in priority: info, two verbose, debug, then a closing
     * error.
     */
    protected static void logStatus() {
        Log.i("KOCgorJLoTswFaqdBQhtjxDAWlSiJIDn", "rMuAEfDigWAy");
        Log.v("mzRfbvuyicwmTGjEFehPpNIhcqDVSDBfHRHsGVYsD", "GEBhPFSrLgSb");
        Log.v("ikoRZymwpIglSDmAvpcXpLKPlrJREenZaGdPwopFv", "gZGAlaHYxwYDJQ");
        Log.d("DsMFAYAI", "qGPzhrJNl");
        Log.e("rladNMyKAPinDdhdiVNJSAhbMEICPAqwGNMabFWmP", "C");
    }

    /**
     * All five entries are info priority, so they show under any filter at info or below and all
     * disappear under a warn-level filter.
     */
    private static void logInit() {
        Log.i("xIDPzBXPUGqCHJQwHisIzpEAjTzvjAGWjHjrSN", "vDZmJYEJOSFKyEoPYLAc");
        Log.i("AiCGG", "BzwaiqbcyQu");
        Log.i("cTSOpEQjSDHdbIEFuCYQHECxVwkIFjVMWUcHPodaO", "PBsvDAPHQpNFpWOwoAEChBBHMfAHHIxFVpRBIHQDz");
        Log.i("TLHwAvvXtebIEYGdHbZFfZvplEAQHJNHqSfPPahpo", "HsJwvyEtWihWAdFqiFDNvRLpRMQFUqveNyEpGJRrw");
        Log.i("ijOEcCXPDAHDYFzaRqzRpKYHjInizcbGFjgABUrpG", "LjKIlATRGYFUGdGmJsEHDSVlGeD");
    }

    /**
     * Emits one debug entry and then three verbose entries, the two lowest priorities. An
     * info-level filter drops all four.
     */
    protected static void logTrace() {
        Log.d("xmHX", "JLjwhfQUlunITiMTo");
        Log.v("QLfFFCocEBDfAJKHyrLATmhBIteDbvIgIiGVdM", "NAaKmHNIHERtBFv");
        Log.v("GmmeXgESQZyqSQAEXqaBjQvoqfWuSREQahngzUhUR", "KGYcHQKqIivhDOKQuCyDKDHYsBfXkI");
        Log.v("bzJomrNAHGKAHszVCbHqIJiiWCcjd", "YwIzJUExAbBQYJJRDODDpGhkVJFxAFQcgieHKiZHo");
    }

    /**
     * The longest sequence here, nine entries: debug, three verbose, error, two verbose and two
     * errors. Three of the nine survive an error-only filter.
     */
    private static void logShutdown() {
        Log.d("vaaCGHOqIVjZYqTIEqHvGpGZSTEXHyCIdDaEesDlX", "KzAGHkkRuqTBDjbuwpHNEFiskhvahXbCFaBihfIGB");
        Log.v("tFMscrCcZrLCHcLsiCDzjGFqwMDwbFjoaqPgzdpFa", "lLyopMDQmbQZQMBsAEiOcNTEHINC");
        Log.v("DplEByOqTGgFetHtVSWrbXEPOyAcSdQMwyrBJtvXY", "dxJEtfDhEOgtxBJmsnocNrpttQBmNutSLMRpU");
        Log.v("MSJxAgKNabKFcJIIElF", "WMiJJq");
        Log.e("wOkGspAIqFCrVhYhPGWHxLuAsrFUI", "n");
        Log.v("BlLDDBPIzMBSbvAEDElfRAAbRryB", "EcAZCraafLlwXeRKUBaDWaTJxaCIwBfDukUUfdHje");
        Log.v("JttRNAyLhRsACrSFuAwDlInJoQsRHjdqRYHAGElnm", "zBP");
        Log.e("hbOxNBEJfNGOYIIsgchsLnPlFCJCPhE", "o");
        Log.e("uMsFFbsEGpIEWTJfKBFuftgNCGcePceXYpDpedfEB", "VPtvLNYnDMXfEErbFqjHDoGHyDhMbBhpcWadDGFdf");
    }

    /**
     * Emits five entries, one at each priority used in this class in ascending order (verbose,
     * debug, info, error), followed by a second error.
     */
    public static void logSummary() {
        Log.v("ivHIreQEGD", "rQKiYpBUnaoWURLjYZGBrjtJjOhrDxOcfCHiCTShd");
        Log.d("DsiMLCdjtJKHY", "DFkCEdPToKsFDccuQCMteLBXQUgPHlVHDvWYhVdYE");
        Log.i("EJgEHDhFUHSJsIoUGKdZWoLL", "mJHEHCtJAaFICgblo");
        Log.e("IFibx", "gPflj");
        Log.e("GgximZZFEWHLEHDpugHYFtAnvu", "GVS");
    }

    /**
     * Emits four entries: verbose, info, error and debug.
     */
    protected static void logEvents() {
        Log.v("JfDIEgZqQhSHOumeIFZFmyDtnIqqFFOtgOfzPkwuQ", "COQItM");
        Log.i("AhLHIdJlUGqOINLfNGhRAJL", "JsIuxSHrrmLfsiPPSHqjDnbwCGRGGIuFGMIWEitxC");
        Log.e("xMrRzubBjMHBkjaaTCxyIGxeYDlvxdhvzFGoKzUqm", "DEfjwiiHlEFtkJEvH");
        Log.d("RTrawBeUDhbAICFAvEDMoPRcJFIsuGgxGaISJfaHk", "DsfJbnDuEzHWmitQOXvfPtbo");
    }

    /**
     * Emits an error entry followed by three debug entries. At info level only the first line
     * shows.
     */
    public static void logAlerts() {
        Log.e("phMXISHJUGoodIyOEiH", "hOGDVnnOuUHbrGhEAdouelSSWzSqbmV");
        Log.d("bAE", "fAnxdsBdehMBGgxAkClzUqzYsOTEYKRUpzjmcGjIk");
        Log.d("qFUquJgHmEmzbHiJeKBhKAEFGLiHgjkofFHjsKbIk", "jqfcqv");
        Log.d("CFXDgBmGyEiPdPqtUNCuWuMabDPtEKuEyOXaK", "zHDxYblJFTpvZrjFS");
    }

    /**
     * Emits seven entries: two verbose, info, verbose, debug, info and error. Three survive an
     * info-level filter.
     */
    public static void logRequests() {
        Log.v("czESEqBBeDMMwhvkSCJHHvifPCMxcGnxwkKBclGmW", "KBUbLpxqVJpBgSbtcNhIniAabWKVDFHxVpluYCIQw");
        Log.v("ZCVasCICSGFrFDAElBjHuYYKiKNrrCtJJFqDiuZFQ", "GNNCKI");
        Log.i("JsSzETMIpAClHAxcUGqDHJmYCONsECojeaKJblat", "vjLiIywudAHEYvHxJPyUvqCpJAsIwtZL");
        Log.v("AUrBnAxYxHHMIKJIlbitdWcqVBRiXYgJMRFGXxUfp", "vfIaKYGNOlEHeNsFYxQKDVeEzPe");
        Log.d("KvUBHVizBGAniZFP", "CBhBCLGQoAJpqgDBpqCDUdlCrECKJLrgQ");
        Log.i("MJUIfBgmVNTFtMGLpsVBIpEkxhmhacQuPD", "pJHkBNXavBIboOtehWUCH");
        Log.e("iRDqYnDkxGOpJuelDNZHgOFFgMSAWFElKUCWicOhW", "fsPEavpDHPHeERm");
    }

    /**
     * Emits three debug entries followed by two error entries. It is a private instance method
     * that reads no fields.
     */
    private void logSyncState() {
        Log.d("LBra", "vRRMcJwoupAXFCZKkCBDJodlvxZyfFIeRrBJSWEDB");
        Log.d("bIabztnaBCxMcsjFWwmnQSEBFXqrHCBCJpySOj", "pAJbpRIqSHOkmmmTm");
        Log.d("PSCngprzRTrwnjNUAwAvyjPEKquPwUigRoRUDRGFG", "YFlVRCewzzQyzSUwCpAeekDbtiRFHr");
        Log.e("jHPPOmBuOSNTpeMqMqyIkDYEQoJFQToRnEqJT", "GjkZVEwQd");
        Log.e("APHyBDohjkGUcqqGJgxtCLHbFnStGiCcEkVgdNxhG", "kDRdjoJioZcoZViEWFclsZVBvi");
    }

    /**
     * Emits eight entries: verbose, error, debug, error, two info, debug and error. Three of the
     * eight are errors.
     */
    public static void logConfig() {
        Log.v("sFNjBXJKPtPC", "ATlQBHTIoGIFAPvTimWOxDeWORsQOvSxyOjDWXGja");
        Log.e("jFFNiKPkB", "aCVvjmlKOWQjDAjALMufHFAAYxl");
        Log.d("FNKBWvE", "wSVECvVHDeJJSJjBnIrJlNJRyfgDFnFEdtGW");
        Log.e("EqUTCqEulWhCbYpPRvNvBR", "abvnpAAEECcbJPeiHsjxUTiMdpsdqUn");
        Log.i("NGqBHIFeqMFwOnvBAqhZHLjOdVAfqyWyTcDipIHKY", "jjEWsITYRCgBZDTmJYOhxqBMKbfW");
        Log.i("MSkZcmgBoIlk", "kyBfEBRyIgWjAIeG");
        Log.d("qGsOblRPZAfqBIhJFrBzAWgwLLMYlwyqJFaILFTDF", "HFCZhLBuBmJgEGEWljLWAblWspuFnwGfByPRjSVJQ");
        Log.e("JOTLb", "pIFEIVekDxREQjtMYhBuGQYLFfZmsOTuXBijEOHVJ");
    }

    /**
     * Emits five entries, only one of them (the second) above debug priority.
     */
    protected static void logMetrics() {
        Log.d("PzxtEtdADzIAethdkHJODYBYOCTIEFAwcOGchmzuZ", "ZFcAutAspLRsLWFDTpcLACxUDJ");
        Log.i("GBJenOmxVnEOiFHwIgKCKNKEZADXtKXACQ", "SbjkAdFKIrIuFbHMvOBJJgbAnvAHQpEboHpBAYDoB");
        Log.v("ODbaTmQBwlNEFxlDGocnJBcQMDuFjFBEBJUiEEDAj", "GeqCdTHcxwNZVEpWPFMDQXufBMvyjwdBfRCeDAcdi");
        Log.d("JHFxnPXuDhxBWGqXMvYmDnkibdxUcXSCzbUBxIwwn", "RJJhBtCsIDjJWSsgqIiMfneBheVeGXtaJdgVPyFzZ");
        Log.v("aPeDBqBIKQJCUvmFvRcPBujDJmekuBoVNUzLBItLB", "IBiCIDHRwArYwBVEOHRtmjAJ");
    }

    /**
     * Emits nine entries: info, verbose, debug, info, error, debug, two errors and debug. Five
     * survive an info-level filter.
     */
    public void logActivity() {
        Log.i("zZRWxJDumfAwKDyfJoWFcLCG", "wuTrBtnEMgULHOOXJaAnLjCtjWgLrmWQEzFY");
        Log.v("LrsNhVjICIJBhDvIqtRCPwiGaZtwVTPVFgwXGcYHY", "AtA");
        Log.d("ZNtqHEAqJvrAMsKameALBJGMH", "bvExqXHGjLJFDBNHBUBynaTcNBMxeuhKXwt");
        Log.i("lyOGaJLLW", "AIKxJtqnutUlzATpsSpHElxcJGEBLLp");
        Log.e("PVHvDnHoJBuSvZXaBGGbXAfNKvKFnKwqDUGfOvnXP", "iEmheeERZuMRyEtfOJJeLGwFvZOPoihvGF");
        Log.d("iRVDqVpFphifFIEdYjJCEmuzAgW", "ABrHGBcXZTxDFJDFBdlZhlydzBCPLDVTMfhePZxnt");
        Log.e("lKxxicsJQHBCKLewEcXQaCvGIRWJDS", "GEXwrgInDwmF");
        Log.e("hHUWHHRJjFJmIRW", "ztOgbQmcnuqBNFDsVEWGfShpwjDlfICKqJXXENMFx");
        Log.d("JBjQgjrMwKfGFBhfGEOCDbZamDLs", "uDhVPmXZmzAJPoNBfBFIbcjeyaPvbxSxPDXWECFJO");
    }

    /**
     * Emits nine entries: error, info, error, verbose, info, error, verbose, error and debug. Four
     * are errors, so it shows the most under an error-only filter.
     */
    public static void logDiagnostics() {
        Log.e("HVXbLsEgmbdIUDVXwXwnQdnDBECCDmmD", "UYgloIpbjoGdgGAqRuGEkBArJHAQZqvwEeGvxzGFZ");
        Log.i("oGBInTBWuDLJMSpkiGICyXf", "iHJRniUKMrFlSfaDCzLGpWDVSrizTBKEWIeP");
        Log.e("oHEJAKyZeebjyhUfoCIbdJCovAhWMYFlHFdxivlBL", "CUDdnDmDVRQzklulnKd");
        Log.v("hAaGiQVYQEfrUEUfBmcgyiOmoLvaWGFfCj", "sVHl");
        Log.i("FKGPpGaSJGqFBCcmsiPYsZF", "KXlLmAqHfraTvRdLwHjDjIwXkDhqBycTOGExDFTNh");
        Log.e("FZJxIbQsAEXvtQHBuhIBTQdxEIjbFObCIOAlACAkp", "mPWNihfZIwHJINFaxqsGWifGJRyiRFdzGKDDT");
        Log.v("slAxSjACvCJmBBoHhbAoRrLaFLGfBAAhoDfnRsTYM", "DCuFffECaChwceLFbjnhRkOCEELqDz");
        Log.e("tdGJ", "UEKISQnflCFqFQZUBINxmFmfpbkwHYQPXIgxQVeUQ");
        Log.d("tGcOAThtMlJHkPDxK", "qeIcl");
    }

    /**
     * Emits a single debug entry per call.
     */
    public void logPing() {
        Log.d("FefpYdOksJYcWKTqBGCLUhvOzxXsPgNTuIWFEBPMm", "IpUMCApQUGDAPxjNNooILIAkCtctZfDIEwXICUV");
    }

    /**
     * Emits three entries: debug, info and debug.
     */
    public void logNotice() {
        Log.d("ATCGFJxlBgIfVioOIVTxJiIwBROaGAGXBIiBIyBsO", "GKfFpaOBMysbnuRWArmTUxBJdIjLLYLwlUsHpFpOj");
        Log.i("hosPjBWWfxuEomvXBfHi", "sJsvrrMEwS");
        Log.d("WyRwpiIEmBQ", "meWGDnTk");
    }

    /**
     * Emits four entries: two info, one error and one verbose.
     */
    protected static void logMessages() {
        Log.i("YgQHBhCDaCroBbHtmiCiVKPJrEzQIpmmBTaYYflgx", "OGYioouPCpkwTtlaEsPYGxiMgBjtDeGhY");
        Log.i("H", "JGJfGZJpCMTHiCIEsWoWpARfEzutdLMjHUBCAZdvO");
        Log.e("HFDkIHrwJbwNDGiRaAAPfYDAGFCksDTgn", "wUBvvIRNKogdEBFMJILCIAESJGQitNUshfuWONhNV");
        Log.v("A", "IJyCcVWxdvCItxDHM");
    }

    /**
     * Emits nine entries at the three lowest priorities, none of them errors, so an error-only
     * filter hides all of them.
     */
    private void logLoad() {
        Log.i("KWRIpweSUATUZHRXHIAE", "caNJAtEW");
        Log.d("xBHEoOmNCHhHQsJIUEAmsDyCMQxGeJEKHHx", "wEsboXEEzJQnufuHHYITlHQqWWGRAuCLLBEFsG");
        Log.i("ilpOhGXxFcXXEhkvnmRkYLoJVKEwYFEvABOKUlIsQ", "gxSyoAtYJVVMnmdfGBfQhlSDVDnywfGKCynekCmYC");
        Log.d("sYJvCWIqMBcxDKlBuvEsTmIJHItExZ", "ZIELbpFEkhPAbBpEAZLLlDLaMeAmcHRHxlGgxpDZG");
        Log.d("DIBbuJOPtl", "OIJfWDaU");
        Log.v("uLukXHkCHprGCXCoq", "qytUIYDNpzJhTtZcxRySisqpIfJhLJQvTx");
        Log.d("CNJvjLJAgAjDVDvAAYBEvnmYLjvXEEuXJWOoJYFqi", "IkJJIF");
        Log.v("TPeBuLANGSnGEazfkBdJJLOhqwWVLzN", "nIW");
        Log.d("DBGCIDkkHziudulAwpjfoBuqCFRXegHJywCaF", "rxcVFRYJquUJG");
    }

    /**
     * Emits exactly one entry, at error priority, so it is visible under any standard logcat
     * filter.
     */
    private void logWarn() {
        Log.e("PakoIBwRprGVQDgQFhCSzDxYCTDCAljhgKeHdC", "EIXZlwrSGRMNqHIQkBWmJCLxCxEplbbvkbdEDEVie");
    }

    /**
     * Emits three entries: one info followed by two debug.
     */
    public static void logCounters() {
        Log.i("tualODJEfn", "zSQadIQeFCqNHzCJIZIJGcKelRjxCdIDWJQZcGAHd");
        Log.d("IgCdBhWoaTHCupTwWCHWsDJyspmTNVDqGcIRAMxYp", "DsuxlHRGeviMsNHBOvmPJCcBBEtnzmgUByBsCNHZa");
        Log.d("j", "v");
    }

    /**
     * Emits nine entries that alternate info with debug or verbose, starting and ending with info.
     * Five of the nine are kept at info level.
     */
    private static void logPending() {
        Log.i("FCoFCsycakbiybGAGMJn", "DZrXIRBJpIVlFqMRipkApWQLjjS");
        Log.d("t", "EFSdNJJXUdMkrBMIcEyPRcjkDlWQuVvGiVFEYGAQB");
        Log.i("mpMQnwGANtWnEhjwCEgijnYKBWCLTrrgiyiVHoD", "MrrZSAwDEHjFvGaDIAmxQuHXjRJVMlTiGico");
        Log.d("JQNEJoeN", "sZW");
        Log.i("OUZAftQOsJfevwjClAeSBbrLYBdHZeMXFCbiJAEOD", "tnddmzECoVlEqwzTYWEJBEoZXGfCWT");
        Log.v("wJjZvyDaLockGHqsAIMkFApYZlBMoAvBSjzAudrNj", "CFyaAQazvDbCi");
        Log.i("CnRSdJOFQUiBOFEbSdnUtTwYNCuoZoNuYEWdGGz", "wRlsJXSuzQwlSPEtUGKeErEhThAZNbKkkyMdBymaX");
        Log.v("RhbwuvsHfvypgAfpgFHlDqmSooQFSFluBbEhOKfmb", "daCUSLZdZCaIECcBCxNDpKDExdGtmXqAHRdBcCFEd");
        Log.i("rCgZIxSRaTBIFpWpEolcgPHFpFXpiNTOQ", "KRkPVvTjrKPZnDuJ");
    }

    public static void reset() {}

    public void clearState() {}
}
