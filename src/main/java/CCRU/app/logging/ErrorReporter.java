/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Each method takes no arguments, returns nothing and
 * works only with string literals, so no state passes between methods and they can run in any
 * order, any number of times. Static methods run through the class name, while instance methods
 * need an object but read none of its fields. The calls within one method reach the log buffer in
 * the order written, and which of them a logcat viewer shows depends on its priority filter.
 */
package CCRU.app.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no initialisers, every
 * field below starts at its default value.
 */
public class ErrorReporter {
    /**
     * Static fields, from here through threshold, belong to the class rather than to an object, so
     * one value is shared by every instance and by the static methods; as written, chars hold the
     * null character, numbers hold zero and the boolean holds false.
     */
    public static char charLevel;
    public static short shortCounter;
    protected static float ratio;
    private static long timestamp;
    private static char tag;
    protected static byte gainLevel;
    /**
     * Public, static and not final, so any class can change it; the logging methods below make
     * their calls unconditionally and do not check it first.
     */
    public static boolean enabled;
    private static double threshold;
    /**
     * Instance fields from here to the end of the list exist once per object, each starting at
     * zero, 0.0, false or the null character, since nothing assigns them at construction.
     */
    protected short level;
    private float weight;
    private double scale;
    protected double offset;
    protected double bias;
    private int count;
    private byte mode;
    private boolean active;
    public short priority;
    protected float gain;
    private char symbol;
    private int index;

    /**
     * Three lines, at info, verbose and debug in that order; each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    protected void logStartup() {
        Log.i("bUceEUhMzFJGNZsPtepFOdMAUYpJBYXkEWEHFIksq", "DiuLwHUJtqESYkdBAR");
        Log.v("FHFuwIkCyxolJEZD", "uqaAKIAqgsOuFDiYDbQiGwGRnRju");
        Log.d("AQDASKOcTdsCUfHTCiVKzguCewebCoGMHjfEnvcIg", "muHCB");
    }

    /**
     * Private, so only code inside this class can call it. Six lines: two info, two verbose, one
     * debug and one error. As a worked case, a logcat filter at info level shows three of the six,
     * the two info lines and the error line.
     */
    private void logSetup() {
        Log.d("WNUrnzMRIIJhpTtCVQmkJg", "DhpzZaljFYj");
        Log.v("FhOzzEagOvfHBIoAreDEdsJZjBGGymfsAqAW", "tiLSOktWEavwCKOCWhJJSKXEFXRmKJHbCXxTzkWE");
        Log.e("QaNsortCsGvfBqIoUFlsbDRhGpxiLMia", "FBcHxOkZDFPbXMBEecuyLuEJDXUWOJkEaaXcLEwyE");
        Log.i("tePlqAtfZspjvPDQZDUieIvTsInIf", "TvCtgcHgDFcVULnnJVwqHJYTkxHGgvmKdnlscrAbm");
        Log.v("HWJTPIPJydyTWvVAHDdRozFNqbIZynmxHLIgCeLPM", "HmJkjMSqEEAmANzQfPAOWwEFHkkZCIcLpamHBm");
        Log.i("GBGpMqEoFY", "psNGYAZIGkccEBvLmCJBHKeqaEQDBawqSA");
    }

    /**
     * Public instance method made of four debug lines and two verbose lines, so a filter at info
     * or above hides all six.
     */
    public void logBatch() {
        Log.d("zBIbF", "nyUUphJYAEEsQRMjfDDDILCfhCBjdFtAwnnTePIJv");
        Log.d("WUOnoVaZpS", "oBByCieCEWMZTPEBfwHYEAjvoDykfDUTGgatXMsaR");
        Log.d("fBsLAJXYEkEsSPLujCANgxTh", "LEhWqnCJMKFzxZUSbWIZwUKCSkmoptBBkEDxJ");
        Log.v("JduOLKugIcuzHfxetbIHyCmDXAoKLIHNWFEI", "LJREIfupHSQPJEbNNUqKkl");
        Log.d("ClCDLgUBKtbTAHfKAbFnbgFUQiSGtuOAIzNVNSvbW", "EtYimcyWBbqBmIHJmphfIAGAEDZrDMShYtmshYqQh");
        Log.v("EUJtLbwCFfhabDUX", "YTEDGZxCXncFKqAuLGUFFHsaUyIPPFCV");
    }

    /**
     * Private; two info lines followed by one verbose line.
     */
    private void logInit() {
        Log.i("KZCidvDNZDvhwDvqjXpuAkcHmdAHDhIQCKfCTdqJI", "Ft");
        Log.i("FsstLDHEar", "qGEqQAIZEMaxrGjpYHIyBxBDBxkDhWeljrKGQAIBX");
        Log.v("ZNtvbiFEGlqCufYegKFasvLKkyORn", "IOMgvAtHRrisAKBiHnHQJWCWPMfCbkREgwdFgBdE");
    }

