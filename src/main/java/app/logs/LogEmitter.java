/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls top to bottom, with no branches, arguments or return
 * value, so the entries it emits depend only on which methods run and in what order. Static
 * methods run without an instance, while the instance methods need a LogEmitter object. No method
 * calls another, so the class needs no particular call order.
 */
package app.logs;

import android.util.Log;

/**
 * Methods write fixed messages to the Android log at various priority levels.
 * Logging is the only action; the fields are never read or written.
 */
public class LogEmitter {

    // =========================================================================
    // Static fields
    // =========================================================================

    public static float ratio;
    /**
     * Static fields like this hold one value shared by every instance and by the static methods; a
     * float that is never assigned reads as 0.0f.
     */
    protected static float scale;
    private static float threshold;

    /**
     * Double fields default to 0.0 and keep about 15 to 17 significant decimal digits, compared
     * with about 7 for the float fields above.
     */
    private static double weight;
    protected static double bias;

    /**
     * Char fields are unsigned 16-bit values from 0 to 65535 and start at character code 0, not at
     * a printable letter.
     */
    public static char levelCode;
    protected static char tagPrefix;
    private static char marker;
    public static char channel;
    private static char severity;

    /**
     * As an int, counter ranges from -2147483648 to 2147483647; adding 1 to the maximum wraps
     * silently to the minimum rather than throwing.
     */
    private static int counter;

    /**
     * A long starts at 0, so until it is assigned it reads as 0 rather than as any real clock
     * reading.
     */
    public static long timestamp;

    /**
     * Boolean fields default to false; a public one like active can be set directly by any class,
     * while the private ones can be set only by code inside LogEmitter.
     */
    public static boolean active;
    private static boolean logEnabled;
    private static boolean muted;
    protected static boolean debugEnabled;

    // =========================================================================
    // Public instance fields
    // =========================================================================

    public byte mode;
    /**
     * Each LogEmitter object has its own copy of these instance fields. The byte mode above holds
     * -128 to 127, so 127 + 1 stored back wraps to -128; count starts at 0 and wraps past
     * 2147483647 like any int.
     */
    public int count;
    public long lastSeen;

    // =========================================================================
    // Protected instance fields
    // =========================================================================

    protected char flag;
    protected char grade;
    /**
     * A short holds -32768 to 32767; incrementing retries with ++ past 32767 wraps it to -32768.
     */
    protected short retries;
    /**
     * Protected members are reachable from subclasses and from other classes in package app.logs.
     */
    protected boolean ready;

    // =========================================================================
    // Private instance fields
    // =========================================================================

    private long startTime;
    /**
     * Private long and float fields can be changed only inside this class; they start at 0 and
     * 0.0f respectively.
     */
    private long deadline;
    private float offsetX;
    private float offsetY;
    /**
     * prefix is a private char and starts as character code 0.
     */
    private char prefix;

    // =========================================================================
    // Methods
    // =========================================================================

    private void logStartup() {
        // Seven calls run in order: three verbose, one debug and three info. With logcat filtered
        // at INFO (priority 4), only the three info lines remain, because verbose is priority 2
        // and debug is 3.
        Log.v("qLEZAJFFslpzEAKsAEEyzEPzq", "wFbLTbIbMtJXsKhz");
        Log.i("P", "MohkYcBtGcDwJUIPJIzNGxwoRXZK");
        Log.d("ekCshUBKAGBmAClSRNJ", "YlzGWhOBOCOTzFh");
        Log.i("pSEXmsBPshZKAlDSBlBXHOhcjWCQPIZwCAqOptnLg", "FnFnGWvNUnWTVsVscaPHhqVZ");
        Log.i("xqfBchnDjCADhfXAFHjuAQMeI", "YUDCPCZuAoFPJrG");
        Log.v("jHhblDcJXFkSHQdejASDBHHeKVlyYwDIUrxIGLFDF", "PTZalRnkjgZTFDDFbNqvEUGvfBRFdAfiCWZKReFOY");
        Log.v("BXGAkbyPBNJKMFICdGnFSfCiFNfKZrAbQAA", "ESvlDBGoXVBvBXYllCAlICsHdUAIZC");
    }

    /**
     * Writes one verbose entry at priority 2, the lowest of the four levels used here, so any
     * logcat filter at DEBUG or above hides it.
     */
    private void logHeartbeat() {
        Log.v("jNGieBKyCCyFg", "lsVXpsdqmHwdNCloCxsfGMVXdeSkmAHGEXkGZZrv");
    }

