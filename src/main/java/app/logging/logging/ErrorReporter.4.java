package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message literals to the Android log, or does
 * nothing. None reads or changes a field, so the methods can be called in any order and any number
 * of times without changing state.
 */
public class ErrorReporter {
    /**
     * Shared by all instances. A short holds only -32768 to 32767, so assigning 40000 through a
     * cast stores -25536. Java lets the static method lastSyncTime() share this name because
     * fields and methods live in separate namespaces.
     */
    public static short lastSyncTime;
    /**
     * Starts at 0 and is only visible inside this class. The instance method jitter() has the same
     * name but does not touch it.
     */
    private static long jitter;
    /**
     * Defaults to 0.0 until assigned. The static method flushed() cannot reach it, since a static
     * method has no instance to read an instance field from.
     */
    private double flushed;
    /**
     * Protected, so subclasses and other classes in app.logging.logging can write it directly. It
     * starts at 0.
     */
    protected long counterValue;
    private char initialChar;

    /**
     * Calls on one thread reach logcat in the order written, so these six entries always appear in
     * this sequence. Error and info entries are mixed in with debug and verbose ones.
     */
    public void logStartup() {
        // Every tag and message is a literal, so none is ever null. The int that Log returns is
        // ignored here.
        Log.d("rAEuHNATPDrEMGegGEwllwEENghwmXFLnTQbkDbFD", "nAkFqHLNLGmbWgc");
        Log.i("FKrkVzbonHHLefSThEbBFwBDirArabrCAADjMJJSB", "HLSOSSgEECSpWexBGeimGAUYmHhIENbIDuMzDIoCf");
        Log.e("EntWpdGQSwrMdYy", "tJagfEzXHEqhfjmxyhGCvH");
        Log.v("t", "dCFNsoNJvEHugRjuZGHccyEXITGcvZKRoButdMJBT");
        Log.v("z", "OfHSHLVMgicbhuePPtkjCT");
        Log.i("wFHZsNFQACaWZkOPNapkICABpKRJpLIBfKxIVeNAU", "OoBPhqwBihyFOZ");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries and never reads or
     * changes the field of the same name.
     */
    public static void lastSyncTime() {
        Log.e("nUfXHCq", "ZyLiQWGXjTeCGSRHDpOVJX");
        Log.e("EzxIEUkbLtjleLmdFoRVKcBWAVasTqnIlchmDIIwc", "rBsULScdQjFYkWAHOP");
        Log.e("DIrEnhArEngcXsCwGLRqYrptOExbzKywlAAtS", "AezEmHFUUwvaffnagIJAupeKiEEEIDUtvzEPYFJfd");
        Log.d("EARWmErjQuImGnqiBjgcpiZFMcRdhPibtviWCQLag", "FRWPDJsxFHGBjOZsJHFdIwfjQUBBjkwrG");
        Log.e("HpHUpKMrivZHBHFGHdVi", "dGnnOkavJWLqglCAsrCEHQwnBsBWbEJVMBGAQlHjA");
        Log.d("YKNyBICZmJPvixsRccrEUIP", "VKtIHsVCLsQrggmuXv");
        Log.d("qlFvqOAFFFIQpAAeYMNtFSKvRhHGJZEtJHuZNXHDI", "EXVMskzbyJTyPvQdXhXeaJpNHidGtBIibSq");
        Log.d("YcrLOAJdqoaHlcBESHhBgzsITOs", "AYiXqeBsHvuhohZeDkgCLtGvEePBxeOGBGBAaBSEF");
    }

    /**
     * An instance method that only happens to share the static field's name. It makes two log
     * calls and nothing else.
     */
    protected void jitter() {
        Log.d("dUAEwIhWvUICSJIHDGyaDRIpQCDzvwbCEaDEIWm", "MiDxegXJrvdsuLnOYkh");
        Log.i("mEbDwwRwfMaZhkKrIqElMTn", "ISihJBWRHfHGLFrZFdSIfsDALx");
    }

    private void logRetry() {
        Log.e("SQDAUHBrdZJuVdHnrIJG", "pxMboSthLhVhwXVnCwJAXouACDkiFpY");
        Log.v("IiC", "KHOVDqyWFGgGmVdVpfcsbmGEgKeFFJJVJgZSKeNWh");
    }

    /**
     * Static, so it runs without an instance and cannot see the instance field flushed.
     */
    public static void flushed() {
        Log.i("DbVNRJzhCPLOLjBJIOypWpCnTGRvQAMHRgjGCbwRr", "cNCtLCYBQbsmGODrEApWScIDTSDxLCXMLo");
        Log.i("PHrfZnBbpfCPdzOFBfDdEJnGxVtNBiMFQEWrGBpaA", "GIcyEfqC");
        Log.e("fnZPplRAMclAlEDQsxGpDOuJSZQkpPqUuuYuslfXT", "BjAIFgAzXQSHSQFEiJidTGDxAC");
    }

    public void initialChar() {
        Log.d("WCWLBncQjoRXeBY", "KEfnJxqZPkCHgftzLJlYDLh");
        Log.e("QCTAGgNANAehLhGHAWkTBAAiTqboJscSFUvHINRUA", "UOVEgAQGceblrMFGNJrICFrrEIDcMTLzrKE");
        Log.v("mTFPQKurDkiCAJjGreKVVuu", "LVCbzFWNxBkWVbEJDGCkhoIiyZuPfFCuCzaRUeZOI");
        Log.d("psfFeLRo", "pnsKbaKYnUwRHbnFrjXCadJeoykd");
        Log.e("CXJPJHBftcwcdpztoFIwcCLsGbcDdBFvKjGJPiZzn", "XEDIULyIkmXUIuZCPESwNmqgAGGClLpZYKBCUrECn");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance. It
     * only logs.
     */
    protected static void logShutdown() {
        Log.i("MUFbKXk", "XzPuYqvLOgpEEeyQOBZvGHEAeBTFTmXFuFfqXIRZy");
        Log.e("wSHBKLAFlXYFqgHDlgZACKVjsArAYHyMBIzRENyiQ", "x");
        Log.i("iKKIDxsHJnUCuxaXgmIKDxEwCQfFtiCLAtvobUfjQ", "rEeeGJlMFAWGVErTbUXAISlOpohFFFCTeHcpHQEbs");
        Log.d("fmuJQoJFACQpUKYgqrChvapJypOAImFhadeIKfPGA", "qTcbtLEzwkNBvDBbqLiyaCIAMzuBWYnJEpECPEuCs");
    }

    /**
     * A single debug entry. Whether debug output is shown depends on the logcat filter, not on
     * this code.
     */
    public static void logHeartbeat() {
        Log.d("RXFuyEIKXIgRjwaJaBNQaTRlDxDafm", "GdlaDBhJyvVEHgsIFB");
    }

    public void logConnect() {
        Log.v("pGPYfenXFHADWaSQFFtxDYojmCtLACrnTSAFxO", "hf");
        Log.e("zFkdEETPcuIelcETfaItbHP", "DWJopVCIYRcEHjTWjkHcJgSZs");
        Log.i("mQABHhAmKNKiCYuIjJXHKJAuFKFdnMnqMYMdVFdxD", "RCzzAnZbAghAYD");
        Log.d("LdkfhKnAAMgYToJAmYImAkMWEJioPPiKBCblJJDsW", "ViFYFkCsydCHDEOADYjAxzHOETQEHAaPIfQIKsAJq");
        Log.e("KUEYuQBRCEEHifrOTonyheaJmspiFXJJaHyCF", "MEMqCVfyvVmhABLiICJDMQAp");
        Log.i("DwqgCFsMFtGSdArywJLodZFivJLgtQZDAzO", "QfeUbIBABSJwwInIAjIcuCpJxWpItVkRwWInuvNVE");
    }

    protected void logBuffer() {
        Log.e("YoPAfFfuFDrXMH", "DpxvvwZBDQKYnEHGuUgAmCpyJga");
        Log.d("CHIFDffdVwGJHCdaXIkVtEWCFblGhHEkSM", "BoBsInlAMSnJtqMvlqHADgraCKxBCxazdHGJEtRwJ");
        Log.d("kGNJjfwLAHbCGgGcNFbSonaLSJngKyw", "kmhMBNCBsAnXCFFJvjaNJDrD");
        Log.d("YrNLRMvkHErjEdMDmSrwIGBzcAeHCGr", "yqklmoDCwcQeJtiFElHqO");
        Log.d("Kf", "JFGOAHUqpYwzAQdFHWADUvzmXHFBKXJHOVGAAqcvX");
        Log.i("SHGuCGIwFpEHMLDcYPd", "KJYjkMgLXfCCDgAMjJDClHqwqxAIzxQBbLTkvVTFZ");
    }

    public void logTimeout() {
        Log.d("ExFiWFdAHrDEU", "cwnwCzjRIBxwNKqGlTBwNvffafJowwlGSaL");
        Log.e("cWeVLmGRGkLJobxtukSmmWSCipnT", "qIiGBHuFHFCIoDIcRzcIjsZAX");
        Log.e("IGmFyAqOBBkvSLAIbrQwmxVaNfoPVOmLCSGaKeBAw", "x");
        Log.e("LrFesgHHcCJBkGCKALDcMWtRKfx", "lTlDuAjCKnUQCzgSOwNczwZDAAUI");
        Log.i("nJEiHHivFGOBULhaKHhezVpACJJsZCG", "zvQpYlCkGjCEDCRqDlUhLHEJANIIG");
        Log.e("FxaQkXAaFxHWTAzsYDkakFXHzIUeAZbDaDSTCjbIv", "jlqJGIJJJUfGGAxAeYqxIshuVCmyHUCkGDfhCooC");
        Log.v("IPSDsctypGDFCoOJNEZrJTHCJZFsnimFxEXGlHljD", "ZwbtzpPlAnZoGLWrdwtTbKbHDGCHmzOXIEbeb");
    }

    public static void logMarker() {
        Log.d("H", "gRpXcoteINYOPIqEAIDUUUwR");
    }

    /**
     * Entries at four priorities in a fixed order. A logcat filter set above debug shows only some
     * of them, and in that order.
     */
    protected static void logMetrics() {
        Log.i("rdBWvJgREPtMduqHwF", "XSpGjGzOpCnTEGdEDPZuSHw");
        Log.e("lHEhPiG", "d");
        Log.v("NHRFHIeRrGGqUaTr", "HHFBzeeHMGFYJuFMXCwZisynReFMDqBpCsqyuqGnD");
        Log.d("yXdwEfrBuAYBXRlCAhKxfIDflhgeAXDbJkEJjEKGV", "qWccJGbGEhoCjJSGLGFbgeixADizsUeLQcAcwyJaH");
        Log.e("LNvqJnDRHABfVsRDmBvEHWEeEraoC", "RVSICdhCFGGrlEuAKOCWIBZvASzyBBbQlOO");
        Log.d("kKbeFHlCdUBHDIBaRpUQYGTHyJRGCvk", "FHORIBYiDkKQthDJGwhqZfGRPymoCIBOYTRhIzDDS");
    }

    protected static void logVersion() {
        Log.v("FyCCNgcJKYAygIcDHHnBRhQDhJswlAYqEmtbzAptk", "DmgEDvePIcPJKAIAuUESyBCHCWQqHZMg");
    }

    public static void logLevels() {
        Log.e("hxN", "NGoIzTi");
        Log.v("yGK", "oALYMuCIO");
    }

    protected static void logQueue() {
        Log.i("hFARsoG", "QenelUeJBvZPuHByIMGBLlDgEexdcfTmWySDPiMbu");
        Log.v("ELDTDdhHwSEKBhHPfCseSvpnobrlMhhFZlPFYIoLW", "zoSpVqtIDUHPfQXlayHmFCsOwceYVLLFOrQWjPEgL");
    }

    public static void logSession() {
        Log.e("ADWfvGWkeskIIFT", "QxJreIvJJkGAuDlKNAGDuSJUIzuKdmnIFwjrDjIwF");
    }

    protected static void logConfig() {
        Log.v("MMNoFjGHiceiAlPdvrbDuboeXtHGpZQDsHHuGlNBf", "RceHRTpLwbkADyWONIgRyDstSioxYoRK");
        Log.d("GzdcCtEBpBVIcAHrCzENvHDfBtCHJcw", "JH");
        Log.i("BgvrkjRjQkp", "JSHXgY");
        Log.i("NDGIbGhDoFphmEzvzKQdBIqiPkUwBCSBFvfBfZLDX", "yUcGGDDSiEvkcC");
        Log.i("FuYvNPopBofqQbnzArwJBUPJ", "UMtEtJDFGxEblGiYA");
        Log.v("YQwyJOCYJCFZpdNjBrCREOtHpnPKTjcDSEmeFIapC", "gEHFYACmCIAxAFQgDulEHJENDLYtBiLZqrNiAZ");
    }

    /**
     * An instance method that uses no instance state, so any ErrorReporter gives the same output.
     */
    public void logDevice() {
        Log.v("OchhOcuGOzga", "fzEsbFrlYwGfStiWzMvIFLqLBJvvSseEGD");
        Log.i("FZPnF", "mJumJXByorsHLMlAejFEciuWyDxYMUBPCZtayEaEd");
        Log.d("fQhJqJbHKDRdoBtyeDYHy", "HYFHGMpkIPClIrZAaAlOvjcMFdZFqgAFrcIxFqJqD");
    }

    public static void logPayload() {
        Log.v("WTyxRhRpwGPAACYOuqseXJeoTMxpgoB", "sjmYwBPNLXBAbCBkMVlXUMvLBtGhAghHsNHiLuFEp");
        Log.i("JQDH", "FcZCnAC");
        Log.v("cvIzQjybYGFBEGJ", "FwxaNGBBBFutoODyDBsIzmCvVEzscrmBlUVzxmFFB");
        Log.e("mhIUUJEZpL", "DbCqUsZbZtPKwMCTixjBOQHIVnbxNJHIDHevkIJMw");
        Log.d("RuJ", "JMWDcnIlSAwpsXZkINQtmEyCEDjlJy");
        Log.i("HMizDaBIFFTIDIJoVMWZeKgAwHVcDHohFFFCfMAtu", "HjHJOJCLZniCIDfeISeWBeEHdzCiIVjIBHbMjsqBu");
        Log.d("WJAXLjjFQldZNBWuWYwrjLZUDgTqPwvtdMSgbX", "qSBBEfnFBoeNNyPfwUGGFKjzsIhZjlxwo");
        Log.i("ibDiJmCCdCsLhcCCPPLFAkAPtXSEJIBSUZ", "vDZjwPDEKYKUMJcspWNDGUYHeFjsghCqGuTWiCPCA");
        Log.d("GrPhbXm", "YfXH");
    }

    protected void logRouting() {
        Log.e("rrUOEOButDooKCd", "ZOyBNZaDtxHQGQKUIuZIIm");
        Log.d("ZeyGLtnYG", "DySdBlHSEyjCONHJF");
        Log.d("vjAkSjtcoIb", "KFSSwjUAUaDgbESNJrrrwOyC");
        Log.i("sYQpdpQmcwlIWwifDXGOQkZqFmVYMecitJOGyEzHC", "ObEiSbOG");
        Log.v("GYFCFSGaWJyuiealzTFrYiJsG", "WOIgDyICspyCdVxEBTETPtDUyAACiMGZHYbjCPKNM");
        Log.d("YlRQtNowhgKFqGiBzEEiRofsleIIeNAHjuSMzEFGt", "xc");
        Log.i("CiQCC", "HDwDEEFkCb");
        Log.d("juHVMqMwJQiHzMymWsEFD", "kiWHSNrJHcAPSqeuDsIjwvGsJRjBQvAgMZZpSDleT");
        Log.d("yMdbajOiBruWGGhFTUECYNjqOsUIvQiiYGfwTCbAL", "mBzzJrBSrsEnIONyFbcMWtNCszyqGElSdQXyZZLFS");
    }

    public static void logCache() {
        Log.e("iGmdNgAyPfSjjcQcS", "wrQA");
        Log.v("ifHHHfdLICBJQ", "QJLcMStRiaUeCJBYGHCntDhCsCRhuBLDXryVDGHCA");
        Log.d("IqIHCFZrBYDqFkZkFoIInvBr", "UOkKkiLyUBQpSGypDegOEXCdImeBoFDerQxNSOcin");
        Log.d("EumdJvRedRgIYnur", "fUSuJWFBABCtE");
        Log.e("IAebABlzeGKpIedPNYKNDDgNAiGpLVhjInIrwCDOC", "JCERgGg");
        Log.e("PFIYgFLeFpJHlGurbO", "yajGONVqHLTFjgcdMNHRJDlElVNFImRuHQupNJhDP");
    }

    public void logAuth() {
        Log.v("froOHhGEVcFFWejeNlIJAoSABWGneJMsewYwHyJMf", "uuWDFCvDNxHlVwtgABJUBqdCYxWHSARSOqTnoxcMF");
        Log.d("erGcYlYfuWDFZfiEHECjPYHFttxDrCDXsmSYNOYkS", "zB");
        Log.d("gUgbHeVWLensIBGOFCpFtjhIGaJarXbCGqDxCedw", "ItCGfKVtBLCQrqZvRkytJpCACgpUepdABToYjxDIz");
        Log.v("acLHIuEzSnaIwjqiGRDUDiBEtLzSqyvzYVZINjJky", "WHnBGdnLBvIWTHrJHfJFliDnKWPASdJqCqF");
    }

    public static void logSocket() {
        Log.e("mZTrHBsYoHzhEjPFYbDoIhR", "NnxlIJGkvAzhRHaBKAP");
    }

    protected void logSync() {
        Log.d("NtYyrtOBvUOGjRTh", "LqRGZkbgcRIClXCQvJSVyDHNBFBxwJDhAchWOUGWD");
        Log.d("DCEFoWAjgCsVYbbqPCKOPxZYLpFZJYxgNkHYcDmoZ", "EKvXvDEHtHycIEbFPLzQnfqR");
        Log.d("AWDBpEJHTAEPJeluchHJFiJNCppPA", "DPXIYCb");
        Log.e("PTHCOIGc", "AbUDdCXudyJqxKHBJfGxSSDIDnMAzGUDToNuaTgJb");
        Log.d("UTMsCwZBIQfCdJZtTaIJGSBLiNBuaJVIqDrztCc", "H");
        Log.v("hEaqVehCCDJrxTHDqzYoqczkjFZGxUHXGHTgbngJH", "GgGunFnaFbGECaYVK");
        Log.v("JzuxxpQlETH", "GnupClLEqurXSeEBDBw");
    }

    protected static void logPing() {
        Log.d("wYMIFNVBFICEQJMgqofPfAUNobXqgNdTgtcuqrvxB", "CEELBlzb");
        Log.i("FnnilXUcklDyVQyLQIJNZFb", "pOwrMCRCcoSCLCLnDyjVrpYoBQQpFBAwYIIHDqnnG");
    }

    protected static void logUpdate() {
        Log.i("GObOXSkjlXBChFRDVfydDTYavHQRSDDiSzCahIxho", "EPIBVAvMrlEcbTqBqCQTbUuJWuAssmCvfcZukidC");
        Log.v("kIsaIiOLTCEcwaGLROkGJoxgAV", "ITEZzFHBysNXlBqyzCsNbHxAC");
        Log.d("qkZNJYDJDFopsnD", "Y");
        Log.i("PEMHSr", "ShKBMsItHlD");
        Log.e("gZOICGsdAfPIyYHMNS", "SYYuRQjFCDleEEmXDHtmIVSTNiVekAfrxP");
        Log.e("pIpfUkFvwyHGADFEabDhxSzaMO", "s");
        Log.e("a", "OLNcIHdXismojrB");
    }

    public void logStatus() {
        Log.e("KHNiHIgPJsckXBHDBiooWKpzuViKcytISpxIAuOGN", "HardQHiYoCZd");
        Log.i("ytepZevFSgGAENCPiNu", "YGVICcz");
        Log.d("dbusLNGnIiMGcYBTSrFrycstWagPaDPCsWDOVAo", "lWFxBgYWpCfmNoIqQLqKnJxufYRxxgAokaVGmFlqe");
        Log.e("STIcEJaSIsDBCVfEGkGYqUGBYCrtqEeM", "SrHdvEzCHmqjurwSFTZBgBgdJSGD");
    }

    protected void logHeaders() {
        Log.i("JeyIvGwkNbZmwMLHjJQHGcuVAGoRaHEXAHWJJHkGJ", "KAHtGsvxkICxpGfezAWHjYnGMBcO");
        Log.v("cg", "ewtYLZnmDQSEiNgvIJTHDGN");
        Log.v("zZArghfgVcnvakohGPXmCCVibrLEmDJZ", "TZhPzZHLybNEYJDOQ");
    }

    private static void logFooter() {
        Log.v("CskrkAdJECFiTzvuIAkwPSSwBHNhdrxUTwrhDJAXH", "kEOFYClANBmM");
    }

    protected static void logSchema() {
        Log.v("uMydjtQMKLciWuEIBuJdQSSSIWHekfoszqCIAC", "kHPGRHPGVHfqHYfNY");
        Log.d("suXGrcoUbJpDqECyZEqDwhcImCqWHGDMCxOmcUASJ", "EvGDXVdBJJIYdtRzSE");
        Log.i("N", "XmHGABRxqAHTXfXjBjRkYIzFHIapfFEJ");
    }

    public static void logBatch() {
        Log.i("gvRFHS", "FQNUrhFcYDagEEKXBIFIFUmrCGBVssFeDDdSvpNm");
        Log.e("chRarfDHy", "EkNuFXfApXCjyxfDmrBBcEmIgiIYmMKoeDEFOAhBU");
        Log.v("cF", "uNCRMk");
        Log.v("JGfIQ", "ursWEzxblObMIrvqbvmiexiKIOIovVyxfCECHRpDN");
        Log.e("SqDCnZsFpZqAtoODKpHIJZxRCuMDYAnIzXiH", "TukEDgQhH");
        Log.d("m", "xCRAzwDJSAxdfFSpJYkzKLZpVvTJIEeABAdRMvBAB");
    }

    protected void logFallback() {
        Log.d("AZqgJRwVgfpnWfBBClIbC", "VEAGSFfVPdsdUDowVuJpQGCDfXRgksVcIKdxfxHJE");
        Log.i("HmEtQJmqLmasKI", "LpcEfYCBLRhBzBNCiWZNEWlcvYhqU");
        Log.e("eothDAhIzctuXQtoHlARAARabHMrcdtPHHw", "mBiGCPUBYDoEdCSgTTEFEFZBsBDEBmoCKyniiBztY");
        Log.d("JWMoQzTAjjrbGBCQLIBdtcxgIsDqCJouEcndrGpKt", "xDVLVBHEVhvVCGMXs");
    }

    private void logRecovery() {
        Log.i("jDcABcvyrwAlXTpBpBglnZmmveUAqHLVypJBUJRDt", "guHdTSZkkJkgPTZ");
        Log.d("IYLKHsILFcKKFBTUkLPDGLDCViqCic", "EFCyGSgBquAvEzMVOqDFEyHFGJHiSmvCRITHBDDOy");
        Log.d("UoPCGDOIBxNF", "EJZzmixRYIeon");
        Log.e("jwpcNRaoBCZTGJQvRXRlzSJfhbeSHwIBtkD", "tzYDAutZnMIqTdCCBDbhhbebDKAKHhZfuT");
        Log.v("SexEPEJGpYosx", "BmujfkcOIEDcjSIyBpnr");
    }

    public static void logOptions() {
        Log.v("BdhOyxVItUFQJE", "dLmL");
        Log.v("FGAQMdCDkuuWEpFJmHHJXQyEqGEkRFCjCcXt", "OGtCzGPiBjJgDJCobchMSOBuKgZCiwyGvJGJfh");
        Log.e("kJTZiAw", "XJZUI");
    }

    public void logSummary() {
        Log.v("WEqHVDgELUboigKntWYDZVjAwntmIveTYwTdwXQsj", "UIMBgzcvurRspZGAEytGKfAFBXJsqljEflkuJICKe");
        Log.d("SiqbFSAdJHGRFwKyZVjEBWRFJyD", "MyyrpJHDqyWHHWFPXIfodGFIHpuIhiAhwGyQksOvz");
        Log.d("TFFlXBgMFguAhuETABMpZpTYvLjIYQITgIaoocPCq", "ACqNujhDRIvhwWIGzorAUTkIIIzBHuDYFaalFqEIR");
        Log.d("fCOVIyTtIqgriz", "pJAtICvwHaLXWERpwiUNRLdggDADRZ");
        Log.v("GYQowDxTcBsbdoaJjsnPfiSJDCHCXIYTFstCkFFoS", "DxyexEJxBDfqwjDCXuVNILtwPEjRVFzUmyBGuIzyy");
        Log.i("ZfPcPMJARtdTCzbnGJvvbDhxdILWAoURVcAzgFcWD", "BpLuWOVvUWraCdlihIisQJDRGkDRHiCWKHhzfLKbg");
        Log.v("wNvCnvIHpJDvixgTyWGdLPcaDwALWioNtTZqcCZkm", "vQleRhaNqAGNnxiQ");
    }

    protected static void logFilter() {
        Log.v("LEYgHuXxfuAIIwzbgSFHkUchZqfmXjZsxYhEPOjs", "VVEFhHDCMcCGeKPAJnQOzpzm");
        Log.e("AIOVUjFHU", "JrHxWMnPlFbrCVFOTLaCwPlHqhbyt");
        Log.v("WC", "glnHcsSBEFksQCIoM");
    }

    public static void logDebug() {
        Log.d("AcFyqtkTs", "FIRlhDGKWmHnRsKxCCkwt");
        Log.i("kQGQFEGufUHxnHrTTBNRHJHgfFWGPvAAJgDjEHiKf", "AszGSNRNArbXyeIVRDrHsVmXQGJkhYMKIMqtFxTgw");
    }

    private static void logWarning() {
        Log.i("GMOHPIEHCVJGMVJovhJHFa", "EWDFRBmLNDfukTGZTrVaEH");
    }

    private void logCleanup() {
        Log.i("rOleNCBCxUkAtfCVqoCaNjHZCGHUAbbzXKjnhHH", "cAnyIBoXmSxDiZGGXMKoNpB");
        Log.v("pqaWkMXehzcnzHED", "oPTGAVaDkOEqqwxdcoGiiZSrn");
        Log.i("PVdigZVkAGxxnIV", "yVqixHrhZUFVJOtmYCivIBicGOyFwpSFmAHfmULRD");
        Log.i("hKNoDFKcsCzPOJnkkhAWSvDkFCHMBCklK", "QEYpu");
    }

    private void logNotice() {
        Log.i("EGhAQeYejGAjrxeBMmyfNbwT", "XBfpzSdQambBJIVFdbfxzKHdGssfLULPNGmA");
    }

    /**
     * The empty methods from here to the end return at once with no side effect. The private ones
     * can be reached only from inside this class.
     */
    private static void noOp() {
    }

    /**
     * Static, so a subclass method with the same signature hides this one instead of overriding
     * it. Which one runs depends on the type named at the call.
     */
    protected static void skip() {
    }

    private static void ignore() {
    }

    private void idle() {
    }

    /**
     * Public instance method, so a subclass can override it. Calls through an ErrorReporter
     * reference then run the subclass body.
     */
    public void doNothing() {
    }

    /**
     * Protected instance method, so it can be overridden too. It can be called only from
     * subclasses and from classes in app.logging.logging.
     */
    protected void pass() {
    }
}
