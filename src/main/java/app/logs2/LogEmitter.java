/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info or error level. Each logging method makes its calls one after
 * another using string literals and no branches, so every call emits the same entries in the same
 * order and reads no field. The class also declares primitive instance and static fields with no
 * initializers, and several methods with empty bodies. No method takes arguments, returns a value
 * or shares state with another, so no call order is required between them.
 */
package app.logs2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Static methods can be
 * called on the class alone; instance methods need an object, even though none of them reads an
 * instance field.
 */
public class LogEmitter {
    /**
     * Static fields like this one hold a single value shared by every instance. With no
     * initializer, this one starts false.
     */
    protected static boolean verbose;
    private double average;
    public char initial;
    private char delimiter;
    protected char marker;
    protected float minimum;
    /**
     * Starts at 0L in every new instance; a long holds values up to 9223372036854775807 before
     * wrapping to negative.
     */
    protected long capacity;
    private static char separator;
    /**
     * A byte ranges from -128 to 127. Arithmetic on it widens to int, and storing the result back
     * needs a cast that wraps, so (byte) 130 becomes -126.
     */
    public byte mode;
    protected static boolean enabled;
    private int limit;
    private int sequence;
    private short version;
    private byte priority;
    protected double maxValue;
    /**
     * Static and starting at 0L, so all instances see the same value until something assigns it.
     */
    private static long timestamp;
    private static float scaleFactor;
    public static float threshold;
    private static byte flagMask;
    private static double weight;
    /**
     * Public static and not volatile, so a write made on one thread is not guaranteed to be
     * visible on another without outside synchronization.
     */
    public static double ratio;
    private static int retryCount;
    /**
     * Shares the byte range of mode: counting past 127 with a cast back to byte wraps to -128.
     */
    public static byte pollCount;
    protected static long totalBytes;

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    private void clearState() {
    }

