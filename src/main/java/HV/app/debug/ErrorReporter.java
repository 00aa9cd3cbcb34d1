/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set of lines at a mix of the error, info, debug and verbose levels. No
 * method takes arguments, returns a value or calls another, so the methods can be called in any
 * order and any number of times, and each call repeats the same lines. Static methods need no
 * instance. Instance methods need an ErrorReporter made with the implicit no-argument constructor.
 * The three numeric fields are the only per-instance state, and no method here reads or writes
 * them. Three methods have empty bodies and return at once.
 */
package HV.app.debug;

public class ErrorReporter {
    /**
     * Private, so only code in this class can call it. It logs one error line and then three
     * verbose lines, in that order, because each Log call writes its entry before the next one
     * starts. Entries from other threads may still land between them.
     */
    private void logErrorTrace() {
        android.util.Log.e("KVGCGPTCDFkhXoguuMAezqhJIxvLFPUfuqiAQCB", "yOSxzxwcJABsUGihIEpSlGMCTQSOzvNDXTn");
        android.util.Log.v("zlwhF", "OaIgnqgFAnBhZwDanLwDaDHRCAyMGKuGoDsWJTmJk");
        android.util.Log.v("NZNfXUagRYSzIYuGVTvEFBDImFUDDG", "LspKZoiLcboGMIRoCnLE");
        android.util.Log.v("YbyTdKujVyHTvqGDTIbEiPEzUnDcBFJLbaJkjTybG", "pTCfsexukzFDVDYHvGyszKSCBJIDZCnDTAlSohaj");
    }

    /**
     * Returns at once with no effect, so sampleShort keeps whatever value it holds.
     */
    public void resetShort() {
    }

    /**
     * Emits debug, info, verbose, info and debug lines in that order. With logcat filtered to info
     * and above, only the two info lines appear, because the level passed to each call decides
     * visibility, not the method name.
     */
    protected void logMixed() {
        android.util.Log.d("A", "AJznlLrxnfptabuIpJwEFtopdizXccRhTQzIM");
        android.util.Log.i("DklCuUzoeuOIrJlBHnKhZmHXHnxBfMvALrWGHElRs", "fGCIaQMEnTsKDjtIIHBIsmzUWK");
        android.util.Log.v("kqFWTCoFqPrjoIKOBFxzPncLcNOFGHRJEWtJGNAFP", "ynKAwrjmspCZDzAB");
        android.util.Log.i("sYlQWxKpfkEMXzFkAcqZJmplunQaYpAImaHWuBGcU", "BxKmLXUBVGupjGeyyLSkAVHSCXsQ");
        android.util.Log.d("cRObpHgEMYvxhaXmPHFaJqJVyApsuoEAD", "kpnDfPeBDAjJBJhGGHee");
    }

    /**
     * Writes one error line and then two debug lines. It is static and protected, so subclasses or
     * same-package code can call it without an instance.
     */
    protected static void logErrorDebug() {
        android.util.Log.e("BJLaErFKECzwuTFKydDjhYAznuA", "IHHKeuKHAtOhakpFUVYAxZSPAzHbsFhXUxyTEcCAu");
        android.util.Log.d("ImDAYaHQBBJAqOiMRTgqQIIumHRSArBODrjCGVeFS", "BIdyPJYUoaWUevFCjVdJYzVypw");
        android.util.Log.d("GIpAXJRIALphRQJvYCMOFEJcvjFplSmcTGAmDiFJh", "uMnlX");
    }

    /**
     * Writes a single error-level entry, and the int that Log.e returns is not kept.
     */
    protected static void logSingleError() {
        android.util.Log.e("TrKzEDjCctZJKygHwsCIEUptApkspZFcOazJBxG", "dHFrwIPDnkgoSaQNAMXfD");
    }

