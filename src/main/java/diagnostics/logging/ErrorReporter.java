/*
 * Groups fixed log output into methods: each logging method sends a set sequence of constant tag
 * and message pairs to the Android log through android.util.Log, at verbose, debug, info or error
 * priority. None of the methods takes arguments or touches the fields below, so the output never
 * depends on object or class state. They can be called in any order and any number of times, and
 * each call repeats the same entries. Static ones need no instance, and instance ones give the
 * same output from any instance.
 */
package diagnostics.logging;

import android.util.Log;

public class ErrorReporter {

    /**
     * No field has an initializer, so each starts at the Java default: zero for the numeric types,
     * false for the booleans and the null character for the chars. The static ones are shared by
     * every instance of the class, and the rest belong to each object.
     */
    public double ratio;
    public static double staticRatio;
    public double weight;
    public static boolean enabled;
    public static float threshold;
    protected static int staticCounter;
    protected float floatLevel;
    protected double score;
    public static int staticDepth;
    private boolean active;
    protected boolean pending;
    private int bufferSize;
    public static int staticLimit;
    protected byte byteLevel;
    protected byte byteFlag;
    protected short shortLevel;
    protected static short staticShortLevel;
    protected int intCount;
    protected byte byteSpan;
    protected static int staticOffset;
    public static int staticFlags;
    private char tagChar;
    private int sequence;
    private char charCode;
    private long timestamp;
    private static short staticShortMarker;
    private static char staticCharCode;
    protected static byte staticByteLevel;
    private static float staticScale;



    /**
     * Writes one debug entry, and because both strings are literals every call emits the same
     * line.
     */
    protected void logDebugLine () {
        // The int returned by Log.d is dropped, so the caller learns nothing about whether or how
        // much was written.
        Log.d ( "eJNFRChaIMQGfEjMeSAkLLMGaICDcHfoyBtpDBTmM", "fJHCBdysiFGpIJnpQBgzuagEUECGzuAIIDSykxJAF" );

    }

    private void clearSequence () {

          }


    /**
     * Static, so it can run without an instance, and it writes a single debug entry.
     */
    private static void logDebugOne () {
        Log.d (  "SAuluyaareBGrfBaeJBImMBuyJHXWIsLqzk",  "CHiACDFqnYjAjF" );
    }

    /**
     * Writes four entries in order: one at error priority, then three at info priority.
     */
    private void logInfoTrio () {
        // Log.e is called without a Throwable here, so no stack trace is attached to the entry.
        Log.e (  "pTaSJhuBBVkjvDftEJGJIGyQwUlVofYmwKNbUnANY",  "BiCksYDisDEkDnYwPlOhizRXCAQ" );
        Log.i (  "GAQQcFpQBYzHqzpkpABSAmirGKBE",  "pABHxDuxJClLAJEmMNJur" );
        Log.i (  "GCEtCIrXXbHjIEeZqahJzcNGMHghwBMGtDqISQ",  "tfVDvyDcZCHUzRElkiZeBUhkRVdFE" );
        Log.i (  "DlhbBPeoPEeFxdCDmIwJQqgByBCxCnbApbLBFJTUJ",  "ukaxNOqGvmhKMGuKGsNDl" );
    }

    /**
     * Emits nine entries in order: error, two debug, two error, verbose, then three debug.
     */
    public static void logErrorDebugBatch () {
        Log.e (  "CJcbrupCUuLKwGGHJXBDYeGyuIftlAIEJtyJ",  "QKxnuJGBfhBImAMEAAKBmTgAvMltnDSJOGnUFJDRl" );
        Log.d (  "HczMIfTBxqtVIHScXLoCD",  "MLGKbIowDQZjtDEiREEGVBFoRSzGsopsEXZqfNbAO" );
        Log.d (  "IHrGHtiAIBdiKkFFtOyroOKhrBHjrCxKCExRlMDao",  "CCVeKmHfzDhzKboIqaV" );
        Log.e (  "XHs",  "mYltsCDGLOIBJPgcYKuuNOHCNBOsChiCEjhMwdarx" );
        Log.e (  "bfKcCvzAHEuCjUBytaUJLfScjPiKgElWgBeBGqgH",  "nJdjHOeEdoNAuPFbFhoGGGkvmyfIEoYDeJoBEzCFv" );
        Log.v (  "gYtyAhEToKoDhIHNwMjV",  "RrywDwVPNoGl" );
        Log.d (  "NMsDZSYeApLSITTbRILYFmEBmJsWEAaoGOfIpaeux",  "YcTtqSDENBEGwx" );
        Log.d (  "QtubJTaNCMJEROhbeiEJIAhUXpwFetJBmpXJEGtYx",  "FlOAhSCPDCYPPDxLSF" );
        Log.d (  "FIHKCvJXUfATFEbtnCdxlSReGTMxGLhHLfHhaeINS",  "EdmzTperAornGgUEFoEXjYUdtfBTJydwBbk" );
    }

