/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * or error priority, with one group of entries per method. Every method takes no arguments,
 * returns nothing, and neither reads nor changes any field. The methods therefore share no state
 * and may be called in any order and any number of times. Static methods need no instance, and the
 * instance methods use nothing from their object. Each Log call adds one entry to the log buffer,
 * and the int it returns is dropped.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * instance field at its Java default value: zero, false or the null character.
 */
public class DiagnosticLogger {

    protected byte version;
    public static int counter;
    public double bannerFlag;
    protected double status;

    protected float floatValue;

    public double doubleValue;
    protected int TYPE_BANNER;
    protected static byte primaryFlag;

    protected short TYPE_SPLASH;
    protected static short resetCode;
    
    protected static int onHideCallback;
    private static short shortBuffer;
    protected static int bufferOffset;

    private int retryLimit;
    private long lastTimestamp;
    public static boolean debugEnabled;

    private char lastChar;
    protected byte metaFlag;
    public static double timeOffset;

    protected boolean enabled;

    private static float setupValue;
    private int threadCount;

    public static int TYPE_INTERSTITIAL;
    private boolean splashRetries;

    protected byte byteValue;
    private char initial;

    public static int windowSize;
    private static char maxCacheSize;

    public static float adReady;

    /**
     * Private and static, so only code inside this class can call it. It writes seven entries in
     * this order: four debug, then one each at verbose, info and error.
     */
    private static void logLastChar()
    {
        Log.d("NFjSoNIvQnKbRkASFreIAtuUAUeRkI", "LqtMTUwNSDGtELxHIFAafAJEXChKfOyhDjIGJrpBr");
        Log.d("dQQDhHpzUlv", "kMAANjbjXDIDriJPoexxParHnu");
        Log.d("ejNMZHbndBJicaJVCKBeEkcctIDzJtWUUVtFGuLOH", "EneVwZiCNJJHhnSVJJJkEwii");
        Log.d("gmNHOWDLLspOhDfESHimHNGLDGTkiTfTxRBEMDEmB", "lJfuHf");
        Log.v("mXmEmBHGHheLGmCbmFHuDkDCxWECNzFFisghaLvMp", "PGhHwBuepemEJDOtCpbKnF");
        Log.i("DiJYrwLBgSPvEMDWwTdaFUMkqfbkppKIvDlxWiEdD", "JXFgkcueeQVHjgtDShRWTTUHKfNMmFBEPXJqOpTyN");
        Log.e("BGiCCDssujFbYrnQEqk", "PlwJ");
    }

    /**
     * Writes two entries, debug then verbose, so a logcat filter that shows only info and above
     * hides both.
     */
    protected void logBufferSetup()
    {
        Log.d("IEwvzEFxSMGbuIJAECNdDTZnaihMDiAnmGYibtTCB", "PWsEBoAijmTFNhQTgDIrsOpOQxAiJmwZCiHLoAfAR");
        Log.v("FFjfkpa", "ZYIWZJhYLmoplFszlndgAcYtB");
    }

    /**
     * Static, so a caller needs no DiagnosticLogger instance. It writes two verbose entries, the
     * lowest priority, which logcat shows only when its filter is set to verbose.
     */
    protected static void logSplash()
    {
        Log.v("jJeWJOwUCAt", "dIhCjECwDnHZAmWToPBsLvETcessCXwahfAEOViDX");
        Log.v("wIWEgdI", "B");
    }

    /**
     * Writes eight entries that mix all four priorities. Only the three error entries stay visible
     * when the filter is raised to error.
     */
    protected void logBanner()
    {
        Log.v("EFJOcIPABzhGcOfNIIJHPDbHTpmIBYxnOCoHPMHZr", "x");
        Log.v("oL", "agjdLyRlZprAiinyFjAeGOJNrD");
        Log.i("JeejIjDHaAvqBPCBXeCCbCgkGFQyUguDkEHUGSBUQ", "BGMIjRQ");
        Log.i("mJSwESECkSFrfYkFtjvmrvxAwuDGzpIRcHfDER", "GyiWSeyOIUBkHnqIEtXWzKONFRJuBoEzRmDgciQLP");
        Log.e("KNsGFsENdSL", "tGloOHQNOfKGADDenLEIovenAImFFsHXeyAnFQGj");
        Log.e("ML", "PUCEFAIYXB");
        Log.d("eBTDKhxRVRseUIPJYnyYaF", "AmoGOxYGJlyVCCDoq");
        Log.e("LESeGLWEBhrCdoMtJfiHicAUwCQJovbhsCiEICIpx", "lHHGwmkZbpBvG");
    }

