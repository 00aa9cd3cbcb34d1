/*
 * Writes fixed pairs of tag and message strings to the Android system log, and carries a set of
 * numeric, character and flag fields. Each logging method stands alone: it takes no arguments,
 * reads and writes none of the fields, calls no other method here and returns nothing. Its output
 * is therefore the same on every call, and no order of calls is required. Static methods run with
 * no instance, and instance methods need an object but ignore its state.
 */
package app.logtrace;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a new instance starts
 * with every instance field at zero. The static fields are shared by all instances and start at 0,
 * false or the null character.
 */
public class LogTrace {

    /**
     * Public and non-final, so any caller may assign it, and nothing in this class bounds its
     * value.
     */
    public int level;

    /**
     * Holds -32768 to 32767. Assigning a wider int needs a cast that keeps only the low 16 bits,
     * so (short) 40000 stores -25536.
     */
    public short width;

    public long size;

    protected char marker;

    public double distance;

    /**
     * Holds -128 to 127, so (byte) 200 stores -56. No Log call here passes it, because every log
     * tag in this class is a string literal.
     */
    protected byte tag;

    /**
     * Writes one debug-priority entry. Log.d returns the number of bytes written, and that value
     * is discarded here, as in every method of this class.
     */
    private static void logStaticDebug() {
        Log.d("fPuRqApoFFecedLXsIZXE", "FkTZMhmrwLpRlQsBAmJNgHCFcjDJBTXjSXQWsar");
    }

    /**
     * An instance method whose single error entry is the same whichever instance calls it.
     */
    private void logSingleError() {
        Log.e("YeCpczNTFzGJEwqKqGoxNuwXQEhVhgKWDzPnyPjiu", "PfkZaElWPHBTiHABrymPFPfNjCmExuuEjHvKjsAUI");
    }

    /**
     * Writes one debug line and then four error lines, synchronously on the calling thread. The
     * lines of one call keep this order, but entries from other threads may fall between them.
     */
    protected static void logErrorBatch() {
        Log.d("hBXioezEUiLoDzbItKKJCrKBksDzZ", "MHJrVYOxwkOdaAgrMnNHBXsMngQppfnw");
        Log.e("UtHYCNqgLlYtkFkJPJoaKAlBLvXndfQsTYTlfIAxz", "BZdJMDqfGJmaA");
        Log.e("FjWDzyFWkDFjtVniFAyeaYzPZBMCiEEatxUwyGjLZ", "hkyixGLzEWepJvENYGZqAeZFuvvz");
        Log.e("NCIGmzMDdbFZI", "myDBEaVkQwmhHVpJGyFKXTZBd");
        Log.e("EKXQXOJfCUwpbqpxFJJqFNJEfmMLJcryBRH", "CoOmMNEDoNTECCEzWvfvkrhNnFGiDHqQdAIxDiXCk");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("hAIfVpnAEEKtglODAwKDcCmYJfpZwhDJdqkcGqjIJ", "cAbPmTmvIrlEYKOTiYBKfMBeVGlpq");
        Log.e("CJoelXrTJFZllIRrlSQlfCFIUddAKJltfq", "KfIXIJkqRTbyPxolBkfrcHThxXVAiDBgHlqPwxSMF");
    }

    /**
     * Each line picks its own priority. With logcat filtered to error level, only the three error
     * lines show. At info level, the three info lines also show, giving six, while the two debug
     * lines and the final verbose line are hidden.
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
     * Under an info-level filter only the second of these two lines is shown.
     */
    private void logVerboseAndInfo() {
        Log.v("sGhabQrfzGpvuE", "jGHzRBmTuahLOCBYTwJi");
        Log.i("kOwEmoVGcKQeqSdzdPJBcDDoHSpoEhHnKidBzQUsq", "CxeztWjvzLrWEnzG");
    }