    /**
     * Makes nine calls: five at error, two at info and two at verbose. With a logcat filter of
     * *:W, only the five error lines are shown, because error ranks above warning while info and
     * verbose rank below it.
     */
    public static void logErrorSeries() {
        android.util.Log.i("MhCyrupArUBZmGf", "DBISVoFGrCQIkE");
        android.util.Log.e("TImgdBAIGGmlEVHwVDFLMwaHanEQSNotiMHoV", "g");
        android.util.Log.e("pBVFDqHViQiByGSqNPPmTxOmBSRcFKmhnf", "BAhLBFxijnsJBdKTAToCXlxMILhnAuzCuPDFJwIzl");
        android.util.Log.i("MEFQFGHViSVA", "DVHFbIqgFKkHEOuGEwxMzJEttTKesHiwMQcYIEiIJ");
        android.util.Log.e("UAFSjrLGBZjhWjuWmNA", "YuKOBkGjvDBeFtHeFvCIU");
        android.util.Log.e("XEEnYtRLHrbgt", "scSdHygOiSMFzAqQGihAmPTXM");
        android.util.Log.e("WnFHSYIrtJOiEACnGEGhGotXbFVbWd", "NBIWwOKZJK");
        android.util.Log.v("GHIBgTpZoIVFeZNGJseMOsBCJFGUBrf", "pisNmAtNmCxmTiIiOGFXQEkSveRURKvlcaFTCMmFl");
        android.util.Log.v("GmmAtmvHIxKqqyHILsenRDHhIbOS", "LytjTGtGHBPlADYhAzHANqmGHvuF");
    }

    /**
     * Writes seven lines using all four levels. Under an info filter the debug and verbose lines
     * drop out, leaving five of the seven: three info lines and two error lines.
     */
    public static void logStatus() {
        android.util.Log.i("ZJGHXolIRUQEJDQckyWcef", "McQWrwGJEGoMaqGdADCGbaXfivSWyPTSSmahGgeNH");
        android.util.Log.e("AdWeqUBHErcitzvPxwrkmBFjLuXqoPrhEPStmLyIS", "dDEiAqBFZTHmxGy");
        android.util.Log.d("CxctsMttMnAQrAGIDHzGEMOBPiCDfpVHNE", "LJXmGbJRomjDpwESHIihkJCQVrpeVAR");
        android.util.Log.v("GPCBrCEmBWBDKvSEGCDKQGxyiSL", "KC");
        android.util.Log.e("LbQRAdjAYNcyDVZCbIETsPnEKeotzuxM", "YuBhxFlFppI");
        android.util.Log.i("rnqPCBujtRFSAeIVCYByTHGBCLAAkVKoKExhuAZAF", "hYZkKFCnIHmzUzakgijEzJuVaGfxyBpK");
        android.util.Log.i("PuJNLaCDXEUbyiBZUvdZAVGOAuEFcYFkvRodfCHkI", "HRJhUCiyAAtFhEZHqqsOgxcpxWCQrBiFfhRHIhzFQ");
    }

    /**
     * Writes a single verbose line, the lowest priority, so it shows only when the log filter
     * admits verbose output.
     */
    protected static void logVerbose() {
        android.util.Log.v("xGDSGpCHkhlzqnQGpMGgCMLCthUMBLlEZpMbq", "zcpBIAGXIZEJDKttHVKQvkATcGoABMdFImTACGByh");
    }

    /**
     * Private and static, so only this class's own code can call it, with or without an instance.
     * Its eight lines run debug, debug, verbose, error, error, info, error, info.
     */
    private static void logDebugErrors() {
        android.util.Log.d("EqKYADYVImdDOvuIZcUCAbQtBkakCeVpGLrv", "CpbNgyE");
        android.util.Log.d("OczxwwAkUKOFXIFShRZiETCFQkNySzJpIVnPHctGh", "lOIBYKtHZ");
        android.util.Log.v("YTTIJbPvgLDBAWxxGKCAtFhCkVdBoHQxUXJinEiLE", "qdpIqFE");
        android.util.Log.e("nSnszuWoImCAdtfZvEDvesbPoYEsAoFmdlTwVIfLw", "NxXGZiAlDAiDsEDRqbClJy");
        android.util.Log.e("UJlsmauPJUwdgEHpPySJzMHcitFauZhLKRZoUStrI", "WcHyjoIJYQARHltFKFQlrPiQCALZWNo");
        android.util.Log.i("CR", "EJFpBEkWCoALZjcAL");
        android.util.Log.e("XOADAEiCIAfCXDOAdFnQBJFRABiLcFHGeOHJfEEiH", "EtkFDueXCiBhFXVAHLhrAar");
        android.util.Log.i("gDbDFGPAHHuI", "JoJxspgFPJcWSAGlxeeGRWGOHFHbpSZEtEDZGtBoM");
    }