    /**
     * Writes two info entries, one error and then two verbose. The entries reach the log buffer in
     * call order, since each Log call returns before the next begins.
     */
    protected void logInterstitial()
    {
        Log.i("KnYRaLNVGIdNFBWAJOHcIpSeDtQpiKxFWyyJNdTYi", "fgJBKIucOPAbAanAkdWuwFOrlol");
        Log.i("nEFVNDeGjOorneATlZBOLFtMQCBmnuLtsiAwaHUGq", "EWysIEiPygiJtHRWJEjzRJUdbyilGbAWcoOBcqAVM");
        Log.e("YJhOlgsG", "DQaoEqSAUiIMRF");
        Log.v("BZmGwBlrLUmZfqsgKOiEgjAJicXYJPEmBDBnyaWvY", "CMArqbpJDzCrsUdBSBDC");
        Log.v("cyKqDtWohXWM", "YAGPvyFvCILwKHJFqFACLmKfVeN");
    }

    /**
     * Static, with four entries at one priority each, in the order verbose, error, info, debug.
     */
    protected static void logBufferOffset()
    {
        Log.v("fvCIEcGlJXRRoIXUeZSCvmUIYkDEaVNDq", "fAMrThLoLFFGAMxLRnvOBAFOJec");
        Log.e("YTtFFjSPZxb", "NCvH");
        Log.i("gFDOFULBFhonBGkBugBJBGSPell", "nNwZqjTeevhPGAIVGQIQevAmpEhAsaIjjCNHaENmN");
        Log.d("XuojKeqxpkKQkAMdBvDTNCsyIKHXwsSKNIYAQoFnV", "IYoGADfEQopYtCCNTFARPGHovPMYGVnCdjncxSSpD");
    }

    /**
     * Writes a single debug entry, the shortest body in the class along with logSetup.
     */
    protected void logCount()
    {
        Log.d("eJNFRChaIMQGfEjMeSAkLLMGaICDcHfoyBtpDBTmM", "fJHCBdysiFGpIJnpQBgzuagEUECGzuAIIDSykxJAF");
    }

    public static void reset()
    {
    }

    /**
     * Public and static, so any caller can reach it without an instance. It writes nine entries:
     * three error, five debug and one verbose.
     */
    public static void logDebug()
    {
        Log.e("CJcbrupCUuLKwGGHJXBDYeGyuIftlAIEJtyJ", "QKxnuJGBfhBImAMEAAKBmTgAvMltnDSJOGnUFJDRl");
        Log.d("HczMIfTBxqtVIHScXLoCD", "MLGKbIowDQZjtDEiREEGVBFoRSzGsopsEXZqfNbAO");
        Log.d("IHrGHtiAIBdiKkFFtOyroOKhrBHjrCxKCExRlMDao", "CCVeKmHfzDhzKboIqaV");
        Log.e("XHs", "mYltsCDGLOIBJPgcYKuuNOHCNBOsChiCEjhMwdarx");
        Log.e("bfKcCvzAHEuCjUBytaUJLfScjPiKgElWgBeBGqgH", "nJdjHOeEdoNAuPFbFhoGGGkvmyfIEoYDeJoBEzCFv");
        Log.v("gYtyAhEToKoDhIHNwMjV", "RrywDwVPNoGl");
        Log.d("NMsDZSYeApLSITTbRILYFmEBmJsWEAaoGOfIpaeux", "YcTtqSDENBEGwx");
        Log.d("QtubJTaNCMJEROhbeiEJIAhUXpwFetJBmpXJEGtYx", "FlOAhSCPDCYPPDxLSF");
        Log.d("FIHKCvJXUfATFEbtnCdxlSReGTMxGLhHLfHhaeINS", "EdmzTperAornGgUEFoEXjYUdtfBTJydwBbk");
    }

