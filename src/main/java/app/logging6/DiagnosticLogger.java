/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their entries in the order written at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches a field, so each call produces
 * the same entries whatever the object's state and the methods can run in any order or repeatedly.
 * Static methods need no instance, and instance methods use nothing from theirs. The fields keep
 * Java defaults of zero, the zero char or false until something assigns them.
 */
package app.logging6;

import android.util.Log;

public class DiagnosticLogger
{
    protected short shortOffset;
    public char charSuffix;
    public byte byteLevel;
    private boolean flagActive;
    protected char charLevel;
    private char charCode;
    private short shortIndex;
    protected short shortLimit;
    private int intDepth;
    private char charFlag;
    private short shortMode;
    private float floatRate;
    /**
     * Static fields from here down are shared by every instance; public and protected ones can be
     * assigned from outside the class or by subclasses, the private ones only from inside it.
     */
    protected static boolean flagEnabled;
    private static byte byteBuffer;
    protected static long longTotal;
    public static double doubleWeight;
    public static float floatOffset;
    protected static long longOffset;
    public static float floatScale;
    protected static int logCount;
    protected static char charSeparator;
    public static char charPrefix;
    private static long longStamp;
    public static int intCount;
    public static long longCapacity;
    public static byte byteSize;
    public static short shortRatio;
    private static byte byteCounterA;
    private static char charMarker;