    /**
     * Has an empty body like resetShort, so calling it leaves sampleDouble and every other field
     * unchanged.
     */
    protected void resetDouble() {
    }

    /**
     * Writes two debug lines and one verbose line. Nothing is logged above debug, so an info
     * filter hides all three.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("jqMMYGJgEHcZYIHCrKiJVBncIIMDCHEvI", "eHd");
        android.util.Log.d("EkIRHlAxccVxRvDkIDROHJWFvqsSbubjkTDL", "ZkXIVQGbBE");
        android.util.Log.v("CurAvIXGQmOejZAVLDtDfXjxmcFBoHaodF", "xeOJwyMIaxEvuzsQZYvDODQCa");
    }

    /**
     * Writes six lines: two verbose, three debug and one info. The info line, fourth in order, is
     * the only one an info filter keeps.
     */
    protected static void logDebugSeries() {
        android.util.Log.v("vIhBqFUQNHCysWRDGUTNyCGRbZGHZmHuTyaKMhIXr", "JWBu");
        android.util.Log.d("sPNEfBgYbdTvmCaPAxONHGNsTDRvrHE", "EmkoCtBbItAsVHNgCywFuTwFVXJHHMFQ");
        android.util.Log.d("vhbIziDAFqHNEIaYHJXwWcOHxrWQJvitpJQEv", "JYBcyuubdPnt");
        android.util.Log.i("ZJ", "eODAkBBFZoCCVSffhYgqaHO");
        android.util.Log.d("QZMwHGDkCHQWGOjGVoqVzH", "UzRgtwossPlgKbHhkMLIIBhbXnOXVXHCxhSGCDIX");
        android.util.Log.v("HGzZQtGrNNsvXDLhmGbbrJRITiCJWpGtJCCFFEHBw", "nTssnrjBHvWqIFWKW");
    }

    /**
     * Private instance method that writes two info lines under different tags, so a filter on
     * either tag shows one line.
     */
    private void logInfoPair() {
        android.util.Log.i("ADVqwI", "vCHSMomyovMIIaEoYxFRhoFjjGOvfHEpX");
        android.util.Log.i("tHlpwiRpFaDdgODyOJmAIZbVGVRHZaMwXCZFGwODn", "sJIHOBKrHGnbouZdebABldwqkeJRPcvLCIIv");
    }

    /**
     * Writes one line at each of three levels, error, debug and verbose, with the error line
     * first.
     */
    protected static void logMessages() {
        android.util.Log.e("eNGCDZqPYKrVdDFJGVvCXaAGiQJkpbpbAPhWVUfND", "TJFFzOvwPDsPBJFUYlGGTHSvXjSFbN");
        android.util.Log.d("R", "oifdsDSqHFXmpDJIyVajHszAQaFXXFamVEhBEyVxT");
        android.util.Log.v("BZTfaPYjnSPGqQFFZaJjhgUmDIFCUbDXXSFIMRkQH", "ItWBZYEnUgBBSFlYpZiJPnZRYjeMCFYNjBOLXCjpH");
    }