    /**
     * Five lines, of which only the second and third use error priority; the first is verbose and
     * the last two are debug.
     */
    private void logErrors() {
        Log.v("oBCqEnUCXsDAtuHM", "AVLNiwHvGyYdfayAVuHMGAaoiYOCIYKieUd");
        Log.e("eHtHiQSBoEWEinHCe", "GjaGBfJoXuQaqXALQOEcWJDvFFCMBAKaHpFGsCLHJ");
        Log.e("DHptGMLAxiDECGQFNDgBAFXdTTeE", "PIfwTJGiQnScCRFByrs");
        Log.d("q", "iCTYDWCuKVNvICKyu");
        Log.d("f", "UQJbASPJEZDmAvw");
    }

    /**
     * Private and static, so it is reachable only from within the class and needs no object. Eight
     * lines: three info, two error and three verbose, with the verbose ones grouped in the middle.
     */
    private static void logShutdown() {
        Log.i("MsvGfCdqSDRCJnCodHrGeJajEhaJjKFFmDoSnAKqJ", "YHEABxDqCVSMEBmLNewfciPpjtdIDw");
        Log.i("sVAxBHHYTgjgqKHKtLYVloGuMqKBHIYPeYBEov", "OIGIbOAGmlHPNXIREyMAjDBTcnAbZfNrc");
        Log.e("TQzyfkJyKbsOppGYGlGciErIZAkvcFs", "NHaRUDOeHJItIWcBXTvXGJEWCwkYCIiHKrbuIGxEF");
        Log.v("CHgIFHo", "T");
        Log.v("FoFdiiLQl", "BGz");
        Log.v("JacvJMBITPnKZYjuViIdgAMaaDnCHTgt", "xX");
        Log.i("IMciHGSQsQAFJJFTEiJutD", "HpJLav");
        Log.e("nYkjckAO", "bSCNImBIHycbWAwIBBTTifoiKqkGmREgdJCejsYZD");
    }

    /**
     * Public and static, callable as ErrorReporter.logWarnings(). None of its seven calls uses
     * Log.w; they split into three verbose, two debug, one info and one error.
     */
    public static void logWarnings() {
        Log.v("LdLPVHIbbfoIIoGxAUCqPQDZQnnJE", "HGrlAlCRjceJFCHqSrphfTUGxdfVGAJ");
        Log.d("hFtJwOSCJqDFsJYEAFAHHJfSiMYWEXuXb", "sNveFXFrjJMmFCGwEUsHTjhCeIFmzYPCoipBkCURT");
        Log.v("QVyU", "dWG");
        Log.i("hlAgfAcAFToRGaVIXtxbtsAZH", "fHapBICHsPenCDyBmASNusnTkMVQRbbPlPRrADEPC");
        Log.e("QHUAFKsEweBKaAOMqdtFNBmEPR", "HLIFqNysGfncFXeOleEGBOpzdRCsGiHUYJHCLBsUY");
        Log.d("VwyoUhbrDukQEiIFSLFBDWxklhgtcXMwlDZJuAFWz", "urGiDJtRjBjJsurGrQspWHFtSZJFBBDFovlCHPmZV");
        Log.v("jWeEpoOBT", "pBJlDDDZPeDZHJAcjGliWJzgdtWGCybdcTRRoQjVS");
    }

    /**
     * Public static; debug, verbose and error, one line each, in that order.
     */
    public static void logCache() {
        Log.d("gGIvYADDdgTG", "IXMuwJAQyODICMElktkPbBVfMmbUjLQqWnbDvJJbU");
        Log.v("SDAShxhhWDJAHSBHdXi", "wJXaQQfE");
        Log.e("HCFGhYqBH", "OGPxVyfNAjIgcMEGqIICvAICIURZIFJdGGSoiyKTr");
    }

