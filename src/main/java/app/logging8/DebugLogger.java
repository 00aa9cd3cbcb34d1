/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method issues its calls in a set order at a mix of priorities
 * (verbose, debug, info, error), passes only string literals, and discards the int each Log call
 * returns. No method reads or changes any field, and no method calls another, so the methods share
 * no state and can be called in any order, each adding only its own entries to logcat.
 */
package app.logging8;

import android.util.Log;

/**
 * Static methods run without an instance, and the instance methods read no instance state either,
 * so any two instances produce the same output.
 */
public class DebugLogger {
    protected long lastUpdated;
    protected int counter;
    public static byte flags;
    public static int timeoutMs;
    protected double threshold;
    public static float scale;
    protected static boolean enabled;
    private boolean dirty;
    protected static short pendingCount;
    public static double ratio;
    public long timestamp;
    protected static char delimiter;
    protected static char separator;
    public static int batchCount;
    private double weight;
    protected static byte mode;
    public static int retryCount;

    /**
     * Emits four entries: two debug, then info, then verbose; with logcat filtered to info or
     * higher, only the third shows.
     */
    public static void logDebugInfo() {
        Log.d("CdMgxAdFxVSP", "DY");
        Log.d("LJIewAeSRFjvOAoHZmOsUEYMouylMiisdgVuQ", "DlTNwdddGAdFDdPLWSMGFSzBHBUDxoeDUiDCMwUDy");
        Log.i("FubAjGGXEklFXF", "nCqNv");
        Log.v("IEABYzCsgarkiwjaHugy", "XUxVJpMRJgiSsYCReU");
    }

    /**
     * Nine calls in all: four at error, four at info and one verbose; a filter at error level
     * keeps four of the nine.
     */
    private static void logErrors() {
        Log.e("BDMAmpXXkMvArfCwwvrhDpwJDauMzBfxbXhbROCEJ", "sHDILRpJIqwFFjSiShIPhPTEpfSogGlCRCE");
        Log.i("o", "OCuCUBIFdnLmYFYLBuhUhmwrAy");
        Log.i("vZAbUHEjUKYeBJZDJ", "NJmJDHLujMFJjTCMnqtI");
        Log.i("FbPrIjHAFQwWMzOFCIVMXU", "GVZcOwKMbDFnFMYQqbaIOuFlTkOBKTJqQNbLaDoEk");
        Log.e("rEKHnkNEGYJNgjioVAGEiCHaDEuZYRdpSgawK", "itCGBVlZhGjUKusdFxQEAFQOKzlfDmJAUfh");
        Log.e("VmHEIqSvKosC", "YfGGqFlhshit");
        Log.i("inpHtoBHQFFwOkcXgwVULRCNSbSWiWTydpi", "kmeASwaybgoNtrOyASI");
        Log.e("DJeMiRHfjJQVCpBADnPuBdfcfWBKhkXJqoZ", "rqlHUIHqdZZHAKJkrEXGHdgBMyBrEVJarAFIEwmBI");
        Log.v("MIFEUUeghaiWQqlIInNbZsIUhrlorALLVkoMiwqzA", "hJGHIwNKKFfRaHBqqLbMCkET");
    }

