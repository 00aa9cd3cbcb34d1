/*
 * Writes fixed text to the Android log. Each logging method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log, in source order, at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value, calls another method of this class or
 * touches a field, so calls can come in any order, and repeating a call emits the same lines
 * again. The fields hold class-wide and per-object values that no method here reads. Several
 * methods have empty bodies and have no effect when called.
 */
package app.debug.logging4;

import android.util.Log;

/**
 * LogWriter — Debug Logger
 * <p>
 * 本类用于写入调试日志，内部包含各种日志输出方法。
 */
public class LogWriter {
    /**
     * Static fields are shared by every instance and start at zero, false or the null character.
     * None of the methods below reads or writes them, so changing these values leaves all log
     * output unchanged.
     */
    public static char bootCode;
    protected static boolean enabled;
    protected static byte gainLevel;
    protected static float rate;
    protected static short levelCode;
    public static short priority;
    private static int counter;
    protected static int limit;
    private static long lastTime;
    /**
     * Instance fields are per object. The class declares no constructor, so the implicit one
     * leaves them at their zero defaults. The logging methods never read them, so any two
     * instances produce identical output.
     */
    private short depth;
    protected char symbol;
    public float gain;
    public byte weight;
    public float offset;
    public float delta;
    protected byte mode;
    public double scale;
    public short threshold;
    protected static byte jitter;
    private byte tier;
    private int index;

    /**
     * Static, so it can be called without an instance. Emits five lines: three at DEBUG, one at
     * INFO and one at ERROR, in that interleaved order. The int that each Log call returns is
     * discarded.
     */
    public static void logBanner() {
        Log.d("qGlUVwtcDBRBCWkkjENkwCPoCrGIhxxnREFlDEy", "cubXDlKivTSLIsfMAZKqrFyegYxQAFHMDWlyqHLkc");
        Log.d("ALNvAvUJTUGYptEuADcGQIoKLFGJWsfbvvEmBIINw", "EHkqjKFKqBArBjvLitEhDeTJNXEYgJfWjoKtsHwbw");
        Log.i("AMprjQ", "gGhfzfCEsQGoBoRBHRkQKzGIAEEzKyxlwgZ");
        Log.d("GMwDroLrlByHnryAwZqFndDMlGHvhamEJBjFwatAx", "RFkGFYGmXjXGPHwcgTQOHzcbrvHUDJzzFJSLeUiDT");
        Log.e("SymIuiXsKQCIwQMtXJBRYsqrsgFFpyOjDFGVKYELx", "fGtmGBwHGsjYvkSXmLEvbSXtHfWyFzLP");
    }

    /**
     * Emits four lines: two at INFO, then one at ERROR, then one at VERBOSE. It is private, so
     * only code inside this class can trigger it.
     */
    private void logStartup() {
        Log.i("ddOCCnFUvdZgjIwvuJtCvBTIJUoZJrqQnJiVBxupR", "xgczhOzXkPAcXEHECngzFNTlJiTLtHhnJyoeGHqSG");
        Log.i("fMVMvxIwKrDGYvZCwSeqBDADvPcIANv", "cmCD");
        Log.e("kgIsjkFmuBnpDPYqkcLKduGHwUYCCfnDiebpMsDTc", "tdPCJGhuTrwOHAXDCkhah");
        Log.v("rJoRBbc", "eggoBNCKavWCYjlENGZXjWIQhHJwP");
    }

    /**
     * Despite its name, it writes one line at each of VERBOSE, DEBUG and INFO. A logcat filter at
     * INFO or above shows only the last of the three.
     */
    private static void logVerbose() {
        Log.v("OwGFjINqzoBASLXDGboULgWCBrkXCgZ", "xIaNuEUxYHGUCFUjeGsDxtOxAOptqWYHSFaFYp");
        Log.d("YIJgmrtKuTBSIloJDyaJpwvhZmQDxzOMeoWBiCSln", "sOmtJGoISwfERELKDCIvVNSexHdYumJqIFKhPZIXC");
        Log.i("LagcfURdJxGpUeAFcMvcpZOfG", "h");
    }

