/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at the verbose, debug, info and error levels. onCreate hands
 * the saved state to the base class and then emits one verbose entry. Every other method with a
 * body is a straight run of Log calls with no branches, arguments or return value, so calling one
 * twice repeats its entries exactly. The methods take no input and share no state, so they can run
 * in any order.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0f or the null character) and are not written
     * to the saved-state bundle, so a recreated activity starts them over.
     */
    private float velocity;
    private int index;
    private char marker;
    /**
     * Static fields belong to the class rather than to one activity, so every instance in the
     * process sees the same value, and that value outlives activity recreation until the process
     * ends.
     */
    private static float threshold;
    private static byte flags;
    public static float alpha;
    protected float height;
    protected float opacity;
    public static float scaleFactor;
    protected static float offsetX;
    public static double weight;
    private static double ratio;
    protected static short priority;
    protected static char separator;
    protected static boolean enabled;  // unused
    protected static long elapsedTime;
    public static int maxItems;
    private static int counter;
    protected static short retryCount;
    public static boolean verbose;

    /**
     * Public static and non-final, so any class in the process can read or overwrite it without an
     * activity instance.
     */
    public static long lastUpdateTime;
    /**
     * Public instance fields are reachable only through a specific activity object and reset to
     * their defaults on each new instance.
     */
    public short level;
    public long startOffset;
    public byte mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the super call is
        // skipped; savedInstanceState is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including each recreation after a configuration change, so one
        // verbose entry appears per instance.
        Log.v("FJxAasuvoeGYMlurIpkKNXiUzveXHgqtJBjnxYJaC", "mjNYoNIB");
    }

    /**
     * Emits four entries in order: info, verbose, error, verbose.
     */
    public void logStartupInfo() {
        Log.i("hUWeFfUjaionYZdGLnDWFLBQcfCRIRBCUPIJaYelM", "MCCFHxHZitKTXM");
        Log.v("HDBVYDFVfFSzfAoBTXgMGAbjOeJobFzXFIAUJhIGb", "ENfDNHYFxzHFHj");
        Log.e("ZvBvpfFIJXCATfEvG", "sOMSUtnHrEBJCjHBxbINaKorG");
        Log.v("StlYCKpZLDVBJFMJZpECbFqfALgHDtfKMCmFEGtEJ", "GuIwMejbARMGNRPGyMbffJgbkcoKIFthcMZFUzvAO");
    }

    protected void clearState() {
    }

    /**
     * Static, so it needs no activity instance; it emits seven entries in order: verbose, error,
     * verbose, info, then two errors and a debug.
     */
    private static void logWarnings() {
        Log.v("LraGuAAWThAUGSfOYPCGMnoWxwFwoMCBFfpBLOJCF", "cCEGCUUBoGHDQFGOAwW");
        Log.e("sIwXRAFUCezyREcCECGMvfnstJeAzVyBnwAfDfXsA", "jEOhFHyhZqGNjKaMHIVAAoICCXKPDgXZWRoWVcWdg");
        Log.v("lgjDiJdye", "xpDgFdwhwbGtAwJCvxYnJMDlQ");
        Log.i("hXhVtAcuoFEfQJHzgHkQykJrbVWfCrGCzZvlCFkrH", "BWRlODsUGBGoJhELwjmFF");
        Log.e("RDDAfERmyeleCIjPqQnnIIpcKJHvMCHfyhisEBxXD", "OTzJFIPArq");
        Log.e("kUDFLpBXfiJrlHu", "CEdVD");
        Log.d("WXZBfVaOIRVEUbJKHKDqzDiyQdBJnWBzHv", "wiyXVsXKOjOxRLIIeGFnxTpNsIqEdraCEDmLAHtp");
    }

    /**
     * Emits two entries, verbose then info.
     */
    protected void reportStatus() {
        Log.v("ZuaDTQIGVyYRvkEyoQMvIdhahmJH", "DNcJBDpJMSIyXDEC");
        Log.i("xwQFrMdAiBoNDLraGBCkllMpDcnKcVxRhlRWTWwSN", "JjIhZLxIdk");
    }

    /**
     * Emits six entries in order: info, debug, error, error, debug, error.
     */
    protected void logDebugDetails() {
        Log.i("EUyGtAQVFLeCImBdYkCO", "BUFVvKUgJaPIkDGkwbMtnMFoTajtN");
        Log.d("AMXndAGGRxHujMAwFALmngOZxzRB", "MmIneiPEEDDuHUwImxINwHJXTowwknJbkzoMTCill");
        Log.e("YYaUGZghYyXFoFqwFGNDvXJeugBL", "qkJslJEJi");
        Log.e("DOKuEChHyuGLeXcEvOAbVaIyZNANKqGqXGhZvwJL", "rDRXwoXpTDEOAJbHJvFYZuZ");
        Log.d("QEsEqCkGEEYAJCvYIEbrfZsQGN", "JGvFWcQlFDDDREJBpcoIviV");
        Log.e("FkLRMA", "Ostr");
    }

    /**
     * The longest instance logger after logSummary, with eight entries mixing all four levels:
     * debug, verbose, error, debug, error, verbose, info, debug.
     */
    public void logSessionDetails() {
        Log.d("UJqFbaRWHQZuzrZuQocTBDXsymaVcCXcSXCTfqgEf", "XtSkCNqjVDH");
        Log.v("JJRddybABIRjaryMOY", "DJIMeogiIBIPoHeqZUJfGvSFWouqWIUSBATB");
        Log.e("CoMBoFAABNvWFGNGenKChzsJVJgKNFJgeKwJznMHB", "GTTypDIDHelIzIctJVTVFfnukkNFlQvquzKFNTyii");
        Log.d("GboDrIwybktdhKYsCuwcJkGSNX", "jVmBDCNKaCnaIfUGnqmmZZcYjhLjBPZnopWClMDmE");
        Log.e("EsjtVXjsLignkObHIICUkLHokhuHQXhDRmUqHieeR", "GFVhBCnMiezAyBrFhlGZsMZRECyVDDqcUbWUCvkEV");
        Log.v("HDiDgCOJxGhhuLeTFMTCsGjtpIEkagAXiZDEVM", "QwBNjY");
        Log.i("QkyIBFPsGLXWyDgxZygDJGpfxSPHyvkFGJeGskOuo", "CeRxrGIxnOFEPAGahcPXVEsTUEtBBJCphAuvW");
        Log.d("sJwRDvtYxFNLDPdZckXZRDcLFCmIZhmUgTairatAC", "MkNiQyEboRgWKJXiPGvAACpGTCHDaZptf");
    }

    /**
     * Static, so it can be called as DiagnosticActivity.logMemoryUsage() from anywhere in the
     * package or a subclass; it emits one error, two info and three verbose entries in that order.
     */
    protected static void logMemoryUsage() {
        Log.e("zBIYhkLCrjfEKJFKjC", "NxTFueUZsPantBkNORGInCHGAHvoUCuNpccLmoJdG");
        Log.i("FUckRDFYEEekkBtXnT", "vItkE");
        Log.i("QXMEBFVdgDOKkBGmDBU", "QrInfQXWkOHPFBCAUAzgjlPFxJhv");
        Log.v("BcumwXmsDJjq", "BjyAuVsakOYECuLbGxWSQHIOFIJ");
        Log.v("hOOAEDTcAlfSB", "HaNrGUOVPIBAFmJEeVGliYDrlqgzBxoxFoIrEuIHs");
        Log.v("wwtEPrqxkPVtwTzbsYFtXBrHBCLLGGFBdtbOGfkRm", "RDkORmtZJmqzBDGDXUSnPIyVTScPbMSVNvZGGLKhl");
    }

    /**
     * Emits a single info entry.
     */
    protected void logUiEvent() {
        Log.i("UTAAHXZjH", "BjqnpZBGbJxbUbApWXKFUHZ");
    }

    /**
     * Emits three entries: debug, info, verbose.
     */
    private static void logSyncResults() {
        Log.d("QpybIyFpoDsFCnBIOAmAmVCVGlQnGDWCtZQtgeCzd", "IKVoEQbqVyaEMLrAcPEZoaWkesIjIFsD");
        Log.i("sdDwPylYoKSvokcrbDOEBClnehGnRvE", "EWHmpSDHAC");
        Log.v("SEOlAB", "ouLslArABCGMQYZKNSybKnzHqMeFnsaQGkkvPWoyg");
    }

    /**
     * Emits five entries; three are verbose, with the info and error entries in second and fourth
     * place.
     */
    public void logPerformance() {
        Log.v("wCFCw", "FHIPenGzWOTaSBqUZMEDgyrJG");
        Log.i("FuEHZfDSDqENKkE", "S");
        Log.v("CQCADqIaRq", "VIdPHmAmCMwfGboFFIyYDHGoKgTQhVEkTAItarGjC");
        Log.e("fFHqIIDGSNBc", "SqWWgNCJIBPBGVGrDoMmDZJBRZvEeg");
        Log.v("GFvnGHrFhbEAHdrCmHCGCFsnHZRDaHVDdfoGGWFDm", "BHi");
    }

    /**
     * Emits six entries in order: verbose, debug, error, info, error, info.
     */
    private void logCacheHits() {
        Log.v("IcGSQWIDE", "YwAnzIFTuyLCHOxizxMqqO");
        Log.d("MaWIdNdnHJQGOAvqDVJZTvhfIrGUJpBDTsLFnCPiu", "GfwOGGrtXvqTMEEDdLhRQxKWusAkGcgFkqrVApKTQ");
        Log.e("LlesMEAQGoAXSxAFWMvACcBjPvsluvpyJatEMKKup", "AEO");
        Log.i("OWZlnFptDAylGhMEfXDyQYXFSRKxoAMtSZIdwJGtc", "vtFCJsYBWEkrITpduZGECLLDBSCSLCGENwSyCr");
        Log.e("PxrSiepXtBNsFiGxvHCROUBCUCaSDjjuBE", "oJjrivfCGRRxEhnqCJbJZPzqTWezExaELoaeCXiHt");
        Log.i("OSChkc", "gEBJJkgEvX");
    }

    /**
     * Emits two verbose entries and then one each of error, debug and info.
     */
    private void logErrors() {
        Log.v("JyfpJMsIPFHzhaOksFdgCFJvIpmhgZzvHsmCnCiFK", "jhDXjcHCFyJxWEvRhpChFaYj");
        Log.v("YiWVHcofMyGCGEyuQWHDorKILoLGOWMzpxCaAzIno", "JXrddeHcJdmXeksUDUrdyyPnGSujFXeX");
        Log.e("XJYbJHJeDjBnHKRuvIr", "NUoxFoZRqRyZJYFwCrDLfYqyOxWaJGgccTM");
        Log.d("KWatUIpyIDuJ", "kIVyAnvwMsCIyFgHDHIfcfJJjHFxGNbTtfFpnFvKl");
        Log.i("JlHeGDLwzjGUEjfUhgCkdDEJEHSSYoDgAIVGHRGfO", "DetyxjFpvhCDezeyDnIPDVCJYzJSGGOFDGixlxAx");
    }

    /**
     * Static; emits eight entries in order: error, verbose, info, info, error, debug, error, info.
     */
    private static void logDiskEvents() {
        Log.e("HuFCsfyHHpyjpMwAlnxnXf", "HjTjaYlmXwGEHUkFuacoey");
        Log.v("iOoSMWeWvfBFAhGzxwdfhKfBlyBdCbNwRroYy", "WOoEFSzRJHUdgECVGFAAFsGtcIlKQi");
        Log.i("DAmQJJAxPOsFJATPEZHvjMNYGBYGrwfROJDACcgGC", "fHXUdfuHFkItGPBMZgmzBfzUHthIsWDIdCPQqNHFL");
        Log.i("GDdLpREofCELICpxCwwPKIfrheRchKtNHGWcwUVsR", "A");
        Log.e("YTrFAOKItGGFSSNFEQaHDSJkutOGeDc", "zGxxmHSgQutfLATxeqOVPfZxxkBTXWGAvMfAkAGEE");
        Log.d("BTzCFRBQSIYNZmDuoohIGzpHntI", "rCTGxCGhgUGuUVzORPiXUdfyovCjtDqCzCuvyFzmw");
        Log.e("NLBvsLmfhQHxynHllIdwawgih", "y");
        Log.i("jGjLsqiFOYluIIdvZHhZCeJEPIQRQeCaRrRydAGEw", "Al");
    }

    /**
     * Static; three debug entries come first, then two errors and one info.
     */
    protected static void logRenderTimings() {
        Log.d("ihHBxcwnQpasHBgCHUDblLfENmckZRFEMnQe", "IBWpYgkWspBZqdZvDYIAugwSpRGlQGHFlGKOEltiB");
        Log.d("NjzqEZjsUOBqQdlqrLDYOcCdTExBLBnCaFKGPPIRY", "ODvZWIkuTwu");
        Log.d("UFRVHBGhpAUgHFAq", "aEIJxqfIkrlDXIHVzYgSFAzyyHDd");
        Log.e("EzBTxHVgDXfWxCQE", "JjDcJfozmDpIxyCBEtGSNlAmEHRbAMyHeJdIXJvOY");
        Log.e("EyrCK", "FSyXwujRAEnaHAMsGOXxKYcQBirqfEDtYoJHcYYfJ");
        Log.i("pMAqWxgAScGxCHmHcIFa", "RO");
    }

    /**
     * Static and emits only one verbose entry, which logcat drops when its filter is set above
     * verbose.
     */
    protected static void logTrace() {
        Log.v("iJQszHCBRrdJUTFptIHnmoUJmXE", "TxTcRAuCXKHrCqiGgW");
    }

    /**
     * Static; emits a debug entry, three errors, then a verbose entry.
     */
    protected static void logNetworkErrors() {
        Log.d("RzEsvAmMrGJPulIrNFguGRbRbpPEOJEGBs", "BXwABFecWiQBpAwvxLIAkDRHjrDULeIDeGxuJtwqW");
        Log.e("bQCaHhHFELABPbGDDH", "DSSBlJzzYFqGjICAFAGTcVIrgcIdqOXwLElwvBByT");
        Log.e("jLpJAtkVqdfazrAYJjDDWZJaAPIqEQu", "R");
        Log.e("dUFIrLhGANQYl", "RGyAAaQqYRRTDhcjuVFsLPckTNzDW");
        Log.v("xGKPAEhIKbzcBBHXHBAOlCIGgEItlzlgyErAnCBCy", "HLyOsGsZoGkgnH");
    }

    /**
     * Static; emits a debug entry followed by a verbose one.
     */
    private static void logAuthEvents() {
        Log.d("FacDkHAZENHAHWM", "FLnNJY");
        Log.v("OhuqJjHEBZelxgCpZWSkeJbDrESMBbdFAJAIaoLtR", "qDeIaDXRdtaLAPoUXsXhTcv");
    }

    /**
     * Emits two verbose entries and then one error.
     */
    public void logConfiguration() {
        Log.v("EGpozUSVlgFzigQByhZKPUsBJFTGWLkfnBqHHJGIM", "FFgoxYaNmEGeqCAsPvNBYgHHlEBPOHHXCPmUCGCDz");
        Log.v("PvFSSzDarIQpNkBGjWPVpKFm", "BgmEOyWglZtIMiHfJktNOOebDYUUvYLCmJNzYWPtl");
        Log.e("VzSRZGUifFiNzbokgVCAKkqHXaBHWfPGUEyztHBhx", "mwAUJdcTObXI");
    }

    /**
     * Emits seven entries: error, debug, two verbose, then three info.
     */
    private void logInputEvents() {
        Log.e("wFYZLlAHBw", "TSbMNjwHgmTNkIWGLPRapwBDjpjvHKKKYCFmZGNWM");
        Log.d("aJDSSUH", "KgWetFMiJHJAUpbQUeVEaEEAOVJGwGhHEeDG");
        Log.v("ktDTaIcB", "XUIZCIBoWHTBDghDOzrJJFHWSDXRorZyyLD");
        Log.v("bgURPQXsTAcd", "lohUPuBaKFaIDJIAyXuOCFBFxwxFsgpvorQRXSUnp");
        Log.i("UMGdQJVtHt", "mJWoAhyRJuhXKjpHJCPGgHBdmZSmVllLFnqTHkVBF");
        Log.i("MbYqmDwUujSYcEDAbwIBBJiGFtHZGyobrwzDazmK", "JIliyrwmiHrJBFEsJUsypLYsDxFoEfJHsDojdHjxl");
        Log.i("OenxDjuMPFAREAYPcNnSFrJaoKonWRBT", "QDQKikexEnAtGEVgftIuUxzpDaLEMbNOFJPOEHNnq");
    }

    /**
     * Static and the longest static logger, with nine entries: verbose, verbose, debug, verbose,
     * info, error, error, info, verbose.
     */
    protected static void logBatteryState() {
        Log.v("qDAMWOxEquhcEaXJdNrtVFMnWAMoQPw", "UacBCFaZcgNW");
        Log.v("eEJcmmIvzoeGCjWuQnMTQFsCjFYHoIIhSBHlPKAqB", "vEUvpcSQlBkLswICLuVNhKFJFFtHLigPigFLePpaX");
        Log.d("ViYDuSzHIAaRyuFLxiDIBmRxpIyOeMDKfHrDyQxsx", "GiatgJECqxblXGPueZ");
        Log.v("WEfZEJKgCDEfWCYWRINCncsTmmFtEDz", "mbiFmBOComlheteHqCmtfgFFZOAD");
        Log.i("eCSrQvDyAQHAAGDOIsEDhuhHGbgHWmHGUIEsrhxJR", "AShvbtNvJPTufxEgzqRsEAEBOaMDSfEJUDQnUcNjI");
        Log.e("YkHhpDDByPdZQiFNJdLzfGcJjfBMbHFa", "htDzIHdGCUvZMoIvQBIBflZaBOVyIOSeXSUSAEhLg");
        Log.e("eOIzqIjYsHqJAxZJFAvbAKeFlZDbSHOHCHlorHqaX", "CqHPyPBijMPKsqQfzIdmcqnUEKrJHcYYHbQTzBgAO");
        Log.i("aKRFCEgaxihdWvGCKvXFqUVsIDyjYBFfJCJfLhCLl", "PFnKwqHwEoJcaEjbKwUOZhZECYCXzrAIDljFFzJAX");
        Log.v("twcVPTsirAHHlVvEKGmvkBHCeNANCBsj", "qAjDYgGAyeEjpzCJFwQlDbfQAqTZDDAfIAfrwCeSJ");
    }

    /**
     * Static; emits an info entry followed by a verbose one.
     */
    private static void logLocaleChange() {
        Log.i("fbIvDvTgwJyNJhqJUOtBAonIxUoFJzhzzzDSqItAD", "A");
        Log.v("fqAIDZeDFZhJnUzJhtcDLObjCIgBJYJTpiAHpEljA", "fDqwDFeqMJBNDixJWHdDcDIXhSUGqYAwrAnjNZgTY");
    }

    /**
     * Emits nine entries, the most of any instance method, in order: verbose, debug, debug, error,
     * verbose, debug, verbose, error, debug.
     */
    protected void logSummary() {
        Log.v("zXCDDHvbHSgciRQoGgmpGvwcGbAIDz", "anhMCI");
        Log.d("DQDXChhYzaHcmUIEAHHEqAmGxN", "ATtiYECQFUNIhjasCsJXsWkioukvTmRDkqFhvhrGs");
        Log.d("SFTDYfebARNfgOdsYHILhEFFKGgdLFiHFKGpAxhnC", "bvKeynAcYvLEAUkGsJavxgBQNAnHLEuAWyCrgJnnI");
        Log.e("TpcSODTAVdhsCdWBviXTVJHxzTq", "JSdPacMGELAXJKXDIECDvsBbCPFpNixqgsWsrNpYW");
        Log.v("TLAIVErKXCGlZLEKBqnygOUEIIMnOEMmBDYzEXAoH", "LB");
        Log.d("b", "ToAdtEUBJvjiYBgPGSKm");
        Log.v("JsSyJsIlBoErDfJKIGQDEypNfZeBgHnuPRtlYEjqf", "HIlSswkzkItwYCBMHgASEKpYFBBklBLOfzENEnlKJ");
        Log.e("QDQHQBAhAqFVSKwSjeLEGwwmIERDqQICJFFSsoEYl", "qTQBESAfdDwZGDmEieqEAuXlAJqIBjbNICFmSTtLD");
        Log.d("ABHfm", "oTZnDCCKAeDULkKERAoFhaCUtjDaMXmecEJ");
    }

}
