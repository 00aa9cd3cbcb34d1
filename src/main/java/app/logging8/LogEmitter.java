/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, one group of
 * lines per method. The methods share no state and never call one another, so they may run in any
 * order and any number of times, and each call writes its lines in source order. The static
 * methods need no instance, while the instance ones also read nothing from the object. Each line
 * picks its own priority, so one group can mix verbose, debug, info and error output. The last
 * three methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

public class LogEmitter {
    private boolean enabled;
    private static boolean debugFlag;
    private static int counter;
    private int eventCount;
    private static boolean ready;
    private byte priority;
    protected boolean verbose;
    private char separator;
    private short retryDelay;
    protected int sampleCount;
    protected long startTimeMillis;
    public double threshold;
    public float ratio;
    public static byte mode;
    protected byte flagMask;
    public static double scaleFactor;
    public short pollInterval;
    public static float timeoutScale;
    protected static short maxRetries;
    public static double weight;
    public static char marker;
    public static byte TYPE_BANNER;
    protected static int TYPE_INTERSTITIAL;

    /**
     * Private and static, so it can only be called from inside this class. It writes three lines:
     * two at info priority, then one at verbose.
     */
    private static void logInitMessages() {
        Log.i("BaKwTHIKEezqplRIFBvyCNidcrIfBAImsclLbuA", "DiIiIAeCTSOCVmxxk");
        Log.i("VAbjrIQxM", "NibFAdhIHWzYxYvcH");
        Log.v("IFtvFQZfmfHDmHaJWGPDjIzNwTsJLCwipBIGDyqGt", "HLdIEFIDapANnuRrwBYADEEAFFGTsaEZuvVIpJpIZ");
    }

    /**
     * Writes four lines whose priorities step down from error through info and debug to verbose,
     * one line for each of those levels.
     */
    public static void logStartup() {
        Log.e("vyODpECFA", "FFJxohH");
        Log.i("JVIeHtFVh", "lFVFskLJuPAIytBtjLpvSXqqPXETMFQzheD");
        Log.d("NhexFHAiIJmSIJLI", "tauJyukJOrFCCLugzsWncdsBSvIhIvkKjfWOhJu");
        Log.v("zHfDefr", "yiJAgalvC");
    }

    /**
     * Despite the name, none of its four lines is at error priority. Its lines are verbose, debug,
     * info and debug, so a logcat filter set to error shows nothing from this call.
     */
    protected static void logErrors() {
        Log.v("wGHpfreOGknOAlIxoIsaarGKinYgktUVFClXEfKoA", "iAVG");
        Log.d("OPdzrTkYMFFpYKkcfWMY", "FdpSHlbFlJFuRVQwFdWERrBIaGURKmVSZxHgPcAWB");
        Log.i("hQTfeAEGpqGGmeY", "ARhJtSrzhfkCxRyXgfdCIZLNUaEJFYTJZWloCrIEd");
        Log.d("IVDGjUNLXDxqAmFCBvIJLRxHCqAVsCBPhAqPlWIiZ", "GzfxRUTKfBtDjIPbYjwcIgBIKanyZBJxXwwexCCyM");
    }

    /**
     * Writes the largest static group, nine lines: four at error, two at debug, two at info and
     * one at verbose. The int that each Log call returns is discarded.
     */
    protected static void logSetup() {
        Log.e("AFBJCAjUwHhjAXvmUVHGCSsjANPqOEXKNHNlXvJhs", "AHYYQNDFIl");
        Log.d("GjdCDoFZqioxENHKOqZIzpBweHdvOEadVrVBdxO", "tHABaRilI");
        Log.d("DjeODGSrDqZAKkEjfdCmAHGqeOgVEBlkDdzUZBADF", "XUpESFHNfuFyIfjBlJVLRrvALIhiACFlJmDOopLWB");
        Log.i("SFeGUWBsIJuFUEegSJIazotDFmCfbvibaFEZTBBCB", "lvnTKCfNbpcmQHnoOWubIlVBdHQfBpDLfrVjPPGGD");
        Log.e("SXCMQRhSyHyRmPqttuVnIkAOiLONqFOMrlAiiAlm", "qhtJwuRliFdOCHJCgEgvlUvirDnhjjgdEavbJHZj");
        Log.i("QN", "zZWClCmHujZXEzCB");
        Log.e("uFojIWIUkrgnGGFHqGwLAhYVxhDDmWJJDkTSqQFLp", "dIqDslUzbc");
        Log.v("IhjthCWvHlEotWibMiYNJBhM", "SJUDARJTiEPNQufpgEdTleinEJEvITDu");
        Log.e("z", "WADWUdCGFiyaEHnujNbKHOAsFGjCeqbJjH");
    }