    /**
     * Emits eight lines: two DEBUG, four INFO, one VERBOSE and one ERROR, ending with the ERROR
     * line. Reordering the calls changes only the order in which the lines appear in logcat.
     */
    private void logBatchOne() {
        Log.d("faHcxWOhFkHAhXBYdSTaFCihGCmSsDtCLjmzFJRSB", "aHYGYHgFXFknxCGvRDCQEzpwYClWhIgCIvLBBXgUI");
        Log.i("LuxQktGIBsFgiGPGKkCaHPGoisqDMPXgdaXsOJn", "MHiJZKWOZRfZjuGtvpXpuZrHpDknOQkLIaeaHuhCA");
        Log.d("bYDThKIxyWOVaHglYCvvqJecFGwdZZaAMETMKATbF", "gIGHaEnCJFdIIBWAHEBHLifFyo");
        Log.v("nKorPDPGrIGRBSn", "mlCEcdfrDvgZOkExOGHGJWDIFJdEGDxJm");
        Log.i("FIkiqJocLAQwQRgTjJnwpShfUDBgEQeAcADrorwQQ", "vHYhvOKMlEcWobfZRDsQwJYEdpyJysjEVAYCMdDBP");
        Log.i("xHbtGYAwRCbYSlrtJERVCoCCeM", "ADIhcywFONAGDXElpbhPnJQImExaJZUSOaAqpDGsC");
        Log.i("IHVjZkviyfKnemXucXWRVLRB", "jIjKVfpwcPoRMErmGhDxMLVVrGTErDPDhcdIMllji");
        Log.e("GxPpZjPuyDDRTtRUCCzzRdMfgswUIUgzCHMuCJMsD", "ORkLmCCoMFZPkDKkAXGGSEzEkqQdKpIfDTTHwEHAD");
    }

    /**
     * Emits nine lines: three INFO, three DEBUG, two ERROR and one VERBOSE. It makes no Log.w
     * call, so nothing here is written at WARN priority.
     */
    public void logWarnings() {
        Log.i("ujjADUpAAIWrHrGEEiNuCAA", "aXxiOCyyGyUEROosIG");
        Log.d("s", "fFLGLyiLA");
        Log.d("anDszSZrbFRkYPtHEAzCuGtXnAzRDHuBCtUCn", "SxxfeBiBGOyHByyRTbJaIPHVAQDGREEkKtrSXxGgc");
        Log.e("QRYUzFWTFeBDtAQEjip", "XDNSQDICdBefVZozneaxrxpfrFYXpWF");
        Log.v("XHwdHEBbLljbBCnKDWFlHGtdCQZSJWvikjwczudX", "AkwWyxrHNSFzKxlFGBOJLBHIuGEmQCJuoGwbuAIeU");
        Log.d("xJqnrWSXndmxxagLZonAjTr", "CqDlNTkbptXRCcxzxHBPaPdihbessjjzIJFoBM");
        Log.i("velFwVstPDHrVCLdhZGADQCxBwdG", "ZOOrnFgckaEIDqPslhcQMJmQCDnGaHeD");
        Log.i("RUUTdWIVJCVukGpmvzsahVmoXEKDJbBSCNpcKzPww", "cooKgAZJoIXrSQORmHTvOxBnCGKPveHRdICJLsJVM");
        Log.e("FsSGbjOIYHKCTUq", "KHlOrCoLBBTmJZhKCFSPdeDgDpJ");
    }

    /**
     * Emits eight lines, and only three of them are at ERROR priority. The rest are one VERBOSE,
     * two INFO and two DEBUG.
     */
    protected static void logErrors() {
        Log.e("MgEpvTItIdqvlFznLqxJEusQdamgsKOcTVFAEWvBn", "xUKJyFNAtrpbCkMNaDSOeYDsxHCJwCCFSkWKGClAT");
        Log.e("sGwjGsXztBAATE", "HQUYhhYtMCNTdHnlrRENFdsGlYMGKJnEwwEuHJkCY");
        Log.v("D", "UEFEcuaDrOgqJwgyeXhCGdlNUFLWGDRSBoZIQgchz");
        Log.e("yDMfoBidDkKsxzHyPOmBzlqjPbZIcQ", "tJGdsFOEHmcDwUPYRIJGHcDknF");
        Log.i("ZXGVVB", "jZHGgWiuJtgAFHGiCbZCoIaCHHFtWvBFBAsGLcQgJ");
        Log.d("sJADzgtGLEDLNFkYPSixsZjLHlQvA", "VpHrtJdCzEhFigDutFummjuwEMIrAJiCAMJowKjOG");
        Log.i("tKvqxGMDotdscaKkbXbMzeFpHGRCDTolAEAClGgAN", "hDGQbD");
        Log.d("WibBFnerQAkGBBOiJxmYZoiycaGJOCXFcGbEen", "WGNMFiQOvC");
    }

    /**
     * Emits three lines: ERROR, DEBUG, ERROR. With a filter at INFO or above, only the two ERROR
     * lines remain visible.
     */
    public void logDebugLevels() {
        Log.e("CCsEYjDvdfeJwMQEJlRjuzDffvIiWIBDFvXHiKJXl", "rJKFjFGPFGxrRJfdpkIJqsJnYuYfOFFqWBIjWXjxH");
        Log.d("wzXqMJgtAzoDPtKnoMmAdvSylHAuAWedgimNTpBAk", "UxKjgJqbMaIrmEJHViFGHRzdSFmLQLFHQsVnwWh");
        Log.e("RLALEWrUEvffLhEBLeSoRSoULL", "DZyKglPAwosafqpEYHyALHoYFrjPHSDiIpPwnowir");
    }

