/*
 * Groups fixed diagnostic output for Android's system log: each method sends a set sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of the class, or reads or writes any
 * field. So the methods can be called in any order and from static or instance context according
 * to their modifiers, and each call adds the same entries to logcat every time. The static and
 * instance fields are declared alongside but are not part of any logging path.
 */
package app.logging36;

import android.util.Log;

/**
 * Each instance carries only the two instance fields, while the static fields are shared by every
 * instance and by the static methods alike.
 */
public class DebugLogger {
    /**
     * Protected, so subclasses and classes in this package can read and write it directly; like
     * every field here it starts at zero.
     */
    protected byte state;
    /**
     * Public static, so any class can change it, and the one value is seen by all instances; no
     * logging method here updates it, so it does not count calls on its own.
     */
    public static int messageCount;
    private long lastTimestamp;
    private static short sampleRate;
    private static double threshold;
    public static byte verbosity;
    public static byte logLevel;

    /**
     * Eight calls spanning all four priorities, so a logcat filter set to error shows only one of
     * them, while a verbose filter shows all eight in call order.
     */
    public void logStartupMessages() {
        Log.i("pEVWugEQqCNPBiJWpAzhIDKYJx", "ZfllzCNHFBuaRGTwgGUQaDDSCCkEVcuRPZQZFvixK");
        Log.v("UhRCXmISrZJyBTxDFUDcjyLqsHYURZyOEzQJDJnHA", "Pap");
        Log.v("yGufWqCJTzQ", "RJMQdEBziWCPHkrHyVmfFmNUoxGGUxBdBKbpzwcad");
        Log.d("fXLUKgRIQCGieRdSQlPdIryGKUMEofILmxiqyFedi", "AiYFHLqCvVatIqoDYFIFCmlAhr");
        Log.e("wHLbGBmbzAyXjkvFFUKUdoVyeHXHGOBHoHbIGtRCk", "EulaRGgPZyFLYYZHYIMIIpZxUIWzENBvdscrMzHBw");
        Log.i("qsIumASXunLZGifcXFBvBFbzArQUWEdnBFKhyqgHA", "seqJdTFptGJYqSbFUhtDOpglCHWGsCjHezXJqUhND");
        Log.d("eNgfqYwkOCWJqFFvEecFYOEGnKPI", "gqJL");
        Log.v("kDmEAAGPlPyBuQHrmoEIslLFJiAFAlHtWiwdkqLPj", "QJdRRrNHJAe");
    }

    /**
     * An instance method that uses no instance state, so any DebugLogger instance produces
     * identical output.
     */
    public void logStatusMessages() {
        Log.v("kIREIqRdHkObatEDMVbuoNgOFAUbXVmJ", "pdyg");
        Log.d("BCjuuJOI", "EOyJsxrFWjtltXCEnlEUtCsVNW");
        Log.i("AsFFPtVhpvjNfzKExhGaMEuHpoZa", "mNBGKAtyIDBmOwehPZlDpnpqLGW");
        Log.d("dul", "roBIQEistJWHW");
        Log.e("SWurHVCgAxQepttRaKKDzKQgjOCNl", "rtTFVhbPlAEJFRz");
        Log.e("JXUIL", "QuaXivLwBGxXMcNmZOCfNXbTiUcEa");
        Log.i("DOgMeoFIBCCGbBPxcBJFFcLs", "sKYGVUqDyrJHkiqPk");
    }

    /**
     * Protected, so subclasses and same-package code can reach it; it mixes debug, info and
     * verbose entries and emits nothing at error priority.
     */
    protected void logConfigMessages() {
        Log.d("IdTXmRCiHypeukCDPZuGZFRUGDBvBilGoiPI", "BqlAFYWyWIZQVmawzDxHcGMUSJMMTCAXunmTEnSfq");
        Log.i("lHhrKxDEaVAGHghBrGTAegrHcotRvHDhNCVofoTlC", "HcnBLArZHTwviAHHpiEmTMQuDvVz");
        Log.d("mdmZUvrDyEZHmqnoiuswDXpvCuJDpHQLDWItcQEHL", "znrFSVYBBPaRPbcgghnHOUaCvGRtiphLxZwfjmBXI");
        Log.v("zhMDeOrBtCfLojwH", "auiIenSXSCKBjKnjErcFRCNazXLJqJGArfYDAe");
    }

