/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of calls at chosen priorities: verbose, debug, info or error. The
 * methods share no state and none of them calls another within this class, so each runs on its
 * own. The line order inside a method fixes the order its entries appear in logcat. Static methods
 * need no instance, while instance and protected ones are reached through an object or a subclass,
 * and four methods have empty bodies that return at once.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTracer {

    /**
     * Being static, one value is shared by all instances and subclasses, and it holds the default
     * 0 until something assigns it.
     */
    protected static long startTime;

    /**
     * Emits one info entry and then three verbose entries, and verbose is the lowest priority, so
     * with logcat filtered to debug or above only the first line shows.
     */
    public void logStartup() {
        Log.i("sVhYdWMbzddIDHZSWhrnhCJCEBxDAGxfrIwcJp", "mHlACafHzQAqCbDEpThBElBifqMmuidGxpDdJBdtI");
        Log.v("URRFzzFZyVvJETyKOFFvFHKlkFFVsihLjNWUjWQnE", "AVJuJSnntFUIWVOAgJBLFQZWldUnMJNBxSthcXIt");
        Log.v("EZjyylFfBEAmIhrXcIplnPdegFJmFBcHLcJErUqKy", "cuqnnYxqhmfuAlDxc");
        Log.v("IJeinazYmpsXqHOGBI", "dTSMLI");
    }

    /**
     * Five calls covering debug, info, verbose and error, ending on the error entry; being private
     * and static, only code in this class can invoke it, with or without an instance.
     */
    private static void logDebugBatch() {
        Log.d("i", "CDFqGBPUHGQHTetcGoKOmEIpcHFZdEucXnAciNKXD");
        Log.i("MmUGZeBCofE", "pchFAweTeaADjVjKnHIZGCZGHAWXkBFr");
        Log.v("igf", "ZJdAlZe");
        Log.i("uaOiXvsMRPgIWAuofJuqtlawqAInZWMmXbiCrAgiW", "QVsGrBAcnpSzjDiVdfTVrhbLJVeKNngT");
        Log.e("sgxOxfxjzIQSz", "CRVRCWhaJHNQIzzTGwtKu");
    }

    /**
     * One info entry then two debug entries, always in that fixed order.
     */
    public void logInfoDebug() {
        Log.i("wHBBkpAuIEvBJXyYlDbAMUINBYZqKkfbXBYIiUBIP", "rQCwFyDjTDwoqswRJFnYIKljAA");
        Log.d("FJFiqOFSzCWDjzzSFIEDHYAfOIHwFHMCUrPtCtEg", "qXZLdKlATlKbJMyBofmiJwuHSJdFuepDCkPCjxPEe");
        Log.d("BzAxEGTIFHGDuTNDhvYizRmlCJJmKJoIHBnGOHQtC", "hJcnyYHeoSNTMJjeFkSHZXUXECDkGAcGG");
    }

    /**
     * Of its nine calls, four are error level, interleaved with two verbose and three info
     * entries, so a logcat filter set to error shows four of the nine lines.
     */
    private static void logErrors() {
        Log.e("NiPyGmmgVKemoWFvzXfWwwcnMBcVABG", "asaGWwpIIesNQCfvBtJlhwpgUsdaEryiwSkuOvXwC");
        Log.e("MdwRJAORXXEUYGuDHpJSoKDPBhIllHqRkaCAzFBeD", "aVbNTQLQFKylGRFBJnXaFNNAyFUeqHQamkZGdPchm");
        Log.v("ieNDkjTcAFTGaBfGcJFyxVXEtcuEDUXBGewxGGJgs", "JHKEbPZDwPnXXeuSbLbFHko");
        Log.v("Zk", "UMpOIjdWjXp");
        Log.i("QKpMpoKNm", "GILGUILlEJQXAAVWkXxlGiHElsJEZITmBFtAsIPBC");
        Log.e("JCACHboFzlRlImQWKOcAupUIPHeiDGetppSyvcloY", "BGHIOYnZhl");
        Log.i("mVBFgkzWxHUFTYgcjjGxQZDtkoHqBPLEwTwAhAbcc", "VkBDEFXkIsbPyjaoUeYHLjDCbesPLGhcRQzsKpMup");
        Log.i("ftCrZGwtAVWJXcRwXwcvfECaDy", "aIpeGzYkCHtoEjnABaJLFVsOqRgcEjFlRKjojFuJA");
        Log.e("vkEGHnAjRFrRxrCJPWXojFHeCvQYFHRQ", "FzfTcCECpoKzzpVjFHSUkQtQGeGqdMBzrREEWrKsD");
    }

    /**
     * Two info entries then five verbose ones; with logcat filtered to info, only the first two of
     * these seven lines show.
     */
    private void logVerboseBatch() {
        Log.i("SMBrNtrxDFIMBGJsZRBxCr", "h");
        Log.i("FyosCyrjRciNKiqqzuXrSmBVCcPxdmCtjZabCFDOc", "GimADrjvavZp");
        Log.v("JaOeAJrIPFbyBOJEKfvImH", "GOEFuBgqIzMsCaAGFbeeXFGQmDNEQldReAbpHrlFR");
        Log.v("iTUjlKjeAFjDWk", "wGJGIBwVw");
        Log.v("sMexzanjxabKmEFoxtIBPfClkCg", "jCOBfHWbOTkIVJHHxCmmyhCIpGs");
        Log.v("wMcihAanxaHbRBlRCJIADHIIKCzgAFZVOKDHATEDD", "vlRFFiyGamHVRoq");
        Log.v("lHqsEVEGHpWdGl", "qBtPJfoTPkCgDFHHxOecbWpIDUrMHBqEFHAOxocrg");
    }

    /**
     * Six calls descending through verbose, info, two errors and then two debug entries.
     */
    private void logMixed() {
        Log.v("GEfkzlSXegwyTgOCNFxSUsHVIJCUU", "EFuZAEnIGgduRWARmJdQwTjXXGCxFYEUeDJdtehLa");
        Log.i("hhTSfNeBYagWpqYZmeHyeQyfqCHGGVkJgPTfpOFFw", "ePKRLDShWJIgtcJgIzlqOIsvzEYfMIZJmKeRAcYlN");
        Log.e("CIDBdcBwiwdH", "leDWATsMFFJlMPNiETeCvyBieBEDxXciIvYxBUYeF");
        Log.e("ZCWVzIAWCCAFnDBmTXvAfRqqNwzxFbFQAAHOCPItJ", "avSPUqSBhbbLGMJYIelFvKIwuEQwcEOydAtxJXIFz");
        Log.d("Xf", "DuPepNHHBGAWPZWcItfJaAzEXVuqkVHrFXGDjECOv");
        Log.d("mcM", "dvQPGOJgwFTChyJvDoHAXdjEWLuHIatheGKMnEIRp");
    }

    /**
     * Eight calls made up of three error, three debug, one verbose and one info entry, in an
     * interleaved order that logcat keeps as written.
     */
    private static void logDebugSequence() {
        Log.e("ADYpZreIVYUIjcILHlFFSoSGEgxlNuIiYOIyqNXUC", "RjsfhBAWuwEtZGEDuGxCxHLOpDnDN");
        Log.v("SIoPMKtRHHvIQprcNJFisHJxJKXUBGLXYh", "IfGgPOwNAsqdYVccCXChWm");
        Log.d("wFAFrLRzJzwQyCEGVXHBeGTIQAnzNXjrBJr", "FLdXCaIKbhrJjCs");
        Log.d("qijtRGSN", "oJeSUpIkqDdwHCrYfbEBgCVpunnlROGGMxdFBBTIJ");
        Log.e("vAtpPZGSMzwbuAKHjBCIGNeEwXNdmBPyBxufmGsEH", "Wr");
        Log.i("JEAEwrLGYQmDBWQacGDiypIEJbdZQWSAZmEIiDWnK", "J");
        Log.e("etbLuDMGiLp", "UBqjhNPHB");
        Log.d("CCFtgHdfQBeEMSDSJgDjYtWBJkFSYEcoXe", "rXFHVkWFZGvSxIoKUdFfWTjpsBQGSSrSCADJmMjXr");
    }

    /** Uses varied Log methods in a single pass */
    public static void logSamples() {
        Log.d("ncCEYYIKHKxNMNJmPjGtlEvjaLQIGpJltvErOxlHI", "HUcrAAFXYRLrcBkqk");
        Log.i("qzFKElXLisENjCgbIbglZeyToAZAZUrETFBZ", "APCnEGHEIykchBhBdDgyOJmCHyEaJIFGwJYDl");
        Log.d("lYOMYdBEEGuINVAwPaikuHRkCrAYJAYThSDqIZJFG", "DEGkbDGGHDQXWtLqWXSTGmSlwYzmvBqHcdD");
        // The lone verbose entry closes the pass, after two debug lines and one info line.
        Log.v("CEzOk", "DWLrIAmdcJGbyusLGAbZvbfgwcBoZaLkIhTGRZO");
    }

    /**
     * Logs a single debug entry each time it is called, because nothing records that it already
     * ran, so repeated calls repeat the line.
     */
    protected void logDebugOnce() {
        Log.d("qJcKUHtbAwkidRgvULGHHDBIIgIYgYEXyaPUNHCoI", "HnlKkHaDvWGNQYQdgljRYogYGbJWhhyzGBrCCIjIO");
    }

    /**
     * Eight calls, four of them errors, mixed with one info, two verbose and a closing debug
     * entry.
     */
    private static void logBatchErrors() {
        Log.e("IDAEDHepdDegqOqUdjLKACJOIBCuyAEZKfqtUMJCq", "UbFEpmpgonArGTUDAeKfTHxGCQuXrJlinXanfGhMO");
        Log.e("zJfIZGJhvpaPhBMdWDBHTlIEZJAmNRTUrMgnEpuQB", "mtDFkrst");
        Log.i("INKBYcMRESpFmjGCfsgjBJTKhtaTTjIdxX", "JwiRhlztjDUHxAMIBFGMnFqLGzJoAvYlKCcXeInUb");
        Log.e("UIZPIamEGSqCFEzDuiNZecHbgDStwMuBfSSBKBIUq", "ZuXD");
        Log.v("JLDbvkFEeGEDhGnvYpCsApIH", "obZzInZIQvWdLZFmELqEWCzOGovDwFTZjNfYAEmZe");
        Log.e("TnuLjOssQHBpXqCkxMsOLAOrDxDD", "ElHFJdcEmnZBOSoL");
        Log.v("fVFuolBZzDJMucHdPHKJE", "JdYKfCqELBVAtFjooDuJSFkfKXthlhOxGDuGnWBlx");
        Log.d("u", "DHqKvGOhHRGBa");
    }

    /**
     * Four info entries, with the one debug entry coming second in line.
     */
    public static void logInfoSet() {
        Log.i("u", "jMzLeBeDIHHAbvDBMxNFUtwBqTADxPeOWWbtEGA");
        Log.d("HBFENgAAFYdWsIWiCyvgQELQHtlJlfTcnecAqgqLV", "KhqKYmhGOGLqKcflFdVldvqNyemqIDsJCsF");
        Log.i("EIDibkcOZmaqReIQlqtBmgllFCArfGoxqFHsBKBIY", "Trumhc");
        Log.i("BGvUhulryDlJEFoVAURDJlKEhWirMHn", "gysBWBcCJUkXHvjJJdMABEDrfhAiskwOGGmJqoTjF");
        Log.i("PJZIEZNcGxBGJUyxBpBxbQbEQulwbJBDVRMiDWRhH", "hlVemGLUZVoDZVCSthgUQylYDHIThZXYmaYnGoHbn");
    }

    /**
     * Eight entries made up of three debug, three info, one verbose and one error, with the error
     * falling second to last.
     */
    protected void logMixedTwo() {
        Log.d("CBaLsvHtednwMICKDOFBiZdNeVlCfSrQXzNYPJs", "SQXGCgWzjTAkS");
        Log.d("iAuBAXQiSjOJEHknLcZHwnMJYNGM", "DadLpJC");
        Log.i("kkZkAjbErKASDICxMIYHBAGjEadkiZnSxKImLORCq", "jeTIFFXzHFWCtZfnIIKxGlCoYqJheJsADfjhoJkFR");
        Log.i("rRIVANWRHmUygGkyWhJzFDNcmGYCFCAEF", "JyiMHWxhREZLyZuvsCHMiOHZIMjOEsrCEoTcXTTAG");
        Log.v("eysxQ", "VGUtBEkPIUxHJRXTBVNiXgDLEsqnyrAEMvmQJJWBJ");
        Log.i("XVePOBmxuvGhoultdWybNQudzyWiAjAplGIYpmMYY", "CJbEIYiPvOJhWuDbFCJlgaPABVUFslUlKOhVAHFkN");
        Log.e("CIPFFDTZQDhgHFHFBVgKpZakwUbuuzWCGAABkRyOa", "DslJXgJHKKHzCnGCoPGFeYgBKilOqtApEbqCOFixz");
        Log.d("HrBEpHLEEsfCNaZUVBlVTtigHkESjvUOdDPHVymxd", "YxUfJwotNISoojLAqXFj");
    }

    /**
     * Nine entries opening with info, then two errors, and ending in runs of verbose and debug
     * lines.
     */
    public static void logMixedThree() {
        Log.i("mY", "HotbouPFUtguVbNoYZQlJumDMOGtEFFDaC");
        Log.e("LLIaLYJRztBkLVDCMFaznndcwxHpNDCXzySfsqlCI", "BwjBHgTjIAklEXriPwHPAATyBwBVEMO");
        Log.e("hV", "KQPIUMRWIBilDeyAEHsqotvDSJMjpEOQWVwsSfKyE");
        Log.v("RZsikIjgzWiOB", "VIIVEbhcnVNLdwhuxuFnEGWEHlUJFBUExNnnZTyck");
        Log.v("zDNysdAFaQpQCKmxBBUUQszdsDTGDfvEGeOBOJMDD", "THEsbUnZEHGQOgAhJYBIZIXesmPVprebzjGxtdhHl");
        Log.d("RaSJ", "LRHTpIZPbshrVqIrbipfAALvbErgITfBCBDLVAJVO");
        Log.d("InQZGENfDztLCyMxHHHABCVNpBj", "ETejyEinLpkBGXfx");
        Log.d("iP", "bGWIzmrVZCOBrHwJRrmAGGMGrSJAPsHb");
        Log.v("keGEswHyijjnpLybAeLJeRrnUG", "BSDIOheUWFECSVSfSBXBEZJIFLNDlNTWfCEqJYLOH");
    }

    /**
     * An error entry immediately followed by a debug entry under a different tag.
     */
    public static void logErrorDebug() {
        Log.e("C", "hKuJLOajiwGJjiDYArAeMzAIZnEJFuoRBsAiJFqE");
        Log.d("CkYsThxT", "RPqFZQTUOUgyrwxwEuQiagAcMpaCndqOrAtzVDBcS");
    }

    /**
     * Five calls made up of two error, one verbose, one info and one debug entry, with the errors
     * first and third.
     */
    public static void logFive() {
        Log.e("FNFQqWDLAexGDRlswhpNuTwoKiBLYeIxkIIhLEfWD", "IvDgFBXPcRhyBSRzFDDtIoXukiKiuaIOSkpiWCfCJ");
        Log.v("YskKAQRMDsxNUdDYvJjHrSiFqUxBfIIretxbePHJw", "CJSuGGJSSMJXCjJbjjXCAiyLoOAYDKqmzdNsbeDnE");
        Log.e("yPvhaKjcnCaAYJDIdFAgQbsLMZAvWT", "EFZELDeGHAoVivlwCNXEjzmHFMsDqKSuKHCBfHr");
        Log.i("oZAvIGUeClNWDkqYemDQDESpeJaQRFAZUtDomjScD", "ihmEnGlJGGCHBnsPVyjLlhBPjATSQloMrWBBbjPpD");
        Log.d("RQJCEFABmRbDtFiihfLaZJvDBITBINJFeGufJtYck", "qboHEENkdjGWfatG");
    }

    /** 6-line tight burst with ERROR inserts */
    protected void logBurst() {
        Log.d("IFuBAxDhbhAVATytxkCsGFziJdnGJhg", "HHmmMRIamFzClAYTAW");
        Log.e("khuDmIflvkOkIXEauWizcveGlFUlRzfssdQGmmaVG", "xCMuJujJHoMJHTmJXHMUWUYYPGJABqPxvFTctFIEG");
        Log.e("BZHtlaolxMTHSQLNFyXAdiNKBpGptHiFoV", "hYcuMHcgpFRuNwcfZtKDakqiGEalsHVFCEGc");
        Log.e("qQGYljYDgpOuqlUzHRGQDKMJgADpEacHbcCrANlum", "vBeuJvsDLoexaDDkTvJimTS");
        Log.d("K", "KGDwYmMxZ");
        // Ending on error means the last of the six lines stays visible even under an error-only
        // logcat filter.
        Log.e("zACOxykRSIAT", "mmzfhdrvYQOYtvVIqzrFFDJNrnFqvZBFOLYDRepRI");
    }

    /** INFO then ERROR pattern */
    private void logInfoError() {
        Log.i("maElWFyxPqBeTVdNDKrbK", "KumsKmRFcxtZwnvkFOdNzgBMrM");
        Log.e("EbpSCCeEldJGwcn", "ATcHqMoRuMup");
    }

    /** 4-line mixed: E, D, E, V */
    private void logAssorted() {
        Log.e("YwOFmtEnfKJgJtArzUGksbxXDIjCqpJDQJUUAFO", "J");
        Log.d("TeZ", "tVWDJjHSUcQgEQUlDIqCVToDFIUODuczTmuNFHLsS");
        Log.e("yTGpGXSroMDSSMxfHiqyayeLHiQIzVRlGhGAVKYFG", "XyGHDoGkNlcViqN");
        Log.v("nOxurUHSZamqokHFuLLFfgUfPiWDrqogCEoEWIcoV", "aKCbUTAlGEPsdpcHLrRvXIgwEJAIOAFrEcFKuEMnG");
    }

    /**
     * Five entries alternating info and debug around a single error in the middle position.
     */
    private static void logMisc() {
        Log.i("MaJCFHpsjdmrAhhfazXdcEYEWOCgWEqEAVoZ", "FJyBJzIaGFBhenBtkHGGH");
        Log.d("DrAdjmMFHDZEANtCyUPIGNIPllcClMtWJGxEwQokw", "QxExkbTEHIpD");
        Log.e("pKtmyFEk", "APSCICdkjGfhIBYvRoFyImSgHCliEFKUCIPZRwCrE");
        Log.i("VcFwZulmSH", "hDrXFNCYBQblGgJN");
        Log.d("vFgBhLtAeHBBpKarWbbhiPytFGJaLLuiqIKxwJLUM", "WYzZoEMDxflmDAmBdrBGmGlEcXIDFBDLHXQI");
    }

    /**
     * Nine calls spanning all four levels used in this class: three debug, two info, two error and
     * two verbose.
     */
    private void logEight() {
        Log.d("CvgJIdJ", "ZimjvHlbWqiCBJgJBYSmBitBNkHgGWJWXSdpRFeLG");
        Log.d("XySarCcDXfljwKCUwJTMsBKCdEYeIGpsKHbNuBtzz", "APOrKFCYLBnxJQQtbYXdxdEFBCZmfjhKYafNrcvsg");
        Log.i("wQrzj", "owMmI");
        Log.d("QiXTHKLkoXwBshGWtHfBABxFYJkHNdFvYgI", "whoUJgryEJdJqIyYcrDBMjXahRzSwcbORqIGYlJxr");
        Log.e("TLhTnPeirdaSTpfCmrGXXEhalUWkoCFpF", "ZNGEJrKLBneBvdXBBdGoAwCDMbQXeWPnycAaNMYMU");
        Log.v("gdCOCEEdqDgjIunwvwGRLQmllXSIkGyAACzemCDzw", "yxQBcAbnuUgxJbKdmLGrxuHjwCJnKRBKPOgVnrdI");
        Log.e("GvNAUTE", "yOVpZUTZZBvuMDItQPOIIfoYmsoRAVhEovJs");
        Log.v("HEJSmdIIwQVVrUGJGNdinCaGBRDFKkFEAJlngtNFG", "JJfGRnJrzHkYPAKoSGArHsAiBfYBEBQ");
        Log.i("VaLbmGgtDCvkGJIrrOBBkFY", "pYEPySplzHFlxRzwrQxJceMFCTsYOnCAPZChDepUp");
    }

    /** ERROR pair */
    private static void logErrorPair() {
        Log.e("WGHzF", "OESBG");
        Log.e("jvgWnNoAHksJafmDEJNqclLBEIINnDHsGIBCIkIDs", "SjlyqHDJysZCwDzTGPDqwJdaOOQJyLHAOuhgDDvXr");
    }

    /** DEBUG-heavy triple */
    private void logTriple() {
        Log.d("wzgddPs", "eGcBdKxBiNHGwtohlBpAdF");
        Log.d("GxFoJwvAOqXPsawekOJhPUJBXFNIqDeJIJdJnOKRc", "WDqFogODkiC");
        Log.i("yWrfGtLyDEWzsAhpqOBixarApQeoBgXapgBYlUoHN", "DXqKKGFkBpP");
    }

    /**
     * Empty body; it returns immediately, so calling it has no effect.
     */
    private static void noOp() {
    }

    /**
     * Public and static with an empty body, so it is callable from anywhere without an instance
     * and does nothing.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty protected method; a subclass can override it to add behavior, since the base version
     * does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Likewise empty, so an override in a subclass replaces a body with no side effects and needs
     * no super call to keep existing behavior.
     */
    protected void noOpCallback() {
    }
}