    /**
     * Both of its lines are written at ERROR, the highest priority used in this class, so they
     * pass any logcat priority filter except one that silences the tags themselves.
     */
    public void logTrace() {
        Log.e("ddjDGgSPUhkTHfOwpGamVPIToEBqdXJXDIGFHKtyb", "hwYAQlmkeoSyBFEHEABMopjvQtCIVECbXpAlzDVwY");
        Log.e("dngJFD", "ybDxCRdGlHYCGNfraIsoDhFzIVJ");
    }

    /**
     * Emits one line each at INFO, VERBOSE and ERROR. It is protected, so subclasses and classes
     * in the same package can call it.
     */
    protected void logSummary() {
        Log.i("FNFQTFdGICr", "DQuujHxmtadFoKwEZGbXHGFPnKJROX");
        Log.v("wyQKKkQNSj", "SGBBkzxkHbAxXvFWAfJRJgXEvFoEdeicnBUJrAxSq");
        Log.e("FCEhEcy", "vhZWWFooIzdGlILyZOKAMsFpoCfDMBXLDlNIHTUTf");
    }

    /**
     * Emits four lines: one INFO, two VERBOSE and one ERROR. The two VERBOSE lines are the first
     * to disappear when the log level is raised.
     */
    public static void logStatus() {
        Log.i("nhutQJzxKKLjgXeNRrDtkCrdZRSKcPJUO", "HIdZCJYHuLvFVhyoJCknVwgJEvHVdeGrEusAGTnGP");
        Log.v("hclvEGCIVdBVJHHdPtRDyFBE", "biXACbZlMApFuFxJtsLKhzHIHKxTgxIfVBXsaGrfQ");
        Log.e("jIIZEwJrYvCbQVNEIGHBCFXnFTYUxuTGtHPcqCa", "kKSrBHADJDUKUGlfA");
        Log.v("uQSBFymKtajmKpDDSiUQD", "Sjav");
    }

    /**
     * Emits two DEBUG lines followed by three VERBOSE lines. All five sit below INFO, so a filter
     * at INFO hides the whole method's output.
     */
    protected void logDetails() {
        Log.d("KiePGDC", "tCpbyJWxrReUKZCGWkFVBlEKpHpMwXCwKoFrBZ");
        Log.d("qNHDouMIJtvFUYN", "qxgeKRGAHwpkdDWFXsQHJUzSHLHaLWBC");
        Log.v("TpHCEXoOFCZuGqQhpJQBBHIBXBKMABDLyAmDwiamG", "LavFBPmqdAIhuNDfFFwzIbdX");
        Log.v("kpTpbYbrHvhGPcAQDKVLBdsIiOAFZ", "xyKhADNevCTOpsWxRJdFCEAFkGRyIXdHAdvGVcocB");
        Log.v("BBANmDVC", "uboGlvbKDDIfMvR");
    }

    /**
     * Emits eight lines: three ERROR, two DEBUG, two VERBOSE and one INFO. It measures nothing and
     * formats no values; every tag and message is a literal.
     */
    public void logTimings() {
        Log.e("UPAlvqZBIDAkAwFTVrGbOFwuPJAAAdLGgYAJEkLJB", "aBPcVFWZolERjIEBhidE");
        Log.e("GnSMhPGlJjzCxEuyeeJbHHiJsxBjsaXGKHFvUBibH", "LyFYFHfIjoDDCBrAEWovzFlFKIxscDchfYMZdksfJ");
        Log.d("KgmiwGDcNljZbUPczLyHTJXaCdIcBBMxbDKD", "FmBbNvLjR");
        Log.d("BhpGICwshAIr", "HcvJNujnOqyVbkkDd");
        Log.e("IsSgOFhwkmJsKZpckvHHPulUCDzCTqzeYI", "czAkA");
        Log.v("BJuEVrmxnZHDxiIdeuDzEqoDNMWldEJMAhFCIrJxp", "bOikrDZTBBfJbEBxMWtINieEokzDSxvh");
        Log.i("PPHDRAACFctKGaIhCJQAmOfCUJUryRRICDqCRHCLE", "AkPLJEmCbtFBkPD");
        Log.v("QvGBODRgUbyG", "q");
    }

