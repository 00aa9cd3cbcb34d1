/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each non-empty method issues its calls in source
 * order and then returns. None of them takes arguments, returns a value or touches the two static
 * fields, so calls can come in any order. The static methods need no instance, while the instance
 * methods need an ErrorReporter built through the implicit no-argument constructor. On a plain
 * JVM, without an Android runtime or a Log stub, the Log calls fail.
 */
package app.logging17;

import android.util.Log;

/**
 * The class keeps no per-instance state, so all instances behave the same and can be created
 * freely.
 */
public class ErrorReporter {
    /**
     * Static, so one value is shared by the whole class and every instance. It starts false on
     * class load.
     */
    private static boolean enabled = false;
    /**
     * Static short, so it holds values from -32768 to 32767, and arithmetic on it widens to int
     * unless cast back. It starts at 0.
     */
    private static short marker = 0;

    /**
     * Makes eight calls, two at each of the four priorities it uses (v, i, d, e). This gives one
     * call site per level for checking a logcat priority filter. The int results of the Log calls
     * are ignored.
     */
    private void logAllLevels() {
        Log.v("ZTPIoTBHtPKLCArMcTjnsPPhxMGSsaFlRgTtOovIF", "pRFLJyzkCjWqeBNDpzkbZwSBjAZHDaYOVNpEGVIzM");
        Log.i("womKPJfBmTDutH", "hHXKxxqHJUIFUVAHWJgtCwABGcFdIYjwdFNFJTPda");
        Log.d("GjbHoNuFhfXPGklt", "GBwiyRFHmHwVkzFHxYoUftdpCZWYOUXSEbaAHqgeC");
        Log.e("eeFZHIzFYDCkXCX", "cCHDyvRUADzAjVI");
        Log.d("AmQwPcUYJgPPoqCyWDscSMuH", "dXGIzMBvBkGFkiJsBEgHIqAaFFBPfClpFrJrpSDeT");
        Log.e("qYCJXOyIcEgHNmI", "TGDvJAJgqjLjpZSHXAjeVmGgracQDFskiGamgYgrV");
        Log.v("bEEgHhEpQSGsfpRZSWdEwD", "UNyWBkYYEHDvREAARCRaQtDYigP");
        Log.i("ztnnnanGpJojGRaWLPJdGOdMhMJvmLF", "RlqGZegBJrJXZHvMIgZBGYDgRgdaInXvSYJflOqMU");
    }

    /**
     * Makes five calls: two VERBOSE and one each of ERROR, INFO and DEBUG. Being private and
     * non-static, it can only be reached from an instance method of this class.
     */
    private void logDebugBatch() {
        Log.v("oZdJFlzRqlSCGenrwxGhKAlWqBMCFrBIcvIqqlQBv", "LHbTgojTCiAMgiKhmzVzxgzrKbPGGOeFWkXwhPINW");
        Log.e("HMGpJlWVAiwLtHbBAfApTLVphPLRlHCBYwYgPvbZo", "GM");
        Log.i("tBFIIetwIjZZOPHxFz", "DDHjkeZblnOAfvhdIoDHDCXgJwapyFBTOQRCdI");
        Log.d("AvgrTdhZXoMmHSB", "XGiuzkBeZBFPBFCtbTHLVJhDFpZAKAufE");
        Log.v("SFMRDnEnSFGgMSmunvsdOracaFRzdJcIYISCDpzWM", "yjmoeBtMBFDyBCHiDBqIhID");
    }

    /**
     * A single DEBUG line. Being public static, it can be called as ErrorReporter.logDebugOnce()
     * without an instance.
     */
    public static void logDebugOnce() {
        Log.d("WySHJGCXHyHyCZeXgHSLxdoJkDzfxNosnVddMfHkP", "nkYtGCyWqktEADijDJSDGRLdguMLyhMKAnAtJCzcE");
    }