    /**
     * Emits eight entries in sequence: two verbose, two debug, three error and one info. The int
     * byte count each Log call returns is dropped, so a failed write goes unnoticed.
     */
    private static void logBatchOne() {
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
     * Four entries, two of them at error priority, so a logcat filter set to error still shows
     * half of this group.
     */
    private static void logBatchTwo() {
        Log.e("YFFIkBoCEANmQdKJkyADBBAeGVKbldFgZnSgIkDrE", "APcHTlxNI");
        Log.d("UiQVFwWFVvyLrkipUMUIEsuFaTmJIEApXDmkIJ", "KAdtzAHTbXRiSJ");
        Log.v("SmXX", "HqIHzKQMEGiEyVifKWNYztuubzXZCYOBQpIGCAeEO");
        Log.e("BMtBMYdBhSPVD", "lVDRDxVJk");
    }

    /**
     * An instance method that uses no instance state; it writes two debug entries, then one error
     * and one verbose.
     */
    public void logStartup() {
        Log.d("zkaLbWHiFQeLWA", "fYZAdlkOHHnLGNijDBLxNxwErPhhQaoFlTRlUTsQq");
        Log.d("BwIHHCHHBZxNNiSezxGPfEarcIevJouPsbARFAEAA", "YAHvRJbCZgucHNifotVoOsUscYltkxVtKaWyBKEsK");
        Log.e("s", "qSsDQmJWVlXhmFbQDj");
        Log.v("JNIlqnuGIifvXAFa", "CGhcECVmrDLpHBiUWmNGb");
    }

    /**
     * Three debug entries are followed by two error entries, so a filter at info priority or above
     * keeps only the last two.
     */
    private void logAlerts() {
        Log.d("LBra", "vRRMcJwoupAXFCZKkCBDJodlvxZyfFIeRrBJSWEDB");
        Log.d("bIabztnaBCxMcsjFWwmnQSEBFXqrHCBCJpySOj", "pAJbpRIqSHOkmmmTm");
        Log.d("PSCngprzRTrwnjNUAwAvyjPEKquPwUigRoRUDRGFG", "YFlVRCewzzQyzSUwCpAeekDbtiRFHr");
        Log.e("jHPPOmBuOSNTpeMqMqyIkDYEQoJFQToRnEqJT", "GjkZVEwQd");
        Log.e("APHyBDohjkGUcqqGJgxtCLHbFnStGiCcEkVgdNxhG", "kDRdjoJioZcoZViEWFclsZVBvi");
    }

    /**
     * The nine entries mix all four priorities (two info, one verbose, three debug, three error),
     * so the lines that stay visible depend on the logcat filter level.
     */
    public void logCycle() {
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
     * Private and static, so only code in this class can call it; it logs info, verbose, info.
     */
    private static void logStatusInfo() {
        Log.i("IzIGCGXlUwfIJBGpvCIIngyTRME", "PigzfzmlCwjtoGeuFHBoep");
        Log.v("kGhWjURAAUEOPoLznjksBBlCLfu", "soBygNLDAdZDCIXATZAwXtyhXNGpIXwXRvudrFZXE");
        Log.i("ixcAWvCHlIYJUzUmYwGfOI", "AdqNElTHcwHBFHQWpWRYEpcopFMfqEDPmIaJvtFCG");
    }

    /**
     * Eight entries, three of which are errors; a logcat filter on any single tag here matches one
     * line per call.
     */
    public static void logEntries() {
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
     * One error entry comes first and three debug entries follow, so at info filtering only that
     * first line appears.
     */
    public static void logWarnings() {
        Log.e("phMXISHJUGoodIyOEiH", "hOGDVnnOuUHbrGhEAdouelSSWzSqbmV");
        Log.d("bAE", "fAnxdsBdehMBGgxAkClzUqzYsOTEYKRUpzjmcGjIk");
        Log.d("qFUquJgHmEmzbHiJeKBhKAEFGLiHgjkofFHjsKbIk", "jqfcqv");
        Log.d("CFXDgBmGyEiPdPqtUNCuWuMabDPtEKuEyOXaK", "zHDxYblJFTpvZrjFS");
    }

    /**
     * Seven entries: three verbose, one debug, two info and a final error, written in that order.
     */
    public static void logDetails() {
        Log.v("czESEqBBeDMMwhvkSCJHHvifPCMxcGnxwkKBclGmW", "KBUbLpxqVJpBgSbtcNhIniAabWKVDFHxVpluYCIQw");
        Log.v("ZCVasCICSGFrFDAElBjHuYYKiKNrrCtJJFqDiuZFQ", "GNNCKI");
        Log.i("JsSzETMIpAClHAxcUGqDHJmYCONsECojeaKJblat", "vjLiIywudAHEYvHxJPyUvqCpJAsIwtZL");
        Log.v("AUrBnAxYxHHMIKJIlbitdWcqVBRiXYgJMRFGXxUfp", "vfIaKYGNOlEHeNsFYxQKDVeEzPe");
        Log.d("KvUBHVizBGAniZFP", "CBhBCLGQoAJpqgDBpqCDUdlCrECKJLrgQ");
        Log.i("MJUIfBgmVNTFtMGLpsVBIpEkxhmhacQuPD", "pJHkBNXavBIboOtehWUCH");
        Log.e("iRDqYnDkxGOpJuelDNZHgOFFgMSAWFElKUCWicOhW", "fsPEavpDHPHeERm");
    }

    /**
     * All five entries are at info priority, so the whole group is shown or hidden together by a
     * priority filter.
     */
    private static void logNotices() {
        Log.i("xIDPzBXPUGqCHJQwHisIzpEAjTzvjAGWjHjrSN", "vDZmJYEJOSFKyEoPYLAc");
        Log.i("AiCGG", "BzwaiqbcyQu");
        Log.i("cTSOpEQjSDHdbIEFuCYQHECxVwkIFjVMWUcHPodaO", "PBsvDAPHQpNFpWOwoAEChBBHMfAHHIxFVpRBIHQDz");
        Log.i("TLHwAvvXtebIEYGdHbZFfZvplEAQHJNHqSfPPahpo", "HsJwvyEtWihWAdFqiFDNvRLpRMQFUqveNyEpGJRrw");
        Log.i("ijOEcCXPDAHDYFzaRqzRpKYHjInizcbGFjgABUrpG", "LjKIlATRGYFUGdGmJsEHDSVlGeD");
    }

    /**
     * Nine entries alternating mostly between info and debug or verbose; the five info lines
     * survive a filter at info priority, the other four do not.
     */
    private static void logHeader() {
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

    /**
     * Five entries that rise from info through verbose and debug to a single error at the end.
     */
    protected static void logRecords() {
        Log.i("KOCgorJLoTswFaqdBQhtjxDAWlSiJIDn", "rMuAEfDigWAy");
        Log.v("mzRfbvuyicwmTGjEFehPpNIhcqDVSDBfHRHsGVYsD", "GEBhPFSrLgSb");
        Log.v("ikoRZymwpIglSDmAvpcXpLKPlrJREenZaGdPwopFv", "gZGAlaHYxwYDJQ");
        Log.d("DsMFAYAI", "qGPzhrJNl");
        Log.e("rladNMyKAPinDdhdiVNJSAhbMEICPAqwGNMabFWmP", "C");
    }

    /**
     * Nine entries where the three errors sit at the fifth, eighth and ninth positions, among five
     * verbose lines and one debug line.
     */
    private static void logErrorSet() {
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
     * Two of the five entries are errors, and they are written last, after one verbose, one debug
     * and one info line.
     */
    public static void logMetrics() {
        Log.v("ivHIreQEGD", "rQKiYpBUnaoWURLjYZGBrjtJjOhrDxOcfCHiCTShd");
        Log.d("DsiMLCdjtJKHY", "DFkCEdPToKsFDccuQCMteLBXQUgPHlVHDvWYhVdYE");
        Log.i("EJgEHDhFUHSJsIoUGKdZWoLL", "mJHEHCtJAaFICgblo");
        Log.e("IFibx", "gPflj");
        Log.e("GgximZZFEWHLEHDpugHYFtAnvu", "GVS");
    }

    /**
     * Writes exactly one entry at each of the four priorities: verbose, info, error, then debug.
     */
    protected static void logProgress() {
        Log.v("JfDIEgZqQhSHOumeIFZFmyDtnIqqFFOtgOfzPkwuQ", "COQItM");
        Log.i("AhLHIdJlUGqOINLfNGhRAJL", "JsIuxSHrrmLfsiPPSHqjDnbwCGRGGIuFGMIWEitxC");
        Log.e("xMrRzubBjMHBkjaaTCxyIGxeYDlvxdhvzFGoKzUqm", "DEfjwiiHlEFtkJEvH");
        Log.d("RTrawBeUDhbAICFAvEDMoPRcJFIsuGgxGaISJfaHk", "DsfJbnDuEzHWmitQOXvfPtbo");
    }

    /**
     * Protected instance method; five entries, with the single error in the middle, between the
     * verbose and info lines and the two debug lines.
     */
    protected void logInfoSet() {
        Log.v("sijeJgSooKEKeKGf", "mhAKKohBGCDsobFvLkYHHTjJIhzokFUlfOIndrKGc");
        Log.i("qVsxgciEpwDqBrXiwqFxSjgKqFFX", "nLXPBjCAxDAEFGRwMBXFZRSEMGQwGXbnmmskHJRpx");
        Log.e("neIfYfTtiPPSjsIlYcJIOJeOHIsXurGGBUUXAOJuO", "IfBHeBuxCtSQkWJogJGDJvFgpUfzBBAXodUFmMDRw");
        Log.d("phHfdOJodIJGro", "ypoFaLfiIAEjRynGpHehDtUbIZlsGoRwFHzGGZ");
        Log.d("CRDxpmfNxAjIziTHoizA", "ZADGzPECByptAsGrdzGqBwvupVPFVCJqFSLRuBbdA");
    }

    /**
     * Five entries with errors at the third and fifth positions around debug and verbose lines.
     */
    private void logFlushSet() {
        Log.d("vNXuFizxeEpcRaNCwHdMJrE", "HsIUUdnGvoBLGHpEGncATZcLDGcYGdySsmA");
        Log.d("rKHeBIxKGCnhGJTIlh", "iBmnmFeGPrZTiQTxhFBDCDChiXkxpidrIFjQXujhr");
        Log.e("ukpWwNKaoWgfdoNWNGBDqpneJbInlbErmAWeEYISG", "dfpyWtJEbEfdPiaJmAVWWWTRhWDBzyidDURMBGCjJ");
        Log.v("JEBiUBnsJVfTJqChBoHBcXbILIojGEyARrTFIrMaU", "F");
        Log.e("EbhtNXjeDf", "HpCVepDUusBUYFUEblHZiPrTVlvVBLiwZFlsTx");
    }

    /**
     * Nine entries, four of them errors, interleaved with info, verbose and a closing debug line.
     */
    public static void logSnapshot() {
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
     * Two debug entries only, so nothing from this method shows once the logcat filter is above
     * debug.
     */
    public void logSummary() {
        Log.d("HGTWrhGCQCPZmsJMjTicErjICYtpeDaNLHfGcgOYG", "QDGUDp");
        Log.d("GZKsEdRslAdiBKoBkGHgjhgBIflUbidJLEONohOyJ", "SkIbazDqYuVGhloLJTxVgskbEDQuSfJbzuReRpPTE");
    }

    /**
     * Nine entries with no errors: two info, five debug and two verbose.
     */
    private void logChannel() {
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
     * Debug, info, debug; only the middle entry passes an info-level filter.
     */
    public void logPrefix() {
        Log.d("ATCGFJxlBgIfVioOIVTxJiIwBROaGAGXBIiBIyBsO", "GKfFpaOBMysbnuRWArmTUxBJdIjLLYLwlUsHpFpOj");
        Log.i("hosPjBWWfxuEomvXBfHi", "sJsvrrMEwS");
        Log.d("WyRwpiIEmBQ", "meWGDnTk");
    }

    /**
     * Five entries at debug, info and verbose, none at error priority.
     */
    protected static void logHeartbeat() {
        Log.d("PzxtEtdADzIAethdkHJODYBYOCTIEFAwcOGchmzuZ", "ZFcAutAspLRsLWFDTpcLACxUDJ");
        Log.i("GBJenOmxVnEOiFHwIgKCKNKEZADXtKXACQ", "SbjkAdFKIrIuFbHMvOBJJgbAnvAHQpEboHpBAYDoB");
        Log.v("ODbaTmQBwlNEFxlDGocnJBcQMDuFjFBEBJUiEEDAj", "GeqCdTHcxwNZVEpWPFMDQXufBMvyjwdBfRCeDAcdi");
        Log.d("JHFxnPXuDhxBWGqXMvYmDnkibdxUcXSCzbUBxIwwn", "RJJhBtCsIDjJWSsgqIiMfneBheVeGXtaJdgVPyFzZ");
        Log.v("aPeDBqBIKQJCUvmFvRcPBujDJmekuBoVNUzLBItLB", "IBiCIDHRwArYwBVEOHRtmjAJ");
    }

    /**
     * Two info entries, then one error and one verbose; each call writes all four in this order.
     */
    protected static void logAnnouncements() {
        Log.i("YgQHBhCDaCroBbHtmiCiVKPJrEzQIpmmBTaYYflgx", "OGYioouPCpkwTtlaEsPYGxiMgBjtDeGhY");
        Log.i("H", "JGJfGZJpCMTHiCIEsWoWpARfEzutdLMjHUBCAZdvO");
        Log.e("HFDkIHrwJbwNDGiRaAAPfYDAGFCksDTgn", "wUBvvIRNKogdEBFMJILCIAESJGQitNUshfuWONhNV");
        Log.v("A", "IJyCcVWxdvCItxDHM");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private void logFooter() {
        Log.e("PakoIBwRprGVQDgQFhCSzDxYCTDCAljhgKeHdC", "EIXZlwrSGRMNqHIQkBWmJCLxCxEplbbvkbdEDEVie");
    }

    /**
     * One debug entry followed by three verbose entries, so all of them drop out when logcat is
     * filtered at info or above.
     */
    protected static void logTraceSet() {
        Log.d("xmHX", "JLjwhfQUlunITiMTo");
        Log.v("QLfFFCocEBDfAJKHyrLATmhBIteDbvIgIiGVdM", "NAaKmHNIHERtBFv");
        Log.v("GmmeXgESQZyqSQAEXqaBjQvoqfWuSREQahngzUhUR", "KGYcHQKqIivhDOKQuCyDKDHYsBfXkI");
        Log.v("bzJomrNAHGKAHszVCbHqIJiiWCcjd", "YwIzJUExAbBQYJJRDODDpGhkVJFxAFQcgieHKiZHo");
    }

    /**
     * One debug entry per call, with the same tag and text each time.
     */
    public void logTick() {
        Log.d("FefpYdOksJYcWKTqBGCLUhvOzxXsPgNTuIWFEBPMm", "IpUMCApQUGDAPxjNNooILIAkCtctZfDIEwXICUV");
    }

    /**
     * One info entry and two debug entries; public and static, so any caller can invoke it without
     * an instance.
     */
    public static void logSuffix() {
        Log.i("tualODJEfn", "zSQadIQeFCqNHzCJIZIJGcKelRjxCdIDWJQZcGAHd");
        Log.d("IgCdBhWoaTHCupTwWCHWsDJyspmTNVDqGcIRAMxYp", "DsuxlHRGeviMsNHBOvmPJCcBBEtnzmgUByBsCNHZa");
        Log.d("j", "v");
    }

    public void logEmpty() {
    }

    public static void logPlaceholder() {
    }
}