    protected void onHook ( ) {

    }

    /**
     * Nine entries: info, error, debug, error, info, two verbose, debug, info. One call's entries
     * reach logcat in this order, though lines from other threads may land between them.
     */
    public void logMultiBatch () {
        Log.i (  "IsYgFPIEeoaNWmWzNHjiflpCZpOFgBIFrQMkNCtIE",  "NGxMmNWYGQJvCRCftVFBaUDrbhKRlKKfGwqytBTQz" );
        Log.e (  "zJqfDUdVsGIE",  "GSEcBpFzqVGMOeeOUxKgzjUsFGA" );
        Log.d (  "E",  "zMzAVVDGYoeckWlsBxEmpsKWIsJFOVUYkWHtlQmuP" );
        Log.e (  "oCCqDhVLE",  "XcxmcbDqQSDBgF" );
        Log.i (  "qvHFbQmJzGSAFOJLFCrFLFiCJfQiBAKFjQUsqiGiI",  "sObwoXWuLLBH" );
        Log.v (  "RHFyhButbopIrGGapUqnHFBiyecycYVSKkgo",  "TcxYgfMTFbKSGdiEkqIpSUxkzXiPuXNSJe" );
        Log.v (  "M",  "xvlZhOyOPZYxDCkDJQFBeDNRn" );
        Log.d (  "mpGgAZeMoNUZSOCJApHrjigxrBMPaHHSIyE",  "qBvfdOhszwAQXCeGfjy" );
        Log.i (  "MKLDrVjvUgKxwAepSHMPCZUlhYnFhBJrttyjF",  "JPBCgTAeisnKAHKqdIIpJcJEGEWtzeJjxmscyGUNG" );
    }

    /**
     * Static, with five entries: error, two info, verbose, then error.
     */
    private static void logMixedTrio () {
        Log.e (  "X",  "bMYyoOGjOJnzS" );
        Log.i (  "GAVSjVSevOTAKoGFHjvWuE",  "ZFpvKfJdzfw" );
        Log.i (  "AHZOJZGlRQJ",  "EnymsvIgQedtqIB" );
        Log.v (  "KbJebaBEFbAUgHHtZYDzrbBKdIxnmUHSAUEbXG",  "JOlcNupkCngYVOLBq" );
        Log.e (  "niyZ",  "foQEppLbJdukUURvSMQuzFPsgaHsiCVWmhArBDPDo" );
    }

    /**
     * Writes two verbose entries, the lowest priority Log offers, so a logcat filter set to debug
     * or higher drops both.
     */
    public void logVerboseDuo () {
        Log.v (  "GgLHxulyveiLQiTwpPfWBynPLYCfnuBsFaJENjWaJ",  "vzqAhGIOTjfhHeIkscDFcz" );
        Log.v (  "bbttBGDxPDahCHiRCeAWFNkCTuPrriuU",  "IJFGenLK" );
    }

    /**
     * Writes five entries: info, error, two verbose, then error.
     */
    public void logInfoErrorBatch () {
        Log.i (  "HUCgynDNBlHkGRyDrXbzGDCizRAAPlAdvIwDtQgmY",  "PQNnBBWHfIpdYJwdfERJJHCzHYmVAfbAgjBiRRqoI" );
        Log.e (  "GEavlXFjocfZXpJZwRYHmQb",  "aLOMbGjJ" );
        Log.v (  "RCuBmdzBIITOThEkczHZmpBgeIumkGrWuNgCfKEMx",  "ooAdfkAFTICNfMMfxjTqgRHXtFiIoRUQXtfEHiNMw" );
        Log.v (  "DPstFPYCzvFAlFqlvGCD",  "HzhFsjWmBqadRtpXnw" );
        Log.e (  "GaXECFiBcTGMOtrpSIrCzK",  "KHwhqEQBMjWLEGTLkQXHtWwDhssAUCAJAYqEBhMCF" );
    }