    /**
     * Eight calls, half at ERROR, plus two INFO, one VERBOSE and one DEBUG. The tags are literals,
     * so logcat filters by tag must match these exact strings.
     */
    private void logErrorBatch() {
        Log.e("TTEEryiBCCFCQlFYgLxBJWqJzmvZMAcCgxHCs", "IdofpWYOACwuc");
        Log.e("tCFUCOPwtdqwarahfHSmrbEDLeHLqXaEDShFdPjby", "CuRubeLBskJFcSdortmZDNRlXttjrcVD");
        Log.i("laAiuudHAnswZ", "xINCWgBEIuryCMHHh");
        Log.v("a", "YLVEEPFXKzPIEdCBHdGXDmNjXVrDRDkjwGCxtrJFk");
        Log.d("g", "uZ");
        Log.e("eYIPPiFlMUAIafgTROlXubZPbDhYPMCYsSJGxJAE", "ovMijqPKvLPmMCHJsbAkWWQVfhpDcGDZHxBCpvruQ");
        Log.i("HxFQYCFRjsDhBWZuJw", "mDEOFlYRaFurZUaxFrYCAqWTIkUZJhIBoIJldmyts");
        Log.e("JuWIxZtEliAgImVXUXKIbdPXGvsJFFGUNCLEHnCzH", "BDbOTcgBEoTUBhE");
    }

    /**
     * One INFO call, usable without an instance.
     */
    public static void logInfo() {
        Log.i("KDprGsHNvyDCwwzMqDqAsUbKoHSBIiUMYpVPDnawk", "zGDKowAIaoasweNWbAbxHJki");
    }

    /**
     * Emits a DEBUG line and then an ERROR line. A reader filtering at ERROR priority sees only
     * the second.
     */
    public static void logDebugAndError() {
        Log.d("gDNfLZCwGjGzagSnGDmnMcvFEeTznEOVvUqGGgile", "LHxxTxrOZTFjCwQByjueRfBqtpIhwfcMNmHAmNJmF");
        Log.e("YvgEZlMtJxfgmJZwmHA", "UmllHt");
    }

    /**
     * Nine calls: one ERROR, three DEBUG, three INFO and two VERBOSE. With a logcat filter at INFO
     * and above, four of the nine lines remain (one ERROR and three INFO).
     */
    public static void logMixed() {
        Log.e("VLpCwANCQpOdtFNKnSVupsSvKJDYIvQAeuKjfxgFV", "OPyJpELviIFJYnUgDDHEXcFEDpHMdBrDJ");
        Log.d("RJhrLCJxMVmEAXcNdvwvAVGCUICtCSfxPtEHGTKVi", "uGjUFXylLtbNOdFNxsshFUGJFyES");
        Log.i("cOJHwnCAHnYFzRSlZOVfE", "DkFJDifIIXJSYbiCGfDGMQPsQdQ");
        Log.d("WZXnDNhFJtCICywWrxNn", "mDFE");
        Log.d("SpUUdBkUSBEPBJRIlUqufoUSAVgBKnqLDPzCWmGCf", "TcKMZdAlblKCIbXJdRRDszvOBrDiTAewFeAnZi");
        Log.i("MbA", "xe");
        Log.v("tDpQwcJpkETApfzXRikjD", "wIulxhhUsDuJpbOEgpIBTrOHGGmeHXEGXCzDDogWo");
        Log.v("dYpEytWoHEUwTNHPzdDgRTaILpmhcpVXFYJtEMGoy", "fndcjEIERhSJSaqJvOwDVGiBXfLyuBMqmGHKIJatY");
        Log.i("NqQPAi", "XEYdAIWAq");
    }

    /**
     * Seven calls: two ERROR, two VERBOSE, two INFO and one DEBUG. Being protected static,
     * subclasses can call or hide it but cannot override it.
     */
    protected static void logStartup() {
        Log.e("JEOASXrDWGpAngWHqEikAOWTfJJn", "HIlOYBJzSgPDfWkIMHIuZtNmFYBymHwEJfPAzOTGG");
        Log.v("EewBXLgrNyiXtwYoKYSG", "lfFLFkeTHxoGofBttLGXqHeQNNGetAJqCPqDbnNXx");
        Log.e("UPgbIxrEHQUGBjPhEeCAJZHlHFfvWVYcJUIqwEBwU", "vyuoGxyGAvbHfqHCPpXFOBFJeaXjDLJRNwAVgyGjG");
        Log.v("sSnECJJXTREmYbBxKagRFJzr", "fMGRDIcvM");
        Log.i("yDETgLCsdOqEDpSVzbmkUGFCweEAqJYxKpGOXZLkx", "uEaFeWCRBcdkrCTCnEFn");
        Log.i("bQIMQFCABoOyxsHEGhTQSossJITrJXPrTYBBqS", "SisCwXyAuiGUNJHMDBmSUCFEJOaXQRLzYtLJiGPnN");
        Log.d("eKdaOInbDUYaIGDVKzePgpjbhKUBIME", "yYgICCUQkhEGQ");
    }

