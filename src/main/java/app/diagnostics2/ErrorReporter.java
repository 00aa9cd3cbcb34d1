/*
 * Writes fixed messages to the Android system log through android.util.Log, spread over many small
 * methods that each send a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods depend on no shared state and may run in any order and any number of times, each call
 * giving the same output. Static methods need no instance; the instance ones need an ErrorReporter
 * object. The fields have no initializers, so each holds its type's default until other code
 * assigns it.
 */
package app.diagnostics2;

import android.util.Log;

public class ErrorReporter {

    /**
     * Static fields are shared by every instance and start at their defaults, so verboseMode reads
     * false and creationTime reads 0 until some code sets them.
     */
    protected static boolean verboseMode;
    protected static short versionCode;
    protected static boolean debugEnabled;
    protected static long creationTime;

    /**
     * Public static and not final, so any class can change these, and the change is seen through
     * every instance at once.
     */
    public static char delimiter;
    public static long sessionId;
    public static int maxEntries;
    /**
     * Instance fields, one copy per object; flags starts at 0, weight at 0.0f and ready at false
     * for each new object.
     */
    protected byte flags;
    public float weight;
    private static double loadFactor;

    public static double ratio;

    public boolean ready;

    protected short statusCode;
    public static int retryCount;

    public static char marker;

    private int count;

    private static char prefixChar;

    public static long timeoutMillis;

    public short level;

    private static double scaleFactor;

    public static char separatorChar;

    private static char bufferSeparator;

    private int offset;

    private boolean active;

    private static long lastUpdateTime;

    /**
     * Sends four lines, two at debug, one verbose and one error. Under a logcat filter at info
     * level, only the error line appears.
     */
    protected static void logStartup() {
        Log.d("djgCvwea", "NezwEPmWIGOIPcXkqHRcJLyBlYnvHdZqFNIrTjDEB");
        Log.v("gIRAafRnAjVBPxrRVOacTBIATeqbxCTUgseNJQLjW", "iKQHCAJHroVwJEUUJFqncamaoiUezbEsfaVrhYsKi");
        Log.e("JkbCKFDBBaNJQtQUhCTtABzHqETgPqCbSKA", "bLDZyrZUCZaSIRIHzAvSEhUjVTExMANNHZOnANFIR");
        Log.d("FJEZZviUzhy", "nhmUPrkzUJfOgxoChPtkQnAJuARuVMflvjDgkJpEG");
    }

    /**
     * Sends two error lines followed by two verbose lines; the tag of each call is what logcat
     * filters by.
     */
    private void logErrors() {
        Log.e("LbeKtQhDCMNqJhBUGDtXAGVAeRHNpgol", "TMOjFHIVJUAXNxjlPIqBdvdNyIcCCAyDIhGULfBHd");
        Log.e("eJAIaWxQEIMGEGGTXFmwdrsJxGmRfe", "GfAgzMgBscUISdrKdXoBahovEFnAH");
        Log.v("gvsNKAdEAnaZcLRcqCJH", "uJOEDhIbGCvzc");
        Log.v("GHUGEvZRPHDEkYEIJzEsHvuaovBKKsUAbxtTkNZnf", "nNEsEuogJaLgcyRDXdAIRxxBCwAxKUdJaxcCPYSZa");
    }

    /**
     * Sends seven lines in a fixed order: three at info, then error, verbose, error and debug.
     * Within one call they reach the log in this order, though other threads' lines may fall
     * between them.
     */
    private static void logInitSequence() {
        Log.i("dSKIzVsDKmWTDssGmfvBMAqDQNFHlEXENcKscwlVw", "XrKFWVARw");
        Log.i("ERJoxkubbGExCy", "jxefUTEGlvRLFaUlBMLjikRZrgD");
        Log.i("DJcJ", "XOCJSZGQjSSDzIDaB");
        Log.e("LIAGHBEhDGjAEFFhdEJDlEgEzTzbKGAEkRDXKtMCx", "GxtMZkFnW");
        Log.v("feAHwmsuU", "nUgCCAUGrGzBNmjCQDXBCiuJuhqSHZxvaHU");
        Log.e("cBBqEFbTgKSjnxTQYIfAImuHIphdlvGJEAYIDUWAO", "Lk");
        Log.d("FFVvRtgCanBnWwMGJoQEFCBbLBIeWiGKqCcYWAHBI", "XKLoZGwkXH");
    }

