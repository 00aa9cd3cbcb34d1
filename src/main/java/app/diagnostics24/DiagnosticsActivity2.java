/*
 * Defines an Android activity whose onCreate writes six fixed entries to the system log each time
 * it runs. The other methods, some static and some instance, each write their own fixed series of
 * tag and message pairs at verbose, debug, info or error level. The only calls made are to the
 * framework and to Log, never from one method of this class to another. No field is read or
 * written, so what a call logs depends only on which method is invoked. Static methods need no
 * activity instance; instance methods need the object the framework created.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain Activity class, so the framework builds it with the no-argument constructor
 * and drives it through lifecycle callbacks; onCreate is the only callback overridden.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Instance fields live on one activity object; when the framework recreates the activity, for
     * example after a configuration change, the new object starts them again at zero.
     */
    protected short channelId;
    /**
     * A short holds whole numbers from -32768 to 32767; arithmetic on it happens in int and must
     * be cast back, wrapping silently, so 32767 plus 1 cast to short becomes -32768.
     */
    private short priority;
    /**
     * Starts at 0.0 until assigned; as a double it can also hold NaN, against which every <, > and
     * == comparison is false.
     */
    protected double scoreWeight;

    /**
     * Static, so one value is shared by every instance and outlives activity recreation for as
     * long as the process runs; it starts as false.
     */
    private static boolean enabled;
    /**
     * Defaults to the char with code zero, not a space, until something assigns it.
     */
    protected static char separator;
    /**
     * Public and non-final, so any code holding a reference to the activity can overwrite it
     * directly; it starts at 0.0.
     */
    public double loadFactor;

    /**
     * These static shorts have the same range and wraparound as the instance shorts, and they keep
     * their values across activity instances within one process.
     */
    private static short batchSize;
    private static short retryLimit;
    protected static short lastErrorCode;
    private static short pendingSyncCount;

    /**
     * An int tops out at 2147483647; incrementing past that wraps to -2147483648 without any
     * exception.
     */
    private static int eventCount;
    /**
     * A long can hold millisecond values far beyond the int limit; being static, it keeps its
     * value across activity instances.
     */
    private static long startTime;
    /**
     * Per instance, unlike the static long above, so a recreated activity starts at zero here
     * while the static value carries over.
     */
    private long elapsedMillis;

    /**
     * Runs on the main thread every time the framework creates this activity, recreations
     * included, so the entries below appear once per creation rather than once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Activity restores saved state from the bundle, which is null
        // on a first launch and non-null on recreation, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window shows only its theme background; of the six
        // entries, three are debug and three info, so a logcat filter at info or above keeps only
        // the three info lines.
        Log.d("JcJWkHNZmUBXFbjGzdNOFTFTxhCXVkDjYOAQjAahv", "HzsyRsYciDFBAFAHvESuZxCEYFIWWY");
        Log.i("lJhtBLocIUKDrBXWpsV", "YBWzRDGTBwhjRDlFRAEzVTQwFLRiICkfXefAjCFJX");
        Log.d("BDsDANGklYGMRCMuGgXlzdefUypOBfRRqOkAzJ", "EAXERegVINAlHvEvcuPWho");
        Log.d("UprVDAyvrUGgZmOuVcA", "lBzfDpDqxUIGVoBUBfmVrGlnACJmClQCqxHDLPzKK");
        Log.i("CsxBQkJOWvJSTuukPYCxcKmXD", "Dqeggp");
        Log.i("XvyiFAAAkGfnWJwCEmvJDkeOpCGbGPHvcMBZIvDCu", "CKVBImODscazfeoY");
    }

    /**
     * Static, so callable on the class with no instance; of its four entries, a logcat filter at
     * warning or above keeps only the one error line.
     */
    protected static void logLayout() {
        Log.d("IibBoqQBTxUAHaNMeZjCsHIMISivZHRYBXJcaWtOT", "wRJA");
        Log.e("gAxOEgjTmHIANxxawvOAzCdIoxWDFgNvnQOGIDWKU", "JCHYSmweLKHEkzoaOgXzHCoLyvDmHaXglvLeb");
        Log.v("TVKGBhoFVBNuSEYBgzoAJthmjEHsdxFWpHmckBsju", "EDULBzUHofsIJlaIBfFC");
        Log.d("iyBSuAGvENDXHryBXnUguAISMzmRdIEUseyPGAFGC", "ABIEclUXXhgEiEgWtlSjIbYhjcEqekXHZItZmUWlx");
    }

    /**
     * Of five entries, a filter at info keeps three, the two info lines and the error line, and
     * hides the two debug ones.
     */
    protected static void logGeneral() {
        Log.i("JlQjuoEYkBDgrqpMRMGTKGKx", "EFABEDnGzTKTMhSBeWCORGEBDeGQPulJSKBRZRB");
        Log.d("IgLKpIIAHmmIFnlVTECIKFEYh", "UBfBRqAtcyZotMEDmvCsDbEqJibgdCAPEvGlFWJAB");
        Log.e("jGcHfkwNojVIDeLMPA", "nIWLHJzhVtkj");
        Log.d("ZgaLHHZHJGBAHcphAxVdWErAyEXTYrFGILIJLVXSu", "lwhoFJG");
        Log.i("I", "zmcEgcEFSQzABhDxBOqgrGBCRAgAOeFOFysh");
    }

    private static void flushBuffers() {
    }

    public static void clearState() {
    }

    public static void releaseResources() {
    }

    /**
     * Needs a reference to a live activity object; four of its five entries pass an info filter,
     * since only one is debug.
     */
    public void logCacheEvents() {
        Log.i("dJpqXdLBDmZUdILhAhEueChOyBxWlBJuGcWpaZlPS", "ScHCtd");
        Log.e("KAHIDShKUHpFAJDAZPehjAUCKuDsJanSIDLEykVmd", "tUcHHpInDEjauUZBWCgAIUZmeDagjUwiJCFqCPDdd");
        Log.i("esOJio", "vdOzGHwZPbBngagGPNHFTCncDCffSJkyfNzZuJ");
        Log.d("lbAAAhSicFHDoHwXHSWIuZu", "RILHLEhcwAJrUNAhPCuJHJWealBGcJmRW");
        Log.i("WZIJDYWrKx", "AlgvoyZFlJIwFMIBSRrDEFDShfIGPUKbDeNscHoKG");
    }

    /**
     * Private, so only code inside this class can invoke it; its four entries use each of the four
     * levels in this class once.
     */
    private void logSensors() {
        Log.d("ZYjywfNqGuUsoJZxTrVVKTgCrclpECnNkCbDRGAdk", "rAovyGsHmGItxAFpijqHpaaCDJ");
        Log.v("eoTlKoFaCPXoHEIGZDyVm", "INHBIxUZRnOARbsGy");
        Log.e("EoUwixlycyhIiBFiQXjpvKdAcHHezMlECMSQXICFK", "HaJGEatbNdkMVaxHu");
        Log.i("AbDvHrqeEyHFjRbAdDTMBEpadDBAfTCGRotwRbJwa", "XbcfGHnQETcqfi");
    }

    /**
     * Writes nine entries, five of them at error level, so even a filter at error shows five lines
     * per call; three are verbose and one is info.
     */
    public void logShutdown() {
        Log.e("CXfSzXTALjLXYCHDC", "vZhuOHItoJCJJGHAHDkgIJLoAmlM");
        Log.e("ETurkGZCOXAjJBjHxmJxEAjuFNOvgJHGrxfygCoEz", "CAUjqbZAfD");
        Log.v("iQYXohHvpxGVEolZfHmEvREsQGDizueC", "pIFzfIxGlIPKdi");
        Log.e("mDAzKPRHLzJoXkWKVID", "KDntDLDCSqEswxGHdQzFgiC");
        Log.e("YWgVjFnzWWyRnfQAKHiA", "cUnIX");
        Log.v("CnweM", "zIdkHdTbRxqKPxPHIoarEFMmYYBFWvC");
        Log.v("sLQthhzvDphYUUccGhfkMb", "JUIADqBSGwsFMAHzEEgbAJrCiEJIZK");
        Log.e("JIZfDCfKyBA", "uhJAHIeSmxnOitJrCTYWqlwKIUJJGOZHSDPuGnnp");
        Log.i("NjtnQHbIEcBGGLNtOHhJlNwDBDRhyuEGaojxEvOAR", "qBZXRRehOzLhXqtiuDhPYCXEfpUCSXCxNdSJbDDG");
    }

    /**
     * Of four entries, only one is at info, so a filter at info leaves just that line.
     */
    public static void logHeartbeat() {
        Log.i("iOfPUbDDqNflPJbDDMoZCbKDyymfRqBFdLACGhC", "NdmAIOJFlzJWRiFWpIBuXAFlSwXBCWXmhbAJiWHYK");
        Log.d("MvEHCPiGXbpGA", "vXHIeMJBJOfaTH");
        Log.v("MMfASfPYRvJjWtxYJePjACuAAGBJvZsmwWmRAWAPK", "LBWTlUCDqexlIbGQKSxTy");
        Log.d("HAkvjBNhEvwiDooaxsYRMDsPGacVuEDWHMhQzHvcF", "uZbJpsDohFcNCrfdLilHyZAr");
    }

    /**
     * Writes a single error entry per call with no condition, so every call adds exactly one line.
     */
    public static void logFlush() {
        Log.e("ofFQaoITRExPNnoCKADH", "TJJjZKDFyFIyH");
    }

    /**
     * One debug and one error entry, in that order, so logcat shows the debug line first when both
     * are visible.
     */
    public static void logQueue() {
        Log.d("MJLvshWJmsiAPiBHog", "hIEnSMJdJ");
        Log.e("ufBEYLCeIwpVEYGFIGjorGVEFjEmjKToqktIUHsRP", "lJIacwxIAcWfrHBvHEHees");
    }

    /**
     * The error entry comes before the verbose one, and a filter above verbose keeps only the
     * error line.
     */
    public static void logPing() {
        Log.e("wdWOsGltG", "CXZQgKrkPuiYcYW");
        Log.v("tpmDJiILwjjKLGCHlpBolXvyoGXIhSfAAxXndzNpV", "XKxuLHxauDeayJUWIqtEPUvMKbf");
    }

    /**
     * An instance method writing one verbose and then one info entry; the int each Log call
     * returns, a byte count, is ignored here as elsewhere.
     */
    public void logPlayback() {
        Log.v("JgNRhXqBUwZzqMNdHGKTeTtYxCgdGnLHRrpOHhlDt", "BbzeJMFiMkFfqCymGggnDQfDmLQbtOphmLnplyWlA");
        Log.i("JVNWJFnnWLSFwJtzRIxRUiQwDErzpTMtLjuFbkGHf", "rjlAHICqaKEqMHsYhVqIyTCWkSTHINLqfjHDKZzSd");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; two of its four entries are info.
     */
    protected static void logThrottle() {
        Log.d("BoCzWFnATAHpBCvAYcqMoGEjXB", "BANRidsgYhsYRfwHuYxiofZmdsLzfyHoFDLKmJuvC");
        Log.e("DJvFSjIbBJwdPNEOzJ", "vVfKImvvRrizDZzcvxcWukVBqinCRxFstZBwJDqhE");
        Log.i("auRKjhlmZOEzKJOPALVDAqg", "pGaRUHEMJwOTibNDPJddHjlFfjDHwB");
        Log.i("HFGWQPvbEZbGeceImEziibJDeWNnOsjArC", "ntFUWYHHQdYjxFpHFFgLBMeGBEfRFJpSjNuBHNduD");
    }

    /**
     * Of eight entries, three are debug, three info, one verbose and one error; the one-letter tag
     * is as valid as the longer tags around it.
     */
    protected static void logAlerts() {
        Log.d("XIAVeMIrCLhagDEWBoDooLmrjJEtTQANFNxdJHL", "QAqYaHAIRVFvWVbHVzjH");
        Log.d("tRaqlCqPIPNoyZWKzisrKBbJZmizAyBGGU", "DGijAppJkauHyDaCIJTHSUkHYNLtFPolmmGEgagt");
        Log.d("E", "H");
        Log.i("ptBicVdDeIdAIbdUvFTo", "JJHghTmwKFkXrSrqSJMYRcIARwrLMCVJGuMLCJqRA");
        Log.v("BONKJgFhJHRPCWDBdjcwKABifFDArdYZ", "OCJClNxkATFBqYKblVXnZkerFVKMAxRFxYyDmFGEy");
        Log.i("yBfFtMLRDhjIpIvwBFyFOIJJRqO", "IEwVCJpjaEUBeMkwtEvelCAIcXkAHDTFIHwyaCFMu");
        Log.i("IluMCDJPIFrsCSapBJXSYFcP", "wAzkGoCOqXLwCdYVz");
        Log.e("GiGmAKWLMeiYZORCLrYODtOsCbHsnoCGBEEKzpBUd", "EzINhmgsdAFhHLTIsxScTdiZnvcd");
    }

    /**
     * Four entries; a filter at info keeps two, the info and the error line.
     */
    private static void logConnection() {
        Log.i("SFEtJoAElGNMEHotBbyShuJWCEPcWcavbjDa", "ZqDwJNAHCGOBLJxvFpszDZEKxVDDkmELAamGkV");
        Log.e("RUeapGPJqTquAOUPUG", "NyPoBBfSb");
        Log.d("ybCH", "SRpGEfFBXlMKUZPVEtkXUBrIWAHpYtJqgPGlqJJqj");
        Log.d("YzENmQotFJEwLAXFfAGMmBCdWjzxe", "wzIHBJPhGeJHQAK");
    }

    /**
     * Alternates info and verbose, so a filter at info halves its four lines to two.
     */
    private static void logNetworkState() {
        Log.i("L", "umWCWkFeKIVZxAWlkFofEflIKFIezYGbVRoNHaKZH");
        Log.v("nIWuxQJcFIONECpHKOPvlsEtPDJwwexMEmcHVHojS", "rpAHINDgzpigZqoMU");
        Log.i("OkWJFCZHIQCHBFqtafSBHIGpKCJXlRFcRzFJCgxsX", "JuMJbRdNAATzCCCMKlI");
        Log.v("kEjvMmliGJhNWQQcctEeb", "SGxFdIxZGJCcIuCGwEAmvIKcewjvUBJLgSEQ");
    }

    /**
     * Writes one info entry per call.
     */
    protected static void logInitial() {
        Log.i("XVERdXAbw", "AFZOtzvLhsGYLBOvyVJNXlqrKeHBqGGGGRJgJqJjC");
    }

    /**
     * Only the first of its five entries is at error level; the other four are verbose, which
     * logcat hides under any filter above verbose.
     */
    protected static void logErrors() {
        Log.e("qEjWjcCQIIIgguEpSSYiJfkSkdkcHYdIJFUVdD", "ruBgGXNCFkEwHCfCYmLlblbGDzbBssZBWNiAKMMCG");
        Log.v("pNEmvHQrkKUDRchnI", "e");
        Log.v("PRPsEBZDaALNdceEQokOzXGDQGOqFmINTbwlPkmoh", "CYfVuQPYVsANu");
        Log.v("ldiKuVJBcEGGE", "EHTDmjrZEoGoQizwpmFfZT");
        Log.v("NqlHgrZdCXwLRSEAscDyKsgQG", "KucwmAStkXEqrDMzGIBDToHdnfzEdEDXFFgnbFYHD");
    }

    /**
     * Two verbose entries, then info, then error; a warning filter leaves one line.
     */
    private static void logAuth() {
        Log.v("hMoRVEaLAiCNdbTJ", "AUoRbjStTqdGEFCrGZSHgfBEAxSTWSHOGtYdyJhEk");
        Log.v("NApAGAfCWJIPCGAOpofdfCTFbFBQPiQaxWD", "freijCneNTReEyhHokqHFqVGvSO");
        Log.i("nKPvkchDKEPyaLBBIiCUiJiozFvHaBGUDpaAw", "dvRXLJtcZJ");
        Log.e("RJ", "wvUkZsWuytEXYSA");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info, so a warning filter keeps two
     * of them.
     */
    protected static void logDebugTrace() {
        Log.i("khcS", "ZFHCXCozXQyjSZhMoHXrKGUUIn");
        Log.v("FFALmSGhsKvcfovavskjCAnzUGqjyCoBOGj", "mveGTPoIIJErjtdAJHjDwGbbSZIv");
        Log.d("sPuKLCW", "lVSObeOAJAnAEwEebVQoyFOGqvvdApAnCGFGtHqLE");
        Log.v("ONpVzoGwMx", "imlOTXeWXBnprKgzBcLhTnTFFqeNqcCWnlHiEbLVv");
        Log.e("QOpzaoHYHJDuQttVIPEqquXp", "TNboWXgJXJGbhaEkiGMiGaDEBFDtyQZEVIrpDeggl");
        Log.d("bxexluEaZSlPbtgDHntHuxcTGuDHIJxgDOiDbNLRS", "fYzZCKoBjmE");
        Log.e("bGPxnJPfAxHAyAIimLxCkILVOivOeWI", "SCvjWDeLOXEmtoSPiHJtFC");
        Log.d("cJSGJiqArUDNtkzNEctoqKCBFJrHpnkxQCBzAsCXe", "WAFBedPuNJDGoqmHASadkqIDHwTEBdQBSNGmPkPZ");
        Log.d("LtdYHUPsTQXLmIBEPHcZvICvgZeOoHLQhxCfaFaJ", "ZuCFzDZoFbnxFFNNhVaJGsqUiHlZIhyGdISvzwGJw");
    }

    /**
     * Nine entries: four error, three info and one each of debug and verbose; an info filter keeps
     * seven.
     */
    public void logSurface() {
        Log.e("yFEeUxPArIAnCIAoHrVWGjEgSFsppIJERwmIijiS", "BrgOgaZgAXZodfCqnohAeHVqHLZpXuW");
        Log.i("WJdwYruFVlCBbmMABJgEGucDYIHELHPJePaXEXoFZ", "oHpvrqFrzQCFxBsdUvROLIBbGbHvMXkv");
        Log.e("P", "BonouHybsZFVAEYCUCKEffvWrxWDzQNqZ");
        Log.e("jnxjjFbPbJqudzAaNqQGiLmpHtbIKKaFghGmNaOah", "HNpOfPqGNAbGZWYHyCV");
        Log.d("cnxFYDoNREvpunEhduPOFJdsKNAeHOLTCBshx", "tdsFsswHjMDzAGSOrRBIwJNALJZLTLXDFFaG");
        Log.v("yZs", "JYYAJTTYpEOTEoAXxNHSdLDOBIGGlHMTA");
        Log.i("MUPFSgOIMVMCqcBPETDkMlBGGymxGeKbvDsDwJKaP", "hJrFHLUQGeBlLvKXAfCbGUGIVHFjeXHHzHSISGYAq");
        Log.i("bmqTHKmhAB", "zewYDBIuYIRtPXDBQxAYOO");
        Log.e("OKGByVgYZmTG", "EPLfsbIpzomWMiEqKBlQFaFAJrfhJYGdDLbAOQH");
    }

    /**
     * Private and static; of nine entries, four are debug, two error, two info and one verbose.
     */
    private static void logCompression() {
        Log.d("MPAvIBwZOsWBPTlU", "gJRuUCtxREqlhKXGFEmHJikEBZjaMLBDzH");
        Log.e("KnIsnNVEqJYnJgFOIPnWAuIugFFc", "JDgjhjycBNszhXP");
        Log.e("LlpEceBJlGPAqowPNGFzkpuelEzxEYAxggPIHDtXV", "bJBcsXzaHnYWPZPyHFZuEHIYWfK");
        Log.i("cXKXWsAzSyXxBthCpbuHbpsLQxCBspIXeAHHoUwEz", "eXexdvdyYYhuO");
        Log.v("GLuFGFXyzmnwuMlGFC", "nGFyRtBFgEZedGvfLgqaNOxhArhEMYVAcsBIQGXVd");
        Log.d("TErlUoCrsgvNZVFYYvBdi", "GaAzbHMaECzaImWSBJBryIzPLAjMWBDGPYFrNMqBw");
        Log.d("DBxOlyvcHEpA", "XeGAIItiHZJDDxNMAJTU");
        Log.d("gyVLLVXDTCSdXFHgfzHMIQHmgeQ", "GBmujyRmoJECKPcqUfCOmciJbjSZuCONRjM");
        Log.i("VBcBBAfJvGQgTWtCBArmVINpYDIsJBDNiqhWvNqVy", "iFCgZNhHmCmvDGClQwKcQQEeICFLyVEelAxa");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug; an info filter keeps five.
     */
    private void logMemory() {
        Log.i("QFEaoJFgBEfcfxrtYCCAkFMeakydxjAnTEwTDNtGC", "fqJDCIJEVPchHASIwUGIuaAgLDkkEuaAcEClnaDLA");
        Log.e("hwCbJCLCuEcnKzIqYYROnBEVgDnBkwIP", "GAGzvNWIDpCDjeICkHUGOwXwBoZGZBjDnpfidwFJE");
        Log.v("FxiXpXzOQUPdGwuFJFmTozNLuQKstFzVDMHmmcBjZ", "DExeBPAxDuPJRtaAcILmEwnIGxvDWCUBFvX");
        Log.i("pnVJbpxmteMOpKuNEeYRFpZoImFMIDiAmRHJnaLC", "DQtyZu");
        Log.i("VCWCrBGIfSGORMqElfJkHjBBQHeCOHlGe", "VICNSGmDCzAjYVUSOMPWExBkHJd");
        Log.e("HHamWHvBioYTwEFdfzobcSKbjFLFGB", "tARKcGIChyJr");
        Log.d("CusPSExOtGSKPuSu", "yg");
        Log.v("vPdakhmJBMvUxaCKDhEsDEAHxQQRBpmpPqyf", "BqcBeXGce");
    }

    /**
     * Eight entries split three info, three debug and two error; a warning filter keeps only the
     * two error lines.
     */
    public static void logPolling() {
        Log.i("bGzynX", "EajBFCDHxPzfcVojyiGMIotiTNEOeAKynUSon");
        Log.e("LlWkOHTHKIxaRYWqMCoRCEeAFvDmLpImEDCPFcXcO", "VIdSdkRzyhTLIsqB");
        Log.e("oGzuYwQVGSbXDOyGTdBGJWymAMHwxTqvoYCNFyrRA", "WKCmgbTLoOzBApyXDCSsSetsMbVFCGEEAGtHshcqb");
        Log.i("pEkXqIiDBjCyQcIHACxjXweSyqrAJZAWCdFJIqkpe", "qwqTJKcHFWpH");
        Log.d("ERCKECzhBDUoHJVEQeQbRefegerLJlIyQeJABBl", "hjrYwVYHfUJYHxAuPCCaJkyfKUSRtKeOrSLFal");
        Log.d("oyqgxRJGXNFOSRUoaCGsGrAJBluerEHL", "uEnklyVXirACqIKhNqRGrJYIYBBYVaoPpelMrZFIO");
        Log.i("foHmEIGFEGbHsQWxgZbGMsFmBAFzppbDHFeOMFYFJ", "LevidohrgzBrEJfXVjQHBFWPvFexffbQU");
        Log.d("GqvzqnQpIXNXZdHSabhjBjAHwPcvGDrYoYJfA", "H");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    private static void logLocale() {
        Log.v("BlhUgBeEGOHBBCGErJESehTBCPPCQxFFbN", "WDgjiCEEOFgQbAfexGLBbfIqOHpArLRoChFuDEa");
        Log.v("oYiHkFZ", "DUTVBgWrFGJFHoIxEYJyBAHSRWIaAYHQDIApGfBZS");
        Log.e("YMGCTzEWQFfFHAOzKNBASDDhBIjoqDSCroVfvaOpH", "FrGHI");
        Log.e("ZFTxLrJiCvuVUfEDLziOBEDIrz", "BtcsHkcKlIJSkwdTRvBnFMCxUApbtHjzmqddHCFjR");
    }

    /**
     * Five entries; the error one sits in the middle, so with all levels visible it appears third.
     */
    public static void logCrashReport() {
        Log.v("KQqlnBHDDDHWOjQGHsFcVs", "NHBsCjERpVvlfmwEeI");
        Log.i("YJXfduKEVvF", "XSwWkp");
        Log.e("ylvAufVJsHxFQUYgDbnGjpCEUbAIiIcSvVQVlCOrN", "lH");
        Log.v("HblNEIRgKjYyAFIhEuQhTyguLxrlTgaaCfDnHAoum", "rARkFYIsBQASFUWUWygGyDrBXhmKNFqI");
        Log.i("duXsxLGxBTQlMSjbCAWwUACJDqHDGM", "ELaLAHbJQEFDDFdxFAJqIIZibnRMPJFHUQQIrELoM");
    }

    /**
     * Uses each of verbose, debug, info and error, with debug twice; an info filter keeps two of
     * five.
     */
    public void logPreferences() {
        Log.v("C", "pLwMAChNVbh");
        Log.d("nfcFfDkjaxRrkFUHwcEYBGCxafJRBqPWVxGbMVvzC", "q");
        Log.i("YfCWvVbMDFNPOdoBSoVHMIlEQbvm", "ljrVrlNgyIaILbuzFWxFTFIzDbQAzrwHnVHIYDXHt");
        Log.d("nlpsFMTRaCiVHFETZI", "DDPJj");
        Log.e("QlJTGKKdZNADTUrxhHXMSEZMhzBAVMqEnjbWgECcQ", "V");
    }

    /**
     * One verbose entry, hidden by any logcat filter above verbose.
     */
    protected static void logDisplay() {
        Log.v("FbupvLI", "g");
    }

    /**
     * Three of its five entries are error level, and one is info.
     */
    private void logNotifications() {
        Log.v("YnmnCD", "ABdDzlwYqEUANojqNIDPSKCVDHEkdKA");
        Log.e("lJmDexAnvAmBG", "BCUAfBshtJAQkqISFShrpbeYLXKbYyHADWbnuJJJa");
        Log.e("flZqgUvhDjIJTDJZiIxnJxdxWfZEtJyICBBJIHHCx", "ILBljbGCUMQeelAklgHzZeLcUudyoTIGQmCcQJIjt");
        Log.i("gBwGuYNofRbCcTVSRCHOJCsvSPdxwCESVtFdeMyWu", "CTIvEIvIhJeMHTTklaqQnuFhQIEWGYwDCLWIYEgg");
        Log.e("FKIHKYY", "qSy");
    }

    /**
     * Nine entries, five at error level; two info and two debug make up the rest.
     */
    public void logStorage() {
        Log.e("r", "DwBIUWfYVDMjdDGPqIkTVJxLeEHtnBFLSTGtsCVHB");
        Log.i("UYrgGPwHfRMHfcJttIAiIdGvPKXxNANfFOuNHemX", "BdBOrZaMJGfDopRHWE");
        Log.e("BqVmnRVXWoYMnAjgikJwCDUsVfVBxKvpjcCMex", "BAGkFAcYkmBqw");
        Log.e("boheHHKMtSVnwyekHAePYle", "BwINYRdWzJCAbxCNGfKbqRLdoVMx");
        Log.e("GDtWWdkS", "mVLRzBDhPMPrwYBLlUzbVJkCZSQXQYSkZsmxapKBj");
        Log.e("ExBlGgATKUKiKdZIKspTGtrCIPFICuIUWjLM", "wzemdKUrXJxKeAxCPHAICEEeslpxsgbhaIKrZa");
        Log.d("BmONeuHmUXDWBGoUABDgafHBsjtRYlDhxGsUgIpVK", "owtTtASjCqDRCXPTiuGzBsKmoifCZHkFHBAGNEu");
        Log.d("mCFvOJVjvImqhIVeGZjHDBzKgtFEQhcLNzrBhENqE", "CgkkWjJwFIQUOEaFg");
        Log.i("bIarTAxOqcSamKspqVRFBi", "QseMBOhRPBiBVDmw");
    }

    /**
     * Two debug entries and one verbose; a filter at info or above hides all three.
     */
    protected void logRouting() {
        Log.d("LeAMjdqGGkajEEzonlhxKBgFAjS", "KOMODVKHLGHpSJSvuyDNC");
        Log.d("qijk", "tCnFKaAdGeToU");
        Log.v("UsWfXCRHrgRsCZ", "eSOzgIcglLInRqvplEGrRAWBczmkCATBJmbjfIEOS");
    }

    /**
     * Seven entries: three error, two verbose and two info.
     */
    protected static void logTimers() {
        Log.v("sSvSAVeMYBIBdqdwjXCmqalBYFt", "fIztQDDZTlEVHGDNWbRjHIIIGBCMVXjzAzZDVJO");
        Log.e("CFoDHMXPdJUArCLKTZuZdUxIbgYwXGmNnRDBWooXr", "AfoSAHSsxdGBOxGfZOB");
        Log.e("kGbC", "CIZOdWENynUEdzkzIQBwBJDpOdfEuCM");
        Log.i("FWDADtRkHBdBIXEl", "wGqJbiiHXlGLLfNZJOQptBEwzTQPDIgch");
        Log.v("BFwBoxJABiSCAwRqgcMGNHJttRgkZRsgFZOPHssfs", "HHoxitesnAoSIclPHZDBIIgTv");
        Log.e("JddHrisGCTMQDHqpczojXecRGACQnwAqoDDIWpPHs", "CRPfCmwwfNnuSlAntbHvQlGIAPFiRSt");
        Log.i("ESCBABlmlQOZDJZOohcjzaAECDPBVjUHEDUyp", "JIbajSXfczHHISSNbFJXHYbYwUQedoNiMxEuGWqFt");
    }

    /**
     * One verbose, one debug and one info entry, in that order.
     */
    private void logMisc() {
        Log.v("ZvBUXwJDrMrqLDOBsiMAnKEmlkJrakESCPrimmhRG", "pJQIBINxPjjHVOHYBjCEsJAIPayPGRcjqwELJdeSw");
        Log.d("P", "BFDZ");
        Log.i("eVuGGgAQezyhDhAFiBcvBJDEAwfLZBAZbrfSHlyaA", "b");
    }

    /**
     * Four of its six entries are error level; the others are one info and one verbose.
     */
    protected static void logDiskCheck() {
        Log.i("iqCCOMEGVLMxoCqFoYhDsbsrBQopyKhUuB", "GDTUmNCGRJBzvjmckbacnFnJgNWZGOtoIQwwxGWwM");
        Log.e("mVHCUaECjONDMBhKahjTPgLyEJSygBJIBxCPWQC", "FFEJMWJPjTIfylIVGqTkGKpDWddNFzsFYISbBXhwR");
        Log.e("Q", "wFYUmYPHojMfzwsFygBhdnmCDggUHvGIDiqH");
        Log.v("Yz", "aQIKIQlVWbWEFNDrGKRgAtFJFUMBpBWkwFBOMsADT");
        Log.e("FFp", "DUTGjrYTLruTAPqSsasrCBySCmQHBBuzPREuPZlXB");
        Log.e("rkiEqJRACGiHCmGjvD", "uoKKvBMwdJSQebrXFIwyfzayRLJtizlPZshPxLceh");
    }

    /**
     * Six entries running from two debug and two verbose to one info and one error at the end.
     */
    protected void logUpdates() {
        Log.d("CXLMOgFHckskqHnQDOzpUdhrpvakOunrqEEHfJYvA", "zFzJCKM");
        Log.d("SWSBDFcmqjIEWCAgFvDbgvW", "rdBQOagywUenrvGaNYzAtJjrPmRZozktwzUAoAPxB");
        Log.v("DEfGBLSYgo", "tgOpmsectzqTCLEQHEHFiWtQKHr");
        Log.v("JsFSYFEqlWpEkbEdEswHFqxPMpsiDIbsmEhwoPHWn", "IVDulGHBIUFpAFoTkVHsfolwinwxaTIaBDikvMJWb");
        Log.i("vLjUjBxK", "UHnSuBcX");
        Log.e("JKFaFGJxAFuC", "uyAhwxHzBBgJWqnfotfWJQAESCegfIAQbhKAojBpb");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    private static void logHandshake() {
        Log.v("grxYLCcFsVtGBztTMSeHzFMeyHYbxhzGlLE", "DCqeBCBpCBFkwir");
        Log.d("uCpjIUJk", "vneezIHKAKIZQuQFwDMj");
        Log.e("iUZAbivpooEkpTEtPa", "VLNHsZSfCAuGCcVnGaLFvBFEFyFfGIgzaNFcEIFNQ");
        Log.v("XldHEobthP", "EqlXHz");
        Log.v("mJdaGuZIZOfKGYPxIxmKLvjYANUp", "xFfExRfuJOvbARBiSlNgCEhhzeYRHYkRoeogGGFaF");
        Log.d("qgijhATOGbKeEbJUvnEZGaoNePVEbmVIjCyCpvVVE", "tFpGHNULCgMydeWqArflBvpdFSxJQ");
    }

    /**
     * Three info entries among five, plus one debug and one verbose.
     */
    protected void logRetries() {
        Log.i("zIyMBQIfyjRafRRBHBlGV", "lFWFhEhHDdWohsKDSGCDoRepmiEPyIvjSJHsywcHn");
        Log.d("rNDZIMlYmqNjfHNHDvBhSUrrFPZDEP", "HfLiKawCwdaDCmnTbXKHruyQgXpzXUsdCFdIExX");
        Log.i("cBYGIhbFEcCGnlwtouJLrHeAQXG", "QvDGbpFBDWsytRsTeDjJJjeJEkfDOI");
        Log.v("OOPYgsiJvjZoIBBLJzrBvsfmiUzmbaAICzFRwSW", "ZGieqBQasWizgbkvddJUqBeNFiHXowqJEJIVOCENE");
        Log.i("UvnQryYhGbQWANWxhLFPfvNgoGnJBmW", "OnBtWzqvGHJFxjthANlQDLIrvXJNuzbnRxwySxQCA");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose.
     */
    private static void logBilling() {
        Log.i("TjnWuIuVVEIF", "VgBLQBzeyhqFNTZjDFOoAJfXFFZqnWGWJNYBIGCEv");
        Log.d("PgftclnBwhEgkecHdJcsBNWNhtxEAFqfFJcnJoHNb", "buacxBExpSITngDFCfjJFizEIDwsHohHUdVsoYsEC");
        Log.e("RvoXPCDRpI", "NLqbFHDUhpIKPLGxKkhKOjTBirwyVq");
        Log.d("xEjKIoMshIoAgaRnPdfdXHBDWACYvB", "IgFuEeJKKZrhPyAK");
        Log.v("NhXOYTUsDXXVHMTGcjiQZAEywIwtKTDBTveJy", "naDGArRKuZlhsWh");
        Log.e("fcBFsHCUUNcJDErNCqzdgJEHThUIuGhOpjFlyEBJk", "LsogJOhHJAKELIeHAVdtvGAxIEblnwlYAhvCZmJoF");
    }

    /**
     * Eight entries, half of them info; the rest are two error and two debug.
     */
    private void logSync() {
        Log.i("UvLJoCaQFYDAFYVCoNbJEDhCBcRZlcvHQFCJFozAQ", "CLjEEIfGtMcnpUWAKioTJIqCaGBqUH");
        Log.e("DSZDHGXfBECjCdqpfsQGMbsKTAYSjMzANxbiPfOXH", "MKPKMcHJBOBIhzFDsGPHZZwGGTXcfocheDAMBlNuR");
        Log.i("GlqnEomooBZPdKDeTUaTvEDyjTICrixifTJoECBfW", "UJcveqEWMKFCDCNGZHAYZLCzAGqXhGozo");
        Log.d("BAhGybHJlMZJLUOKr", "QEGHOvnXugmHxLtfHCFIkgIKSzCgYHaCHApYtiYmV");
        Log.e("iLFebFGPIVaZoBqwrPAajCVSyH", "gWSHomsBKxWsnAGJRqgnHRiGRiT");
        Log.i("nMAZGZlpJEw", "KHHSDCtJRvSHwoIaAFWEnGLJvoEMZfRkXOxbIIyBp");
        Log.i("msIALVkLeTwQgcVDCIFgAxKdNECnZYVOIzBfwAItX", "S");
        Log.d("prkKbJyrwFAjmJICFwEgxfhOCICCuFGDTJHjejgNB", "mMuIIhGmRReHMDRvGOuUBlSpAVIFfFBQAO");
    }

    /**
     * Two of its three entries are verbose, but the middle one is error level, so a warning filter
     * still shows one line.
     */
    protected void logVerbose() {
        Log.v("XDTMBxCMQqMSuJRWksFsWTrsUDvhLYhmkxHyTIhIW", "SYZaWvtTIoxAWIunHAYOUQBIkVnJCbuBSpYEFJZTs");
        Log.e("JEOKagpfSktPdILOGFHzOvCqsvZqeEkHUBjeuJAbH", "HqgAvVatnCEeQGETGgYtNjdKFuKEaDEOFCIEUByFi");
        Log.v("pBIKEOBlZYHVFKrLNqkBRLbNdLhiFyGrZGFAZwDED", "lzMButYDrDtIooWEkewPwSvAHBgCwIoGzqFlvsVIC");
    }

    /**
     * Writes no warning-level entry at all; its five lines are two info, one debug, one error and
     * one verbose.
     */
    private void logWarnings() {
        Log.i("hvBHsMTNqzCFWTlqhrtMdgkgHEBhesJGAREPUDTJI", "YHGb");
        Log.d("hggxpEXwnYHilEwpc", "UkjMCbeFXlDAODwIeChKOCEc");
        Log.e("CZOlBdIsRgTDFAWhu", "CpGvVAlAkwiEDevVuUzJzDFEUzoBg");
        Log.v("AurcIJoXGqUAGKGHGYPNVZMBGRaBWJuhGKThjWSVZ", "NCjPGvExkUm");
        Log.i("mJpIojnmYGVIuPjkCduICQAFGBAHtdbgiqjOtYCYl", "sAObmEJjTqKXFIcyHDlIHJdWXRlOByXSCieZIEwus");
    }

    /**
     * Verbose, error, then info; a filter at info keeps the last two.
     */
    public static void logStatus() {
        Log.v("YeVwXxSbAVhFIzJqMBVRgaKbHKdHRZCRzMRtyQAsJ", "MnmxzCAUwPQJzmIYbCdWDIDJFyfQHpgJwkHTyGMvi");
        Log.e("BqhpYlUxFUdLwEnMBiENDDbtdhXShDMUNLnUfOkzF", "HXzDDSeSIfUgFIoeeadeJHLuhyslFoxJSsfDByBTn");
        Log.i("NHhZIkGIWDlnTrHzKxlJmFGElJTImAeEKpDBeyDEF", "GCDhDoZpFYJeJglJobiBsbDAfXU");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose, with one-letter tags on
     * three of them.
     */
    protected void logEvents() {
        Log.d("NiH", "aaWfoJORHERaAQKkHseAWctDT");
        Log.e("mDTGHRGqcEFTHJhjxButxTgTuDBwhnPLOvsMJJAEO", "zEccADPwvpcFxJ");
        Log.i("v", "WsHWSiDuGGHHNZFGgBqlgjBOmalfcIlysOMCHKom");
        Log.e("dYTGiNHknFyuSleRrsWUZwMDaVds", "VGsfvmsEfzGJkaXOzqknhuTiLQApoJASD");
        Log.v("jjdMFPCGdBBvwnRmcIbJRgDEqgknoQh", "QjKlGkGMkYEUObksDpoHGRCTLweRGMcSO");
        Log.d("h", "IHLFCKgIkvfFSbJAzjtZCeKdImWvRujAUBoFBZrD");
        Log.i("KNnoLaVGlaQgtzSwGYsKeZkVoAsBksBaLTIzjTIOP", "V");
        Log.d("gSEBPKrtpxaBbezEpoOobENXIGmyLpHOsyVJLHWdN", "Fbq");
    }

    protected void reset() {
    }
}