    /**
     * One DEBUG call. Being protected and non-static, a subclass can override it and change what
     * is logged.
     */
    protected void logDebugNote() {
        Log.d("oBmjGuBUKNAmwYxGUdEBUQPcmhnNVsm", "QKlJqn");
    }

    /**
     * Four calls (INFO, two DEBUG, VERBOSE), none at ERROR. An ERROR-only filter therefore shows
     * nothing from this method.
     */
    protected void logShutdown() {
        Log.i("BuJUtGnnEnwWCWXoOOVnuoIIyGIhHWHQnHDGOHQtA", "DvClkdiGjmGlerwDqsJpMIqCfWAOoPQPigjBeViOc");
        Log.d("BjfMpLGYQWHZGIHCfJTOurDAHxKBrsXWQNOmuCmYU", "dnSdNRAsuEaMEqsanNXIozQQEwNyPezEVTNTEInoB");
        Log.d("BGuSsj", "wehHzcDHABWCGYdmCdxZRqfBXyFaGNKDuPN");
        Log.v("AbZDdFhVFlHfiOhFtdljBZbSUVcInNsFDI", "gBjRrxvy");
    }

    /**
     * Six calls: three ERROR and one each of VERBOSE, DEBUG and INFO. There is no Log.w call here,
     * so nothing appears at WARN priority.
     */
    private void logErrorsAndWarn() {
        Log.e("JvwlwkNIpqGlWt", "fYKtFnKIUxpqMQGJcHVoaSeitlGzhrASuHXzEWACi");
        Log.v("k", "GnDFijBBFaINBEwa");
        Log.d("DFOCHlKJBthVGlFzuWBDSOHhReujABDrhfmEARwtP", "mkxCsAFIQTCohEAXxWqVTcOoDwbESuQYHXGolVvTy");
        Log.e("DFUtBzQsyCAoQWJBgXYZEUCKdwObCPOCOpquC", "lYMJaQkGIFriatuNIDTHLYSIjHDyBwTBZeDgn");
        Log.e("cdowHZQHzbuPGMqGOaTjqQzBglf", "JJGDEzYZBDJAEQSBoilaplUbKXuuEBUCQGhDCsDSl");
        Log.i("pozgJmHcIYfMbBTfGyFpQIBLNLdKPdrWA", "QAHdxbREywatyEEzGPFsJMBwHHnmhRYHoECOCltEE");
    }

    /**
     * Three ERROR calls in a row. These survive any priority filter up to and including ERROR.
     */
    private void logErrors() {
        Log.e("mojfBLXIDAbJsGljKoiddyIhHIVARwENzqdBisCD", "IUBGDqBrFAIibVICreWGfIPogStHFoEaoaOa");
        Log.e("fszZHxinhDKghRZtvdjistaNWtsnVVSwHePINJDZD", "CAKVWBmlHBQGYHannTmzCainFXWTWmCqjftlEPhIr");
        Log.e("DmyqJpAHNcGisKQMaxxHEX", "HCAXkxDknqeCMKEHDoUAyIdiErgSjHwsVoHQCCudB");
    }

    /**
     * Despite two VERBOSE lines at the start, three of its five calls are at ERROR.
     */
    public static void logVerboseNotes() {
        Log.v("KKctGlHLaJCNkEEQAkICIDCcbhGBEjUBBAI", "rmwFLOaTMaQICdQbYXqsJILJCdqI");
        Log.v("x", "IIYkQpsBGWDGYmIfOdqGMmcTElhbBveeHWlCMwwWK");
        Log.e("bmOLCoSKDP", "CDChSguCoWeSXZEojlCyJGuzEjzJnNJExdpgDDv");
        Log.e("viCZDeJgJvuYHbhzA", "fgvLOIHGxTlAIHmEvonWmwtebvzDDZZcnEFJwADhI");
        Log.e("bMWeimpUQnnYFrSJTbDYDODVmWBNcgQsVgWXzgEle", "gcBHQEXCJeBIXKBhGvMDAZoRYgFLvtgpShHEHbJJA");
    }

    /**
     * Emits a VERBOSE line, then an ERROR line.
     */
    public static void logErrorPair() {
        Log.v("AHgZGKlbFiMKyVZzysgExjJv", "krRPdiQpSdDlGXJIfkgDuIJyNlCVIwQRwM");
        Log.e("rBGMCTnFl", "GBqUfTzURcDCiGZhAwHAkllwt");
    }