    /**
     * Writes five entries in the order info, error, verbose, verbose, error. With an error-only
     * filter, the second and fifth remain.
     */
    public void logVersion()
    {
        Log.i("HUCgynDNBlHkGRyDrXbzGDCizRAAPlAdvIwDtQgmY", "PQNnBBWHfIpdYJwdfERJJHCzHYmVAfbAgjBiRRqoI");
        Log.e("GEavlXFjocfZXpJZwRYHmQb", "aLOMbGjJ");
        Log.v("RCuBmdzBIITOThEkczHZmpBgeIumkGrWuNgCfKEMx", "ooAdfkAFTICNfMMfxjTqgRHXtFiIoRUQXtfEHiNMw");
        Log.v("DPstFPYCzvFAlFqlvGCD", "HzhFsjWmBqadRtpXnw");
        Log.e("GaXECFiBcTGMOtrpSIrCzK", "KHwhqEQBMjWLEGTLkQXHtWwDhssAUCAJAYqEBhMCF");
    }

    /**
     * Writes four entries at one priority each, starting with error, then info, verbose and debug.
     */
    public void logMeta()
    {
        Log.e("HmFYlXNDCBEAJcXJYiBWCkRCGDWzFrxiGhaaOkBIB", "GhtCDHgWnbSFITtqJoSnMiEJmcCXE");
        Log.i("gghZAAaRRCXFFlEuwoonUYcrRnqXIREnFXEGLfwhT", "fhGDiBmWqECRqHcAWQmHznAttJYMBBFNBrcqshqjC");
        Log.v("zJMUnr", "AXI");
        Log.d("hygVGIYKbnrEQjXLeApFbtHpDldF", "TcFgXJTyVpMCVByVYMECGIwOJOhIlzkGWqGmJOmBE");
    }

    /**
     * Writes two debug entries back to back, so they disappear together under any filter above
     * debug.
     */
    public void logByte()
    {
        Log.d("OxmsvJhIzMPlhOZgsYGzEFCsmVrTFIJwIRWdsALFL", "v");
        Log.d("DEHgghtCXODGAYSNdHabJPSTxvXAAeSMIWPyGFkGF", "JFAFDDvEiEYyhHJCiipAPTFNQqGfCPyOkPuxUIUOx");
    }

    /**
     * Public and static. It writes five entries: info, debug, verbose, then two more debug.
     */
    public static void logStartup()
    {
        Log.i("CCgLDMnYJyvAEZLuXmbJXFDyxLHergzqwIlCMGZLh", "AAalGiStCOITcnCxJARCWKtJSx");
        Log.d("maIxigBDsubUnJcBnYqMNgtFebyHBMriDGfh", "JzIWnHkMhZTSDycHOLQWGAPabMazScwoBDxEFTuAg");
        Log.v("AlMEaZriTSeLWDcTxQToxYxAXLFEAIMRHbVmWIcDg", "UCbVbvnMViCjQyJHakmyCTHscBglGdx");
        Log.d("hMXFPMSTJiXGMXlHRqjLWDXRCvAvHjnVBpZpABCxS", "vHTBSVIrqFYcuYGCHSDZKgWvtQpkhMtrbCOavCHXC");
        Log.d("zAVLDTtBQwDjqWFOaPmITFtDZGFWwHvrXe", "xmItGrHKMZfcOIWEbMJeEvCAjueeMJFAGlGgllrkK");
    }

    /**
     * Private and static, with one debug entry, so only members of this class can trigger it.
     */
    static private void logSetup()
    {
        Log.d("SAuluyaareBGrfBaeJBImMBuyJHXWIsLqzk", "CHiACDFqnYjAjF");
    }

    /**
     * Writes one error entry, then three info entries. It is private, so only other members here
     * can call it.
     */
    private void logInit()
    {
        Log.e("pTaSJhuBBVkjvDftEJGJIGyQwUlVofYmwKNbUnANY", "BiCksYDisDEkDnYwPlOhizRXCAQ");
        Log.i("GAQQcFpQBYzHqzpkpABSAmirGKBE", "pABHxDuxJClLAJEmMNJur");
        Log.i("GCEtCIrXXbHjIEeZqahJzcNGMHghwBMGtDqISQ", "tfVDvyDcZCHUzRElkiZeBUhkRVdFE");
        Log.i("DlhbBPeoPEeFxdCDmIwJQqgByBCxCnbApbLBFJTUJ", "ukaxNOqGvmhKMGuKGsNDl");
        
    }

