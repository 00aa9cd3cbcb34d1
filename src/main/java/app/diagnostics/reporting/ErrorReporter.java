/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is either a straight
 * run of Log calls with literal arguments or an empty body. None takes parameters, returns a
 * value, branches, or reads or writes the class's fields, so no call depends on an earlier one and
 * methods can run in any order. Static methods need no object; the others need an instance, made
 * through the default no-argument constructor Java supplies because none is declared.
 */
package app.diagnostics.reporting;

import android.util.Log;

/**
 * Holds only logging calls and field declarations. Each Log call returns the number of bytes
 * written as an int, but that value is dropped in every method, so callers learn nothing about
 * what reached the log.
 */
public class ErrorReporter {
    /**
     * Private static float shared by every instance and the class itself; it starts at 0.0f. A
     * static method named gainLevel() also exists, but Java keeps field and method names apart, so
     * the two never clash.
     */
    private static float gainLevel;
    public static char initialChar;
    /**
     * Public static double that starts at 0.0 and can be written from any class. The name is also
     * used by the static method lastSyncTime(), which the parentheses tell apart.
     */
    public static double lastSyncTime;
    /**
     * Private static int, readable only inside this class, starting at 0. The public static method
     * cacheRatio() shares the name but has no link to the value.
     */
    private static int cacheRatio;
    /**
     * Public static float starting at 0.0f, shared across instances. The instance method
     * counterValue() has the same name; calling it does not change this value.
     */
    public static float counterValue;
    /**
     * Instance boolean, false in each new object. The method authScore() shares its name and does
     * not consult it.
     */
    private boolean authScore;
    /**
     * Private instance int, 0 in each new object. The public method enabled() does not read it;
     * its Log calls run the same whatever value it holds.
     */
    private int enabled;
    /**
     * Public instance int, 0 per object. Its name is shared with the method flushed(), which
     * writes seven log lines and leaves this value alone.
     */
    public int flushed;
    /**
     * Public instance int, 0 per object. It is distinct from the static method jitter(), whose
     * body is empty.
     */
    public int jitter;

    /**
     * Emits five lines in statement order: two verbose, one error and two info. A logcat filter
     * set to INFO keeps three of them (the error and both info lines) and hides the two verbose
     * ones.
     */
    public void counterValue() {
        Log.v("ladABeIgQHIAIwEWGlpwIiNrIdVvzaiLzTLio", "EqripJoxbUbdJAETbGGqMWBoZCLLUmykJerWNSJpJ");
        Log.e("nkHNDYFGFdNGwBeOThMhJCKkaLamkzlvNDxchTXqH","YYkbAGoeWGTahGFLkmZcjVzwiUuwBGbHJnxRBHNwz");
        Log.i("UuFvDIfvlGXNEdytsM", "WwuZGtcUewXAzjeefdoCYH");
        Log.v("aESizeBQwfMiZYEAGHGlXxZJ","iZEBOgCqJGAHmNG");
        Log.i("dCmGCDkHkQIMjCoyFJqKEikGqRxIhDfkJMJDqkIYX","TeSbnXJbdrTWhlF");
    }

    /**
     * Static, so it can be called as ErrorReporter.lastSyncTime() without an instance. It writes
     * two error, two verbose and one debug line; at an INFO filter only the two error lines show.
     */
    public static void lastSyncTime() {
        Log.e("KMDaAJmqsWCOGbHCDBueHKTSADfYItIuDYAQzIlJb", "UDPAGLokGbrrvQkEwjhCZWsjtWlEupfcuGyI");
        Log.v("JIfacKnY", "ZpAKUGqHemwnAlGfAPMRuCHXmOFo");
        Log.e("CFqSxdgNBdBuSBpUoRAPTUSqGvI","WbHDPjxaYnBpAbTErvIWcmIYFQwCHJeEFFprOjzgG");
        Log.v("AKujFglDOzWTHaDEQCTIoDMJVDeLJGnbDSEMgfspX","LIaNXVESnRvajjoGXEvADVXHEpcumBaEEaZQUJcAF");
        Log.d("CUqyyOOhKoZKzEDCFjGDC","isKuprGcHjWqknzamRTVSQBdNHhvPQ");
    }


    /**
     * Private with an empty body: a call returns at once and changes neither state nor log output.
     */
    private void prepareBuffer() {

    }

    /**
     * Writes seven lines: three error, two verbose, one debug and one info. With logcat set to
     * ERROR, three of the seven remain visible.
     */
    public void flushed() {
        Log.v("EOzRaBLQhKgBvblYPXJJABORBuPxSTXJxWTJBBXbI", "oFBgjCOzXBbEAbeGjIvpzqGsjSBAIhAHszrDjUEFI");
        Log.e("POQsZWkmEHbyIYRNOiMNyiDWJFwADEoan","CbEJcIxcAOunHDAicqtFEllADprY");
        Log.d("TFuGMRaAPkSSMNGHGyVZmRgRRVwhVJdTEMvTPfEGA","dYZIWZSEQiNHxKXyzsWrppiDGGxCvSbdkrLHevBTD");
        Log.v("XzqENdXDpKooFBvdYDxBfcLEAHCg", "CEZiKIyQTkioeRNF");
        Log.e("BB", "YsFGoqAACJWEivAieZizOnYp");
        Log.i("qegsCkdGlROCBIwYFAQVzpHCelqIUIpqBTjuwOOCB","HxPvOTHaWrEMGRJsyPUBIIVgJQTFI");
        Log.e("CxJkZhPnmCxxwfYEqkBFwgERRIxJcHCxKPRFYI","TfgADAfXKECFqncLlxmHxOJfmFdvHeiVuaWHGHDBA");
    }

    /**
     * Private; writes one debug line and then one error line. Nothing sits between the two calls,
     * but lines from other threads can still land between them in the log.
     */
    private void logShutdown() {
        Log.d("SJRFUHRepGwIelESSHZpNFJJHdTpbLeiXEJBmTEnP","nUBlFUjBZHQqGBZgBLhAHEPHUFxcrpdgBLtAvYX");
        Log.e("vxXxItr", "LFJtGEh");
    }