    /**
     * Emits nine lines, five of them at DEBUG, along with two VERBOSE, one ERROR and one INFO.
     * Being private and static, it runs without an instance but only from this class.
     */
    private static void logConfig() {
        Log.d("OzbpInoWpZubIcSxjGbeEEkaLJEZvdEHArBGkwHzg", "guiaHRioFFobXTJGiWAcTHGzayKaKgbHKRsRNrFJH");
        Log.d("ViTdbKXRQPyRK", "DMKAshFCEBmAfHSHDxuTCKQQyigDTvEIvDE");
        Log.d("bGsyrlfi", "GZTzKecpHFHdKHOnactOzEwComCThNDGiGVJrDmPx");
        Log.e("pkeEaHnlKZDHAvvGmEiIPpqgTmHGSzZGTDGvJuILA", "ndEVgxbLJdtbLtlRAdvxH");
        Log.v("CZExWNQgKJEkoGHyLhPQzHOAOpclblDlYBH", "yYWpTzcwoFZzyhzURBCnUiBAEOfApYKQZcXQ");
        Log.i("EzIHjzjdLwFYSMsEAQcHHAZ", "AVYxfpSCyIanFThLIDzxcGRJPeXIPNoJBSdskWbKg");
        Log.v("EwYbZYc", "HYRIZEGIMPgHG");
        Log.d("XSDCIAwxLJdKYixQAoPxmiPhHOKBIUChElhoJgrSN", "AVAdywDEaaBFqGyHwclGkDjCnEIwi");
        Log.d("DkTubOPcGTixwEXZzGJJJUniOlGIzyCTUXtYUxZET", "hTEukFnTQloHYBfDBbMOGGUM");
    }

    /**
     * Emits four lines: ERROR, DEBUG, INFO, ERROR. It keeps no timer or counter, so each call
     * writes the same four lines.
     */
    private static void logHeartbeat() {
        Log.e("YiIAIWwTbHKKfnIdGWCICZ", "oETxGHPmBQWcWAQoZWsarbCUGNzzDrjClJvEHDEIO");
        Log.d("hBJXApnJYErOswGiUxHCpREMOJTDaasqxRNjOgHdx", "SKGRyavgIPAzgTgEwBEJDXAbuTSonIJIoIPeuKhFH");
        Log.i("WZHDWtgahMscGGDQzxSkd", "XdUaOjiIcYNCAUxjGgEEO");
        Log.e("NqmJklDXuHSEdxHZDkXOkikPNzMAgBCcEHRTrMRGC", "o");
    }

    /**
     * Writes one INFO line.
     */
    private void logInit() {
        Log.i("kBFByJFEFgCrODAxkaVFYNljqrRMghhiExD", "DXJiVWqTPxJXHHDrTGHHCKOlqmBAAatnmCyjFCEBY");
    }

    /**
     * Writes one DEBUG line. A filter at INFO or above hides it completely.
     */
    public static void logNotice() {
        Log.d("dLlSRiqMN", "IFcrtsQadEnHjEjRHtOHHSleBAPaGApCHjGIF");
    }

    /**
     * Emits seven lines in a single pass, with no loop or condition: two DEBUG, three INFO and two
     * ERROR.
     */
    private void logRetry() {
        Log.d("xCewBFKNKGeBHES", "ADrKbWFmCOJZtBPR");
        Log.i("FpCuXHGBetrebQiJIQKF", "PPGUoNNRDzpJHwQWWACaXWuCMEsORPtXYMbZAHlqz");
        Log.e("IJIgkALonFinhsyoUFwGuYkRTHwzRziFMxHNExOYN", "XyvmmRZhTThecFXzCWIGEugmCFmGaMfEiTqdAqfFp");
        Log.i("DIELcgeUkIYVWbWLqIsnCvSwpjENdfBfnfAUSWPEp", "nCYgXolpsmTFDK");
        Log.i("IxKIhxmd", "wQuFDCDVdXtEGBiJuKfhvkNDvtDMdaQjQanAACNZu");
        Log.d("IMsIzkEfBaWHBdLVzpBUPJBOEwRCvGBtzB", "KVXtNtiAPupFcAaAHuvEGIZHefCfgeNsKIxjvwBHB");
        Log.e("rHwVt", "FfOFAbusAccVJJwPawdEeYhFUuoCmEehNCGauBAip");
    }

    /**
     * Emits six lines: one VERBOSE, four INFO and one DEBUG. It tracks no progress value, so its
     * output is the same on every call.
     */
    protected static void logProgress() {
        Log.v("eonFEMWdrWAEcIHeShYNzyBgVkFPER", "lIXVbRxBeaLIMqCcALZXzNeKEVPNAP");
        Log.i("SEBLHqIchCAzgdrpsJhFpWoDouieBBb", "qLCOBltETbowIWIUyjROAkHYGDVikHvtrMXICdHiF");
        Log.i("K", "tmyWkyIAJkCwCSgiEwwEJROmHXhFLf");
        Log.i("KGEHQiksoCHkaEBhWEVGlCWrLWvHiXSsBFJeCx", "HPFkCcIySRcVrzaHCBktZJDonZauyXqZ");
        Log.i("UGChMwmreGrwxFAKIfbqlcaFUrbwmiBsDlzXBuFzD", "fLCOiXoYFkPyQM");
        Log.d("nhlmUzBAYplFDCvaZtqGzcJJIZOLJFm", "YLaohPvuEEfRIhwFKCSHkbAbADEHOSTxJtDToWeZu");
    }