    /**
     * Writes seven lines, and none uses Log.w. The only error line is the last one, so with logcat
     * filtered to error and above, one line per call is left.
     */
    public static void logWarnings() {
        Log.d("IFrfpFXLBHVLhnFdftsbDSKuGUzmDjCITGGwhvIUY", "nG");
        Log.i("EADHfajDtDrnZEBeXfTZgziydinVBILAMJkfxmnBo", "H");
        Log.i("HRKPADINAcItnQqEBiJpcyoYFITtlQfHpTtmbA", "uGjk");
        Log.d("NCCPn", "SHNvbGQBCZHJWenujwIDtGBbHDtGvJipEElAwXBAJ");
        Log.d("KEXvcKEpI", "dICRZPEsjrLQiGUoEAJoIoAXHMWBDUrfACSqRFlpF");
        Log.d("VTyYPgAccZBpzXzDPTSipXswZdPANqpEUCUvIQEDK", "QGPzjtICdAzTpeFE");
        Log.e("CtjiLeITI", "iCueCJJSqamkzMnMCojTpudNHqeH");
    }

    /**
     * Writes eight lines at several priorities. It is an instance method, so it needs an object,
     * although it uses none of the object's fields.
     */
    private void logDebugTrace() {
        Log.d("VIHLZFCUyMrOOILgarbDOwABxpbnbGlwKQQ", "FqbAEdBQwBNBwjNGBCIVXtvkDhgiqLXcBwBENoY");
        Log.v("EvoblyDMPsnjBjbJKaWOzbSkmrEUOhBMbaFDReCsV", "TwIHdyKJQaZzOdTixLUIjMHGuXGEbCLHBOeRYGxXF");
        Log.v("xJmzGrijMYUSbeJDyZYFqyvmHfcW", "jEjaCjLrVX");
        Log.e("SRpMTkLhOEACl", "OamJuepPDeIFUYaIFIAGmJeLLzYSrEXIuCYJDzINR");
        Log.i("IeUqNEIHCApLFTBGUECtkuHiXBABFIEydAHxFADZo", "JdxqGgcHRXaAAuvCCaznKDD");
        Log.d("xmOdtwIDZSYHJjouHHIVLhtlI", "ILAldlAAEFHcKIeyHcoddHkmYvVUHlH");
        Log.i("RUkxw", "tZIDRHhFGCe");
        Log.d("zpAWHUwvGRarTrBGdNTrFCzxJCxJiBFsLKxo", "zJwBPDJCbESndWZiLxJIAwzwlYggQkGaqmK");
    }

    /**
     * Writes seven lines: one at error, and the rest at debug, info or verbose.
     */
    private void logNetwork() {
        Log.d("wTPRzwnahJClgJByBICgKsbczSeOFPartDttG", "yGXHKUJxAFh");
        Log.e("kEdtBANA", "bgCAiBDMhHzrzwUpRmheNOuqGlrJCGsBeDuAmZqnA");
        Log.i("BBDzJUbBFaDXHKHuYZWszmPPJDuntfrcOWBGekhXE", "ANPWqnLgQFjsxdDoPCIubGNhCEOJcyVioemhPjesi");
        Log.v("ffIJuYADNxBdEBaLJvAcHHaCDlILyJCSnSCEvFB", "pDgAOfMyPWgjclFLvJJWuAIa");
        Log.v("jGgaMikR", "cQBrDACmjwCVuBxFQSOxYcOfpMx");
        Log.i("IsYPdDKhGmJE", "BoVEIAGZcTCYsvpFcFyXWInAHHYmFoDGOhpHFHVph");
        Log.d("TZNgjJdU", "BIjjlShIzAvyJsmyBD");
    }