    /**
     * All three entries are at error priority, so they still appear when the log is filtered down
     * to errors only.
     */
    public void logErrorMessages() {
        Log.e("tkDoQyGBrBMBFPstPRQIMPNhwoMNSUIiiMDCblhOZ", "HliTVCoSGqnrFaxhAGqGVcEXLHZCCAOjfjpBjN");
        Log.e("PVjJmIAIpYlGbnJFXqBUOomYsxwfYJmD", "iZvFgOTJEVkEOfKCOxzbgAlAzEmeOJFBNJxKyKJhw");
        Log.e("HbhOQkpDSQNIsyeCMaCMlCFjBuICXgjSdySuctICf", "NGpMHBYFD");
    }

    /**
     * Private and nine calls long; only code inside this class can trigger it.
     */
    private void logInitMessages() {
        Log.i("mjhmDgzDcoGOIOfHzbGIv", "CiaAhI");
        Log.v("jyXti", "VWXBfwBWGKUogJGDKJYNGZjLVjaWTMMMmlJIADlCC");
        Log.d("ZoDxcpMWyBWAyIfGAHgEILDFctuPdVmvXyxnEUCaO", "uLl");
        Log.e("WqIBnCNnTWdIYNaJFgxHapSECXWNrtUL", "JqqkSHDOGEqwLjMMQuFDXyHJoUtIFLoDlJbuFS");
        Log.e("FeuKBbAPaTA", "UFXAuGspoNC");
        Log.i("iSgvMFlrOdMALKsOcFmEKGVFDJRTMqOlC", "fgHGcfPHZBwzTwCGSMSQcGAiOOjBHlSMlZcIDVshS");
        Log.i("dPVhvgHKDSWATitaEEMMVJfxmMNDPrEjnIonBNlhb", "AFvvIrFRaBPDJFJDk");
        Log.d("EFqywFKNQH", "PYeBDIYYMJbsBQgI");
        Log.e("ARJRop", "AEInodwYCOuiWFFfnrWFalGvHgDtAWDBlkvPyDJGu");
    }

    /**
     * Private static, so within this class it can run without an instance; it emits two entries at
     * each of the four priorities.
     */
    private static void logNetworkMessages() {
        Log.v("iWkltNEbupttemswBxZDxOlCOWFRxElhCyCujphZR", "FCAHjvhcNFbKqAbkLxqnEZtnCBZMdsUcpbwpFDwIi");
        Log.v("HJoSFaAlWYGUFVSetNAKsLb", "CxNIgnk");
        Log.d("jHXCEGOBDzARDCIzrLtHDyDFgEFFpFGPIGtSnnhxy", "QGHVQmGQo");
        Log.i("UXeLpAGWJFKWcIgUEDzArvWAteGBPFBGQNVEopPqN", "VXmypNLxDuTIXJxT");
        Log.i("YTFvsOaIRhqRwvo", "NFmtXDfHMbpKINuUtjnDLRafTcrhyCiWJAwhLZCIz");
        Log.e("ekXUvIGphOVTgAOdvkBUTHFJJH", "HxxUCiTtKJTGTVfOaKovLt");
        Log.e("AxOxJsHKtoNFEtwKjZCDtfSPXMaJJX", "etqSHwIAHHIMwXtcCOzGCmpImqYODsDqvoUqcinGf");
        Log.d("EXCmCrKIRctnmDpCNnqdpTxrwzNMAGbJIKItQagDB", "GcHArGQZtoQSvdqDBkAgFIyB");
    }