    /**
     * An INFO line followed by a DEBUG line. Being private static, only code inside this class can
     * invoke it.
     */
    private static void logInfoPair() {
        Log.i("ANBEBQHFGrRyxRczJCIIdhHVAQiipxdISXClZGMoo", "RuBPbheuYB");
        Log.d("qiLrRIcVoxVEEqFIJlFoIHG", "gaLOhXvuHGYJlidasKueeJUhvxsdQINmUupHMpdCN");
    }

    /**
     * Five calls: three DEBUG, one VERBOSE and one ERROR, where the ERROR sits between the second
     * and third DEBUG lines.
     */
    protected void logDebugs() {
        Log.v("rDdMqhFhqdGhoKErRLCAVgCUIxDEE", "A");
        Log.d("hECWIIFgIhcTisNyJMGNNtpeumGNO", "BVOE");
        Log.d("CNMVbAZxEnSGEJAzLjrcRJNawCrWVoFOEDlchJSKz", "HINoSwjEFFlBmGhnWvCmEnZpnvGzIxcgVTGIIAFep");
        Log.e("PNbfJwynCIDGHMcDLzOFrQrdsUmyHGSgqGiqgyJxu", "tEJnvWMJiOTKrWklZGMzIDBejmIBABGHMEAtCpGAT");
        Log.d("QbeCgYQghslQFthPldGaHeDpxkxQGndwfsLDVu", "fILLdnEzoRyIZwWYdLFNouNUJDcBTEEGMydosrnBG");
    }

    /**
     * Seven calls: two INFO, two DEBUG, one VERBOSE and two ERROR, with both ERROR lines last.
     */
    private void logSevenLines() {
        Log.i("FIeEFHTnyBRBFEPeUXYADvCQCSNlDEDwfHNLCNQCf", "zJiSArFzSsqqnYsanIGUoEtHF");
        Log.d("vDDgMrvJU", "JLNYPAH");
        Log.i("SNZQUvBfojKZDCKYOYRhyRvjYXBSLBDpAUEBuCAm", "ZuRB");
        Log.v("JxnUWkNRAajSsVvyErNdCVpPEFFhOJAgIOoLXHRGo", "mEeZDJXFyOwsKWBiHIxNSoNjsMBGUOGJoi");
        Log.d("WJWBJHwcRoP", "mbFxGoFipNSFWbvBfGGVFIBuHFj");
        Log.e("BCSxuexrtD", "TBaboXG");
        Log.e("ClJj", "bFEYJQNUBztzazsWHEeiNpANEm");
    }

    /**
     * Four calls: one INFO, two VERBOSE and one ERROR, in that order.
     */
    private void logMisc() {
        Log.i("IqWYlXGgEw", "YyBB");
        Log.v("rdxSxmFLCOGJSDfsCyxGPUklUKIf", "XMvSXjJRxDeFgXhglpMOhrOnkt");
        Log.v("CIG", "EFFIpjtebiKvAKAwCgDefYfHZFpIdxOTgWyFSJEzC");
        Log.e("NFHEDpzqeTIMtZGNXbTTxHpLBFJPEAJGlPUIGqCYM", "CzgEWxgtFTIalzKGCqIomXEHoRAcZEljLPFzqqlGZ");
    }

    /**
     * Seven calls: three VERBOSE, three INFO and one ERROR. It is the public instance entry point
     * among these batches, so callers need an ErrorReporter object.
     */
    public void logMixedNotes() {
        Log.v("LtGYkoBdmEwpMj", "HckyOHPJeBhEkjjdxfBGgFxNWuZgMxisEMY");
        Log.v("sYISGfBfVBKrsWHQILoExoG", "uG");
        Log.i("hFAMmpoQSPBhQBExgEAuUgbEJsjNIMJOeCjcxqKvH", "R");
        Log.e("eSDNimYVolLqgStNtuXaoHcGUevtydZHNDDXKOYUB", "eAjbCcMBATsMkrAWGBbUpitmhxNAeCpzEHxgnlHMI");
        Log.v("NAMYlApRCsdiYKAflLDLM", "yiAIwxqESMdoHXOBRHHEvxVFjNL");
        Log.i("dAGnsdTaGaGhfCxHAtIeULxDWjcrVWVAZMUMAhlyb", "IRgFfwJDOtCsUJbAixzMdl");
        Log.i("hIannF", "pfB");
    }

