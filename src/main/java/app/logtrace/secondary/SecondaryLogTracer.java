/*
 * Pairs a group of instance and static fields with methods that each send a fixed run of tagged
 * messages to the Android system log through android.util.Log. No method takes arguments, returns
 * a value, reads or writes a field, or calls another method. Calling order therefore does not
 * matter, and repeated calls give identical output. Static methods need no instance; instance
 * methods need an object but use none of its state. sync has an empty body.
 */
package app.logtrace.secondary;

import android.util.Log;

public class SecondaryLogTracer {

	/**
	 * Static fields such as mode, retries and marker hold one value per class, shared by all
	 * instances.
	 */
	public static byte mode;
	public static int retries;
	public static char marker;
	protected double bias;
	protected char prefix;
	public short code;
	public int index;
	private double delay;
	protected double threshold;

	/**
	 * Static; writes seven entries: two error, two debug, two verbose and one info.
	 */
	public static void logBoot(){
        Log.e("fTCHtE", "SHEOIDwCtOtszevCIGHPwEIKUKznDIhyfaXECJHNX");
        Log.d("BonyRcGzHH", "ASfjmGbdEZPAk");
        Log.v("aXErWlxnPpBGFECALOBYvbroCosJAzJGAotiDwtwE", "NBjoIEIiklWJZcHxGEsBs");
        Log.d("ASvkWmvfRsvTLmMaYYASMzcHGih", "ZbuSWeHeRSALhBJGFIChnCjIqHLACCNqupFLIUHTn");
        Log.e("ACNIWFNsIwcGhkqNuRIwEBFOLLHyFroZzCJxedHj", "pMbI");
        Log.i("bADBxDvMCWedwFoxKElkWQCIFskIqQXFHSyTODsAM", "CBEPNtIEofxHEI");
        Log.v("UTy", "GoRcXVKRoljIgSyid");
    }

	/**
	 * Private instance method writing three entries at debug, verbose and info, in that order.
	 */
	private void logPrepare(){
        Log.d("aWCvGooTBaeAJKGRJgABykUyoLhbuIBkDJlFeebUd", "WFzIqJFLssmFjtLAGjEfJeHhZjAUGFlPPoIDjEYQH");
        Log.v("DKhWQZIAxcFFiBWJtnjjuJJtDXaGKkmGuwIYHVFtO", "GMCICfUnR");
        Log.i("FzILTCJL", "J");
    }

    /**
     * Static; six entries, split evenly between error, info and debug priorities.
     */
    public static void logFailures(){
        Log.e("HHErYXeBCamTIbFLqNfdFIiDIIcVQTRStE", "PipomhEwDuBRjasMlJmKKvLeALXTFrfU");
        Log.i("pZTPjKBAqcAOG", "HmMWIFxEGZeUvvIBBfGriggeGAiHlBIuVJOlLftjF");
        Log.e("zCQHWsdwGjIVerFEwvmeTEiFnVeDqiUiMCMIPUATT", "lQ");
        Log.d("QPPpdjJWSXvraLNCFfCySMIOJQOGFFqABPjVe", "dVFcgJzIIEBEsduFGlR");
        Log.d("H", "AiZysXQCGtuYGIXGDqb");
        Log.i("EbODpbdBTEDvhBDnHIqIIfEqGBHcimTkyGrHJQIUA", "TOOTrVrvdCtJFbcVXrFFjzFdgPRLAOjJjFrheQxmj");
    }

    /**
     * Protected and static; a single verbose entry, callable from subclasses and from this
     * package.
     */
    protected static void logNotice(){
        Log.v("CDvlvNmCdJooFrBSErbYmHENJCGp", "CCjhNqBpz");
    }

    /**
     * Private and static; writes one error entry.
     */
    private static void logDrain(){
        Log.e("bKqIxHvLFylAcBVqEFRwnHJNsMONQDKsIqkAFJDem", "cdeVlTNMQxgBZLgJjJYckrvFAMVsWQHBdQFbbSTAB");
    }