    private void logCacheMessages() {
        Log.e("ijoBaQGfYoHcHQJOzdXEpeMMnACGmzTIZVbgXkGtc", "ejHPodmhBbJLpPETMrMcnOQhEwAaAfRIxTU");
        Log.i("oRoDzbGdcIGHUPzTRSJEaVNIfWSLYYPLDSnph", "KJTMbnBFiUgHHkdvYRamzEHUsUBCKMDeAkgKUvHZG");
        Log.v("UDhz", "vzANrtDDyQCUqIzHaHvVTHnEkWFMPvOTGGaCPhHVG");
        Log.v("WJpAocAzmIGwUCCFhmziBYPXMjxFXPEJVFhrk", "vKybqYEyZYKJUIDjBjBkLElCrR");
    }

    /**
     * Public static, callable as DebugLogger.logSyncMessages() from anywhere without creating an
     * instance.
     */
    public static void logSyncMessages() {
        Log.v("EBEEejmFMNEaqqME", "BjMHqMoQAFmaxUFPknnyZJCvxhuwOXDnKEQL");
        Log.v("YfHLFFJUfSAJhAAetlvaoyBoIoHVvFWM", "d");
        Log.i("GrEDAyBCcVeyLpyfPAHhfSkyKoYvxTGpMrOwCHEvv", "DCjHJBdfSFCYivm");
        Log.i("mOuBgFiJZncGfBQJPUmDCRDEBBVAQDEBHhVThgFhg", "AhGSHG");
        Log.d("dUfhlJhatfrPFpFDCJOJvEgcRBAKECkDmGCBYACqk", "OGAZXHdKHqtObZFsamiSHUnBDYLqUSJOGZm");
        Log.v("MCzyiWLsJKYCfaCCieIUhbBDGKJQ", "GWShqPAZLZBQYIuuJFqFCbQzooaGBxuJTHaDnKAqI");
    }

    protected void logRenderMessages() {
        Log.i("OrGvPJbQCOJjJZpwCwwTEYhxBIVWavFAPZfp", "HSNGguBMqXmsEACSIrJTYAJleBBRHoYVUzn");
        Log.v("MJBTRhUGnIWGLhhJBFhkqUdJeyHedfTQHCF", "JTeISxBxCJYFYLT");
        Log.d("BUHMLojDahc", "HcfoyTjTCktBGzPDAwHyAfvaTvcpFYsdFFJfXIYAj");
        Log.d("DFJHJNSADGIL", "kDlIExIHEBHsCzdv");
        Log.e("OlCjbvDDsDMFnrAGyAbBPALIRn", "IzSFSRJGIOXzgFxJPrGwTWrYpBRSEWkcloZlrDHio");
    }

    /**
     * Eight calls at verbose, debug and info priority only, so a filter at warning or above hides
     * all of them.
     */
    private static void logInputMessages() {
        Log.i("jWICzHBHxTxdBpvuVGdFhqzKbrspAA", "TezFQFFKjWrCucpRAGVCvgSPJVpdBmqJAlrAzCaIX");
        Log.d("TJUuQCGlBjTCWCzvFc", "AFxjGutzivJAuaxxvGuby");
        Log.v("BbExpUskspJLXAhozpPVMpKIJBInZeHoEkf", "IejOuJyRMFDaGRAJcfliGNWpgqGlR");
        Log.d("WofutMpphiDqVPeSrJMtqHEFQbaKjkWcltFqUYEio", "cfPgXtahJiGLsVVDgBorZxFJLDXihiHCeKBOEAztH");
        Log.v("hbUxtLGMFyFrijVDFFFMwaKPOUNWYSxYAdSGcohHt", "FlzPxPdtYmHUPvbCXeCqvpgnAKgFLWmBNWIfPBliG");
        Log.v("YknEsGLLIofGIGBoeapsXdHWgAH", "z");
        Log.v("DEMcHEHjzfGusGJMEDITAEEL", "oLCEZIXlTHCGWiOQH");
        Log.d("BgEpnccNTfwtLcoEMJNqDWsjAlEvuEAbGGWLodDMF", "DrePxRjoXTVyJFSnpLihY");
    }

