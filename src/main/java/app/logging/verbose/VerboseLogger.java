/*
 * Many small methods each emit a fixed run of logcat entries through android.util.Log, using
 * constant tags and messages and no conditions or loops. The fields, static or not, are never read
 * or assigned by any method, so output is the same on every call and no initialization order
 * matters. Static and instance methods differ only in how they are invoked; none shares state with
 * another, and none calls another, so each burst stands alone. The priority of every line comes
 * from the Log method chosen (v, d, i or e), which is what logcat filters act on.
 */
package app.logging.verbose;

import android.util.Log;

// Класс выводит фиксированный набор сообщений в лог
public class VerboseLogger {

    public static byte verboseLevel;
    public long traceId;

    public static double verboseCount;
    public static int logBudget;
    public static int verboseLimit;
    public static float sampleInterval;

    protected static short traceDepth;
    protected int dumpEnabled;
    protected long verboseQueue;

    private boolean traceEnabled;
    private double debugCount;

    protected static byte verboseMask;
    protected double sampleFactor;

    public static int sessionMarker;

    protected static boolean detailRatio;
    protected static char detailMask;
    protected static char chunkCode;



    /**
     * Writes four entries, two at debug, then info, then verbose, and can be called without an
     * instance.
     */
    public static void logStaticBatch() {

        Log.d("CdMgxAdFxVSP", "DY");

        Log.d("LJIewAeSRFjvOAoHZmOsUEYMouylMiisdgVuQ", "DlTNwdddGAdFDdPLWSMGFSzBHBUDxoeDUiDCMwUDy");

        Log.i("FubAjGGXEklFXF", "nCqNv");

        Log.v("IEABYzCsgarkiwjaHugy", "XUxVJpMRJgiSsYCReU");

    }