    /**
     * Static, with five entries: info, debug, verbose, then two debug.
     */
    public static void logMixedFive () {
        Log.i (  "CCgLDMnYJyvAEZLuXmbJXFDyxLHergzqwIlCMGZLh",  "AAalGiStCOITcnCxJARCWKtJSx" );
        Log.d (  "maIxigBDsubUnJcBnYqMNgtFebyHBMriDGfh",  "JzIWnHkMhZTSDycHOLQWGAPabMazScwoBDxEFTuAg" );
        Log.v (  "AlMEaZriTSeLWDcTxQToxYxAXLFEAIMRHbVmWIcDg",  "UCbVbvnMViCjQyJHakmyCTHscBglGdx" );
        Log.d (  "hMXFPMSTJiXGMXlHRqjLWDXRCvAvHjnVBpZpABCxS",  "vHTBSVIrqFYcuYGCHSDZKgWvtQpkhMtrbCOavCHXC" );
        Log.d (  "zAVLDTtBQwDjqWFOaPmITFtDZGFWwHvrXe",  "xmItGrHKMZfcOIWEbMJeEvCAjueeMJFAGlGgllrkK" );
    }

    /**
     * Writes three entries: error, info, then verbose.
     */
    protected void logErrorInfoTrio () {
        Log.e (  "FZaFlmJk",  "VhEBETZJdbLJCZ" );
        Log.i (  "EGkUED",  "FenPGtTOZRYGcGvkWrfgpIWfIdypGaUBjFXNDUAFH" );
        Log.v (  "DWrsaalDfyLSMSFAlFBZUMr",  "CfpEikFBjQCFlAABAfyhZkAwDpIoFvfHJItPDyDAA" );
    }