    /**
     * Eight calls: four DEBUG, two VERBOSE, one ERROR and one INFO. At a DEBUG filter, six of the
     * eight remain (four DEBUG, one ERROR, one INFO).
     */
    private static void logStatus() {
        Log.v("OKHWqCibmlTXXtqcDJDPIGmGXEskPHGgRnJoJtAIC", "IpPyDCXCQBhhJELNrKUJtlehWFfElYNLMVJBsRWRJ");
        Log.d("hANmralPWGBYFFQJJiePIdACIdvKhDAfkfWZFATGy", "GCLCHIHZmDalRzObZbko");
        Log.e("CrqIDZHYHcBHfEBM", "ISXJJy");
        Log.d("CeFCjPcZYbPZjngCJrCxuZHCGNQWDFhecnGBIsHIf", "pkAuDwvQSlTPMWUeAQGdJfgVACceQcGYiHYgfb");
        Log.d("mFEuyyBpoCbDWAArVCUDHIWnDvlwLCyjCARiECiHI", "LFnlCAIvwHqFFabeTrldNtwkvJjF");
        Log.d("pkLNmqBVDHUXRWEEJTlsjHECmzWlnHdSjAFIogjCB", "DPoGRxpDOomvBHDyGumLxYMtXTIHduDmHOgzH");
        Log.v("HnvrESIMJYHIOvIEyyoQbIXGAkHpqRJjjxR", "SJWeOvEGmdopcDUIvR");
        Log.i("PEVFQFxREyHsCSCHtFBiQOtasoFEAajoQBcbWYGAp", "plTXyYfyeklIQOedUEKMoOjCznHkfBTKIjIHK");
    }

    /**
     * Six calls: three VERBOSE and one each of DEBUG, INFO and ERROR. A filter above VERBOSE drops
     * half of them.
     */
    public static void logVerboseRun() {
        Log.v("JWLKYxIGAyZIExGbWNfoEVnq", "zBPYIARa");
        Log.d("jtjJDwMNJGAMWPZPRBTEwBI", "tFHKwAPGdDUoBbnqTQsVBYyvajJUTYuzGVBHySLlv");
        Log.i("ReFxhbktNMYFBFrUMTPcaGDKqdurjvGKxgDKbcJGM", "BYVjeDaJCRnZOTznZXeczHBGWVgyIJytTXFJYDlDp");
        Log.e("GqKxOwkPxKvHEKpUGWmQyaUswIykFlsDyuPjFJDRR", "LKWdmADFIEBTsnDaYBIvZweyCUTPUMBgNfznjhuGP");
        Log.v("kujcUsCvXPkABopg", "LBHeZlChxINZZIud");
        Log.v("tRFApVejAHMvwWPlGzarrvId", "BVnzKgtZLuJhEHrPgrCsuyqXrxSEdHkljVJaexOVD");
    }

    /**
     * One DEBUG call that a subclass may override.
     */
    protected void logDebugLine() {
        Log.d("DrCDYcKGdNwCFpSEWEyFkQsBLHxgyTYBMVIPEXXRs", "ThKEKDFDUrcDGw");
    }

    /**
     * Five calls: two VERBOSE, two INFO and one ERROR.
     */
    private static void logBatchFive() {
        Log.v("iaVHTgvgGySGAGAIVoTTwzssiAzAncCBzFBDmHCkt", "fgHHjgEDDGXVyWI");
        Log.i("HCAidUgqmekTdgJJkWINeiCbRYDVRRkZ", "BhHA");
        Log.e("YtwKEFknxtOaDzJrolJCzJeoqkErBXHabxV", "nJuDEeBQCEQIlrzCibIVPxjAJAl");
        Log.v("ggaiDYAvmAJZcQQHXCbWmFQWSPQyXCrvWzJMKCgsk", "IsXDdrUCDeoJaOSBzPVAJOfiAIhYTfAddFvs");
        Log.i("PCNGBdmBBATALQKhteVEXCSZBqPufvXcIpSsYBNEd", "PXHRCnOzCJnmgMfVJOsKLFAriJdt");
    }

    /**
     * Four calls: one DEBUG, two VERBOSE and one ERROR.
     */
    private static void logSmall() {
        Log.d("AEDEwJVHoAaduEbprKnAyIqLwjUbnZejqFKuRIsbz", "QuZ");
        Log.v("ADmwVLSoS", "xQEasJKcUtErBAAEBCjZfTJWIGMkVnXPlrDDNTZQH");
        Log.v("yGnkLwfRIIykturwZijZnInLEKPNslFAQKax", "BecFVEgkDD");
        Log.e("IzENUGyJEsdxFDIHAgABajCINSM", "TbUUXquClIwxrGkHd");
    }