    /**
     * Seven entries: three debug, two info and two verbose.
     */
    private static void logProgress(){
        Log.d("gpTuKtmnHJJzDeFRZcEgSJlcbTyYEGHCItmxjBpEM", "dykENqwiDJFHTwROILDYuJdbcNydAADUcClDAyBkk");
        Log.i("z", "qXANGAZHhSrHpsuBTAnUMtzzpqLPqFBrmHEDr");
        Log.v("QOVQGQJISxWkWIQUWntIDR", "CaIrDUOpwUCHNQEhiGDwDNWCzXBbIUBkIpPJroUME");
        Log.d("RmZKqdXQrGD", "zblZQZGIExAMEORdKaHBcGUZbmaJvaoeNmYDvE");
        Log.v("QGazrOHoyAVVbSPDCCDLCpLORxIUf", "lVyHytqgUGGelvHvWKcKBIFAEHlfgkLJKDyMxGxSG");
        Log.i("xUsSnAFFvGnGVzLSIFjAobkFhvKsnICG", "rIBMeGRWmRg");
        Log.d("jGHyLxZBHnsQjU", "PoYHFGHLxmIRevibJGXWRdLHF");
    }

    /**
     * Seven entries, three of them at error priority, plus two info, one verbose and one debug.
     */
    public void logDetails(){
        Log.i("VJknnbrPHtMEweQBcfMpeYzDcyQGZIUEylE", "sPeIucAiaItqhZKFpSmoOFGsiTHmtEIJwImEcbdUh");
        Log.v("LACcwvdZMBsBrPnpFcFFBtgkDAJOMrExfCPJWZKMJ", "ZQbeGRTIbDQqAdNEqd");
        Log.e("yDiHxgyzHIxHeNLXYYjJLJBvAHEPFvoiQCbbGgSSv", "AuLXATaPSDIBDInx");
        Log.i("CUd", "DaZhYZgWyFcSJFIluMVoAjHmHYDRfYp");
        Log.e("smDISQTXEFApZFRocXNIvnCnBPtjtxlXOcVsdXRFZ", "NLpoJXgsjdI");
        Log.d("pkWmzqOzDBpdEwWBWCVFvs", "GjEbKHPfiKNLRFiGvWvQfYaHFQT");
        Log.e("SCbCqDvplOGqwEIUTa", "JuuXzcGRoeEqadOPgJVBcBIDtlzpCsuCxnMGQoviy");
    }

	/**
	 * Two entries, debug then verbose.
	 */
	protected void logTick(){
        Log.d("XBsehrjvYzrlRqFpudAFxaLmQrGP", "c");
        Log.v("JjEkuwIqgImBTW", "dieGQexrGhoNfxOBNVOAFlrVcEODpPKAnOvEuSIog");
    }

    /**
     * Writes one verbose entry.
     */
    private void logCheckpoint(){
        Log.v("JFoYzOIVhEBmAPKOEfyeoDBlYrsDehzVJXgHyLpgl", "aQHgfFCGClVFAzUgjCDlDNGvvAAOGEGHrYvArbsLH");
    }

    /**
     * Five entries: one error, three info and one verbose.
     */
    private void logSnapshot(){
        Log.e("EFkPulGDKBgKEIFAlhsbkaAQIVddTeKEfQcBuTJ", "UHdBblFiMRlmfjotuQiRqHuJzlMHsOCj");
        Log.i("DkNKAVDoONpRxCaBByJJqIARtpGFKtEzMplNJtBRJ", "dIdSJ");
        Log.i("GifbRJbBbaAB", "dUFhVMRUDRXdTTEhgDhCgUjFmtvURiPiCAsfGgdmE");
        Log.i("CtEfyEHafrokgLJUjoDKJkCyXVIbBTRvARlJWDMIC", "jhvjrxR");
        Log.v("sSxapDPzOQ", "LBGQfgIEWSbOL");
    }