    /**
     * Three lines, one each at debug, info and error priority, the same text on every call.
     */
    private void logDebugTrace() {
        Log.d("ayklPZcjVEAKCGTTD", "IUizfLwSkbBIEEhGjVPwFHRqTCRI");
        Log.i("pEuSKsdWLdbxCjNJkhltHbdkvizHuFDqkZpKzptAU", "TuiGkBAIvZlEloBc");
        Log.e("sgGvmwVfKePAZwtgELxEDkkJrAagTVJQ", "xXraBRGfHXhkDEfdLNKJWvFKAgHfHvCTLbFFAsEAC");
    }

    /**
     * Two verbose lines and then one error line, so under a filter at error level this still
     * leaves one line visible.
     */
    public void logVerbose() {
        Log.v("ducpesSExBEspaFfFIiwAVIJEfceRL", "ELLSGbwAhUAHdHUTSko");
        Log.v("uyurOJYYNcEzFooWdVmPkkM", "EjIvIfndvkciFAWToJJtVyzzpcAuWMEOammQOYXFU");
        Log.e("JAibsgcmsxBLqDIHuPRBTFIghyIGbe", "vGpTTtVkATSLaWtAkVGzIMWbDgFIdadMqVyFAolAA");
    }

    /**
     * The body is empty: a call returns at once and changes no field.
     */
    public static void clearState() {}

    /**
     * Seven lines mixing all four priorities used in the class: three verbose, two info, one debug
     * and one error.
     */
    public void logMixedEvents() {
        Log.e("VzAAHebKORpJwElZFFBRNZDY", "qaeXmsMPLrkdvYju");
        Log.i("AECxiWISJAJCDWBJ", "UzJxnkbIGpNHIABvHCaGhBLsJn");
        Log.v("bOGVqqkCbzzWujNJdoN", "q");
        Log.v("LXCcmqRDRGBPWRxeACXGhSsztHTsHEFXDHMTTB", "TanMCWfqJfVnokuFjFsqAEwROPlqMoJOdBKBtdtZI");
        Log.i("HpzCnbIWELtHEfBGfOOMk", "NIDuPEWwnYEjuHdjJsvoTD");
        Log.d("JCRYqDcGzrMQYBlgdOIpsUGVUWAzTIBFX", "HJFrhBnUFjrlYEGDIWHJJ");
        Log.v("bHAFatqDREmrFBGGuEgDCQsBnZUJgsHbpCADAdeRE", "RMXgYrztJhaukoUFIAbAGqiRahYDyDkfJDxqOCbec");
    }

    /**
     * Three lines at verbose, info and error; no call here uses the warning priority.
     */
    public static void logWarnings() {
        Log.v("FCqhGjTfsHHt", "CzxQ");
        Log.i("DxJFEFbsuAciBrKCSkTHbFEGtyKdmHAjftXwcsJPF", "BVLdwPahHGAGKbaaubfzyhHGIDHRzPyDLGChlxOSg");
        Log.e("mElJBVnEgiLOochLFlDHcgrCrjciJWlNGj", "jJmLEFBXkRLWtTBHZhpEiDNN");
    }

    /**
     * The longest sequence in the class at nine lines: three info, three error, two debug and one
     * verbose.
     */
    public static void logSessionEvents() {
        Log.i("LCBquOXuAwYLIyKIIbTDZtHrBhInE", "ZCzpQgyDLvYtWPQTqbPXPRrLDEAErRyzNEURRINBU");
        Log.e("FNBUspGRuw", "SCDtLiYFBgxuwJdWHiXBfEEbBVGRHuaRCTmtCEuXy");
        Log.d("ywSECoCfr", "mxZCHJkbQDbFIFtATTxNeElGJEDfcodXanHwyWCJ");
        Log.e("HeiCEfAglFLGFEExdHivcoKEWqYdeBbXGIUEsYGlN", "zDHWWttyABUBafyFtuBLQaJHjuBjhHiHuHnkjuHZ");
        Log.v("wZGGbGYmxGoPvhpi", "PriAZymOHjggdzTYgTtFIjmdJjndjHlPPtzhBHEhd");
        Log.e("zCrOoblNoFuYVUZBFJspFtADpPIAICayII", "EmvCVrkxBNNNAgYhUlECwrnZ");
        Log.i("yXdDuZdpmXDRSMMtpciEgDNI", "JhS");
        Log.i("AzSGtGlDgoqmFDvWGseECJyAVIBFA", "SyBmojFALjMfBfvaHGctORNOtJtCCfEJVYcLLSBDU");
        Log.d("ACLBlgACrmIhZLVvlHEDNIuAHZGufHQHoHXOEZIfG", "gkHIdhULjuKGNiyFvIABDxHwObpwkkmFjkmDK");
    }

