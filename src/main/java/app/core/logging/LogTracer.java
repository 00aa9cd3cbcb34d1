/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and can
 * be called in any order, repeatedly, with the same output each time. Static methods are called on
 * the class, while instance methods need an object but behave the same for every instance. Entry
 * order holds only within one call, since entries logged by other threads may land between them.
 */
package app.core.logging;

import android.util.Log;

/**
 * Mixes static fields, shared by every instance, with per-instance fields. Each new object starts
 * with its instance fields at Java defaults, and static fields start at defaults when the class
 * loads.
 */
public class LogTracer {
    /**
     * Static booleans start false and any change is seen by all instances.
     */
    private static boolean closed;
    private static boolean timingEnabled;
    /**
     * Each instance gets its own pair of flags, both false after construction.
     */
    private boolean evictionEnabled;
    private boolean loggingEnabled;
    /**
     * Protected, so subclasses in other packages can reach it, and 0 on a new instance.
     */
    protected long lastAccessTime;
    /**
     * Public static int counters start at 0 and can be changed from any code. Incrementing one
     * past 2147483647 wraps it to -2147483648.
     */
    public static int hitCount;
    public static int missCount;
    /**
     * Byte fields hold -128 to 127 and start at 0. Assigning an int outside that range needs a
     * cast that keeps only the low 8 bits, so 200 becomes -56.
     */
    protected byte status;
    protected static byte priorityLevel;
    private byte mode;
    private byte sizeClass;
    public byte flags;
    private static int retryCount;
    private char separator;
    public char marker;
    /**
     * Short fields hold -32768 to 32767 and start at 0.
     */
    public static short traceLevel;
    private static short maxPageCount;
    /**
     * Double fields start at 0.0, and dividing by one of them before it is set gives Infinity or
     * NaN instead of throwing.
     */
    private static double maxLoad;
    private double loadFactor;
    private double minLoad;
    protected double ratio;
    public double scale;
    protected double weight;

    /**
     * Emits one ERROR entry. Log.e returns the number of bytes written, and that value is
     * discarded here, as in every method below.
     */
    private void logErrorMessage() {
        Log.e("IZKMztMZIlTMwdEIzHonGBKZNWAavFBDVBlBXWfCA", "nROTjzAuzjZJvjNYLrPOiHOgvsprwkAaAW");
    }

    /**
     * An empty body, so a call changes nothing and logs nothing.
     */
    private void resetState() {
    }

    /**
     * Writes one DEBUG entry, then two VERBOSE entries. With logcat filtered to INFO or higher,
     * none of the three are shown.
     */
    public void logLoadEvents() {
        Log.d("eDkJhXGJTpwNxb", "kHKgvoHDrmlKXfkwxYFLdAPDjavFCvUNgeRPnBoqD");
        Log.v("CjEIWjCBBGZCuavlHUFVDFHSbZegBvlHmwOJREdDz", "vyUp");
        Log.v("xGikAIYKiqJlbJqSlDHLTrEZ", "BtCTPpofndjFFTAOCIFGJZPAXCAEPEFV");
    }