    /**
     * A private instance method that writes two debug entries, neither visible above debug level.
     */
    private void logRetries()
    {
        Log.d("KayHINwNYIpVjyTxEVQxJR", "ATUPgxBQhFwCzhLrOPtUGTAqoqMrAtpVttcJE");
        Log.d("SSqfGaXEoQSlJHAAatDAnMJEHwVUQsI", "WJMEJQHzVRUzLJAsjDghWBHSXGUsbhNYPrMOXJbAb");
    }

    /**
     * Writes nine entries, as long as logFloat and logDebug: two info, three error, three verbose
     * and one debug, with the error entries grouped in the middle.
     */
    protected void logEnabled()
    {
        Log.i("FBYptKzkqmnPOsOMgaHmKBkshqSOTKdsgjxJxZg", "WdljbEsvyFTJedZsFBfplFFHcymYLKDJYArlFHcAQ");
        Log.v("YqiwlPQtGbOnEYFStDuCJOGBIXKjjtLAXhbvToFDp", "UaDlMWXCOsMxWHfpHKBELDBpaaXvBnaSqDmiBoEZH");
        Log.i("uuIlMyhZAMtGIXJYMhhDeIWhbteHky", "cOPmEtDXkuHzkJdjKoDyJRkz");
        Log.e("rwIjngKiAsdkWtWtqC", "BkWbEiZJSLbNixmlPJfC");
        Log.e("Xl", "NvJnvnpIAtjNUGxYxQIeivvZBWfokJkAHuJBFAvXA");
        Log.e("EyqIP", "TgmnbAGLbmBOYQWxyxJDfhvSVffzMkdjfyFrFspUD");
        Log.v("UKGztxtNCLnSCQVvnzlyDVGYFrmFHoGNn", "zdsFZmmUmIUexOuSBpQQCCNRyHFboDfesyAwCNm");
        Log.v("AHGxEJIJGh", "HUCZpBJetHducVuTnEJCpdFLaHKzIAADvtEWJCvDd");
        Log.d("zNTrFXihMpSbIQcxQYKDZUWLSJBhIEDiVzFhFYGiB", "AvIpPKhKnszsJEjJTbQZuIhsJtIClgubzwPCOfYTD");
    }

    /**
     * Static, with four entries that alternate debug and verbose. Only the first two are shown
     * when the filter is at debug, and all four at verbose.
     */
    public static void logDouble()
    {
        Log.d("gsYChCXqFWErAPtjsEFUHfjHLanEmuPXJzq", "DdCJemSBIBvHg");
        Log.v("PXCtTptEOIuWsGtKqKxzy", "qEqnBDmwNjzqCwAkAbrIBluecdlCAd");
        Log.d("i", "XGzhFdxNHGBTNNLMFUpAaGbkrJGxi");
        Log.v("mFOsGEncFFsDMqGGjoBzomBtxudsUVQ", "BlMyeCzpoVdAfLBZpTsxQCnfGcFxDBmyKiyHuefB");
    }

    /**
     * Private and static. It writes two entries, info then debug.
     */
    private static void logTimestamp()
    {
        Log.i("nF", "FAiqqAaehCAEBGHvOQEFLTFDZmoeBFCpQFISuQA");
        Log.d("FXHOCodnpWDFAqECDRNkCzHFeFFMgkytJcODAWzBD", "FHlojCkeqPWiRZooFcQfvqFAMHnqGFCBLcmNDESGz");
    }

    private void resetLimit()
    {
    }

    /**
     * Writes nine entries: three info, two error, two verbose and two debug. An info filter keeps
     * five of them.
     */
    public void logFloat()
    {
        Log.i("IsYgFPIEeoaNWmWzNHjiflpCZpOFgBIFrQMkNCtIE", "NGxMmNWYGQJvCRCftVFBaUDrbhKRlKKfGwqytBTQz");
        Log.e("zJqfDUdVsGIE", "GSEcBpFzqVGMOeeOUxKgzjUsFGA");
        Log.d("E", "zMzAVVDGYoeckWlsBxEmpsKWIsJFOVUYkWHtlQmuP");
        Log.e("oCCqDhVLE", "XcxmcbDqQSDBgF");
        Log.i("qvHFbQmJzGSAFOJLFCrFLFiCJfQiBAKFjQUsqiGiI", "sObwoXWuLLBH");
        Log.v("RHFyhButbopIrGGapUqnHFBiyecycYVSKkgo", "TcxYgfMTFbKSGdiEkqIpSUxkzXiPuXNSJe");
        Log.v("M", "xvlZhOyOPZYxDCkDJQFBeDNRn");
        Log.d("mpGgAZeMoNUZSOCJApHrjigxrBMPaHHSIyE", "qBvfdOhszwAQXCeGfjy");
        Log.i("MKLDrVjvUgKxwAepSHMPCZUlhYnFhBJrttyjF", "JPBCgTAeisnKAHKqdIIpJcJEGEWtzeJjxmscyGUNG");
    }

