/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in source order with no arguments, branches or return
 * value, so every call of a given method logs the same entries at the same priorities. Static
 * methods need no instance, and the instance methods read none of the object's fields. The fields
 * start at Java defaults: zero, false or the null character.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class ErrorReporter {

    /**
     * Static fields are shared by every instance and by the static methods alike; numeric ones
     * start at 0 and booleans at false.
     */
    private static int setupCount;
    public static int initCount;
    public static int pendingCount;
    private static boolean loaded;
    private static short shortCode;
    private static double ratio;
    private static boolean failed;
    public static short warmCode;
    protected static byte mode;
    /**
     * Per-instance fields: each object gets its own copies, at 0, 0.0, false or the null character
     * until assigned.
     */
    public double scale;
    private char letter;
    private double delay;
    protected long timestamp;
    protected double threshold;
    private byte priority;
    public char tag;
    private boolean active;
    private byte level;
    public byte channel;
    protected byte flags;
    private boolean enabled;
    protected double rate;
    private double weight;

    /**
     * Private, so reachable only from inside this class; it logs a single error-priority entry.
     */
    private void logDump() {
        Log.e("IZKMztMZIlTMwdEIzHonGBKZNWAavFBDVBlBXWfCA", "nROTjzAuzjZJvjNYLrPOiHOgvsprwkAaAW");
    }

    /**
     * Nine entries mixing info, error, verbose and debug priorities; the int each Log call returns
     * is discarded, as in every method here.
     */
    public static void logAlert() {
        Log.i("bBQlzdFIFICgKmjvCSSlTJnk", "SmH");
        Log.e("RoAYWXFAiEhbXESxDFLomzTGHHfDuDKFitGEOAB", "JKzNBUDqVbIOfDmZgJWXIxaupOostzveYgGQGtOfd");
        Log.v("HFsMRrILQpMPWrrABF", "fhxYIXeFAeEBBHscNgrqKmoAoRODJyJrBvjJezWlT");
        Log.v("KvJcpmt", "qIzLOeroNPNgAjcNINfwECXqmDVAvroefNLVUEkxT");
        Log.v("dwGznvOBgkADBFdRuDtg", "GKHErezDRPlADxKSKAxGZwha");
        Log.i("uKHeGqvOImAxDpDmlqqAszNZqoWGTcUN", "RbXIASrikTTWsGfBASC");
        Log.d("RWIHZRpBBFFjcHvcUTDoeDZkZQMBsWOIlbHKxGdVD", "GIkTXqrHZADaD");
        Log.d("zsnXKQrWGgldIGcIKOuAGFOeFhNFEDTBYH", "RiNsCCtIfKlpzpEprDtCgSdba");
        Log.i("nCuKWJGJvMkaYoCCYkcNOHaBNlquKjIDBCwpqIAkO", "vTxxTBtJUOJfEggAiFEmEJsRAFoUPAHnFBqjBqXWG");
    }

    /**
     * Five entries, mostly info, plus one verbose and one error.
     */
    public static void logNotice() {
        Log.v("lGDgpCftFGiRgIflJeROPndIEjGqJppCEnfqYwaAp", "scOPoKmOtDYEhiDYYkHB");
        Log.e("Ly", "DVXSVcVBOQxRChMSNJnKkXIFluuvWCCpATJbIieAa");
        Log.i("OVRrlVNedPJWqGfwGHYxJhpQmdGWInshWqdeLGIof", "VmUGWFZwjtXUFQEnCbjxoQChRBlSWDXECUHwXCuFN");
        Log.i("jBqsjkEQPOdtBVXJRUyKcpHHJKDjIgeHKNsCmshsH", "ogWn");
        Log.i("A", "jtLcfJkLgkzeJ");
    }

    /**
     * Two verbose, two debug and one info entry, so most of this output sits below info priority
     * and a logcat filter at info shows only the last call.
     */
    public static void logSummary() {
        Log.v("iIeUbGdjEGFYCScfxAk", "pTTGDjEKk");
        Log.d("zmezJJxeHKgIYSg", "FttYXwlvKkPGrvJLFivpYXHtsNCjqAsSDRQuNmLyO");
        Log.d("U", "GMGgVanwgzmuEYddoDczLtHroytLFDwrLCALWcki");
        Log.v("wXQsZPvpjKLhfjFPpnSXoMPkvKTtgZbdZbAvsygOR", "UwAdDVKfNSBsMHFaUpwdzMCnVOLHHGSDVuwZlCbIY");
        Log.i("UPPDEpgFB", "vlFoChfXpmmByChFldiUEdJDjjwaElRFDAFCd");
    }

    /**
     * Private static batch of nine entries at all four priorities used in this class, two of them
     * at error.
     */
    private static void logSetup() {
        Log.v("ANsEHgGStcKCYKRJJJCDGMHQjppTgEMyvbacf", "LEALuVdGUIaFWeAKEzmpGvkWmZMgjA");
        Log.d("HEFOMtHXbHjiuDMyDlWDREBMxOKOHdIAIsAmDAsxA", "nWCaBWBHcHzCsIGbGuAUrxghjMzFgrCDlzIMtDCkK");
        Log.d("bYMTkiWKAZWPBbBFIuJHVjlVNLzmYIQQm", "xBOelyRxcKtCJBAJPGSIhCvdTEgDzCoJyCySyIDCx");
        Log.v("wmdrlVFLkeu", "lVDDCUjtowzvRjBXpcIbMXAGFHBBmUZEhqbZpIEKT");
        Log.i("ZSZbwzeTaCtvDqrbuBwFcjJiauDFLTjokV", "ChpEvYlHeAWXGEYjdtkbjseAXJjOS");
        Log.e("PmmISsWNFpCgVDfeYyiKAZlwxveoCL", "W");
        Log.i("eIDDFlJc", "fdITadtuVANGkPGauIJRImkyGDZFbuyOHCkMQBdQN");
        Log.d("mCBseJenCFPtaHnOiYGbVBl", "UhDvIHNggESxCfAqNxcOgFInb");
        Log.e("UB", "VCGrFwbJiBgRGFlpasAFzTBOnMjPToBaFNoDntrIo");
    }

    /**
     * Protected instance method: eight entries, half at debug, two at error; it reads no instance
     * state, so every object produces identical output.
     */
    protected void logLetter() {
        Log.d("AxPkYFHLMJnYEuENeEsTBBzaGPCJCCXlCoQEHSMlC", "DxSHFGScvFFpAtXAVTTfTJIdZVMaHBkfIITCHkYtD");
        Log.e("tIvPGCCuYiOamHiSAlVgYFQNHCwPrYqIglBAmdRVI", "IPzqXkucna");
        Log.d("mBDAoX", "XxgaELBRiMqd");
        Log.i("D", "JGVIrObTBH");
        Log.v("HeBEhFJUmFMPziEpjNS", "ETBdcikKdFjFRWjIKOFFfFCUkqE");
        Log.d("QGXUzBsyKPBWHsrOXUGyJrVNGfnJhcmbBwTWHiAUr", "riCIhDUFGQFNDeJwOGCBBMJEdECBFoYIp");
        Log.d("HTfgIdMusEm", "h");
        Log.e("GPNbYncClNNSLaTMlqinJTaChNVGUWwAIajIUCIVt", "OZFJHzBwdbJPDEDkHFEQIEcEnCmFvkLNDCmIDzQDN");
    }

    /**
     * Six entries opening with an error entry; each tag and message is a literal, so nothing
     * varies between calls.
     */
    public void logConnect() {
        Log.e("ggBNuZJNrMGHJplvKIORPRwHjItfxaalHQpvGxArI", "jlrBJQHME");
        Log.d("NVGCYBbMjmORyWIr", "BczdoSutaALnOAIfNYWHECboUYsHDoIVKdPJHAnUw");
        Log.d("MzIDsMIETFs", "xFCIFOZOSFKm");
        Log.i("EEHUHklbxyWwvruvcDAVJeKJTCJlbBwdeYrWxn", "FHHMnLtXjuBIeJJR");
        Log.e("nYhfFDpGCyroDA", "HGg");
        Log.v("sPsXqJAEgZJAbZGBxUIBpGbGBDKW", "HeJctDSLjETfqYCCADCfZGJ");
    }

    /**
     * Seven entries, five of them at info, ending with an error entry.
     */
    protected void logDetail2() {
        Log.i("UfHBGGaFDZx", "oQFpxSxMiKazJQECozPIBTVKGqpDoF");
        Log.i("IGndJoHBNiqWljuZATJDMQGK", "lOZoPOSngXaEFdaVXpSXZDaSGqOwLJnBDIfFzcywf");
        Log.i("eyBZscJEmJv", "PfWFddQL");
        Log.i("QTRtEzsAlGECmuPaBPK", "PzHKcNsiFBEDjjccGjOKyWWopMTLZVCcOFxkJ");
        Log.v("GTmwEp", "y");
        Log.i("NJJYDArFrD", "HQuWBYalppeCCEkBLfRsESzbNxYZtrOoxKIPfDJyq");
        Log.e("CwPBaIpHiaHGKZvY", "VJLqHKYJSKJIdButCBFDsFBRmcVPREouIEGNTgAkF");
    }

    /**
     * Six entries, half at error priority, which logcat shows under any common filter level.
     */
    public static void logMetrics() {
        Log.e("GNIqBzHVexbDbALrzLHHIPnocSSaCJHSIejbGIjuA", "AY");
        Log.v("CFAUpRs", "SUkIjNrVYakFfERRznGYYpeoIQcbuU");
        Log.i("cTvZJvMIQhHaEAGiRyeNXslpjIMJnmBenTMLIDgKF", "fAWUGUHyYUYBzSGgVxIoOFBJYPDAD");
        Log.i("RVVAOYAcXNPZtnSGgvDHEKzyoPOCUlwFmZgNwPuSH", "wrSDJhJIjCvHSMVAnXmbRmoJhpxfuOsbOYnIIDend");
        Log.e("DXJxxwNryFVvyDElHpDTEUCH", "tTlRHSMWAJw");
        Log.e("BklDRo", "WnBDHPhiKrcazBEfG");
    }

    /**
     * Private static batch of seven entries that alternates info and error after an opening debug
     * entry.
     */
    private static void logProbe() {
        Log.d("CbBFyGfaKkAlG", "vdPcvOeJGDoOcGfCPAcFqsuSZRlInReACAZhYbcv");
        Log.i("DJRhBJJatNEANdFGnQCFG", "oIQiLYqXSjIjNzKduEPjfHZjMFgyWiIUGZAVCCNhO");
        Log.e("RFuhfNHPGjDwCIBwETHAOKsgWYTmM", "Nfd");
        Log.i("tZbAHBEjEmJIJarvfKsaeOMSTMUOLNKWxDGCH", "moSjwvHFOzUvArJhBHE");
        Log.e("xlXSqnZLFWCsjtMLbDjtzVUOlBQfwiIRU", "CbBeUkQtwEmVDoBA");
        Log.i("kroRHnDRYnugDGZtRhynlJ", "gxCFecTHHhGTCjFGAMOYTVWbFdjhJkqKsNJEFePFi");
        Log.e("gyxRHlETAhcBgImBLJhWlEhDKWVByIXmZGPiIwTZF", "eUIpBUZeVQemPPuknvCsJheUSDbCBIpwpiEBXhB");
    }

    /**
     * Nine entries across all four priorities; three at error, so part of the batch survives
     * strict filtering.
     */
    public static void logStartup() {
        Log.i("pvoIuygsixRUbGpZCBHcBmToIQIhqgBGUwpYLIqUC", "qoDeoDsiXRjTXnyAWDsmzejpDlLJHTDH");
        Log.d("uoJDGtrRuLFsAAEnlCIFFNbUZMJCCuBLwvfyUtHCi", "PCakvhAmZRAMkHRiJyuCEelzTWBWwFcruuUNeAjTp");
        Log.i("IbXhnjuDoUMTscukDKHAIdsMPMP", "kILaTjRACqBqbkNAFRMS");
        Log.e("JbWjXxAtCzgPxHxplkiohCJfWHDEQFcIwAmBnQLDq", "PEtGDzAjmLgdsXCWiremTXKkJWJmzAELzDTRHjInF");
        Log.i("ZxF", "g");
        Log.e("XajEQFOHINgqCJPuTfbUrANFwzAGBtAxziZGJIJfx", "ZVifHBbgjckE");
        Log.d("deTUttnjSugarcKAUElLlBLNrNlFGJDvwujGUhkBh", "mAAJDdKjYBPBFAiODPzujVvQCqsVWDAhMMfwfOHvE");
        Log.e("tGOhCDJWqffwSgUFILYHnZH", "TrZdGAnQnnHFDIEaCeT");
        Log.v("pDqvDHgFZbdBCovTMtNVNjHiQBsorVGtjjGBjqWjz", "w");
    }

    /**
     * Seven entries, all at debug or verbose; with logcat filtered at info or above, none of this
     * batch is shown.
     */
    private static void logCleanup() {
        Log.d("gnRSNwTwdlFUGysyUjnIEydteesRzAIrZVWLO", "enoxgGbEmghFCRXTfElAiZDuJCCJnB");
        Log.d("JBJpHPHnIGKFLhGazQrgGqYRpEodNDLcIhJQcDAfu", "iuFNiEGiScFFnsDNBFJZynHEJbORIooJCFXfPwNA");
        Log.v("JmcNbKdAYhdyDECSmFDWhJBbCHThAlCSPnlBsuFNV", "BUHzXKCQNlWBPOjqFAEOUDoygEHmQJfWxWjxXO");
        Log.d("cBAQrpKjoBDhKwBVAo", "nNNCdzqcHuGwHyjMJthkbbsbzZiFdNRhDDIqiU");
        Log.v("sBjqpZUEzCBpRDiaZeFsYtCBIdlxFlImJAfpkzxoL", "RpFCzMdqvFEXKexJscMCMDDXLyD");
        Log.d("PJnSsibUFHk", "zJZCGfOvpDklrmHmjtHhenEeEHiMoCIRSxjTsNq");
        Log.d("TQwDQAFAuENAInHHE", "yxhbTbRxFwCiBHqHDMuxBeFBOnFtRaZ");
    }

    /**
     * Two info entries and no state touched.
     */
    protected void logPing() {
        Log.i("W", "xyLEEOpaINLXPvmRWuhJCgWHxJWYEjCgqJO");
        Log.i("tazESeYcYWVtpEr", "uiiBzbWmTKebRTjHZnbOGYDXssXijCHUABVtYaRb");
    }

    /**
     * Five entries, one per priority plus a second verbose one.
     */
    public void logUpdate() {
        Log.d("TeiegJxcBcGWuFZhMzIbHrBXHorFVhMexAre", "ccLdZhGfaQqxowGSboDyFcZNqwVEfxRAEleApKXEw");
        Log.v("BiLFDbZmoGfECjqXJJkfPONgIYCGmpaVgxnQzeufb", "ygEaoWyJsTbeRjQBOyDEFAOuEDmaz");
        Log.e("VAXjEgACu", "EJCrRRJgXHGCmBcTCpmEnOJJBriDZxecn");
        Log.v("xaDpXFJevMRGsSMHt", "ye");
        Log.i("jKmLUsJgbLEF", "SJMvgGpHuMEKhUQAmHHDJDuCHBtL");
    }

    /**
     * Private single debug entry.
     */
    private void logTrace() {
        Log.d("pEpJywTiBkuGwJcsHrJlvCJlRFA", "ZCxMmXGsFEsltqFvBjCEBMhTIA");
    }

    /**
     * One verbose entry followed by three error entries.
     */
    public static void logInit() {
        Log.v("EIMMNodIoNnHHjVstdZeNnggNkHbXSdoGIa", "DdUKBqzKNwDDfbkmdIMfUJXACCxm");
        Log.e("oxJInThEuWIrcEsdCEePhAzaFFGTKLqsRwDHKJAtG", "E");
        Log.e("aecIZuUYWwJZBGEBOpOQOBGB", "dCRjTuTZzmLSiD");
        Log.e("BaCaN", "stBtvBCRHAEoDIVcraLlcCyibxeb");
    }

    /**
     * Two error entries only.
     */
    public static void logLoad() {
        Log.e("pofVTvMzir", "ElhBGQIcbyCgCObvHSWEnEKkBGcPFEEuXQRSJJCEM");
        Log.e("azJyiNBvyHfzLOIojL", "fIgevlbUjzXVLdDQGthpRl");
    }

    /**
     * One verbose and one error entry.
     */
    protected void logRefresh() {
        Log.v("BZVAeVeGAmNWItUJGJPtwDEMZTTPoCefHhYGIMDCE", "GJZhyVuUYNNoKUGPibpegteDpDgNtiBdidusqpurH");
        Log.e("ajJeGhuwEITicSdEiTQzhSEUcLGiYzdDUTuXXGq", "FUQvvfprETBjFFehsUEpoCsadQLEEBoENkrVFWLAI");
    }

    /**
     * Private static batch of six entries split between debug and error, three each.
     */
    private static void logShutdown() {
        Log.d("ZJVDOJPwCBbvRDRiCSJgYPkQaOpkLRqGtDC", "nLqjSuZTYAUuBDnmizBwgLsRMHhSCYJDIIAlcST");
        Log.e("DlBGxHErPIANTYwGMF", "cjLGEVrMmEEIAYsPYoKQQOWXOaqAAFXeHUJBAVAbx");
        Log.d("LQhyYlCEdHDlHcBNJBiNDnzQRCUMNMOEJTHjFJjjH", "oPSos");
        Log.e("NDleYEoGPTNBpFBDFBxWXXPtUYaDEvCAphz", "WwqTKEXSzznKXUsgVpaRkqbOwZJHEGADvgqqFkiSA");
        Log.e("HyGHlcFBuHkhvZDZtFkIgKOWpJXZAgFG", "aNCResAMAchLIFYEcrkHzYEJAxAIiBkrQKdAvDz");
        Log.d("iKQyKGFkJciENeLWBFOGcdIJWIDywDomZSwQGHAaB", "uMGSFnkrItpoAGkwPWYBmLDgq");
    }

    /**
     * One verbose entry then two info entries.
     */
    private static void logRetry() {
        Log.v("HFEHOahkAtDFwzcCFCHQCbadqFKqJNzHBEMuwRISh", "DSLyIjWgdECJTAHvVxujfgBCpKxwODTtdoS");
        Log.i("eHWSqYltKxYRfJKraTFGEDGqN", "OtORKQyHbFI");
        Log.i("dRPbaWGZXSBFdKVgkJAxehNjPuLvnfXAHA", "tLXvNqZtPDSkFAVfckgwinjEiNqFDUJYwrlohEmMw");
    }

    /**
     * Five short entries: one info, three error, one debug.
     */
    private static void logFrame() {
        Log.i("NvEncEtPsE", "QEwJ");
        Log.e("MAoCwjGCEL", "Nyn");
        Log.e("ERaMCCnksIe", "oI");
        Log.e("d", "VUpvXdVdjFaThLAiXCeE");
        Log.d("U", "ItI");
    }

    /**
     * One debug and two verbose entries, all below info priority.
     */
    public void logStatus() {
        Log.d("eDkJhXGJTpwNxb", "kHKgvoHDrmlKXfkwxYFLdAPDjavFCvUNgeRPnBoqD");
        Log.v("CjEIWjCBBGZCuavlHUFVDFHSbZegBvlHmwOJREdDz", "vyUp");
        Log.v("xGikAIYKiqJlbJqSlDHLTrEZ", "BtCTPpofndjFFTAOCIFGJZPAXCAEPEFV");
    }

    /**
     * Three entries stepping up through debug, info and error.
     */
    private static void logWarmup() {
        Log.d("FejHaIDrmVNSN", "BuFCLadJrPyAdLMarCuUspvIMzTTaaCwIUGESXl");
        Log.i("vWqSAirdmSCeGGhkWoiI", "jmE");
        Log.e("KDZhwLZdCEofaSgCxCdNL", "QyRGCNasGGXwOfObyUkdWpsAOaXyPjcW");
    }

    /**
     * Private instance batch of nine entries covering all four priorities; being private and
     * reading no fields, it behaves the same on any object.
     */
    private void logDetail() {
        Log.v("lDA", "KuYBabIlqAfEJwHDbMbIXFmzILYvwnYyg");
        Log.d("pRTZVuHGfCdnYzqMDCrEpFhxLdHrABYOJQwXRDFYn", "ZBymEJytIbJCBAWkuEVHioUyJEoVbaqcGA");
        Log.e("SBZHAELnbTEkipFCsRXYkNybvWyDqLTcClXEkNpqC", "RKywhGLDMAzXzSWyGpIAXYBhCVWqFXyTfoOrROJta");
        Log.i("GKaLgL", "GmkFoKClJZGImlAdBFbJSjIADNDJVZKSeZGl");
        Log.i("eFCBGAMSlBrBwbsSMhcGUfmRAHDCB", "aBnyEuHZBqaCTHUjnqgsAJuwIjNbatSXuGouFKdFC");
        Log.v("xTeIHAJGRJPrmMXxCxQqkRQvBILC", "moYihEBONqvfnHctkCdcHxDpuJaIBu");
        Log.d("gzWMllKgUFEswvCMHABfmFTqBpGtZpDLOTjukqTrI", "smCD");
        Log.e("RJCESKVVtjxMZPyHKoHGknZOHKzVPI", "IHmJiHZaIybcExRSLLiiHtfBYCktHCszJDRYTIaOx");
        Log.v("BmxcBUUcT", "iQIKjoHoLnJSPGpSRHApHNAtEBtAeQEElLGonzwPQ");
    }

    /**
     * Five entries: four at verbose or debug and a final error entry.
     */
    private static void logSync() {
        Log.v("qmLiEjFDBnacmxmhJBHLmhAQXClDNLUjhjIdOucnX", "BArqEmrpzKTHZkdIweJWAvTNRnTBUnBrpzzTiwSAr");
        Log.d("ryUtMIIdJETwIOmOqFcYheuJIDinHB", "zDtHpuDxAFIfHftaezOYhvIXOFutsggCcsDD");
        Log.v("MXdSBOEkLNJIGCTsRSvGjLSBBdiYoPSWQBBtQJEwF", "fIvaZSLUFmafpMwlWRksVHEqiJAkItEepcJVUpPcH");
        Log.d("pifCAZICXJFECATcAnHqZ", "KmDbLTDAkvAkJD");
        Log.e("EIrjSEEnIPBaJpLOnFMZaNKOJBMVJVF", "cA");
    }

    /**
     * A single verbose entry.
     */
    protected void logFlush() {
        Log.v("GdCHVOawXniQEzOGG", "DCZOvIESsQSK");
    }

    /**
     * Six entries at info, verbose and debug; none at error, so a logcat filter at error priority
     * hides all of them.
     */
    protected static void logFinish() {
        Log.i("O", "FYjkxaQQVdieJHNxLYKsKvzwpaePRgwTCTRnfuvWd");
        Log.v("dFbhJmgJKMiQVmLCdszhICX", "EgIGLCrHL");
        Log.v("AaErNkpAzIxKIAEtsBFHNZfBKGSulwaZDrrrvVQYi", "IIJgLJCHrhrPkfzrhyBXHCAhchJctYGABrjEDVqmj");
        Log.i("VHJXhFpyFIBEAGprrOBMizDWFTnhtGGHpnqEDwEzM", "HNHHUDJiG");
        Log.d("gipVqoNLQPHrxBvyakDNaAUtQgoCFFyHIGBSG", "NUCZqSekFZRiVEpLKHdCKGeZYFMTZpbdZJcqEIpV");
        Log.d("SERCXazihtEQsSBlFGmcTCaDLsqyFJcHtIRtErFxD", "McXpsJGbnAULHvCCHiKmegGbdDUilDxWiIyACXzYj");
    }

    /**
     * Eight entries spread over all four priorities, with two at error.
     */
    protected static void logDebug() {
        Log.i("WaDIQLFHtHXFqUFY", "CIJcyDRJZXeIkXrRMqjfwbHttGJksDpD");
        Log.d("ayYrLUsITAxiNgmMdtxxIHxsCdGFlBBaACE", "sOEFJDrTUdsOvHpzxxTPAZtyeEHZRxSqHNplAznLe");
        Log.i("FuFFZoxcPdYhLDnGwxDCIzNHYKjjRtbFynjWHCdUc", "OvRjdYYFVaDpoUCOJAxXYcLxBRFGsXpexYluCYoGj");
        Log.v("ytoeSTxuJDKBuDDWVxDXABCFvMGk", "xLNGBGES");
        Log.e("kDocDHGib", "JlNkNxACbeHaujAjjcZLnwAtlxgNjAIDvrtvYvVMS");
        Log.i("TVAhdGJIMZBnTtzqkhIkHFZvFcDikpeQFQiUQuuJo", "fVnmRJIHJZcHIBBIiCDLCyYXP");
        Log.d("wSWtGwj", "JATsCFogIyxwpmeLIKgGDHVvUQDnnejhPq");
        Log.e("hZXPvMjGgtfDaBEPHeJOQ", "STQjTQjYGGYUWNFYGfUPuBpwUTdFE");
    }

    /**
     * Empty body; calling it changes no state and writes nothing.
     */
    public static void placeholderStatic() {}

    /**
     * Empty private instance method; it has no effect when invoked.
     */
    private void placeholderInstance() {}
}