    /**
     * Writes three verbose, two debug and one error entry. A debug-level filter therefore shows
     * three of the six.
     */
    protected static void logStartupTrace() {
        Log.v("OHItdRGsBIXQdERgIAxrFGIGrHCCTyUGyYGaEYGe", "AOTHHbpfnULlahUkGJILZnKL");
        Log.e("FRPFwtnLDFKsMFspGdISArDgEw", "PQVpzEDxXAjyDICvCRsmpnIQFvAKSICKCbuhUyGQV");
        Log.d("SzIjDjApqABECHneCFZxFMePvdHHKBZJHJdClsGEX", "OpZCFkFSERBBoibzJKOAGrAmNRRetmZoIjqIDDVWV");
        Log.v("NJVtUHXQeiNECHlxNnJVBSFgiBqvexzFkUmusisqQ", "hoYNJFbzHNZnPRsJew");
        Log.v("SYHHVrWABPXGVmYmOnoSnNXUHwFYILWcPhGkYPXSF", "BGXpKzDJCAseiiEroqn");
        Log.d("XOArCNSetFFocciPXgtgNOSHKFiwIFHDLDCuTAFwO", "GuqNdRatlFtjcMQwGOEXoxRhMCHFcsyCB");
    }

    /**
     * Writes two info, three verbose, three error and one debug entry. Several messages are a
     * single character, which Log accepts like any other non-null message.
     */
    private static void logStaticSequence() {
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
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    public static void emptyStaticHook() {}

    public static void logVerboseNote() {
        Log.v("nQyDEzAYsxgI", "IE");
    }

    /**
     * Both entries are at debug priority and appear in this order within one call.
     */
    public static void logDebugPair() {
        Log.d("JzCutMBOiEclBFGgERWFmBEylzkGnFNkpmn", "mFEHJWhpdFCIDJHBRAUAsjDXKNTrXCCxQJnmHGETA");
        Log.d("pzWhongQcBtdlDnaZkCcfvwOywkCgqjZDNottiaRO", "xHNjIQFCqUAyZpjwDQHGaHXJqsVGDYIZOPHxgzxKg");
    }

    public static void logStaticError() {
        Log.e("IEHuFOCbAMCgRENFegHjrfujzSEz", "JxRbsFIzEIawJQYWHIuGuJupKQkJAiPp");
    }

    /**
     * Covers every priority, with debug used twice: debug, debug, verbose, info, error.
     */
    protected void logInstanceTrace() {
        Log.d("HETJjFyFDZOvuicPoHYQHwuEg", "yptMvFIotBjcFORlfcFknwLWfCPoBQBnWIACEvPsK");
        Log.d("tXHlkmKkFMbJ", "CCDAlWjJVzBzSDwfydzKJwqnSgyHCwAHEDIBDmnJC");
        Log.v("HAaGGBpGvSWuNioXyAsGcWAcvpqGVbaNvDZMIiiAH", "VlABjLndlDkrfAoEckNDyvnzIULIikxLFweXtBKKE");
        Log.i("qYoljdRTldKzulQKHsckgeFLFFJTLJHpFUnvIMAEE", "Jy");
        Log.e("UVQoKqPuShSOWCUdFCfCwsBcJMVpPHjfIeVQBCrDj", "hwTPcHPCySROAYlsyUMEhkmeAPSAUDPsnHQjazoPC");
    }

    /**
     * Writes three info, two error and two debug entries, interleaved rather than grouped by
     * priority.
     */
    protected void logInfoErrorTrace() {
        Log.i("DETrKelwzCFST", "ErLunQQbwFURdOCbVNSPtHPiGMKPDpAIoaHBfnvuK");
        Log.e("kCZFGiHnbBvXB", "CHnxZknhzlbPdYBJHyHQfedRQlnBgsVGVCAMlSIVG");
        Log.i("BIDBHImDYuJeWvEtzPvDr", "xTLDPFjxrSTGwGbwJKWMNDRFoSQkFqIuKL");
        Log.d("IBJ", "cHfuqIDpbshnMldKViNRYqCFjlBAChyfCB");
        Log.e("mLbMfY", "DhkBRjKUPTxZIIcFfZhegsJRGeUCmCkDmWR");
        Log.i("FDDeTUmJlPAgo", "eRmLNbDNQLrFbfcEauAiWmWgJDXtoiSeDGrHB");
        Log.d("MbiyAtGFtwzVQwJhrWYfAsnbdUYzkzASChNvSeUXB", "njrNFXTNFHGUIehQQk");
    }

    /**
     * Static, with three info, two debug and two verbose entries and no error entry. An
     * error-level filter shows nothing from this method.
     */
    protected static void logInfoDebugTrace() {
        Log.i("kSzpzBNa", "zVyAJSIeXCWNFDHEEdcfnXKXxCWWZBoGGJLWfvuGZ");
        Log.d("VSqdcTeBRdFmHBGpUnCGCDYEZrSaXNtxt", "lENZTWJwsbEnhwJWUAFYdRYKkKTCleGRuid");
        Log.v("DqLnbGwUEHXHHteKpeYWiTgb", "GwOfSBhBxFNADmCcgqIFIiYcLiOeFGJJDBDBSaCMJ");
        Log.i("WSgxlHHtLaqIUcDtmCQUpIesGkDHDYPfBQqJcUZmS", "jnElzAHPNmQiMRCNKDpIhbK");
        Log.d("mYCEUTWvDkXMzkVhwRYUUKjcSCXmDHnbZGHiCpki", "IJRDaSZbDieGGWIbBA");
        Log.v("bAEgqCVeqzTeGOtvXigBMtGjAlpxAzPXJFjRKAuzI", "snEUaOOFefGA");
        Log.i("EBU", "yJADiJdnhAHUZZJHbFVBAwEGhnYI");
    }

    /**
     * Static, so one value is shared by all instances. It starts at 0.
     */
    protected static byte code;

    public float velocity;

    private void logSingleInfo() {
        Log.i("OcsuCOiFfsjfGDEbfKDDudvfrSyluIDbNsIzYhsTK", "HSbFOuWTFSaELsSxnUgKJxiosHZvNAorWzTvrAfAy");
    }

    /**
     * Defaults to false. No Log call in this class checks it, so every method logs whatever its
     * value.
     */
    protected static boolean enabled;

    /**
     * One error entry comes first, followed by four debug entries.
     */
    private void logDebugBatch() {
        Log.e("lBrCm", "NuDYPXfHYm");
        Log.d("CGBqdcBJfNffXLeClBwudyHhvBJWCUGJybEDcgxYs", "VXuDRnAaod");
        Log.d("I", "ecPTIvVNAG");
        Log.d("wnDCmyIWPBliqSGCAhbBGXwCAQHHWJVg", "ARPajfJDGaIFKwXAFvoDEDJDFtBbgVHXGkgcUbFJl");
        Log.d("IBOJSTbEjcRkIAfgJHLJbHHCYzImBDYDSnoDEAqap", "dtfSVvxYPWAAnkRqvFYACcJrISJnaPXFvoHrIffNi");
    }

    /**
     * Writes info, two debug, info and then two verbose entries. Only the two info lines pass an
     * info-level filter.
     */
    private void logPrivateTrace() {
        Log.i("BaOevQEyRUHWvCsRHtfaEkVXvTwYNNCPgPFHYuKPD", "yNIESnZNFGhQffSTYajx");
        Log.d("HJFsEaGIDINHNJHfvlFxnyacDvyetPadDInOShtEC", "YPyKiXiPF");
        Log.d("hdeiCiUlwoMPuYHoYvKCRtXYKrGvIHeZsNHzOAFCa", "rwSYNCRHQfbGQHWFDxXANwFDRrSvYsVktIAaD");
        Log.i("BNYCWRmRiAgtGHwNAKJRYoLVNAGHNQOCEmwreueON", "aDactTFZIFjD");
        Log.v("LCHnefgGFkNICdqtJQJDTUiiDDKWHKqDEECDJnNGZ", "wXJMIRFVcMHFCQrEIBARqFBhzjwZeXdlCMrBmBHHS");
        Log.v("WqvqSKVnIEISCAAZGmEJJWB", "WJRpsVaQGBBg");
    }

    /**
     * Writes three verbose, two error, one info and one debug entry.
     */
    protected static void logStaticTrace() {
        Log.v("kMOOqhSIepivqWogaMZORyojNBgQTIyTEfalxHTEz", "NdqEpFkbWdnkINirZHjQGO");
        Log.e("gtCSGHvQbiNdleyzowMQIBZqdd", "HPkYoIOFQSaraRAR");
        Log.i("QFXCqnDCdrTuwYSqvcgZaiHMCEgZGZsCipSNSEape", "nTMIyBTKAHBhcsrGXSEMgFXqAGwEtPiFbInZFFrV");
        Log.v("BFkbCXHEKUMFufBuybgBDOIBTRSvBEIOVjc", "yHoUAwGCjvKfKTCCyNZllpkEIIkarhDaGJFeqDTME");
        Log.d("HVyuasvJGphelTtVJJtaXSfGFFBwdujhUoxCEuUcW", "CxZvfsUjIqCqPKoZqxNVFrMjuyyWCmSoBXScEnDbc");
        Log.e("LChpQbNsFIKsyDXIFfsBFRmPCdcxQjHeBZmcFcdYJ", "RyHrjgBwBPjGZoCCUTpeAKZCHYmZHJftMLPqyZGUG");
        Log.v("BvHKBucRygHSybIfHlpSi", "K");
    }

    /**
     * Private and static, so it can be reached only through code of this class, where nothing
     * assigns it. It stays 0.0.
     */
    private static double weight;

    /**
     * One debug entry, three verbose entries and a closing info entry.
     */
    protected void logVerboseBatch() {
        Log.d("Gxbvithy", "iBaQAnyHqBiiVeZhEeJiAtlNOtTbkbpBG");
        Log.v("LBgEGtQIfrLHYVevgHAWCtwwL", "GxEqVyOLfyCFDjJkirJI");
        Log.v("FyOIhndUziKRDChwNxFCThZzqrCdmKEmEPYlczEWq", "NBvHwHGFHykWJzmGpYZVadWftpvO");
        Log.v("cQEUJlFcstkCHBUPbIVCfEc", "ASIGVCAwHutfNtGAHlGhaIHZXSdMRCytmDzCwmUup");
        Log.i("RCzDsf", "ryQsWRzxpjsEcGUGjGyDIAlBNdPtChBjPH");
    }

    /**
     * The only public instance method that logs. It writes three debug, two verbose and two error
     * entries.
     */
    public void logPublicTrace() {
        Log.d("GSUWpvdmdIJrHTJbSScVPGdNbyHlFCFUIGqDWDyMS", "GSzHRBjCxsFYveHmtcWofncyBvXbiDIXJbMWHlNlD");
        Log.e("JIvhGFYPsIOhzHzDIYGyjL", "TUZlhnLGIgfHsqpEGewaAPPsEFQFDQgbPGCZAFZyK");
        Log.d("TmTsJIXUnTRL", "qsWJerYXGFkJUaCvKgXegBwXiCoIKrMcONiqhvxsB");
        Log.v("FQIsHjrFQSmUwVGoMsNQJGhulykUdwSByrlD", "QURJJAYzLZRrShFYAYRBZGADAIcJyFVCFADg");
        Log.d("LSCckFdSBjWvuBruvKVDGwBjctCXaLXWfGRIAVUnE", "bYwrlkyT");
        Log.v("XgwWzAfkfRobbIGeNOFfrSDqmEz", "EItBpotDEDMsDeJsrbGEeuBJEppuDGF");
        Log.e("kCwqDaSOUERDJfffbDTxCHFFAsF", "MIIPaGHGshHDBbKMsrInZijJgFGTIJq");
    }

    protected static double limit;

    /**
     * Four of its seven entries are at error priority and the other three are verbose.
     */
    protected void logErrorTrace() {
        Log.v("EqQDtycPKfsrFAsMBJNFlKqKCTIIRaEPgJACcmKpL", "JaxHDtgJAKRswoUryIiKgIyrhozJwFIditHCEvQGM");
        Log.e("vVAaxvfZJDJYCdisbdUocUWrhNnHXJC", "XGDcYbmxRlGmehJzVrstIjzAlFNIbxvyH");
        Log.e("uwwWnOkQvACiHXZnumKZNEXikcnDDTbHDXiETtodB", "MXQJVdJJgAVRdDGszOoTBTJIIACVjzsUSitZsQl");
        Log.e("uYIYrIsaepmuenYFGdoqkUoAtMzcFbdXlljGZDBNH", "CJmJrJQDolGxjWBzHFQWzfVRZmsBHmwbLgKQLSwpE");
        Log.v("srmR", "JUqLEvcozHKnGuxhnTGgPYAAnxClJV");
        Log.v("pbvHXYQkLDHBBscCRmpnBSChFezvOHHkGADgkmLgV", "GszPYISMtRTAtzUErownELxuSokDQSyWJypUMHCGp");
        Log.e("iXztCAQGzwDHtgwLIJnhcrxLOEAWIMqysGqRCPKuA", "YMATYouGlHmzNuAZlF");
    }

    /**
     * Writes one error, two debug, four verbose and two info entries. Two of them share the
     * one-letter tag "O", so filtering logcat by that tag shows both.
     */
    private static void logVerboseSequence() {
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
     * Writes four debug, two info, one error and one verbose entry.
     */
    public void logDebugSequence() {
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
     * Writes three error, three verbose and three debug entries.
     */
    protected static void logErrorSequence() {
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
     * Writes one debug, one verbose, two error and two info entries.
     */
    private void logShortTrace() {
        Log.d("MclTZFAwwjJodvIBIRrC", "AWwZtJbeeTkpzBOGcVnxXbKAO");
        Log.v("CukOZBbtFdDiOuxBIuvGEayGNAAoFRrCdAJJ", "zCGFiswIwHtQKrVFOMzWgMHAATPTLwdpnTBZDBHCQ");
        Log.e("HlHfEBPgDTKIHHYBEADOkyIFCbXTVJZCxnKAIAcgB", "EHoEQJuIDJvIFBmlPHVpChNaAOvZfmoxLzluHKiNn");
        Log.e("MAlQlvtEMHXJkiFUknJHzWyJDeosFIlfHQGmmejVq", "DCyHEtzSCEsPTAFAyJQzjmHVzKCEKBuAzBKaPr");
        Log.i("LEEEAoBSJAHEgfCEvVGGirEsPYgfXSfuqHLAEAOOI", "uFXYuIIHeSlYmaGbyTFHHcfQaSBTPQJwDCIujLADd");
        Log.i("wjbZZppwmhfuCZADfDHDteXAgGFIyFyvWDLBDRwst", "OHO");
    }

    /**
     * Empty and private, so it has no effect and cannot be overridden.
     */
    private void emptyPrivateHook() {}

    /**
     * Writes three debug, two error, two verbose and two info entries.
     */
    protected static void logLongTrace() {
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
     * Empty but protected and non-final, so a subclass may override it. The version here does
     * nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Writes two verbose, two error, two info and two debug entries.
     */
    protected void logFullTrace() {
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
    protected void logBriefTrace() {
        Log.i("HpMFolweHosmzBGbDHhqECWyyS", "DGqzIimFtOARjaQSVjyPkwBcBEsbD");
        Log.i("fMxnLkTGsDbAVGQTWsrwISnzHIkYJuvuBCbX", "oeLkwRkeSAGmmdwYvCPREWdrubNvkrbCiSufDDbkQ");
        Log.e("rPaXLXDObLM", "oMldygArWOhTIptNUrbIUWWFmBqiJXQ");
    }

    /**
     * Another empty static method. Calling it has no effect.
     */
    public static void reservedStaticHook() {}

    public void emptyPublicHook() {}

    /**
     * Static and shared, starting at 0.0.
     */
    protected static double delay;

    protected static byte flags;

    private static double offset;

    /**
     * Private and per instance, starting at 0.0f. This class never assigns it.
     */
    private float gain;

    private long lastTime;

    /**
     * Public and static, so any class may set it. It starts at 0L.
     */
    public static long timestamp;

    public static double threshold;

    protected static float scale;

    /**
     * Private int starting at 0. Nothing here increments or resets it.
     */
    private int retries;

    public static double ratio;

    private int index;

    /**
     * Static short shared by all instances. Arithmetic on it yields an int that must be cast back,
     * which keeps the low 16 bits.
     */
    protected static short count;

    /**
     * Private static byte starting at 0, and only this class can reach it.
     */
    private static byte mode;
}
