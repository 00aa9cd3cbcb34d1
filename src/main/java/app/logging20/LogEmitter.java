/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many no-argument methods that each emit a set sequence of entries at verbose, debug, info
 * or error priority. No method reads or changes any field, takes input or returns a value, so each
 * call writes the same entries in the same order, and the methods can be called in any order and
 * any number of times. Static methods need no instance, and instance methods need a LogEmitter
 * only to be invoked. The int each Log call returns is discarded.
 */
package app.logging20;

import android.util.Log;

public class LogEmitter {
    /**
     * Starts as the char with code zero, not the digit character '0'.
     */
    private static char marker = 0;
    public short priority = 0;
    /**
     * Has no initializer, so each new instance starts with false.
     */
    private boolean flushed;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    public static byte level = 0;
    private byte mode = 0;
    protected static int counter = 0;
    /**
     * A static boolean with no initializer, so it is false until something assigns it.
     */
    private static boolean enabled;

    /**
     * Instance state like this is separate per LogEmitter, unlike the static fields above.
     */
    protected double threshold = 0.0;
    protected long startTime = 0;
    public long elapsedNanos = 0;
    public float ratio = 0.0f;
    public float scale = 0.0f;

    /**
     * Writes seven entries: one verbose, three debug and three error. A logcat view filtered to
     * warning and above would show only the three error lines.
     */
    protected static void logMessages() {
        Log.v("BVTCNmnidKjGoSxLkILhWSSNROsngHXSqoGG", "IkJvJoIUJfDdeIIEtNEuSTCuOvKDBHEscLqEECZOB");
        Log.d("DqTpjvXvLqPAduWkCAVqLFYIbZdMGnJlTEhACDZNg", "hdMJWzZLhGiAdbCkwHYSGlGB");
        Log.d("B", "p");
        Log.e("aUCJjukPBnaZKYT", "CutZyydE");
        Log.e("WtSVGBFyGgiHdWvmrBWNhNoVAHHKGGzGJDpYQfPNS", "BPrMxHfOvygqNitvbrqFtfFcRFNnWqNAcirKBdLbD");
        Log.d("RJgtZYgQHdfzZQGAwiHHDEEaDTrPIVxZCzHPxbACQ", "PsLAIIOLXgDOHLdhBiFvUlIKRlChEiJtTYAJkfRIm");
        Log.e("IjIYlItbEGFvCcjDZAsvyJHCedZrCnfULBacxxD", "dCUTzfCQrBJFZy");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries: one
     * error, two info, two verbose and one debug.
     */
    public static void logSummary() {
        Log.e("IpwAZDyhjLeaCNAFMTnPAyhFtAwgINoFqDXWFkDJI", "FIWFGGysOkOSwzIvCJ");
        Log.i("X", "iuIIVMv");
        Log.i("RFNxUiDAGWlJbUnxuwjRIfaDiKZqOpCyTPAFqv", "JmADMDKxDztZF");
        Log.v("cfzQHag", "mpxWyUidJZLksfLWIFCeVecHcCGWxCFfGrsIEaDIi");
        Log.d("Ak", "BDQoE");
        Log.v("OWSgRYXGZlfXHTNGLx", "FVOSQEJktcvaRAAEHPpOPHdJkeCIBgjOvFRlANbxK");
    }

    /**
     * Writes seven entries that touch all four priorities used in this class: two verbose, two
     * error, two debug and one info.
     */
    protected static void logSequence() {
        Log.v("BLRqgknDCxCLPlMCmKSWry", "wOwICyiPNfkNsGTGVRlFFBXrEuPt");
        Log.e("LGHSDyldTvZbGCGIdVucCFcESfJyDglvDKYqJnB", "DPnRIQcFiUpNnElrQcsUfjcJMLdgPDhFaemqaBohi");
        Log.d("FhxWEhfoJne", "sEFlMGFTVJVcJSgJCCJCQRUVBLDQEYiEianVVdyAP");
        Log.i("rIHIKsDMXsUIE", "CNIhbNXAAGzcYyzDVTCFPaWtjPPNFyIldDadFaCRD");
        Log.d("MwdrAHDRlBvcLUMsDhoDwgrDoTKyHIDwiYOtRJnrR", "PElBlEiTc");
        Log.e("DqHIelPLMwDGpPGAsQgw", "IsHIUBWfVBDIyJFUbvScHIccmOMLRJtcBHKbEAINL");
        Log.v("KzbfQZvAUdTTzXjmGJPKMIviCJDoHHji", "EwBuAiqIGdtHzxGJaPHhQenFQjPHvEnUhDLFoj");
    }

    /**
     * Writes five entries: one verbose, three debug and one error. It reads no instance state, so
     * every LogEmitter produces the same output.
     */
    public void logDebugErrors() {
        Log.v("RrKkHvdXxNfvDIonaKKfXsbihAtCHYTjITMQgpEnY", "yRcMEHwptYjYvAUKIvmAT");
        Log.d("iwEQUrgGWMZzMD", "DePTxoBHFInIHUqGsBcjAgMQDSlHuBAAmGHMAGTSB");
        Log.d("jBIuZCHzCZfipnK", "jPrmEyVDCblYAAINFJBGHEpmbhBqXDPH");
        Log.e("rEmOEI", "gCCZlBDCQntksGjIDKOndTLADnWnzXwJBwAnTVkFs");
        Log.d("DNt", "xmpzBJhIdDPwBqXEVzGGBbuYVkuz");
    }

    /**
     * Writes one debug entry, then two info entries, then one error entry, in that order.
     */
    private void logDebugAndInfo() {
        Log.d("AMBPCCmAUqJpooJKzjEESdpySBGJxGopQFOEGnDiW", "PvAJI");
        Log.i("WHMODIbCqqvIspuhFSDFDng", "HVfNmWUjGAFJXiiJgwISLqEiClGHhjsGJGdUwAeR");
        Log.i("PdmpluC", "QSwPZhMCPAbDfjnCwqEARxQeWMSdAUqfJFEWEiccJ");
        Log.e("xDTUueLXzzOHJtHQtrumCwIvCXAbDEclJIPdXDW", "WTCAhHJuDBfoqPGyOoLg");
    }

    /**
     * Writes nine entries, the longest run here alongside logAllRuns and logVerboseBatch: six
     * verbose, two error and one info. The error entries come second and last.
     */
    public void logVerboseTrace() {
        Log.v("YCEIkHuLEAauDIGMPoTySpDvAPqmLkeETB", "EFhjEGJsCQUASijtzADkXLTuaNDxUGDCGDHDJ");
        Log.e("EqDDarqiLdBscKHBXONJeKCrcCHYdS", "FXehpCNLIKnzWPGEMuOdrjyHAmCjBFNGxrKmkonYI");
        Log.v("ErBQIENfqT", "lIByMmAGFbuY");
        Log.i("OoQLiLDHDAncxbINSTwARHVRqOBCFCxLytFqQigDG", "UPLCMN");
        Log.v("sYIudXwrfjqFCvX", "UmeHDOSHDJgjTkUDQA");
        Log.v("cfApc", "uChtaGNPSdYVFZpFTfWEITm");
        Log.v("GYuLDHCHsMWzkH", "cCGwterpDZRpbIhRCgFDM");
        Log.v("aBFARpjbQBBjglgECCwgUEQFBBImxLOb", "mQ");
        Log.e("CIhkIBdJqDtICAqsGLSiwifJniJqBHuzEHYCLGWAi", "eVuEXCtVzAgIFHfcJUViDWGHACjHcwDIvkKkCcFDs");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logVerboseError() {
        Log.v("tuKJFCccAlNsaHVUrmIlAXmfEBDOASusHLDaFXeNd", "fNpI");
        Log.e("IVvbmBxHjswqBfNvDKAoGdQeCBxHyIkavfzXyPiEu", "InSNjAsuhzAkHjtxnUBrFcHqOjAHEnBBWpEehBLnH");
    }

    /**
     * Writes five entries that start with an error entry, then two debug and two verbose.
     */
    protected void logBatch() {
        Log.e("bDvACDXTqAcwHMHzxABbGBsCIkbGjcD", "FBPgCzBHkRYOMLYyhgFozLlOouVoloLnJyBpENodG");
        Log.d("DPtKJptFEJLCJoCmAJJhNX", "aOiApFCKF");
        Log.d("GMWnvZJBTPyKDrQVJNRIFSBDlh", "qHTHCEaJiCfXPkvSEtEIJBsiCUMCIcfQjAIIq");
        Log.v("rwZBHvEXpOJHiryIQHbqtAkBiLEnDAxKpyxot", "khVpaAnzF");
        Log.v("x", "NVtFuFgjDYnhZKDuqBYvnCLnFJAKCgROKbfDiYjXN");
    }

    /**
     * Writes six entries, one verbose at each end, with error, info and two debug between them.
     */
    protected void logMultiple() {
        Log.v("bHYGGTPcyiUPyIlAqIbSqIwil", "HnSeeFuKkwmBc");
        Log.e("BVVixDczKeJ", "KHOVvVJxystOJYobMXIaEhIdWmVxCrOCVHjxqVHaP");
        Log.i("QCESzIBldeAeDPEIRoLzH", "EAHZGCocJoiqWEiBjRiUDjRTmMGRESBpmBpiXssBD");
        Log.d("UDMGHvIOkuFYKdXq", "IkQyCTLqUEcZzkfcAEjJCtbtCCYr");
        Log.d("SpHHMhwJgpsIQepEfHAGPfEvAVkJdwRQI", "oVMCkkryzMAVFmJNnHwCHLRLtdloimDESlxMIgufv");
        Log.v("uAizjgkikEfQGJKIxvimuCGdNHkIoehMoNAIPBKow", "kChYDHBkzfIbHIBcBsQlGYbBCwvcWSAwElPi");
    }

    /**
     * Writes two info entries under different tags.
     */
    private static void logInfoPair() {
        Log.i("IqRCKegTHACMnJaJtCTFxEAPzCGNYHDCHZD", "elDemjWZDJCVhsEQFFqiWMCzSGBQFHtHI");
        Log.i("JyChrPWPjksPvbFTeRdAMCEIEJPuArJlGufpr", "FbvKhZIHsh");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugOnly() {
        Log.d("xVwNjmaIJEEpmEjBKjlAHFRACFkFusboOFwykGBDw", "KWdrTysezClyDLHDJTkIuKFbkUIFmosicLVEJYYmJ");
    }

    /**
     * Writes two info entries, each under its own tag, so a tag filter can catch either one alone.
     */
    protected static void logInfoTwice() {
        Log.i("xATUESBpJIHQsuFZBBABuQMbMUueGVCDlReFACRFp", "AGWnFGJHIJdu");
        Log.i("QHFIPFZFubBApwACLdDcJDFT", "EHqWkHYTeuyfzoUxFwPII");
    }

    /**
     * Writes five entries: one info, two verbose and then two error, so the error lines come last.
     */
    private static void logDiagnostics() {
        Log.i("HIJeBfIfCmaMdAvjEGrBaAgNnhyZGupOTzJNCJzLg", "GPgpvJeHOLIwBJvdUgTsiIHsmnAWScgsEKItQhkOA");
        Log.v("GAlMNEAtCKKJVNDdMtCxHRewgyrboxgieQWWakV", "sJCOImREMDOVSR");
        Log.v("fGVRHPIgBafiHIohOxlDIjqqgUAiYFyPaaViboHYa", "UPTUqGBngLLhjCAFXBtGeJafEriBgxftfTdSHpBn");
        Log.e("fUlTJdXyQCFIfabpohHFWMWCaDBxnVeaNiUPSeefi", "xhRNivCyELFfohFfEtpbHtUxxCufeHnCOeIhoOQyn");
        Log.e("mZEpQbJkmCoENrDDDfserCimFkpkbtHkoCoD", "XvosPHtwDygXNwlEtlBFmtQluSJNJHygMMsbxdlew");
    }

    /**
     * Writes five entries: two verbose and three error, alternating at the start.
     */
    protected static void logVerboseAndErrors() {
        Log.v("EAxoSWJdbYFZbplVNnDDQEA", "QnhJMybDXpASGnEFQUydILGfMrZypVadMA");
        Log.e("UIVbHkAQKAeGDIZYjnbDNbeuTgcvNLcDucIBIYCri", "BALgQBTHgqeUtEEuuYbHRVbJAICPCXEFpNYLqxOGf");
        Log.v("JBJqjEBIqCreJXyskBugJDHzABIHk", "WGpKGExtRuAesMvGfYAgJNDGRJbVHiJcQHVtemDuU");
        Log.e("bIyIRDTCAqSHDCT", "MWEjTLGqcAXECAqU");
        Log.e("C", "wJJIXnyxljSDCIEoIykgQEmiGVSRrkHMQQDGDwNJA");
    }

    /**
     * Writes four entries, two of them at error priority, along with one debug and one verbose.
     */
    private void logDebugVerbose() {
        Log.d("znEOOxbH", "jJBGEoQUwTDcCqpHuAUhZYAXfjGVGsiINPltAywdp");
        Log.e("CjhHKJaGgTbjvdmudsECTHxSAWkPZypAjbsvxclst", "YzaTBE");
        Log.v("COIsIEVYDqEAAEIFk", "HCwBpIDgHNHbMUIbYKDyEAAAhsGJkZAGuRpzcOXVr");
        Log.e("kypbldCtAAgfDPbHIJrHLJbGFqNKNVJVELhAJ", "uFCIjqruQNwACrk");
    }

    /**
     * Writes seven entries, mostly info: four info, one debug and two verbose, ending on a verbose
     * line.
     */
    private void logInfoDebugRun() {
        Log.i("DcBCnKMtmBop", "MmpgAAwstdJbyIHdliFSCbFEluTtDaovCUDYjaDkI");
        Log.i("vzojkWQWCIrBEpBBhEJSMPjZliCanwRvbDoxOMFGc", "xkzhcEStABBYDJCrqXUByLWMqeKtPtzinhvqEPcuB");
        Log.d("mEGddRlyqrDJPBjdXItEoYfCXCCeWPbJEiCCaKIdd", "oeVKDiaonrxwjEiHLCbgAkmrPWakXFkbSjw");
        Log.i("QUCnGBLCfBQJlIBfuDUIaXVOAuuxbeatmPQowfBcP", "CHEsIoFCEsiGOIIWNXerNDYABckhhhVuFBFJJjJaA");
        Log.v("BrheXDBcUvIWLdxtJGmDCFk", "ujAVmOFDLWdIANBvGVNCOfsAwzLaOXUHBuAjBEjau");
        Log.i("vHZ", "SGFHOARdIqGLPMlVGH");
        Log.v("HUEDAxiIXBJKASFzh", "tGgFBFIHPLLFfFXT");
    }

    /**
     * Writes a single verbose entry, which is dropped when logcat is filtered to debug or above.
     */
    public void logVerboseNote() {
        Log.v("UBYyBFDXnjjJqpZgVDJguY", "gUHAEMoxhGgdoxaNBolGFjiKtilXCdkHFnDLBMtRr");
    }

    /**
     * Writes a single verbose entry under one tag.
     */
    private void logVerboseOnly() {
        Log.v("IJPDPIBwOREwtjAEApQBQnDLLkCeSanxGSlvnO", "FslHSVFvNEHIEDEyQ");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    private void logDebugVerboseTail() {
        Log.d("ViDLFsrEqcJDGjEDjEEhHvoawRJCUHANSreYmvwGd", "FxWPuUPsuHVzaNFtgzUcGyVJjsBS");
        Log.d("zWAtATWUcvzITTPWZvqr", "jBkHHZiAlHIiA");
        Log.v("QuLYCDJEMkwoEZbVxLwAp", "huRlBSCAyNGFI");
    }

    /**
     * Writes six entries: four info and two error, with an error entry third and last.
     */
    public void logStartupInfo() {
        Log.i("EyPBySnPcDFnOnPJOqyWDrLfAbKRwkAMUvUwEkgKj", "fqoEeYsJmBSOhAGhXgstmAIdXOJcmvGCWlaAJBKFJ");
        Log.i("inwTVWFCsVpJmrOvLAVXpkFXTGJMuBoB", "smIdFdBSHfJixGIJGxiBSEMpGCpIDDNlNWmNBiEzF");
        Log.e("SIKSxXISQATHMN", "SJBetkNGpEIreeChjCju");
        Log.i("pELxsfgXVXojvotXDCauV", "fCRukGYJAIsDuvcImGCOEIRGtBrQouoiKdmJtfGzC");
        Log.i("MFGwVBLdSMwHzBKeA", "LZmFCfjbvt");
        Log.e("oFQVpJPWsWF", "XrXpAZNldREQkJhdiCCwDEZvwYFpfPX");
    }

    /**
     * Writes five entries: one info, three verbose and a final error.
     */
    public static void logStatus() {
        Log.i("EuxibQvDFANdSXtapbYvjCFDQAcXVlTnTpedySLFo", "EzEUEuJnTNe");
        Log.v("DAFFFI", "UFnEEDJGFSXNlDhwpDTIBMFGtZysHvYuFaWPNzmNe");
        Log.v("ysaTCGFB", "MWDjYCXuPJxcNGAFcZRsuAGLJPCGppIeJc");
        Log.v("XIprBgKewnQNWhld", "cDBBYyTlopHCuHKTTVTMIFSEVtEgyHEHgTFsRKIBk");
        Log.e("BWyUVJgIRaBPxeiCGiJlHhDKPBNiCCTIr", "lCQcKNAuvRWsCuwMlaCJCKGGgI");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info, beginning and ending with debug.
     */
    protected void logDebugBatch() {
        Log.d("GEEUgyImScJqEoTeNhqxIxeBcXrUkRChygECIcxlI", "xTAEPQzAegbGruB");
        Log.d("vKDEOBGM", "rqJBePNKpPhvwIUIBEhBJexwp");
        Log.d("XDQOdeAVoICBfGdYLp", "lVpKRDYCfsRGfFTtSxiACJukokDIeJGODBXVJULSq");
        Log.v("DoJDehILvSEsBLBLFsEUNEohYIEBlRyZAFPHRyCQQ", "DfidNHFWrxFeU");
        Log.i("XnVxEXyQaFNjqRtXwRntbxGbFECjAvJiyEE", "UhRsWcweJGwLhCutlqcWJrmIttoWIZ");
        Log.v("RIHwGb", "fBDFVDcIRaCMHFCKTdNjfMwV");
        Log.i("BRXzzMrSXHFFEzZNCLEFzusAXIDVIJlvUqBeaMJAp", "WAfFHgdgYgKpSALXWKFGLuMDlTHKnHhjTvUddoY");
        Log.d("K", "tCIajFsWXHvnzQuERwtmUkCjSt");
    }

    /**
     * Writes eight entries, not all of them info: four info, three verbose and one error.
     */
    public static void logInfoOnly() {
        Log.i("lMJkAmAGUiXUEGLrMaGmyPpqOB", "ecbFZbeIAImMIPjSyAnfnhHAEv");
        Log.i("CAlXIIRVboyhDGiitVBwCKHnbVwxPJtMAEQ", "HECblXFLJHJyeFIxASypZCVxFNguUVII");
        Log.v("E", "EcWQLqOpoFGyoOZNiCFycGAMwVzZuGBGRsECMBaaF");
        Log.v("PomhTDMCgAHFwC", "lEBDgCPihHwUEXFDmAbCKLfHYFYyWHHil");
        Log.i("xGABvptDBaMKLyPMOlbfVHDfDQDpYgtzNIBNTPlHA", "bUOeWDIAIFWeztGXSPUPFOznGHsAHwI");
        Log.v("KRraPFIkwkoRytstmEfURvCOHFpNvygpCDWcvsfPd", "VhCHECSplyqIDbsIvFAiATBAEUATShdCwsKJgeFoK");
        Log.e("gJVYCFIbMMgcObGVaRVD", "MhFBbsRTFkwdlbqhmh");
        Log.i("DeHN", "VgKkBzsboKCkFcjNjsjjlrTFDgCDeIhJUhLQBKO");
    }

    /**
     * Writes five entries, four of them error and one verbose in fourth place.
     */
    private static void logErrorBatch() {
        Log.e("eJDLQPnAHUAUBHWFd", "ChqINdveFYJIIBuqZDBxZygZYPBLKQcjIELDAp");
        Log.e("qJePPoBF", "MbLtgJNIeKgANFdDnPCiApHVbLBBVioPXvSDP");
        Log.e("rwcDRBIzsBBJbswYSSdLpBBp", "AfADFISpGA");
        Log.v("QKaXsJxMeUDOlxf", "ADHqRESWYYiHIGipjqVgZjdYGDrDBiICAEBuEGHWA");
        Log.e("QiTIpWvAEbBADNFQVYqNiBWHDpFixDdIGEfjCNGmB", "pDNJyLAUjEBKAYFbRKIUNoJsZ");
    }

    /**
     * Writes three entries, one each at debug, verbose and error.
     */
    protected static void logShortBatch() {
        Log.d("bFZDzDzbKmdtwsdncTJuNYIWAaenqW", "ipJupuDaSmuhJVgOEIbiGOy");
        Log.v("EsHhCGjWQgFYszDnhwIBZSwvFgNACCgtUInGCC", "oFEkvTAIE");
        Log.e("aM", "ywGKCHzfVUdFwMIFTEZAGXrUmfnDt");
    }

    /**
     * Writes five entries: two error first, then one verbose and two info.
     */
    protected static void logErrorInfo() {
        Log.e("sQSnDFuYzJFgkfIr", "kvfBZeNW");
        Log.e("GCbwbbHoTuhrvFPEJmB", "ouGCtcjCMbsXNNOA");
        Log.v("GDFBSbRoenJOgcUnGpHa", "EHHeUcKxApvhFr");
        Log.i("hVCzruHuBpFxsIJjmIHfrYyxUElTRAaPpDBIDWuJN", "iBmRgGqdoiMUBcn");
        Log.i("GNHrZitDFwJVJsvpDFoFyfZEsQBDMKamxrdOwfQMP", "uLUlIZHJwfoEPTbZjElcnAve");
    }

    /**
     * Writes six entries using verbose, debug, info and error, each at least once; debug and error
     * appear twice.
     */
    protected static void logAllLevels() {
        Log.i("jIESBpCkULHXVBRculHvWiZWDMIEhy", "VyXxN");
        Log.e("DiACItqhSBXyOEQkhBHeMWxJHsIB", "GqGyqI");
        Log.d("gTXgTLmUweehWPgrCaniEFEQYYZqypYLaGnocBBfl", "HEGdvPgIlFRMaCeNVHVITrCIIFkQWIFCGeMjUayEu");
        Log.v("rjqmUyjNLIOpekVeFSC", "DrzLlRktWueGJJGjFBCtoHHMBQ");
        Log.d("sJFQAuHBHUqXVgGlAlCFjSYuvjKoTbBjVIXNhyhOA", "fXvHIkDMHeZzKNFJVPmBaDaaJLewlIFaFwJPnDKsB");
        Log.e("rsIwkGDqxGX", "UpgfPqNcec");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and a final debug.
     */
    public void logInfoStream() {
        Log.i("OZrDFCLkiGxpHcZiDBONxQRjEHDFvVw", "RhBvBVGPPHkFGNXnXYDdvaAMELadOJusaUtXCTw");
        Log.i("OEHOMfLjBeNdVOWeGDUlcmyIGveyyhakfVGYJoJBD", "njRFfvCJhxQMKcCWCnbrGxuAAFQJZZSdkRyAwCYGX");
        Log.i("NEHODFMyujkytYoB", "qNIUGqAOQDZMHtWYPAQVshPZONUTSQtrKzhI");
        Log.v("rHkpxBPGuBrybFaJAdbuGA", "EGIXFsmaOXOoWHrarDkbb");
        Log.v("wWwtQqLVLGStYIuwRGIJYTkAeUIqA", "XqUxSzydcFRCDsjIXRXa");
        Log.e("mAzPyNFcDbAzPlrwEBDFjEbkxHcITOOspFebnAHWC", "NbCCeDwXEGAdudKaBZuQrjSHiOtdsDTlCyLMwZfJM");
        Log.d("UBIjDWEHMATzbgzuvHqJbsBFINKdSUcDRstEeooJf", "HBSnbGMtgITMGWCTGvCatBMmFpBTylNCcHxcBFHkB");
    }

    /**
     * Writes nine entries: two info, one error, three verbose and three debug.
     */
    protected void logAllRuns() {
        Log.i("MwbYOjNuxeH", "JUlGhEOCNbMLOKINntAZasiTZHHtbfHxjIAEdtLqB");
        Log.i("fYFIDaHvDEzJtUhGGYWEDgvB", "h");
        Log.e("ncuGswKuF", "zeAbBAPhgBIIUJvHAWetGrhVnHsNWFlLWkuinJnDS");
        Log.v("XCTnARnOoXqQEALemHmNCNABFCGKyHVQUBbhH", "hptrAxHBoH");
        Log.v("YZKFjCJWFsWTOukIgrcVAKhcbeZnOHhBqMtEMgdPz", "MjwaNxCCYC");
        Log.d("EPFDIwFPfBUjWaqjRpyueCpHhDhNoFZelBwAo", "YIEXXwngAOTbnCXdLdoHwWIJGiIsyJaNgvIQJsTHh");
        Log.v("CAgyJnDoHQFhDvplJaEUqIF", "SvGRlzIVCYRzgehmLoExDJBvPPDWAEJCxDCJXQOAA");
        Log.d("MtMIpGLLIEHinDkAAzxMtGQHvtQDAcaJhqbv", "EJZMCaAxASQ");
        Log.d("AccPiENIGBNYN", "TvnfBjyhI");
    }

    /**
     * Public and static; writes one entry each at debug, error and info, in that order.
     */
    public static void logMixedLevels() {
        Log.d("JgptrIqfjZPKqRVufGBLVsIlyGbOhnNhWwHPmPqBS", "HHbCxBzCJfcATHwIVJGaKxtMLUkPuXfbLxBFgvrDk");
        Log.e("gtFaDCDuhprwbkIcJBZJLTFsDuCXxBNORFGUiAzmH", "XCfBegUnDdASDk");
        Log.i("dtEzJhsyTAYBtDGvzpGHAyWndBDFIiEEoaFkDCFru", "QJCwCcPoIMFAJMCwdeoQSEUyHBZXuyPGqBOCNsorp");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logDebugInfoPair() {
        Log.i("FJXIXSCvnqPKUJuzzCZJ", "BWOAIrvrsbxuvICEaViAAhFNRdJDflnrTdCebGDbG");
        Log.d("NnRODmCJKUNimRcJZFbCCKEyaIJTZfIEJeqqwxX", "SwATEjHpCNKiQGuFGybtafFJJweLEWQVDoWwfvKaI");
        Log.d("jEJHKQ", "yzTDqnHEuETbfIkSeFxCpmYCIjEXhTbyLmHDOKdPA");
    }

    /**
     * Writes six entries: three error, two verbose and one debug, starting and ending with error.
     */
    public static void logErrorsVerbose() {
        Log.e("UFaFkVdekfASTADg", "X");
        Log.e("dcMCUzCrIBmkWwrZiJCtLixqAFKDBGoqJwhrH", "NUFuvLFAwYFbCxlSoF");
        Log.v("EHFEGNeECHHCGRHcI", "szoByumMKSUWjnACFnIIYDjifWFZRxdVc");
        Log.v("RUUxGqLsFHInmTNeokmGNEC", "vAfQUItpMB");
        Log.d("vySCGGjaWfjif", "oECxwyOsQxCdjGjXCFitDWBsw");
        Log.e("uXIFotEzzHWWzVgKeYgtaFSdFLAVGMdmzdlvLbCg", "ZNqrmzGknLntOgjAFGjZiJFXEUJS");
    }

    /**
     * Writes five entries: two info, one debug and two error at the end.
     */
    protected void logMixedInfo() {
        Log.i("BVBmEPjtxQJxaJnSAgjuJllCmeUgK", "kUGUsmgkGfsIVxyDJcuPBzuRwyHaAezIsBkWkuoAN");
        Log.d("RREcGrRTFjEnJWlJgIScrjvqMBnFLOQxnPuCZGAIG", "JFRECXoEIgx");
        Log.i("qbDn", "pJgABrHaCkJQhAaIJpdPoCukUVgHjtEciPgOttBnO");
        Log.e("aCIEPImoqZm", "uyPIATnclLfbRexoHYHpyQt");
        Log.e("oBSuAiedykBguggBAwoUxNRBYxkCxuaCiHRHtvEfE", "HOqxELubCYMCIjchRFCHZVYCWgYbveIMHjlGqM");
    }

    /**
     * Writes five entries, one at each priority except verbose, which appears twice.
     */
    protected static void logTrace() {
        Log.v("vZEXqlRVQDXUohTF", "mixIwIYlFqzsAKedDAqFJbwBuHrCEBtpkSDSwFfHR");
        Log.i("HFJwtxSCdqntGJzU", "tPXFEUaZrVCIGKdEOCOzYYBvIeBFBGAJwRFRBKiCJ");
        Log.d("uENsdntaLmvnkdGMYGPMGLBCHAQFfDFSCKTtt", "HJkZjetjFYWcPUCJHHF");
        Log.v("Wm", "MApIAFIJOUBhzgZsHddAiuCEajCFvJMYpOtwEqo");
        Log.e("MyTRZtbRIJnIUQK", "kQMMvFSArGYRPpnascmppQFKklhpSpimQL");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoLine() {
        Log.i("PfLnxFuJXB", "srIiWqKChJBCFLMqAsxObAgZGRZhkLJrAqrfFnBbB");
    }

    /**
     * Writes five entries: two debug, two verbose and one info, beginning and ending with debug.
     */
    protected void logDebugVerboseInfo() {
        Log.d("BMCZlGYj", "CjgCIidtUzmmZBCEwQOmBxrQ");
        Log.v("VwwkSpFOPGurISAfnUQfGQqAGmodsXXrCwHGhbUBG", "ePtCQCHoDhMmhEvJORJebcAzHPJsfBekWjcBCgEVH");
        Log.v("SaGuIQ", "pPaGBmKsulnKKdPICHb");
        Log.i("JjIHwHHBI", "PTndUecMoEOiB");
        Log.d("jubDgqLUaHsOJInITsTSVmYQGIJivFhAHqS", "gBdSpMtlOffsDtuiUoyFyHwLcuJunreqHBhFFOifw");
    }

    /**
     * Public and static; writes one info entry under a one-character tag.
     */
    public static void logInfoNote() {
        Log.i("x", "HRQSMLXCFdVleprXMxhDcsCWSsB");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoEntry() {
        Log.i("ztVHSfInJpkMgLpsKuIUNnJYkNbXqGI", "GGRHDf");
    }

    /**
     * Writes nine entries that open with an error entry, followed by five verbose and three debug
     * entries mixed together.
     */
    protected static void logVerboseBatch() {
        Log.e("wDmswDgnMmdmbyv", "CGzOAgUpkxNhDpsgDvHIEKgxX");
        Log.v("VHdDLjaN", "aIimCFct");
        Log.v("frIonVqkSxHcQfkZNoGwwXpkpIGEaehHDyW", "mIhQaunKtJmGiVclfljexulnRIqEXAzwdPOJSkHpG");
        Log.v("BuBVdkbzEuNREBpTGlNEnFrtiGsDQTGAJugvfLncp", "JheDCZFqsxbwHbtEGBZdxqnKMEknFTRLDJppXYYwd");
        Log.v("iGYokGTvSeLEiYJNDMKKWKCyzOljbTemAAbE", "yEK");
        Log.d("DgmH", "GxOJMANBBtC");
        Log.d("uTVnvcyxjkcUByYSEcJWyEJzsWWgKVPWEvaTgBhCq", "yUsoMDNP");
        Log.v("UEdEZXevLoKAxpiAEHhsqlOzEVbIrkjGhHXySBoLQ", "EHTBqKHDbuITYpEriMEUyJmGfACEQsUD");
        Log.d("aufSbQilmXzXUIyJywrJOcEfGnGFgwEJPzEseOY", "YIFLLirplBDeaPasEzcSuGdYP");
    }

    /**
     * Writes two error entries under different tags.
     */
    protected void logErrorPair() {
        Log.e("dnGMZwAAIsyJfrNXZCBeoWPEN", "kBZadlaRCNXsxlZJISIMEBAQsoiwkH");
        Log.e("JNyEmLYEtUqvCUyvlrJKGVARE", "BXko");
    }

    /**
     * Writes a single error entry, which stays visible under any logcat priority filter up to
     * error.
     */
    public void logErrorNote() {
        Log.e("tToJLNgNUPPJbnXLaYTHlDDVLEuFQtDVBtEDSgcCN", "kUBTtIIUGIBDVwCCybAXWFTmHQTiTralOYRhIOcOB");
    }

    /**
     * Writes one error entry and then one verbose entry, each with a short tag and message.
     */
    private void logShortPair() {
        Log.e("wJ", "B");
        Log.v("iMgDZmXKqTlgPuUbkRt", "tPc");
    }

    // Intentionally does nothing.
    public void idle() {}

}
