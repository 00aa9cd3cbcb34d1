/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method takes no argument, returns nothing
 * and touches no field, so its output depends only on its literals, and the methods can be called
 * in any order, any number of times. Within one method the calls run top to bottom, so their
 * entries reach logcat in source order. Method names don't reliably match the levels used, so
 * check the Log call letters before relying on a name.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class LogBatchSampler {
    /**
     * None of these fields has an initializer, so each starts at its type's default: zero for
     * numbers, false for the boolean and the zero char for the char.
     */
    protected char separatorChar;
    public long elapsedMillis;
    private long lastTimestamp;
    private int pendingCount;
    private int bufferSize;
    public double decayRate;
    protected byte stepByte;
    public float spreadFactor;
    /**
     * Static fields such as this one exist as a single copy shared by every instance, unlike the
     * instance fields around them.
     */
    public static double baseWeight;
    private float jitterFactor;
    protected static byte gainLevel;
    public int sampleCount;
    protected static double scaleRatio;
    protected static float gainFactor;
    private static double timeoutSeconds;
    public static double totalWeight;
    private static double thresholdRatio;
    private static byte flagBits;
    public short priorityShort;
    protected static double offsetValue;
    protected static short shortLimit;
    protected static byte maxRetry;
    protected static boolean enabledFlag;
    public static long baseTimeMillis;

    /**
     * Static, so it can be called without an instance; it emits exactly one debug entry.
     */
    private static void logDebugPrimary() {
        Log.d("fPuRqApoFFecedLXsIZXE", "FkTZMhmrwLpRlQsBAmJNgHCFcjDJBTXjSXQWsar");
    }

    /**
     * An instance method with no reliance on instance state, emitting one error entry.
     */
    private void logErrorPrimary() {
        Log.e("YeCpczNTFzGJEwqKqGoxNuwXQEhVhgKWDzPnyPjiu", "PfkZaElWPHBTiHABrymPFPfNjCmExuuEjHvKjsAUI");
    }

    /**
     * Emits one debug entry followed by four error entries, five in total.
     */
    protected static void logMixedBatch() {
        Log.d("hBXioezEUiLoDzbItKKJCrKBksDzZ", "MHJrVYOxwkOdaAgrMnNHBXsMngQppfnw");
        Log.e("UtHYCNqgLlYtkFkJPJoaKAlBLvXndfQsTYTlfIAxz", "BZdJMDqfGJmaA");
        Log.e("FjWDzyFWkDFjtVniFAyeaYzPZBMCiEEatxUwyGjLZ", "hkyixGLzEWepJvENYGZqAeZFuvvz");
        Log.e("NCIGmzMDdbFZI", "myDBEaVkQwmhHVpJGyFKXTZBd");
        Log.e("EKXQXOJfCUwpbqpxFJJqFNJEfmMLJcryBRH", "CoOmMNEDoNTECCEzWvfvkrhNnFGiDHqQdAIxDiXCk");
    }

    /**
     * Emits one info entry, then one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("hAIfVpnAEEKtglODAwKDcCmYJfpZwhDJdqkcGqjIJ", "cAbPmTmvIrlEYKOTiYBKfMBeVGlpq");
        Log.e("CJoelXrTJFZllIRrlSQlfCFIUddAKJltfq", "KfIXIJkqRTbyPxolBkfrcHThxXVAiDBgHlqPwxSMF");
    }

    /**
     * Emits nine entries: three info, three error, two debug and one verbose. The info line with a
     * one-character message still produces a full entry.
     */
    protected void logMixedSequence() {
        Log.i("SnJQozJVGGPREaRsPtAPyHAOgoYYZHKFTHCXpFGIJ", "khBvwiFTwosUgFFyWerFOkgFVCCoaO");
        Log.e("kZwvM", "FNaBJMDEwIWuieHlwhuASAwfEoHBzJE");
        Log.d("WbDTMzVPKUWEDpfnEkTsayzvFUaZ", "JfIUDTkWkASYcndOHJUYGYXYFPpFCnowjAP");
        Log.i("dDShOYJDIAMcvpXFV", "qIedSnAeATAEUcwOLLaEbreIEdvewxBzUaxjlTHfn");
        Log.d("HYEjJJWhJwAFpYBGRFDEX", "UDKuUHC");
        Log.i("IPzZQDKdjBjOAZsVvnaZxYvlfJKWHAiPFUtdTqGqe", "x");
        Log.e("ipHhIGQsJLG", "BnCuftzR");
        Log.e("vvdABjDXHxFHwgtpBZknlCAIPVwQqzCmDKrggEvCj", "VGtyCtcJeB");
        Log.v("WxRzqGlIKNdPDBxmconrZPgvBbMEaEflbHbEplg", "ZADAyEGQCCbJUnAeLV");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("sGhabQrfzGpvuE", "jGHzRBmTuahLOCBYTwJi");
        Log.i("kOwEmoVGcKQeqSdzdPJBcDDoHSpoEhHnKidBzQUsq", "CxeztWjvzLrWEnzG");
    }

    /**
     * Six entries: three verbose, two debug and one error, interleaved rather than grouped by
     * level.
     */
    protected static void logVerboseBatch() {
        Log.v("OHItdRGsBIXQdERgIAxrFGIGrHCCTyUGyYGaEYGe", "AOTHHbpfnULlahUkGJILZnKL");
        Log.e("FRPFwtnLDFKsMFspGdISArDgEw", "PQVpzEDxXAjyDICvCRsmpnIQFvAKSICKCbuhUyGQV");
        Log.d("SzIjDjApqABECHneCFZxFMePvdHHKBZJHJdClsGEX", "OpZCFkFSERBBoibzJKOAGrAmNRRetmZoIjqIDDVWV");
        Log.v("NJVtUHXQeiNECHlxNnJVBSFgiBqvexzFkUmusisqQ", "hoYNJFbzHNZnPRsJew");
        Log.v("SYHHVrWABPXGVmYmOnoSnNXUHwFYILWcPhGkYPXSF", "BGXpKzDJCAseiiEroqn");
        Log.d("XOArCNSetFFocciPXgtgNOSHKFiwIFHDLDCuTAFwO", "GuqNdRatlFtjcMQwGOEXoxRhMCHFcsyCB");
    }

    /**
     * The shortest public static logger, a single verbose call.
     */
    public static void logVerbosePing() {
        Log.v("nQyDEzAYsxgI", "IE");
    }

    /**
     * Five entries, with two debug calls first, then verbose, info and error in that order.
     */
    protected void logDebugSequence() {
        Log.d("HETJjFyFDZOvuicPoHYQHwuEg", "yptMvFIotBjcFORlfcFknwLWfCPoBQBnWIACEvPsK");
        Log.d("tXHlkmKkFMbJ", "CCDAlWjJVzBzSDwfydzKJwqnSgyHCwAHEDIBDmnJC");
        Log.v("HAaGGBpGvSWuNioXyAsGcWAcvpqGVbaNvDZMIiiAH", "VlABjLndlDkrfAoEckNDyvnzIULIikxLFweXtBKKE");
        Log.i("qYoljdRTldKzulQKHsckgeFLFFJTLJHpFUnvIMAEE", "Jy");
        Log.e("UVQoKqPuShSOWCUdFCfCwsBcJMVpPHjfIeVQBCrDj", "hwTPcHPCySROAYlsyUMEhkmeAPSAUDPsnHQjazoPC");
    }

    /**
     * Seven entries alternating among info, error and debug: three info, two error, two debug.
     */
    protected void logInfoSequence() {
        Log.i("DETrKelwzCFST", "ErLunQQbwFURdOCbVNSPtHPiGMKPDpAIoaHBfnvuK");
        Log.e("kCZFGiHnbBvXB", "CHnxZknhzlbPdYBJHyHQfedRQlnBgsVGVCAMlSIVG");
        Log.i("BIDBHImDYuJeWvEtzPvDr", "xTLDPFjxrSTGwGbwJKWMNDRFoSQkFqIuKL");
        Log.d("IBJ", "cHfuqIDpbshnMldKViNRYqCFjlBAChyfCB");
        Log.e("mLbMfY", "DhkBRjKUPTxZIIcFfZhegsJRGeUCmCkDmWR");
        Log.i("FDDeTUmJlPAgo", "eRmLNbDNQLrFbfcEauAiWmWgJDXtoiSeDGrHB");
        Log.d("MbiyAtGFtwzVQwJhrWYfAsnbdUYzkzASChNvSeUXB", "njrNFXTNFHGUIehQQk");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug. Several messages are one
     * or two characters long.
     */
    private static void logMixedShort() {
        Log.i("CrJI", "F");
        Log.v("uXoEsAJslibERnVPhQJDvCalcTEvfoOWTLD", "AtAcROLuETwlUqlhHTCIrZXPcF");
        Log.e("UBDWfYG", "A");
        Log.d("yLbtRxeVLlPteBjBnhXtXDBQxnACZ", "iBFVEMDuzeKKqdNojLpdQHFGtOHZGUY");
        Log.i("NvNIJAOyHCusUYbFUirXIdDgKNmfLFBgYAhHfgzvH", "UGBkoGAFHCL");
        Log.v("RMvjjMdBZnnEUDLVPOumFFOnXDPFRHqEnnCJSwI", "DMvFXKPiwkLYhqNTxjilylkBFweZMYQctE");
        Log.e("BYlqKXnIkzAWAwBgdVUzEilezyCKOVDvwWhZkYIOJ", "nE");
        Log.v("cxTfVPLVShxrinCBHPKYtPWUIUAEmpduLWrlyySJF", "XALhXayxzXiNGRJasxVPxbZWcRKQEZGFGdXCdjyqX");
        Log.e("vQMxJblJsgmFXRoggBOhLojs", "tXLVEPqsvGBeRDeRFkwkqa");
    }

    /**
     * Two consecutive debug calls under different tags.
     */
    public static void logDebugPair() {
        Log.d("JzCutMBOiEclBFGgERWFmBEylzkGnFNkpmn", "mFEHJWhpdFCIDJHBRAUAsjDXKNTrXCCxQJnmHGETA");
        Log.d("pzWhongQcBtdlDnaZkCcfvwOywkCgqjZDNottiaRO", "xHNjIQFCqUAyZpjwDQHGaHXJqsVGDYIZOPHxgzxKg");
    }

    /**
     * A single error entry; being public and static, any class can trigger it directly.
     */
    public static void logErrorPing() {
        Log.e("IEHuFOCbAMCgRENFegHjrfujzSEz", "JxRbsFIzEIawJQYWHIuGuJupKQkJAiPp");
    }

    /**
     * Seven entries: three debug, two error and two verbose, beginning with debug.
     */
    public void logMixedBurst() {
        Log.d("GSUWpvdmdIJrHTJbSScVPGdNbyHlFCFUIGqDWDyMS", "GSzHRBjCxsFYveHmtcWofncyBvXbiDIXJbMWHlNlD");
        Log.e("JIvhGFYPsIOhzHzDIYGyjL", "TUZlhnLGIgfHsqpEGewaAPPsEFQFDQgbPGCZAFZyK");
        Log.d("TmTsJIXUnTRL", "qsWJerYXGFkJUaCvKgXegBwXiCoIKrMcONiqhvxsB");
        Log.v("FQIsHjrFQSmUwVGoMsNQJGhulykUdwSByrlD", "QURJJAYzLZRrShFYAYRBZGADAIcJyFVCFADg");
        Log.d("LSCckFdSBjWvuBruvKVDGwBjctCXaLXWfGRIAVUnE", "bYwrlkyT");
        Log.v("XgwWzAfkfRobbIGeNOFfrSDqmEz", "EItBpotDEDMsDeJsrbGEeuBJEppuDGF");
        Log.e("kCwqDaSOUERDJfffbDTxCHFFAsF", "MIIPaGHGshHDBbKMsrInZijJgFGTIJq");
    }

    /**
     * Despite the name, four of its seven calls are error level and three are verbose.
     */
    protected void logVerboseSequence() {
        Log.v("EqQDtycPKfsrFAsMBJNFlKqKCTIIRaEPgJACcmKpL", "JaxHDtgJAKRswoUryIiKgIyrhozJwFIditHCEvQGM");
        Log.e("vVAaxvfZJDJYCdisbdUocUWrhNnHXJC", "XGDcYbmxRlGmehJzVrstIjzAlFNIbxvyH");
        Log.e("uwwWnOkQvACiHXZnumKZNEXikcnDDTbHDXiETtodB", "MXQJVdJJgAVRdDGszOoTBTJIIACVjzsUSitZsQl");
        Log.e("uYIYrIsaepmuenYFGdoqkUoAtMzcFbdXlljGZDBNH", "CJmJrJQDolGxjWBzHFQWzfVRZmsBHmwbLgKQLSwpE");
        Log.v("srmR", "JUqLEvcozHKnGuxhnTGgPYAAnxClJV");
        Log.v("pbvHXYQkLDHBBscCRmpnBSChFezvOHHkGADgkmLgV", "GszPYISMtRTAtzUErownELxuSokDQSyWJypUMHCGp");
        Log.e("iXztCAQGzwDHtgwLIJnhcrxLOEAWIMqysGqRCPKuA", "YMATYouGlHmzNuAZlF");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error. The same one-letter tag is
     * logged twice, once at info and once at verbose, so a logcat filter on that tag catches both.
     */
    private static void logMixedDense() {
        Log.e("dEACDeHYoryWSDwpbATAFSjDzuBlgoRlykjIUysOU", "GBDamoj");
        Log.v("HQBajscvDJePMGKZhWYOJCrlPycGOAJSJLxFgFBgK", "DCGuYKtLiAokDEHEUBvzRJvQvzrIzdagnGPB");
        Log.d("InFjrqcGkysHAHUIvFWqRBjXjCGTrGrcYYGoRKBDJ", "JAoeEzACVCuGJQRnMAunDBPUkhYAmmOqrBGE");
        Log.d("EZHBbrTv", "RJEHDzPHtBjfS");
        Log.i("O", "dYwGPEDbPUEWBni");
        Log.v("roDPeFoynvAguErKEBIeGuAeyrnWRPJZOJiFUl", "gBhSRZeIhEGUDF");
        Log.v("eCHAClsMNqzwYLBWQuJJJBssEuuxwnNapqATSgUPE", "ZeFMIPUrCKDGCCxzalSIPKUYiKihrrZyPTojJnghZ");
        Log.v("O", "ThCfOcAfUPFCiNyJfn");
        Log.i("PfeSwGSEw", "DJ");
    }

    /**
     * Seven entries cycling info, debug, verbose: three info, two debug, two verbose.
     */
    protected static void logInfoMixed() {
        Log.i("kSzpzBNa", "zVyAJSIeXCWNFDHEEdcfnXKXxCWWZBoGGJLWfvuGZ");
        Log.d("VSqdcTeBRdFmHBGpUnCGCDYEZrSaXNtxt", "lENZTWJwsbEnhwJWUAFYdRYKkKTCleGRuid");
        Log.v("DqLnbGwUEHXHHteKpeYWiTgb", "GwOfSBhBxFNADmCcgqIFIiYcLiOeFGJJDBDBSaCMJ");
        Log.i("WSgxlHHtLaqIUcDtmCQUpIesGkDHDYPfBQqJcUZmS", "jnElzAHPNmQiMRCNKDpIhbK");
        Log.d("mYCEUTWvDkXMzkVhwRYUUKjcSCXmDHnbZGHiCpki", "IJRDaSZbDieGGWIbBA");
        Log.v("bAEgqCVeqzTeGOtvXigBMtGjAlpxAzPXJFjRKAuzI", "snEUaOOFefGA");
        Log.i("EBU", "yJADiJdnhAHUZZJHbFVBAwEGhnYI");
    }

    /**
     * One info entry.
     */
    private void logInfoSingle() {
        Log.i("OcsuCOiFfsjfGDEbfKDDudvfrSyluIDbNsIzYhsTK", "HSbFOuWTFSaELsSxnUgKJxiosHZvNAorWzTvrAfAy");
    }

    /**
     * The first call is error level, followed by four debug calls, so an error-only filter still
     * shows one line from here.
     */
    private void logDebugBatch() {
        Log.e("lBrCm", "NuDYPXfHYm");
        Log.d("CGBqdcBJfNffXLeClBwudyHhvBJWCUGJybEDcgxYs", "VXuDRnAaod");
        Log.d("I", "ecPTIvVNAG");
        Log.d("wnDCmyIWPBliqSGCAhbBGXwCAQHHWJVg", "ARPajfJDGaIFKwXAFvoDEDJDFtBbgVHXGkgcUbFJl");
        Log.d("IBOJSTbEjcRkIAfgJHLJbHHCYzImBDYDSnoDEAqap", "dtfSVvxYPWAAnkRqvFYACcJrISJnaPXFvoHrIffNi");
    }

    /**
     * Six entries: two info, two debug and two verbose.
     */
    private void logMixedDigest() {
        Log.i("BaOevQEyRUHWvCsRHtfaEkVXvTwYNNCPgPFHYuKPD", "yNIESnZNFGhQffSTYajx");
        Log.d("HJFsEaGIDINHNJHfvlFxnyacDvyetPadDInOShtEC", "YPyKiXiPF");
        Log.d("hdeiCiUlwoMPuYHoYvKCRtXYKrGvIHeZsNHzOAFCa", "rwSYNCRHQfbGQHWFDxXANwFDRrSvYsVktIAaD");
        Log.i("BNYCWRmRiAgtGHwNAKJRYoLVNAGHNQOCEmwreueON", "aDactTFZIFjD");
        Log.v("LCHnefgGFkNICdqtJQJDTUiiDDKWHKqDEECDJnNGZ", "wXJMIRFVcMHFCQrEIBARqFBhzjwZeXdlCMrBmBHHS");
        Log.v("WqvqSKVnIEISCAAZGmEJJWB", "WJRpsVaQGBBg");
    }

    /**
     * This static method shares its name with the instance field elapsedMillis; Java keeps fields
     * and methods in separate namespaces, so the call form elapsedMillis() and the field access do
     * not collide. It emits seven entries: three verbose, two error, one info and one debug.
     */
    protected static void elapsedMillis() {
        Log.v("kMOOqhSIepivqWogaMZORyojNBgQTIyTEfalxHTEz", "NdqEpFkbWdnkINirZHjQGO");
        Log.e("gtCSGHvQbiNdleyzowMQIBZqdd", "HPkYoIOFQSaraRAR");
        Log.i("QFXCqnDCdrTuwYSqvcgZaiHMCEgZGZsCipSNSEape", "nTMIyBTKAHBhcsrGXSEMgFXqAGwEtPiFbInZFFrV");
        Log.v("BFkbCXHEKUMFufBuybgBDOIBTRSvBEIOVjc", "yHoUAwGCjvKfKTCCyNZllpkEIIkarhDaGJFeqDTME");
        Log.d("HVyuasvJGphelTtVJJtaXSfGFFBwdujhUoxCEuUcW", "CxZvfsUjIqCqPKoZqxNVFrMjuyyWCmSoBXScEnDbc");
        Log.e("LChpQbNsFIKsyDXIFfsBFRmPCdcxQjHeBZmcFcdYJ", "RyHrjgBwBPjGZoCCUTpeAKZCHYmZHJftMLPqyZGUG");
        Log.v("BvHKBucRygHSybIfHlpSi", "K");
    }

    /**
     * An instance method with the same name as the static field shortLimit, which Java permits
     * because the call syntax tells them apart. It emits five entries: one debug, three verbose
     * and one info.
     */
    protected void shortLimit() {
        Log.d("Gxbvithy", "iBaQAnyHqBiiVeZhEeJiAtlNOtTbkbpBG");
        Log.v("LBgEGtQIfrLHYVevgHAWCtwwL", "GxEqVyOLfyCFDjJkirJI");
        Log.v("FyOIhndUziKRDChwNxFCThZzqrCdmKEmEPYlczEWq", "NBvHwHGFHykWJzmGpYZVadWftpvO");
        Log.v("cQEUJlFcstkCHBUPbIVCfEc", "ASIGVCAwHutfNtGAHlGhaIHZXSdMRCytmDzCwmUup");
        Log.i("RCzDsf", "ryQsWRzxpjsEcGUGjGyDIAlBNdPtChBjPH");
    }

    /**
     * Eight entries: four debug, two info, one error and one verbose, with a one-letter tag on the
     * error line.
     */
    public void logDebugNotice() {
        Log.d("MQGjCJKvdGIXAVcIqldApnXTfSszCDCtB", "Gv");
        Log.d("YrFENIeDZsPkBNDnFeJDohIDwjiQA", "fqLfvJbC");
        Log.e("W", "HmUJVXJpmKJDGCgOiDaDuGIigKERGIUAXDVzRpqki");
        Log.d("Kx", "ohXoHqTgREDDCAVnHvHaFClJWbWBGODywBoakvpG");
        Log.i("yjDSOpMcekWrHIDDAEr", "a");
        Log.i("ePGzKFyMJkfbdTbzccpAllCowdaw", "oCehqrgugDksDVSMerxjkaHnTkIUF");
        Log.v("BIlYEJiAbCHtACjERPmRZkrHPgvwbSzQJIhFVPGOV", "eGKbAo");
        Log.d("YDaqDEIiguDkgQWMuFG", "UhhAJvvFDNayzMEECOUHJpVY");
    }

    /**
     * Nine entries split evenly: three error, three verbose and three debug, with errors
     * concentrated at the start.
     */
    protected static void logErrorBatch() {
        Log.e("VicqpCFRXygrCZFBrlEaEKz", "rPFLVHbbdcJNGCNIhM");
        Log.e("DBCBJLaFioKOiGARSnTRcyLaxtutNMhRDCUjNyywU", "oVyqAIJEoPHWZScrBsCXEWpZnsaSAlXRMxdfmhGXC");
        Log.v("FHpErGvNgaTdwkaDtUEBMHEXWNLDv", "gcEUyGEuQOIUwdIFtin");
        Log.e("FHfTwJFTB", "YFsPJKZQRGZTxjGKnkhUpbJuEHISYhBCIjuvFFaFZ");
        Log.v("YERzzajKgmGdQGCOlCFUHqjFJHLtrvrIuCRJErAhP", "EAFnJTnOxEFFVxzObRHDlWzIZyDklExNzdgtJJtpY");
        Log.d("ibkDVsHTCHjuHwhTFHeqRZQVSViHjuVHibcELzKZI", "KMLHmChtigAjpaEDlWAEPKeRxGGEkgHKOFYJkCYMC");
        Log.d("cGDKxAYlvJcEJUQHSTsvHB", "ESMrPmNrlIpIqtfRSxtljVN");
        Log.v("xJtVJQhSnDFGedKkBGpGuDIJCaCaTizbYGFOdLeBD", "cEfeYJtZoWV");
        Log.d("uzBRTmEJOGeeTYVTfmErYdQzDskLywFaoCMPLHrVp", "qeEASiZpeNBfWFnajjjBZgssp");
    }

    /**
     * Six entries: one debug, one verbose, two error and two info, in that order.
     */
    private void logDebugTail() {
        Log.d("MclTZFAwwjJodvIBIRrC", "AWwZtJbeeTkpzBOGcVnxXbKAO");
        Log.v("CukOZBbtFdDiOuxBIuvGEayGNAAoFRrCdAJJ", "zCGFiswIwHtQKrVFOMzWgMHAATPTLwdpnTBZDBHCQ");
        Log.e("HlHfEBPgDTKIHHYBEADOkyIFCbXTVJZCxnKAIAcgB", "EHoEQJuIDJvIFBmlPHVpChNaAOvZfmoxLzluHKiNn");
        Log.e("MAlQlvtEMHXJkiFUknJHzWyJDeosFIlfHQGmmejVq", "DCyHEtzSCEsPTAFAyJQzjmHVzKCEKBuAzBKaPr");
        Log.i("LEEEAoBSJAHEgfCEvVGGirEsPYgfXSfuqHLAEAOOI", "uFXYuIIHeSlYmaGbyTFHHcfQaSBTPQJwDCIujLADd");
        Log.i("wjbZZppwmhfuCZADfDHDteXAgGFIyFyvWDLBDRwst", "OHO");
    }

    /**
     * Nine entries: three debug, two verbose, two info and two error, opening and closing with
     * error-or-debug lines.
     */
    protected static void logMixedTrace() {
        Log.d("uyVIQkHqBiD", "u");
        Log.e("aTFFtx", "nguJLaAHosQphaIApvCpBAHIuXAuIehVVytgpwAzB");
        Log.v("gJsgYaJrjHGXFlDfFkWFLyDNBmLqKxDfPoAEHsCHj", "MuWmIjvFWiaLIkGSxuTFymRlUJyFr");
        Log.d("GBIwkTEWVfMapElorGkHPRfBbXUZjXIAFCIOmbbbA", "NuQkHBpFkXJtzrDpGIrOHzCIhGsKBEIumyEFFNzGb");
        Log.v("THyYNyWIUeWMxMIZFlcHBmCDIKxrxGHEDHuaboDfR", "DdrIIJoNZgtAsubSwYmEeOkSSqiKBGzIIADRbzGGS");
        Log.d("OGohRuHdaEHCCVobdBDlTGDrrMHXbIyjZczDIKtjH", "gfGSNVXDGXjDxbhbcgsfdDIM");
        Log.i("ODWAFDQUMJqjgruN", "AwBABhJDxsqqxuBPFAnJHUdCbaYyqtCBMcG");
        Log.i("vNdFpXVyCNOsNDqhcgqkkqqRQlAoAsDTUWmLyyHfl", "TBTYsHMFGbB");
        Log.e("lEVVmozTwCVTBkzyqGJCibcUXvCoOUndvsCxEEHJ", "ZvcFDoxRCWOhVEHmyDFAvgERWDFDgoDY");
    }

    /**
     * Eight entries: two verbose, two error, two info and two debug.
     */
    protected void logVerboseTrace() {
        Log.v("LhNxSrIAiwzppEHDDjhgZRuOFHGFaFXcErzfC", "OQZMhGFkhAGdnMHuJOEIopAABIpeIHacAGwJIBcVl");
        Log.v("vjuAARBHAYIBLbIEsLKBQasLeJ", "VGEywwJETXNjkxnkdAOgaylr");
        Log.e("vEoEDGNEsG", "aPBKfNZcALEtYNIltAWYTQBfCh");
        Log.i("xzjDFzDCbidZqisSFkvYexGB", "gfnKzxFchIGjctUDAigIJbCwEmEyuwMdAKuMJntUZ");
        Log.d("YcNPpkMlNWMqdOqsFUyDfxLxVdpFlJuMK", "xAxIltJSaBsWAnXGKZcPJnANHWCABEFVJFHpBeAv");
        Log.i("dFaSrGywCAwRZDhrioDqxBMRHJxaBcFhqFDzUSjkA", "WyfAhIDTAMabaKfiUTsCUwAI");
        Log.d("pvyaqMEZgyDAXxnhKDHelWfJJpjGHhsIBe", "IXJaCOEHIdqJrBbQJYnSyARZWSOPhDfyENKDZtsBB");
        Log.e("RqPWSCEtKDfZPLslhmhMXvFATltMnGTPvzUQJngxD", "vlBqhLGgP");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected void logInfoErrorTail() {
        Log.i("HpMFolweHosmzBGbDHhqECWyyS", "DGqzIimFtOARjaQSVjyPkwBcBEsbD");
        Log.i("fMxnLkTGsDbAVGQTWsrwISnzHIkYJuvuBCbX", "oeLkwRkeSAGmmdwYvCPREWdrubNvkrbCiSufDDbkQ");
        Log.e("rPaXLXDObLM", "oMldygArWOhTIptNUrbIUWWFmBqiJXQ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void noopPrivate() {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noopStaticFirst() {
    }

    /**
     * Empty static method with the same empty behaviour as the one above.
     */
    public static void noopStaticSecond() {
    }

    /**
     * Empty and non-static, so a subclass in the package or elsewhere can override it without
     * changing anything here.
     */
    protected void noopProtected() {
    }

    /**
     * Empty public instance method; any caller holding an instance can invoke it with no effect.
     */
    public void noopPublic() {
    }
}