    /**
     * Only verbose and info entries, four of them verbose, which are the lowest priority and the
     * first hidden by a stricter filter.
     */
    protected static void logAudioMessages() {
        Log.v("TEODnIoDfjHDhsBGciPpEFGkKe", "hGiGIAtVggyNSJCUdCTQjeXFQehyTNAzTE");
        Log.v("jSMBcnSRaaRQVKOgvtwQpoEITUFcAGcyhDCcCBEoG", "kRlaJEXTIRtwHmkAVFHNCQHOhMJhPKoGzBSPwihuO");
        Log.v("OK", "AChGrJOGDFIkjCMeBFFEHDFNxtokCFCuNTUdqC");
        Log.v("RPSmpkV", "AntEIShvDLHioJDWOaBfJYGsrJPApIqIfibIpo");
        Log.i("dFpAIDUCdzmiG", "eKnHbFFiTLdqDuhwveryHvKQvbSDhEiEUlB");
        Log.i("wQCXcSyWfCDASpujuEbvqJiGCvFIEtJgEkWOeYMyz", "kOiqRBnaHvIWilbGElqEiFBFzojIAHBGoNhBJMiHS");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    private void noOpHook() {
    }

    /**
     * Three entries, two info and one verbose, emitted in that order.
     */
    public static void logStorageMessages() {
        Log.i("iFyxkhYJDw", "cLOJSPAfHwIlSGGybxulKtWybkdHIotgIPlDLaNZc");
        Log.v("eJ", "eDbKLEPeiEAlFOHBxTKJzoFZEHaQ");
        Log.i("BGfqOOFIhkXrJbdByyFLGAJrblpgqksYpFmWFJgic", "FHVGJBCEIWAQFyeHMcHFIwtLDILDyik");
    }

    /**
     * Eight entries across all four priorities, with verbose appearing three times.
     */
    private void logSecurityMessages() {
        Log.v("oIgHFtNVKpJAHJgrzlXcHODbnGhKLDnYtnafgZIHu", "SlputAlrDFfEusBmACxEKYVplYGOVBX");
        Log.v("WetWRnrQiSYI", "GGBUELuzMKuTfNKyjmBa");
        Log.i("ASFRJDLSFLbILBGYfxysnQHaEblMUDxepN", "XGlnfqTVmxGNFOHWANMBdmkwIrGHkp");
        Log.d("XmMTcEEFWvHwHnmbWl", "dQUHdErgVvDqqGiHKjAHdVWnODBiGdhFNucvDA");
        Log.e("bhTgauwMaB", "vQfsAreVCGPBdUFBGUsDYhgGIFwdiiZAEDYrCNvSA");
        Log.d("xGgxlHjELxXNRFIRRJkGhxiTmlRWWFwwVG", "AFDTMHFmIdLfKwjBzWEsEPJoDkowutMXfvHbKCHWW");
        Log.i("NgJxGAHvKQjIcnBznJXTCFTJZbSSrzrBMhCDFCyge", "mcJrN");
        Log.v("oVIHtlBDdlwRHBgkHDDjDSEHj", "zYwZYbTYNpIzlT");
    }

    /**
     * Each Log call returns the byte count it wrote, and this method, like the others, discards
     * it.
     */
    public static void logPowerMessages() {
        Log.i("VQmneDCvhblAvIhFlvioorQrFDBFHZJHWB", "XHGRLnoGtBxLssgpDlpCcqnPmOugcQibWQNiFbUFm");
        Log.v("nGxE", "TjvPmFHbjFHUncAevNOFwsUDJprVVFI");
        Log.v("dbawPgTPqwDaq", "JNLPDFKMrzi");
        Log.d("VcCDRZHFFJUDiJiiLaBjplMAyOJoriODYQUGFRRNJ", "bjsHMkbrccsRITtkJJFOTVszEbGcpFmxHRLRBGSx");
        Log.e("dmEtiEZCYJrgrzRRULJmAppLKLUpGjRfVSGcjjnmJ", "ZrICfbIJKoxdELDbyILSSZJZcFHUMvHTEohkjyxlA");
    }

    /**
     * Seven entries, three of them debug; the two error calls come just before the final verbose
     * one.
     */
    protected void logLayoutMessages() {
        Log.d("IOCEMJdHLhlDGjwJWjrDKORsRLIce", "PZg");
        Log.d("omGOymjk", "xmSFbMvrbWcgWFjRvsCDkDF");
        Log.i("PaditfFMXYBArIoHkaKdxPukJRHV", "yAHDVZaBEUIJDTFDnMyCiAWNEAGwEAFQBFwxCqCbq");
        Log.d("rhCQoIWeKyFErrAfEbhaHtgkByuhAJdIuBbitbgXF", "oqTKgHzCHZ");
        Log.e("QuQERfdGxmQUQIfDzHDL", "zYgDVObbcUJugvemKlKHBFFgVsBASHoTEoGyIXDMj");
        Log.e("sRzCwBhIXIz", "aDCGOHPUDVLIUzLgbRsxJxiIx");
        Log.v("EMexUYjRxVcfWCyxqhYqnIwBSEmIqFnsxHGvCpeVg", "FxAEBtSIasJSQgcTsIMAUJAqIFGgoFnAJvNXIxBz");
    }

    /**
     * Verbose and info only; a filter at debug level keeps just the two info entries.
     */
    protected static void logSensorMessages() {
        Log.v("AGVlLBPdaWKrDlnwDYNVVBXPdJItEzGGXLfSQEHFh", "EiZsINvFWNzzxIWVxnBafhpCAqXeNqInpeTlyvpGq");
        Log.v("AqlPlYsdGBJLksByRGBpjbATBziPASnMPGbyPMu", "wSCMKOJFXsJDLi");
        Log.i("wJeyGoXwDADhypTDmuuenHOlIIfoEhFFxxoTJG", "ydORFhQ");
        Log.i("nlqlUbgDRZrjoEFHINkgrIsdbdGxjBoiqfvwEzJCZ", "kRYePJ");
        Log.v("RJF", "BGDiiVqtdB");
        Log.v("lCPnFFnUJMRGXWCFOeZhhpHotoGfGgwCbCuXbySms", "yQynjXGjMZkDQXXVFfZZpEweZfefjkStDyXxAjBrr");
    }

    /**
     * Empty static body, so calling it has no observable effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Private static, five entries with a single error call in the middle.
     */
    private static void logBillingMessages() {
        Log.v("EpetNXCqiggkmEWcDPXDvIFJClUlvIJztvYnc", "YaAdgymcUhBgCIZpCzJAezDsCcCQC");
        Log.i("qQMRtxkApHzBMYmfIWJHMZJSnioldHBEvrzzmdaHr", "LGfosszSFWvZFJjfsmGaDlFRuJETBAgSjDWadClbC");
        Log.e("UbkLDmNNTFEBtzSIwlSkCo", "BqjjwDQdsBcvFqrWZfQuDoJDnkALFxSUIJheixNiV");
        Log.i("GFvTrouiuXxCCEyyDFlhGHSFtAfJhdgUetAJoXL", "IDqPkwznGoXjWAqvYFCph");
        Log.d("rAtmEDFosVhXnSyJhuognmwSGaBKkKbJICCwgDFoI", "slzOTSotGxBobqfGIGCpcJEqxeifCQQRKgSFvGtIH");
    }

    /**
     * Only verbose and debug priority, so nothing here survives a filter set at info or higher.
     */
    private void logUpdateMessages() {
        Log.v("JsAtAkmEznMIFEjPLW", "pNjmmaT");
        Log.d("geYBkQhmiWFL", "QHZliYsIAhIPChOeVCMJpuFcOCRSbHDncmybb");
        Log.d("sNLBeFSOMAuEYRnBkVjJoJTXTFoSmPZgDmEJYkqCI", "UpJAIIuLeRyJYAnDGFEednGzetZh");
    }

    /**
     * Seven entries, three at error and three at info, interleaved in the fixed order shown.
     */
    protected static void logSchedulerMessages() {
        Log.e("tDqAMQBHDGAxHUmFBsdiuBNijOcHbuwVTgOJjkKDf", "JXjbFRGUEr");
        Log.d("bIsDCEwJPYIUbERlCyZvWGHuLHeylsQ", "ARDuFcFwHx");
        Log.i("IoBiEFyTymOnXMBBHyZbmjGDipqbFxxjEgRgAYrfG", "XX");
        Log.i("lHhqDHTBDOxIzIdACZIWOIxZ", "pAUnEwSBbJuTTXGBBHhBEHkRBZKEVlAuCsNJYDlCH");
        Log.e("WGNADbHezVAgGFaBIzVefcDUGErWDXjpZJfMqBEmN", "IQGYcBqFgyQS");
        Log.e("zGJqgFjIqnEiwgHNvuVbYGoXOHmRBYds", "EFDzELRJisWOeHTXxKFvGhjpSGRhCAegCBOOSxICD");
        Log.i("kYIEHYMhFDuoETKJFZJGGjWABBKbOZIJwpJBuenRA", "BBNeHECuhsUjNFv");
    }

    /**
     * A single error entry, so it appears under any logcat priority filter.
     */
    protected static void logShutdownMessages() {
        Log.e("FmOgtfvrLNQvAabFJLOJSyhkNHtHgDFxiBOoIDzo", "jqQLodVKGYMXWbJ");
    }

    private static void noOpStaticTwo() {
    }

    /**
     * A single error-priority call from an instance method; it does not depend on any field value.
     */
    public void logAlertMessage() {
        Log.e("QztACYowFzTQQACOyh", "gYrkPYYTnJOWbAhKEBHmBbUfHzxpCnHMboItC");
    }

    /**
     * Eight entries, mostly debug, with two error calls interleaved.
     */
    protected void logMediaMessages() {
        Log.d("nHODCJvCjRBYTVICHYJbELrIowKwgWALginEHLuIw", "IDDFHAHioDFI");
        Log.d("BCsreDXhtxGSCBALb", "BzJqTvypLLDyMzkGVJvtzrG");
        Log.e("joDkxwLxCbRVSmfEFGKolgCToXFBlPgnDsQEPdWwB", "LQtwzIGxfsFteCcDlCTCmfKLCxzJIwHlkDjcKJDEQ");
        Log.i("XpSpHBIefoiXFNfyk", "CgAJCgHHVxHwfGlQDFQaDnIglBFSyF");
        Log.e("aMCYYRgdQoTJCRKK", "LweLuGGqBIwlJwI");
        Log.d("wDdjHppThfocQELDaUkCGYvsCrXYnFrWsDBNircUB", "CPccdYICWiNygCDWCSQ");
        Log.i("ZXQzHXFhogDvxtCSIMMlKkWcVLGVcwoBykGcXSOoC", "KoDRsEpWJoBGuQKgZbyCWoFTrMDHGsEDBFOxjaTYy");
        Log.d("eGPB", "yUqEIWEYRqLyOLIWHbeDJiPrbMYsynCtUoMCBVsCX");
    }

    /**
     * Nine entries; the last two are both error priority.
     */
    private static void logAccountMessages() {
        Log.i("mkIhQEhXLnEXXdxCLzaGwokGtRPuxVYIWHwJ", "JLcFZRopFrUSYdGYegGSKxAdkIQAJmXBADUMABWvf");
        Log.d("RECgBHbMgUGGAZIdcuEOMJBTuYPHIM", "EpfHqYIO");
        Log.d("hgAG", "FjqIehZTONFTSk");
        Log.i("IRIIGpYHJDaRQBowmipitZaGGmI", "TMJSaZgpKGEOaVDiTehXgsGbEaHmIyzoDGpFjbVrI");
        Log.v("XEcHWyBrHhMWmDHGNmcGCBMFOQfXVAPlaHnYU", "YBTUBIDFfGVsIEZuXPHCWQXXBcoE");
        Log.e("DAJBCdrDgiDuEuds", "zkHbgBRPWL");
        Log.v("CJBySCYHiAMfGMcKYberIDwIjwBXmfDcfYUAIo", "tvDnEzCcixqGeJpGEFJiwXHemGgFCZnDSFBUanzFk");
        Log.e("XYuEIffjmNEcbMIIAJmFZBHxMFFZYYSXFrvj", "FWADWkRxoMcAsIJEQtAKAx");
        Log.e("OEAHpZywaoUpv", "AcEICCklBQMgzDBJoAF");
    }

    /**
     * Three error entries written back to back, kept together in call order within one thread.
     */
    private void logDiagnosticMessages() {
        Log.e("AlDJlcEtyIAmYpdubMFhiHFoIuCNXVopJKBwCvOzC", "yflsBIBqAjGbGWtrcBQObIFAMwGIkf");
        Log.e("EjyCliHaTBtNABXKoKlEvIHbdDkOBcKIyIvFEkDYt", "VCEwFcJPMCCeGAodKIPXGpyCxwQEDkIsSAAEcICJy");
        Log.e("cUhDaLEehRjgAJCTaxsBJkKZYDAGgAyJeaiBKtQrd", "kyJfBljdJIKJCVYovbzRIEByHWBNBquqDFEFiFPlC");
    }

    /**
     * Public static with a single info entry, so it is cheap to call repeatedly, though each call
     * still adds one log line.
     */
    public static void logHeartbeatMessages() {
        Log.i("YtSYIIeBgbqILzlQJHALqZlfbtgqwskTHkyTEGBo", "BJxeBBmVWOb");
    }

    /**
     * Seven entries, most at info, with one error call and two debug calls in between.
     */
    public static void logSessionMessages() {
        Log.i("xALIGSXdLuwmeFJCikkgCcILIOFl", "LrtgDzeBGfsCdUTGJJngvTRjcVI");
        Log.i("dlydGyupsJFbarixDvvuHCCqIuzytPlBmdTJFLrAA", "DkGMAyAKRHhrAvYKbDMFLMutNKHBGXLIHeB");
        Log.d("HdJlmVPsIqzDtEuPLHrQJAMgisS", "IFGkUBFjOjnABSMMuDFEhXCyIVkxlimlYHADEtRaF");
        Log.e("VhERiHyZCUWeJhjkQOsZwbDDKrBXvmXVeABHbZJ", "sDAuhXfTbGFwCGPabImJlBfZIEJxvyDntcYjnkHWl");
        Log.d("fshSSTvpdHecEZbJNnpDpdmCwjVLkGUHqAAOSRkTV", "hdmObtQzAiexXCFbWujD");
        Log.i("vsEHOErZFnhLPBEdECnbdlvlWABwPIbjxsDEjJkQN", "XWshsFpeqaWGePYbbrytKCQaQYxDOnimmekNdiJIN");
        Log.i("uCUOIBKBisnXPEvjAtugIITGumFMHdIeQFIlpFHAz", "axnHwtezICAvnO");
    }

    /**
     * Two debug entries only, hidden whenever the log filter is above debug.
     */
    public void logPlaybackMessages() {
        Log.d("ZkBJQkSZTCmnEOXChCAPDAoPXmGhEVJjYGnZCQEYc", "pZwQczwZkrfkhoOAJZLuFPDSoLnwVWFECqCGDBwYd");
        Log.d("DRoPYjiQyyGFGqIJWmQZyHWdUVcJjNiIzVsipVngE", "rAGYXkdlAXnNBJYBBz");
    }

    /**
     * A single info entry, reachable only from inside this class because the method is private.
     */
    private void logPreferenceMessages() {
        Log.i("sXFCVAaHCLbdDhHAytfvJZGvXaXJmWJDsBGBbLjsq", "AEcIEB");
    }
}