    /**
     * Writes nine lines: four debug, three info, one error and one verbose. At a warning filter
     * only the error line, second in order, remains.
     */
    public static void logDiagnostics() {
        android.util.Log.d("d", "aTBfFOCHgdyFCXezkVwRBpdSbFFzgAtGPTMQCbEDZ");
        android.util.Log.e("cGMOAwoltiRAfdg", "juICHmHJBFCEI");
        android.util.Log.i("euHINGZARjwWZHpmAgaPvXIJYEhTZNUsfokRt", "pYutXflvMTXIuYneozTJgIcgubJ");
        android.util.Log.i("xGfJFjgPiSqeVLTrjVaJdAWyFmodBEUqPYDJEBxGi", "MclIbbJbHtXgxDQaFTydBlHEtAYSCHgJG");
        android.util.Log.d("yYwPpmFvAXezdAUeHJrbrEgzwxEIYxzCeIroIAGfj", "PjsTZQpAfYWeOwzHyWENNElHBVHHAGCcIVgpzstAw");
        android.util.Log.v("nJdCsXFcIIzIGfQTbEELBAcHohYdB", "DUlqGCAwsSGGMewKCanKuaZsGsCyZu");
        android.util.Log.i("zFUGgBuuHsPqHoMCyiBDWnV", "VXDhABXABRexjbRYJcFDXmDKPzFkpRWzatWBGJjUD");
        android.util.Log.d("iIyBHHRpwHZxyCckIgEBaFCIkGDkqYrkuEHkXrQjH", "ECHC");
        android.util.Log.d("ueXWyZXCmJagHwGTRMVZCsGykViNDICApPqTOAFPJ", "A");
    }

    /**
     * Writes one verbose line; like logVerbose, it is visible only when verbose output is
     * admitted.
     */
    protected static void logVerboseOnce() {
        android.util.Log.v("T", "ZDBXMJnOCkgSCwjvBcEivbPArAgmQRJSjbraDdCCU");
    }

    /**
     * Instance method that writes a single info line. It needs an ErrorReporter object even though
     * it reads no instance state.
     */
    protected void logInfo() {
        android.util.Log.i("HaInWUJAPzXHRJhJAaDtSHqFjU", "FmZbkXL");
    }

    /**
     * Has an empty body and does nothing, so the fields keep their values.
     */
    protected void onCleared() {
    }

    /**
     * Despite its name, it mixes levels across nine lines: three info, four verbose, one error and
     * one debug, starting with an info line.
     */
    protected static void logVerboseSeries() {
        android.util.Log.i("aGREmGEIhHPAjUAmGQVFBNDTeZrSFriYnSzCNCIjG", "HhUCApnPGqMiJICEjuK");
        android.util.Log.v("UMhpLuuDHACBINFOegIjUZFlBSEfSHSBzhFeTCxK", "KNfaGInFyrRvYiAGdLJgGmjNteGzJHxoZbDki");
        android.util.Log.v("HMLEZRkNHCLzPQelyCocYHXGPybHEBSFADPdWHtHp", "GZEODHPwPSeWRXcJsGBBVTGZLamGJtJyIxLJnIKJf");
        android.util.Log.v("TTXJJgymvaWpKjNAtTXnbBNwVwIYzrdeopFzgJSVk", "puGrwXRUmJJGLADEoDhSJVwOmDGTJGWeBEWrIFXUy");
        android.util.Log.i("OjuJGtFPSOxtEfZIwBGx", "GJlAEqbXWNIXFziBACRxDIlqEWBJYgNUWdCUrIXDa");
        android.util.Log.v("DqdYMFJhiFfzMQyWIGFYTytfftDXIGnRPpkESxZjN", "MtfMRDwKsHtwVaCCDzopklMC");
        android.util.Log.e("BVECtGCejHETZjFpExIVfDoqQ", "AExYEMBvzLBjKkHuFYCPeeIABZjCrcscGAA");
        android.util.Log.i("GWBAiygxADOosdmBGvCbDWnzANgXAziimVWaQqn", "WHlUYzgICCKUOTAtcskIfoiGdGHKIDhjsJEqLmu");
        android.util.Log.d("IzAfSbvPguJRjzBrWpNMFzNbGwVoUpMNmDDFpl", "JZJGTSIDXQPKaCDxbyNIQpblwHvKIeAcfMNNAxnsE");
    }