    /**
     * Emits seven lines: two VERBOSE, four DEBUG and one ERROR. With a filter at INFO, only the
     * ERROR line remains.
     */
    protected static void logCheckpoint() {
        Log.v("EdnDTRWrSVEsTGvRnvHSyLiFeqxnNOQFkrBKmHgVs", "JpQPcxIbUCgKXFJFAHinJJWpLsFB");
        Log.d("eTTwAvnvENjXWs", "oPJNL");
        Log.e("MJekriA", "COh");
        Log.d("DUViGPbCHMNfVFCvaqDIJJrnyFIArPWAY", "uKaNVfbQcArtFxDUlFy");
        Log.d("kCJEdaKWukMSjNqwDpnddjtuDAeWerMwVCepBDfU", "kmRCIQ");
        Log.d("taGGJNkElFLvJEBEK", "tJ");
        Log.v("hbKrlfdFccDdExrjHpXKuTMGhHuZHRCVrGudFdbxH", "WFEfFFHLwHDXzfGqEYFFuWGFEGGqKgpn");
    }

    /**
     * Emits six lines: two INFO, one ERROR, one VERBOSE and two DEBUG. It reads no configuration
     * and prints no field values.
     */
    public static void logSettings() {
        Log.i("MXFECaFcUwEvQUlHpDOJSBzQyH", "qAfEtEwKprKIFqQEjIQRJbQyGdrBBGCFkPBRqHnIT");
        Log.i("CvJJirwjjzeBCStTLpvX", "BYHDFJHADupxIEXmHSdgA");
        Log.e("hydKCLCbDvoJVElIAoJiMTMSUPlTBSdOIvqwyXGw", "L");
        Log.v("eRtELvgUcpzzM", "mDsNutBloZkdkUwEOUtCROAYYShpIOLSvfVZdGYmf");
        Log.d("dATXZGCAZvAcABEIeJdUitERaiDDyqDyXyOHMICVK", "ttfBJLFtGEPsBnQwfjkmzABuCEzWK");
        Log.d("ABvzogGsOrLbVCvdUnjgHUJVRtRUeUKBCeXviOfGg", "ICLIWUaKNaCFJhMbHoIASGCEqvgpfwhArWOUFzpBZ");
    }

    /**
     * Emits nine lines: three DEBUG, two VERBOSE, three ERROR and one INFO. It holds no queue; the
     * lines are fixed literals.
     */
    private void logQueue() {
        Log.d("lmHPIdGoDDCIKtABBPTAJAayTcoeCvuDsBCDJvbwc", "V");
        Log.v("CBRIdToHLPBBcBKTEKovxnAQtKwPYUWZxfzmekFoU", "XsGYSjoGQYExUnGOLzqLBDHEUPGWMwKJcCv");
        Log.e("DqGJmkUeUmjBHdKrGBfXHQNaCCJrEdNRHBsBDrVfB", "XtIvkeysHYlFxIZbBfBBJCGzkC");
        Log.d("ZrtmKlGkCdIbFiHAVswg", "BlBgWeuOqRaS");
        Log.i("HuwEadgDaGuINkVHAYPuStyJlZglCWmZNntHJFxKA", "oYCXlGKfMQXKtDiGFhvxQID");
        Log.d("jvrrvyeGEZHnskEQrIzjylSEltJtWustjzBRHklHy", "XHTuqhtyQqglLGUUFVGHaFFrfOOFgYZDjQBENCTMf");
        Log.e("qxBEAxEnIsBDhLZED", "APCbHKCDGrCkdSGnyIBZJDvCwVBQsWEfDA");
        Log.v("gpAwAgABqMlRImBRC", "nnAyjjSzxAmRJueaqLXNrjrqdEPNgCNb");
        Log.e("MkTDnRzRHLLeDIFtGSUFyPoGAHIWZxcjjGDAbbVbW", "QlYGlEALyQeSpePTaTeskwLOWOJexJ");
    }