    /**
     * Nine calls, the largest VERBOSE share here: five VERBOSE, two ERROR, one INFO and one DEBUG.
     * At an INFO filter, three lines remain (one INFO and two ERROR).
     */
    private static void logNineLines() {
        Log.v("EdlKbKSdtskBTPxoJk", "lYGdCYhzJJSBGEWGtTfDIjJIqAxUoBzFUfllVcEEB");
        Log.v("styyCUMNHThYFiUBnQrSHkFgGFygDha", "AxghwbtSNadLDJZdyafuBSHU");
        Log.v("HvCxJEZXaQFtlEjqGXNcEhRRRLkIEjVsfZVGnOLhL", "kDnuvhfsCpZvsJqMxoFizebYOkvEmFKqusrhL");
        Log.i("n", "nHSFOsJKWtGtNCUyOxwWeEqqaAjmaIzLBaCiaiMhu");
        Log.e("dhJZeeAREcNvtUtiGzhqpfUAAWtqjt", "UZsqYilAXGTQerBVOtCAsVDlpVCuRUEPFUKnMIMOM");
        Log.d("NSTlHSIPiSxgVAmvAvZUuGqYMcCSEirePxYAKGY", "TEFGkFPXTGLEJKqykTAcbfFuzwjwAnDQjHiBHYGFA");
        Log.v("bFDnEQgNGRqcq", "NXJpFmGulEBKWJGGOypIIZAaTiFcGhDoRfmiGxDO");
        Log.e("MDxpWFWJjALApEIs", "cFVCKTGTFhQChiwbEfbwuEIxtxDOzBqsAXMNJomXQ");
        Log.v("XtZkWERPaekDoIBaCkHlAIgmGRDPfbK", "dlbVMPpeZMPBJMBJdbWFJC");
    }

    /**
     * One DEBUG call, static and protected, so it is reachable from subclasses and from the same
     * package.
     */
    protected static void logDebugSingle() {
        Log.d("XNdBWBEqBdYCpbyfzGeCGowMBAEICQJJCUcq", "GrfKitTnCWNPhLAaAAurKxKsxHhdlJKWkieBAAVjV");
    }

    /**
     * Five calls: three INFO, one VERBOSE and one ERROR.
     */
    public void logInfoBatch() {
        Log.i("MfrxiRlbxKNmEB", "TXbuOjiGcVsdmRJiB");
        Log.v("bJwXkImJAuuRtgItCHMhnLYxCCqOiuGkdezNFPCYQ", "nRJZotIofBkMLrFyQYyeIzPQGCJhGLDtdAqBGHFDe");
        Log.i("GuBEwriMJNCmclGCuzZWJWIRYUEAnRhyEJ", "VHOEoDuTBYexmwNtFOnnCIqxejGaGIjkBtCjse");
        Log.e("sxeiAmCnuMlMlHkzYPvkBArutDVz", "FOpslARyZDXrsesIwdyQyqVbVq");
        Log.i("rJHVrYMHBqRcVIyRTIZKDVoBSSHB", "qhpJ");
    }

    /**
     * Five calls: three DEBUG, one INFO and one ERROR.
     */
    public static void logMixedDebug() {
        Log.d("XKIlMJKGRDbg", "ZHbkbeNGJmkZQqtvYGFsVkMHqHjqJtREpBSBowJzC");
        Log.i("DzxNLOIEBJKgkBjDWqBGXPECCj", "ioyGFH");
        Log.e("wHyvqDFzZaUGdyKwrENJzF", "LveZWeNOGmpJDwxjHrrjHvLq");
        Log.d("tPHcFSnlQBlGrpvIMFUBevZfGJlhIOxCnytpyBOfX", "YHVrQHHDXZHSNrFapNbAfqROcfmpjnmetEMEYOS");
        Log.d("EeWyJJBYJsGpCWsnA", "gpiAvsQACpQqEAHxrjBlk");
    }