    /**
     * Six entries: four info, one verbose and one debug, written in call order.
     */
    public static void logInfoBatch() {
        Log.i("GaUWqFPTBu", "CJseplAmkhIfhdhmTGqAFcMYAniXCPaNBnrmcCWCv");
        Log.i("zEGamHIhyEEJKH", "vIAyfIXvdbGDaDhDLFHnImiGZhjTrOBxQOFBcmVzz");
        Log.v("mDADiNOAnvvDWUOZlXnGGqNvmOpmmyvxmPXICXXOh", "jFtgd");
        Log.d("hCMWtCUAaUKUALvr", "RBPtkBLsDBGZjPdpmrFtuCNFTHyXc");
        Log.i("bSNHIHTKsApGwA", "MuHnQRtyHv");
        Log.i("IjOfIbhjjTusIMwqGUCCEzDJGuVdBTGDTWuFyVjLw", "ygXLBjsoveMJDAjpPHXJBEnTQGAiPGoOMVCakGEAT");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public static void noOp() {
    }

    /**
     * Eight entries alternating mostly between error and verbose: four error, three verbose and
     * one debug.
     */
    private void logMixedFour() {
        Log.e("waRElnlInHfFQVRlDgZJiIyctYnFJ", "hpJCiDvDQFJCMCCvHEsRUGFWgJxSJJ");
        Log.v("nSAPtSqU", "VDTtCEBNFXxNLBzqoPuMrLiVDcBWmxGAnXAZgpaAS");
        Log.e("KucF", "JJPpFvKPkFMQLjPCgGJ");
        Log.v("kPXLoBNHfntSFcSPUamPJqGtBjqwEdrAkGojHymqe", "GJHHCjdDPyHFWUCSZEAKFGnvuiEn");
        Log.e("qyqJAHLmWSSfNpkhjGBmokkcSIBdwNWCEqInCCRDV", "reKOChEQCsAyRYXWxRXUAsxHStdEEPRlbTVeIbdOn");
        Log.d("yNCDEJnJkiTCVkEAAnLUBRRnEHlgTIfhGaUDsnIJr", "yMOAXFIBbqbhCWmpcICxlwe");
        Log.e("rIJQLDYTDrAGelx", "QfGWPjzYlgHGaDCvGkLAMFXdTGkECp");
        Log.v("IJywEFuCDBKlAeaQHPCPCDinGAD", "ORrUZsQChAUqlRXFjdxFjcpMmhuG");
    }

    /**
     * Three entries in falling priority order, error, then debug, then info, one at each level.
     */
    private static void logMisc() {
        Log.e("rSbmxkDtCwJHCoFoEbgFCpxJLhBMwibJCdlNuoCpE", "CSnLDkFATlx");
        Log.d("BpeAODhxqWXYNMmyETfrWCkKXkoGuTEZkFPkPfA", "oDe");
        Log.i("CIQnriDvzvUXKRMdZOUIHQFTpgcGoAHjChtMiJJqF", "GsDbOJCABverGaeRzYGeNq");
    }

    /**
     * The body is empty, so this has no effect when invoked.
     */
    private void reserved() {
    }

    /**
     * Both entries are at error level, so they survive even the strictest usual logcat filter.
     */
    private void logLegacyErrors() {
        Log.e("kAEIVgjDdjZKhhESfhUwQNtIGwCwFAFsIDIOrNKiP", "gkIJWCQtvHyjQGaddycEuJIQeQkmTzAEQSFwzYAFL");
        Log.e("sISAHMuuBIZnHF", "tGpnXcfEWByEIsgeXJWHyaaGqVISAVbtWyUgEdVNy");
    }

    /**
     * Of the six entries only two are verbose; the rest are one error, two info and one debug.
     */
    public void logVerbose() {
        Log.v("AAjSiINXcCcgKXtCDGIPjVMfLIkjGxJGwvqSlJHtX", "FFYlCADHzqxzoVkmkEjCAjXHVQpdzWHCer");
        Log.e("JJCDbgqGIrygiqGYZcVAIoHAwaECYRBXbH", "qDcTbfAqZOrFjtbEdrBQGNchnFNSaBnx");
        Log.i("AuFHpZhpPVvMpaUDSgcBEnbGFIVEjuBwVzcQtHlHi", "WhQEUnhLVKVgAXDcXErwtznWLHWGinTcWbBFWERXO");
        Log.d("zxHH", "uDmEQUZjEdLCSyzEekEGivWKkAHHFWJkFBPQQ");
        Log.v("EBXpLXgAALJcXoiDWUsCGDANOLWEfxhZqeXwoiLjg", "tXzUNNJqorCDknTYhpwZEiEwXmGVzFwQwIqpJHQln");
        Log.i("EDEBFINHRbiymHKrAbvCCDUoAGxuSbQwFqDEihGcK", "NDkIDIjJABARimRNZJbK");
    }

    /**
     * Six entries, two each at debug, verbose and info, interleaved rather than grouped by level.
     */
    private void logDebugSteps() {
        Log.d("sPhtjmtsFugcAsj", "IH");
        Log.v("VPcSNArvGyVOAWPtD", "plOfPqdBJYanpkHphsEDvBEPqicrrQUpKvCVUfBZQ");
        Log.d("YKcyFKQeAiZnFwWHMluDXvGQndgGEsdNdVBXnImfH", "DXvyHrpHPBENZCbf");
        Log.i("aBKiNqGvQcbvPLgPVqsPynjOJwLOrjnUOoACERHSI", "pHrltrEpmtYTGiTEmmcImNPJhhUAJfMOlHRDbhHcI");
        Log.v("JxjnwJJddMqLBEQBBpZMqJdGSUGrAMJWNAJWJsCC", "uGgXNQERchSFLADJRthJlizbzjAwGGI");
        Log.i("JfyxHLTRIHcNKHIDoIDFwWsyvMDgWCWUae", "OATDWACIHwFoNJxAuczFGmEHxtFyIoPg");
    }

    /**
     * Seven entries: two error, three verbose and two info, with error both first and last.
     */
    public void logMixed() {
        Log.e("sTMKXlyiUMlihHwBEGaAnpNeVFsoyHMI", "zHwh");
        Log.v("zkGPTLEuINfRJ", "NLWBGGCQICimnCHpCmmMCnKIIrKzJIngkLDVqCyvw");
        Log.i("jucIfJPDOTxOzmPMUcSwpaxqACbzFIoFJHbpmdxmE", "uAtQqKCYAIWEbTyszcvDAGDIpjJmGHHpQcNiY");
        Log.i("YGGYoDncyREzERFQWDnzyyoLsGBBPZhUPJ", "DpBZxADZAJeoZMJpGzYynBEFsB");
        Log.v("avdCaLSapFvcEJVJ", "rHuDBfStFrnHemexsprXJLAGiGCUNUGXQCBJETGrM");
        Log.v("ZZRByBHPPwxAIGlxoznDdHeviRFxaDtcHEUSrdeFu", "zDNQjexvZsUqGspuCoMLRBoiOeRMSwGdLPGGG");
        Log.e("TxIBOIX", "rENwOhCnIEVYiCvjdCAHYFvcnwCnnUqZFrVd");
    }

    /**
     * Five entries, three at info plus one verbose and one debug.
     */
    protected void logInfoSet() {
        Log.i("aJNpvbDECqTyuaBSyiSxvNnzIKCd", "sEmoAIachF");
        Log.i("dwIZvkDMMXlEGDkWCJPAMNpkmRUvlJT", "TDHUnaBDHdPwU");
        Log.v("BHMCHVOrDZlGsnxhUgvSGxuwkxC", "mFwaZXn");
        Log.d("JmojnPvSPFCHRbPzsvhFzpPy", "fPjkuoVLmTpMyGvJIXOzZhNcYbVIsqAJrIMFC");
        Log.i("MtWQNUfrkRFQMUJcScuEwA", "QdFEmfbpsFWdefHHXhuHIzApvWgCwxbYtNRubHwqI");
    }

    /**
     * Writes one debug entry per call; nothing records earlier calls, so calling it again writes
     * the same entry again.
     */
    public void logDebugOnce() {
        Log.d("LRHxHEGjHFyInqEPcaoaCFJDwWGIPLgTqdBJVEfIV", "WtSjrxuIcRqGwGqHyWftigEsrBHCInkSCRKChHEST");
    }

    /**
     * Two entries, info followed by verbose.
     */
    protected void logInfoVerbose() {
        Log.i("kxHhHBvgYBYobvaxrvgBBWkpRXzDJDQtJWxzbRIcF", "EzWIkqLVKVFAEg");
        Log.v("iBQMGEBiwWKCAPxyRVCbAlpiuE", "cvOiwJavojMehA");
    }

    /**
     * Two entries, debug then error; as a static method it needs no instance.
     */
    protected static void logDebugError() {
        Log.d("rGlCMktRAtFtHIszVH", "ITDbnUCBmbvBkGOTcqzNtGBMAJiGTlIwWMgyOCFuZ");
        Log.e("JoXXCmPkvOKtV", "tDJoHjiaHHtgXkKlOZVZzwNmidUDnXIFrmFnXFJBJ");
    }

    /**
     * Three entries in rising priority order: verbose, info, then error.
     */
    protected void logMixedTrio() {
        Log.v("qHAmxmEBJQJPUPEteJWLRFIkPlAkjPVAuDQzJyTEI", "nEHIUfExrQgaJwpBzrPWA");
        Log.i("XG", "umWAqRDMNzsIEgTiDpFFwVGkbETrXmzIsCFoAdamR");
        Log.e("NVIGDPzudCKOGFrsVGnPaVSxAG", "bWBlkTIFMHsTzFaYFxFFDXMSWXq");
    }

    /**
     * Eight entries: five verbose, two error and one debug, so a filter above verbose drops five
     * of them.
     */
    protected static void logVerboseBatch() {
        Log.v("ahldGEZtEJplDkdmbCZFnJ", "NTOJyheLoqnJsgqpHpHwuarEXJCuIUxLsvxYEBBTr");
        Log.v("ydQHVffXGAeAYbuaZOJzk", "IocxypVbIcrgGWOiUJAYKS");
        Log.v("nLWEEAqlEDnAFYVHyEcziUjiCrEYBvyDnKDOaBznF", "XiDEPBC");
        Log.v("xmJMEymYkAgeUstMGUjVzxX", "UEtQry");
        Log.e("DqGeBqCmZhD", "qtAhIYWFcIZmVFviDEmeHHSBGMJCUBbJASGp");
        Log.d("ZNjJdAWWIDpsVmbdDuuZnpzEREzWYnjDEbFaAb", "AvnGuwmAoAqtrRwElzYxPxy");
        Log.e("FxlufgTEFGV", "PtBPnLhGVndhqAFGRZIyEdFRKFxentrHdTXArMrKB");
        Log.v("gABJLCAgzFVtwjSvJIbbnBUhrifXf", "hVQHmiXnXrKDYvEqcFEajBAHACpSJJVSTa");
    }

    /**
     * Seven entries: three debug, two error and two verbose.
     */
    private void logDebugBatch() {
        Log.d("HqChRdjAEyyJKBFFAMJsEEEOOlUyUIPSiBOCTdFYm", "pEyPznXfzrSFpKLeSYAAEdIsWuJAoLhUHOKWsB");
        Log.e("J", "vXaIFwyNDOatbObTUl");
        Log.e("CmvcyzcThhvSWTmCqGlcEcAEEVBIvXyHixvWEyhJO", "CNBDChMunNkrc");
        Log.v("dDCbTYwTenBReFDGpDBiEXdOJtAb", "ZhPHSgIofPAXBFwGucGKIygsvDAWMMGefEDTIXddr");
        Log.d("EGtOJWdzudCWDsBIdYrSchO", "vDsZVFAEPIyMEAHQRhrB");
        Log.v("uShxzKoBHuOByxVzpEEWnRRdaGCZXZATBoxGkkoCE", "O");
        Log.d("IseEVPPptOJoHItJnbRfoa", "YKcRSJVNADsaFJHYJPEBxpxuMABvVWBsjmROWpYYN");
    }

    /**
     * Two verbose entries, both hidden whenever logcat filters at debug or above.
     */
    public void logVerboseTwo() {
        Log.v("EgYlUFJJERBELXjEsaebpTexzuzRrEaIgLGlHLSfC", "uvIyrzDOKkEHHkTYRmAfSjKKwdjvBxo");
        Log.v("ivanH", "MiGfgCxjuGbmjlrrvrt");
    }
}