    /**
     * Private static method with eight lines: five info, one error, one verbose and one debug.
     */
    private static void logInfoSeries() {
        android.util.Log.i("HHFBzAckctmLYZtQFMfMrwWfy", "OEvBytLyEwxhBpGVEMobUFACuNVCQOFFYJlZPqWC");
        android.util.Log.e("DKDMZoprumTfuwwX", "AGtAq");
        android.util.Log.i("XaAfuiiuFxYbdQCCbVkBWQmQvVEbRNExBdGYeQqeg", "qYNS");
        android.util.Log.i("KkWimFAIgYjSTDCLaetHdNfkHioWINBfMUthgPHrV", "YeViENsMUL");
        android.util.Log.i("DKtaoIJchpEGQLhbUoSJQxlJBw", "xVDCAVrNIOhEbAJdbCDHCpL");
        android.util.Log.i("Y", "FgTLHDEZgHzGJGTfGEGQAoVygiZLvnNUwfC");
        android.util.Log.v("SVhzIyNQJIGdTMHVbdHSGbItwiIFzjaCJdAhyc", "baFTDBlnysNCDmJdBaWioGLNNtBJyAoFXo");
        android.util.Log.d("LHxmWykuQirBgHxzQpBovCFSs", "iBTKyArmFDqJJVeFLQ");
    }

    /**
     * Private instance method whose six lines are mostly error: four error, one debug and one
     * info.
     */
    private void logErrorBatch() {
        android.util.Log.e("RArRClGlmdCGQChrEIDSZHJ", "MJrtSFJeJLjUXCWeuJEVmjZTGRF");
        android.util.Log.d("EQktJVMvcQgCGIIstCTFgC", "gLhAFbpaZJfsHZAHHaqKxzFTnEqEuIhxxIIwl");
        android.util.Log.e("PBAHJFsmHIQUEFjQMIIBkHmbjznEbhap", "eCTcHmDgtGOSTCtFAABNRHlVyXzPrBELcdJzRCdze");
        android.util.Log.e("mRhbFNIAYDbVaPAFEL", "AiuaQgBFAYUvxkpRbcDGphzCDIesAXWrELagP");
        android.util.Log.e("CcSojWSLMOdLDLGkDGwhQQuYHrAeHDQoqBX", "DGEFmtXkJKJYvjJnKmBLaXIbeMkM");
        android.util.Log.i("yNhVZlSGqCiENuGHOUvBBbJxKNtDJlGMwRDHYgEMD", "pJZPTXdhnEOxTiEVPSKPJHwaFjMJHZfLgeHeSECze");
    }

    /**
     * Writes five verbose, two info and two debug lines. The two info lines come first, and under
     * an info filter they are the only ones shown.
     */
    public void logVerboseBatch() {
        android.util.Log.i("fTLUDRyXFIUfUyxZTzToKmthwFLcWnWQVBmHKBAD", "RDQPFLhLzvVKamOqPDfGBHAuEbHaEonCRpBukmsCU");
        android.util.Log.i("nfJA", "QhDogcPAivMZMcVHnKIFAkQTSnLmePEAnEJqGVILj");
        android.util.Log.d("TgIZNSCoLQBOgTJPJfAYhwuqPkEnGGIcDFhIBnnxL", "YxwAXJEqZgvIcflFaEmCnYHjZuDfDJKKDDEONJvCu");
        android.util.Log.v("iAJBDRmtSEEJuvkiPqRCTtXgWvkoeVCnRQpCJITfV", "EQOHjrRRadkwcGUFfybKF");
        android.util.Log.v("XDKPHlvwHXUGQv", "ViXpljntHICdZDtJVXSJWXACdIxtBxACi");
        android.util.Log.v("JRtLxomcDwxKn", "VPtackDBfOzZRHyDwJOYAtYS");
        android.util.Log.v("uGbEGrfDQabVNDHZOISMXWSGKV", "ECIxAItylXChPIYABK");
        android.util.Log.v("xUFVOYFmoCROOTjIEMeygevcgrsceIJvEzmZfYERt", "DJnEFQTJnMgtHBuyvwcIUFhzDFlNdGcMvEJXGSqxh");
        android.util.Log.d("G", "rHbCSQIWrlIFJxMmPBntHBtWeESEpIdkkICV");
    }