    /**
     * Six calls, mostly INFO: four INFO, one DEBUG and one VERBOSE.
     */
    private void logInfoSet() {
        Log.i("CAJvlReWaJtgjYajGbsGxdvYbFE", "fApwIRxoJAhltWYeFrKvE");
        Log.d("dAvGYLfNCBSIMOvxNuHByyDKlwXEqyxVAEkcyII", "gqhsAGDFMASqRJIhHCHCMFPJfPASqpsfsswCDOxfB");
        Log.v("Aa", "ztGGCMXohjmbtpuFDwGCgaEOxspJpmj");
        Log.i("PhKNHoHBVCEAzIVGwsFmqxoaZdnpXESvkCqRYJRmS", "YxEMkWh");
        Log.i("CSIsFIgFwQzjghqDGBPUriswLuSJ", "gtEZEpVtDXnDqfYqkABFEkXQzuwaw");
        Log.i("csbkmwpnoGSCdHKZryhCYFJptNECyTAfsSkANYBvf", "cJRdu");
    }

    /**
     * Three calls, one each at VERBOSE, ERROR and INFO.
     */
    private void logTrace() {
        Log.v("BwFxqmzpaJAuPLJAdhAdjgXgUJRDxglTDWDRf", "iPeesaQAD");
        Log.e("CckxXWePG", "mMIEeRtKlUnPERleMbCgIciZHyUlSgBGvWfPSztcR");
        Log.i("KokXcFrHmBEcDEgFkrgiCGYEZLKrqAlFVJrHli", "iEfQHEFsFCeERvtFqXNLvQHdOkOnQqTiQqAjpJtjJ");
    }

    /**
     * Seven calls: three ERROR, three DEBUG and one INFO. Being static, it runs without an
     * instance.
     */
    protected static void logErrorSet() {
        Log.e("ePXhrfCDRrYQh", "MUiLKNFRAd");
        Log.d("FBbdwmFQSUXJDIksWCwiiDmomeJHGVI", "IHnUdKAv");
        Log.d("EhVCgcwAbITnmFPlmBDAXETgfrlcJzGxqHCFIEMTC", "aLhDoBFOHbSDjTCkbGWKAjPYaL");
        Log.e("IJEpTyBtYBGaGvsZJBShQBqKSiNRTCEK", "FUGebBTCEoZDfWIRnFHIFEYDVydejt");
        Log.d("axiBjJZyXPUihUbENGVgCQTKAtIKBnE", "PJMAxosubxaADDBrFCalPSDFcfUEgBAIkUFmtEGor");
        Log.e("CXkXqPbBmNyCVJBuBOFyINCANdITGt", "PDjBUiAknJG");
        Log.i("TzpQDccGMazcBCEtmgYSGNmQDKrTjnJnDfqLkkeCg", "JrNloezP");
    }

    /**
     * Five calls: two ERROR first, then DEBUG, INFO and DEBUG.
     */
    protected void logErrorDebug() {
        Log.e("OwBGWNkuwJRdHWOdGoFACTBCVCIrnIoTAHxDfsbum", "RJIrrECZHZhvFAQkHBAJxGzFNGIKsLWtpQSFQIfHR");
        Log.e("kTapYaGGIPAheMJstCLykrFnIGDlHZPk", "tFnAECIcGMYBDHfdmRpvSOdPDDyZD");
        Log.d("KjlKCfIEQEAzZUtTMPIZHQbGPgZVuBI", "DDOAUvChCUPSEPK");
        Log.i("GtXCNEenEAnIyOJaVOdJd", "iRJEErkTpXpMfPqdpjGHsrWG");
        Log.d("bITxfiQwLApEQFNpnhyWteMYu", "EzWCjKGgzupSyVpFLJ");
    }

    /**
     * Eight calls: two VERBOSE, three INFO and three ERROR, with no DEBUG line.
     */
    protected void logVariousLevels() {
        Log.v("ZCNscsmBWlY", "wYbssgjGruBtDKgUrJEpCjbNPuBvHbBviBPwfZUXB");
        Log.e("trQMHtx", "WHqxAUAhv");
        Log.i("FobtSCVgpJCEjfALuFB", "lDBYPTCAIYLnUNAbyEMdJrSIToqukoTCCGCAWNNBl");
        Log.v("LxWiqigHdJLWGErVGglFUnniaTE", "CPWgrmuMkXaJZDNBGQgTZZFvKZcXAwfR");
        Log.i("nbEGqyjffeVh", "RJXVZMXRGtYsgjoGOLshAcVgKBwgxIyMeCD");
        Log.i("Qx", "EuTHBbxpXOkBAezhMUEDJEoJLCoZiBJ");
        Log.e("TjCCZNvmHZIxdIypODFTrWLEYqGCNEHjrpFJtrYvs", "DZDCacODwzRZTyBDIBlbNgPkNBByRoTVpQOHfrifT");
        Log.e("JcRO", "tqDtlNNaTIHQeAwXHBGJQpXZcJENnLnrUXkWGoIkE");
    }

