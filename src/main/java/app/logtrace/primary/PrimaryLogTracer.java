/*
 * Groups a set of instance and static fields with methods that each write a fixed series of tagged
 * entries to the Android system log through android.util.Log. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method. Each can therefore be called in any
 * order and any number of times, and produces the same entries every time. reset and flush have
 * empty bodies.
 */
package app.logtrace.primary;

import android.util.Log;

public class PrimaryLogTracer {

	public byte level;
	/**
	 * Static, so one value is shared by every instance and by the static methods of the class.
	 */
	protected static boolean active;
	protected int count;
	protected float offset;
	protected double ratio;
	protected long lastSeen;
	public static long startTime;
	private float scale;
	private float weight;
	/**
	 * Static like active and startTime, so a change made through one instance is seen through all
	 * others.
	 */
	public static short compactLevel;
	private static char separator;
	public static boolean debugEnabled;

	/**
	 * Writes six entries in a fixed order, three at error priority and three at debug; the int
	 * each Log call returns is discarded.
	 */
	public void logStartup(){
        Log.e("rtqByZI", "rsJcDmkxEyFwRjFBADGy");
        Log.d("yLueCBTJLLFCyVrNoRyLBXFzoYFes", "NIANDsbcxciVTiNJouDqhsM");
        Log.d("ImefHowmldToifTjYZUvcFJDZlMFuPSTYQCaDGTAm", "fGYjfXWptEmYiUrXn");
        Log.e("KKJ", "oBDnPDOWtzBAFKEJPyQ");
        Log.e("PeoNGdISEXaLGWJiFfNHo", "YjmrUyKHDFAGGFQfHnLoLd");
        Log.d("lfmHLEomPeGUTYhrBFlhsqEDBLGG", "cnVCcqJHJfBSZNHmduxEFyVKPFRnzFFiBAsCzQSpC");
    }

    /**
     * Static, so it can run without an instance; it emits one entry at each of info, debug,
     * verbose and error priority, in that order.
     */
    public static void logDiagnostics(){
        Log.i("HyxlCIZtLfwAhHyEtrDYouPG", "XdJIcQoseATUfQBEFeInzwbYRAoYSJWKJYvgsTGAs");
        Log.d("DFjpChtoBENHZGPDJBCPLglm", "jMFQhLHWzHEnkALOz");
        Log.v("a", "bDNGUr");
        Log.e("NNt", "OZfiVVFAdEHcTHIwVIBZibvCcwLHfDIrLliqQKEYy");
    }