    /**
     * Emits eight lines: three ERROR, two VERBOSE, two INFO and one DEBUG, in the interleaved
     * order shown.
     */
    protected static void logFailures() {
        Log.e("McKcxOGPJXCAITVCIowLqNJdjrBIcAiTNDBCAHTfy", "STHAwAAFrQCOHHBwqvFbHDQbDiKYWYAWXVmZmZkeL");
        Log.e("yLJoAFpNGdmlDMOCau", "GSMFGbbRdvDIVCQeAKsNmKGarigkTcXhJhLDAKSkn");
        Log.v("bsDmDchvgFQJadsrFxErIUT", "FpDDzkFRLtGyIvWdqBzDGCGJuOtPE");
        Log.i("GvjABksdvJn", "BGSDzoGvMBVvlahiDCeUiOpfNaUHwACvvCuwFyyDI");
        Log.e("VlyBzLdJUVBEeQZfDAer", "MVAkbKAELlfrAIWYBOrsVXvFzKBaIEeUAHchEJszg");
        Log.d("mBAlJCZxHvHRIIDKvLIAxgAChrZHpUG", "RcAatPzRNQBQOPzocDhODFRJGYoDInGusikItZ");
        Log.i("bhLyGVASFUbEVJpMoGTTGNlKcNBRYeizqDZvDiRz", "esczBkSijMREmPnDpGkjFDPzoCNOamBxHSNsdjfFm");
        Log.v("nEqBgcyvDwMMjHmFdQRACnqMIERrbeVKpEaprsHuN", "iHeDwLIXAAFzdQyFHEMLX");
    }

    /**
     * Emits eight lines: four ERROR, three DEBUG and one VERBOSE. It is private and
     * instance-bound, yet it reads no instance state.
     */
    private void logFooter() {
        Log.e("QGydAvFtvvYXvBvAsjkJSZrKjASmCDBjrzeEGFkIT", "JARTJNVCPlKDWGCVhAtBIHqsG");
        Log.d("YOoGqToBYABJ", "OXENWpDQTI");
        Log.e("IguAlLtstVJybCRingJyCNQQsOqGEEFGOHYuBxBmY", "VyvQVlsGJKvStaIXBtUQq");
        Log.d("HpZnKBUerUDGVoarcUjPXazg", "ukfhiqIyEeAazKlLiBYTNjIPDIZMEhFNCYICMpB");
        Log.e("x", "BNFOvjoCAQlGBMzEFGIgDUJts");
        Log.e("wdHvgHgAJCKBhvLinfDfOyPEKvUePIrqiMDxECFfJ", "zLaoCeHDLvdBOcidKMlgvGJIHVRDyLCAvyJiRHa");
        Log.v("cvJFBCtGJuqAFsmunJCuWNCPFMHSjVfFNwpJcgLAF", "iOvIAWVGFrJTnpMgJpOUdmi");
        Log.d("KYtRHEzJldeBaMKduIEcafIZcr", "eixEpSoDCkGWfNtGFyaAwsiJAaAVFxAfUXYDEdDEI");
    }

    /**
     * Emits nine lines, five of them at INFO, along with two ERROR, one VERBOSE and one DEBUG.
     */
    public static void logAlert() {
        Log.i("slMbVMaJmFqSCSbyNVEzeEiSfEhPYsJHDk", "HcLmsgeIFJAPRujJTfDlPqVoPCvplirrmIFirsFme");
        Log.i("fPJXSGHwhPPxBvaKZmhOyCIom", "Ga");
        Log.i("dJOFTCAnMsGBXzsJyhnZY", "BDe");
        Log.v("WkHPCHpPvDDIDjXYsQCAmlGtJxDfIpAgMUYZUgQyl", "E");
        Log.e("DEyyfGPIpGouRZKGEIokUHETIid", "ILniaHqHbECJCVieEUbBsCJKCQAdVIBnNyHCFgTJd");
        Log.e("JeHAztqBwFyfGvfJKyTIdTT", "dvoosCfwbwoALHbNiWeMGjUUgAP");
        Log.i("AfwtyicNJHkItmAVmukDJvBgb", "CBErFdErvUfuGzqmaARfZJG");
        Log.d("cZFkwQegnCJQuDQCvgQiwrjcIBoCDp", "YamgFDkWATG");
        Log.i("ripHKEaAStBDXq", "HFV");
    }

    /**
     * Emits one ERROR line followed by one VERBOSE line.
     */
    public void logFaults() {
        Log.e("f", "DDQMyxHhOamJMDBzklGJuvzQuUCclBpQeWDTFSoAF");
        Log.v("yBJEqvBLzCTvuVpDDCmtPDKaPwBSYYDuzVucShKtL", "EAsBHmEDDPfWjA");
    }

