/*
 * Declares an Activity whose onCreate calls the superclass and then writes two fixed log lines,
 * along with many static and instance methods that each write a fixed sequence of tag and message
 * pairs through android.util.Log at error, debug, info or verbose priority. No method takes
 * arguments, returns a value or reads or writes any declared field, so the methods share no state
 * and need no call order among themselves. Each Log call returns a byte count that is discarded
 * here. The three empty methods at the end change nothing when called.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LoggingActivity extends Activity {
    
    /**
     * Static, so one value is shared by every instance of the activity. No code here assigns it,
     * so it keeps the language default of false.
     */
    private static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767. Each instance starts at 0 because nothing here assigns it.
     */
    private short depth;
    public short level;
    
    public static char traceTag;
    protected static char separator;
    protected short minLength;
    public short maxLength;
    
    /**
     * These three static fields belong to the class rather than to an instance, so they keep their
     * values across activity recreation within the same process. Each starts at 0.
     */
    public static short batchSize;
    public static int counter;
    public static long startTime;
    
    /**
     * Instance fields start at their defaults (0, 0.0f) and are reset whenever the system builds a
     * new instance.
     */
    protected int lineCount;
    protected float ratio;
    protected float scale;
    
    /**
     * Starts false per instance, because nothing in this class sets it.
     */
    private boolean active;
    public int threshold;
    protected byte mode;
    public byte priority;
    /**
     * A byte holds -128 to 127. Both static bytes start at 0 and are shared class-wide.
     */
    protected static byte retryCount;
    private static byte errorCode;
    /**
     * A long starts at 0L and is set nowhere in this class.
     */
    private long timestamp;
    
    public boolean verbose;
    
    /**
     * Writes seven lines in a fixed order: one error, three debug, two info and one verbose. With
     * logcat filtered at INFO, only the info and error lines pass, so 3 of the 7 appear.
     */
    protected static void logStartup() {
        Log.e("YsDkGDIJCz", "ECuZrCpCAhGbGSDRENDtSPlgJLFcadp");
        Log.d("DBNplDcHDewkFurHDTTYPjQpzPBANLDceGYBvMBUy", "ITH");
        Log.i("XHKIFFHQJhYPwBEJWijvcDqvtvgZRsReACmKlGyrD", "jNTWyjQQSAnNBSTjBBwVhHmAXrJLJRFacXIZJryVA");
        Log.d("RMVUDNnvpKkjMJlPBDwRiHlAFIXToCFWpgm", "LPBAgTIFAWHuFALTCAIZRcbBnXTUPrryJOihxqvqZ");
        Log.v("lIGfcFIvV", "AnBoEwAPxHBJDNzqshicJtZkgdgHdcDKtzGAxmYIj");
        Log.d("LXIBGCAihZOErAgWaTbzBzHHskmUoWQGGfHDbwCsn", "LVveVOHuPGbyztdXIWJeVVwAyXhHlxmEJJDWobmNk");
        Log.i("FOfWYuYgCyYQOvVdzTnJydHHDQLXZGEFiHEZoTPxI", "kFbBToNApZibGbaHxekkIwNnlPgEIwCgKtsVEBqOD");
    }
    
    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Writes eight lines: three error, three info, one verbose and one debug.
     */
    private static void logWarnings() {
        Log.e("HbHfaHhoQdIFCIcAkoQIROFIDJyqmUJNAVQfpBDKC", "JaiVDJxMcZXDxfIRBoRdOMDLXTxoEuz");
        Log.i("NPXiByRRRzGCBMPpEoOa", "hUIuvAdgaCACcGEIcE");
        Log.i("UvRldizsNYQdEVrDPxnEBpZAMxasmDEAWcDElJyRK", "bRGnxuKCcApJqBYuPiXvWFIlRyTLhIPHCUERCBZGd");
        Log.e("BDgBbhEFTpphoJVcJDPPfomhsIe", "NVTDmGdGYHGOAdtHlxUBAfOEnDYKDA");
        Log.e("kYIUPcqHgKLRJfjMUkWXsQEZEnRGpcpEXDBGHzIdi", "MjduVKrKeIOGBvCCXd");
        Log.i("kbdnHTxaeaOFGGfdRjFxnsCiRVGaAw", "fJIscWIgrIFnnCvOUFGBjqBNaanLfjilHzaOYWmFl");
        Log.v("h", "BOcIVzBPyyisnSGzWkzDcTpWjSK");
        Log.d("rJnc", "uTwClcaJEvwfBtuJdBZpYHFARvwE");
    }
    
    /**
     * Public static, so outside code can call it without an activity instance. Writes six lines:
     * three debug, one info, one verbose and one error.
     */
    public static void logDebugTrace() {
        Log.d("PnIXnGGyJDtAOvEuEEJJhjiLCYF", "bKUxXLoACkQrKfXOiExEKNTOJdZQczpojVS");
        Log.i("sYXGMDADeThTpmDAnRDBlPjFQ", "glaoezfADNrwAJpQBpSXhBqGDFJjAMDDE");
        Log.v("IufKZJWqUmoIZBgPQNsCCFWjGInvUGBIpCRepANBy", "yqyHdSDDzvofGfmJUqaaHbqPWajcGpueFCBEICXKC");
        Log.e("Ch", "BtFJtjXwRCeuHtKDig");
        Log.d("SrAFSBGbRAzFIGoOGNIjCFIoRhKw", "Hk");
        Log.d("I", "l");
    }
    
    /**
     * Instance method that writes seven lines: one info, two debug, one verbose and three error.
     * Because it is public and non-final, a subclass can replace the sequence.
     */
    public void logInfoMessages() {
        Log.i("GFFiAmgGHmAddhqgGDUNwUtYytkFSbjnctEWLyIUA", "wULQWAuTdqkGLbpedGOeVgLWwsqCA");
        Log.d("JBSsJmwAQlTsOMsanzJB", "uBvmLuptRgHKgMBIVTXI");
        Log.v("AaBYGGqBzocCQzJvQEGWDGjclcZWWtB", "ZkzFPEWQ");
        Log.e("ZZrpEzLAIlmYLHtizObcFKbabHsc", "YEJGIlIFgtPXDAvxzRgCEBuzwqdRrMGGnczYZguIH");
        Log.e("HHBFISFUUkPXJATpHzXKGzpvUMBJzUwwAUyIVpiFq", "EvVUNDbbsADsOtsFUfNPJDGAHzdFmEGCGihtdEhlU");
        Log.e("GlctPlCWXQyT", "CsbHdAPZZtrSeDYCmfAAYslGvEiJcsGdCewToKvMm");
        Log.d("bIAusWRgPXYLTMGYTEOwApJckmopxz", "VEopmet");
    }
    
    /**
     * Writes eight lines, half of them at verbose priority; the rest are two error, one debug and
     * one info. A logcat filter at DEBUG or higher hides the four verbose lines.
     */
    protected void logVerboseEvents() {
        Log.v("QUKGWBWkJeT", "uWxIYJYROvBFgpgcfrSky");
        Log.v("mVRcbTtEupXGdsHckVZBFOsrBDAoDIaPkSMdTNPIj", "PKMKcBJOXNKXUzU");
        Log.e("vMqLkQbvWGilTcSLAIYBRx", "LvmeiKGanAAXGEcQuQLvkgrJPDsbvijH");
        Log.v("iXPRqyWIcIQgGfzIEVjSCxTKGyfBAcDgcueCDHyRH", "vHyBiutkSqBdEBBHJPHowGLcLYZSicTjqLkwzRPqo");
        Log.v("ODoOBDclMGtjNSphoZxsOPuJfcHlKJCWUjE", "BnCYDciDlmZUEMSnXdgGsFeqIKUTqn");
        Log.d("ApOEhAvAQjAHhxIAYREfFsSwFHYEDDwsXxxzhbfGO", "klOutxABBwQwiVUwTIjmLsFNSQFTcubwYDfCaCa");
        Log.i("TMefEkGZMTHynTDbnnADizSICECJAgRAlDHQPSbkr", "eJDFbSJIecNKCC");
        Log.e("AlWFQnBPFDryEAwEdICpBx", "KeAqQTcLHHhNgCDTltXRbJNmMCm");
    }
    
    /**
     * Private instance method writing eight lines: five info, two verbose and one error.
     */
    private void logStatus() {
        Log.v("UZJhgExkbyEljzrHDXWcfUkuPpBTMNNXROEitXKTy", "VJgnKwCBWROcIHJCAOzzKDJFrCASaGwsUxDBIXAMF");
        Log.i("dkiSOdNCzRCAKBHIDEpsfMCHZFacFGUxJVlwqcrVp", "DzcsmFZgGsYTaOiFYH");
        Log.e("vqIdHBOlFTsDCMWVbtxpuoIUAU", "tPvYQyBFPYDIgucjIm");
        Log.i("ISFMHdSLdFDapfJrFH", "JYJpAXHIKWAvFxkXKbuBTlNfYE");
        Log.i("OHSP", "FHPBCcOhCxYgPUZruEmQExQmFCKQsPOsjBJFhwSNz");
        Log.v("vvTJm", "pADVHESWGBPsFmEnbGJsALDmVGRcSdHMceJTEVaBo");
        Log.i("qgMUikejoEDadrAJJDaDIATAHrSByHkNFMaCJDQAu", "ITpqLUoURSyscQKUFKqtMwPQEtBiHBARk");
        Log.i("kwcOEwLjSPGcP", "LQtTmFAWREpsMOVFVGndRFtlyISyhpgWiEEnMBDPy");
    }
    
    /**
     * Writes six lines: three verbose, two debug and one info. The info line at 107 has a
     * one-character message.
     */
    private static void logRecords() {
        Log.v("otejFfYHDxLGIeObJunUiFaTnFiJZHnqWMU", "YBEHYPzAwKrAAPPYBJ");
        Log.d("BFDVaDuIuuESITihum", "XOdwXtSaAXJuQBPaqTyEQlJCHgbsaXCZ");
        Log.v("ZTmJDqdyKrNpXRFGrYMSwAThxhkyisIKhP", "ImmQRfZBCzKNKqOsOHYaMAC");
        Log.v("bbTFKTY", "GFvaZcmIQEGobJggzNmKaAasASelqtHugvlWQsi");
        Log.i("nIWEvUJhHeOssDJFSxPfGLbdrKAkTPFTbeGAATAi", "n");
        Log.d("kUKKFFwfPrYRFZyfpXDkQgIJMVDFFQUmTfnTSjNiW", "sVRkSN");
    }
    
    /**
     * Writes five lines in the order error, info, debug, verbose, verbose. The first message is a
     * single character.
     */
    private void logFailures() {
        Log.e("CHNNMEILoseaJgHQjuwCAbakdLLtEHWSiSBEwqfCI", "v");
        Log.i("rvshdpCMaGdseoObFZPKqIDpJQBlVbzVEHWQTbj", "BHLBoCJGyXEPNFksutSEGqEAvNQULJDDKhqACXRjD");
        Log.d("foSirPTfLIAHCXmiluJGNXPjRVsiHaqTcflYfLpCH", "iiLCrJKgQvAiFjrRydeDIZAObDKorKUzDC");
        Log.v("SpdcmIwZXYOFdJcdXcIX", "fbAcsMRGTHpPSUzJOSNRkJJrFbBypFYkHDYZDQE");
        Log.v("fEapzvcdDyOBxfgntKkFxCdClzDKBRGfzlwEhdEDz", "HzHfkzBIgEHBkHWdIGOeEElfyNGrDzTISyDfFDukG");
    }
    
    /**
     * Public static, so it is callable without an instance. Writes eight lines: three verbose,
     * three error and two info, alternating in priority.
     */
    public static void logNetworkEvents() {
        Log.v("XiVqXIKpeeJFKFvmGhkjVHBoKXgkOkrysRQsxsWJD", "nRnjYaXQKForUsPlxfkFBpMLdLGNLNSsasuwHuIJC");
        Log.e("NYVI", "FyjsEtHP");
        Log.v("kWNIjODWAiCgUtskLjDdgjrfnfvPEqYhfxEQmLcOr", "KaFceGrudxMZwKyCTC");
        Log.e("gVaHnmIGxJIGpAwNI", "ckinhJiBVTZFK");
        Log.i("mntHVPKmZJSLSwMiHYGcdAaQIIvPMIsGI", "fBBjD");
        Log.v("XPFJJYVNDCpBhyQdloBvYktHbMD", "DgNHtHGhjFsHfSXGbCFcHBJGCTEmQmIZubEwsIbta");
        Log.e("tmCwvFJqlrDWERZUHkHEeQeqHFWaTByAWIacbvAUx", "GhALeAHDcanwHytyJshnSJvVuOAHbrJlnWpguAEIf");
        Log.i("GUHzEnSKDDGHwupULfvHSDh", "btvRXHEBCdCNYRfxMABBsFyRfLJkkCoQGMenongsb");
    }
    
    /**
     * Writes four lines in the order debug, debug, error, verbose.
     */
    private static void logLifecycle() {
        Log.d("dMuchjwwFRAEzhDOBYApqFgGxvJoDUYEisBrP", "NBIyamEqGZiFhrGdHaPpJfhJVuCHBDoWXzJSueejh");
        Log.d("BeXFLEJCsPmSJVIbNuLgFD", "zRWCAzpnAJAeoIUsacRIkWzVoTnTNTdFBHPjkOEYJ");
        Log.e("JLBABFGwcESY", "sIFFnlZnCYQPtTlApcbZTPDdpjEbcdqkjHJ");
        Log.v("HztESVFAgaxBBiEXGKLEJjzgFAlueHaJfzxHenzRH", "OCJfHknXJCIbGWFFACbIGLILyrdRCirrDPHJtCHUi");
    }
    
    /**
     * Writes the most varied sequence in the class: nine lines, with two error, two debug, three
     * info and two verbose.
     */
    private void logDiagnostics() {
        Log.e("orpXLJJmIwagcSjmljNByifxSzUOV", "nFswCJFKJHJEKfONDGnFNdddFrWSJrIwqAwvhiaNG");
        Log.d("pdtqXQDvvnHNEwiLrIxdxGzJvMHUEWazyLICaaruz", "cwQcfIHsm");
        Log.i("wQSoHyEUdLbXrrBDVqJLkAVSDUigcWdDKJTtWqeHK", "yHTPzXBgQEzCDPwDwcacNDzFGhasUtWjbWTpuirDl");
        Log.v("iNjHervqJEsADkeWLJIJBVnwlfHeaszKBHVoIJXFj", "FFGGGtGsNGaenmZuFhmGuGsBozdUmJgTZBYaZOPnx");
        Log.d("Y", "EnqihzHVCIjWjchFbGYevfKDYZVhEXKyFJigYDTTG");
        Log.e("CMImHEiqUxATZsWMRwd", "IUQRwFnqbTBMBJQVVleeHbLBxRTmNUxXUrWRoiNaU");
        Log.i("vJGvqATVcIiQbeEYC", "XpKCoYOAunRTHxWzQqMqLDPtAdtVZVGEcchBZNLVU");
        Log.i("fGAKBd", "pcFmJCMtzJPPUEEEWIjGCUlVoslgxCFKdGTrGRMtI");
        Log.v("NoZDiGcZxbLANUXMQCAQKbIDpHjgZEPLzLGgVmTB", "jBMhNAFUHJHhfxXBITj");
    }
    
    /**
     * Writes three lines: one info, then two verbose. The info line carries a two-character
     * message.
     */
    protected static void logSetup() {
        Log.i("HPRLWPnJAdVweuyWDlbCIkDXNcDowzqBaDEkavaWr", "fG");
        Log.v("tHGlR", "IPgnKzmgeJoZcYjVqQrpitDYYVBqFEJaHabJ");
        Log.v("dCFxNACvLFARUJkRRmcG", "zATsTJmwuvEQFIIpdGFQIQCgxSl");
    }
    
    /**
     * Writes a single info line, with the same tag and message on every call.
     */
    protected void logHeartbeat() {
        Log.i("bkJdqMygbneNfFTLnqEmVDBIBaFICQlGHvCQCH", "DHxWbUHqTfNHCaGkAQUBNyoCxDMtDoWAQJqeIJzt");
    }
    
    /**
     * Writes four lines in the order error, debug, error, info. Being public and non-static, it
     * can be invoked on any instance, and overridden.
     */
    public void logShutdown() {
        Log.e("ZeAbPeoZMDzUKFDJSJItetJsEy", "xebxkofRIskN");
        Log.d("fuQXbCHnNEdaG", "EEOtUbWNKlTGTmIBBAG");
        Log.e("iQZQCBBXSIgtzNfKPNATTzDmJOKsvtClbxFkentDB", "fUUMiUwwXDIqDlFEUB");
        Log.i("RVKXiZXnnAskMSEmBlNVICkNzoBJTfaUIJtA", "FpABTyDKdBfCvpMxFwrZkVJxJDGZBFzJjGUWOYlHG");
    }
    
    /**
     * Writes seven lines: two debug, two error, two info and one verbose.
     */
    private void logCacheEvents() {
        Log.d("JbFDqVeLEmSSTAQGPOVlhIvRBSXMHtTkJwKYQ", "blUHFfFkIyLUP");
        Log.d("gTlcROHjlAMRK", "vp");
        Log.e("bHIMWFDgxmivAFNqIuDuFPxxBEJBDWCFJDofSJLdG", "EBhcfOVLllEGCrbTHCxpDHKu");
        Log.i("jsuEBJAGbqUDJGKDUUJoUtiHVUVJUAVVjBNJqnXji", "hLIJtBuIHGYygFbUkQIDUvEvPBLqnhMNXfohQRvDJ");
        Log.e("qSgDItEJtvEjWzmwRgFyOTtIoEmPJQQzcIHZuMCLa", "AlAoUddElRZAlGDJkrIIJxcznSBCPCPnjCgMlKHeH");
        Log.v("AyrdVgCDB", "HNabUHEFkAsbJRANGD");
        Log.i("EkTHRczSPUGTDuDlDrePhIHFIJ", "ZyiGteXXxOdiAivmMbeMaa");
    }
    
    /**
     * Writes one line at DEBUG priority through Log.d, not at VERBOSE, so a filter that drops
     * verbose output still shows it.
     */
    public void logVerbose() {
        Log.d("AJCFPPSMUyNXEFEiGwYIWEBbXCdVKFCrsvXvrnIeX", "qLBBGGrjyJERRPVtFG");
    }
    
    /**
     * Writes two lines, info then debug.
     */
    private static void logResume() {
        Log.i("wGiKszFGhIdJQzBMQRuGCSABbioFMUFErgFNolRqf", "UbgsiNBYgEZKFYayRIKFyEXDXlpxotyWDepBBdmum");
        Log.d("FcUJhUne", "kwCuPfJrgYeCyAMIIyjOHrKqDJDGpHEtJAqDKADpH");
    }
    
    /**
     * Writes eight lines, five of them at debug priority; the other three are one verbose and two
     * info.
     */
    protected static void logMetrics() {
        Log.d("OGxieauKRJPPmtFPo", "ObJRXRGDGSuExdHTZEAwCaRyZtclErHaBKEUdCZCV");
        Log.d("SF", "HHurzmhGGMuFVCIXEuzPAxpXtlnEkEMrKKl");
        Log.d("dwfSHAfSzCIqSobxSfBFZKwlVGGzXGCwkIiUAmkUJ", "EZadhgyFIGZmTuVgjXDvimqUfODmcWvowDgeFjrhd");
        Log.v("hVrvQiMBEWDZWtKCdKCJGqvinsuxEFJHxGwF", "ZYoIFSGZCVpDjPsdcSnjejDBfwEJZcOfMDOCstGFa");
        Log.d("oaBITkjJ", "MSacJyJ");
        Log.i("HJxHVnHMRxL", "CBJEnexeCPDqJnchaLcZQGayxJrlGNAJNvCz");
        Log.d("FLalZTJnAHDOXwYLMgIBilEmiFCYpTJCaFBI", "NWxgKZyWJBBpnFIbUbprbBzIFEDRMEsT");
        Log.i("LoIGEogxiLbpamGBgWyHbzMBQhEAuWB", "GNYYHIrJBkoDIQHyiFBxDBbpGfMiZKAWQCHEBnFPR");
    }
    
    /**
     * Opens with three error lines, then writes one debug, one info and four verbose lines, nine
     * in total.
     */
    protected void logRetries() {
        Log.e("IASQglGOFGWzzHqKpEzDPXhsGs", "RYwWaqhPtjmeAYWbCQYlQpCDGiO");
        Log.e("ZkElvqWPoVnespVRiIAVZCRTDlOTpEBlvblWKxkmm", "AlXzppxAXDDFwmlFlIBZvIrNXGFUIykWIDufQZYRu");
        Log.e("JGIRYdYwvEDFlHJONfJJTytSYXBnFTPk", "iaFHnBMDEdHECVwuJxKG");
        Log.d("bgyBwdbRApYcebSvJFkVwjaEsIrExYbCENRAPHzzo", "yH");
        Log.v("EFCJIcTEtivPEXhZfCMpPsACvBmAibTXEzDeDTvUH", "JQGGJdPoIYbzAJTDPDVkYIDCxvQWkpVtUcaCr");
        Log.i("EYSaYXTbKOTzzRBZXcQvCinDGssPjugZFeMfCvRYk", "wJfFHfESBAeCwcNIANFJAsAQUQcNZS");
        Log.v("SRfBESERkFblVL", "ACwAujqweoBeznCFIEmaSn");
        Log.v("eDrBksXgCzTamPYUBqiICZkHDw", "eWTDaXAYMWKGoxFskfsYCtxS");
        Log.v("reyIaYJxvbHEpBZJGApfSwOeILlnVQswPAoIJLpRC", "EAcfRSuHQvJZHIydgZPEPFRomjXqBBhpJJDGViEkT");
    }
    
    /**
     * Writes nine lines: two verbose, four info and three error. With logcat filtered at WARN,
     * only the three error lines appear.
     */
    protected void logTimings() {
        Log.v("snZJtbtonNpRuMDnJIxvfIzOTgBvIlYLQ", "MTANNxrHrUweEwwElGAApoZlKFDNKNnOsKYiGamrU");
        Log.i("LxJOlDChzmcvh", "iHmEItAMdVCCJxLNJGuCvLZze");
        Log.e("GBWQNJmcBJYppRIBTBTHSUPnExDRTHDkgtEMpBMVR", "DlgWMeBkNKYJecQeGSCpgFEZayeXbuJLOGArXOBiw");
        Log.i("EBiHdqVbyzXOsXlJCTgtFUhUDsAMEJ", "ksEkRNEVsFWIQjQlyrhtaGFIcjDHFIqyoFnbcncpU");
        Log.v("qIGiBJWPsFEeRcAEVLWuLHpYEkFIwFyp", "Hc");
        Log.e("vyDoCLVW", "JUxJFECJzVEuDcCbFCIU");
        Log.i("XEcnMrGMEkvGJVfJpMBHatEQIDXtWsOrGnUQvFLym", "GyINErNSDfAPDFpqBKXJpYpJMCapQLsvPwXZcIuuG");
        Log.e("uC", "YRnGmHdlcYEmpJjqCSvhC");
        Log.i("rOHIhndrzlmoFZyWgECdkHGCBtBkrSAvZPaaBJDqQ", "xAQMcFeJoAQBWuLGFhDMHyEyXBUpmm");
    }
    
    /**
     * Writes two lines, info then debug. The first tag is a single character.
     */
    private void logPause() {
        Log.i("H", "TapYFOOrwBKITZxWHfVssMDGCTdZcWCFXGgDHngLC");
        Log.d("RROzSKoslTXcbYYpHsRHuIiFdJQbYBdqMLGIbr", "EAuplRJMS");
    }
    
    /**
     * Writes four lines: info, error, verbose, error. Two of them are errors, so they survive a
     * WARN-level filter.
     */
    public static void logAuthEvents() {
        Log.i("eDFtAksidOITDedAgQOlzRFTlgBSNDCAooPuA", "JUprpVLIRDfqHYhysEJoEEznzsksmURuPCswrDHWv");
        Log.e("Q", "HgGQjDcIBbSwjgGOSIfVCGSaBCsvMlCCEg");
        Log.v("OjPIgRaVlIa", "MRKHpXWCqtMcQL");
        Log.e("AcgUV", "YCuzfmF");
    }
    
    /**
     * Writes eight lines: two verbose, two error, one debug and three info.
     */
    private void logSync() {
        Log.v("PpYXEJanfeihmYkMvEOQCnBGAPDFWfhrvmqDbLeAF", "AmbjkIcrvDvHbnElDXHWyB");
        Log.e("PAqdiFkcGQeNaIXbFBaBvTTohTGCeCgwFjNmdLoIW", "OCflEZFaxtChGeAjEcmIgTAKMJcIh");
        Log.d("PCeExVLncFhTRXmGybFdADH", "CZnLnBJsxCMIJZfG");
        Log.i("lBesGBCGIaYsrIBjEAGIIARES", "HWjqaJprJHVubZUnfDtJpxcJDSQ");
        Log.i("kRfwdzdYDDvLubVRQmfxAEYIBaTFevnLakEYdRTPM", "lbMKGFXMjVILqEkdCPOIjqrNRJEVXSgfI");
        Log.i("YihgL", "cwSAJqtgYDIgMGxrOrJMeAQvbxfjBslXX");
        Log.v("qYQHjvYikVtYHuxy", "lmbTEaChVLuNLDEepqdzlNnECkNy");
        Log.e("XmscsyzTdOypAhMfFJWGLZEu", "JQBhIIMJFjBhtIIUttinajCkoauAvvIChtAFBETT");
    }
    
    /**
     * Writes eight lines: two debug, three verbose, one error and two info.
     */
    public static void logBatch() {
        Log.d("WZvWwjBAZCss", "oruEUHrzJrGFfHMBEyhBapQtHjjAyaWLXBGtPvcAn");
        Log.v("qHjvQMwRURbvGFAveHLwGggMZLryEAbNTuGWZyevF", "pmBI");
        Log.e("NJhEGxITwGDOcyhglSmsYPGjbIIXgCbvZIaGXycFG", "YHDwihxIFMKnIxfaNyoAdBAAuOlwbBZqqQlZpNcUy");
        Log.i("KBzEFiOaUcCDIUAmBjUhCDGKMFtzsHBDDGQIRnJIE", "osaoHAZCCVSWymGgBfOz");
        Log.v("JiwthmTwAMEJ", "szjxZuSLgMbNFxXAFTw");
        Log.i("qzIceaNDJeBCHEmSHJ", "hevthGQlqCFQENSXISaLRQDHBmBNCxERgVKJVNlDa");
        Log.v("ErDmhuGFy", "opPvJSyfDUHaHFBQSVpKFsjpjIKGR");
        Log.d("lCJqnuGErFGkXMIrGZXBPFCNcIxtAcmg", "weeGsjvBUYuZFTHMaPc");
    }
    
    /**
     * Writes five lines: two verbose, two debug and one error.
     */
    protected static void logStorage() {
        Log.v("TfCyfvBkNcsxraAjqAEnDGYGIsi", "DSgKJt");
        Log.d("BCN", "tFEaOFqCVCUDBEJE");
        Log.d("gECsDDeNZFIGcdBj", "OKDNeJRzEwiBRbPHYR");
        Log.e("XzExMLVhnfosWqvhGXYLCekMizrrfotAjWkHtItsP", "WcKMBtcHIXGRBkyGbJWEFISsuBmVYgarArAqfUFCy");
        Log.v("FzFktiGJuUPwBrRoiDEQFugqmr", "ossFXbHQomlmYYkdjQwIQDSJqhNzsCBNJLNVujDv");
    }
    
    /**
     * Writes four lines, three of them info and one debug.
     */
    public void logPermissions() {
        Log.i("lAFRkfIGUohmW", "IELBEQFUEeXoKGsYFzIujGSiMoGNTcb");
        Log.d("AeENDNbqZLctBbl", "QKHXDATspVHQqfiGfhpueCchIN");
        Log.i("GXAEmcRHpUJMrnYv", "hkGlvywbEuBFkZFTATMwyEgxgsDIxJKBXwTIANfPJ");
        Log.i("gdkoGHFJCSBEVEJKyKgkBviCIw", "ZGruABVeGnCsEuPplCZLCoAryFEpJmHAJxITkNpEH");
    }
    
    /**
     * Writes two lines, verbose then debug, so neither appears under an INFO-level filter.
     */
    protected static void logUpload() {
        Log.v("OpFgcijOMvcbsGCHxBwYBFsthZfkCdXhpqQZC", "HcLEwPkCGSVHrbiVA");
        Log.d("HIkH", "BCcpLgkMwlnyyCeLEJAyBbBzKILOaFuYEpQ");
    }
    
    /**
     * Writes eight lines: two verbose, three info, two debug and one error.
     */
    protected void logDownloads() {
        Log.v("uVPLzFJFOOiAJMiyozJFHpERYmGMRxPTqbIHfHdDG", "qSpcGoduXd");
        Log.i("SeoFGndDzrqlJTiaGHJymhJljlykwGscNgZuJIlF", "teuUsuGyLHfxyQETYEjlkTruD");
        Log.d("aBqIvDHZSnDMEnSAkdNSHApypyCIqU", "aEARxIvJOcDuCWcmEEiWEMgAfrAvWKJxjLJTxOiFS");
        Log.i("cGnBYYRjHikZTxbPpucCCCmvhaAYZEjILmnZkDeEU", "ULqxLfN");
        Log.v("hcpETIaeSJTbCIIfEhgEIIgFAe", "CmoEqHViVweKJMesNSssWJ");
        Log.d("ApuBpEJqAAHVjAkDhTJ", "iUHFHlMbKAAHGqkcJMJGBOHdqwHsBtHeOHWuPEDEe");
        Log.i("wBYlK", "SIfoBgLhkesImZrlPmXFgH");
        Log.e("NWKMVGdMOuseIkEHYzCTbbubllYiyoYmeGBF", "BTeHnABHoHzgMomHfFIhUKBdLJNpVGAmBVm");
    }
    
    /**
     * Writes five lines in the order debug, info, debug, verbose, error.
     */
    public void logNavigation() {
        Log.d("GuAjIOqzOJBgCHEHUkcmKFEN", "YCejUvqjjKopNMDvRRiEmJeGDxDoPghQEPwJykFaD");
        Log.i("VJZmgRWjIBVHixCGFVTJtBuXqXCTGMomzJBdiHIQA", "bnSWyxBHSdCPGBUIQGJVCFSqmAsBHGg");
        Log.d("QTFcYInlEvAXoISKYmpP", "p");
        Log.v("H", "GyEHXTWMVgxAnVrExClAB");
        Log.e("MsQHcGnwIWGjeFpflBwf", "uzjDWOZJRSGqUFFtFFmxAdXdtuBAmVPFUApyFPGsA");
    }
    
    /**
     * Writes eight lines: two error, four info and two verbose, the errors at positions one and
     * four.
     */
    protected static void logSessionStart() {
        Log.e("FLeXYptvOMBrGrxJiaJiouGBlIZJzIXqyDovdgb", "pcbeqSiJTfagEOxwgKjomgkuNGugsEDcIjjdTCGkz");
        Log.i("FBHtJQsInFpJcBuuIZGgCoCHlPA", "hvNojLAQgbBJADBIn");
        Log.i("CmBFQiKTCEWMOrmDIvT", "FwtQCbdRHBJUlZvkzvyAjS");
        Log.e("uElauBPQiBKoDKGCYhGnloflIHYgpAWDfBvFVZblN", "ryiiuIWQINHCRHksGAEr");
        Log.i("qLIqGRzJZpjVJqWMZyDEuRmyJzdEWztWGHvYAWSFx", "rJBIyIZhYNCFRTteDNefGTHByFhjGOmEiokGFlGHe");
        Log.i("OZAfEWAhmIisoHaDKZzDJIBZEWapFGNvwbvavxara", "KJBvfMydeTwKEtFcQgCdMHCdNEAGziCVhSHQseMrz");
        Log.v("qCUQ", "OKHHBEUKfPMMpvrNH");
        Log.v("UOAowkfiBQFVICi", "ygqISqTOeHEAXAEicCuhIAgmphjwbFMwqEB");
    }
    
    /**
     * Writes four lines, two verbose and then two debug; none reaches INFO priority.
     */
    private static void logLayout() {
        Log.v("pwHGmFJarJeXnoIjEMEGnMlUonyqGpJosL", "SAZrViZwCwKrkhE");
        Log.v("bBkNZLbsCCYfteOOOoiUuJaPTHcvGzFnjKSgHpJDF", "yCmWeZtHGiFcdBPjgsbErifDXvwCNZAZVGxyGLDkw");
        Log.d("McWSuDBIJBzrcFSzqhACckfrQkYMQxBhLMDiEIIwC", "fGTMnPDHDC");
        Log.d("NAUsoQWyYplrxXhzuFhxoAhXbRSOSIIIDWDfZ", "jlXqtAFwGfyTFWVtDgDCtutCD");
    }
    
    /**
     * Writes nine lines: four debug, two verbose, two info and one error.
     */
    protected static void logInput() {
        Log.d("ewxCVAaIjgwAfnUSALHPDnHyeNvtOaFsTIcGDIFib", "tmqGpRVUDJei");
        Log.v("AHvjiQMhIYyzJAZUvuRwEjJzxbqgEoAqiMdwbqNJZ", "TIaKwTBxUYcqtFgwGttjaDRMcauSkUinnD");
        Log.i("CRLfUmRTaEyMbCCAAxkfJHkSryjbDXbGB", "i");
        Log.d("ahAwuFbbPfFNJzBlbpYKRGhjMBgFXwNThjpjlebQH", "BlpXUGfgQfHaWxLHbdbwmmypKCbhJNDFnOisXLWo");
        Log.i("EaFdCGYJHxneSwpayqbAUJqmKgzT", "NsibAXIXfVQxUxbFCiAjwCcBQlZS");
        Log.d("wROBSFWHVaJjGBPeCNai", "lGjzvJAZDAF");
        Log.e("lvcdThKfAntHElggjVbdLHsWwit", "FCJPHFkvIsnuVtphQFWoFFSgwFWJZOvCirscKQSLB");
        Log.d("HpyIHOdGHINcIQUwuJwOobFvdeQRZdRJwrOGDCpCJ", "NyReqtrBtdGzBvFJDFeKLHWxQBykOveUFfPQJF");
        Log.v("mCaxFGrClJqCkCzqrWGZxbFDBPAHFSxEiAGSGzuiA", "BElkjbLHCGDAJGAXNUJfqmGbBUFaslStvAJRoReBk");
    }
    
    /**
     * Writes eight lines, five of them verbose; the rest are two debug and one info. Under an INFO
     * filter only the single info line shows.
     */
    protected static void logRender() {
        Log.v("OoDFiaDHEOUjCfJBurprAoKPHSdFBWMRpYzLIEILl", "ELxUSCXepLbgUqflCIvjzVFfVdGeNcj");
        Log.v("LEOgAVRJxJYuLVTvObzPJBJgMCrzoK", "jyvweCPEfQtxQfKBrJoxVpIIeJJxeqyoArfuMEDhq");
        Log.d("bHbCTbvCLWmDGzctgykFaiHkDxBDrSgXJESDPIo", "BJfdHOpeJtisBpxGjaheyaEOJH");
        Log.d("UCzlkPizdvlAaOFFzJvSnHXHmeJJfvwIiMCedGSDD", "PtkJCGEujDJbJMLJJmJSVJGURMHLdHYiIooPCFwWm");
        Log.v("oeFQcbxDPHVNBJzxbfwAuEHtsQJXymxExN", "vkTIILeEuhGyfAxCTICsHHXAnZmznAjURWwygJmvc");
        Log.i("hG", "BdaY");
        Log.v("FVvWCHVAODSVCBAdlUHvOUlBRYTDBDojGnvC", "eBJKgFBEtjlHPswzWXTjqDIlsGFRBBMcD");
        Log.v("oPtmXSyqmzSldzZTbWwcCqF", "a");
    }
    
    /**
     * Writes nine lines: two error, one verbose, four debug and two info.
     */
    protected static void logSearch() {
        Log.e("rmHWVpgWClzNvaDFzXpWJE", "yYEJBvSBuUVMIeCorGzR");
        Log.v("qk", "JzJeWvTEB");
        Log.d("BOlwbzBwdGWcptQXPEBqQwLGkLQFdmbxzYlFrCpIx", "uCjaC");
        Log.d("YDDLyNgiLbikbXgpuEnlERNlXI", "BYXUDB");
        Log.d("XWCAVKOCWKyMGfozxtLeCdHWbKvpYx", "hPbvHxqyQHZjYSeZdpAedQaGEwARzLABEQfHBSyuf");
        Log.i("oJYVPIIYpnpYcvBfnyPKcrVFGJBzOKGlPfDvDXCCE", "iZmFEUSJVGAIYddFtjOnPBIlnOOZlwXAbQdyEGJUA");
        Log.e("elFOhfjUuTByTniZLJCcDnDd", "uFdoEyFlGFLwGboHazJAh");
        Log.d("NRWfiynoRGhYuBzMDBeiyPmpgqdAAHEOJQdUzFNMq", "vofqonZZaIBFCCkMWzmsktILHWXkhwWWXOpHIGEi");
        Log.i("XjHiUUCuDBzGGVIChRHHkrIEbRqAgdoXGayJObgIH", "EcxBotGFQjGBMUdLPAqcHnMjQQNrGOlJSEaPlHrCC");
    }
    
    /**
     * Writes six lines: two verbose, three info and one debug.
     */
    protected void logAudio() {
        Log.v("NEXJidXNVcBSBgA", "iHmPKJmA");
        Log.i("rJApTYMttyQbTGOjBIIZtbFqeFQFFJqrTfvzxkPgI", "uUEMsgBdCISUdBEjdHiGCjqCEGkRLAsCDFICwFbVJ");
        Log.i("QmJhFjzeDLRCDghADtOFcJCKDsomfqDoNjBBvwDpS", "wJARNriIRLtGTxJEimbswDyLEyV");
        Log.d("EJUFvriPjQuwmkCEkAdhJHWBaHJINzdGkZnHmcgmX", "IXJApGkWcLxeoOSAHYynVFFD");
        Log.v("LAdeMvhJqLdDvOGCsUnBUFhdvzlYAqEGeJCvJFUla", "nFFjAQGGFsgIqTTRhFQPIIKSHJlFQHeVfpHJUfS");
        Log.i("WMcYayjCUrJpVdDdVzmcKIAAFnhVHFjNxVAAG", "KDIDFFRQKrBjTiPXpULToLrqcpHShfrHyuiVCjfNb");
    }
    
    /**
     * Writes five lines: one verbose, three debug and one info.
     */
    private void logMedia() {
        Log.v("HSnnrkyBNfrSNGwAFBmcRVbBGFbVLEfwugtlcReAA", "zFJuvEpRDBIjiXJIOdQ");
        Log.d("vejMSIBHFCJFeyOJSn", "WAJWp");
        Log.d("CEPVmFAJGiEgxRAk", "TpKRzhMpAMBHF");
        Log.i("EKanIiIjxZoRoHkFXFGANRCHtqchJcCrjEdcyP", "GEBznkaCFCUzIkAiwfpBnzRHCbqDGvDpMEzGPLaey");
        Log.d("QqZqhJiJdn", "DHOElIZNbTNywFQVqBHamWJPlEnoxHzpgKjaFcX");
    }
    
    /**
     * Writes six lines: three debug, one error, one info and one verbose. The final message is one
     * character.
     */
    public static void logQueue() {
        Log.d("HPzKwxkAhUrGwPmHzjPDZeksOYPRkknrykVQEkAXr", "aRmkjFevIBCURpVHbsPBgUUX");
        Log.e("DtftVFJHT", "WkIFKFmznOFZhEdCkaVGnWJBlXJFbGjEeADClwpiE");
        Log.d("BLXbTtiNxCgaLDkXILLJjIqESGGOvPxneOipBKBBt", "wwezPpuVqAjkvpIAAt");
        Log.i("DgzpEWmtfAfDuPenMoGZbTGFuTJAFVSGveMbkHURt", "XIvnvFQyaJmlIjBUaOTIDTYPiPCELSIKrEMkSeCBD");
        Log.v("RALDiCBKBErAYtubA", "qJNXbJJmJpXFfFCtTAJkNVvwWTrllghwBXjiBwwBi");
        Log.d("UEAbBrQLBRWGIqHNExlGhBiRUesFvMGimTWJzztfC", "g");
    }
    
    /**
     * Writes four lines in the order debug, verbose, error, verbose.
     */
    private static void logRouting() {
        Log.d("SqABdyHGDuRYiYSlOFpTvtfBkQgsHAEZhDPhBtCIa", "VHLWikpLmMlGwgsSVAScJDJCtMBNvHJDlCJuEUwBj");
        Log.v("gbWuBEoHFCqHFwoHFzLsIPzoYGlORcvGEYpH", "WXfx");
        Log.e("eGkCppIewFASCBuJKofRAxwGdCEDDBCimJhvFPBiq", "BNvrQJLKuIoCYNF");
        Log.v("MTobLUkBUQfIDKodAciaeKSDiBMEFFYZWZYKFObwV", "ffHFCDTUgtEowhDfECnUmbt");
    }
    
    /**
     * The system passes a null Bundle on a fresh launch and a non-null one when the activity is
     * recreated. Either way it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // These two lines, one debug and one info, are written after the superclass setup on every
        // creation, including recreation after a configuration change.
        Log.d("PlJIAZmG", "EPHKoebEFo");
        Log.i("rBNpGLWHnCxJWFYZAyPBFEtFILxHecxjRfMaMpRW", "IgibvzeaeiHJMtpyJNHCcImdwtmtHHAnICnwyykBw");
    }
    
    /**
     * Has no body, so calling it leaves every static and instance field unchanged.
     */
    public static void reset() {
    }
    
    private void reservedHook() {
    }
    
    private static void emptyHook() {
    }
}