    /**
     * The body is empty, so the logging methods below do not depend on this having run first.
     */
    public static void init() {
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes two info-level
     * entries, in source order, on the calling thread.
     */
    private static void logStartup() {
        Log.i("CuAkEFMNGhaqdQZLHNsnSwZToIjJYZbLEjbHWwCQp", "KKlFFoRczHiLlyfcCitGqvGUxgEcDZOSzbx");
        Log.i("bafHJfCWuCTGpBjaLHzJYDCRGZfXGtW", "BxHFDCtwEjaNEtsEInfHRptchCsElBJCFHBGUfhII");
    }

    /**
     * Writes seven entries in fixed order: two verbose, three debug and two info. Whether the
     * verbose and debug lines are shown depends on the log filtering of the device or viewer, not
     * on this code.
     */
    public static void logVerbose() {
        Log.v("gnpIwDmyGPM", "ApEiXlGvBdIcarEuuEIKraXHvteoYdHUJM");
        Log.d("I", "vbDRZDLPRYRwhqCGxhyeFZJtDJqVr");
        Log.d("DultVewJcRCOr", "XZMmLqHmOeeLuGHtbCpSNmnpIpCEIeRCIErhMGmoI");
        Log.d("VHKwFgBxJRcmEHODpna", "JxudBMQrDvFRAEpHTxnRFQwhEAdBufMGEjLOCSLuG");
        Log.v("mSHuCMmSKKwZW", "EdJfWuFNHDRNDBxIIaaeD");
        Log.i("cZqgxNRXhfzbcjNiYcTlblAcJxHhCZTDsmS", "GAhQlUyBvYDCGiQfVXEbgzFiQeoGcWEZzGRNeCtMF");
        Log.i("hKNAZgRNbAMxPGOifHFFLCSjIryUTMRwnrdJHFCyt", "KIleAEJIKsSMtizAPlBXBBOKJaNDnDwSh");
    }

    /**
     * Writes six entries: one debug, four error and one verbose. It is an instance method but
     * touches no instance field, so its output is the same for every object.
     */
    private void logDebugMessages() {
        Log.d("GvdjwGnSyAkjM", "obaASEnuxajGPBqGQt");
        Log.e("cDSyfjkIVaQjPEMH", "qCPmrkBTLToHFvCPIGBWpoFEXIOmYPwUHWAiNIN");
        Log.e("EDEfcAYGjmgFypwkRVHhLaFGeAJHiD", "vG");
        Log.v("yDrtMwNhm", "xrGUFYuVF");
        Log.e("VjeKqdQbYFAFIHIXimJeDJidmadKBCAy", "qDpYfRkBBieZ");
        Log.e("PsvXvq", "QIJCu");
    }

    /**
     * Writes a single info entry. The int that Log.i returns is discarded.
     */
    public void logInfoNotice() {
        Log.i("WbAnBTLZGEDBhHPdaTxsThsDRTdxJgPQQlnbm", "bGgIDSoJTxJlJVDwHZmmIuqpabTBALvaCUCDCjdCz");
    }

    /**
     * Static with an empty body, so calling it flushes nothing and has no effect on earlier log
     * calls.
     */
    protected static void flush() {
    }

    /**
     * Writes nine entries: five error, two debug, one info and one verbose. Their order in the log
     * matches the source order for this thread, though entries from other threads may interleave.
     */
    private void logErrors() {
        Log.e("ASUUCqJTBPJXwCYiBHCPfn", "pyDWcSqFClAAiXVDbCDcyJwXiMrhHcLDFYZqLSDeT");
        Log.e("AycIRFCHEjDGVEBfjGDgJVKSrEvHSIoqPcGzGVSGc", "kfpHxkvHlDJDKIBulJAtJYGMJWPBAhVgICV");
        Log.d("gXYPiqoiqADoEIJFHAuRWvAFIDFymJueBsiFnHCHf", "C");
        Log.e("eCcsgfFGDoAQCWirEAGOfBKPmlRaY", "DTwkQVNDAIPEIIJpD");
        Log.e("jXpmaFsFUavxAmwKVmGFAKSUjpADvIlFHlDbpXhKU", "GKZDPfIMYwUbIcIIsEYCCIzJGEVRQSWznAbFMJfKB");
        Log.d("oFwUJmHCYIXuayqbzBvVBbqnNMIeQFAaofz", "LJzqaEAtFCyJJRVXtCCZlZDEXE");
        Log.i("HCiVaHNrzmEVrUGCzIomtEoIQdDTdHWoPQeCmKDkG", "VuiLYD");
        Log.e("FeMeeIXCgWemvRDHPjLDIFlonrMdppLxsEHJHRFAV", "LCgIuBWaLUBErIqMUfFQYAUENIeJ");
        Log.v("JHqFGUDBwpjLqVPDfHFikwQHYiiFJPYzMzsTGmyEK", "hWRUBcLEEJsELFtySxgXXquHUbFzFchEzDGZpYQPM");
    }

    /**
     * Writes seven entries: two verbose, two info and three debug. Short tags such as
     * one-character ones are passed to Log unchanged.
     */
    public static void logVerboseTrace() {
        Log.v("EAu", "DUqQ");
        Log.i("X", "UOFGaJVPPpdLdBJBFEdhmSIsbtYmkfBCcmqDGecBy");
        Log.i("AJaRIHhWhGqzmaanZFvmzISE", "PmGD");
        Log.d("DAlVtuDVpYjMhSLCHCnHEmdHBPLyMsCvOBHfIYtOU", "BAftJxPp");
        Log.d("OZoHgRUCilapEFWBehkGJcHDYEnQCrwmxDGOwJGr", "nDHWsFlykDssGSbPkQAxWqZIHaHOFfCo");
        Log.d("HQiFfiIFFxFmpCxHuEsLGEmjRwVH", "ZInmOMHoJJIJjzBpyPtPXZF");
        Log.v("mjD", "E");
    }

    /**
     * Empty, like clearState, so it releases nothing.
     */
    private void release() {
    }

    /**
     * close and dispose both have empty bodies, so calling them in any order, or more than once,
     * has no effect.
     */
    public void close() {
    }

    public void dispose() {
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    protected void logTrace() {
        Log.v("CLBByMHCgzGFxMxXsmEhrreJFyyzuJDLIrTJwFCJh", "iZyPZPLCeSxbCAfKGTVIqMEQQ");
    }

    /**
     * Writes two verbose entries back to back and needs no instance.
     */
    public static void logTwoVerbose() {
        Log.v("OynrROrEFEGBlvFjEOCEGsxEIQBVqADytEJmpWpjK", "SyGMMIIbgeJNsccV");
        Log.v("vTgMvgEVbrnpCHU", "FGGpGFUkmjLYgEvISbHKvSTMFpDENAavdpqLeUipj");
    }

    /**
     * Writes four entries in the order verbose, info, verbose, debug.
     */
    protected void logDiagnostics() {
        Log.v("COCKbPLVIxAFHPyUamYAUFzSinqADPDJrsQHDsXDJ", "TDEGXqBMCRHG");
        Log.i("RxhFecCXbKPhpHOFHyhGHHMiVGf", "SXAbLMksDTIyggCJaVPUXVtJUAqXoTUWajWhukPER");
        Log.v("AIrpbmdFIAxByS", "VlZJHAyyYRmpZnBTTRGKLrAmwGqw");
        Log.d("YMxxEVNyyNNIAmFsCvIbIyiCedCHLHGwlYbnA", "mMEHCVEfppaNbHISuuiGEoDB");
    }

    /**
     * Private static, so only this class can call it. It writes one verbose entry, then one info
     * entry.
     */
    private static void logNotices() {
        Log.v("AxvmAcYzMCqRnIYCyDwxf", "giEJvSBnnCFOGvcvMrnJNMxzlJB");
        Log.i("YreHJDHRKIAzOBY", "JuhHnReHlUrBgJJBPXCXxdvDPBlrGDGGxXYtXHEDC");
    }

    /**
     * Writes one error entry without a Throwable, so no stack trace is attached.
     */
    public void logError() {
        Log.e("bxlFQtBnNbIYyVBIP", "RPcYDziEBXfCESFNDOZvjDqbQVekQnqMaYORAIAGD");
    }

    /**
     * Writes two info entries and reads no field.
     */
    private static void logInitInfo() {
        Log.i("fUloZBXAhkBZwzeJHqRxx", "GDFFrdOQlTZCJpHBDidHGpDTSuKLhFgUishZTgtsn");
        Log.i("CQqjDiVbmEHsdarSwuCIXVwTAvpUpEXvPORMlhEE", "kECGEHiusOvaETIGxBLEEloECtdWUJAKlIhd");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private static void logAlerts() {
        Log.e("VjaakTNRWJKysHQrDrqlDvkcqEHFCoyHUgCJBGGcD", "HMs");
        Log.v("bYFHcyEosnXoHqYQHVRsHdQQN", "lqCheBlWPKFDHCyJbrudyPVEWPtnhAgyJXCQdzijH");
    }

    /**
     * Writes two debug entries. The messages are literals, so Log never receives a null message
     * from here.
     */
    public void logDebugPair() {
        Log.d("jkNVKjDACoEGOPCuDxAmGqceFxpgLIfArTgBqosZP", "gVFsWtrSJraGLqPSmFOGbZqcqMxHlSijYGqBBGLCC");
        Log.d("vFIcJjDwDYxwztAgiCFyUJUvijLFraPnIIOXiBYog", "VWqAdPDVmMmQmBWcVQsRYZ");
    }

    /**
     * Writes five entries: two debug, two info and a final error.
     */
    private void logBatch() {
        Log.d("NkyxA", "EQGGJvlJCz");
        Log.i("ogQU", "GVJfwFkToQtnBFgIbGEPeVxOeuVzWGKEGFrOXGbxG");
        Log.d("pHPA", "OTttCrfSllqkcUfpsgAHCNUwHThKIIpeQllbg");
        Log.i("FpkU", "fmUUZbXFEMIlaPzBGdvPrvnDHJN");
        Log.e("JIFEHRMDmaABtZOuJgbD", "eJEoMIOQUobIbpOTEDRJGJzXRtHD");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug. The error and
     * verbose levels alternate in source order.
     */
    public void logSequence() {
        Log.e("TykmGmUFRVbjQQabWwnD", "WoCTnAUEYpYlFIJwNJIDjeHaKwsCqTEGRvm");
        Log.v("eTQQjEFAAqxbXUsQJkDYZIyuJBWxDCpEibwGHrNYY", "pZbm");
        Log.i("GjPEuDEJpwDjFvARTCJGakBpxDKLMWJ", "SmesywYLentTqoCTymIojENYJ");
        Log.d("UxGpcwiy", "HFHNVhMqyopcJwIJSqaDloEanXNlyxXlFcRYZvWEl");
        Log.e("RMkb", "WbIgEULRWFqkGEpGIGCRChfcGyfYD");
        Log.e("HDmBIeRBFGqOAEFN", "nrV");
        Log.i("wzgUAzkHgZiPUgFDAvgdCWdVNEvBGxLEhEkwAaGd", "JvzqDjEJOJIYlbUxtJHxnqgLvEwYMrTTLMGqPUZRB");
        Log.v("RAAEAAAuLgmLhTgFFYkFWAdz", "CdHhQIdKEMKMBAiZnGBxfPFlGlqgXfS");
    }

    /**
     * Writes eight entries: four verbose, two error and two debug.
     */
    private void logMiscellany() {
        Log.v("DJmFCAPoOqJrIeCVb", "hqWal");
        Log.e("PEyKGYiBcDFJLUpCrrshQLUQnHxDICJqPWV", "TNKFakspmKqwpKIZgSfnDDnJyzDEhzNhmeAjzuHBu");
        Log.d("Z", "BkarwTxpBEITsqeeCUBEkzswNxFCW");
        Log.v("oeQpaeRLRJuzVYRSsTFNJUaCUDRnjOGULQveeYzkQ", "CGUXGXWHJqOtQIxyJseFIUmcQqAdK");
        Log.d("mBgvUKBRApIkniYDrpiWQENIoSr", "UU");
        Log.e("AmNBrwyghdCbBiGEvQJLPUQJkBfmVIScTQkSpTjVr", "FpFFCBlzdVgJL");
        Log.v("QtGLiYmm", "MAPf");
        Log.v("EPCAURjvkqPRilXBkXMAAUwKyHnBhsKKqDAOVZDAr", "NZ");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("IYkMHDKOl", "yYvjWSIyZPgPEDkEBKaDZsGnjZHEeIndkHBEkvbEH");
        Log.i("aXVyYDUBAkEcUEpDMySAYtOJBkhrHASQyixGIFNgq", "BtaIjeABvEhwfDjEEiBZbQjIkwIn");
        Log.d("zTLJqKgXmihjICuGUWfCWCCxFFTzDxecqeRNKgfgV", "qoOElHlYBKWCsgF");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug. It runs only if
     * other code in this class calls it.
     */
    private static void logShutdown() {
        Log.i("bBqAHEVpcYgKRKJYCGpdviVxVBfGjhRHBblByTCHR", "fIxVJUEpvoRGZxESBHePsNFGlDJuJzjpuQvSxyRdl");
        Log.e("GbmwkNWXvXDRaHGQcUvZTFUwFBOJNZFEklYHBxSxW", "ZEYnWtDoYkqsjzTALYPPJqluBTmDWqYGrKCkJUtd");
        Log.e("jEslnJgbCVdaYfNjFFZAMJLXvTcdTmf", "L");
        Log.i("XzpTzdCYdBpaoH", "tLwBzheFwbRW");
        Log.i("DATqpiUXOGzLSSJBReoPDDHIgqdekYeXHJWXqCbYB", "hRpVMMHhkaoTxwQrbbErRxveTHAEYwzmrMEFvWxsn");
        Log.e("PnRdAEAivDGOPTWjDme", "DPUkG");
        Log.v("GoagECPCTTqjmPil", "QLy");
        Log.d("bFAKypmRvhBEUjmiKCqWAHuniPoMDAFWyRtChohft", "dgbhxODhwJyndIDoZFQRFHIimt");
        Log.v("wLMLNTgQeWZaXXfBASdJoOBFuVfDHFVCRPIGpLEzz", "pmoMAFfvLyjDGDkqyuTZlHopGAefcgxWLACIboGCF");
    }

    /**
     * Writes five entries: one info, one error and three debug.
     */
    private static void logCleanup() {
        Log.i("zoimPufEivQOeJQTlITOHeNFJGVfKeFfc", "JxFLmHtYgQaJTZWFZlgHNnagYuGhRUvqTCATVBSiv");
        Log.e("GXXRnMbvWSKIfgFJPFALhvwjnaYjJ", "OjzbFYDkeHNEXOQjCOn");
        Log.d("OWlADrtLdAJyCrwoZOdXlGFMI", "In");
        Log.d("wWAMWPfFCiDHusOKkrQJRiGzoqtTEPPEkqhzlCYzh", "HDgfCJTDnaBrIuqAqBrUSbGSMHFAYu");
        Log.d("bkQdcObHJAfLBLgcEfEBmDCgPYDNQGbDazAxJMast", "nENreQ");
    }

    /**
     * Writes nine entries, three each at error, verbose and debug level.
     */
    private void logWarnings() {
        Log.e("MFIvoyBjyTueDlBFBzrYoHGJcEkFDNogGANxBZpnQ", "HDfAAFIIVkMDhQNGyOuvUgaiWAZNwfmKJLk");
        Log.e("m", "VWsGDHYEpLrPvGafDABzmrYoGnGIkqfOzIwqDrEAp");
        Log.v("izhXUzHJUayGrDPfJQboQ", "doGDZcAEQhiDNmQVIHQKiJDnaIUIVAYBweDiEcvWW");
        Log.d("okiFOCEoqkXGhqgEpnzSafPJPySJDIISNMHbRMNtu", "hTcvZdAUWkmoCwnLGTiHUuwoDoGBoPGAaRyAoIL");
        Log.d("HHBVdwIYZTYTjQzDpAsSANanLyQDIcZHLIp", "rUhDuCBsBtnLJOoUNetQRdjrHz");
        Log.d("ZjLsBwGoGwxgtNgsIKpby", "FEYgSEQCknZBJHvdIrZ");
        Log.v("VaEZgsLiGQeZHroiGvHUuKZMrBbk", "DxLoCcFtnWBNWCaRVymGdExGGFpTMstDDAmVPWvar");
        Log.e("mhNosnDykyLgIAGPshJCuWSjsqfGoJS", "hohqEAsqDwRMgmkiavFnGOcgHUWKCUZmHtYZAoZFi");
        Log.v("oGIfzvomIDVlWdfKCLtKbkIiiNdiGIZKUMxNuazLN", "jiECkWhAJhTyPdwBJmnpUpIISGLDrKJauUUJjWWwo");
    }

    /**
     * Writes four entries in the order debug, error, debug, verbose. It is static, so it can be
     * called on the class without an instance.
     */
    protected static void logFormatted() {
        Log.d("cAMLKvoDyhDElDCCcQr", "eUcVIekHlEIpmngPBCsOnfZ");
        Log.e("oTiSBBXrgFcFBWBzteVFFQDAPkjkVqIQDDOFEOmoF", "ZTlJLpTUvFykNJcuDjHGNpMdKyNmJBCpzJpaAHHYI");
        Log.d("rjWCuaQlSEIxqBIJlMveSWNhryDOXoDTFAagArCDU", "rDZtFvotdHmQBcOAFkHiHfUCQSbRZIIrGCEBTXddH");
        Log.v("IGYZeVesFxZoVvjwsjsGbbcJjNBZFxFHHRhF", "chKihLwIucLfenahCCvMOkHUnmopLUqQHZILDUSej");
    }

    /**
     * Writes exactly one entry at each of the verbose, error, debug and info levels, in that
     * order.
     */
    protected void logPrimary() {
        Log.v("hhwKItHnLJihGjEDO", "yRPDcneGWGSYyIyqTinZpwAHEGDAbXESeAGdiLw");
        Log.e("ARqCXJoSTeruqkFGME", "DAKFeAXEHHGsdmkaxsDIYqKQGEdJBXCLJWE");
        Log.d("QoaJmCUnwLzeLIFJanzGrnixv", "NkzDFVCxiczENTOAZo");
        Log.i("GdAHbBSQJ", "CkPiewztLGUbEnwHMHDkoxYibCCH");
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose. It touches no field,
     * so concurrent calls do not affect each other through state in this class.
     */
    private void logSyncEvents() {
        Log.d("CJFJkdGUzMKPotIucoEIJzaBqqZRfftJD", "CCCSvloofotpFEBCviCZcFe");
        Log.d("WGDFBEzyVDDg", "GVpMOjcquCRqEuXCpfdQaKGZvYlQkNIWMDCtspIUn");
        Log.e("OyBxDHeNiLkkEolpKctIXvIdZEsKtUCxHQCgcicxj", "c");
        Log.i("AjqDpnHXhMHXFZAgBISVHErMFAHFIEIUOcFYkCwZf", "hoglLckwXKngUNlriXquCTHBHTSlQHDQKbDCdvVqc");
        Log.e("EgewMpToHSzBADSZGOxCZgnVMkHlhzIDILLJaoLbq", "XdEdChNaWneBwCBBJGTpkHClKxByVvdRYxCxu");
        Log.v("XxF", "rhtbSfZVncwgWsoYQlUGJxURuzFIIDHsRXBstklGP");
        Log.e("HKE", "eHCOaPpteYJoZkTKubDkGNQIWorAzxwZcYJQRCsEA");
        Log.e("GJIQIWEvJoFtGLKKYIBqIIVNcaoBBNpCTEdCtOyvB", "iMDtHZaPiFlLwtFZLQkRC");
    }

    /**
     * Writes four entries: one info, two debug and one verbose.
     */
    protected void logStatus() {
        Log.i("NYLRBLEDXsHMzQUKWBbDtBuJCMMHUhNNaJNjTBBPc", "JCFhGmlZrqDGClp");
        Log.d("wQvCwUhFBdMIUGhoEjTGLGkQgwBDCw", "AGJG");
        Log.d("SAtJcEDOOiXeaPTDOYOOaGiBzHWUFBBDSLDFVCtTN", "ZKZfUyFsEEJBWCggyIaCCnOgbDBDKlXJePAIwEuIm");
        Log.v("pO", "InaQIEbcUCACChjUXHGTGrxsoe");
    }

    /**
     * Writes nine entries: five info, three error and one verbose.
     */
    private void logReports() {
        Log.e("JRzcTAIfRIMnZPRPHiQlHToKSBDegMFkhqZXJaDoU", "RBJiGCVHwhZicCMXNeGnqea");
        Log.i("nWHXhKfgANRX", "vNJsHeaXXbMzlcjqoyGmqLGNVBIoUBQXMRtlflHfG");
        Log.e("AKGuAnpZXvxjcJSwXoHZcI", "atRYCoAbwpwwZDgHVBweRfxBdlVsiiCtIFQnCVDBJ");
        Log.i("MCVinorDKBrXBDExCuEqN", "QDWUXtDQ");
        Log.v("moeVlory", "IIUpOSDpGH");
        Log.i("HaljEmCWrosJXYjJhhdHdlYcVzCdDRMAMJDLfJxhY", "IJEHPCRDUGDDJZmwCuqgJHAC");
        Log.e("azmWAyErDGAWQZxtGmPeosSAkQJBwStOBZfUDEOZe", "gBWNAGDwBIFlEJAWaVpzHXCjwStiDDZFyzBHBhcwA");
        Log.i("VgHhkGhDGGkFQYEiINkmLaHSDQRKcJiMXhquZuABo", "U");
        Log.i("WV", "BkuvTtEtnXfxFFRWeSwuZdIbjIFzRpOpDncOzhEdN");
    }

    /**
     * Writes seven entries: four error, two info and one debug, and needs no instance.
     */
    protected static void logHeartbeat() {
        Log.e("ipGLDycGiUtPqpvAd", "FQvZVtIuPDmgVBvIK");
        Log.i("rsakFLZxljLBfJHRfYJaVrAEBk", "pBMMGKBeFpNLbjFWZmF");
        Log.d("FJpHIbUiWJGJfChSRsJQRCRdCVoCTzYDPxzPjXxRK", "xJGfFTQWcTymdHTmhEJXfWFAJpfeFCLBevDsSWILf");
        Log.e("GsXRXrOCBCTQOearRyrYnxMoCVABcZAkPAJKrRknb", "NotAZtHcIZSmmrmMTaPWBODIK");
        Log.i("GsBJnIEXXDCPidpUUSqCgcEDW", "FVuBIErGRAGnKWMihLwGUCJVGAxlleJoAIrdnbwsO");
        Log.e("na", "ZfIItECtAajmGDJAmFjBtKBWSdTnHwUHIRxmVgJbF");
        Log.e("JssJsxKgTZGhyChcHxvJwFDIgscBhLrEOdDBsnSWg", "egHLqPJvAHzGDLBqsxfbMPimhurClmLiEIniqXOQE");
    }

    /**
     * Writes three verbose entries. A viewer filtering at debug level or above hides all of them.
     */
    private static void logSummary() {
        Log.v("EcpEJBPyNrdcfNYBMPDWnKSzIfDlEbpRIdHVZFXT", "ApsxDZBOAwBCauaNGGAYoElpQ");
        Log.v("pgLIPOgZycdlMUxCLyCKCUlDUIIKDMDYDW", "iEmDGGCurnBCrFrBpNmFcfoGbXUFeUsjfVHXYxCAg");
        Log.v("FKVeBzrjhREJgtCEtjWpzVApebBUYIsFNSGrDv", "BJwTPhEBcDbcYCHpIWAjzjgJtVQJlBmicHcrRTvUv");
    }
}