    /**
     * Public instance method that writes one info line and then one error line.
     */
    public void logPair() {
        android.util.Log.i("Nwlw", "wkClyHKFQJjmHtyuBAEsRmxIUEKJsMPlWCGxUTfIw");
        android.util.Log.e("pECbdteFFv", "uvHAGZnrQEywT");
    }

    /**
     * Private method with five lines in the order info, debug, debug, verbose, error, ending on
     * the error line.
     */
    private void logInfoBatch() {
        android.util.Log.i("QSxpCIE", "JlZGAGXZ");
        android.util.Log.d("GeLqDFCcNVWYAgSZtBkBuIFuPjJWbqICRFoutBVKJ", "qDMiEOoaJtXgQoIERGajVtiowscWqCQNEhuQxhqHC");
        android.util.Log.d("ZwERiXvkLmlVLyhTgqweyBQxREBNQz", "zQELSw");
        android.util.Log.v("wkDEJMpUrkmEGAwoCsHLkqlISzqkETtEfznPqIEzt", "GOhvNMyZGVrMHCowQIkGDoAonJQtHECGHECCbDDcG");
        android.util.Log.e("TiAAELyaKNzZTXliHJJVdjEfOOJfJBVxOgQNxreOI", "ogdJKtSEIJjBFFpEa");
    }

    /**
     * Writes seven lines: three error and three info lines interleaved, then one closing verbose
     * line.
     */
    public void logErrorMix() {
        android.util.Log.e("ftXKkXHGPdsToGbIRYGhRRXH", "bEJYVMvFqzwBuiOrJVkcxYGkHNPCdlwIYHMcjBApH");
        android.util.Log.i("SBezrXtBPFc", "BUYqCG");
        android.util.Log.e("HMsHNEC", "nDkBEwIWuLvHZFlfgFYQtpZYTBgZIVBaEt");
        android.util.Log.i("xBXMqrCAFfAJEYmACWYTEFuqSAlJM", "uPRCKaHm");
        android.util.Log.i("DJSPJcmqxcYTpeazDTvOyOKrKkpbBReRClpGDdHhW", "JZQFjsxqsjkJsdUYI");
        android.util.Log.e("C", "oIUHcLJJqnGFvJNqrIKaAqDcHrlVcJxpNHraeKOGC");
        android.util.Log.v("TFuDMiJGJGMsBkoqnNOcqMIkEJEsFbQAAIEXRKBSD", "DBKGuUFzKbXSVbzXiWQJTFoAHIzZfxDYseVrMmVW");
    }

    /**
     * Private method that writes one line each at error, info and debug, in descending priority.
     */
    private void logSummary() {
        android.util.Log.e("JAYMILfMGYsWBFCYDsUsgjTSChQyVyyPFizG", "JGpDTlFKGoElAbCHlvpexHUjFqJTLBMiDacBgGitw");
        android.util.Log.i("raeScFJBlDQLCV", "IupdvJwasbFqAICGFafqU");
        android.util.Log.d("vJkheBxFFRf", "HANdCjjTOXgxoWPHVMHNkBCVRmSCtFAqTWqmlRg");
    }