    /**
     * Nine entries in fixed order: three INFO, one ERROR, three VERBOSE and two DEBUG. At an INFO
     * filter only four remain, the three INFO entries and the one ERROR.
     */
    public static void logStartupTrace() {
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
     * Five entries: one INFO, three ERROR and one DEBUG. An ERROR-only filter still shows three of
     * them.
     */
    private static void logReleaseMessages() {
        Log.i("NvEncEtPsE", "QEwJ");
        Log.e("MAoCwjGCEL", "Nyn");
        Log.e("ERaMCCnksIe", "oI");
        Log.e("d", "VUpvXdVdjFaThLAiXCeE");
        Log.d("U", "ItI");
    }

    /**
     * Two INFO, two VERBOSE and two DEBUG entries, so an INFO filter keeps two of the six.
     */
    protected static void logMetricsEvents() {
        Log.i("O", "FYjkxaQQVdieJHNxLYKsKvzwpaePRgwTCTRnfuvWd");
        Log.v("dFbhJmgJKMiQVmLCdszhICX", "EgIGLCrHL");
        Log.v("AaErNkpAzIxKIAEtsBFHNZfBKGSulwaZDrrrvVQYi", "IIJgLJCHrhrPkfzrhyBXHCAhchJctYGABrjEDVqmj");
        Log.i("VHJXhFpyFIBEAGprrOBMizDWFTnhtGGHpnqEDwEzM", "HNHHUDJiG");
        Log.d("gipVqoNLQPHrxBvyakDNaAUtQgoCFFyHIGBSG", "NUCZqSekFZRiVEpLKHdCKGeZYFMTZpbdZJcqEIpV");
        Log.d("SERCXazihtEQsSBlFGmcTCaDLsqyFJcHtIRtErFxD", "McXpsJGbnAULHvCCHiKmegGbdDUilDxWiIyACXzYj");
    }

    /**
     * Nine entries, two at each of DEBUG, ERROR and INFO, plus three VERBOSE. Both ERROR entries
     * pass any filter up to ERROR.
     */
    private void logConnectionEvents() {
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
     * Nine entries, three INFO and three ERROR among them, so an INFO filter keeps six and drops
     * the two DEBUG entries and the one VERBOSE.
     */
    public static void logInitSteps() {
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
     * Five entries, only the last at INFO. An INFO filter therefore shows one entry, logged after
     * the four lower-priority ones.
     */
    public static void logVerboseMessages() {
        Log.v("iIeUbGdjEGFYCScfxAk", "pTTGDjEKk");
        Log.d("zmezJJxeHKgIYSg", "FttYXwlvKkPGrvJLFivpYXHtsNCjqAsSDRQuNmLyO");
        Log.d("U", "GMGgVanwgzmuEYddoDczLtHroytLFDwrLCALWcki");
        Log.v("wXQsZPvpjKLhfjFPpnSXoMPkvKTtgZbdZbAvsygOR", "UwAdDVKfNSBsMHFaUpwdzMCnVOLHHGSDVuwZlCbIY");
        Log.i("UPPDEpgFB", "vlFoChfXpmmByChFldiUEdJDjjwaElRFDAFCd");
    }

    /**
     * Six entries alternating between DEBUG and ERROR, three of each, with no INFO or VERBOSE.
     */
    private static void logSetupMessages() {
        Log.d("ZJVDOJPwCBbvRDRiCSJgYPkQaOpkLRqGtDC", "nLqjSuZTYAUuBDnmizBwgLsRMHhSCYJDIIAlcST");
        Log.e("DlBGxHErPIANTYwGMF", "cjLGEVrMmEEIAYsPYoKQQOWXOaqAAFXeHUJBAVAbx");
        Log.d("LQhyYlCEdHDlHcBNJBiNDnzQRCUMNMOEJTHjFJjjH", "oPSos");
        Log.e("NDleYEoGPTNBpFBDFBxWXXPtUYaDEvCAphz", "WwqTKEXSzznKXUsgVpaRkqbOwZJHEGADvgqqFkiSA");
        Log.e("HyGHlcFBuHkhvZDZtFkIgKOWpJXZAgFG", "aNCResAMAchLIFYEcrkHzYEJAxAIiBkrQKdAvDz");
        Log.d("iKQyKGFkJciENeLWBFOGcdIJWIDywDomZSwQGHAaB", "uMGSFnkrItpoAGkwPWYBmLDgq");
    }

    /**
     * Seven entries, all DEBUG or VERBOSE. Under an INFO or stricter filter this method produces
     * no visible output at all.
     */
    private static void logTimingMessages() {
        Log.d("gnRSNwTwdlFUGysyUjnIEydteesRzAIrZVWLO", "enoxgGbEmghFCRXTfElAiZDuJCCJnB");
        Log.d("JBJpHPHnIGKFLhGazQrgGqYRpEodNDLcIhJQcDAfu", "iuFNiEGiScFFnsDNBFJZynHEJbORIooJCFXfPwNA");
        Log.v("JmcNbKdAYhdyDECSmFDWhJBbCHThAlCSPnlBsuFNV", "BUHzXKCQNlWBPOjqFAEOUDoygEHmQJfWxWjxXO");
        Log.d("cBAQrpKjoBDhKwBVAo", "nNNCdzqcHuGwHyjMJthkbbsbzZiFdNRhDDIqiU");
        Log.v("sBjqpZUEzCBpRDiaZeFsYtCBIdlxFlImJAfpkzxoL", "RpFCzMdqvFEXKexJscMCMDDXLyD");
        Log.d("PJnSsibUFHk", "zJZCGfOvpDklrmHmjtHhenEeEHiMoCIRSxjTsNq");
        Log.d("TQwDQAFAuENAInHHE", "yxhbTbRxFwCiBHqHDMuxBeFBOnFtRaZ");
    }

    /**
     * Starts with one VERBOSE entry, then one ERROR and three INFO, so four of its five entries
     * pass an INFO filter.
     */
    public static void logStatusMessages() {
        Log.v("lGDgpCftFGiRgIflJeROPndIEjGqJppCEnfqYwaAp", "scOPoKmOtDYEhiDYYkHB");
        Log.e("Ly", "DVXSVcVBOQxRChMSNJnKkXIFluuvWCCpATJbIieAa");
        Log.i("OVRrlVNedPJWqGfwGHYxJhpQmdGWInshWqdeLGIof", "VmUGWFZwjtXUFQEnCbjxoQChRBlSWDXECUHwXCuFN");
        Log.i("jBqsjkEQPOdtBVXJRUyKcpHHJKDjIgeHKNsCmshsH", "ogWn");
        Log.i("A", "jtLcfJkLgkzeJ");
    }

    /**
     * Eight entries including two ERROR entries, at the second and last positions, which remain
     * visible when lower priorities are filtered out.
     */
    protected void logDiagnostics() {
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
     * Six entries opening with ERROR; an ERROR-only filter shows the first and fifth.
     */
    public void logWarnings() {
        Log.e("ggBNuZJNrMGHJplvKIORPRwHjItfxaalHQpvGxArI", "jlrBJQHME");
        Log.d("NVGCYBbMjmORyWIr", "BczdoSutaALnOAIfNYWHECboUYsHDoIVKdPJHAnUw");
        Log.d("MzIDsMIETFs", "xFCIFOZOSFKm");
        Log.i("EEHUHklbxyWwvruvcDAVJeKJTCJlbBwdeYrWxn", "FHHMnLtXjuBIeJJR");
        Log.e("nYhfFDpGCyroDA", "HGg");
        Log.v("sPsXqJAEgZJAbZGBxUIBpGbGBDKW", "HeJctDSLjETfqYCCADCfZGJ");
    }

    /**
     * Mostly INFO: five INFO, one VERBOSE and a final ERROR, so an INFO filter keeps six of seven.
     */
    protected void logInfoMessages() {
        Log.i("UfHBGGaFDZx", "oQFpxSxMiKazJQECozPIBTVKGqpDoF");
        Log.i("IGndJoHBNiqWljuZATJDMQGK", "lOZoPOSngXaEFdaVXpSXZDaSGqOwLJnBDIfFzcywf");
        Log.i("eyBZscJEmJv", "PfWFddQL");
        Log.i("QTRtEzsAlGECmuPaBPK", "PzHKcNsiFBEDjjccGjOKyWWopMTLZVCcOFxkJ");
        Log.v("GTmwEp", "y");
        Log.i("NJJYDArFrD", "HQuWBYalppeCCEkBLfRsESzbNxYZtrOoxKIPfDJyq");
        Log.e("CwPBaIpHiaHGKZvY", "VJLqHKYJSKJIdButCBFDsFBRmcVPREouIEGNTgAkF");
    }

    /**
     * One VERBOSE entry followed by two INFO entries.
     */
    private static void logShutdownMessages() {
        Log.v("HFEHOahkAtDFwzcCFCHQCbadqFKqJNzHBEMuwRISh", "DSLyIjWgdECJTAHvVxujfgBCpKxwODTtdoS");
        Log.i("eHWSqYltKxYRfJKraTFGEDGqN", "OtORKQyHbFI");
        Log.i("dRPbaWGZXSBFdKVgkJAxehNjPuLvnfXAHA", "tLXvNqZtPDSkFAVfckgwinjEiNqFDUJYwrlohEmMw");
    }

    /**
     * Two entries, VERBOSE then ERROR. The ERROR entry always follows the VERBOSE one from the
     * same call.
     */
    protected void logTraceEvents() {
        Log.v("BZVAeVeGAmNWItUJGJPtwDEMZTTPoCefHhYGIMDCE", "GJZhyVuUYNNoKUGPibpegteDpDgNtiBdidusqpurH");
        Log.e("ajJeGhuwEITicSdEiTQzhSEUcLGiYzdDUTuXXGq", "FUQvvfprETBjFFehsUEpoCsadQLEEBoENkrVFWLAI");
    }

    /**
     * Five entries, one at each priority except two VERBOSE entries. An INFO filter keeps the
     * ERROR and the final INFO.
     */
    public void logStateChanges() {
        Log.d("TeiegJxcBcGWuFZhMzIbHrBXHorFVhMexAre", "ccLdZhGfaQqxowGSboDyFcZNqwVEfxRAEleApKXEw");
        Log.v("BiLFDbZmoGfECjqXJJkfPONgIYCGmpaVgxnQzeufb", "ygEaoWyJsTbeRjQBOyDEFAOuEDmaz");
        Log.e("VAXjEgACu", "EJCrRRJgXHGCmBcTCpmEnOJJBriDZxecn");
        Log.v("xaDpXFJevMRGsSMHt", "ye");
        Log.i("jKmLUsJgbLEF", "SJMvgGpHuMEKhUQAmHHDJDuCHBtL");
    }

    /**
     * Five entries, ending with the only ERROR.
     */
    private static void logSyncMessages() {
        Log.v("qmLiEjFDBnacmxmhJBHLmhAQXClDNLUjhjIdOucnX", "BArqEmrpzKTHZkdIweJWAvTNRnTBUnBrpzzTiwSAr");
        Log.d("ryUtMIIdJETwIOmOqFcYheuJIDinHB", "zDtHpuDxAFIfHftaezOYhvIXOFutsggCcsDD");
        Log.v("MXdSBOEkLNJIGCTsRSvGjLSBBdiYoPSWQBBtQJEwF", "fIvaZSLUFmafpMwlWRksVHEqiJAkItEepcJVUpPcH");
        Log.d("pifCAZICXJFECATcAnHqZ", "KmDbLTDAkvAkJD");
        Log.e("EIrjSEEnIPBaJpLOnFMZaNKOJBMVJVF", "cA");
    }

    /**
     * One entry each at DEBUG, INFO and ERROR, in ascending priority.
     */
    private static void logRetryMessages() {
        Log.d("FejHaIDrmVNSN", "BuFCLadJrPyAdLMarCuUspvIMzTTaaCwIUGESXl");
        Log.i("vWqSAirdmSCeGGhkWoiI", "jmE");
        Log.e("KDZhwLZdCEofaSgCxCdNL", "QyRGCNasGGXwOfObyUkdWpsAOaXyPjcW");
    }

    /**
     * A single DEBUG entry, hidden under any INFO or stricter filter.
     */
    private void logDebugLine() {
        Log.d("pEpJywTiBkuGwJcsHrJlvCJlRFA", "ZCxMmXGsFEsltqFvBjCEBMhTIA");
    }

    /**
     * Seven entries: one DEBUG, then three INFO and three ERROR alternating.
     */
    private static void logDebugDetails() {
        Log.d("CbBFyGfaKkAlG", "vdPcvOeJGDoOcGfCPAcFqsuSZRlInReACAZhYbcv");
        Log.i("DJRhBJJatNEANdFGnQCFG", "oIQiLYqXSjIjNzKduEPjfHZjMFgyWiIUGZAVCCNhO");
        Log.e("RFuhfNHPGjDwCIBwETHAOKsgWYTmM", "Nfd");
        Log.i("tZbAHBEjEmJIJarvfKsaeOMSTMUOLNKWxDGCH", "moSjwvHFOzUvArJhBHE");
        Log.e("xlXSqnZLFWCsjtMLbDjtzVUOlBQfwiIRU", "CbBeUkQtwEmVDoBA");
        Log.i("kroRHnDRYnugDGZtRhynlJ", "gxCFecTHHhGTCjFGAMOYTVWbFdjhJkqKsNJEFePFi");
        Log.e("gyxRHlETAhcBgImBLJhWlEhDKWVByIXmZGPiIwTZF", "eUIpBUZeVQemPPuknvCsJheUSDbCBIpwpiEBXhB");
    }

    /**
     * Six entries, three of them ERROR, at the first and last two positions.
     */
    public static void logErrorEvents() {
        Log.e("GNIqBzHVexbDbALrzLHHIPnocSSaCJHSIejbGIjuA", "AY");
        Log.v("CFAUpRs", "SUkIjNrVYakFfERRznGYYpeoIQcbuU");
        Log.i("cTvZJvMIQhHaEAGiRyeNXslpjIMJnmBenTMLIDgKF", "fAWUGUHyYUYBzSGgVxIoOFBJYPDAD");
        Log.i("RVVAOYAcXNPZtnSGgvDHEKzyoPOCUlwFmZgNwPuSH", "wrSDJhJIjCvHSMVAnXmbRmoJhpxfuOsbOYnIIDend");
        Log.e("DXJxxwNryFVvyDElHpDTEUCH", "tTlRHSMWAJw");
        Log.e("BklDRo", "WnBDHPhiKrcazBEfG");
    }

    /**
     * A single VERBOSE entry, the lowest priority, dropped by any filter above VERBOSE.
     */
    protected void logFlushEvents() {
        Log.v("GdCHVOawXniQEzOGG", "DCZOvIESsQSK");
    }

    /**
     * Two INFO entries in fixed order.
     */
    protected void logInfoSummary() {
        Log.i("W", "xyLEEOpaINLXPvmRWuhJCgWHxJWYEjCgqJO");
        Log.i("tazESeYcYWVtpEr", "uiiBzbWmTKebRTjHZnbOGYDXssXijCHUABVtYaRb");
    }

    /**
     * Nine entries across all four priorities, two of them ERROR, including the last.
     */
    private static void logDebugMessages() {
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
     * One VERBOSE entry, then three ERROR entries in a row.
     */
    public static void logErrorDetails() {
        Log.v("EIMMNodIoNnHHjVstdZeNnggNkHbXSdoGIa", "DdUKBqzKNwDDfbkmdIMfUJXACCxm");
        Log.e("oxJInThEuWIrcEsdCEePhAzaFFGTKLqsRwDHKJAtG", "E");
        Log.e("aecIZuUYWwJZBGEBOpOQOBGB", "dCRjTuTZzmLSiD");
        Log.e("BaCaN", "stBtvBCRHAEoDIVcraLlcCyibxeb");
    }

    /**
     * Only ERROR entries, so both pass any filter up to ERROR.
     */
    public static void logErrorStats() {
        Log.e("pofVTvMzir", "ElhBGQIcbyCgCObvHSWEnEKkBGcPFEEuXQRSJJCEM");
        Log.e("azJyiNBvyHfzLOIojL", "fIgevlbUjzXVLdDQGthpRl");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two ERROR and one VERBOSE.
     */
    protected static void logAuditMessages() {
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
     * Returns at once without logging or touching any field.
     */
    public static void idle() {
    }
}