    /**
     * Only two of its four entries are at verbose priority; the other two go out at info and
     * debug.
     */
    public void logVerbose(){
        Log.i("wgDhPdJIAdZFGITFYvrPNqLyXKPFjHiCpfMxiaG", "EzQxxDjIstWWaWvaAEHbMhBf");
        Log.v("AxOhDwcTlBoCQJQPkogpix", "hQSHQGKZmJDOmDXYxVRggGEPQDdEeCNAHvYfHFztE");
        Log.d("fPAFUJAmuEHzaEVNATCFlOMjhcZEMGAGgfJoDudJs", "WTBbKexIAZkazYmYQIVAWOCNYKeo");
        Log.v("DZxdagxvespcmFUAFtVjHKBgIHdHZIzRJWeCA", "radwuhxQmbcIMlExbKEHIFKkyAaFEGP");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public void reset(){
        // no-op
    }

    /**
     * Private, so only code inside this class can trigger its four entries: two verbose, one error
     * and one info.
     */
    private void logSetup(){
        Log.v("EpAnsOkktEDOTFAEIA", "AtkDIACZbroIKjGzNlfytLkOOEFHSrcBTxtaxzHLj");
        Log.e("S", "G");
        Log.v("ClWuwXnjqoQBCDIngXrQF", "jZFkAQZEyLgXbjviELOjJpxcJ");
        Log.i("GFrAQZHGFk", "wJtkJfkrEzHiZaMTNBTJfxPjjHABAMjThjDALH");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * three entries at verbose, info and error.
     */
    private static void logShutdown(){
        Log.v("ZNLBrgWuXwnLjwdrLWLcnKcOcHgJ", "kqoHmzCZVpmZjhWtHBxv");
        Log.i("hJJphRACkm", "TPRwVIqEZFUXkicBjeeEwBdpOwQDABJfnyNIhoC");
        Log.e("loGHqDLxWJOfICpcGyLB", "pYljALsPdXCCTjLHhgBHIRmjSUiK");
    }

    /**
     * Four entries: one error, two verbose and one debug.
     */
    private void logCleanup(){
        Log.e("tmEfztvkPSoLBlxABtHcfLSzoTqQBYYWNPbjZEIgk", "cKuCFgVsGBmOgeRrH");
        Log.v("LqezAFrPtiAXSIpbWFP", "B");
        Log.v("UWbGPhherKIMYzWPelDDLkFxGYtSREEbETcSm", "YkZrfgCQaNgooxR");
        Log.d("ArHKgJFDYBHIaMnhosoAHSirgUHDfH", "BDNnNCEhHBnSRGTabbYTwClbvukuCZR");
    }

    /**
     * The longest sequence in this class: nine entries (four info, two debug, two error, one
     * verbose), written one after another on the calling thread.
     */
    public void logSession(){
        Log.i("rBcCEWkwAfvCrXkJkUHfJCRjVJguPQJgdzAoWIXrl", "UHtcfocTJVzkiqyePjbGgBiqkpOzKFQLkEFbOTfeX");
        Log.d("uLUvAdYoiRGIVxOSrQElLFNfJiWtfTmVWaANJYOKm", "dvBNgvntfGeCQArClIqWFAaJNe");
        Log.i("gPJlhbaCIr", "hyHrJPcIBibmiJHccNCFRylHrlIKpIRPDXKvJCbIK");
        Log.i("YYvcmwEMBoasXteXDEcMWENAl", "EOJDBHam");
        Log.v("NBoDrvTtJWytHEdzBAbEcrDFzsCgFWohfEiwEGcHz", "lEfbePdoQPElfZldX");
        Log.d("XfzSiGdcEbNsCqarbBC", "JdtcVtJabMDvAPdTOGPbJzdxLNtmZJuIDXSdEHDAE");
        Log.e("x", "AmG");
        Log.e("ugtoywFxWKsQGVVmcuVHYQluDLdMaInLhIHDEiyvW", "UIIrIBqFRTsZoEnCRPVBJXWgYjqXSBWJGlGyDAFSu");
        Log.i("JCaG", "hNsZaRlVHLnUFgJluOwvozIvHuJSrrEmSpRhBOesb");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logHeartbeat(){
        Log.v("AZGtKDGGdvWOBnKTcMsAmPJDqvEWiGJKJsSiECAa", "deOHFUHwi");
    }

    /**
     * Empty like reset, so it neither writes nor clears anything.
     */
    public void flush(){
    }

    /**
     * Static; writes five entries, two of them at info.
     */
    public static void logSummary() {
        Log.d("urXDhrnyyWsWISLnQDSK", "FdFoynFYACDYzNFfAs");
        Log.e("kxGuABUCEksrwdiApxZAzdAvyRrJVbWsUGUrvqovU", "mXhuiiOxafFDBHIriWHnNxEojFGQikBEFSWqHJOaD");
        Log.i("DZSghBOMmhCfzOWrpaBHrsjGCh", "TztGmXmrkyeDpVonOdqLsMkQV");
        Log.v("lXHBLkqufFcBeIhaSJCTBVFkGGJVUGhQmmdosTVDA", "b");
        Log.i("Gtyzf", "HeBs");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes one error entry followed by two debug entries.
     */
    protected static void logTrace() {
        Log.e("xNYEMVKrmVHdGODWnlNJPTnPcERF", "VpJqvjNPLXkpgDmiJBNhgogVhCDhRLNNXQtZZO");
        Log.d("wwMuVsdGkhfarfdbqjrCoJA", "MUBDwZQsHbRIROBQYBFDGURgJBPgvCBlDjdUvArCv");
        Log.d("RmFFDuIQOrPATdFJgvzysRcCCOF", "BYHmha");
    }

    /**
     * Writes two entries, error first, then verbose.
     */
    private void logErrorState(){
        Log.e("BbeFQSmyBrIbuZKGsJZLqwNLIZXGe", "DUemFdIEXrtHRCcBBaLLWFwgqFSAqgPsFEccTZqmt");
        Log.v("YIBAgHHcgsYmQISDRpPTrTqyAfMJcJtqfACEhHlQF", "ZPvSY");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    private void logRecovery(){
        Log.d("kPCJULWoUDktCC", "IFqo");
        Log.e("DGObuWiQSQiJmKJt", "HtZx");
        Log.e("BGgNAaYuTxHiPBIggsFBSreRtlBPmJwgSEoIRhGxH", "ikfC");
        Log.d("UaWXvXHXrGHwrjGAImzQGfxJjGCOcnHs", "zPsAGpIhRA");
        Log.v("ZwbErWrvAOuFQEtmdGrCEfJHYEdkHbAW", "kAxFKrZVkfoPXPTbOWxJBEnlBIQaZMfKtlotE");
        Log.d("JLoocfwEnmkUzkaEAMyuSVGn", "IZBBDuWcyDBXrmNy");
        Log.i("DDIyEbrCuBhOXPPsOpEZqxyieuHyDEfYTQlWupAAJ", "FIaCDBclvYY");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose.
     */
    private void logBatch(){
        Log.d("SILeYEDdHABHQNJoKYdAGGGBlIIgPLIdoLEAgHYkb", "qdsXrXIIVCBQEmVhgGiMYlFCVahqBIGzCgbjvJhQu");
        Log.e("zxdFfgGrIagalhGltQiQBXEHEGmqdxENJrM", "mKDkxDkyP");
        Log.i("YvmVfimWiCNxuJFXSRDWTJtHksEFYGuAIZqXaVfxA", "GDuzUuChgIiPBNgTvuFBZqcAGrAdGhfWFDKM");
        Log.v("CoEEJDaAevqbQgaaAICKdIeiFq", "gQBPUzKpsashFkDLIXzkmVcYuQsgasfp");
        Log.e("XOCI", "yEnEomMDhgFrMIaCKYHQWbhEVNBPE");
        Log.d("SeeuMUz", "TJlIWcBRCYAUecGTCCLIDvmha");
        Log.d("nojIOkPyO", "YZApGSKCAlyklEpGT");
        Log.e("ZIwCgvBdvsEMYKC", "oFJn");
    }

}