    /**
     * Emits five lines: three INFO, one VERBOSE and one ERROR. It takes no event argument, so the
     * output never varies.
     */
    protected static void logEvents() {
        Log.i("manibDDYIyXByypbCCNyaKHB", "KCNbdQorWsju");
        Log.i("UegasuxNJQDpaLKJKFdVNlCGpOGBjW", "ltkPHJCIaephVvoHHqInQrVfrbwoHdGOFvBDyjbSC");
        Log.v("MSSXMcFpRGfCytDIHEPNEXXVDczjtgKLNoAKyGZKE", "RZSBCMgXmrtrSMZuRVsBrkMCLBNa");
        Log.e("YJACImWEzYjCWJ", "RDGqCHRyvwCeEVUXkQlZzAHlqnnMAvorVXzrMPgKO");
        Log.i("IBTNTGGBXGgfEIABLiBCJsWFEfVNQFHZDUXHXIAWZ", "QzqBtGngvTxLAHKtGIeLHbIwJKfXxeQIOx");
    }

    /**
     * Writes VERBOSE, INFO, VERBOSE without pausing or blocking. Only the INFO line survives a
     * filter at INFO.
     */
    private static void logWait() {
        Log.v("pjGPdrzHkHOiIzEM", "XJyluVCHiVMCuX");
        Log.i("IDwaODyIlSVYJUAxoGASKAysWAWcxeJBMBOtXJaAC", "jRkqxIZGwGVPdxTJBtjBGGQaDhMGAXJDIRmFHWCk");
        Log.v("IQgLzSgvFHIIalYxeupCGPGWOzUCKlILsW", "AxfeEIBgssc");
    }

    /**
     * Emits six lines: three ERROR, two INFO and one VERBOSE. It contacts nothing and only writes
     * to the local log.
     */
    public void logPing() {
        Log.e("zDiDGIREQDHJJw", "C");
        Log.i("GhaHAfJiFnDJTFN", "PTBiGXGAFIPRHSHhRzcdfUlvDgCQl");
        Log.i("wmWAqo", "lWMBqnEEhpofQBGYQPGgUIZRmSDtwDGRghbCMCWdH");
        Log.v("uJfMMPIwLFxCUlEJDSHGWfCMvcJShETKyCYQXfMFC", "UpPAOSmVFFjzBLmTMVCyrBIgJHgDOZNwFIJAHnPAX");
        Log.e("p", "KlEoj");
        Log.e("ffjgIJIoGirGCDgFStyPjgGkRddSaDWijrDazQxgX", "meGgjjjFQXGBpLjzcbYKmsHpSwPhIUgychFyG");
    }

    /**
     * Emits eight lines: two INFO, two ERROR, three DEBUG and one VERBOSE. It releases no
     * resources.
     */
    private static void logCleanup() {
        Log.i("DdeHfkmRVFB", "TppNEcYUXGDBHdPvHiJBsgnJsjVUiPdOsVBSCHXYR");
        Log.e("BWAgJLFwjbplIIXeHGzBTMeaEFtGNpPCBAfWZLBzn", "AMjTvEBI");
        Log.d("hMxznCtDQDQLqAFEmluApEKdrYPuGkpeSUaDvow", "DDKVDSDQDNsqBansKvvBEAJtrjfJNPNScwBvnooBf");
        Log.i("NoTlAuGfSRmDaVwdCEJpHCTJCKRkruDQLGRxhLeWf", "gxdfZDrjzQTBmmlX");
        Log.d("ELtkcpFGAcrEuDlBBQwhAXD", "kDTdmZhpVTbGrSigvRkDldpwGEUbgtAWpOEHHGVCH");
        Log.e("jWXjNErLkpZCXALBAR", "zrlWCYE");
        Log.v("qAAMGDBkIVYMUvTWiaRtGoIjSgOETNobNdwFcTVps", "AFCATlVuBCdoMFCFCkJoCZ");
        Log.d("gCmwdjYRVGdUITTpBQZGsCGCFJJEDCxTAccwbPIKG", "eeGBrxilxCEOLoyoGAAAAAYmnWhBkWZDgEJOovWAF");
    }

    /**
     * Emits six lines: two DEBUG, three ERROR and one INFO.
     */
    private void logReport() {
        Log.d("JuFvdGKyHAbeTbALAClwlsamAHxBIuRjRIRFGjDEx", "FGRkAXBVqiDcStrPIrHBPWzCIIYSHEjNfPmFVJGsW");
        Log.e("CuAFIfzffxqLoYOenuQE", "D");
        Log.d("kTVmHKRC", "gQDHIDciQYZBJOmKtSohwffJaGxrOlzUqDvEUa");
        Log.e("IAwGKKPJhAceHhhyBOUG", "BVaXtnnsiEBHkKDUgEAWDtQqDNvKffEsDhHgRDmsn");
        Log.e("pqzwlohyCrUAxmlcFCdJbGRHbJqbiog", "DARJUGQRY");
        Log.i("yeHzddtxacErEMwFcFMNcZarTUFbbFjrXFIBXWt", "sZbprHHdRicqyyrELUwZCCJtCAECvqiTtervRrwDP");
    }