    /**
     * Being static and private, it runs with no instance, but only code inside LogEmitter can call
     * it; it writes one info entry.
     */
    private static void logShutdown() {
        Log.i("AYwMDCRIZmETnBubIWKNFgYEtWrFzoqcqCHUxnNfA", "UcEDXzxENfiODvQPjmkUmL");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.logErrors(). Its seven calls are
     * two verbose, one debug, two info and two error; under an ERROR filter (priority 6) only the
     * last two show.
     */
    public static void logErrors() {
        Log.d("WFeMJiJbJTOIvqDCDBDKCngJCcQBBBNFHefMppuTF", "FNINCABDLtCZyAZPUqFDUDnAIvbETDDEQBSuHmFHh");
        Log.i("sytnIkyYCJhEtsRMzSolSfYoRZLVSOtWpoMDCFBTp", "bQevPGaQCKRuCrOfECAO");
        Log.v("QFmTQuGPNdGFjRNxNLzVFEVgIEBloMlWGuYVVDall", "UBkcuICKXJyoIWBxnmCTGAGrBK");
        Log.v("DSvaIeAIGHmCwhBBrMwHfDrLwlGkDAfUdRBMHZrBA", "YUTcgwJuIIPjIqiOnDJEMu");
        Log.i("uDziFbToLJeEboHnGlPACiMGCaGHQGzAnjM", "KYzpvPGaIRRuHtFINsHuZiQMBlaeGXvmYbENUY");
        Log.e("iSmpjbCByNBhAYQEhlDTJKvmGWPtRUrFCOucFFd", "BBZFianPrtTK");
        Log.e("zBwYIFAHptPjAyKDUAQBEkFeZECPZHBrbdUxD", "oZ");
    }

    /**
     * Writes a single info entry at priority 4; being protected, it can be called by subclasses or
     * classes in app.logs.
     */
    protected static void logNotice() {
        Log.i("VBzo", "qUIXuOTkzOtDEjEzUskdWIoabMjEPFBCJIzgNBEdJ");
    }

    /**
     * Nine calls, five of them at error level; an ERROR filter keeps those five, and an INFO
     * filter keeps six by adding the first line.
     */
    protected static void logBatch() {
        Log.i("vGGHIYhPHTF", "jFkhEiFACSqEJuSqVVNCZBkUXmGBVoIjpaGtL");
        Log.v("GHmZUOAzsghHDUGRitRsHbWacC", "ZaJlDDTLqJGcaKBxJiG");
        Log.e("OfbdByJfLUqhgFoDUBXRAJmIgaaoPqBVRVQSE", "aavDfkOUyMSJgCtEVsjlIhiTCGIhcoiAREfszhXA");
        Log.e("bAeGuCVAHDQeGoNnGunLzviLCfvrySVPMDpjwEyrL", "JeifTtkXuQKdDxCLHqRBx");
        Log.e("dIFzeeYqULwhVGRFx", "coACxDIAMcGoSfAJUjwCdedDgJkbWU");
        Log.d("ATxGDZBbNxaXGnaBvAUFCADZUOgByyNEAPkeEayyT", "qfaQXJnEuBxcS");
        Log.v("DkhcVWAALvF", "GBGvAtEAMPsyJcIHCBAAjweBZKHcBAGZIJSGfHFCD");
        Log.e("HGEDemPVmTFmVrYLznRbuFoAaBO", "AHCqrXnVdcOKEZwylCAEsLsoWMsOCVjGJXBo");
        Log.e("IvQPdrtdPhgdJGECJlEJNbsYwBCEOGOhVA", "SWFHxANGCeiGBlmIpDEwDmyBznSzggwfvVTB");
    }

    /**
     * Both calls log at error priority, so this pair passes the strictest of the four filter
     * levels used in this class.
     */
    private static void logFailure() {
        Log.e("pmQaqWttZMjhLoQtAFvOrsWpMZMd", "ECCr");
        Log.e("fxfePaieWQnOBXHLdBFqobzAdzGWMJDTgESgfGQnp", "ymwbwyhXJFCFdyCfsBfBVjbs");
    }

    /**
     * An instance method, so the caller needs a LogEmitter object. Of its six calls, four are
     * info, one is error and one is verbose; an INFO filter shows five of them.
     */
    protected void logMetrics() {
        Log.e("cHBDgPHbBDVLBCKedRWudwSrjubCCCIxduhnoyPzJ", "sTvJBMIxEfvCyDaFjcWpeLqFfECvBrAqBm");
        Log.i("JTrQHAjGHznivJwgIgAjRHGNIjcTXcWXsQxdaGgJD", "UtQUIIkuEqTYdIBDOqbDkkLSYIgjnCGKuOHALIeBn");
        Log.i("XSJgFABdEPLXcPcXpbrFH", "bofFecJlnfqCxgrcJTcDBtyVCDtYgpnvwkHgCTrhg");
        Log.v("CijtambmFJWDZvHKLZMUfxRyRCyHpmCs", "V");
        Log.i("CpUoGUrsrAoFQmiCTrTNGULffqtRbmkPEjgHmxthE", "lOdbIJJwcVOGBoDHxyBZCVHHNywZZbAgVdwyTRxIF");
        Log.i("cHuXfcWJ", "VOiprYaZRgUBFLtyLlcTaGFeDkCMNSHXw");
    }

    /**
     * Seven calls: three debug, two verbose, one info and one error. A DEBUG filter (priority 3)
     * hides only the two verbose lines, leaving five.
     */
    protected static void logDiagnostics() {
        Log.d("HaahAaKoDezPkBAGAHmHBzetNABbRvAqqxETIRXkp", "NHukcoFvczAFyRFByGrJaHFGmG");
        Log.i("kVlbMaIKYOHQqGRHENeFeDxsEmArzcWVBlGFPsCt", "SnImxDFekPGeHaUwUnAdDBFryEMbFjJvWlGbGEXjx");
        Log.v("DQfWzX", "BdjZgrFycetAIRBZiblzrhsBltndak");
        Log.e("QIkHwaNfdGRdqkSjqzzOjmTSECGsfgaGFvkWnXKKC", "m");
        Log.d("fApJOBHpwMJCKkKeKTfDDDSpS", "GiJIdBAFIUJhUFukaDZMDZeUFGnQ");
        Log.d("airrClEeceeabt", "xisHuzaKEUlVRmmsAFgYMuFpw");
        Log.v("CwcHqlEqMNWMERdAqlQHjHAyGzUkCBsIlqJsjrlTA", "RdJAGxQUVitpBUyLxXQlOpMFoSIK");
    }

    /**
     * Five calls across four levels: two info and one each of verbose, error and debug. Each Log
     * call returns a byte count, which is discarded here.
     */
    private void logConnection() {
        Log.i("SEVBtVerYaGVYMKJjmtOFIHGkNJnDJmAITTViIKRk", "BHPGWXiqJIMpaAlgJYFGHEfeHCKoDHFryhgysRFov");
        Log.v("xtDGNyEGPDRIMXIWnSZ", "ZFjLYeESfzIHsOrJFfJlATxAtfhqGtIpagzGMhsAh");
        Log.e("RgDmoBgOUDPKo", "BkWFXjjUoGusqDKyIBoYrEBS");
        Log.i("czWAxRZVCAMhz", "zSlrHoecJFlGAnFYlRyZgzupAJlaJlwPrCi");
        Log.d("dFzNZiEUCRAnvFNPHXiUvLOEGcYM", "uubChJwveBqExYAQeKFKTLtXSGUhWHceDQNEMCATI");
    }

    /**
     * Writes an info entry and then a debug entry; under an INFO filter only the first appears.
     */
    private void logRequest() {
        Log.i("tBbDhkCrIJLDdHnQBFZjeEPorGCJRVvLdHBowzSfb", "PsQNueceOJZMDPJgpGrATdefQBuMUFwLguHyvgHuZ");
        Log.d("znKKmJBLzWefCiMYvqYRBDHiDkMGuGCJvbvtGKjcX", "RJqgnoDCNKAxdtaCXHqXEEuFxiGtFTWG");
    }

    /**
     * Nine calls mixing levels: four error, three debug and two verbose. Because none is at info
     * level, an INFO filter leaves only the four error lines.
     */
    private void logResponse() {
        Log.e("qAbziAxUlhf", "AF");
        Log.d("CAWCfzACJgB", "DCFRMBLHJxexJFCFjFvBJdbQnHTVQCIBCZyACFglR");
        Log.e("FDykAHDUNtZibooJtnyitZHuAkSrTVFOFfCwmnmKy", "JHXGjmZovHvQDnwG");
        Log.v("uJJqWNzsHAEvDWSNHNDzazGFFMTnOPXBHuYjvy", "XksTLncxdHDHJsODHzOILdwRfuAixiATxFNDzYFdD");
        Log.e("eRBJBIkRdqLgFZXDFTFETCJgNjIkbojZfAuPZbw", "mXHJSCuducAgLklfwvbBFbs");
        Log.v("gbhHOVpZwICIUUSMAzAcqJgzGrufgEh", "HaLFsAuMmCHEwzyCD");
        Log.d("SHdtCHIKIDJpVBuRivZAQFhi", "TgEfHuCicKIAuHlPbFsJeDXqNTAglFBtGjDosjYcI");
        Log.d("Q", "gEASERnsyaJkfJuhNCkwhyPwMiOMfBWOMICiroIfy");
        Log.e("PdfYoQitJgHPIfDqGFCHJvfihHpJDfwklGZPgGpRz", "wBZsctUTjfxCw");
    }

    /**
     * Nine calls, ending with three error entries in a row; an INFO filter leaves five of them,
     * the two info lines plus the three error lines.
     */
    protected void logProgress() {
        Log.d("YmMfzGdJGSwoGFwHGVgpaBWIBKDeNsJATxWCeRiwf", "JMIPHBAOOqaDjBvAIkXqMSboAmQZtNrHp");
        Log.v("GCyYKXHNhgRYWDNzoAXbLvTl", "awDarPbgQRppgDREWlHJgwqGpKXHFxudctBAxDseZ");
        Log.i("dMbBtt", "yGCbAmJBJAFGuxVetbQqOEjOrXPXrsKGdxJIAcirx");
        Log.v("IESnXLydaHnjASaCD", "ByMoHRdHTpqyAhWEKFveJIJlmHwgrkltBO");
        Log.i("jijRYNeBYsFXZFOMFkKfOl", "HVFJDOkBPDoI");
        Log.d("hOtPUoIbSWHtyJCVOWq", "HifBjasboRrbWEWNVmy");
        Log.e("NJkFcBDnBrtTHHJovFOGLXKHwffjdBHdkJDdACecV", "JJfFfsmLA");
        Log.e("bBBEJaXRLhCOzWB", "aHBKdnODBrkvHIu");
        Log.e("HfQgSAG", "ovHXZRNCQGIkKkWjOIGeDaXeplGuRJCISdDMXMCyt");
    }

    /**
     * A static helper that writes five entries: one info, two verbose, one debug and one error.
     * Filtering at DEBUG drops the two verbose ones.
     */
    private static void logCache() {
        Log.i("wEsbpbHBDJcAFcFrrHFWJYPaDqFMBTaEFRLkHwGUX", "BhzcBRIJCNxQovthFqEzaNLFgjJAFT");
        Log.v("HAfJvSBoNIYGgGOHVAznPMCjOTqerjzdwQlEodhFA", "ndJwAjGtWqSxPEJtgaheWHCSqAEyojafHFuEXGFsi");
        Log.v("TFWpHxBTsSdqOGFplaIgAQSKCdeyiIrJSpOdruIzH", "hgBLojnGGlwGooHXy");
        Log.d("JuyUCGyvYWSBGIj", "C");
        Log.e("KQeKiQqhDhsKYOKHDDHQNqKSCAfssilQzgcCaAymr", "VIQCoJMMrbHQveXDpAEdCaFQ");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It makes five
     * calls in order: info, verbose, two debug, then error.
     */
    public static void logSummary() {
        Log.i("DCtVsClvZxIXPominPiAXoLsEHZQcu", "GGFiPhyCPpTuRPytsPGPINBHgMnIDbfPJHvrYpqoV");
        Log.v("oORbSgACRyMXOHMekIAjAwZoEAuvEAuMlFTByFssf", "UHRRettOCYiCDGXNKHvBUZvQnoJIhRlwXVwBEFifg");
        Log.d("UQPsKGprjNBrRwCuyYBsJBBViaCulYoQIgZFRVykO", "mGlgiZGGoBlLUHrDHgCGFOj");
        Log.d("QDHFiRQXBVRepQnRjJYbtYVGLy", "JKkkBxVjClyRdBFsDVcjNOGKEKuCpcGzlmwpKqeK");
        Log.e("EJnvEQNISWkeESFLPwd", "BGblpKCHy");
    }

    /**
     * Writes a debug entry and then an info entry; they reach logcat in this order because one
     * thread writes both.
     */
    private void logQueue() {
        Log.d("TCR", "QmXpPIBsAARiACSBumjUjSAibIaMUXJ");
        Log.i("PCAvVzeFSAqnxHcgtEbXJHveAAEdcGJrTOHwmBKDy", "fJzUhmSyqBKTCroNKrvBi");
    }

    /**
     * Writes one error entry at priority 6, which passes any logcat filter set from VERBOSE up to
     * ERROR.
     */
    protected void logTimeout() {
        Log.e("muLuRMAXFopEztGMiLAYlArujIQHoCwMhwHCnmbFe", "FRpoQsTmJoZeykvEEecEZDtFPrIbFMXrPvjNVCDAL");
    }

    /**
     * Two verbose entries and then one info entry; filtering at INFO keeps only the last.
     */
    private static void logEviction() {
        Log.v("ScbCqNzDS", "LeFCLftWeeLIpS");
        Log.v("yGMVHGFVNUdtNxLm", "hxPpGAWTHmcQRWjOVyClAFXUJCIvIVkYAZDuVpIYP");
        Log.i("RjcrPJopxEEqoWEFqoaqSHYjuaPhfXtrGVbCMjM", "CVZFcIOgZBOaEnAVqVZEDkFBWqhpJJehHOOZGEFRH");
    }

    /**
     * Seven calls, four of them verbose; a DEBUG filter leaves three, one info and two debug.
     */
    protected void logLoad() {
        Log.v("REJoihaDEGTTHocGQzBGZfyGBWiBgtJmDHTuSWIw", "DDeqYOQFo");
        Log.v("zKwJcslFAnnOEBlwZuK", "Qjv");
        Log.v("JDaEwSmhAQOZEDINrNELBjhdVqHXnDIVrQBIAAGHo", "EqiFdKSOCTFkbrAAkGHFXkWSIMVHXOiSCVAJMDfM");
        Log.i("SkFdADDuDWGFxyaJvFFwrguzO", "ECZagThTBzLt");
        Log.d("bGIFWkFKQrrGDPljSRSPBJDnDFymaqDhtRFbHHwNw", "kPzWmOXiKN");
        Log.d("YfDGBxLCTaGPZDJKhipNxBgRhxWFGD", "eoWi");
        Log.v("cqJMBgZLCPAbDagBaFCroveIbYOTjkWtNvHLBpjkh", "UiDTAGDU");
    }

    /**
     * Nine calls: four debug, two verbose, two info and one error. Under an INFO filter three
     * remain: the error line and the two info lines.
     */
    protected void logSync() {
        Log.d("HFrSLjvCvHHJoPULdjjNHrWGAIFNunVzsWpcgJuoU", "q");
        Log.d("DNHZfDQNpVIsAaSXHwHqJTeJjkZDonVwoGjpBLJmv", "AoyvqjFOupDfBeBAkdpAKAALNmHLxAIwDWD");
        Log.v("ONsmXbORAvIpGTPFHdOwZQyAFQq", "LkCBfiwEwOSXHWJpbcbCFCETCApLCa");
        Log.d("RAiEeUJPFhxzWwmNk", "EEBlGWBKpRnjzyCLfBRxYXKHEJHovQ");
        Log.e("JlHIFxQIJDNFFFFcEHjACfDgmGaFWZs", "a");
        Log.i("uASeZgUGaJaUVXjKHscluQDGBjroiFAwVGQIUPhiK", "BDyHUSnawJfFYQSSAHxsO");
        Log.v("VEGFikaNuZRIjkDZadHm", "OAGGkfJIGQXyySbLOkWWWJAAHneKVEJBEQBzdhuXN");
        Log.d("bJGfRx", "s");
        Log.i("htLVS", "hYaMjBoFHZJnfnrbyKlc");
    }

    /**
     * A public instance method that writes two info entries and then one verbose entry; it returns
     * nothing and catches no exception.
     */
    public void logRetry() {
        Log.i("VNUzCGxNQFsJlA", "qzcIZLEoQWFBu");
        Log.i("bxsIgMBXGUGLCge", "S");
        Log.v("bfbAZRCKYhENjmNInGBxUCDv", "bkEUQBeFeMr");
    }

    /**
     * Four calls in order: info, debug, error, debug. An INFO filter keeps two of them.
     */
    public void logIdle() {
        Log.i("MBKYviXsFmFOHaoKGQfOdJVMdaGtGzFRluNCUAWOa", "xwKD");
        Log.d("SGpIJQTIHIECliVBJFFBEEdTAySAGgAbQJIxJNNAA", "RHrfhVpJdtQALwg");
        Log.e("vVaGWTBiCAUFXROxNzzGIIdGXNenuyapdkagEOZWU", "ZlWHAIfHpDBBUFmZmORHIYHbqGnUd");
        Log.d("hPkGCHcqspvGcIoFqJDIeAKhcUgsTVABNSHDvqHaJ", "LFxdoA");
    }

    /**
     * Public and static, and it only logs: one error entry and then two debug entries. It assigns
     * no field.
     */
    public static void logReset() {
        Log.e("REPHCDBzAYJmDVUiEG", "tBqBDFTDCxKQeIv");
        Log.d("BZz", "AACkOJajTFFCCv");
        Log.d("NkJAHZZAxFqKpaZIImRwAaFGmCICXDAxhLgsAVxvD", "cDozsDRhFbeQVuWSwFLmqjDEkTrlBfXdtJBxqvoxD");
    }

    /**
     * Eight calls, five of them at debug; under a DEBUG filter seven remain, since only one is
     * verbose.
     */
    public static void logSession() {
        Log.i("KqrAHfsAoJCPrDCDRHXgFrCnKJfhiJfRpSEuJrBJu", "QfMwSGJRAmvAJiULCDUxoKLYVJoGDLqnSXCgQLjGD");
        Log.i("D", "iszDlrpVSocTqOrjfCFCaXyDwPcCBBSey");
        Log.d("kPVzAzCKLwoKGJjDFqU", "CmyMpjQhNBFfhVLLkaVxKvAcfHwJoEgDnQEUBfanX");
        Log.d("mHAOFJeDMCBEVvNDjCIAbevpjqDlLEDuzGGgMpE", "tLBIX");
        Log.d("gZkEUGLUUoFUTcfhJkQjioEvicBYv", "EeSVGJJaUnIXarFIJRCvOCq");
        Log.d("MhXRWzHLDakTCGFGlwgJGgrBxBRHpiiHWohGWWkHu", "glPjWcHuWPlHUJJnBUDwSekODAdvnVMztHGAmVnAk");
        Log.v("sJXgRHjWyrzOgFATqTeNGTEI", "GFLPDFKshxAQXPyFVhzO");
        Log.d("TBHPyDoBbmMGQhDTJnzVDIwMUGBHuHECRSMRhwBsX", "tmCaE");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void logInit() {
        Log.i("pclXKlVSHJybBGBpwBmOgtFtHl", "gkOECgyZQoTnyOSLUztsDKYzpS");
        Log.v("ctFfxHEeRXhBunDBFBayOD", "bCtdFIAeiuD");
    }

    /**
     * Eight calls, four at error priority; INFO filtering leaves five, the four error lines plus
     * one info line.
     */
    protected static void logPause() {
        Log.e("VRqGPppQvFnqmnq", "C");
        Log.i("HBxnIRXg", "snEwEwRPtkzGvLrGOWZATtCnRYmmzZjYDSiJATdC");
        Log.e("IhwMKZGEsNhHWbIYpuUHBcJGiG", "lCcfMGLpDinZCVbTRgTgnUDZUDzbEWYahvXoQFTrh");
        Log.d("YNoanvVkXTGrHLKEjaGWSgohDJtxOGFaBHmBRJJEN", "bEh");
        Log.e("vEvYALOGbHSEEhFGnomBuAytSmWBTylvJUnolCiJA", "CFDnDGlnTBBtDKXPXmdcZGrjIJhJEEXazM");
        Log.e("kKXGNUDoiAXEsTEUtWHeoHOnCrDsBIBLIMWyuGzJD", "KGKqrmBgHNACbe");
        Log.v("cJHjMEkVzgoidKifkdBWGkT", "VckqJWHWqwTwdvW");
        Log.v("CdpFJXFhkDLvWHiJNzWMPPiU", "JXrIxqFUSDlAHzYHXCuv");
    }

    /**
     * Private and static: eight calls, five verbose, two info and one error. At DEBUG or higher
     * the five verbose lines disappear, leaving three.
     */
    private static void logResume() {
        Log.v("GuMNCQGVFxMbGAzDXICinEGiXllJvhkvzMFgvDdDZ", "nRmWHPIXAClUeMEdmJJbTLbODtYEomyY");
        Log.v("dHRHHGctGYfEhPCliTNFUZFJHzEAwaLvqBiZUiYkW", "J");
        Log.v("MiPcgFCPEZFDGDsuBGIwyaCBeHmsdxq", "ENfoOOzYILFeI");
        Log.i("GOaNZhJJHpMAUcxHUMi", "CEDIpEvHksIGHbDGlrpPtXcNEAtBcCKoJuOZZOyqs");
        Log.e("QwatwkaAIEGEGpzeFdQixHnyTDbIGfTvIdcHzC", "jqGQswThQOxpAAEmQeQzVJBJQfmdDlV");
        Log.i("dbJZSEqqPuMXy", "NClnPDZjIQDGpibBtDHrqvCXcTRqfCWJqcOhkWgHa");
        Log.v("hFIHJCAfjZrfdOEHBHnaryZqGCyNYFKFLLyIVRRKI", "NNAbYBG");
        Log.v("GOFHLZyIUyaFsXBIUDEpEzVHlJVDqsrtzHCAGpHsV", "mnzPcrTnEOxjRCCqdmmpQZpXsAkJmGUtnArEHaBQI");
    }

    /**
     * Writes one info entry at priority 4.
     */
    protected void logFlush() {
        Log.i("uJFriXGyyVjxThSqFpDuIuIaOdEXHFikdtfHptvsf", "lJJlhFdoeuuCHkViCeiJFbszpoddfHCmbDpIHJFHD");
    }

    /**
     * Nine calls: three debug, two verbose and four info; filtering at INFO keeps the four info
     * lines.
     */
    protected void logPolicy() {
        Log.d("JDBEMfPJCyltCSTJXiQxFfrINIcXNhbEVJMHbdUmR", "DrvQIHiTCDFCwTHDWVqqNSZoewBaYJJBbCqAADvdY");
        Log.d("BrpnXCqOKrEmLPgyJFPHFiYJffMDL", "KNgoNtFzBUTkSBbTgCjKWUIArCEAvbsxBWyyMKLqp");
        Log.d("WrtKffetkZHfItdYdHRxamJEJiPhMyhByNLaISOH", "nGVNAMuC");
        Log.i("DSDC", "D");
        Log.v("QHTTifRzOMJbrGaiUayHtmGTrTOOOBwTaeLKKbQsA", "FrECWfxvnKBPBkSoTpgbOCQDVjbFgvDGHNGIdcJBP");
        Log.v("jJTvvifGOCDVgsyKAAwhsDworvOnlVCceQseVPFaY", "KSIYFvCsqPQrRKujcTEgGvPGFrotIzSlJAefKiuCM");
        Log.i("uIniLaFCoGGvhFQJEFVBtNWcdedWDIeoAgnpiWANC", "muSGtirpJGtxkIHsLQpKtmAimqvkTaKTSIqtYSZvp");
        Log.i("olfuWEYnuIYBJXQXmIFBdIyAB", "bdufvIhVMZHSVzaErDwbiaQRBnhCQpsotiCpDEnaE");
        Log.i("HmwXOKIiqVXIZKhWIcGgQJYwSyAwZoVDLJVMH", "eKBCsAUTDiIuunEzXSNfIeVBfyRQrgA");
    }

    /**
     * A public instance method that writes one info entry and then one error entry.
     */
    public void logLimit() {
        Log.i("phECQOwJ", "WpUwQDGpsxhTwgBnSVQKXqReUIHoE");
        Log.e("J", "OkBLUGRPEztSADzJzEHbjhllqBeqDvTC");
    }

    /**
     * Four calls, one at each level used in this class, in the order info, error, debug, verbose.
     * Each filter step from VERBOSE to ERROR removes one more, leaving 4, 3, 2 and then 1.
     */
    protected static void logStart() {
        Log.i("fFtDrWFNdOdgvABhsDAmUILuEBGZRxMIPMGWyKiAQ", "CwzAIJNXZfFn");
        Log.e("NCnpbPFDHKZTMTFumKnzIf", "FBBTodqemfEyWhjgAmHiTBtCTHNpvfitSBEeFxJLi");
        Log.d("FRAHBOGDBHgHiquVzNWbLETxNvpLjSFEQsTgVgeIA", "hxxXqVYRWFwUPfGZkgALDOpv");
        Log.v("Sxmr", "aQzwiWIIGJHLtHosuunLbdBYrjFoXMNIrBjwJji");
    }

    /**
     * Nine calls with no error level: four verbose, three info and two debug. An ERROR filter
     * therefore hides all of them.
     */
    protected static void logStats() {
        Log.v("JpBXhSLXajMGhRGrOodrjgDxIzGyGWhKsHFjBkzrZ", "kFUDXXRwjDECsuftCFMbltCbvBilBAyxHla");
        Log.i("DockUhzAvJpHcprad", "kuBxIweBDrQDbQgDqYNmaMyujyKOAyBLtooNEF");
        Log.v("xUVdOkRDGGHfkXJKDsYZDDRCHJJYuZEfHGlWlffTG", "WrCZQcqNIBhGBcnHGclQnxyLlaebSJpWp");
        Log.i("VGmMhTyOmDigGCWhugGVHrHMSxa", "hYHwigIBrIDiSObmSUDdDvXfIbvjIBIAOYYYIuDCX");
        Log.v("BsGwBkHZIAGqNgreOxETIpHDVMTFjePi", "HkKWJfXHWhUErUggSYdggFaCNzQkCbJOyvJzfbRCE");
        Log.d("AYcQXMQDHJUcepCRpBZwPlKgJLfHTUBCIhqdDvPHv", "OKppxEuVLkuiAJGST");
        Log.v("tEiYCJqKFAIcMLAbsaCUlGNfKduBXEZHnAZXbkXb", "BXCZi");
        Log.d("KNFltGrNtCAMjQDcxkOCBGrHySqZCdsRyDJiQIjJE", "DDFqUZD");
        Log.i("yLGAMleydQhDxERGEGKMJGooSuDJTAAVIiGUPGJVC", "MuVciEgMvThTEiHFBAOWHLgPkthBjdQaPiwMjMDHJ");
    }

    /**
     * Six calls: one verbose, two debug and three error; INFO filtering keeps the three error
     * lines.
     */
    public void logAudit() {
        Log.v("cCKLFlGveMDtbAEzAJuFiNnpEGkGTeeOG", "AmWfJUHndWQKkzgQFEJkpEBXbJIEFnWHCerAodhzC");
        Log.e("kDkGUbeIicHchIavpzNpQEiCuIJCQZtB", "DEfUnvnkGFIqJHrAE");
        Log.d("F", "FuHUHQJygvgBpEoQXIH");
        Log.d("zsCCxsHGCHA", "BBj");
        Log.e("FqFCgWPZuLwWOBpVGjKEvApRlcHMBHGzDcbdGAyKW", "ENwuWUnwQWVLEyQEgeKZjqJebmDQkmFxcDYZggIaw");
        Log.e("GModDADy", "zfcvTgYxmdlERF");
    }

    /**
     * Five calls in all: three verbose, one info and one error.
     */
    protected void logRouting() {
        Log.v("GBmCVSSdfkbjwJBFEJ", "HSbOrTochHcRAyOFLiMLewgYsKAZzYdqGKZEEDqkJ");
        Log.i("cjAYsHwGGtuDwJdPnIveFJddWFcCLmPBHVKxzPSBk", "JZwECAceaRrixJByLQfP");
        Log.v("keFHoGD", "rnJHjpvJ");
        Log.v("yBFCpfBNhicI", "rihjTWTfxMFADkDvkQBMZtIZJ");
        Log.e("EbFnavAVsyIYmyHetQOGQmJFWchIvhBJxKcsjvfeI", "KQDKPFyxUVfsJvmQrcSTGFbGCXFUVFGdxyUDwkcAG");
    }

    /**
     * Five calls in order: verbose, error, two debug, error. At DEBUG four remain.
     */
    public void logEvent() {
        Log.v("XSsuFZITGbSzJvfNFPfDAJNIV", "iQhaEEdXXLDJSqAc");
        Log.e("yRnLgwES", "QIondLGmHEBWflhHDrqVCHcyamQVWOKJAwCtKFErG");
        Log.d("COZgEDAiJSgzxDATtQGhNFxkMiyAaWWxOdLVDHviS", "GtYOYZivFyGgQxEIdwxFIDUkBqAQhvUHgPbOHxVFw");
        Log.d("JWYneWCGPWaDAulBzFeAhyefEEQaJBGqxHqsUpBQk", "rhRuZftUcMnULhydIDVTgxpEHywiDlELxfsuadXFZ");
        Log.e("ARsOsFSLiALxIFGczbNXCbVYjGJvdBGDJXqTJPHXv", "DLUpKSdnmtjHeXnewAaRz");
    }

    /**
     * Three calls: verbose, then error, then info. Only the error line passes an ERROR filter.
     */
    protected static void logDetail() {
        Log.v("ESoDKSsAobAnDwANkCroJVvCCQDdbQhGOxGdu", "h");
        Log.e("GjvAXIMKNSBlEwmAclCxz", "UUzHfELuiJGAnqHErwvOgmDrBJiPJEGgTKAMBNndD");
        Log.i("rQNJjmXFFjaEJeevpDFxPFlyFrigLPNRwDQ", "j");
    }

    /**
     * Six calls: three debug, two verbose and one info. An INFO filter shows only the first line.
     */
    private static void logVerbose() {
        Log.i("lhxEQwH", "mEMKuLAJA");
        Log.d("fMRFIchKkCBSqAqIfzPLCADBDiAWDZOD", "UxyFguOJAKIwUWVGJiNTIOrDoAZJDJnaepQPNqiwZ");
        Log.v("jaSmJOGtgPTEVGMHKEfBRlHnBCqQWYFl", "hLLZDWlyHqZSJwtHMbWdIDcXGABDpCHdciaG");
        Log.d("PGordAEkIarCGFTVwcCOaeIICgvFnJCnpjaL", "JWbDBLGBiOwBxdBVCis");
        Log.v("DfuIpdGDJoCBLhZfxMtoUIHkFEuCGEScDSIGkCuc", "HwJdk");
        Log.d("NPywhBInlWIDrGsoAvBhrznMxAJJEAvHeuwE", "AGietJxBWPaOqDCHCXQWHLEAxJg");
    }

    /**
     * Public and static: eight calls, three debug, two verbose, two error and one info. At INFO
     * three remain.
     */
    public static void logSecurity() {
        Log.i("rI", "nxHzCjEnULCOSpGAXEXFBFClFpFVXqFxHgrHTc");
        Log.e("QqXLHIJvMFEph", "PBAkZaED");
        Log.v("pJQHWLYwDiGOGmxEscJJFjznuicbfBKqSTTXdWKnl", "RZmT");
        Log.v("XBAGOHqIsMSUeCysUfMFrf", "qCOFAsDrPA");
        Log.d("kWcagr", "DgQqZPkBGvFiCfIzQyvfpBREHMgFdcuyXQUnZjQQG");
        Log.d("cbEDchmPwGcxJnznyShIcUZPbwCKMuyooqkYxihTr", "BDOtVXEMGCUEbFfIJnGtrGvnFgkFTCOhAsHDrplqY");
        Log.e("OaGEDBvgJQrijrzmZSNIKYhOTlgsZ", "LUtpWuOSRjAJheZn");
        Log.d("xHDQsMIFPyOgNRoCeYWRLGXqDXZxjAXpkpaGJFCK", "lKsfcJoABvGoXcDCJKgDmNEDdinuzsBxyIZN");
    }

    /**
     * Five calls: two debug, then info, error and verbose. At INFO only the middle two remain.
     */
    protected void logPerformance() {
        Log.d("DEKNHrHGgUiJpcFwCyJv", "Ov");
        Log.d("ZoGoSAmulgeYIWkKTZDdCottEbrgXnYXVOpqYqxVj", "CYxJbCQEFsiHgxDPEuYdCcOrfanoPunskfNVxXwwK");
        Log.i("pzCEpErCxDxOgEGsmkHQrrQoFEAkEeFBGpIOUkbrJ", "fMEBXWXSEYaVfuNGmiqRkhkKjOHOCILV");
        Log.e("bDKYRgFILkAoKMGIbafztxaoHxAhyjHBDEoQ", "eBFIxAFrAsOREWLoyUGClvHbGCJp");
        Log.v("YqfftmVcCJFUNKFxAdthvev", "kmkt");
    }

    /**
     * A private static method that writes five entries: two info, two debug and one error.
     */
    private static void logNetwork() {
        Log.i("FnrlpDFVtxZHYMawVgMKWNKDHbG", "IeBF");
        Log.d("hpAunkHrFBGAqzHLIpVUBeCiHXMEDcEzRCUpFvtnG", "JLHETJEwJDEaOLFIWgeoNUJqgXGeTrCAXbDvFipGa");
        Log.e("aOKCCOpBDdChnCycBFXwPntBFGrDKPiQzY", "XGtATMAMmCnQNkBNMOElQYJmqFggAgoAFPYeCHeI");
        Log.i("kjGJcYAtluQJyHUaKtwGWhOrYXK", "CgnBtH");
        Log.d("MNXE", "scBFEzHTgGHmqWMEXsfEsKZxFyOGOceukPfDVNFFe");
    }

    /**
     * Two debug entries and then one error entry; an INFO filter leaves only the error line.
     */
    protected void logStorage() {
        Log.d("EPBOWvkTQZwhJIrbssLdfurL", "NETtZHvQYQizURlEmLQJKrCtLADHAaphObiOeXRUA");
        Log.d("GRKTFFYqJBbATDtaCwp", "aAAnpTvTJiFfuOPpaHCWJPCxdBMkF");
        Log.e("AJCB", "vwtpHIlEhpLsvRME");
    }

    /**
     * Eight calls, two at each of the four levels, so each filter step from VERBOSE to ERROR
     * removes two, leaving 8, 6, 4 and then 2.
     */
    private static void logDebugInfo() {
        Log.v("pGlzEhFzFRiXvHMRHGeOHrFPtEfvzDqDAmHUBpsI", "GrzmoznIpAXrJWhhffmHIJDDjOnmGMCeiOIcIaBmG");
        Log.d("VdYYcDmwAUHGJMQvgdGYRLpNrzMRLhsI", "ZDsUarHcvWeJOCEymJdyAzSw");
        Log.e("DyPGA", "wcFHJAIRvyCHmBTeJuZsWVjiugnigqchVtF");
        Log.d("IQACDFxBEIcJDSBJhTudsJPzkarBECKwRRBCDBTJl", "OIGzLlElxDltcrpzBYipKFfKxYStWMEhDXBJtEBiw");
        Log.i("FBBWTubqWBSBAIdUCLqorEgluGcbfLdJZboFffDDG", "JGJJgnwEa");
        Log.i("VxRqvolOMJJIIvQVCYUlOZRIFHgJXxtkJEBzfInnq", "kGHDHhzVQWVxFBegGFBvYdBZJnWdxqOoHCXR");
        Log.e("GJIVrEmyRxcCJnrvvGDCCtQBuAqIs", "TKcvulOL");
        Log.v("wBNJOBuFumHlfNBPKZUJUWBrCoGQH", "ccRPoShoIxizpuggwfINXSmICQmGsUGFmpEDBzwAi");
    }

    /**
     * Eight calls: one verbose, two debug, two info and three error; at INFO five remain.
     */
    protected void logTrace() {
        Log.v("oEQHgNHRWJggpOkdGJwNtsEgAbBtFyseRfVFJoFP", "rSJGxMzwzufQDYCVCooyJtdDaKNVrNCUuzfCktDAG");
        Log.e("JgaDwEBpokCFwJBuUpgVAtDXrqHVzBGxstMvBUWZA", "sqWmxZlr");
        Log.d("hGEMJWILRJQykisBQwcVUbeXqHJgBRCdIDmBmTRGY", "RldIHhOpCBCnThOVRWBBrJduNpABCChsshDxWDBKc");
        Log.e("Z", "pMkCcTXYOgvOIewUBEIcrAkIHq");
        Log.i("zu", "xEHHBOWMwWCmMoaIuCHzOTacJsvCaFGGGyQYwHitu");
        Log.i("kfjeDkFudTtWjZiIQRVG", "vQqyxJKZBBFFBkqGyrGecKijIPyOoJsCDrumYqvSK");
        Log.e("RWarPDCeOJBRjWuHMHbRwfdCFiIikJJGHtPSJqJoC", "UrpxxcoizHDHsHUgeqFHRUBWHQrcmeJJpZ");
        Log.d("LZJwnUcFPFKAHwsptEUKgAZrXAjBGyjIrZmZtdvZb", "VlHIMSOiISwdDmUAPVGROxjfVCusKJGdpAD");
    }

    /**
     * The body is empty, so it returns at once and assigns none of the static fields; their values
     * stay as they were.
     */
    public static void clearState() {
    }

    /**
     * The body is also empty, so calling it leaves every field unchanged. Being protected and
     * static, subclasses and package classes can call it without an instance.
     */
    protected static void reset() {
    }
}
