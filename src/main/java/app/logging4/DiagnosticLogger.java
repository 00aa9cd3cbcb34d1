/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls that reads and changes no field, so the
 * methods share no state and can be called in any order and any number of times. Static methods
 * need no instance, while instance methods need a constructed logger even though they touch no
 * instance data.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {
    private int counter;
    protected boolean ready;
    private float threshold;

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods.
     */
    private static long timestampMillis;
    private static short pendingShort;
    protected static short bufferShort;

    protected boolean active;
    public boolean visible;

    protected static int retryCount;
    protected static short flushLimit;
    public static long lastSeenMillis;
    protected long deadlineMillis;
    protected static boolean enabledFlag;
    protected static char separatorChar;

    public int maxEntries;

    public byte modeByte;
    public static byte levelByte;
    protected float ratio;
    protected int batchSize;


    /**
     * Emits two info entries in order, and each call adds the same two entries again since nothing
     * guards against repeats.
     */
    public void logStartup(){
        Log.i("TQEtHijA", "YLkuwGxPSIQZkGudtaTJkMlAMygnXtv");
        Log.i("HHQuWmAGIgemgCzBIGdFHPBIsfoDWUDaCRFST", "dsrCSlDVqQDvFYFXrVpGhlTaGGkJrWHGmQfiSHVrL");
    }

    /**
     * Mixes priorities, so a logcat filter set to info or above shows the first entry but hides
     * the verbose one.
     */
    protected void logEvents(){
        Log.i("ZyNIEhTkngosqUezrxxjktjwCiEKGF", "CqyflxeCYYDYeQuDECVFbLGAdhKLQgYHgyGByqJGd");
        Log.v("FlBHJfVsBIPkPlYWzgRNNOQZFBClKZxGhJjrbdSfi", "KzFHvTQFcdorIghuxexHYxqGjYPnnfQceMgDcFxMb");
    }

    /**
     * Emits eight entries in fixed order: six info or error and one verbose, so the error entries
     * stay visible under a warning filter while the rest drop out.
     */
    protected void logFailures(){
        Log.i("kpFvIeqDvAFuQfWYxsxhnEHkiAtFdJESpDpCgNdkX", "CHMEmTblhpE");
        Log.i("XESIfVzEZLKAqcyTIwiJALiZNNqPHnvDrCdJxzGvH", "zYrHUCfBCbqFzmHqeEAOGZrSEpKn");
        Log.e("CatBUWyidAWUEnGyAYfpsDkGHHcLtZMNtKGmTPlt", "DkWE");
        Log.e("nXlHpIzOaTsIFJqAELBTjCCuLKyHWJfJDFsrmIUkN", "yGJoWbvWhFdmIQFJaFApfDTnVgdLhBojCfRpiJUxo");
        Log.e("SAyhIcQhOViIJeWtNvWDXnIFbFtLcrtPTSLZvEKdI", "jRIBXyIHbAZJCdTyHC");
        Log.v("dgrLEBjbRUNeGEyXYPAjnurgopUiItAbkZKzGhGzq", "OrkHudIpAkbTCKhDMeXAQBDuElVzADcJvKAmWIfFH");
        Log.i("SNLJBSYmkxTyMegiVFJBuVqlRifHZJoGOZEBiFrOG", "CCJmUIJYoKERLPTpJxaVxe");
        Log.e("qYvgfGDhcThCHZIYhXDQzzJEJAcdCnXbLBlIiWSJD", "otCAziRGWzINJdLDJkxxAADLogoAIfHMTydSLACj");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries, which span all four
     * priorities used here.
     */
    private void logDiagnostics() {
        Log.e("HEbTRAGpYttCdECRyLQzCsrsCNimDHoeCnmHfoUTP", "zGDbEDPiHDWzwmUdmRnrEevuqeppqBfAIGFKusFWj");
        Log.e("BSHDktcVIfQJrHsYDLpJQtXyACQODRyweqPT", "BJtSBgJIoRgnHJUiJkUGuEeJJBDjfHydAQSIFDGOL");
        Log.i("kJeNRjqAGQRllfYJC", "TExlVB");
        Log.v("mJrAoephbrNkAgrSAVRBdnFHCvDFthmPFtgZqGwEI", "MHJqCCQtEATjBNCvSrORgbDFedDDielHZVJFkACQx");
        Log.v("J", "wDqMzbgWauwCjv");
        Log.d("GAzqzbcbTPyEIZXBLQtDKrgDItmDBEvFABAaUHRfI", "hjbDIlQFdGJXVyBJFMfM");
        Log.v("RBUbTRXHNGvlrXkSUBCFiwYhVOmKTWBtNMxXAxIpU", "zgB");
        Log.d("gFdwpMZknwcodezDYxERkVULSDX", "TSjSnAIzobQHhyXrwtXkVnDofQt");
        Log.v("YEjQWJqGkvVAAjHgfFEgCysBl", "ukSgmJddFlfDaJgWJcLnGkFFkABDnCGDKffoGzNvI");
    }

    /**
     * One error entry followed by one debug entry; the int that each Log call returns is discarded
     * here and everywhere else.
     */
    public void logTagged(){
        Log.e("TeKapb", "CWoTwiPWKSHEBGio");
        Log.d("soboIHd", "rzhJHcWlzJFSKXEDJFearKGAlTneCQLdFGt");
    }

    /**
     * Static, so callers can run it without an instance; its seven entries carry no runtime values
     * and read the same on every call.
     */
    public static void logConfiguration(){
        Log.i("mtNtEHWZhpnHBVGbnDywhJPLteInrqXdsZdsFMCdT", "DjkiHJiuFIAMmfDIEHJNmAaGUAgeSnb");
        Log.d("EvIRTGQUqiDjAsaQPjDuoHMUMpuRzAnnpfBbQGnqH", "BfJsAgdUu");
        Log.i("K", "dTaXuEWDyLHDsHPzJiJHBnHbBz");
        Log.d("PUiFsNeJwQNEuyBHYAIeIwHcsAHoDfMuauIFOFLG", "lBpPv");
        Log.e("eDFtHOhtLuUuFNtbCeCwCDVDWFaevmoCKHYbZtzC", "yuPEWUERBaeetCtqojxycsrFgHQDXfEMLAXdfSAVY");
        Log.v("bvFfHFCpINZnDTRBYJFO", "enRiTZGwDEmVAz");
        Log.i("JADMGcZwVRlHYwShHhMkGAKNkhPkYEnulZIJDnBDG", "pKQoFYHmGlfZBDc");
    }

    /**
     * Three of its seven entries are at error priority, so most of its output survives strict
     * logcat filtering.
     */
    public static void logSessionInfo(){
        Log.e("rJBAbGavWEWJJgRIFLIrcAyJQjAurEEIYWcxrVH", "YrZEFIcTRVoAZBNpHwKXGBm");
        Log.e("OHynVEcWiMHJMXAEweMHASAKqaHGeHvJHhBBt", "roZlIEHJcrZcGjCvzASJlMBGUdHqKRRzkfhQDWKtj");
        Log.v("NxnhZumCgKMReeUOqihcXVe", "wYCGfIHXRFnHppEF");
        Log.d("oJG", "rwCJwLJHvhfiHHlZwWJkrCc");
        Log.i("vGibVMqATGEHXcQbakKDTytGdWzMCYGJGTJphNJJg", "PJoTuoDQAAUSBhJAnfqkYLPMUDRNQegxcGGHAsixe");
        Log.i("GHFBUG", "DIIJnlhQIhNugLiztakGQFAqErCErlsZWX");
        Log.e("NMJVUQPOPprthCAOvNcUnkCgItMcebxfOPGvIZFri", "FJKSP");
    }

    /**
     * Static like the other configuration-style dumps, emitting nine entries whose order is kept
     * within one calling thread.
     */
    public static void logDebugState(){
        Log.d("dmMEIFIRlRBRIVbFzgPHHyIIevIYRbFelhiOtZcnE", "ljRGCNIJWfkBnQlACFtOFR");
        Log.i("POJHEfCenOMTdCPMx", "ExkxrlmNUlbNQqqDabWMwvEDjktCKpGRDGRWplCIE");
        Log.i("CIBAVkADjEkaJB", "pWvHRxGjTDmFJtkKkEEwQunC");
        Log.e("gsmvCeGReMwEmLmDavwuFAHLAzDGbsAAIaDYwUhFA", "ZTJOCxKLlXHnFW");
        Log.e("XXQOOfnSqyGxIDBwLBFezhDAVpjhJMeZDKvGCEQAE", "KGrFDRbuHcaHUnHIRnbepRHKGDHQRcAVJCzIRAOze");
        Log.d("uxEyVbDVlpnyYqSepgFGsIpziGFBycKFxMkJd", "CsbtUwIkSHBBILwrtWjfJRAhjIDhEbCHpyYJYizbp");
        Log.i("SxSFBCYuTqThpIaDzQLIoEXsEOTImCZteMlaMfZH", "BjNrDOXIYGDFoFcUGwmHyAaBcBFhajUasAF");
        Log.v("XgKDLPthEEZX", "MbVFHBSwYeSfuQWvOUjHIIHbEIdfHuCBKxXCnGAqM");
        Log.d("uDlOlCLqvPlIFogdJZeZcOSDrBvbIhSOAIjyCq", "YgIBDoiGjWJCHciKHbQgyBjJpgk");
    }

    /**
     * Private helper writing four entries: two debug, one info and one error, in that order.
     */
    private void logStatus(){
        Log.d("JHjHFcuZIAGDR", "oHThxAIvViEaXzydJSiUymvCSAItCGVxPoXaV");
        Log.i("yDCVTHXR", "faIjtkPFQRDoJBwVmmOxAhOOFSDGIEXwaAbcUzDoC");
        Log.d("zDzeEwRRJF", "AbwFgaJCSzuybEktAYLXAiPUTDJEAUubZcLZwlbao");
        Log.e("DvycyVjAsjaeKobMrcnSNJBBAUgV", "fjZzhWnxZHKrkNKlCJRRAQaCrKGWoBUWrHpktDArD");
    }

    /**
     * Private; its five entries end with an info line after the single error entry, so under an
     * error filter only one line appears.
     */
    private void logShutdown(){
        Log.i("WPhiWHrIOEKLFQehCGutJ", "zEJLeDFGA");
        Log.v("IUqwqhIcADkIDuYFmFhBJkjvVJhnVhUvc", "tSsJyExbIAqIUEDMGfIGmfHrZsdSVjDC");
        Log.v("AGBHdcCEAU", "IZmVKSQXKzCRiwjleFmYBGAm");
        Log.e("nFCDBQBQJkizLJEeBcHfAIGDTuXQGjKXqp", "mRUEvMIGWmBMHDHzrrhYJqqpftF");
        Log.i("yqoiZlFFRttBXaxNiZZlyFSUQDFOIajQzIcHJeWIY", "XlJDyrEUEIheOYhuBbpIBNtkBwbKAFCLe");
    }


}