    /**
     * Nine entries, four of them at error priority, so this burst stays visible under an
     * error-level filter.
     */
    private static void logVerboseDump() {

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
     * Six entries, mostly info, with one verbose and one debug line between them, all written in
     * order within the call.
     */
    public static void logTraceSummary() {

        Log.i("GaUWqFPTBu", "CJseplAmkhIfhdhmTGqAFcMYAniXCPaNBnrmcCWCv");

        Log.i("zEGamHIhyEEJKH", "vIAyfIXvdbGDaDhDLFHnImiGZhjTrOBxQOFBcmVzz");

        Log.v("mDADiNOAnvvDWUOZlXnGGqNvmOpmmyvxmPXICXXOh", "jFtgd");

        Log.d("hCMWtCUAaUKUALvr", "RBPtkBLsDBGZjPdpmrFtuCNFTHyXc");

        Log.i("bSNHIHTKsApGwA", "MuHnQRtyHv");

        Log.i("IjOfIbhjjTusIMwqGUCCEzDJGuVdBTGDTWuFyVjLw", "ygXLBjsoveMJDAjpPHXJBEnTQGAiPGoOMVCakGEAT");

    }

    /**
     * Alternates error and verbose entries and includes one debug line; eight separate entries in
     * all, emitted in sequence.
     */
    private void logSessionDetails() {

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
     * Three entries at error, debug and info priority, one of each; static, so it needs no object.
     */
    private static void logQueueDump() {

        Log.e("rSbmxkDtCwJHCoFoEbgFCpxJLhBMwibJCdlNuoCpE", "CSnLDkFATlx");

        Log.d("BpeAODhxqWXYNMmyETfrWCkKXkoGuTEZkFPkPfA", "oDe");

        Log.i("CIQnriDvzvUXKRMdZOUIHQFTpgcGoAHjChtMiJJqF", "GsDbOJCABverGaeRzYGeNq");

    }




    /**
     * Both entries are at error priority; no counter is read or incremented despite the method's
     * subject.
     */
    private void logDebugCount() {

        Log.e("kAEIVgjDdjZKhhESfhUwQNtIGwCwFAFsIDIOrNKiP", "gkIJWCQtvHyjQGaddycEuJIQeQkmTzAEQSFwzYAFL");

        Log.e("sISAHMuuBIZnHF", "tGpnXcfEWByEIsgeXJWHyaaGqVISAVbtWyUgEdVNy");

    }

    /**
     * Six entries covering verbose, error, info and debug priority, the full range this class
     * uses.
     */
    public void logDetailMask() {

        Log.v("AAjSiINXcCcgKXtCDGIPjVMfLIkjGxJGwvqSlJHtX", "FFYlCADHzqxzoVkmkEjCAjXHVQpdzWHCer");

        Log.e("JJCDbgqGIrygiqGYZcVAIoHAwaECYRBXbH", "qDcTbfAqZOrFjtbEdrBQGNchnFNSaBnx");

        Log.i("AuFHpZhpPVvMpaUDSgcBEnbGFIVEjuBwVzcQtHlHi", "WhQEUnhLVKVgAXDcXErwtznWLHWGinTcWbBFWERXO");

        Log.d("zxHH", "uDmEQUZjEdLCSyzEekEGivWKkAHHFWJkFBPQQ");

        Log.v("EBXpLXgAALJcXoiDWUsCGDANOLWEfxhZqeXwoiLjg", "tXzUNNJqorCDknTYhpwZEiEwXmGVzFwQwIqpJHQln");

        Log.i("EDEBFINHRbiymHKrAbvCCDUoAGxuSbQwFqDEihGcK", "NDkIDIjJABARimRNZJbK");

    }

    /**
     * Six entries at debug, verbose and info priority; no trace flag is checked, so they are
     * always written.
     */
    private void logTraceEnabled() {

        Log.d("sPhtjmtsFugcAsj", "IH");

        Log.v("VPcSNArvGyVOAWPtD", "plOfPqdBJYanpkHphsEDvBEPqicrrQUpKvCVUfBZQ");

        Log.d("YKcyFKQeAiZnFwWHMluDXvGQndgGEsdNdVBXnImfH", "DXvyHrpHPBENZCbf");

        Log.i("aBKiNqGvQcbvPLgPVqsPynjOJwLOrjnUOoACERHSI", "pHrltrEpmtYTGiTEmmcImNPJhhUAJfMOlHRDbhHcI");

        Log.v("JxjnwJJddMqLBEQBBpZMqJdGSUGrAMJWNAJWJsCC", "uGgXNQERchSFLADJRthJlizbzjAwGGI");

        Log.i("JfyxHLTRIHcNKHIDoIDFwWsyvMDgWCWUae", "OATDWACIHwFoNJxAuczFGmEHxtFyIoPg");

    }

    /**
     * Seven entries that open and close with error priority, with verbose and info lines between
     * them.
     */
    public void logDetailRatio() {

        Log.e("sTMKXlyiUMlihHwBEGaAnpNeVFsoyHMI", "zHwh");

        Log.v("zkGPTLEuINfRJ", "NLWBGGCQICimnCHpCmmMCnKIIrKzJIngkLDVqCyvw");

        Log.i("jucIfJPDOTxOzmPMUcSwpaxqACbzFIoFJHbpmdxmE", "uAtQqKCYAIWEbTyszcvDAGDIpjJmGHHpQcNiY");

        Log.i("YGGYoDncyREzERFQWDnzyyoLsGBBPZhUPJ", "DpBZxADZAJeoZMJpGzYynBEFsB");

        Log.v("avdCaLSapFvcEJVJ", "rHuDBfStFrnHemexsprXJLAGiGCUNUGXQCBJETGrM");

        Log.v("ZZRByBHPPwxAIGlxoznDdHeviRFxaDtcHEUSrdeFu", "zDNQjexvZsUqGspuCoMLRBoiOeRMSwGdLPGGG");

        Log.e("TxIBOIX", "rENwOhCnIEVYiCvjdCAHYFvcnwCnnUqZFrVd");

    }

    /**
     * Five entries, mostly info, with one verbose and one debug line; protected, so subclasses and
     * the package can call it.
     */
    protected void logSampleInterval() {

        Log.i("aJNpvbDECqTyuaBSyiSxvNnzIKCd", "sEmoAIachF");

        Log.i("dwIZvkDMMXlEGDkWCJPAMNpkmRUvlJT", "TDHUnaBDHdPwU");

        Log.v("BHMCHVOrDZlGsnxhUgvSGxuwkxC", "mFwaZXn");

        Log.d("JmojnPvSPFCHRbPzsvhFzpPy", "fPjkuoVLmTpMyGvJIXOzZhNcYbVIsqAJrIMFC");

        Log.i("MtWQNUfrkRFQMUJcScuEwA", "QdFEmfbpsFWdefHHXhuHIzApvWgCwxbYtNRubHwqI");

    }

    /**
     * A single debug entry; the method has no other effect.
     */
    public void logTraceDepth() {

        Log.d("LRHxHEGjHFyInqEPcaoaCFJDwWGIPLgTqdBJVEfIV", "WtSjrxuIcRqGwGqHyWftigEsrBHCInkSCRKChHEST");

    }

    /**
     * One info entry followed by one verbose entry, with no limit value consulted.
     */
    protected void logLimitState() {

        Log.i("kxHhHBvgYBYobvaxrvgBBWkpRXzDJDQtJWxzbRIcF", "EzWIkqLVKVFAEg");

        Log.v("iBQMGEBiwWKCAPxyRVCbAlpiuE", "cvOiwJavojMehA");

    }



    /**
     * One debug entry, then one error entry; static and protected, so it can be called without an
     * instance from subclasses or the package.
     */
    protected static void logVerboseLevel() {

        Log.d("rGlCMktRAtFtHIszVH", "ITDbnUCBmbvBkGOTcqzNtGBMAJiGTlIwWMgyOCFuZ");

        Log.e("JoXXCmPkvOKtV", "tDJoHjiaHHtgXkKlOZVZzwNmidUDnXIFrmFnXFJBJ");

    }

    /**
     * Writes verbose, info and error entries in that order, one of each.
     */
    protected void logBudgetState() {

        Log.v("qHAmxmEBJQJPUPEteJWLRFIkPlAkjPVAuDQzJyTEI", "nEHIUfExrQgaJwpBzrPWA");

        Log.i("XG", "umWAqRDMNzsIEgTiDpFFwVGkbETrXmzIsCFoAdamR");

        Log.e("NVIGDPzudCKOGFrsVGnPaVSxAG", "bWBlkTIFMHsTzFaYFxFFDXMSWXq");

    }



    /**
     * Eight entries, mostly verbose, with two at error and one at debug priority interleaved.
     */
    protected static void logVerboseMask() {

        Log.v("ahldGEZtEJplDkdmbCZFnJ", "NTOJyheLoqnJsgqpHpHwuarEXJCuIUxLsvxYEBBTr");

        Log.v("ydQHVffXGAeAYbuaZOJzk", "IocxypVbIcrgGWOiUJAYKS");

        Log.v("nLWEEAqlEDnAFYVHyEcziUjiCrEYBvyDnKDOaBznF", "XiDEPBC");

        Log.v("xmJMEymYkAgeUstMGUjVzxX", "UEtQry");

        Log.e("DqGeBqCmZhD", "qtAhIYWFcIZmVFviDEmeHHSBGMJCUBbJASGp");

        Log.d("ZNjJdAWWIDpsVmbdDuuZnpzEREzWYnjDEbFaAb", "AvnGuwmAoAqtrRwElzYxPxy");

        Log.e("FxlufgTEFGV", "PtBPnLhGVndhqAFGRZIyEdFRKFxentrHdTXArMrKB");

        Log.v("gABJLCAgzFVtwjSvJIbbnBUhrifXf", "hVQHmiXnXrKDYvEqcFEajBAHACpSJJVSTa");

    }

    public static void logChunkCode() {



    }

    private void logIdleState() {




    }

    /**
     * Seven entries mixing debug, error and verbose priority; no buffer is read, only constant
     * strings are logged.
     */
    private void logBufferDump() {

        Log.d("HqChRdjAEyyJKBFFAMJsEEEOOlUyUIPSiBOCTdFYm", "pEyPznXfzrSFpKLeSYAAEdIsWuJAoLhUHOKWsB");

        Log.e("J", "vXaIFwyNDOatbObTUl");

        Log.e("CmvcyzcThhvSWTmCqGlcEcAEEVBIvXyHixvWEyhJO", "CNBDChMunNkrc");

        Log.v("dDCbTYwTenBReFDGpDBiEXdOJtAb", "ZhPHSgIofPAXBFwGucGKIygsvDAWMMGefEDTIXddr");

        Log.d("EGtOJWdzudCWDsBIdYrSchO", "vDsZVFAEPIyMEAHQRhrB");

        Log.v("uShxzKoBHuOByxVzpEEWnRRdaGCZXZATBoxGkkoCE", "O");

        Log.d("IseEVPPptOJoHItJnbRfoa", "YKcRSJVNADsaFJHYJPEBxpxuMABvVWBsjmROWpYYN");

    }

    /**
     * Two verbose entries, so nothing appears unless the logcat viewer includes verbose output.
     */
    public void logSampleFactor() {

        Log.v("EgYlUFJJERBELXjEsaebpTexzuzRrEaIgLGlHLSfC", "uvIyrzDOKkEHHkTYRmAfSjKKwdjvBxo");

        Log.v("ivanH", "MiGfgCxjuGbmjlrrvrt");

    }


}