    /**
     * Private and static. It writes five entries in the order error, info, info, verbose, error.
     */
    private static void logCache()
    {
        Log.e("X", "bMYyoOGjOJnzS");
        Log.i("GAVSjVSevOTAKoGFHjvWuE", "ZFpvKfJdzfw");
        Log.i("AHZOJZGlRQJ", "EnymsvIgQedtqIB");
        Log.v("KbJebaBEFbAUgHHtZYDzrbBKdIxnmUHSAUEbXG", "JOlcNupkCngYVOLBq");
        Log.e("niyZ", "foQEppLbJdukUURvSMQuzFPsgaHsiCVWmhArBDPDo");
    }

    /**
     * Public, with three verbose and two debug entries, so none of them is visible once the filter
     * is raised to info.
     */
    public void logHide()
    {
        Log.v("gAMZqDZZevZVJIxJDvtxTfNqicUpiqJQCQJCBaAMS", "hFVMKLPwyLHUmaEvxFJIampuvFexcAVFJgogPHugn");
        Log.v("DIwxFtdKBGFuPPsZCOMqEAIBJgDhgLNjPGOfBrJeY", "GXYFBjuHJEdzVPXGNTqZuKlGG");
        Log.d("ZlNNGFMBrdeYMKFLghGyWEEmeAblHcbNeDGlCnB", "okHZMDTCHgYHJzEqxtZtMAiRHqVpTo");
        Log.d("RlYjJANOPWBRDFZU", "OBTdlvyxubGcBnU");
        Log.v("NwTAONZJNFJ", "xNEIhIaVPBTzLqqzpFyVqmmRxGCOEpqAvuMAbaJIx");
    }

    /**
     * Private and static. It writes three entries: debug, info, verbose.
     */
    private static void logThreads()
    {
        Log.d("OhWkYBHElGBADAwGDlawTiGmxncudwCKBKBrgrHFb", "RYMGlZOpuEANTWEhlaHbdO");
        Log.i("XjuNuxCkrTmZcxmJaBBdCHUNCWgHFFFsJJCI", "fAlCIYpgBvEFD");
        Log.v("WNyfFYtDhODlvMYDdycJnylqqfBYkYRvkHnRFbLmA", "nmBTiPYXHNcZhZyrhqUquVZVxSeMFqKGedwIIeGDT");
    }

    /**
     * Writes three entries: error first, then info and verbose.
     */
    protected void logStatus()
    {
        Log.e("FZaFlmJk", "VhEBETZJdbLJCZ");
        Log.i("EGkUED", "FenPGtTOZRYGcGvkWrfgpIWfIdypGaUBjFXNDUAFH");
        Log.v("DWrsaalDfyLSMSFAlFBZUMr", "CfpEikFBjQCFlAABAfyhZkAwDpIoFvfHJItPDyDAA");
    }

    protected void clear()
    {
    }

    /**
     * Public, and writes only verbose entries, two of them.
     */
    public void logPrimary()
    {
        Log.v("GgLHxulyveiLQiTwpPfWBynPLYCfnuBsFaJENjWaJ", "vzqAhGIOTjfhHeIkscDFcz");
        Log.v("bbttBGDxPDahCHiRCeAWFNkCTuPrriuU", "IJFGenLK");
    }

    /**
     * Writes one error entry followed by two debug entries. Under a warning-or-higher filter, only
     * the first shows.
     */
    protected void logWindow()
    {
        Log.e("CRbtOggAiiAAaVhSwRDcCnZIyA", "sQebFJLDODAHsyxBNjGTcJalEXtlu");
        Log.d("JfJmfJpxESHmfOS", "b");
        Log.d("TCCCkSCAgJGNTZxwILvEbuznGJoBHjgDtqIIaYQUQ", "dJIjuGwLjQHlCCcHSDGTUBcxekaOBzaEDqtvjYsv");
    }

}