    /**
     * Eight entries, five at info priority, two at debug and one at verbose.
     */
    protected void logStatus(){
        Log.d("JZQiJEBizCmdoAXJJxlNAJDurzEvJLRqfJJXjgPLn", "eLwBdbIHEIzTvBBbJqMArBWAXFNdtMkCatsgdmJ");
        Log.i("cmEUsVUiRzoLsiR", "zZXrDYLatapTiFTFMGbggQLNCttIivuXnfHCijgUc");
        Log.i("iUMyNMUlwNAjIqgPuoUGxcJWtKpLtFCUskVwFMaKE", "GYeEANbaQYp");
        Log.d("EHgOTdDzggoDpTIQoKDUEmUXoiDpGOhNbwCDEXtdF", "nHjCJWJJIhQlcKHkFdmWBqrJCLnOEicJrDFnBHbS");
        Log.i("ShGHgbPKJJBASZMfXHfRCko", "GptGDeFhkACkcqDQCAN");
        Log.v("IeretZccaGgyMP", "jiUITX");
        Log.i("ViSBfRmhaeUtJQORIjmpelhDq", "BfVjLNXxHxdrGHcJwgwGFUQIRifBBCNdLs");
        Log.i("zcfRJPJjLxadssGhpMjrGZjmDFVWAjnqUNSFoCETV", "IUEx");
    }

	/**
	 * Empty static method: calling it changes nothing and writes nothing to the log.
	 */
	public static void sync(){
        // no-op
    }

    /**
     * Eight entries: four debug, three verbose and one error.
     */
    private void logFinish(){
        Log.v("fZxCoDcoPgfEpBmtXxaOfClwYISiSpvjHRWAxWEku", "uWdbfvFPwdtxi");
        Log.d("HytIKAbBKHxoDpAinvPQgHzCDCi", "BEVZrZT");
        Log.d("XVhQMrinKDZCkDGipYktNqdoeSIaoqPECFoz", "JCALQFqyqippAiZEkog");
        Log.v("PsxfJqzciKfCRMTxRPyqqPrbWwsACZ", "bEWwIHEiWaiOvyVIcuXSECyAetHXFZsxaNrbMmplI");
        Log.d("BBChOjsoIsmadxGmRjkzzCjBGMccwLGJFiAAKpGMI", "GLBeb");
        Log.e("FAlAPmcAZWIJeLDBTStubDRQhGtzWFMLCKaDLUdXr", "AYnQbBtleJoalrgdDljAcDBtRILGapEEFxgiC");
        Log.d("oKNBTDFKAGHygJjDzBLTCrJJxfWF", "eoBBHjZKAV");
        Log.v("qfiktXWCRkalVWtDOxlGGtCgDGksr", "kkoACKGLOFXMHaWISEgfqIdEbXtLyGUIPBaWh");
    }

	/**
	 * Seven entries: three info, two debug and two verbose; the int returned by each Log call is
	 * ignored.
	 */
	protected void logCommit(){
        Log.v("PGItAtKhpKhcRBEsyijTfWrUALDCtXNImRzGMAkJT", "upEjWdDdkubbAMBCkOeKFnxJuWLtZlaDlYCDCqKtT");
        Log.d("pMUCDJTESJGQAAWzeDyOV", "GUeJzMHSEAvmJGlnYUPXQkfYIkexcbjBNHDsHVtYd");
        Log.i("NTOwaJVsOjtAHDDuwZcpIHeaisnuNohyFiDuYzKKj", "kkHtqSNrDpHLNiGHuCSwDkGNGxMCvJfLLHy");
        Log.d("SiPpIDPJqIWhDXTPAFCJVdtbhVLy", "CRMTszJYxHFfWtxFsVKNCBkjzxIuGsTpemuVv");
        Log.v("VoWVfGheMfHDTGrhDCQEIEIpDkWFOPirTIDmvrxfO", "kcDWNrAovIqHAr");
        Log.i("CJGVGMBHJDWaUOFEPBapFRFBrdLdHjVzEAXRGuJPX", "eOCHzGVcbnLwKHODDWOFNLoIEtFqBjmHolDqVI");
        Log.i("EnpdPpCNNCyUhWNkpsbZAGeC", "GuXiJGErCdCjEaNuJsFzgvfOKKlSjFizKQeEvUKCe");
    }

}