    /**
     * Four lines, starting with an error line, then two info and one verbose.
     */
    protected static void logShutdown() {
        Log.e("DLITGyImbDVlDEZtpcXKDCFMrNPICoBZXJHcmMBPA", "LHX");
        Log.i("gCMozlFXCCjDrxYxtwQBPnplDMcBBX", "AsrZddJQoQrTtvEnBiVnaoNBHFYbDkglhtoCEKFbt");
        Log.i("kQJzfnFiqaXQ", "AAJEZqoOMypLgRCUHnBIjNHeUB");
        Log.v("vFNgeHJsGOLoiPrWZvDZBtwzclrDcytZSqAGscSFB", "ohlotbPPoSMrzC");
    }

    /**
     * A single error line whose tag is one character long.
     */
    private static void logFailure() {
        Log.e("l", "HwnmpGNkJOPpngCSYwETpBqFHRrGqmtrvPGewKAb");
    }

    /**
     * Five lines: one debug, three verbose and one error. With an info filter only the error line
     * remains.
     */
    protected void logCacheState() {
        Log.d("cbCiEONLMHWzoIUTfGxLBWEhreDaWoNwmBlRoRcaC", "Ff");
        Log.v("tShAihLBLxAiEohcAqINSAFGeJYubLXAGjSddOSFO", "kBncFlhWIHqnEBAlBXVNEFOndbqOSBpAsEACBTfmO");
        Log.v("wgPFxAHrCGXqlTOBUBVVHqYWCeHz", "piPx");
        Log.e("HAjEDUCGsvbabtUWHWEkBCubBplsOTZKixSGUHegk", "oQpfAEFHJqOLQGbprwEHzJHwDywxzBY");
        Log.v("OIZfgAQIDIZVDvnEHQwFSUJFFFGRHclmPmCBeiAeG", "FVezinEGEmBGAobyTZMlQDoHAjthjQpTSfFdAf");
    }

    /**
     * Eight lines, four of them debug, two info and two verbose; with an error filter none of them
     * shows.
     */
    private void logNetworkState() {
        Log.d("IagSLPxIkwrPLAzSCQAMPpJVAMjaPGJppAMCANwKO", "EIiTeJJcTkDNCGkHQVhJjnikmHGFHTwUW");
        Log.d("CMIcnXukLyYsABoOFlhTKNFqE", "lsQZSkBSHZFOHodvUYLGWc");
        Log.i("OoDAvOCVfSfAlyWvrEHUltdGOwqxeHodZBIlKFlyE", "yaTpCbhJDyYDbAQDkZO");
        Log.d("iHFlBZDAgswIZXCDkCUORqSgapBfAoCkIlvoDEw", "tpJCtwInwwuxjsatTfQOobXCWMqxHssKoOzTZKGgd");
        Log.d("JyvVrHAgjmLIJJyoUMlPLzUTgvDGcpyAFlCaFBdxD", "H");
        Log.v("tYLvK", "JCrEvcBwcPYjKArlrSHDdmN");
        Log.i("FXDDSHKZLctMGnOgoGjlgToTEnBGAxFICllecuHhO", "uXrCpI");
        Log.v("LgyYiDYaxAHGGPeAYQqFsfApXFUkaCHKGIsFnVMYD", "icXpGBinpIYztHYokGsBRrjEgEVpJNgnZJs");
    }

    /**
     * Empty body, so a call does nothing and needs no prior setup.
     */
    public void onHeartbeat() {}

    /**
     * Five lines, three at debug and one each at info and error; the first tag is a single
     * character.
     */
    protected static void logRetryAttempt() {
        Log.d("e", "GCxnhEETUIEqVFHJGtpHIIJAysMKIBhWDReKEHBzw");
        Log.d("NotlfvCuhzSLAyOMSDFfuDXJgEwhfnqAA", "KDuDwOiCyPlaUroAQSACY");
        Log.i("qJpJwFIDyDSpfvCwzdEuSM", "oUBpXeBPiHbcdFAfsJlcsxpCPntCafBAjOopXWpAx");
        Log.d("iJkbVPBFnXECguJhBPZNDdE", "CAzFERVVixXgMjtucRBFh");
        Log.e("YKIIARvsQdvFI", "qBTntGJrinGIysbqkmlFBQIHRfHKcZWJesrEMY");
    }