    /**
     * Two info lines, then a debug line.
     */
    public void logNetwork() {
        Log.i("FpQZmWbfU", "dOoqIdQEQDJZCoZCXwYgUBzjEqRfVqg");
        Log.i("WUpfIgfhSCRwTecnb", "FPCrnHtkAa");
        Log.d("CbvErdJeLJTnDmRBorBBslipJLNdCYi", "HItJTxpuFZcrIkBsFwaPSGGW");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses. Two error lines
     * with a debug line between them.
     */
    protected static void logDisk() {
        Log.e("XVtqaJIsflYJMIOcCuEDkFQYQQDxGIU", "VeDMpYRQmAYI");
        Log.d("d", "PHedwLIEnBZFGBClXIrnsarasLAFuDhpoGRHwSAq");
        Log.e("alTJDGCEHEKeJnBptzdRGpCqykU", "soBBqPUEkCgboDUJAHkBmifPiagLeFxnKDmakB");
    }

    /**
     * An error line followed by an info line.
     */
    protected void logMemory() {
        Log.e("gGatbxkekDsJoDORjEjDmDNGuTUcAEFB", "rbhCDFAIuFHWlmqtmeJJBnZheMAhCUucJIdmfYRJO");
        Log.i("OhIJBuCBYPqyiF", "ULwxDDCeNDhqZjsBFAXFaJDZHDVLFfwYiWzdeaSoa");
    }

    /**
     * Nine unconditional lines: three error, two each of debug, verbose and info. No branch or
     * loop chooses among them, so every call writes the same nine entries.
     */
    protected void logSensor() {
        Log.d("SeDQccCKxhfXcJDrqOUHj", "zzHFDPsFZIbhEQiIBIOPLCHJDQetsXExgFTJvTIEg");
        Log.v("PBmQPIDHeDHelojmGqECGHzISkgYXBs", "dQAmOBXYXnRtCtAJGxEBjkzODdml");
        Log.e("fAFIykyKKaFfMlMaIMGPCcPPhHOulADAJorzQgP", "WRcsPolLxKXLYYsGOqhywvOxuqnpezoEsbIsosrmT");
        Log.i("JXQH", "yUQGYC");
        Log.v("HtFQxvACJZZgFmLEjDxAEIbtHBbfIIsGBbIGaNZTr", "QyIJkLHchjQPqGchzUBDRGOdqaUxrKCJptrrAvZQ");
        Log.e("qBoGKVHhuBcHFSAsGbYBbGXhuIHuAugaAxvJXVXUw", "AKvDcwQqGcRJIbkCJgeBHBQNDDXIqcorP");
        Log.e("KeucHyJHMDJJTrYFsXJZSDhSomUIeqQ", "WFkCkJAPBtShHKyID");
        Log.d("slHkqmGsiZZUmuAOlmgSuePTIHzVoPZfpFjyFug", "peFgBrXBJeFBrYIQjrHzJyeGsBIRTaqGwTFdFEmCs");
        Log.i("toNcBEDerGCDUpEvSBTOXETZyxlesoRTFTuEWSezd", "Z");
    }

    /**
     * One info line, then one error line.
     */
    protected void logQueue() {
        Log.i("EmZAuCWJIQYaycBgzFDiJVhEGxKpwz", "RaWEXnmIBPJQkicCuSdaRZvpeIuuMsDIMHGZGSCmC");
        Log.e("eAbJWplbKmBHQEApLwIwlcRkCyqsak", "aWVJIPpqPfQfHjQDHr");
    }

    /**
     * Public instance method; nine lines, with info the most common at four, then three debug and
     * two error.
     */
    public void logSession() {
        Log.e("LmHJNpjChsFAxkjidAYuFtEJfFdQqHLjADWvl", "AtHohXXOoHzsBF");
        Log.d("hmHN", "tqXJfCXflCtBbJWVCJZCa");
        Log.d("Fxy", "IJDYMEfv");
        Log.e("AFEonyTwPuVIwUTzYAGqDgKphrbTeYR", "CSMuG");
        Log.i("LNHgkgrAYhinFCWyIFMazIDXrFsOJuGmFnvkzw", "eNThEUtYpBfQckyOKHjJvIWGXyyCFCfEeGbFMSJMQ");
        Log.i("GMSJxwGkfeUfIWyICAwQk", "zAELIorxzMZtBjEDADEEoROuxzDFuGHqGlawEBCOM");
        Log.d("XYMQABQQZiesUNFIOiTXQVKJjTWpGexBXePGMgF", "ekacVdEDAsIGEFOankDP");
        Log.i("UgDnefUDVTevdrevjdxHssRWIiNtTqIiAyYwgDUOc", "cIXJXBKOJTLohDffhFyKHkMENbjEJpzCQPOBuvIz");
        Log.i("fICsDwgLVxhgFUsajMvBixJBXECwAJhHsJ", "uYryiWdHBlJpZnbHcgwDBMxBVZwXGJAhieawprKd");
    }

    /**
     * Private static; one debug line, two error lines, then one verbose line.
     */
    private static void logDebugState() {
        Log.d("WGxPJkTQEOYXDBKmyJIdFHdMAjCc", "KN");
        Log.e("OIdEps", "zifBOFGXFBMdxrXRlYKFIMygQCJQOnIEYxWCvQByC");
        Log.e("uJBoeIFmbccxJjRQJexgGKfqKUHCuCaEwLBvTDNDV", "VaGcaBFAqwOmNCkEHfQgqJmDIsEHKkwRjpavhETFb");
        Log.v("GIPEUHZJYanSsDhZZksAMtcHEA", "CtFIBDViDnRIYHeGzCRoKHJpwGc");
    }

    /**
     * Two debug lines, then one error and one verbose.
     */
    public void logUpdate() {
        Log.d("LXyFEbLVYIionMkzGMPFKmEFdUzCMXoA", "hoJAeSiPFGvjoOhyCCxVlwjBRBvfAJweCSfJHyIrQ");
        Log.d("NECgtrATFuXsFZDlChUDMXiAMFJGyU", "AqZsuETbjsJbENWcBhANIwH");
        Log.e("BocvAIHXEUFXIDBqIHAb", "nEhbk");
        Log.v("AFGcStHJ", "GdotdvYHBiHOAYLiuzaCczvpbWzSIjiIqLoSKhRuI");
    }

    /**
     * A single error-priority line. It goes through Log.e rather than Log.wtf, so it is recorded
     * like any other error entry and triggers no extra platform handling.
     */
    protected void logFatal() {
        Log.e("eEVvIRGhfWBRaqRXFJaGmvZuHJDOAZg", "cailkTEgEgWGcPIvHHD");
    }

    /**
     * Protected static with seven lines: three verbose, two error and two debug, in interleaved
     * order.
     */
    protected static void logInput() {
        Log.e("UqgDCEFPDiNsdHnMuKEJMU", "qDsi");
        Log.d("NnGHGeIdASass", "JmcCFjHGfZLLDuxswFqYCdYmAFqQxuxdqwxKAgnYO");
        Log.v("wAKvHGofAnCDBeAuLxqdzbpmaoQARRsflbDMfycGJ", "FRqIsCBwbyGAHCuMIjHGJJAbEmWqOibRsplFJGxym");
        Log.v("rsnYCbYHhQdpHqgqLzEKLGuZoGGJFt", "HJHKrGzClIdMHAIwOvUhMEVEXTsoXzztgTNafanAg");
        Log.e("VdkXsNuYGIjvRIUWxFxDJomqY", "lqJmqGVDibEOsuTLjZePBvJcZ");
        Log.v("TIalIXZJYNXIPecFEBGBIEPtsrrHejNoYjH", "HUImBdxHFTcJzkNlmYiOGHXDPwnxwJ");
        Log.d("TCYfZUzEAYGAcbDoFezLGKwJLzoMzwEBP", "cRIRYJNHhuBWvlvRLsjFGRkUESbUqYvkXVnHVaWGR");
    }

    /**
     * Public static; three error lines in a row, then one info line. With a filter at error level
     * only the first three appear.
     */
    public static void logAudit() {
        Log.e("cGhguUTHIkUoUsQhPzlipEFaVAOiCKHFisIilJFQw", "WzvJgvEqUpkKLqHIBNEt");
        Log.e("MGzZuHLeMJIMbPkpGdODpXOAacVdbnNHHtswlaJBd", "WilmUOIEp");
        Log.e("mYaLHDjGjHwDWKHMJwjFLEHfXDOaJxWNsSCHUGGkP", "WrjMJNoXcB");
        Log.i("JEgYDuUOjHYlhnlMEVHsRZCbw", "DvAaFIARINNzBHXwxLrFUPbfQiDQpE");
    }

    /**
     * One error line, then two info lines.
     */
    protected void logAuth() {
        Log.e("ifiuk", "wQXGOXvJtCpHDi");
        Log.i("tztxNpKEJLTnSCeVFfHwkuAhpYglfJExBCHSZYEdZ", "ASHGVUDoWzE");
        Log.i("IIfoXWHronJryqgsrJkFAEhW", "fQUpCpbfEWVmCE");
    }

    /**
     * A single debug line, hidden whenever the viewer filters at info or higher.
     */
    protected void logTiming() {
        Log.d("laFvcAQZMIdSGlIpHAAkkpAIyJuImpRuLOpybZDxo", "DInKFoTNkcCIbhiTHDBkiJnMUaJEcHRZhD");
    }

    /**
     * Private static with eight lines: three error, three debug, one verbose and one info.
     */
    private static void logConfig() {
        Log.e("xbGOytjkuD", "vDSOugmneCGfOWJCbFtHKCYBIpFwMXeIhDlSAmJSx");
        Log.v("SibmigHIJZrUIcscNHWeCciOHEvIDXUWAUARwFVBQ", "rdjDCDBWDbIgerqkVmGtURtCACbAhbmBcwVJITvjZ");
        Log.e("FiFJCyCbeCtYjssTU", "gJEZZHOlSXgctFXPmMBgkIXgGJGYamcuCWojMlECo");
        Log.i("DqDtHnDEamlAeEVcYQPlnWkCJTLBUTxDEBYnEgTBB", "wyZSX");
        Log.d("KJpEObgCwcYTeHKHAAyHLzcydElmeZhBOGJL", "mnfCHDyFTPI");
        Log.d("mlebYCkInPXCqxZBDROdRJgoPHMISCgpFGqxfHoCE", "aAOKDfCHLzRyBWwIlLkbTHHyYAmeaYvRCY");
        Log.e("aHoBJCTmUDkqYqR", "kcaGlOkcQ");
        Log.d("JdWrjqBnCSANbgM", "maIlItUMgvC");
    }

    /**
     * Public static; an info line, then a verbose line.
     */
    public static void logSync() {
        Log.i("gHbeSIQsDanWKh", "EBs");
        Log.v("YCUroaZoiGIBHGRqmzxRpihLxEcgRGdoIttvfJaEZ", "BmFkErAKkDApyVuPMFsDYJwXGCsLOGnXBmFqlDNdE");
    }

    /**
     * Nine lines. Error is the most common at four, with two verbose, two info and one debug, so
     * an error-level filter shows four of them.
     */
    protected void logPayload() {
        Log.v("IYHDQdLvGvCvyghLJjUqklJGJRfCCmGYCpPIAbZYF", "amFERGEQDxZZJFCJgJUrQHcm");
        Log.e("ZIlKJUHNANmhEUXQqbpPEHCSxzIaLpkZm", "yQrpKcutuUJCrgaBASuCEn");
        Log.d("BbBueWiHIIzXNsSaJIByLymYULtfEWozaptXVmLqv", "HFoDsymFwVBBibQEHqSwYTQYOaFBBLJF");
        Log.e("VrPNmYEPkrFIHETYrxZERtYWe", "OABBZHHkFRFMGpSKhHZvfmYPQbIkXMKFGCmtFTp");
        Log.e("yNZwHhfMKHDqAkuADSUdfioR", "MRcezRxTNBCEZNeCFHPMIGWYOPQJBCdGCyb");
        Log.i("PEXkabGAAXGQybVFBUmdpGdhQFSvBqNzHtkCe", "uwkDGwLKHwLsBKARwDywCKjMEDJMVdE");
        Log.e("QweiMgpCBEbIvRBHWIyGjMHQGdmGJDBDpXGcWArIp", "kEBovEKouRAJXnDtJDLRPRohHbmwcuaMHFTBSnEGZ");
        Log.i("DyGfRaJVwBSbpQtMC", "IYLSvgOWjGEiewRHOmeZoliYJwYDTWIKBvgnIUAaj");
        Log.v("JKDHdjZCNiQZgepOoSfJYPGIBBBMc", "ditHifUFSXhCbLSeWJkRtC");
    }

    /**
     * Public instance method writing nine lines: three debug, two each of info, error and verbose.
     */
    public void logEvents() {
        Log.i("pAJ", "hrMLiFyuyYIMd");
        Log.d("MXVaSFBLBDFlKMUGHB", "BeKYvZjvaWHLlYIWdEIZHoCRKjWHXOCrGeAuIADcj");
        Log.d("mdhyblKSEDQcVGEZcfjIGenIbReXoajJAPfjHHGvT", "BIYFRZVFsceQuImJGTU");
        Log.i("eTmGFGrXJaZgIADAAFSPrbDIMzbUGgleYLJ", "YGRYGqiECckDznvgtREHrUzeJCeOgaHGnPJtgsaGV");
        Log.e("HVGynHtG", "hceheYvQEDKpNCdxhrbjNMyPGKHxBJzropZEPNEFD");
        Log.v("ExDJfTSlCIwzCvjaREwcGVeFnnBdfQwIQ", "AAtQSVYiuhJVKFnJRuCCdqpHIWuNDvU");
        Log.v("YYKbTiuDHCJTwekGlDPBHAxLncxlwcANHkijdi", "HsALZYzCqfcgoAPzUBSQCgxKCLiJxFLHVhWBFPWIJ");
        Log.d("JIiQUYagBRzSBLhVvgzoDcFqYsRHXOnvDIdKFf", "cCPCEeqQCCcdItYCHHONeikGUDfBCDQBMkmiWaVyK");
        Log.e("DeNgRFqiLBsWPXuDFYWrhQighYpyOFrBDvEKktWkl", "jzO");
    }

    /**
     * Runs once straight through; no loop, counter or condition repeats anything. Eight lines:
     * four info, two error and two debug.
     */
    protected void logRetry() {
        Log.i("mNjJYeHJJm", "AphdyUuXmSCUwjSzgRCjB");
        Log.e("H", "FaBYvcmrHYdxwJpoGSbKAdHWMsGWfxIWgAckCl");
        Log.d("itkTDDjggcBsGLIaAClXYWK", "gpBJXshIJVXhdSzIXriv");
        Log.i("B", "JXBjQVHqrGkVyNHnzGPhNESxGIOOuPdVyRNQEmwIJ");
        Log.d("qBRyrMAdejXJWLdDClpxPnxbEaHDuQEYC", "UUhxKcdxKDxDbAKpqXDPkfLuekTNhJHGzTd");
        Log.i("ePxBUZMLpcU", "fqzFWDACdxrSJBEjsgEEAe");
        Log.i("DKKYhMTumBzhMCJnJWBJFtXjMKhmLZAOAkPPIRzsV", "gjTfazHQohaCaR");
        Log.e("wiNAkIYxJPHLDJuieephCQ", "MamClkELmRWGrZBkJXGCs");
    }

    /**
     * Public static; an info line, an error line, then two more info lines.
     */
    public static void logPolicy() {
        Log.i("yapCOuUGnEgCOeSzApdXcJy", "CDfGrWSyJtiCPHTlDrOiDDGBIIDnBUkz");
        Log.e("rDQjHMqfUtHBBFGOlJUwjtfneVBSiLyAEgIfDSzLM", "xmOfMgLfOBKhBcAeHhWHYiACcZOiCnHFqdEzzuswI");
        Log.i("slZDYmcbqDhnyCHqEqEOEkBmGX", "fBnSHPzIZHYhIQcEDntwFYIjBOXPAsyvNrcPwxjue");
        Log.i("UaTNLHRRDQWILDGtd", "SGKIDbgAykMaiEIVfbPNjvCtUAvB");
    }

    /**
     * Private static using one line at each of the four priorities, in the order error, debug,
     * verbose, info.
     */
    private static void logAlerts() {
        Log.e("DGzJBqgcKBcnfEeFDyAGsDBqJymFifpaNdBFAGtIE", "KCEJMOQwDSSfEoJBDhdDCffYFdrLIeaVHAD");
        Log.d("o", "HpyuGFAGYQPYVCDvbIHzxDVKzRjHYrGnuDCbZhbZE");
        Log.v("EbzSGknxbsSlYLKTKfEHIhmwGbHjTDjwwODYCEyRt", "DLJZkwisCNEysnOD");
        Log.i("GjKYCBHYJDJQZgHhenOyn", "qHTeHVCGlmALwDIGX");
    }

    /**
     * Protected static; one info line, then one error line.
     */
    protected static void logRecovery() {
        Log.i("CZlCCLKiqLHYVCzALmMFkHzyCvC", "BImLeEKhPAqpAHgRiGKNgAUVaLDCXGLAu");
        Log.e("EEjHfoDVxEMAfalwZEAywNRjWKIKDiJNfF", "NGwJv");
    }

    /**
     * Public instance method; eight lines, three info, three error and two debug, with the error
     * lines falling in the second half.
     */
    public void logMetrics() {
        Log.i("EPGxxSBDtuDvzIFixKTXAGfoJdotzAZzOBej", "eGvOdRVGJJGKgTNuISNlXVCoKcIcjCfnAlnEkycFH");
        Log.d("GXuFvvUmwxSFSrrJQYbOeablvPVByJWCMKTXSUZod", "JPU");
        Log.i("HBKIgViBstHaHW", "cIDdKHRvCLEPpKUthHsUYQiFv");
        Log.i("yajImtLIDjETFOqLvxpdzkmKzPQbhanLlCQiYBgzl", "kLEwBVSArLeZaJiJDYCJvDHmDTqrfKCkcCj");
        Log.e("IHmFBNJHAv", "MxkabCpnGgbcAhQADhc");
        Log.d("tIvsevmiL", "uauQgZ");
        Log.e("nCsTHDThIsCHVBYEAXdACOivJwiJkGpx", "H");
        Log.e("XAFpNpjwGKoHsCnQKRczAySsmdHVAFKaQxXUJ", "yiiHHoGxKJqbEXFypRofUynKILZrVHhFOVTAcpkGC");
    }

    /**
     * Private static; like the alerts routine it uses each of the four priorities once, here
     * ordered verbose, debug, error, info.
     */
    private static void logHeartbeat() {
        Log.v("NIjWbTCQDjTSAvIF", "OItNVPNOkqJoBBUkvPLJQM");
        Log.d("LCgTdzDPHOJbok", "SIFCYFRmyQRdjKagQHPOlpnBgdBg");
        Log.e("RbnSJlBPAVyaVKBxGJcZpHEfZhspJEkwUprnTC", "JFVcdFAMtdHozIQPDCJXpSSGFEHEvfTDVBjBBeFcr");
        Log.i("HeTiMcGBWByQyGZkfcJsHjqGNiZSvrPeMGEAhGGAD", "yqUfBpgkbKIQMuNTDUcrdbJWblmVtLmllbdNgeazy");
    }

    /**
     * Public static with seven lines: three verbose, two error, one info and one debug.
     */
    public static void logSummary() {
        Log.i("rtwAtavEdGgnbFwCXQIjJVdwtDDJ", "pCYhXjZjkUjTEJoFtszayuAQhEZRyObxxZfwMboFq");
        Log.e("SoFmgMIfTIxatOsdcZLHfOgMAGZBLUxPmZXwnDJA", "VNWQOOoCTGclTGZgZawkejvHsLbaSCPJedHEuDwPt");
        Log.v("BeydRSJhLEOTJEapdAQpqFNy", "dQAEMPTOfgAqBsEzaAuCcGmQlRfXK");
        Log.v("dfeiTDjFjqAUplHNWTBBFYHAiBogLJmIcENhTQtQt", "H");
        Log.e("YCddYyGxbsEsqCJuEZWBbYBaDYXBQFtDAZShzNkaA", "wgOjHQUEHF");
        Log.v("VASgSXWJcIEKRKFDCE", "hKFhZIwUXQZFMlpmAiXcewZcOi");
        Log.d("tcSDAwBmkWAxypgugmDWuuBcFdsNHJ", "DzCCmdTxnJFgjOpFeDyAvcnEKMcsaSfEEWztjCqoc");
    }

    /**
     * Private; info, verbose and error, one line each.
     */
    private void logRouting() {
        Log.i("typeUAakHnDxCgLpDxGfJcElDFHzXwWrHhgIIw", "tTdrmESBRSWrvSodWbDkfFZn");
        Log.v("lKoMREHEWukRRiwhEHBFdDJqn", "EgJiRYvEBtcSFihOHpFkMEqulAoEXrADtDvEBFPJB");
        Log.e("FfWFIXM", "JGDyIWTqpubVFjMpAIJTBBBIJfJ");
    }

    /**
     * Private static; six lines, two info, two verbose, one error and one debug, starting with the
     * error line.
     */
    private static void logSchedule() {
        Log.e("RqASvCRdrHLTkGALfjvXmpuVZACC", "TRGP");
        Log.i("BvnckhjjSpxXohLswERObUBctbnVMCGOjczMvaLWd", "GbPim");
        Log.v("jWti", "pPDYzGELCpOnFaSVDGDRK");
        Log.d("HIq", "gqxGDRtYGuDroIpOFJHIRIwJsBpKKcEDtDmIhpKAF");
        Log.v("iIOGEySDIsXEVfJjATzazDabdtjCFlUdpmH", "QdICdhFjbBrl");
        Log.i("VJhpJoHqlbh", "MlHkTUCLjCJJjnjeAUTUqanGBCpFdGAOOucBpwIAB");
    }

    /**
     * Public static; five lines, two info, two verbose and one error in the fourth position.
     */
    public static void logBoot() {
        Log.i("vPw", "arDjkNINSbTzqMlGneQgaTTkMcZFsaVAIvjECxrJ");
        Log.v("KhXiNcPniBltRhWPNFXbPsnqhCJAn", "pyJAQuALecsFETVHKpCiFEzHxhrEDbuLQYlnbomDb");
        Log.i("PIHIAcsFgtCCOInAxJqryXtFGoAjGKBVLCrgfwyba", "CsMflJUereRSeysnXSDvZ");
        Log.e("UMAMxFBOfHYPFsXdmiOmxJHeVwmWDmlCAIWzxhZJs", "FJIVLtyavHRCRPuHPAIxEvZrrE");
        Log.v("MQoGJlWGqdGasBxmfwzPnOiEHdtuhFpYAQF", "JIEniOctKmCyRcJOVjbig");
    }

    /**
     * Protected static with a single debug line.
     */
    protected static void logNotice() {
        Log.d("KSCgKexeDyNPNjDsXNXwfhbEFAXEvEZqKCXvMgvvq", "I");
    }

    /**
     * Protected static; four verbose lines, then three info lines and a closing debug line, so an
     * info-level filter shows only the middle three.
     */
    protected static void logProfile() {
        Log.v("WlVMlhcYAftcvgIQXUSqzmuHlShT", "iSHWEpaHGPujaIGfRwFhdJJALQVXfHygDVFOdFvfB");
        Log.v("xtFYuLjhJEHsczJJyVBpCNyAGecisAJFpKnNHFvAd", "kfqmqGgpPgbQvaOSmdTQpRkoHyEibCEnjlnSCBzyK");
        Log.v("FvMIhkiuLdeAVsIXBPMWYcHNtdVAKgoDCtrHUAjIp", "TEoBKbI");
        Log.v("XhTfqhepujaeAUDJhfEV", "evgIhsDmwILOELzKFHqCNeZBfpECDkfKMHuFEbZBJ");
        Log.i("DGhkOUTFprpDIGZohCFiunHHfJMYoXCKH", "VqfGulk");
        Log.i("zQnEDxzQGwXVUteyUoIxxtJzAWpHJljazBFEWCJdv", "NzRcEDDXOvtOQNdDFMcDFYtfTT");
        Log.i("KjESkPeFQBYdMy", "CwmcIEcTZtCyB");
        Log.d("ixaRKuDbCoJNGj", "ydaHBgBfRGVpVIJyfM");
    }

    /**
     * Protected static with eight lines: three debug, two verbose, two info and one error.
     */
    protected static void logDiagnostics() {
        Log.v("bbzYHRaLRGncHJdHRRWhynQUJJVKieynzefCutlos", "LzNGBQGJIYdgHlAZkRRfYrVDkCxhZUqGGsezJMImD");
        Log.i("aDbxAVTVJ", "pKKXRuFsWLsNDo");
        Log.d("JFLIDjKFhGUFsTJBBChYkHFErsltYsZBCejIWevIc", "KdFDicGfHqUKJWHmJIUGdrIEghBrPKwLyomcA");
        Log.i("KNImpeLXrbmCuzDPk", "rHwYFByVtRHeepFXzAOnIXndQTwPHMJMFFsSuIkbI");
        Log.d("XJCNowbJDFpJGQe", "qIBbOFG");
        Log.e("dhbBbGuuMlDQnNcKFNHIFGETncA", "idjNfIMbgMoYWQHnkHAiXExUEonZbwFbzWAEAhCL");
        Log.d("UOmWCPxGqSvgDCngGHDdCxAEJEFjBVOPbHCxBjaU", "rtsQMEsFZD");
        Log.v("hmJksUJDxxSEkXUxpKduleYiDgZRkBBZnjanIM", "SbWriXEovNaeEXD");
    }

    /**
     * Private static; error dominates with four of the seven lines, alongside two info lines and
     * one debug line.
     */
    private static void logFaults() {
        Log.e("JYgHJNlbCccBEojaAHOXdytYCXSGEBAXLybhyHeiO", "TvZjMfWFrEGEcKEBvULlkOtOkNkr");
        Log.e("EOFVQbglBvJTfSHRNnGBwxPFGbULchJfugDNSvty", "uDDJWpdxrHTemEsBIAERvFUBuFMLiIAwkALna");
        Log.e("xOjGbudaMbrBbGuBBmOkC", "bbMcimdAxLjHPFdBKCfvZQkKuZFanAnMj");
        Log.d("yhKKUEXWXEQCIIGsAaudDOUJoIRdWADgLXrGJWEEE", "DmzulAaAqcrwXYClEfPjmCGTxKGWSAML");
        Log.e("BLIDnoYFpFjFDtRFBNiDFKApCIcmDGwpNPhSaoFvM", "zyaCRUTILFAACwzJUGBIjRAhLCtQYJDnhAzbDdlBD");
        Log.i("FHyCDXbFLFJKsDiDLHgHAOBHGvPXLUEEUEuBG", "zsrlIuqJSUtXtOAPvmbzIJBBJMxoULUYAJBPPHsAi");
        Log.i("MEFEmqKsj", "mzeHCSZXVaUriE");
    }

    /**
     * Private; an info line, an error line, then another info line.
     */
    private void logCleanup() {
        Log.i("lAhJihubgEsNHihHrNZAWdGZoVfqZXyoFxsBSuQBU", "DdIAuL");
        Log.e("XCJEicNDGSBFVrJjFCUXiDkKxrJAEcvbyPqR", "ogbcBE");
        Log.i("GVE", "uJUCdzRHEDAsCDnbJjwHaFkAzvJqDFILTlkW");
    }

    /**
     * Public instance method; seven lines, three verbose, two error and two info.
     */
    public void logBackup() {
        Log.v("BZzkGGBa", "SwxeCozAIJdrOCIGOyytFnyAZHhFIHvZJODFPlUCJ");
        Log.e("pFHEiXfqVBt", "MPepddoTQymZJZovEYeqrtJTIJJMxDDlXiJDAkKyr");
        Log.v("fMpMDUBHAqVvtnxUZqRF", "CxIAmBblJPwgQLpLkDDydMdFeQ");
        Log.i("AYhNEtcCrJITBLEgJHzxemUoRvetOolFZFHdGtRkB", "xBhQzeqNHcqWTT");
        Log.v("YAhEvii", "IHcCTuHTAglJDvuOrJictDHoqCFu");
        Log.i("TCRvblBuvempCEnEBVxAdKyHTYHAWSJvlOnwwtFnC", "lOJ");
        Log.e("tl", "fRAMbVbHUDBzZexJZNAOpGbq");
    }

    /**
     * Opens with an error line, then one verbose line and three info lines.
     */
    protected void logLocale() {
        Log.e("MGdNLIShAlflwhvvGFBCmfUUcTDYxETeAoaDXyNRn", "JBnpGQBBRYJJEHuIHafyJzmAkWFTCHLgJORYOckfC");
        Log.v("yawcEFDJAAFJXCMiOI", "s");
        Log.i("YQoiFAwYinqADOzIpCFIGvLweucIWWUlBXucHZNIX", "JIsZWJWVITDslDCstFUHoFF");
        Log.i("G", "mdHNnMJxXfnTabOtvlBWJPGGsgZXGBXQbichDHCwj");
        Log.i("rCFZwrYQVdHxaYFlxUznAzEorMbqqIWfFzyPaEdGo", "MEBTz");
    }

    /**
     * Private static; seven lines alternating between error (four) and debug (three), beginning
     * and ending with debug.
     */
    private static void logExport() {
        Log.d("uSJp", "jGAAlbaCJkfd");
        Log.e("CDvvShRmoZLBtwsVtHnLMFFHVJzk", "LTPuqjGVADzQzfUHKmcaBcIlrJEoIsKTvXWXHBQMv");
        Log.e("iFOa", "MXkOHYuCcKYJGJoiDLmDUZcTvkv");
        Log.e("rnCWMTVIHGAhBDiDESGhBUzrLCThRQnDSZEGJUFWE", "iIXls");
        Log.d("DsKXwzDDETpcaoAoWYuUofJswCGUD", "DyISmHVVDDsRLxzJyUeEoEQOkyjpScfhVfpyAbmwF");
        Log.e("EJwIBSGCVihCawgnrNJnzFEDlFDodvRTBxjSRDErA", "JgYuCYlwLyIEGroKDYlcpGQICDdoztQMFGbAJIkKC");
        Log.d("zHzpv", "oRHCWeMHJGgDjVeRinIDNFIgrkDvgssxJifejGRIY");
    }

    /**
     * Public static made of two debug lines, so nothing from it shows under a filter at info or
     * above.
     */
    public static void logImport() {
        Log.d("bMGTUZyryjDFEOAIPCYWfjsnPTbRpkNBV", "YhaEyDMJfGTngzsqUbJvllRWellvEsPDlOnhjKXIM");
        Log.d("HJVqWztFBbrFFkwEXLFN", "AQDhmAJFzhkRzHDhIIeqUFcmhOAGJGuFTXNIDXuzM");
    }

    protected static void logFlush() {
    }

    protected static void logReport() {
    }

    public void logCheckpoint() {
    }

    public void logRotate() {
    }
}