    /**
     * The only public instance method that logs. It writes nine lines, with one error line first,
     * so a severity filter at error keeps only that opening line.
     */
    public void logSessionEvents() {
        Log.e("TgVqKCPYlJZAcGiAwsYfFJculDPCGABwGer", "mIZGgUhHbABVJjjiNFpKZ");
        Log.d("lUDSWmKpYYHO", "MCxlVcuboHPtZEIsnhHEFeePIAaJeEkMeqHsTnIGk");
        Log.i("hvNTOwfPZqDAyRhSNWbBPyibmo", "uAPHxtAUZDorETjBkkeFFpfNcMmAEUFCcT");
        Log.d("MtAogYAGQCrmp", "beDLuZlG");
        Log.v("GWgnFGuZvCYVhxnYyqIPNjitmYTeNRUEKhPhAIjfi", "osGAHERDFfxIKJKdBuskcUrlRkEBXnJEBikIMGeHA");
        Log.d("HaIKvwoHLJgK", "qqwfwwbkHzbTglFChbSTtvtSXnIFHQDCRIKiCfwSp");
        Log.v("GomBcwnGDDAJGJB", "GYpjGtRnzmdCo");
        Log.i("iVTFYCHGHqQWniecrFXnVEzvFm", "slyCvFUMAEIHmlLIzdHaFjAgxID");
        Log.d("QhOWLgwQFE", "bBfxBFFSKcpqVFMjpWuGVVnFlCORSbClJeUXGIErt");
    }

    /**
     * Writes six lines, two of which are consecutive error lines. The first string of each pair is
     * the tag, and a logcat tag filter must match it exactly.
     */
    private void logStatus() {
        Log.d("PcTSBcULvGzDPtqJFIlrGXaBl", "galIiWrIMeeHFrJVvVIPXkdlsRFFdqSOpHTBAwLws");
        Log.v("lecgGNXpwBjEZsyMwVcw", "kPOZISGGiUGKrIDBOQZZFFOxDUXBOsOmqpoUcIhWF");
        Log.d("bavgEPXCBeJqGrXux", "hGsZUiHabJPgvUkiolWHrOtLQtTwipMEGwPKeBEVE");
        Log.e("BRAGnArgaDbeuDJSNaCPTEIRrDXtEZcFtYHBEpBff", "KnHlYoRUwcZdmVeFAxmjJQAGNFOIEWLH");
        Log.e("yTCJCAgBlpzFg", "WpacaHfvlfoDHugFNjaWGDvRJCmDyQAyTAyfOntXd");
        Log.i("bGCdtkOzFwwHBzFooYIfPvrUKtRLlMGfGCFhFvIGq", "wfDBUYUVipJgtFpOwIylCYiTyDHDkGJKzt");
    }

    /**
     * Writes eight lines: two at error, three at info, two at verbose and one at debug.
     */
    protected static void logBatch() {
        Log.d("qIkcMrhMh", "XiHpIiNgHd");
        Log.e("UbNnqRMmIFAPFNcDAjuYcMjAJdoeUXBhcHDeiHSgk", "xitaBmwbHcBJHyiDhKAYfiaXINghBmmtAEDgpnknP");
        Log.i("TcJnWppaCMIBwEoSJAGFotULYoCaqOLjWkhhaqVyc", "oFoUUfJHBuKDIQMrWtbtFFjFqCqgEgXhVQ");
        Log.i("foIHOzGbvkYpIgvHvwpKqLHvWXdMpaMvPxtyxfaGQ", "IibySSZrQZTlFzAHkoAHDZDMxCAFcyfHjiPmIHtmv");
        Log.e("KOBaiuLiJsGHjHxVCIPlMcFwBJpWWDoOTLAIKTBDJ", "mRzWykURVeuDiCuhFHJCPOXcdFuTWhaneJSW");
        Log.v("IlICGMDiBrsfcQwr", "zL");
        Log.i("GPgerlCVrSPmAlWgYIbnKnYjXvZpNHmQGYicz", "bEDHHZasjdODDPZxbOCgnJqTyNxbtUJD");
        Log.v("TPtJIJLMCIJndrzAGUHtFGnPtnhHhHusZedPnYhz", "ILtfRJWRlvYnLQKDNyBgfc");
    }

    /**
     * Writes four lines: error first, then two info lines and a closing verbose one.
     */
    protected static void logShutdown() {
        Log.e("bhavpCBGDdDQIsrlKJwvIzrHIZJPADNkzGXmepROB", "Dj");
        Log.i("UkWgfWsRosrVDrBlSJFEZJhBG", "GckMGJhBGHEmmCZHiRpoXgTQ");
        Log.i("JpADlDUqqwpdhDNGJABejgNKhEBHIqrJAgHERpgnI", "JJFUufsGEEHosZgnibxlutmelDDxOaOVjjiyIMJyo");
        Log.v("EAOVCEvWJBNMsBdFiJXcIJTbIggIVcLDrBqxorbeF", "QoQcuDWTxUTDIqvJNPimaGsmTHEaCkNAdDMITP");
    }

    /**
     * Has an empty body, and so do the next two methods, so calling any of them has no effect.
     */
    private void idleStepOne() {
    }

    private void idleStepTwo() {
    }

    private void idleStepThree() {
    }
}