    /**
     * Seven lines: one error, three debug, one info and two verbose.
     */
    protected static void logRenderPass() {
        Log.e("muJvAIfzWqcQsDDGgJEWiOzaNvNSFBXpxgPgqZ", "FGNwJAAzAdwEfbOZwCzFsEDBBpD");
        Log.d("NpbtDhFrsHrD", "cMECoKxRiih");
        Log.i("WYPCPtKHDxvlyWbELnAESnzmfc", "AuHDhIeNiE");
        Log.d("NHQlYGUJIlQTlDHHrMUicHyGjjU", "LnlZShBntMBSaUKMtCICSJJgpPLp");
        Log.v("ufPlNIBTxZnVwDwhCnbpLHdJdNvFGGRDGMgICBOac", "nEgsAHpnGmHxBc");
        Log.v("yxOTVSGLDFPfHkMYAGtzveTokKazIZ", "MGgiQRfECjEDyFqrNOuCfHIMZBDxlylwYFAlucGky");
        Log.d("nFbNEGCkFTdUwbVJBNpJBpXQJrtPOvMphGFJSibDG", "ThibEJjOFLHFiQRTGDsCiLPnXIzGpqTBKSJkhGVMw");
    }

    /**
     * Two lines, one at info and one at debug.
     */
    private void logConfigChange() {
        Log.i("EHCYRKJPOPOFZRmJzpKpneG", "qYErHDqEkfuvzJtneoxArrFtz");
        Log.d("uepIvFVqdHBDYBAAICFriuefDZBHzEfoWGubl", "kOFRudiIJJGDBJmyyHfpGcIoVIxH");
    }

    /**
     * One debug line, which a logcat filter set at info or above hides.
     */
    protected static void logMarker() {
        Log.d("SJqClpdbvEGyiFeELjmpeJAJDAIjiEWWtgIAMnNiG", "wwydAHiuBZjGtHVQAvkaJBEXDNPp");
    }

    /**
     * Nine lines, mostly verbose (six), with two debug and one info; an info filter keeps only one
     * of them.
     */
    protected void logBufferStatus() {
        Log.v("rVWNfJOUywQQtQpRbDekBxqpyYlkFQnLmxbBMWRHl", "XCCYCeIBJAGANumlhaSeAIWTlY");
        Log.v("nCYmIHGtAmcgrsDBwbRRJBvejHEeFbCkP", "iaLwmyWRIlhfJwDLGcyAvWLuSNuugoRJLCHWB");
        Log.v("mQmEqV", "Esj");
        Log.d("MukxJJlCzmPUJkWcSYdDEQASFdJoaDyJYCHJDtaAH", "XIbItkajZTwaBVnHByWDVUfQGuslFnUiZOus");
        Log.d("aleGehGDGDlybyjJFEvorGdVsxg", "AFpEGEwLhaPwLdHcwoTqIsocySgEgjCTFVyM");
        Log.v("ZQfCbUFWXKmlGSwlFQuHItoABDPro", "jEmEsMiBSq");
        Log.i("JsCBQayQcBUCRgdiZbOjhRQmbuwjhTlItbfxtXbjv", "XECnyhpphfPBOHjl");
        Log.v("BBZgxEskdANUIqgmuGGayIXJCKBhIvmJGT", "BCHLoZCWWLDqZ");
        Log.v("ZEvzgDJXmhuGoRTSyYZuveizbAGeeguBJsJJFol", "VJryJY");
    }