    /**
     * Writes nine entries: info, verbose, info, three error, two verbose, then debug.
     */
    protected void logMixedNonet () {
        Log.i (  "FBYptKzkqmnPOsOMgaHmKBkshqSOTKdsgjxJxZg",  "WdljbEsvyFTJedZsFBfplFFHcymYLKDJYArlFHcAQ" );
        Log.v (  "YqiwlPQtGbOnEYFStDuCJOGBIXKjjtLAXhbvToFDp",  "UaDlMWXCOsMxWHfpHKBELDBpaaXvBnaSqDmiBoEZH" );
        Log.i (  "uuIlMyhZAMtGIXJYMhhDeIWhbteHky",  "cOPmEtDXkuHzkJdjKoDyJRkz" );
        Log.e (  "rwIjngKiAsdkWtWtqC",  "BkWbEiZJSLbNixmlPJfC" );
        Log.e (  "Xl",  "NvJnvnpIAtjNUGxYxQIeivvZBWfokJkAHuJBFAvXA" );
        Log.e (  "EyqIP",  "TgmnbAGLbmBOYQWxyxJDfhvSVffzMkdjfyFrFspUD" );
        Log.v (  "UKGztxtNCLnSCQVvnzlyDVGYFrmFHoGNn",  "zdsFZmmUmIUexOuSBpQQCCNRyHFboDfesyAwCNm" );
        Log.v (  "AHGxEJIJGh",  "HUCZpBJetHducVuTnEJCpdFLaHKzIAADvtEWJCvDd" );
        Log.d (  "zNTrFXihMpSbIQcxQYKDZUWLSJBhIEDiVzFhFYGiB",  "AvIpPKhKnszsJEjJTbQZuIhsJtIClgubzwPCOfYTD" );
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes two verbose entries.
     */
    protected static void logVerbosePair () {
        Log.v (  "jJeWJOwUCAt",  "dIhCjECwDnHZAmWToPBsLvETcessCXwahfAEOViDX" );
        Log.v (  "wIWEgdI",  "B" );
    }

    /**
     * Writes five entries: two info, one error, then two verbose.
     */
    protected void logInfoBatch () {
        Log.i (  "KnYRaLNVGIdNFBWAJOHcIpSeDtQpiKxFWyyJNdTYi",  "fgJBKIucOPAbAanAkdWuwFOrlol" );
        Log.i (  "nEFVNDeGjOorneATlZBOLFtMQCBmnuLtsiAwaHUGq",  "EWysIEiPygiJtHRWJEjzRJUdbyilGbAWcoOBcqAVM" );
        Log.e (  "YJhOlgsG",  "DQaoEqSAUiIMRF" );
        Log.v (  "BZmGwBlrLUmZfqsgKOiEgjAJicXYJPEmBDBnyaWvY",  "CMArqbpJDzCrsUdBSBDC" );
        Log.v (  "cyKqDtWohXWM",  "YAGPvyFvCILwKHJFqFACLmKfVeN" );
    }

    /**
     * Writes two debug entries with different tags.
     */
    private void logDebugPair () {
        Log.d (  "KayHINwNYIpVjyTxEVQxJR",  "ATUPgxBQhFwCzhLrOPtUGTAqoqMrAtpVttcJE" );
        Log.d (  "SSqfGaXEoQSlJHAAatDAnMJEHwVUQsI",  "WJMEJQHzVRUzLJAsjDghWBHSXGUsbhNYPrMOXJbAb" );
    }

    /**
     * Writes five entries: two verbose, two debug, then a final verbose.
     */
    public void logVerboseBatch () {
        Log.v (  "gAMZqDZZevZVJIxJDvtxTfNqicUpiqJQCQJCBaAMS",  "hFVMKLPwyLHUmaEvxFJIampuvFexcAVFJgogPHugn" );
        Log.v (  "DIwxFtdKBGFuPPsZCOMqEAIBJgDhgLNjPGOfBrJeY",  "GXYFBjuHJEdzVPXGNTqZuKlGG" );
        Log.d (  "ZlNNGFMBrdeYMKFLghGyWEEmeAblHcbNeDGlCnB",  "okHZMDTCHgYHJzEqxtZtMAiRHqVpTo" );
        Log.d (  "RlYjJANOPWBRDFZU",  "OBTdlvyxubGcBnU" );
        Log.v (  "NwTAONZJNFJ",  "xNEIhIaVPBTzLqqzpFyVqmmRxGCOEpqAvuMAbaJIx" );
    }

    /**
     * Static, with one info entry followed by one debug entry.
     */
    private static void logInfoDebugPair () {
        Log.i (  "nF",  "FAiqqAaehCAEBGHvOQEFLTFDZmoeBFCpQFISuQA" );
        Log.d (  "FXHOCodnpWDFAqECDRNkCzHFeFFMgkytJcODAWzBD",  "FHlojCkeqPWiRZooFcQfvqFAMHnqGFCBLcmNDESGz" );
    }

     /**
      * Static, with three entries at descending-to-ascending mix: debug, info, then verbose.
      */
     private static void logFastBatch () {
         Log.d (  "OhWkYBHElGBADAwGDlawTiGmxncudwCKBKBrgrHFb",  "RYMGlZOpuEANTWEhlaHbdO" );
         Log.i (  "XjuNuxCkrTmZcxmJaBBdCHUNCWgHFFFsJJCI",  "fAlCIYpgBvEFD" );
         Log.v (  "WNyfFYtDhODlvMYDdycJnylqqfBYkYRvkHnRFbLmA",  "nmBTiPYXHNcZhZyrhqUquVZVxSeMFqKGedwIIeGDT" );
     }



    /**
     * Writes eight entries covering all four priorities: two verbose, two info, two error, one
     * debug, then a closing error.
     */
    protected void logErrorBatch () {
        Log.v (  "EFJOcIPABzhGcOfNIIJHPDbHTpmIBYxnOCoHPMHZr",  "x" );
        Log.v (  "oL",  "agjdLyRlZprAiinyFjAeGOJNrD" );
        Log.i (  "JeejIjDHaAvqBPCBXeCCbCgkGFQyUguDkEHUGSBUQ",  "BGMIjRQ" );
        Log.i (  "mJSwESECkSFrfYkFtjvmrvxAwuDGzpIRcHfDER",  "GyiWSeyOIUBkHnqIEtXWzKONFRJuBoEzRmDgciQLP" );
        Log.e (  "KNsGFsENdSL",  "tGloOHQNOfKGADDenLEIovenAImFFsHXeyAnFQGj" );
        Log.e (  "ML",  "PUCEFAIYXB" );
        Log.d (  "eBTDKhxRVRseUIPJYnyYaF",  "AmoGOxYGJlyVCCDoq" );
        Log.e (  "LESeGLWEBhrCdoMtJfiHicAUwCQJovbhsCiEICIpx",  "lHHGwmkZbpBvG" );
    }

    /**
     * Writes four entries, one at each priority: error, info, verbose, then debug.
     */
    public void logMixedQuad () {

        Log.e (  "HmFYlXNDCBEAJcXJYiBWCkRCGDWzFrxiGhaaOkBIB",  "GhtCDHgWnbSFITtqJoSnMiEJmcCXE" );
        Log.i (  "gghZAAaRRCXFFlEuwoonUYcrRnqXIREnFXEGLfwhT",  "fhGDiBmWqECRqHcAWQmHznAttJYMBBFNBrcqshqjC" );
        Log.v (  "zJMUnr",  "AXI" );
        Log.d (  "hygVGIYKbnrEQjXLeApFbtHpDldF",  "TcFgXJTyVpMCVByVYMECGIwOJOhIlzkGWqGmJOmBE" );

    }

    /**
     * Writes two debug entries, the first with a one-character message.
     */
    public void logDebugDuo () {
        Log.d (  "OxmsvJhIzMPlhOZgsYGzEFCsmVrTFIJwIRWdsALFL",  "v" );
        Log.d (  "DEHgghtCXODGAYSNdHabJPSTxvXAAeSMIWPyGFkGF",  "JFAFDDvEiEYyhHJCiipAPTFNQqGfCPyOkPuxUIUOx" );
    }



    /**
     * Static, with four entries, one per priority: verbose, error, info, then debug.
     */
    protected static void logMixedPair () {
        Log.v (  "fvCIEcGlJXRRoIXUeZSCvmUIYkDEaVNDq",  "fAMrThLoLFFGAMxLRnvOBAFOJec" );
        Log.e (  "YTtFFjSPZxb",  "NCvH" );
        Log.i (  "gFDOFULBFhonBGkBugBJBGSPell",  "nNwZqjTeevhPGAIVGQIQevAmpEhAsaIjjCNHaENmN" );
        Log.d (  "XuojKeqxpkKQkAMdBvDTNCsyIKHXwsSKNIYAQoFnV",  "IYoGADfEQopYtCCNTFARPGHovPMYGVnCdjncxSSpD" );
    }

    /**
     * Static, alternating debug and verbose across four entries, starting with debug.
     */
    public static void logDebugVerboseBatch () {
        Log.d (  "gsYChCXqFWErAPtjsEFUHfjHLanEmuPXJzq",  "DdCJemSBIBvHg" );
        Log.v (  "PXCtTptEOIuWsGtKqKxzy",  "qEqnBDmwNjzqCwAkAbrIBluecdlCAd" );
        Log.d (  "i",  "XGzhFdxNHGBTNNLMFUpAaGbkrJGxi" );
        Log.v (  "mFOsGEncFFsDMqGGjoBzomBtxudsUVQ",  "BlMyeCzpoVdAfLBZpTsxQCnfGcFxDBmyKiyHuefB" );
    }

    /**
     * Static, with seven entries: four debug, then one each of verbose, info and error.
     */
    private static void logDebugBatch () {
        Log.d (  "NFjSoNIvQnKbRkASFreIAtuUAUeRkI",  "LqtMTUwNSDGtELxHIFAafAJEXChKfOyhDjIGJrpBr" );
        Log.d (  "dQQDhHpzUlv",  "kMAANjbjXDIDriJPoexxParHnu" );
        Log.d (  "ejNMZHbndBJicaJVCKBeEkcctIDzJtWUUVtFGuLOH",  "EneVwZiCNJJHhnSVJJJkEwii" );
        Log.d (  "gmNHOWDLLspOhDfESHimHNGLDGTkiTfTxRBEMDEmB",  "lJfuHf" );
        Log.v (  "mXmEmBHGHheLGmCbmFHuDkDCxWECNzFFisghaLvMp",  "PGhHwBuepemEJDOtCpbKnF" );
        Log.i (  "DiJYrwLBgSPvEMDWwTdaFUMkqfbkppKIvDlxWiEdD",  "JXFgkcueeQVHjgtDShRWTTUHKfNMmFBEPXJqOpTyN" );
        Log.e (  "BGiCCDssujFbYrnQEqk",  "PlwJ" );
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logDebugVerboseDuo () {
        Log.d ( "IEwvzEFxSMGbuIJAECNdDTZnaihMDiAnmGYibtTCB", "PWsEBoAijmTFNhQTgDIrsOpOQxAiJmwZCiHLoAfAR" );
        Log.v ( "FFjfkpa", "ZYIWZJhYLmoplFszlndgAcYtB" );

    }

    /**
     * Writes three entries: error first, then two debug.
     */
    protected void logErrorDebugTrio () {
        Log.e ( "CRbtOggAiiAAaVhSwRDcCnZIyA", "sQebFJLDODAHsyxBNjGTcJalEXtlu" );
        Log.d ( "JfJmfJpxESHmfOS", "b" );
        Log.d ( "TCCCkSCAgJGNTZxwILvEbuznGJoBHjgDtqIIaYQUQ", "dJIjuGwLjQHlCCcHSDGTUBcxekaOBzaEDqtvjYsv" );
    }

    public static void resetState () {


    }



}