    /**
     * Seven calls: two DEBUG, two VERBOSE, one ERROR and two INFO.
     */
    protected void logDebugInfo() {
        Log.d("IKUINIZvlXbDfpNMlGxbfDS", "DGApQuisZaxqhGLPHJEaHWKzYTwTfeyDx");
        Log.v("UodXEnR", "cKDarIKAHGGCCaiyJQzcZVPfTUAvLQjnJNPlNwJoq");
        Log.v("FvFfIHR", "pDjTUEtDhYvXYFiJzc");
        Log.e("YkCALm", "HDEjELcLcIGVcXARnBHCGFMMIHVMedAtAAINYnFMn");
        Log.i("BSIKClxueICLQsct", "ovBppJQzkJkzAHnisEhPieYNFlUvVGFEAIhKtf");
        Log.i("iUyxJATJKjsPRFELRSrDdQSQtvWDqsFiABZhOSzKr", "m");
        Log.d("KbyKGh", "EimGjGoqGENrDwIv");
    }

    /**
     * Six calls: three DEBUG, two INFO and one ERROR.
     */
    protected static void logDebugPairs() {
        Log.d("jEAWTHoBnZRujdJfDILzflfuafREjntNFlxIVONDc", "uKDleNvgBCEGEEBCdHKIXZFhEMFBBeGIWynBwzAfB");
        Log.d("n", "UwtVVAFtTjEdSsAs");
        Log.i("gj", "HGWghTGOiXfXGmsngoMEIEDuXEepIAYWlJxGAlNnw");
        Log.i("xwHIECorz", "PwzDJwuRsAyPgY");
        Log.e("qpHGgTqmzpyekRIgIeIHUEXZDjaeDneZcGGHFAeJC", "nBfSfcVRwTvAsdhmDbHWWBkJFotxBytxyEBYInpoM");
        Log.d("oBfebfLbhyAJGjeiNuMNWELqLfWHXSmZfxnk", "EiSPHeUeJxoDQJcGkFIuBECNQohuGt");
    }

    /**
     * Five calls: three ERROR, then two VERBOSE. Despite the method name, there is no WARN-level
     * call.
     */
    public void logErrorWarnings() {
        Log.e("tCNHDRpxQKcKVpjpmZeV", "liBzP");
        Log.e("FjFiSoqxdwoM", "oyFkxOVMxBfbiUuYnmvmATYUVNZxBF");
        Log.e("VCbonnHqUFdHlaSuETVIWEMIIdWJKGPBEgbVeXCZb", "xFBdBBwFDqRjDCywWfwBGIGDJAzctCpSyRYRtIoBI");
        Log.v("oanqHB", "rBCSLnTtDRxdBYszfeCrGzJsoJBTIcWawHXPnHQuX");
        Log.v("gu", "uLbNLrGHTxmKmuDxvEEfoAmbSxEnAjD");
    }

    /**
     * Seven calls: two DEBUG, three VERBOSE, one INFO and one ERROR, with the ERROR line last.
     */
    protected void logDebugMixed() {
        Log.d("DycZDGxmBhVaCbAxe", "ebDYJiJEnZhcVKmBhqRIJpRFlMKkUHOOKDcSqBDqH");
        Log.v("PCIEJaUEkOpen", "VOsgoANDwcgqKsBxHcBrlT");
        Log.v("pIJG", "FfDICzTnyNuHjPGwyCJH");
        Log.d("BFWdgDggOGVwJSFWwFPATxdBSJHhjDHAFXTNdKaOq", "KGPoDnUxYGGS");
        Log.i("JIseMWriDECHnHzBoqAlvPChUOHtTuKSDWCnKLz", "eigIVCCjr");
        Log.v("CRWJeYmsfJGCFComazVUukISFjJK", "FeVvNIHEZJxPgRgDmd");
        Log.e("xA", "gvwXqnoU");
    }

    /**
     * Has an empty body, so calling it has no effect and no cost beyond the call itself.
     */
    public static void noOp() {
    }

    /**
     * Empty, protected and non-static. A subclass can override it to add behaviour, and the base
     * version does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Another empty protected instance method. Overriding it in a subclass is the only way it does
     * anything.
     */
    protected void noOpCallback() {
    }
}