    /**
     * Emits nine lines: two INFO, three DEBUG, two ERROR and two VERBOSE. It allocates no buffer
     * beyond the literal strings.
     */
    public void logBuffer() {
        Log.i("nNHIUkGJMtCDvCKEXGRxZwxHCcuHNYzWtwYSTqpPA", "zKBTaGYhGSEzbMVCZKwLAGzAD");
        Log.d("mED", "zOvnEZIGIHqImCzUxGCfMZxyxRfInKBrIwK");
        Log.i("KaFEKyWMHZfnNUXFIxDjEvlGyAmlqklOjZtCBwIgC", "yDNFuyEeCaroGMxBIDEBGHpYoEoBhIsDJVgZJUajx");
        Log.e("MIDBKAEAGbeFKhqOhnMGWghCjHTGIucDoJuijPCvA", "NgEhQJtrlyHGqOgkCHJnPZBlUEWpYXGoupsuITSVA");
        Log.d("DFBCbAyWRkDwFw", "AqJhYVJyEDOQpVSjezAXNbCU");
        Log.v("MBHoEjGlDZBCbQsJlZgHcDJNxAocMaDfFFjjJITPO", "YWGMgCUNcXotRlEAVYxFJJWjHHxBHNRREIrkeEFFC");
        Log.v("CDHYzBaTCbIpCegGzAKpHEoGVmZngwnvdZjbDCSFe", "S");
        Log.d("qAHfHBRJAjhkpHLtxUHdfGPTgJenGQdoApFOon", "p");
        Log.e("ankoAJDyqWXkBltGFP", "SREvlJAYmCUOegAABvNVzStTAJGtZITDPhKzqfbWw");
    }

    /**
     * Emits six lines: two INFO, three DEBUG and one ERROR. It captures no state, so two calls
     * produce the same six lines.
     */
    public void logSnapshot() {
        Log.i("KSYcaXdPfpHqGmaiIcJhoDWAzttolEFmeYFIWJyAp", "CCCmFyyqahIqGCAJAHeJuABaCLACTHnMCpIJrPPJH");
        Log.d("pQIVDwzDuLAGfhzmwZAntFiJ", "DROnkOgwFIKeRAmcwacDxErLwuHHHjHOfGZAXJToP");
        Log.i("DnBKGQCHMYiFBNoDGroJgEEgpeSnOpEClF", "FDEPQElKMfhzEMIHunxojkWNCCJqyKMnqjttu");
        Log.d("oBRSBbCKbvgSGfNWGHxFqBngiuwSEwkFqWHzokPyJ", "LGyCGKq");
        Log.e("DoVydlVrTswZAFOgLFv", "WvumCpAMywEvAzULSsVmSwUIBzNpBJgsgjcExieWH");
        Log.d("tdfAMHMcnhAaGnpUyRfv", "JxwFaEdyFcIZLRDbGr");
    }

    /**
     * Emits seven lines: two VERBOSE, one DEBUG, two ERROR and two INFO. It performs no checks and
     * always writes all seven lines.
     */
    private static void logHealth() {
        Log.v("FAgCPzLkvGmJijiVHFCvoEPvBDBgfNhqCVmQjBVHF", "hJslqFGFKtMGLJabVUfgkVDLvfNaZCv");
        Log.v("FhUInxLWnWWuPEKgvjJqebgsGjDKoFisJXlkWtqUI", "QBZgAZ");
        Log.d("oiTHgiETpniDGZwfPzxJCmIOEQvwMFGUZx", "AIt");
        Log.e("MfBHmeHsxqMIAjrGJZAWEXyxmBsbsLiMtozJVfdgY", "GGYLIdNUGxsTpFEmIBWflGYghKcnXZJpsDAgHgYxB");
        Log.i("BEoHBFbFaQmzIOvpDCTrOzzRIRieonTgOwWFIDRFx", "DswdaDzvCvfEH");
        Log.e("dKFOktckIlariNlEHgJdLPDfaUXKp", "VwEajAolCXXxDHaHGOaGnIwBkDCfdPovQmzbTJhZA");
        Log.i("opBFi", "TYRzSAkLRxIZDHwD");
    }

    /**
     * Has an empty body, so a call returns immediately and writes nothing.
     */
    private void noOp() {}

    /**
     * Static with an empty body; calling it has no effect and writes no log line.
     */
    private static void staticNoOp() {}

    /**
     * Empty static body, so a call leaves every field and the log unchanged.
     */
    private static void emptyStep() {}

    /**
     * Protected with an empty body. A subclass can override it, and the version here does nothing.
     */
    protected void emptyHook() {}

    /**
     * Public with an empty body; callers can invoke it on any instance with no effect.
     */
    public void idle() {}
}