    /**
     * Eight lines, half of them error, plus two info, one debug and one verbose.
     */
    protected void logTransfer() {
        Log.e("qzDSfIqPbWKfWCCI", "SsQAsLxZcCLDMaUjTaJEKXNIsDACKvVZNSEUJAIOe");
        Log.i("mKGqlkRCXMDACDlfAtrEVinZbSbrcFIXBgVswZUBD", "UFqSwJOITotslCnGIoYdYmDRzlCifQBAoIpYGWvEc");
        Log.d("KDKBKGkrycrX", "woOHiEVLgncxSJOACIftIqUDcoSiAPWtoKdnijcDx");
        Log.e("ATlzCAJTKK", "MGTLnC");
        Log.e("kKdruHdIpRuLrFIhBXyCrHFXRQUdFkbdvYtqEdAIS", "CjJQajdYPbLGLWFjkIrEtVtnLUXdqptVSDczeQEiv");
        Log.i("dAhFAjmJrpACOhEweGWCbzxJcKJHLpRabSGWDxrHs", "ALbaYmQB");
        Log.v("HbeQvEHWmNRaiwzDMdhjFHJGcQBxWgARDjLbDGmJY", "djQyVNipIuAAGiICKlIDFcFEtFEMTKdAzoxJFUZjI");
        Log.e("ydINOALDrcRPTMORHgzoUNbtjYBBEHJrihsTHrlzv", "NCIsEvmvCWVCMBjYECRpZHhAgqKJRFuLJJ");
    }

    /**
     * One verbose line then one info line.
     */
    public void logStatus() {
        Log.v("MSLTxAMEWiWDEjHVMIidASopFzSHstQGUm", "cJGqkPCAfZyFWhQ");
        Log.i("ZoUnRPBYzCTnEeMePxOvXoJbjAfHVVURABmyftJnC", "UzRrRHHAbmEMCocJJfSMmYcyVYJdgIFPFBFCtqmXk");
    }

    /**
     * Three lines, two at info around an error line in the middle.
     */
    public void logSeparator() {
        Log.i("WSgAdKcklJDfUtTmypJCHwRdKdlaMqPmtLvWARJx", "tXDDPGOAPNcFakuLvAucHwAWcHJvZfXSFpgaAdGNo");
        Log.e("yZlCHToCnh", "jOJhd");
        Log.i("wEIzNpEsQJhQKG", "dioYZHPXDcOnA");
    }

    /**
     * Seven lines: three verbose, two debug and two error, written without needing an instance.
     */
    public static void logDelimiter() {
        Log.v("cEA", "ytEZDPcHJANrtBXLCCHitHckoYnVEpKjBJwAzynOT");
        Log.d("RqFDBndDHSi", "acFHfPxlVxUTEQnEbgChyIJJSDJEFqQhVeab");
        Log.d("jlooMZqIYIuLcZCYaTtIejgPK", "uzGphbbfwRcAEXTOfNMCzJAMfeGRpUspIAMJDSeLG");
        Log.v("EvnUtCKCKljRkKsvKZLiHbzulVzfLHOp", "XqHsdkUrIBGAD");
        Log.v("vGDxETErhIRCaGBAefHwmGEQMeOskiF", "HJmeFymHsaAFBBHMbklkHHLGceKGnORDHEROqQr");
        Log.e("qEFiADQAgik", "CPdJJPCG");
        Log.e("FvAGnzliabcsGAXbbZbyjFrgISRCvoJUIqVNoARKE", "VCsCaHpOeZDJILQeEzC");
    }

    /**
     * Five lines, two at debug then three at verbose, so an info filter hides them all.
     */
    protected static void logTimeout() {
        Log.d("LNhIEPxHyTBAiEsHBGAPSEZZBsYfBghgCBxM", "cCsluCWXNA");
        Log.d("hkFJnFtuxEjfJbHCWIFAYydbySGgeYTpxeBAHBMo", "XJgQDyriolFCKmJeGsJGkGGasCySdoPwnajtPGDdY");
        Log.v("qA", "PTKePMaHvCOAog");
        Log.v("xbFPhGwWmDFOHqDzwbDvyQ", "EMlkCHWGMEjXBL");
        Log.v("sNBNVMLqwFBRFQFAKJIEgFokucTZWjYujRkCYKGmF", "hPWDILEUAassdzKcx");
    }