    /**
     * Empty private method; calling it does nothing.
     */
    private void clearQueue() {

    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes seven lines:
     * three error, two debug and two verbose. An INFO filter shows only the three error lines.
     */
    protected void initialChar() {
        Log.v("xLrgJhRICrC","nPprFWfybMnFfAxFscvpyDDAsAEiApRAQYnETTrgE");
        Log.d("yBBgaEwHLaJnLehBpjXu","yHWHmGUoHoJPITQC");
        Log.d("dpWJBAbTlQbhEHhFyDqVHTBHLBNNftWFGlOAoIvz","SoICsmSrVAaLCeXgrtgIOoACvFGyKHEbBCFxBUHJV");
        Log.e("mCGCmjLYFuaI","PZIeVDBJaQqxyPIXTkFwBfxrZBqEHHNPIcEdCZIQE");
        Log.v("dsUCFmHnJADBwFMrGWTYGeHdmGBaOcpIIQHYRpDMU","XaiHJsWjLyDhNCIdSabitAGTOKeGZaPCYvDnLnogU");
        Log.e("HjgQGHIyPrFK","BrFDExAksIVoYUTcxDpUJfjGHEDEwNAFkYMMGJiox");
        Log.e("Bo","YgDEBHdixvRNCZcsjELrcNYXTnyf");
    }

    /**
     * Writes eight lines: four error, one info and three verbose, in that order of first
     * appearance. At INFO level, five of the eight are kept.
     */
    public void enabled() {
        Log.e("CLswVBYcEQvHc","ySzLFDLRxCwfWNcszsQHixIhBBtyDJgJLFiDELFBv");
        Log.e("CJGSkIzCiGIALhFvWTIAW","AdPugeASG");
        Log.e("mXszOTqqwaDDcHFiHwYpzBQdidJfJHBfHNPsxnGMZ","pqWCAhJzUnKdbbJIktrIzCKYiievKoEOWmZGZiDmF");
        Log.e("zojRAQSIDYHmtAPrPIzJugvDEXDgcEGHriAyYevGe","MgkRGDYjbVKydJJohhzYsMBywxqBkihPDmKGTEDES");
        Log.v("ywWTkvJBXFJIjzhegIlENYbEFCCtVHFBCxdozFvpB","JQAanwBdHQXPIkLAsqsfxFPFfdWBAIfpeeQzilXE");
        Log.i("oXLqcWDInYIeyLHTPFwuamAUBAaR","KnyDJeJAtevXroynaIGXChWMvyhFQIbOuJAVMzkAk");
        Log.v("hmvTxzrpfYS","bFFjFHERsXWhrOOBCAjX");
        Log.v("NsppRUSHqypx","NcQQBmPJ");
    }

    /**
     * Protected static method with no statements; it resets nothing and produces no log output.
     */
    protected static void resetState() {

    }

    /**
     * Private static; writes four lines: two verbose, one debug and one info. Under an INFO filter
     * only the last line remains.
     */
    private static void logStartup() {
        Log.v("IzbXbIOjXuyerWOucBFGgUtcwiGcakzIUceGZFZnH","AbHwelJgGfzEFeChUmmxIpHeFItzAD");
        Log.d("ZhFHv","MIeUnBaDuaLzBbEItEgrYuUIYaLCFroItHusYmxnX");
        Log.v("syPElzaIWuYlCAzBLqfyehKzbQcGNeNgUXUeCnISw","DfFiInCISpJDBHlOFGBUkDPBqenhJfADCOz");
        Log.i("FyMdGCOCOGPuuFccqADjLQduJdPwiILGJNIttKUov","qGX");
    }

    /**
     * Private static with an empty body; a call returns immediately.
     */
    private static void releaseResources() {

    }

    /**
     * Public static; writes eight lines: four error, three debug and one verbose. With logcat at
     * DEBUG, seven show, because only the verbose line falls below that priority.
     */
    public static void cacheRatio() {
        Log.e("kQBKJwHcKvimCEDXLQZxJeBKGjjYUOAZMuBWAGYLr","a");
        Log.e("trlzMXDtJPsKoWDFlpjnAmzhZmOC","oMSOEZwtGXAFGRqIkGqiLrAEs");
        Log.e("iCOqkwCtQFIghj","ghxwPpIGBAAQqAGZHHxinrcFrfOFCHYAEapvO");
        Log.d("GJCFpTPkotSgiHwLFMIkBaJJGrSqBLhqQDWJVPrQ","jJAqHeQEUkWDymHBCUZEUBDQivDNdiLnNQaLzGxVY");
        Log.d("COLNVHrVsHiSSYCikraXioDVqREelYcSwlCftAAEC","RnJXcfALpjKIWFHxBHhdPOcsYicutWqGgAQaLxJTi");
        Log.v("qp","vzzAZuKNmvFiyu");
        Log.e("vOTtGBIwTfMCTmDiCTUTEKZKeKQGEBVYJqJqnWZ","DjECwXiFDs");
        Log.d("ALkokUrUkqXF","CAaHDOWnwsstDvAfIRxSAMSwhAKFzFogkbKh");
    }

    /**
     * Protected static; writes two info, then two error, then two debug lines, six in all. At
     * INFO, the first four pass.
     */
    protected static void gainLevel() {
        Log.i("UdULQgBGuKIKJPSJoGrtAPe","IgSJoAEgZU");
        Log.i("ZyGPKzvxIMbbK","KFgNWbcDXIPbONOqIxLe");
        Log.e("sxBoniMCDGJOxhXDPhgedWoAUosBQDbbcazCvxKMF","HBXKtyknHDUJIEAd");
        Log.e("EkwIJznOyHYAyUxEHaWKXviIXXrHukWTGyuoGXg","gKwJGsAXNAIPSFqJFIEmXTtzDaEGm");
        Log.d("GGuTcYbDFWoSqdHGtemaKpJKVBQGFpONhSeDLFZxf","FEstsJholFALCMNKTfBANVIaDQoIytqHJcCsrDEAR");
        Log.d("wrHpUjkexwKZFCsNsgkHXSUFiVoFkvBIaIzVUAeNQ","BJASbSTWyry");
    }

    /**
     * Writes one debug and one info line. It does not read or set the authScore field despite
     * sharing its name.
     */
    public void authScore() {
        Log.d("FUSftv","oEpNqk");
        Log.i("trwpATkLQzEhPiBDAAiHwTQoUkFgvVCvrZvmAVzYl","EZDjCcQ");
    }

    /**
     * Private; one info line followed by two debug lines. A DEBUG filter shows all three, an INFO
     * filter only the first.
     */
    private void logRetry() {
        Log.i("HftRQEfBuHMKKtHJdnHeOpsDNikCcpClacXbEVwex","HhE");
        Log.d("DqhAaieChgOmsArLeEtsDUpBBrGPFpOfWnkUkdPmH","mZLfiCBgpYBEutcHoCBHFCtfCqmLCFiAWpofcAByI");
        Log.d("JaqsASNQCWiDkoGYacyxWGLe","OOtFtVhCBIncHbWTpChJPZOJhWBgpzYlxqSMoHFdx");
    }

    /**
     * Private; nine lines: three verbose, two info, two error and two debug. At INFO, four of the
     * nine are kept.
     */
    private void logConnection() {
        Log.v("xDhEOnmeLdtIbJAhfUuVqiEIaDCESqlHzmYomCCjE","DGHEanFllBhayDIcJHMbBgLGXQASBHEMGmCw");
        Log.v("tZKVd","KwDBLendXsJpWhiRuGGGNxHvdMgSGJVLYvgYSzCHf");
        Log.i("DPIceBxeBDxvgPEElLWUZTOskfpcmGTQNggHf","SrEMEpoGVvgNermxLpThonoSIibXEyMnUEDsFbBPd");
        Log.i("DndEpadugGHzCqIQU","EeUCldxXmEFHtDAbhUSzwIsFTgoReB");
        Log.e("cHLHq","uoNQtvfIKlCEDgHQwwNemvUcofhZSazonP");
        Log.d("FkyFSUAuttnAUrvJJAsBPMCiCoTHmjRBoTcqjMx","hfdEwFNrvXIDveMFoIzEm");
        Log.e("KvAcHxmZIKXzryHDahmwEgFOmrHlXmTJtQLakDCzw","gWTGw");
        Log.d("uS","zClvXYKBZcXKkBRgUXdTfkAvBYESxqUgWKReQqBNy");
        Log.v("rVhNuyUHUqTGHjdZokgcAGExXFEoDaGiI","MHYQDhFjFIRIwFGmrOCOtcZHfyhDOmhQggwvPbzT");
    }

    /**
     * Private static; nine lines, most of them verbose: five verbose, one debug, one info and two
     * error. At INFO, three remain visible.
     */
    private static void logBuffer() {
        Log.d("gHEdDRlehCBibobEhzq","CdFzNVQSCZg");
        Log.v("DUcnjEKXdCmWJohwAmAUvBQqXBHBuwoEyrosjIlF","IAGDYscWhMOtNaNDTFoxOSrKSfZDHcNdRzrGAojIG");
        Log.v("zGUASMU","UHiHZNVcrjaCwYdgliNVVVMEHBobQSXuwDPdQtn");
        Log.v("MWzLPJLQHFHSxmxuFFcNyBGaVAuAHQfMDltrVQVbi","juDKhs");
        Log.i("ipCGCDbiGeDwHKYNUxEGNEUCFGdkgwuIoBGwdXXGT","sAPcJqeBbhHcWzdNGUgPpsyCmstAuzVbZjhZkszIt");
        Log.v("yILHHeTOMCCyCQAGloVbwfkeKG","MHrIMiXhbgehLQLCbpJIGfHIUbGi");
        Log.e("zbBp","gSsXRKGEAiTESsCcHbNDFVfDCppIttQhfLz");
        Log.e("yTRvDlvLksOnSeuoSDYfFcVEHzJoFHDpM","rJfXRgJ");
        Log.v("q","mHXddEHGno");
    }

    /**
     * Private; six lines, two each at debug and verbose and one each at error and info.
     */
    private void logCache() {
        Log.d("aupFnAfXfjFYFbaQBXrDEQAztOrZzo","irSEMyDvGwIas");
        Log.v("ADysmxPBXWjIFrPl","mCFpqrg");
        Log.e("xZHynIVbwBamGCBGnDsnwaEcG","NrBbIVAQmjXPDUfqedbibIdQXBzIVLUgAFXYc");
        Log.i("pFAFyuyoEGEGkYEKGNk","mrmPjCyjbafC");
        Log.v("CcgwnkIHGADhHaBxKHNfjyzyjMVFqFnJeCIK","LhECNJpcJNIbhnAOyYESgDMstH");
        Log.d("xQVFZPjyHObovDsFPBEQZbxB","JPwzMwCf");
    }

    /**
     * Private static; five lines: two info, two verbose and one debug. The info lines come first
     * and last.
     */
    private static void logSession() {
        Log.i("drBABSHEHXPkwwCJovkvlNJatDGgkWzFoFhCPgbQs","bRvEVtOamOipWti");
        Log.v("THlOfzWWwh","SBV");
        Log.v("ztmDTjvhfAczjlccB","zLruyFkGJFBGTkFADCJojBzPiUjjURKE");
        Log.d("fUoBRFFQKEQDHuzSGtwLLlyiasJbLzbTWy","ZIaHMPzqWqwBxmxnIrIosfHHch");
        Log.i("wRRdXmCoETBbMReQAPJFsEnMrKmXRIiPayhi","QyVEVBHgiE");
    }



    /**
     * Protected static; seven lines: one info, one verbose, three debug and two error. At INFO,
     * three pass.
     */
    protected static void logHeartbeat() {
        Log.i("BfD","AXCExrMxbhfGKvt");
        Log.v("nBOExFJzQUcjYxEKZWshYgHJt","vOmwatboGEIJCTQFbZtKzDmHnJAFIJPpBDADakWjY");
        Log.d("XhbHG","nZUJqgwiyGAUPFUus");
        Log.d("wsGBAPTB","ujZHbFTYymrsipKAaQZqbvYghPMszPZD");
        Log.e("GVyZjQDaWnbznoFSdqVhNUbthnGLEoPfMtbuPCjFN","gBNEXDPuJqRxWECRqrTwCqhQbyaLmUMXccpECIyKr");
        Log.d("mFFy","YjYEfIDnNLIQAQqKYCenInfIXDnGtIOtCBgHGDCjc");
        Log.e("RJjiGPbtl","zAluHeGJAPkKvHsYDJIiueIyajQDigEMBRBOywjqL");
    }


    /**
     * Public static; five lines: three debug, one info and one error. A DEBUG filter keeps all
     * five.
     */
    public static void logQuery() {
        Log.d("EzvFxHUHnHvJIIUSIuHhAHGMBBHAdNHehcdPQpRUa","HlJGTpfHMMBJZrAIogoZHCUGEVZ");
        Log.i("Ew","dRIXlVMaAFBldbQrEJBewNTqAJmNtYW");
        Log.d("ACAz","q");
        Log.e("kOhBwYgJPoJJwGleuPPTEvOCrMyrX","UGWnavSExbABDJFUmDfRikQJyVF");
        Log.d("pvYJmHzBRvJNQ","Q");
    }



    /**
     * Private; six lines: two debug, one error, one info and two verbose.
     */
    private void logSync() {
        Log.d("UkqMkBWmAAZPgpTRdknoiFApRrxXFItrPqGWpIFyJ","myVTUjAdfrBQZNSJCQJedKZXWJBQfTYh");
        Log.e("CaEHFdrVVywRtUrJonGhH","ojEFBrJnPKOB");
        Log.i("ItmSCWMXJONDBYxJrLuDUrbmtpJEBbtCLXmbDACcP","fKNEOxgDkIDKydAHTDPVvetvIEHCfvEputDCrzFEy");
        Log.v("FIsqONzcMNKLGwISSE","AaDqFjgQFVEAyazPozT");
        Log.v("IIIGjGyZDTntlFL","FIHJGRBBMe");
        Log.d("AqyBQuoRuxKpKGFlSSHDWbHOikfYTAJnvxlcEfjhG","YABCDgzD");
    }

    /**
     * Public; writes two info lines and then one error line, so any filter up to INFO shows all
     * three.
     */
    public void logCleanup() {
        Log.i("dMYHsJbjqTCfwCZaIeDtNyyLpBRGElBr","isFXLIHehLFFFRRDctrLo");
        Log.i("ObdHlmEBCEqKGlFKfiEoS","flOuAGleXZWDSCBdA");
        Log.e("HyZBBECalC","ZfMFHHsFyLGqJVVAmJJRubxJUVvvHJatvJFVeMaUA");
    }

    /**
     * Protected static; writes info, debug, info. At INFO, the middle line is filtered out.
     */
    protected static void logMetrics() {
        Log.i("DGUuXqyufIIkczLHDfScHEw","gCVCdchPrdvJyIIYBrvHWzOpBsGEFPkARaJDKxwNx");
        Log.d("gTDQwDkrRhnciKDdfmvxhxXqh","kh");
        Log.i("rJACXpwLuLBUEIKdCCkGcuXiEBlHqSrEHgUmQDvJh","IIcWFtFcZUFEhbIfaMOlBNuIFgBJKBAmEQfLlCuEz");
    }

    /**
     * Both calls are at error priority, so these two lines appear under any logcat priority filter
     * up to ERROR.
     */
    public void logSummary() {
        Log.e("vgtBriWVeEtCTNRCxWWJKdqpALHPoSqAJxdIBES","vCCabIApClxVnZPDwCFOPJcAcGM");
        Log.e("OAHUuOZCAqpHtvvBByWJTpFkmCGeBgGxAoVdFILJA","RxkwGaATDsJcAjLlEnEnpYBDDNoDWpJC");
    }

    /**
     * Private static; a single error-priority line.
     */
    private static void logError() {
        Log.e("wTaPPUYBDGAInAuVDhKEVDPLgJHSjPIQOAIjeTnHN","ZrHubWlsjCJDGAtUAIDQsMaeFdLPAaRvHMYaJHAtE");
    }

    /**
     * Public static with no statements; calling it has no observable effect.
     */
    public static void jitter() {

    }

    /**
     * Protected static; one verbose line, the lowest priority used in this class, which is hidden
     * by any filter above VERBOSE.
     */
    protected static void logTrace() {
        Log.v("vlQJHcOBHIjJedJQEypqvtItAcSmnedISlBGEsQWY","ZYECVPkLTvZVzquTIIjZEFFGDDPMaLpJktgZUNvVN");
    }

    /**
     * Protected instance method; six lines: three info, one debug, one verbose and one error. At
     * INFO, four pass.
     */
    protected void logAuth() {
        Log.i("AnlhElHzNmmEMAjtdyrtGUdWVBQRCFtJnayKeOBxF","leRdWHWOGdHiMWDJCoe");
        Log.d("CwjhJZtAGUTKItOujUGJZuRy","ZUHLzNpMJURNGKMWdMCWxApDgHrUOKEDSVOsaCfYd");
        Log.i("cIVRuzZGxOgliEAZTfJRAkQvBwFDmyiafelFYytXz","E");
        Log.i("CIyRIApiWHppZNYUkBFrOOuCdYDxAWzbVPgSxr","FMCeIJzFWdxHwPqvYAPpJnATTtzUzCEgvVHOIswUi");
        Log.v("iZTZCa","DsQQIiBu");
        Log.e("YdujYaHGuGSGFzERmyfdqTyDRGCNIUTonOQIhDfnH","IDUFCsiwIpaAGvxUnggFm");
    }

    /**
     * Protected static; nine lines: two error, two verbose, four debug and one info. An INFO
     * filter keeps three.
     */
    protected static void logReplay() {
        Log.e("pqlAWEBgQaGpoOkkwFZhFJnFfhc","WKKOGPbruvsEmFvbjGHHEJvqTUrJcCbaLvbMUbDFG");
        Log.v("IWmQnHByLGautiBuqEGJZnNvwGt","HyutqKAeeDEZbGNfj");
        Log.d("TKWjEpFzTCLMDlDVIWPrIHMIypB","BiBpmTQKqGBgmezeFDvouNHMVmBYIrneqIgQeucMH");
        Log.d("IDdKvGpGLxDQnadjMgjAHBsGErNTeAaBhJy","QZzYCwTdTlATPZDXCGwoInKmHouCG");
        Log.d("GXFAGaRKkBBPPYgLopTkDWHOtrleZzZmBqWZIQjaz","wRgqJnVIkAGGzoACGCtE");
        Log.i("qjnoBLEarCgrLvADUhmFMjNNEHIcFEWpjJudvJDvD","uJJWDlAANkFIJyYciCAoRqNBNFamDJydwFRhPAGCz");
        Log.d("jgLKHQPBxBianBbbnYeEiBQfLLNLJpGIjnwgEEKiY","FiYIHMLXWxjfDyJaaIHuGqJlp");
        Log.v("KHrAJFxUgEWDvXIBBdFausHJouXAyWaCzViMjrXGJ","IL");
        Log.e("XlWxDaqpGGASmPZATYhFmFlAHjIJIaHWGhLeg","ilChmCWcCUKwJcVrpngonbIloCoJcjzqbIrd");
    }

    /**
     * Protected static; five lines: two verbose, one debug, one error and one info.
     */
    protected static void logStorage() {
        Log.v("GCsDMQJJyCHHGtDYSpHvzohqBBGgMHyEHcGQlAIE","MlyLOIsaytkQrIndacdd");
        Log.d("YcuiIJRWwbCAwHbKqbvEJEPEPdEnQFsHIfhBTFBLb","SAkaqKtFChszAwedUdoCPuFcbruTN");
        Log.v("ogUbwKUJzwFspgdeGHsSriZzVIBzRFDQHuvCNrInB","RDsTerfBEAyabHhNrEJbYBzojYfabCtUF");
        Log.e("jgBtDLZPY","AlsLDZJXVSnaBbCqtIabnIItrfjFSHMUlphSyUlGI");
        Log.i("GTMQFZYV","QIxzGtOxlLJxcwpzlRIGOJBOqIKxypJHpbaFHVvFj");
    }


    /**
     * Protected; all three calls are at debug priority, so an INFO or stricter filter hides the
     * whole method's output.
     */
    protected void logNetwork() {
        Log.d("Z","PxOUHiPdbfiHdHPBRRFFAitGKAtPYDbqUeMBQeQMk");
        Log.d("bwCGrJUeEJyXCkMBiqIhFBcdJinjJyIWcXATOjDGD","lbDGnolABmHp");
        Log.d("oAdjmTsCIqOBqJFZtCbIFAcGH","J");
    }

    /**
     * Protected static; one line each at error, verbose and info, in that order.
     */
    protected static void logConfig() {
        Log.e("veIGrKjqQPfFUwbNFqSxLkRIltspJkSYKbrWDaJHC","dGORnwK");
        Log.v("dLSaZCpCIcsCAkFwAbDjglU","VMiGZhKbQhyESvLFjGfidNDEBIdKeBRgAQDsmLbHI");
        Log.i("lTKshCQtIjt","ydvwtqHbSICGpYdzxwuNoFAxHCaFoEMaCHBCmqhup");
    }

    /**
     * Private static; six lines with three at error priority, plus one debug, one verbose and one
     * info.
     */
    private static void logEvents() {
        Log.e("FxHgRLAxxFCJWdckfIsOFBFkQylBBQiVxXVQfsAdH","ZpEuWosBUvqTMqkkHaBOTYpBLLydUiNIdIJomVtoT");
        Log.d("THYApcppCsuNGoSqYhBGHieFDlhklfwD","BAEDaJCArbGWHcRHJvZirAEkBLPEAHA");
        Log.v("TCGFiAItWJWzOJFlUIdhzMGtdCBCvnhieJAVAbNKI","dxISfEGUnqscNDZVWImEZUHmjBHBxSPHvV");
        Log.e("wIPAdytmLzJhGEGkVQPiawPeWBysDvFBtOVBBGWgA","JI");
        Log.i("AJChKccGcnBGGqARnzGbAtVeTGGOfVnObtCimVJCW","zrtALMDwJ");
        Log.e("wuEuOhjfQPGodCEnGOK","igXRTIFdkrLxCALDBjwKaDzqcCKDkSEhWgsXDATZD");
    }

    /**
     * Private static; nine lines: four verbose, two debug, one error and two info. At INFO, three
     * of the nine pass.
     */
    private static void logPayload() {
        Log.v("CroTFTGsfGFPxfjCVtmDOvxADYajYsNihLDGXmHJQ","okCDDqEBADwFTcsFGutSfoHSdZBVUaUaLOXqG");
        Log.d("iOEDKjiNowDSECJVqEECEAGFQQgLtYFhGDOGdHNfl","yZMpZxREOAxUQAHhBjmJBGEXFRFDBiWFrnSfBQGHh");
        Log.v("CHoXtzGtHTQXHDt","RNPwjcIQSJ");
        Log.d("FxHLEDGFvKBCmVtdLw","yiDYIJbhFgEhxmDDamfOMMfCJZDnvDJEOYXHM");
        Log.e("QDDKMTVabKqtToIZGyGnZGMwHJqRZCFiAhciIUJbB","VQDI");
        Log.v("geqemKWvIcmtJpnKBCBbLhirXQGjQNeEGEOrUiEXO","EvxVBfTS");
        Log.i("BPEFBHFkApRoTHCRaXloymBCzZYxKkIkPvjqHIBQa","zRLGuSrrrYHVbjjDqlOIHLHFDfKnJ");
        Log.v("BCaGEEXRAnIckEzQKJDUsmcGram","SMRIghZNLTvrpa");
        Log.i("pBimpDfToyucHbRvcnCEoAfKffIaHRJBodPSsXSjR","FEzaJioZEymJlIBIuogcpXlA");
    }

    /**
     * Private; one debug line then two error lines.
     */
    private void logSchedule() {
        Log.d("vycDfXhTH","orEIvmARzFpIIIISuUCDVbsErEHsPJVZnIvPobwfo");
        Log.e("FKqNmEGwIgwrsbjRcEbMhdiDIJVtnCanHYpEPRbgo","VBBwAEJTpwDoYFBwVdAUmTfqGrBCzsuJHoYdiRkXE");
        Log.e("ZyrVotjvjkNUcRnHQ","eUIibbkBBkEptUqmgsYJJJJCRPqyGIU");
    }

    /**
     * Public static; seven lines: four verbose, one error and two info. At INFO, three show.
     */
    public static void logInit() {
        Log.v("MIEIWoEZhUIFaTMaQqZZyiJqnTZFBLLAXtEUFvWZP","pWuXaHdSJdBzHcIjSzA");
        Log.v("pvaATEAJWtISHUqltOXWCmaOwtAtLblOdWWESkJyc","SwkOvmnCOpTdnrnEWBEUHqlaIwoWUiLtUoGJBAAYE");
        Log.e("ZfMtzdxmJNC","glyHNn");
        Log.i("kHDkHFNCJCySiImcBaBDaErLAMtSZCloApDSicGZC","ntJzlMGHTtLkMl");
        Log.v("M","TExwZRLlEAZCHWDdRANqcJADmFCtMpQjYInbESBAr");
        Log.i("sOmWRzoRAJpIqjzQIIdUdMKrxOJp","wdEh");
        Log.v("kBBdKdfTwomEqbXEoBkJFXCEPunjGFJBDJEvMjnIT","cKzGFBjuAiBDErEQgiQFpvfEPNEcmrIVLCtIlDovd");
    }


    /**
     * Private; writes a single info line.
     */
    private void logTick() {
        Log.i("WTnVuP","EFoCGdDguWvysfroeHBQABJCSthCqMMDdEn");
    }

    /**
     * Public; six lines: two info, three verbose and one error.
     */
    public void logAudit() {
        Log.i("z","QzJSFmIWKICLkFxFozavGfsikEjuERCvPbVwterJL");
        Log.v("yjuAhHjkgdbNYDnGIJBlisBPXqmACzjGHQCGIdCDJ","BHkjjuWcqj");
        Log.e("HssiHAZeLbPzDhoIqApFgwoDkkGqATBWD","gFhPASLeAFAhtckcGCCvGTbFFFEAGqFTnvHroYzXB");
        Log.v("rbWcqrDgtDlBicIiohIFmTbFmjAoH","J");
        Log.v("RSRvEHerkHKgJryiVRIzRCWPJnHdsDvCW","tkvwaAAvPdIK");
        Log.i("SHeiFYkDDnW","TIhnTJLV");
    }

    /**
     * Public static; four lines: two error, one debug and one info. At INFO, three pass.
     */
    public static void logRecovery() {
        Log.e("zTCIIDeFEHGlAIFAekxepkSHgvdAIBlfBGwJBMQO","CVgOMIGYUBnvTuXDpIGnvfYHHTUcWbJHXxjY");
        Log.d("JxdzDoEjuHHRJRDEXZvDMwliPW","gkDGqnDOHHFFYNSbFzDXPHOKWEBTNlHBHXaleTbrt");
        Log.i("THHBhkATFGEiSrlLzGUyzkJxvPlXbJR","DLWJjeJanKHiDDlNvFJRfztITSEwRQwlWEZGKEYmJ");
        Log.e("zXwdIEGXqVHRuCdEWZYNGUKONyjILgPDJWyTHHaAF","DeEFZfQZRZgKogAskmuMDlrAiXmAcuXEnEpsRDlRg");
    }

    /**
     * Private static; five lines: one verbose, one error, two debug and one info.
     */
    private static void logDispatch() {
        Log.v("sOAEEEwlRFFtawfcQpCMCadOAuHFSSHaEASXvsCuy","GJgEmtGWqYrPcJpC");
        Log.e("lJGQpCAWeoljqMRLAINGjtYCR","JQmNlpjLIgFxrErbJAsxPIPSTu");
        Log.d("iqGzpBZkvzyDCizyFyGdURjLC","mAOHtKmCGYVQCrVNUCUxLZBpvnEqiYPHSYggJHFmF");
        Log.d("IqwNMGkVPh","TeiCaLAFRHDfCRPDFOJpdSICEjuiFlTOBnOMtRYHy");
        Log.i("CBAANOctAcBCSChuaXvuEAFtGnobrsWTXrZJGxnCy","MpGfatBiWIjxCFH");
    }

    /**
     * Protected static; five lines starting with two error calls, then one verbose and two info.
     */
    protected static void logPolling() {
        Log.e("lGcJIEGHzQACGVWHjXN","fyTVS");
        Log.e("vpxEFREjaIDHCvpNRcggRRpyNtlPpUPuKXSCBNwfF","FbVvDlsJVIVAPVHvGyNtETMLxIBeZvmAuBmyKjtIF");
        Log.v("DcFqcFFJVJaYDEmO","CQZEgNILREDmcYOZbABHLociQXIOPCXIHsTpRlUoB");
        Log.i("wipIytFNnADZhAesugmzwaQLKZb","nQIDIeQzwcUFgAhZkF");
        Log.i("luCAbfqIEeGCDcvmFNitBYleABdXZPqeKH","CVduElhEDCDaLQTZUKjBaGHYENdQTUQsEdrwvBkMv");
    }

    /**
     * Public static; eight lines, mostly low priority: two debug, five verbose and one info. An
     * INFO filter shows just the final line.
     */
    public static void logFlush() {
        Log.d("UNiHwTIynDGOJIIlPVJUnXYPRJzNI","QVJAVHIUHtLLXvmzf");
        Log.v("SJpAfFLiq","xMIAtnJJEQEgcjsLFHCIiMZJZHTSeZleBJehrakQs");
        Log.d("SskYnBydUFTKKQqkyEGXleJMElcHPBKdDXFRdbVDd","EfJ");
        Log.v("APHBmvBSJHVvlrphkYvXYWRIkEYlJBlTSKVOP","HPZSTCjH");
        Log.v("wFCFD","eOHICHZfADtTzGJEGCBBDeTwTvoBJmnfABzZJNcdZ");
        Log.v("vUUCUsIJvMhtgAH","UZqLKuwJMQpXvzCdqeuBcDEmLCGJSyq");
        Log.v("lkcCnVKDPndFfSASwNCGObtAfLl","KIJxGyDBuFjLgIMjsKgAacHDJwBFaMb");
        Log.i("cczxSRYGeDeVdaQtGbAWkJElguhOxFtxCBaCXpCFB","GdpBnMaByOeYpqOzElGCjhrTGPQOCJBRS");
    }

    /**
     * Private static; six lines: two info, two verbose, one debug and one error.
     */
    private static void logHealth() {
        Log.i("C","KHBpwE");
        Log.v("B","TCMnSLDhclMPeQtNSDXCJjBmqIHrJVJAjxGaiBRFP");
        Log.i("IodCZBFbclMYtxXUnZiHBcrYWDtLLIZBehGOJFoCH","HRDSH");
        Log.v("jJZAuhmzQVDYCENlmQTSyIA","OYhkokOBOrfDJDAEgKdYJMoQTHCrNEwUBwJIIvviS");
        Log.d("KksTxdrvHBwfixItqrpQCncDCJlnFuDnKPITjInV","MIm");
        Log.e("TwCsPfunhMChe","D");
    }


    /**
     * Public static char, null character by default and shared across instances.
     */
    public static char marker;
    /**
     * Private static float, 0.0f until assigned within this class.
     */
    private static float scale;
    /**
     * Public static float, 0.0f by default, writable from any class.
     */
    public static float ratio;

    /**
     * Protected instance long, 0L per object; subclasses and same-package classes can reach it.
     */
    protected long timestamp;
    /**
     * Private static int starting at 0 and shared by all instances.
     */
    private static int counter;
    /**
     * Public static double, 0.0 by default.
     */
    public static double threshold;
    /**
     * Private static int, 0 by default; accessible only within this class.
     */
    private static int bufferSize;
    /**
     * Protected static short, range -32768 to 32767, starting at 0.
     */
    protected static short code;

    /**
     * Public static byte, range -128 to 127; adding 1 to 127 wraps it to -128.
     */
    public static byte mode;

    /**
     * Protected instance long, 0L in each new object.
     */
    protected long elapsed;

    /**
     * Protected instance byte starting at 0; like any byte, 127 + 1 stored back into it becomes
     * -128.
     */
    protected byte retries;
    /**
     * Public instance int, 0 per object.
     */
    public int count;
    /**
     * Public instance byte, 0 per object. No Log call here takes its priority from this field;
     * every priority is fixed by the Log method chosen.
     */
    public byte priority;

    /**
     * Public boolean, false by default. The verbose-level Log.v calls in this class run whatever
     * this holds, because no method checks it.
     */
    public boolean verbose;
    /**
     * Public instance float, 0.0f per object.
     */
    public float weight;

    /**
     * Private instance int, 0 per object.
     */
    private int offset;

    /**
     * Protected static boolean, false until set, and shared across every instance.
     */
    protected static boolean active;

    /**
     * Nine lines: three debug, two verbose and four info. At INFO, four of the nine pass.
     */
    public void logSessionStart() {
        Log.d("EvJYNBHhmXTgQDZBCnwHEPjBvkaCBLBaDQBTdFHGf", "LXszFwWCGBCQAHvpWTyePNxvJtcLIYNRvXChmGOlX");
        Log.v("pxJofIbCsYJCjDeHtHpwDbQCm", "MynlVuyFSAGGHIhYdGdJByXXLRdHKraO");
        Log.i("UGpEEKKMRhYR", "QAEGGeAGpHutmEyUGtbFEbDWvsmGOgXAdZbFskMNN");
        Log.v("DuTEmFDCKFIteIONuJPopVcb", "TCvKGRxhl");
        Log.i("BnWZCZWPQHKSewVJOiCvJdMLhZCRKKGD", "kFMCmHnUTwHDIRkrEG");
        Log.i("tJXAQTxDNIPIODPXElRhyzAs", "LRjGCmDlsKiBBDJZDMyFgAHbfCUJFwoartWPadnxF");
        Log.i("wtVOZkenBLayJzPreaapDULDFwLFS", "p");
        Log.d("WoXGfIeYmsRBrDBoOtiDABGlXANFCvIaYgyBHHoXG", "xyBLBLYwVklbGGFsttMddIOwlmjDDeGFVIAPAgCYa");
        Log.d("DhBElLsVBHWDsDGSMsaDnBmjAAFCKCzDAyEyMwiRF", "nBYlAHxgvBHBIkYaDIDLkQKQbnLdDfnjHzrHiLbGc");
    }

    /**
     * Private; two error-priority lines in a row.
     */
    private void logErrors() {
        Log.e("FYGHJIKjCvGMmSnBngzNZMQMyBoBoyjKdWY", "IyiGLIFnSntTMFhlJDjXpJOurRXFkPHGBHMUMzUHm");
        Log.e("YtzVhgRqGFvRdGEGGF", "VSVCBJHrkfBdoMx");
    }

    /**
     * Public static; seven lines: four debug, one error, one verbose and one info. At DEBUG, six
     * show.
     */
    public static void logDebugBatch() {
        Log.d("rEGGcOFSBQoYFBcklqP", "rXBVEFipJHlFNDvTJWZlWilTaNEOmCGfZbZYLUuMa");
        Log.d("sHAHjysobHhKc", "gJdBDtqRjcICVxJFzBUSvGJDcsTk");
        Log.e("TqenxcCKCJpYONHDuHCRLwAqcYHHQRTLAnRCfhFVg", "vEDdYspRFLVGMbfWBdumADhEFcyDEg");
        Log.d("BKBcFxMdEizlEEWWwTzyHAdnOzEMQJdInBIXxIaIW", "PMBbDDJqj");
        Log.d("aKLpIFXMAVRcNLgFDwHmCRwYDFmWuswsbqiCH", "yEjSdFsiubhFgtPwDCIUHHFFoCJxyuzfYjRCGyiGE");
        Log.v("hoVheGHEKUPsdiBrCiWFbcKYRAYOZoEEKyxSAoeuJ", "vimSQDBLsAWmoBJEfEEYtwkZqlptxSExZlFFaDHFt");
        Log.i("aGFKoPsk", "orsSQDMUJFoCAynIytDAVao");
    }

    /**
     * Protected; six lines: two info, two error, one debug and one verbose.
     */
    protected void logMixed() {
        Log.i("dJCcQNTgqLuZwdQSiPwsNdFEHBCkI", "ZboGNBDwIgHYRuJYAHiGdrGcTIGLEdLaYKkxtb");
        Log.e("VMBjnuLJDLP", "HDDPmQztGBIirRGZIqcBVAqAzRaXJQmoKBJIEFFbI");
        Log.e("EfdAJnDnCPgNscDPfpcAsJLkFIKmvyCnI", "GDTEEGAagZBjVGiTsynQVDMwbOMQj");
        Log.d("jFJvWZkEQcsDGOYFfJMlLAFiBjvxzeUGzPOCwNvpW", "kAUQqHEQrpdXVrAfKlIOpFZTKChiGNIciHAgcGJBy");
        Log.i("TiPOPEi", "ntARdE");
        Log.v("kTMgCtGDPfQFDKfBdNHfgLJwBzPbXsFgDrGLIwGIr", "ZxAxfeGIWKGrNloAAgNSiCTh");
    }

    /**
     * Private; nine lines: five debug, three verbose and one info. With logcat at INFO, only one
     * line survives.
     */
    private void logVerbose() {
        Log.d("ZHILVpiFRVdTEnDvxlorPQIqA", "OtbTJzCJBXUNqcMEYHBAcFlgZwzIOmA");
        Log.d("aABTVxRJxGOqDplfGsIaIKaFROgmCyvBrQQXkcYGF", "PRvfpHLZeLqEnGPSQMJgwzgDZq");
        Log.v("uhHHBxIhYQhiIkfLwBDihyItzDGvMcLsGIGKEFaoA", "GfbBtCHYXu");
        Log.i("AmWvvBAKwY", "dFAysCWVyEFcpnuBhsEHSniAFvJ");
        Log.v("BjuWGgLFwAOjKOmtPnDYAmihDifGEMTrXCPIUYbmP", "ZaCIvdJOaAiwGfIBDVHFBIllNUBXGvMryR");
        Log.d("UdGqTeHS", "ASDEsAROBbDNfddLEDQUnCHHFdSJUkDh");
        Log.d("ypHIqZTVHqSxHECObMHAIDjZNFeuPUkGHUKXEGakV", "YDmlhGGAZBWCEYTGDFMAZGmBuBSDwfVngxYROZbJm");
        Log.v("AUAITQzDHLmLrbGIqhDw", "AROjUMNGlJTzJWXIwHGeGDfDRgtOBwOeIrwWMQwcF");
        Log.d("iWzJNynCKGHRdAwcbmxZHuiGwsPPoDrkZ", "jtcelwttCJahJvCIgIjXxAzswZsREZlPgnA");
    }

    /**
     * Three verbose lines followed by three error lines; no call here is at info priority.
     */
    public void logInfoErrors() {
        Log.v("xEdcpeDAFURPdFyzIMDmXbLJbGWcMFTFKBxulKcoq", "KwRHofnBZkQlpLsxxDfVcBXTIPHLmnJjXTFmofWqJ");
        Log.v("TGS", "zSOuYYdRiAqSSyAjDfEeFFDAtGakiRSJMAUORPUmj");
        Log.v("vaazJFpHaxItJczhgNTNvea", "LTMWuIzHcMILSyoTJLxgaYMHrmnUQGT");
        Log.e("bBesgybuIKkcECMmQHDvYYADVIx", "VJmAuHbyBipMdgfAJIVrrCsEIgsHJHWBDnxAiAd");
        Log.e("qnvvFJEIhvZytobobJcLeGGjDpJDZBaBbtwCZFLxu", "jylwDECtfv");
        Log.e("PCBFyqYGkvSqCxwPJXJKTSZRLBNyHCLSDfkYdrsge", "ITEYtcSveI");
    }

    /**
     * One verbose and one debug line; both are hidden at INFO.
     */
    public void logDebugPair() {
        Log.v("YL", "kkqMdkzUOeQQWaUfiR");
        Log.d("IKOdmGjHKHGnpUbActIEg", "QRniBIApVzYZGqvkQcCAECWvPvpmJbCLtyDGHwaie");
    }

    /**
     * Nine lines: four info, one error, two verbose and two debug. At INFO, five pass.
     */
    public void logSequence() {
        Log.i("iDRWWCLNAgs", "GiDIPFGFSAhtOFwlsNCkEBsSInERDFdtudiGuEDPB");
        Log.e("DFQJrBlCsZjjNBczRkIWTCZCZyxfkOAsHFmF", "szCHHne");
        Log.i("rmqxwpGsHaiBqobqlzCMRKBmxkmlrffWrJm", "pakFCuDGUwIDfAJFFpkjBtdvZDJoEubjqoZGmTryM");
        Log.v("dCcYKZbNWpEGjaXkBuFmALuriEnxwDgcWHzEsEL", "T");
        Log.d("ybCYJjzJEzEZBYeTWOqCFiaRdAjPkUorMJGf", "VBWbJlcTvPsCGdCIKWsqeHiP");
        Log.i("lJAEqQEzZ", "GyHmUXtzWCHNCobWxYCnNgbUxllcDPGD");
        Log.v("qjGGC", "tCHlGjxkOWGDVbdFBXGzCFSSRrconbmvCr");
        Log.d("iAUUaGljmngiwmMLgjQJKHIPEQ", "JdXffBXgTkEZBDDEscklNPKELwCrFE");
        Log.i("wvGiwDlhPYBHeNLGjEHBWAF", "MDFmbCkMRLHGEFFBvzJaQPZXBOJuWDyGSplFBGlJw");
    }

    /**
     * Private; a single debug line.
     */
    private void logDebugOnce() {
        Log.d("CGCNDjJJICxwmylZJqCaOJepvHXiGBzrfdsXBULAB", "nGfbrcvLdrQCnjyJeyYbACGkzLSApKvSKlmFJpMak");
    }

    /**
     * Two info lines, then one debug and one verbose.
     */
    public void logInfoBatch() {
        Log.i("yRIQJOCUnqvaPrNEMG", "FxUJKREGOgQkxjAsjIlrNfaeDVIHBCTdqJEIMvGmV");
        Log.i("kgJCvfsCEUvQNiJPVyJzgqBGpxkpQsaHStjRlIFGQ", "QtJ");
        Log.d("FCXxKokQQjiEwsHSNUDcJCwMHdPbQzf", "JZKIYEBSLCbjEwFPZscfHXFGBDGWiiPOFmmwy");
        Log.v("TyzBQQkcuGGIHmPI", "CJjxhauVTxUzpvGADZCEuXGudjIvEWDghKRlZ");
    }

    /**
     * Protected; five lines: two verbose, one debug and two info.
     */
    protected void logMisc() {
        Log.v("qpBpcoEoRtrrTxLUCjBJrPKuwFzwzvDzyDtVgd", "Lr");
        Log.d("jHrceLSLFEAHvECiMxBjXHIlHrgLCaGxvFBDMvuCf", "E");
        Log.i("oKDWCePP", "AsATLZAbqexPvlCIUY");
        Log.i("eiNHEJspMKuLRK", "MKOqNbACQEMGWvBu");
        Log.v("VqiXCEHeYEapDgCINEciurzIqHXHGdBaWrD", "NBJbsgfyPDAsLICyTmujBQMCpHwNIRAjpM");
    }

    /**
     * Protected static; six lines: one verbose, one error, two debug and two info.
     */
    protected static void logBatchSix() {
        Log.v("zTKDcAcVjINqoKoGJCdyHUDtjtsKwCVgXDzwZv", "BJAJHusACmgEEYwcjLImqQfBixInEeatzBIgCIkJD");
        Log.e("JfjJpyEDDOq", "XImBDX");
        Log.d("JveJARPImPrUSAEKAPtCKc", "lIByPvDgbcTiJYoNWWtOlXTGV");
        Log.i("tYTFSUrXADA", "nywzGIGudySPmRhLJDmhWwyIwIGClvAIwHDrmHxap");
        Log.i("F", "GYIQiJ");
        Log.d("nDHRmsLKcqpsWUXKoGqtBrFENce", "pPMdFFGwCCQYJfnNnqtzHGSGtmD");
    }

    /**
     * Protected; eight lines: two error, four debug and two verbose. At INFO, only the first two
     * remain.
     */
    protected void logErrorsAndDebug() {
        Log.e("HkIIdBuLgxZdMRIxqeZHggeKDLbACRoQOlqhHCMbv", "JEGDknkmYUIRgHqAqAu");
        Log.e("GuVEOAHHAvdD", "oYBpHkTdDiatsjOdGXCHcCmiPZLAsrTH");
        Log.d("iKRViEVgF", "jZzvxBPtc");
        Log.d("FUkRRgnhJpHJ", "rdLTuoZeWolHiuCcCIEpDRfxmDypLHvESOvKQni");
        Log.d("DLatOnbgshcEpIZoGISUvpEHvjJvzEdfDFiJJmT", "ZqPqKxtwCuHXdAnbsjJcTajbCCAFBLnOCHodmfBuB");
        Log.v("DeUBZKcFxUvAwrPWivUiTOCIMLAzUzEcPIHzSYFGr", "wTPrvLGYZrCuTtBaDeqhETUyIeDkjiEfA");
        Log.d("kKD", "GMUZPXlDuJJWiaVkpzXCmAdfKFgGAOGBBFpCJlUYu");
        Log.v("LBrrHFFJnjsEDCxebAhyaOkUPFimlHFHBLiJHoZGr", "RBJTzQDvuBQYuLAISFgNKMpWAFYqtucEOOVLB");
    }

    /**
     * Public static; five lines: two verbose, two debug and one error.
     */
    public static void logVerboseBatch() {
        Log.v("yBcknBAwRBDUAUVvWFjIJlmiCqICuKFAhbkgMcuEJ", "eALHAFOpzCnliIxjTVwCcJJGRHhYUByrnYnpNhZHJ");
        Log.d("mbtrapDYwyGxntAVCSpbHdXi", "KtJuMFDKZuqzBedPJl");
        Log.e("UHqjaYsJhSjnRbyHShs", "XdjGxMDLhkfUdxyZHJ");
        Log.v("cTZDJbUoiiAtCuoiNvEoBLNznEwQwxFfg", "lrhSDPllJJgHD");
        Log.d("oqG", "NiBzfEaHhZiGpqCjjIuA");
    }

    /**
     * Protected; eight lines: one verbose, three error, three info and one debug. At INFO, six
     * pass.
     */
    protected void logMixedTwo() {
        Log.v("PjeKkITueWdVMlDEIQwVFfvZjJJCE", "VVTdeQVmENmAZEGjBEDz");
        Log.e("mvMZCGEMiJfyGJyCCxzDCIILBiQbYIJIvczGJYyHq", "finewYShBbHNtxzYrFuJOMBHJHnx");
        Log.i("GdsUvUHCCWFGGAiMOltEfjJBnRWbtoRJnyFdGVqJp", "ZXaJfGlDpRsGwILeUCVmEJLJeIeDhtDvBeRUGcCG");
        Log.i("f", "BzMmGfUYZpdTWTgnUrOCptuILAADXgIZSerZDqyc");
        Log.i("lHDzDxFUTEAfAPpDUmGEGhrQElkSbsrNFslJLhGhq", "eRMecGgYwqJgMLgmDTDiMLDAcZJKhDMxgvVGFXCxH");
        Log.e("BsMoRofZGyHVjFMHIpXSzOgQVJRHyeUimWBgJYPE", "PNhGHKFRz");
        Log.e("rVBNhnxkFjCARYl", "jWzRsgBjFOJs");
        Log.d("OTBV", "NbwqEFySldDsfszZ");
    }

    /**
     * Protected static; five lines: two verbose, two debug and one error.
     */
    protected static void logDebugMixed() {
        Log.v("GlGHgbWEOcGaUAuXjtkyvkBUARH", "iGgCmgEOkXbHqOBdiOlKApIp");
        Log.d("EyWEICpFyYgMPwIdZKVdqkEgghsCsPzWEke", "gAVDRJCQdRCFoOGHrWVrotJAXADIEGUBSCMU");
        Log.e("yPAtJFAoMwskEIJsCEHfQNXxoFbmCIJLwUAFMoSF", "KSYbEUqkJkHDqMJFgWZGEfxRDbbnMrhpJlUILJHfg");
        Log.v("yROAKNaven", "XLuYSipHAZChiCIIOvlhAvdINeGDYaceeIwJS");
        Log.d("retvGZJhhDJmmkcCClEtjITXKIkDWbekCjkZeOJwC", "ZHUjxEdPFXBbJqvEHIjFxQjPCkzwHOJOGHgExyBpj");
    }

    /**
     * Public static; eight lines: five debug, two error and one verbose. At INFO, two remain.
     */
    public static void logMiscEight() {
        Log.d("lBgBdTmM", "vOdNYihMOhuG");
        Log.e("GMlGDXvkJgJfQCbkwsXeMrOvUkjNvyiDHDUMHAEcH", "AQJH");
        Log.v("TRLKSInCKeVEWObxMQUWCTHQBK", "JwRHgAgBwgJcJkXREZZKdMjEEtbPlryuN");
        Log.d("feMJtURVtgZpeZLJSTJUrtiiKsRpgomDoJuGJRHEE", "NIQRGiGDXXnBQBoxNpQKcqvvsvEWIICAKEBXjIpHY");
        Log.e("EBEIwuhTBFCDfFaDBuIKtDJakcCmcrkJHbvvDOEDA", "IBEKGEwFBVUlLxEIWANIvPFtbdlySJbGBKFwEc");
        Log.d("dGM", "PRfSfsoeCHuE");
        Log.d("ReUTRVTEAZZjnHyjLqCQpxVkOYkyWSJpZloMRjDpA", "QgUtAzXTLtkiqDCHx");
        Log.d("FHQKhBEDAZXiJmCJkCEhAE", "EpAGTIYJRvEHHzBtfKSvpHDCHmHOxrIrkowAWCUVv");
    }

    /**
     * Private; one line each at debug, error and info.
     */
    private void logDebugErrorInfo() {
        Log.d("Z", "wcOaCuCejJQ");
        Log.e("S", "IctapJGkAOyMIHVFsqfjYYABLIzyuTfKKtEQwBDhD");
        Log.i("BbVNcFwhrUKrmCVxGREEsvPIIGgLknzIhRDx", "lFD");
    }

    /**
     * Protected static; five lines: two info, two verbose and one debug.
     */
    protected static void logInfoDebugMix() {
        Log.i("XhjNqdwwmLuIc", "IeSDEsNPAabMBgEGTIgWBwLqkFxxmQhZGqACiHvuY");
        Log.i("JVmjaCBLvoYDLfFEhKeZHjTs", "xoNBSwVzqTepdPBwfbMCACNWZcHVTziiDxIZeiXGe");
        Log.v("rWcBzbbICqboDbAyMiEkkNVHEmNDIwsJDkXQAPvKC", "WDjRcRjJMlJCByN");
        Log.d("SSyzwzOYAmXAJXzUFDVvYJGfQxyMDFFLwEfqpYO", "RnEWGNsGYczAfpw");
        Log.v("TxmDFaFFFECHYcuITLFUkDeQZILhGHMnFP", "fSGyFvBFmooMFNXzHNFhYHMELkASCy");
    }

    /**
     * Private; five lines: two info, one error and two debug.
     */
    private void logInfoErrorBatch() {
        Log.i("wCdqIbylBGwEAvCDDaRuJP", "IRGiMwwgTczCuQdkGoKCojpDftuvQHtzoOjtuDxD");
        Log.e("CIImtdpsiBYUBUPKzZbQqgpnQtBIElv", "HkSHUIcxTAULGBIHEQIrwqQNGlB");
        Log.i("RnDqWdnGYpCfOJjQbuxGBFLWDFGepkSGJ", "Ic");
        Log.d("pIDoEvDFdCHdvldFxICfEmHDqDEJYHTG", "OvmjrDGGDiifwTzEoUcvrlHwZfwqMTEljOIHMrbJ");
        Log.d("nSGdTkARNvJcsdsdMFoyJi", "VgQGMCfrnpS");
    }

    /**
     * Seven lines: two error, four info and one debug. Everything except the debug line passes an
     * INFO filter.
     */
    public void logErrorInfoSeven() {
        Log.e("GUGwhQvamhxdnoVvJIEIpaIdBCmIIAJEajZOYwlFD", "FgyrBskmdkCjvBJfmAqPUuZVHunzmRDDoXmgqDzSE");
        Log.i("FeIDwQBOkEixAVFipCKHeEgtJibUuxrCUfSahkyRh", "R");
        Log.i("gWNypJQmbJpANhMZIhIxGDXtYGTCLjhbbzHtcXOkZ", "FLcGfnCKLcFwCdrRLHIyVSVrRfDA");
        Log.d("zeJERSjFakJaRYcqJFvIXSkxBATIkUGDrIYwfhsjo", "WSbhNLjUNEgFcZViHmIgDManSnTuxGSxMWZBbHdLb");
        Log.e("qAImMhYTGIJndChj", "kFbYUYnC");
        Log.i("tHzwBVAljvlCvdDIcAIDh", "qAcBeNyXQMrtMEGqJMaAEXamOoKJLA");
        Log.i("DkquMLoMjDFCANaXbVctI", "gzBIXiycWtGDTtDDFeSiYIZHAmVXHDIycAaLQtTWF");
    }

    /**
     * Protected; four lines: two verbose, one debug and one error.
     */
    protected void logShortMix() {
        Log.v("Z", "FbFGbADQUMpOPUCJBqoaaDZkCpWOtJcHDRotENYAI");
        Log.d("HpBaDeBvUfwaOaJEHJeJGiAAgvtVDbHFGFkidDpIH", "sWxSTcOiPrLNnfufEGpgGrXcYWCegQSDygzJuAIFG");
        Log.v("qjDBksLErBDKLEOBkAg", "DSPQCCEF");
        Log.e("IEOAHWhMOSGSICdSoEgJCfINYYwrOClEAwLmnKGpv", "whSmMQEEtCvmYJGofZrDAGVIaxtNZmARVyCWOrzgA");
    }

    /**
     * Public static; nine lines: four error, one info, two verbose and two debug. At INFO, five
     * show.
     */
    public static void logErrorBatchNine() {
        Log.e("JEaqEnimgnFXYyNIvCeGEBZNcerZX", "igtJYYssBietoqRFJJtEDAmGgJlAKElAqYDbDb");
        Log.i("pAEFnuXFtpxsPTQtxZGCgKMjrFDAgBtEGVNkYk", "JbBlTOaLjW");
        Log.e("lpACIEFDBrrczBhkXJwDZAmHiHPXv", "HJvx");
        Log.v("WRkHYQDEFbnldDHoqBSwBISCsrzkEWwzHAogyeNEw", "wgSDJfmLlWtkyYoWWkJbCDCesIgvOSdDRdEcJSPkZ");
        Log.e("QIWHnvfGIAkfigJqEEROXAAtSaGHRbAFMNAxXr", "iCIxZCDtNcN");
        Log.e("rBLitGhQEDdKDDmTRuQvGGeU", "FiOjkiXDXudGrAR");
        Log.v("bUExJBHmwAAoDaJAYbWGxJElBAPDCHIjcDYreBBZJ", "YDGBnsJvkJwBpJ");
        Log.d("zlvSOijSTBIZDJwGBJjPhTdOIzDnBENdSHdEAwhCp", "ykGdmCCkfgdKDUFIeDrj");
        Log.d("xfvFIUrZQmFNfeGyYkIYl", "nXgFgDZiaOARUFZcCdH");
    }

    /**
     * Nine lines: three debug, one error, three verbose and two info.
     */
    public void logDebugMixTen() {
        Log.d("GWKcDt", "rsceDyIqSYMyWgy");
        Log.e("gCYSFAciEJmEvjnCrKBfbyOJCE", "fcxJX");
        Log.v("zEAjHhlNzeBmuJCfIdIQmfDTFrpKVQCGTHzCHbPeg", "lyTjdUMCIgNPynFD");
        Log.i("frEFCJQBelFpdUcZWVWkDgFDLTkQunAZGCwJ", "NPqsaZDBaAXbDIsuJSAbHyuIK");
        Log.d("ZughfEKBHRXEAzhoQ", "xPbBbODmjqFRCLuIEOUnEnutBLAHpAYGAJHJRsJov");
        Log.i("lEmAHulDjFrntQdiHHezDUqOPwFmIaXhXITYOppkq", "OXEXul");
        Log.v("FsSD", "DIHklMgGHrOzlbBZRANhXQYBwSDgRyaXkJoe");
        Log.d("B", "VspnWZMBAeefBOBXExGUGVkvReZEFYgvsYBVnzZkp");
        Log.v("fqCdYhVGUaDeJBmhCaFDWHhHTHCtzBthGAsgnbGrZ", "fHEZUlRHyGLIfHtCCDmwHuTgWZgtrvKUGPhBxhlQT");
    }

    /**
     * Protected static; seven lines: two debug, one verbose, three error and one info. At INFO,
     * four pass.
     */
    protected static void logMiscEleven() {
        Log.d("JugrJAFDMJYBFEzoIOVUiZLGSmYaGUGmoivTAyiAH", "uJaInoXhKRCHgpMNLwFfN");
        Log.v("pKHHjnEWfzZlNMa", "QcrGyTasWsaFzYtSzCbBQF");
        Log.d("YOFtyEz", "QqPmrwHiJcOeccseAmH");
        Log.e("GFUwLipAvGjUIfCQBRmIFeDMsHsikK", "szFSCRqVBrTeBgeBL");
        Log.i("EFQCZZGErHgdKUKQqHBXMLEAGqJyDAkQCaUQHFnFU", "BUAofbBfpFpNFAdFaC");
        Log.e("wJqxGAYZUrbCJG", "qxGqIiHYevndhjJSAZmBWUpmgTwnOpBbfUJalxaDs");
        Log.e("SFlkaDGSKGLaDUwrwZKPBDqxwGXwniHnIAilGMDqP", "bfZNmm");
    }

    /**
     * Private; five lines: one debug, two verbose and two error.
     */
    private void logDebugInfoFive() {
        Log.d("GDiDfdsJNZuODbAVgFCdTeuGOuNHJZlfIEoEGJoCy", "CfHJzCDLGfqAJalBSDnBuMPm");
        Log.v("EFJKSJl", "NOOFVKNbflHQfuGYUSdUFfathWKeNkuQOhzKoMCbf");
        Log.e("ABgCCLCrVMPCfgeISPEqbQAHKorDXpoaeFkpCnbEp", "lFBBX");
        Log.e("qSwtSoEeEBCbUPkB", "yqGSEfzICZWaEHP");
        Log.v("bkJMRXBZfHBrAZHdJIjRHYwJAByWrkCBzNGhrAmsG", "GrZcVZKOgAyfIlVPTXcJMCtToruMABzmDrTINKzgT");
    }

    /**
     * Protected static; eight lines: two error, two info and four debug.
     */
    protected static void logErrorMixTwelve() {
        Log.e("QZfAhIPCNJtSBQNFUfTEztyBfDkxuKDlqocXaDlvd", "YYFHbAOGoFDYFBfVezHOEAux");
        Log.i("LQqzDQxDG", "ueZbXGQwjoKArJoT");
        Log.d("GKLRWJSplEKlAitWUa", "ndJXrTmHGsXHZOlCVUIjAGcfQimhSXqylCGKH");
        Log.d("mmb", "JClwCJCmMpGGEDATxwagolUYBYNZMBWWlmAoJbqXk");
        Log.d("hAY", "dBeXDMdlEsGWwJiHPCImFkRltLYecAFEjEUlPdAGi");
        Log.i("jHqxqWwrqApMJEZanKQPEXcwuKXu", "CSPJIYZfWqiDYN");
        Log.d("CkHRklEsMbVEJBImHWHiysanNzcIEHUHmIShCixkM", "PLbJmxahxxcYFbKQlXdWIjpqcqVqDuUdpyADTjdCz");
        Log.e("taiFbYDDlYIfxWwNkvqpuQxUpGdgPICmQwUGgjjip", "VV");
    }

    /**
     * Nine lines: three debug, three verbose, one error and two info.
     */
    public void logSeveralDebug() {
        Log.d("FMAJASx", "DuZOPTXURFaadowVBlJSoHdkIKfJ");
        Log.v("Wij", "cdqERplJDMDqTkFGZyJBCfWL");
        Log.d("yYDtHXFcdHFIfeHCPdADelKIJgAklUhuFBnrtEppy", "AVRMuOHeaWzgJJnJB");
        Log.e("RjaCNmDXYJSATJgtaAdMuVMMreJOItCLEmECfOTtQ", "aIUXhlpCmytjLAvJlpvGcuPEvVuy");
        Log.i("cIbIqSYsTSNwfFIyWl", "RIYhtCRqtIsNRFxdOIIbCEpSGPJYDDtdChEjaXDDQ");
        Log.v("AsGIwJHfduqWHSWqBrFAsEsWFXbrbuPxTzCEDkLsn", "PrehCEvrXcOyR");
        Log.d("atHyssJyfVgXAFEnoPYUpFriYavEwYT", "flmqHsEyRAMGMArpjIdqpTXAnAdGBxssNHsYgFbsC");
        Log.i("yumSYURQCAFpGbWvAijRUCABIQkHZIpAEdjJHGeEG", "HNOEksgbyHVuPTUIpBRlNykVFWDiBMQwyf");
        Log.v("vXaACNxPJIX", "WzCfFoIwpJEiRPBxGECAGrC");
    }

    /**
     * Three lines: two debug around one verbose.
     */
    public void logThreeVerbose() {
        Log.d("zSJUibyehlllqWhQqhlDzWUTPCCW", "QwHGWhsWriStNGApbaGYHipCCscsFjwELjfLICGqI");
        Log.v("EAAEzBJwUbEgCSFptnDHqICDAGvwpJVEKxNHkzf", "zCYKlDDQoHGqWNKxpVUFPEkdrnTzFUYdHRxyxOtMC");
        Log.d("HRBVlEzUCHrHhGsZOKMBpjiyABJMBbbLCoEqDsEs", "dzwROADjWAechCcTWtQjDBSWJLJvpJGAwJCScIgHz");
    }

    /**
     * Nine lines: four info, four debug and one verbose. At INFO, four pass.
     */
    public void logMixedFourteen() {
        Log.i("zqqDmBAycRbwtuXHqXhDWjECokfRkvpXoGolGtGDX", "aHSTGCAH");
        Log.d("bwdbLq", "lLlGWhzEHcOJPSCJLjVjtdtHJFSajEJsLg");
        Log.i("fFpadFIyHtBpRFikbqrDAZPUmIVuKKCrXvReESiHD", "CsTSFQBCeTGwJFCWwTcOEEVaHaiBuCUuCaoCIBGZY");
        Log.d("qvRsjMuHgOGzIcBGPROEZCXJvOCwkxqMUJy", "lXDaUIkpTaNaJQQpqlUWyzJbNhUQtAlmCQcUCeNKx");
        Log.i("XJzGKysAIcaDJRFBcFvLYohpflkbjjDlUIbqqjr", "BfaAscjCnqCdhNfu");
        Log.i("UAoxLpbUIEkPLYOoIVrCHvcSsMJjNigKyazhvQiaS", "xDwaFxYROXXRhRfFqRlfkeTOEGoWppFHDBRTVGvJg");
        Log.v("nKXRIEQNokTNHnqEFECDUCoRFrKxOQSGUEjJnCPCz", "aPcbmFHEfiNJmcAraGjBZITARAeXGsSLevHVNLNNW");
        Log.d("aXE", "wGC");
        Log.d("JGDCNouyVOHhnRtIaKzorPUcoKrYRLCGprImNWWNB", "xlupqjjEHMJjIgWzQnDMCelshpVA");
    }

    /**
     * Nine lines: two info, four verbose, two debug and one error.
     */
    public void logInfoVerbose() {
        Log.i("kIGFChIXBhJtBFQqOGfhGeQRQH", "PskcAVsGHbnqB");
        Log.v("NelJQZc", "LvsvHLKFLaJjAFbgylIdAEcsBEhFaTochLeJITKzD");
        Log.v("RWydhBJHIHyMQBoajUmOhCbSFJefJHtYjl", "Z");
        Log.d("GCJFRZDDENRAvnJDdORBFyHHGPytouFosHxSKxEzC", "OKqhAGsmUldMxgEOhBRGAFHfBolICDXAoFJCyeSKA");
        Log.v("IcNUNbYCzqAFMTlgMEwfRDNl", "uQihREFTCbGiexCtThTGozGwPypBKQ");
        Log.v("KUKPFyljbcJEIDGzCDxNjruwCAYGeSAYpGHmdlfMf", "HbcMGtivBTFpmEZQvxFnxGJBUbmOlysRCobQksdtz");
        Log.e("NbHJrpDruqzlYiFnlYcRYJmmywCmBhHkPeALQJGtc", "GdnfvflFRBLZnBscDJDzrwrtvLXQyCmECWF");
        Log.i("rCOCzzFdsDJsIVShyVRwt", "PMhIFnKZuJrnqipJXCNhJdwHFBILYtyGaVfbWCpfI");
        Log.d("HGFrABjEHSbUTSRPiDCGCHYsxLmPe", "VILNJCDgEkdGlZlkswldPWgKCoeBJQJOqz");
    }

    /**
     * Protected static; info, debug, info.
     */
    protected static void logInfoDebugThree() {
        Log.i("EFqDqxGcZXEbxPCEulJrjpFcJSEeHXvc", "NIIWgXAPyKvJRwVPeBtWIjCxvlPxsPGEiRJoJXYKX");
        Log.d("ABQAIjDFwIhUaIlFmhGNYranNAocJdokiMzfBmhnS", "GDVIzAGiqvJEDnwhvmcTZEFCxeSxHlNfCUfD");
        Log.i("sCnHYDBHEtLAGkgAiCYHv", "RjDfqIt");
    }

    /**
     * Protected static; nine lines: three debug, three verbose, two info and one error.
     */
    protected static void logDebugVerboseSix() {
        Log.d("HAJoFjewvFXEjyuyBmLxpMyQIUtsnwKFEqAAHE", "KRDYHjmUGISckvJApjgHFHbOJAukFGPMRXxRDUDKz");
        Log.v("wdzAEZnSRCoXUlHEEIuxmiaBt", "BVBlYDYnVJYKhnsoLBBAURFEqOBkJaAxHSATbJJUn");
        Log.d("lHIrHAeoneTDDKBFmONE", "jJHALVPYnMXulCDyRTCQfDGxPoekCrdHL");
        Log.v("qIxRIHDHStqttnSIWjhHFLDdHCvnsfEAs", "gkBLYBCoRRDeeeDYKInCKqHFiyecrXLCQYivHJMGx");
        Log.v("QuHOUREIjALAm", "hbOSzGEDJMgFI");
        Log.i("DaYcdGoSFQkfaOOCAuasiEJPqHGoXoGMIRe", "EFriEPmfEmkBRHwcGpCCSgiYInsDkOPvfKhvlBlkC");
        Log.e("fCenDUJumDtCgXmGs", "vBOYpAFDzbiMIEyUEOSRyezBVNlWdWvaTEPGP");
        Log.d("fyDWhhluFgwnqqVkGkexyPCgmrOEPdzGjEpEotOEB", "QElMRArquDPTJHmKyCiADNPxFSHJVQTYqwhWOFVsQ");
        Log.i("xsNEVOPms", "qAhckrPvKrIzAL");
    }

    /**
     * Protected static; four lines: two verbose, one error and one info.
     */
    protected static void logFourMixed() {
        Log.v("aXNgKZAHmqYHHMbjiWJAIlNyRPXpmnbDVV", "GGlINxEqIACGZWYDXdtDL");
        Log.e("CXBcYroWbXjBFIlQOUzruFAVdTAPIUAYAEFEaHaOv", "DkuFJZrSdiuzNfpWdqQn");
        Log.i("tkNJxcKkpYhgxJhBRZpNlyFwJnkQF", "pIzwqEkzZzREkcRCIbaJNzfmkbDGFOFIBqOnKO");
        Log.v("MJaBqHVEUcFkjtGNWHCu", "BkLHOyfstBUptIKTWZroHsGhJSzgPVxHJGzX");
    }

    /**
     * Private; five lines: two debug, one verbose and two error.
     */
    private void logDebugErrorFive() {
        Log.d("uaarfBLBE", "hXFlFHMZTGHPtKyuJmSFddxpohzCEDCAWsaxDmGEu");
        Log.v("jpvFNzrmKPEteYurHEVZXvIeoDGYpckCSIjyeGeWD", "PxCrFFBLGDVLHBWgSfVarEfHVYdCslNFOciBytqaM");
        Log.e("pErMfmLJuoBeVxCDpwsNnKhDNkaEElbRlmupCtdYO", "CmIHCtEWJvAHnHEbJIbEBTsCoDDiYUbLEBhFqonGG");
        Log.d("UXLIiDesizkaaECqYvIIQG", "CmIFRqEoSwOkFEUMJFWwvKgNfLigETBwFALdAHzau");
        Log.e("FYbEvFVYGBItUdcltHgNMBAiBpaWdrhdAKJaIPMQJ", "KSGQbSDrPxxIlYqKIEqcIiTwHFwVUVQxHHPZGwBSx");
    }

    /**
     * Public static; a single info line, callable without an instance.
     */
    public static void logInfoOnce() {
        Log.i("boIBVgVRGTteleHCwEPGUkugRksHo", "BYgiIXaCMxYGIfmG");
    }

    /**
     * Private; eight lines: two error, three verbose, two debug and one info. At INFO, three pass.
     */
    private void logErrorDebugEight() {
        Log.e("BQiZHGRBwwwFheqlBgzpzZxGMFSTGaKvOCCOXmgO", "bAMDFskurWCBVbHcGqJmpzAaEUqJhSAJCmjIMDBxO");
        Log.v("ukJnDRsexxQPuCmJGnhMFdbMGUAFinBxSgKeBHEGA", "LalkneOBsmBjINraxgxIrxthXUPCOIBq");
        Log.e("PkvIeRDtdAZsgIm", "mAvaCx");
        Log.v("UC", "PGLGtcGZDAyEPTeQRsQOC");
        Log.v("IIhTAFdAAH", "G");
        Log.d("tvHAFFDBh", "t");
        Log.d("TCuAMlXfYhKJhDCdrxqteqdIJHTpEhsEM", "IbmJDurGGWHPHErNTJDmttmsxNnBUmGn");
        Log.i("TESfiphrXWdTObtdCAHOGkOkAHXGvFavGAHsDEcKR", "DDICnGTaksZuWEGajrSmaqTJxFVG");
    }

    /**
     * Empty private method; a call has no effect.
     */
    private void noopOne() {}

    /**
     * Empty private method, like the one above.
     */
    private void noopTwo() {}

    /**
     * Protected and empty; a subclass may override it, and calling the version here does nothing.
     */
    protected void noopThree() {}

    /**
     * Public and empty; calling it on any instance returns at once.
     */
    public void noopFour() {}
}