    /**
     * Public static method with six lines. Three consecutive error lines sit between an opening
     * info and verbose pair and a closing verbose line, so a warning filter shows exactly three of
     * the six.
     */
    public static void logAlerts() {
        android.util.Log.i("PkbdmGoOhuRgxDhvPLIiRZIqeCuRARkiJxXslasJB", "xHxHwGTlkkjLvHbzfOmdAJCGHZTFgANydCDHJCeCJ");
        android.util.Log.v("EskVvzlgUqZMEeifRPK", "G");
        android.util.Log.e("QKjYaohFrDKBxDlFnANEHAFboieRaIHeVoMEEtPHl", "ACpNVFzDbBCbkG");
        android.util.Log.e("aqhAIwFsWC", "FCXBBdxHGWzUrjJFJEAMuaRpcNnTGaaRDbDgXgWBX");
        android.util.Log.e("EEPInmMLEGoTGQscAunrSOHDAWMGyptIezamGOVeJ", "glzbDqAKBFzdiEAlCHxbIrpbhtDDBxnjymraxBAHh");
        android.util.Log.v("IvDGHdpUHHHsHjCLhCSCTfjBZQkOGUVtFEEmVBDOF", "HSwAaVRQfZ");
    }

    /**
     * Each new ErrorReporter gets its own copy of these fields, all starting at Java's default of
     * zero. sampleShort is protected, while any caller can set the public double and long.
     */
    protected short sampleShort;
    public double sampleDouble;
    public long sampleLong;

    /**
     * Private static method that writes one line each at verbose, info and error, in ascending
     * priority.
     */
    private static void logTriple() {
        android.util.Log.v("eqXdGlsmTZvJz", "UlHBvnlLIsCwzGGuEHJZHZazCSgAtHThmDUHXBhtK");
        android.util.Log.i("RijaEDRDzIGJmqICpEGAcIAHWsbZIGGvCAQfGJBfg", "EOHyIQHPhmLAEeDMWHeeJnvRDNASpTpFAiEFvAFBB");
        android.util.Log.e("klfneoBYxZBIaGTIpJPWaiIGiIKyExH", "DbvZShweRlMGKACTTCQUbRunXefoezoQwbyGOFOXq");
    }

    /**
     * Writes debug, verbose and debug lines. None reaches info, so an info filter shows nothing
     * from this method.
     */
    public void logDebugTrio() {
        android.util.Log.d("H", "OwoYYuBjyfYgEBOnFWSruBoAYtiFGEDQTXHrOnsEJ");
        android.util.Log.v("bCYRvBUGEBstAeqzdCtPMEChLJJoPkRaIGpJIAqCY", "CAkxCOjWHSuFHmokcBvCDYSADKCfCecQoMMcvPnFQ");
        android.util.Log.d("FBBxUBTHRjSBnPKePwUqGaCTSaAlYcVQhAZzAsmTI", "rkykMJFxuSJxEvYOVVOsEunEVzK");
    }

    /**
     * Writes eight lines: three debug, two info, two error and one verbose. Only the two error
     * lines, third and last in order, survive a warning filter.
     */
    public void logEntries() {
        android.util.Log.v("ezWFWMmGQzSulXJLAEKf", "H");
        android.util.Log.i("ThtqWSMNeAQSiGnQIDIPiOIuzBIMrIIkBgSJdBeaQ", "LfCAGNBqyksemxkAfORDnInAKUpoDePVNZtCVRAuk");
        android.util.Log.e("rdybHaRGYWQumNAkyzO", "LJFANRQjEzbSTKQPMTcUHTWgEXLzEKsfQBJEXPTAW");
        android.util.Log.d("bCxIZauhZf", "GYWFIVQacUBcQudUNIAumEFBaEFVSEkFIpzQRGRBA");
        android.util.Log.i("xTPvVZAFYEffxZDcxHBIqQDfXyLAOeQ", "f");
        android.util.Log.d("soAkwItGuJkziFmKgXbLAmfGJKqLfihPFfJHLEbql", "KBNfHVJoBBZxtvGbsCVBfNnFwkOHlBqmqtGZFYkNI");
        android.util.Log.d("hPAZExKjFvNDAOxrZnbnAnTSJFYLxV", "IhZAXFfwbwgZF");
        android.util.Log.e("UumDnwgyttORDEgmabJqavjdGRplkIIw", "zItAqwXdeQ");
    }
}