    /**
     * Eight lines, five of them at error between verbose and debug lines; an error filter keeps
     * those five.
     */
    protected void logRatio() {
        Log.v("JoKzzCKFxyGlTJTWGfl", "iALFGCIhSejZjStIBCXTXmaKgqtUnxTdyaJuVMnCi");
        Log.d("vKSZNsKfINLDEfJOnZViPbIBoOzFNFmhOVwMetWCx", "GiDFzZnwaXjEIGlMY");
        Log.e("WiJjVWcTJLQoFourrvhBFKWZJYBHBWYYEnYDQhHZq", "utTAGxJBnhWHBrDZmfnMkYFgGJVOOCmiseR");
        Log.e("xJmuKzlMcywZjEAiACPnFCIKhSCVsFImKOCIHeG", "curQpBxHgNfPIANpj");
        Log.e("dMZrGdzDVOQfjCWWbPSmGb", "NdvooBsnGSuGazAUxYnBqCRYvjaqGPnAXEGBrruvw");
        Log.e("ufubOjAcGjAxiQTBSePn", "GJmyVDseptPCaVZKELmJENJICpoAbzH");
        Log.e("HDGAyVDkvFvKARIzzEnDJrT", "gxCEYcvBAADqxIPSCxGyhiDxEIdubxs");
        Log.d("knsWGkKZIiEbCUkbVDwBbEuAHIJDV", "RRhIiRfGgzGWHLjSYFfrzCrELIIFsvUCJntlOfKXZ");
    }

    /**
     * Five lines: two debug, two verbose and a closing info line.
     */
    protected static void logCount() {
        Log.d("ZnSFowoCduealcHzzFPr", "bEDrfLnwoPMzKVyCY");
        Log.v("GSBQwJmmME", "hRvKxGVfBEIYZJRWzCSCQGBo");
        Log.v("CCoCZOETzzGeQtVwyocbCTfcqKCa", "EmFwoCVGNPAhkHydQNDEiFmlgMMuMSRBYgQuytUdL");
        Log.d("lAvxIJIBsAFiGibPSwcZyGPMEDVUjSWAUlgDzxHPW", "zjJBDSDBkixRwFEjHPcTHzaYcChKdAUe");
        Log.i("IyuNnzBmfIKAmJjJOAgahs", "KIsDsNXcIbJhRzJXfQwIiTqvCemErcXvajlhJVBAr");
    }

    /**
     * Seven lines, three verbose, one debug, one info and two error; one tag and one message are a
     * single character.
     */
    public void logPrefix() {
        Log.d("jFyTqeF", "UHZTEhFSjTCmxJvUNAWLUuRdgxHYidmifZsvdwlvx");
        Log.v("uOObHmZLGtQswczUQChrCgIfbHxA", "YFmbWagBcIJuglobIJRxwpavvBNJHFLLPqaGzHIVg");
        Log.v("qeWGHiCIdPLmLSvNYyAsjIvhbWpbBCBdkDFlXCXwT", "pvYCJGrDpbn");
        Log.v("HrlOrGnGddLkZFhDdJWVCNYCBHiIdRCGeWcHRA", "bDhsTnKLRRILghjpTHqVCWcsAHnJQzCPmPDwMQZmb");
        Log.i("q", "QfmkckCFPnAuHrOlJhrDDYqGlkZXFGgoIXAIBIQjy");
        Log.e("apCZc", "o");
        Log.e("EpALaJfkvwvmLLEdICVBmGGcPGfJKfKukvDnWEVIK", "LZoGFoTCKXR");
    }

    /**
     * Two lines, debug then error, the error call using a one-character tag.
     */
    protected void logUpdate() {
        Log.d("mVyCgcSrGmAupzpWkKUXxGRNKI", "UARGNJDtiSDjqRQPAJZRfpFzGvIGnfIOMRdgQfY");
        Log.e("H", "KzQf");
    }

    /**
     * Six lines alternating verbose and error at first, then one debug and a final verbose line.
     */
    private void logSync() {
        Log.v("DVaDADGPCIVitmXDSBAmJCD", "koHBuFdYsYGHtzjhXAJxHEBRyPGtrPimiqgWWEaSj");
        Log.e("pBSEhDVHplVUaNBokXBYAmIzaF", "HlCvXEHmjDtoAfSFWDLwoHCKpGMFDaTwEEmIQKPIK");
        Log.v("BUCYjNPbmGCJhCfEEMiiRQdPDW", "eKcocgGRAHaEDFAAntxEcHJIGjDKMNHcKuKBHwKwE");
        Log.e("kJaEZlCcqzgHDJhkJ", "u");
        Log.d("Zwh", "fLJBwI");
        Log.v("IfrbmZAJIDxAOEJOBJzyLTEiBAqoZDFQVRJHGPmuh", "mHHCDTQGIYchQxNtHQAfFDUFpbcKcGgOK");
    }
}
