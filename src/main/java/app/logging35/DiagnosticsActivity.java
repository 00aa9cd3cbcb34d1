/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error levels. Each method is a straight sequence of
 * log calls with no branches, parameters or return values, so what it logs depends only on which
 * method runs. The static methods can be called without an activity instance, while the instance
 * methods and onCreate need one. No method reads or changes any field, so calls can happen in any
 * order and share no state.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Being static, this one value is shared by every instance of the activity and exists even
     * before any instance is created.
     */
    public static boolean enabledFlag;
    public byte mode;
    public float weight;
    protected float offset;
    /**
     * Static and private, so a single value is reachable only from code inside this class.
     */
    private static float scale;

    public static double ratio;
    private short counter;
    protected byte level;

    /**
     * Writes six entries in a fixed order: verbose, info, error, debug, info, verbose. No
     * warning-level call is made here.
     */
    public static void logAllLevels() {
        Log.v("TAwmkFuJMadILiyzUJBhpbCJiFtvOEXeIksqVqYaq", "ZTqbHfXZFLHsE");
        Log.i("uKLaxdFSCmqIIFuFfBKBeJsZjrlmDBAMuDANwLpOJ", "QWKRDWyHPlmHCFdkeeGhcHmR");
        Log.e("EmaGOmWpVEFfKFVTfPkDhrCbNouKQkIFooGeMdIZK", "FmRXjhnxWeQGpucwtdAoSGCiFMVaHHSvzyjScLPHF");
        Log.d("WTFJXTokxPJxgG", "GzSqXquuSvcDFGCkgtMMeXKQLDoDAPdKBOGs");
        Log.i("AvatOgGBQJSyRyhqFFgJuAfXkFCGfGYtJHFGUacyI", "rKMBRuITleQBrFpGGLJsmqMaiBZaAIgHeluLiGjWj");
        Log.v("WcwxzzCMUxnIJIObQXhUHieFSAyGDDBG", "CGZSTjJOmCKiCGNSuelbGcciDHXEBPJVVYzXGLEqJ");
    }

    /**
     * Writes a single info-level entry each time it is called.
     */
    public void logInfo() {
        Log.i("utCcGFiifzIvcDwnHHBoxGVBtzPKfwFbybCdjdGnf", "fzSMLGHSyvfCxxMTTJHHOJLAFiI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup. The log calls follow it, so they appear only once the base initialisation has
        // finished.
        super.onCreate(savedInstanceState);
        // Five entries follow, in the order info, debug, debug, verbose, verbose. They are written
        // each time the activity is created, which includes re-creation after a configuration
        // change.
        Log.i("JzAEQzpMNFMHKoCDsJcwpEFrtFCZVSOPcVDQqoClr", "jFueMCpVUxATzBkvjlClxUaprRuzaytmsCLoOvVkB");
        Log.d("OSjvhTqjJmEdE", "nuKaSUfICPMzaCnIrWifBTNGQyCTuHUBUiMHuxoqC");
        Log.d("KIIdGcIZiGpHBqMN", "kDJTRHhAFBiETPDJNkaIkNWTSpyQmROoFiZ");
        Log.v("xzFI", "CCBGCNviIfhNpVDTDywDmwbOlykdIZpLeCwSeGxWD");
        Log.v("gTbEHVvsJsIFCBIJiSeVxpEkVXLmvzfqWcphFylqo", "GsRiTFtAACzIETuHtFXYhCLyLIqvGDLUMdYouEEvX");
    }

    /**
     * Writes four entries: debug, debug, verbose, debug.
     */
    public static void logDebugDetails() {
        Log.d("mzBZy", "VOBFqYubPqrpDAdquFteDhMkCqEHQHlIHbybAAShC");
        Log.d("bHDAfUkMFOZGIGJznG", "DRauC");
        Log.v("VJmkDOiUICLOGGOAFbZfIgHacFQJTYxJZMfFpGNeV", "ARnlCiaA");
        Log.d("GJyeuBldggX", "urIhjdqdFulTIUcEu");
    }

    /**
     * Writes two error entries with one verbose entry between them.
     */
    public void logErrors() {
        Log.e("TakXqaNnREDQKJvElYBWPiwBWIHXsioHSbXeTcUsB", "PtClXfvjxCNZzAcbAITGJOwLQJGwPJxEDQ");
        Log.v("teZbIHuIjlgjACVSpzWRqHb", "QCAfHbLNlBnIAuhvEIChCAPnFDdBjBBCaThWlWNrF");
        Log.e("mTWwDaGJmXMcRIKtIMBOCrZZmoMiBBvrAAMPVc", "BcFaixyrNexkKJzB");
    }

    /**
     * Writes two info entries, then two error entries, then one debug entry.
     */
    public void logInfoAndErrors() {
        Log.i("WsEBJcDVPyp", "ySnCfOGpBDF");
        Log.i("UQIxXjRcYEWMCWLVNqpJGjXCLNAXOJPEiJFCRF", "o");
        Log.e("scYBtDcWmAOnBSUJCHBxtGAtcesSMpFKvPdK", "cCncBlxEImDEJxvyoeOsgeA");
        Log.e("jdlpcSuKFFawPewfqsJAiVcZl", "JElQDEGcBFvyxfQvZCBC");
        Log.d("SBzje", "BJAeLTQMFaclxrTDAduJlFKQFqGAIHZsAUweGLHCz");
    }

    /**
     * Writes five entries that mix levels in this order: info, verbose, error, info, debug.
     */
    public void logStartup() {
        Log.i("psbaDbCK", "IvvbLnZcWhBnpExqIgEmv");
        Log.v("HHeLCIGVmpOMhjEF", "KrDaFqHRVddDCxZdtXMUEIGEiaaIpUeLMhQJFhTAQ");
        Log.e("BZbrwKAibBAAOKWjulXtwGyYpvHADQbPsJqmpHzLz", "lKJSJXKuJKdjIygcbKOREPuge");
        Log.i("GpRrgiAwZkkzoqz", "CQHDygCtwlFaiuLbTcJgsD");
        Log.d("BlKvKy", "EjGTkpLIEhHpIjkoCPEuAGSJAyPEiEDArGrxcGaPj");
    }

    /**
     * Writes one info entry followed by three verbose entries; being private, it can only be
     * reached from inside this class.
     */
    private static void logVerboseTrace() {
        Log.i("reetcAGoEFLDseFF", "GoCQsHNsHnSHKClxbCnDtvcEbetGvnsEIAzpFJmDc");
        Log.v("IABKTrFMJhxadDYZERVEnBifbAboXmZIBNJpaEiJU", "bSggPqBNubzICB");
        Log.v("yxFEAwkOB", "ABrvwXvIGcmcKUupAUHRkJZDkHStPFjphtJDnTqJq");
        Log.v("EOQtbc", "pDnJQZOPhJqQQItPYkYjfXiNpYvAaGqSqTNxHjHro");
    }

    /**
     * Writes one verbose entry, then four info entries.
     */
    protected static void logInfoSequence() {
        Log.v("wgLHVDTsmElNfgnJFfzfJTEYLqBtnMBBuDaGIILZe", "IqUFGtgFHukIHyCFDCDi");
        Log.i("wEdEdrl", "fwHMtlLbSJYBGAmTJjauxEJDhGMigFaVgrHPakVZB");
        Log.i("tDenFlZCADlrOIJywCPPTImQImDwjIHojBIkfBOmR", "VdAHrLLuxWbDBNNClICAcqtNUjoNLjXjJDCiCShII");
        Log.i("XBXCATUIhMDXLBGESqdHgeJQRJIFKHZbirtH", "jPovAvFHHBGcykAzts");
        Log.i("mHEEKKnKjhuBBEbwZSGcAKkvVFBJkzvyWWDCJfheS", "KKKJkwDPrYBwRcCWybCOYMsUYRBuouKAIoBEVQFBY");
    }

    /**
     * Writes seven entries, the most of any method here, ending with the only debug call in the
     * method.
     */
    protected static void logDebugBatch() {
        Log.v("GVZJJoVRHAWubyHkGBfBxSNnHSBLDKRZdAYFOjxG", "bREtMrbLARFsEj");
        Log.i("OfXUiDyIILFCPudoAkEDBoXNHZqFxEBVgJQcoRtOp", "CQvBCIwTYpXYhrdMTMYGNGVHPScsYjxbYXnrqBNlx");
        Log.v("ugGCDwGfOHAm", "yZEeJLE");
        Log.i("bhWSanjswCOLHAvatbA", "AS");
        Log.i("UVfCGC", "wttmOFcXQgzeCdHBXuChUHSGJSzkhHABFixMfJDB");
        Log.v("pbrSEELKcHOgsKGDszAHcWrAkxfFluAhkkJojCzyf", "ZUZnSpRSNOTeAtjLSDOywhtowQz");
        Log.d("jmFAJIGOdBCeHCQlGHppTlUd", "aEx");
    }

    /**
     * Writes info, then error, then four verbose entries.
     */
    protected void logMixedEvents() {
        Log.i("DIGwdWfHJJBFDLIN", "ogrIrKAnGKqknEuRQgRZtHDozCPkxTeWvTScJGCGC");
        Log.e("aGJVbtnttFCczoddLuwBNGGHoyQoAzGJKYHQwg", "XzcvNODAdee");
        Log.v("KJmJ", "tdLmWqICKfnOCYtDMKhEGA");
        Log.v("uGBz", "OyQZSVHNrmaIlXcEWbOBHtWpDqzhbZonFu");
        Log.v("hAAiFyh", "UQnDnqFhKDatpWLxljAABQboTJCjLofCXEcyrSqfD");
        Log.v("bFDxTFixyjJJnrswdFsDwOPgpAuIdGEcF", "tlofBsDSqBFNBA");
    }

    /**
     * Writes an error entry, then a verbose entry.
     */
    public void logErrorAndVerbose() {
        Log.e("QxGYpJnEGFAvMdOYkVNHmVMUZEEWCGFEauHBpHRjO", "KguWJDD");
        Log.v("MkaBMJSIyVWLmMBgKmJbYBBlJsETQnSCaAqfIcBKo", "dYCgzCIayLrRCwaHCffAYrs");
    }

    /**
     * Writes verbose, info, verbose, verbose, debug; the return value of each Log call is ignored.
     */
    protected void logTrace() {
        Log.v("vGxOtAUHINoSDxb", "rdYCBTEvfvATzOGEKmHXTmJBsEr");
        Log.i("T", "GkASWFRPxqpFKAkzpclCSudcfMYMAfIKHGJShKMAE");
        Log.v("aOiUmtESLPeBAbHDLVkIBsGaFVzipwailGmohQJvJ", "DPgOS");
        Log.v("g", "rmJZjIFE");
        Log.d("axhDEbiGvk", "WChuHT");
    }

    /**
     * Writes error, debug, then two info entries.
     */
    public static void logErrorsAndDebug() {
        Log.e("pinIKqdFIrKYnvhiOEBAOCVMWHzY", "bvYHSRQpgbZhDnaenkAQDGwdFF");
        Log.d("nKdcQTqArCqSBCJHzDqmVpcoghnEpIUPkfJbY", "lCHxAKENKHmOumrQJEfCFJvBtYnJDEuXUFIVBaCAf");
        Log.i("ImaHwOxwBrpKVuyeFKfSmmaVeLHbtN", "cvyKrGoIisrQqHDFmmFAkSSHfaEwIqRikxVHsdeNo");
        Log.i("YjXaXajSnwuFDFAYHPnKloqP", "MwOJhOIpGYJoDCxShIIRsOVuCJJgIjpBBzzntEOFq");
    }

    /**
     * Writes two info entries, three error entries and a final debug entry.
     */
    protected static void logAssorted() {
        Log.i("YOiFqGpfixEHCCOvAWHXLnrEhhGXhnYRWHcHOhunE", "nOJBbHHCPhFexSRYFDAGZVoQFughRRYDCtGKmyoJN");
        Log.i("E", "fDOTBHPpFPpAGmlcvETSIzCzbIsxObUWBFEuoCQCe");
        Log.e("DIKYGFiIEhkNW", "yDCHIyBBnDIemtZKIrcELCKJHBFYcNpesREZTCq");
        Log.e("uoAGqfFdDuIbMTfqwHBMdqaCArYpSJJVTLoMSTNiF", "Tao");
        Log.e("uWIpCvtCehHuJFlGWJYDEzqQWkcAdHC", "GNEYikizCacNCcHDZYeTvqcDsYINIjzFiFGIAcRPb");
        Log.d("XHfCIglxXExbsoqXVECcDADaqXHlICHxhqIJRaRmf", "SCIVAmIABLPou");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing() {
    }
}
