/*
 * Writes fixed messages to the Android system log through android.util.Log, each method emitting
 * its own hard-coded tag and message pairs at error, info, verbose or debug priority. Every call
 * takes only string literals, so a method writes the same entries in the same order each time it
 * runs, and it needs no earlier setup or call order. Static methods can be called on the class
 * itself. The instance methods need an ErrorReporter object, though what they write does not
 * depend on it.
 */
package app.diagnostics12;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static fields hold one value for the whole process, so a write through the class or any
     * instance is seen by every reader.
     */
    public static int level;
    public static boolean enabled;
    protected static short tagShort;
    protected static double ratio;
    private static byte pad;
    protected static int flags;
    private static int counter;
    private static int seed;
    /**
     * Instance fields from here on are separate for each ErrorReporter object and start at zero or
     * false until assigned.
     */
    public short index;
    public float scale;
    public long timestamp;
    private short offset;
    public double weight;
    public boolean active;
    private short mode;
    protected short tag;

    /**
     * Writes three entries in the order error, info, verbose, so a log view filtered at info
     * priority still shows the first two.
     */
    public static void logStartup() {
        Log.e("YAOZxYscxzzFIRKYmpECfIjHhRIpSTCT", "rUXiINqE");
        Log.i("GPcDduArgekXPZJlCngpEFOQgoEgxuJlMmElNcZQd", "EaMU");
        Log.v("xpkubIKBOkAlIEsPtHvCoWDSKhrsE", "QByzxzhVUCbaIDsEORHJOqsHEyYwiIiJwTCgHExIh");
    }

    private void logError() {
        Log.e("ghEXSWvyJtGUbrPhsVatEJXJFbsMrJJVEJuIMQYH", "AcwocjBnoDOAvkIIuveTlD");
    }

    /**
     * Seven entries in the order verbose, debug, verbose, error, debug, error, debug; a view
     * filtered at error priority keeps only the two error lines.
     */
    protected void logDebugBatch() {
        Log.v("pQAr", "NgCTcmtJmLTWtvklHxFDGjsMKFqbv");
        Log.d("GPhXKbovpIZFqQFRJmyXyAMsuBJYEJkEz", "ocJoMGLiGIkEPnHEhWgikMBNJpd");
        Log.v("HWRyFuJXiIOAP", "HlEDMpivlevcKmDzuxRPEIetVWBzlIYXoNmtgTHXv");
        Log.e("zUCIGLaKvcsZLvMZSeGXxhfHHckHonAwLcDGLtqpM", "GBCKBAQAgADMlbu");
        Log.d("gAcboFDIyHBvRIbGIDDyqAGFFuHzrCy", "CIDcjXT");
        Log.e("igiPAjQbmkTMPCBEFBGIrBDECAYBZr", "gYFuM");
        Log.d("pdKeaIjucPJknPCqrpFslkL", "C");
    }

    private void logMixedSix() {
        Log.v("NOgUzJXKmjwBtyCGvAfbBXHtuwGrGGnimoEBjt", "HXGDkKoYhRCZEHGomHvhSADXUNXWIkgdIgQDLCPTi");
    }

    /**
     * All five entries are verbose, the lowest priority, so they appear only when the log view
     * includes verbose output.
     */
    protected static void logVerboseBatch() {
        Log.v("kiqEhLIZGrAEJAuxZAUJnFhqYqdlGFVsKFzCfKfzf", "VMvHAzoNvrXPlDul");
        Log.v("zRJECZIirorQIpWvXABRPCyqGbgomXzVYZ", "hAwSmvnIbBfcNFIkeqiQpsozbDHLtdvkmjHHTJjEy");
        Log.v("NiLNMrGLIJJIDLJtMVBBy", "aPrs");
        Log.v("GsfAJaYnsrzJAeqobZQEboHpFSCBTDYLuJMiBVxpF", "fUnFhOkGYAaBpOeQFcnQYGYahHSJPLMERyirAXgV");
        Log.v("dJpvMCLzhQUDzGqDYDBGGv", "O");
    }

    /**
     * Eight entries: three info, two error, one debug and two verbose, mixed together in the
     * written order.
     */
    protected void logInfoBatch() {
        Log.i("gpFKJEBLFdAvYMmaIjKELKBxZKWSDb", "VQXX");
        Log.e("HAJIIYgswMnpIQnDMjCmVRyTYgjabBBdynvStoxJv", "wAeRHvb");
        Log.e("CSztNiDplEANAAfYrzBEGDBKapwFqJqBpcTRcEHln", "HhNbsEBDiLNPX");
        Log.d("GpUGqLCsdAzHsGmtHLycEHItXF", "nJZqoQqGVKDmYAkkuIhjxrafMkSDrJTBH");
        Log.i("MDmfCESZLqZgBgpEGHCJjKCdwGTjVv", "SqeAKAcRGetFCgPFRHVefEivoiBfFtBcjgrsrFyJj");
        Log.i("Bi", "YcJIKvfDQugxZezFRnzALiHbEMFEDWNSMfvIkQLjT");
        Log.v("jvDPGXdihopvBrHAsthlEqrA", "ABQhSLBwnxzXElBlQFkvuPMFvPIEwEnNqwa");
        Log.v("kXSYN", "i");
    }

    /**
     * Eight entries, starting with debug: three error, three verbose, and one each of debug and
     * info.
     */
    public void logTraceBatch() {
        Log.d("WAFFlXjbLUQBwLkyx", "HpQMHPNT");
        Log.e("gKGT", "sUwdHGA");
        Log.i("s", "MwXJpFSUxzEZHbWmgFBBLleBcLacRCCaTXWFCEwXf");
        Log.v("jdFtJcOHCEpBGQGTU", "ReOWPFJaFHXTJatYbqhyWdcktzIAqp");
        Log.e("oRWlAcNIIxosnSOkmaLOODqIHcIWkldJtGnvgIoAV", "CIGRQDbDxEZjDeMwbP");
        Log.e("CGfDVEyEEcKKpaHDXIHKHHDMvMVBotGvZerZnAJDr", "HMVstSPuOniEBaVvhEEbLPGpdAALFDJPXOhMPKbwE");
        Log.v("x", "xJdOGsEubDrxFFcWEFpXYIRoiJGSEPeZWjKxWZuev");
        Log.v("NsC", "JZUeBNmHBjrzKFtbDrHUfuywlIHiztbmMqJPQDGyG");
    }

    /**
     * Debug first, then error, written as two separate entries under different tags.
     */
    public static void logDebugError() {
        Log.d("pGQFJBcACRDUaSwiktgGbCpvjy", "vfatPKVZvTJIakrCjmbbkBdrkSEqmfbbJtIEpyIDM");
        Log.e("zEpPaFUDbWmQXhGqJcOEvNESePuBNGynVxKKvAdSG", "gcgbtRbNIZDvgCiCEOgJSjCSW");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public static void logVerboseInfo() {
        Log.v("cwRItBFhcBJpLgkEGWwkIBOoLtQPUJFgQpz", "bKUuyGQQCcIsFHIEEujFYDXWJaULJFofsEKQuoznz");
        Log.i("BvQoBzCuIWnRIPgtIHdJQGFTcHpqKYYCmd", "lRsnpxnCwLikDpPddJeHhCmJoa");
        Log.i("RXB", "IBDFKTWBBlbRfkrGatEOfWDBGfDAJlGyKMXc");
    }

    /**
     * Nine entries, and the last three are verbose, so a view filtered at debug priority shows the
     * first six.
     */
    protected static void logMixedD() {
        Log.d("kjrjJwNeMGKErtrwSwIIhsJqFdGsgYJyB", "QgdAbCNWldZfZFCcKmXRsEOgGGMGIUtncoFZuFJFz");
        Log.i("BLjvxdLuTfMklrIypBDOkicHwIVGJvXqxmASDIHEW", "yqBtBAEqzN");
        Log.e("CWIhCNpFdqaBJXcFJxYAWwWCmWeadnPiUJAQoAlUF", "oZIsWxUrjDvePyco");
        Log.i("FWGUqwawkGygncQQygDLQf", "PYATegzaEGFSAzNvsoeICyiBNmnwrZCZRsRjRdQyk");
        Log.e("GcqjAQqEnzr", "BDhDTIGY");
        Log.d("JwjffTJOrMCJvjCFEMgHRFeEzpoYSSIiEqDTkHqYx", "xQzKLdCbLyGwBezLoFlJjcFIIMHywcXFDBare");
        Log.v("emnDtdsNMZIweHUIrnqtyODaHZVQroEeIFCttXxKV", "PRjczjwGJWRIUBDCzLczhSerGzFHDkAvkTvThaiVR");
        Log.v("iAQMGaNlzdUkLDhBGEIBZxiZJLudlSfQIaISXLPaC", "EIPpDowkAPVFqEGEtHfzmfidDLqYEKTcHCAoHLtdX");
        Log.v("HBHRfvkBONuJlyCFiCBzIcGZKIfSqtEAqogExcFvl", "HyUuIHtuegyWhuqLJlZnrvxQUYLBPBUL");
    }

    /**
     * Nine entries, four of them verbose, spread through the sequence rather than grouped.
     */
    protected static void logMixedE() {
        Log.d("AOUwErxPTzeDuWyJUGjZNnxg", "CYGYqHEDpVGIoHrnCTulMvDDGLuhyeuJTcyhnDlIK");
        Log.e("uuLIFBIYTPHfHsIwyQJzGrkKfbXCAsuHHrcBKLIz", "YeXFTNdUIFxFqEDPDXOw");
        Log.v("kSyDYqpAhKBDybrfYEBSUUG", "zSJHfIiMRGBZSLNBJ");
        Log.v("pEEBzXfMXWAXFvrUNZqFvZeeniVDbbuUgHIhXHUVI", "afgKwAxeIHknXNBaJYxjHdE");
        Log.e("DhnRmTIyfIxtivHMCcxGJwkvEtCHtiQDCxOIclB", "BVIVIsgFETnzAhDDNQdXjz");
        Log.v("WFSWMsfrzNwZkiIReUBDTklkdEQJkHYDTNmFwaGGK", "PGvklSGhZIpZEHBAInIzdml");
        Log.i("fcIHRg", "YHqNAfOHGImGFHFNlcDASdbsWOZfRrJmnCUfntgDV");
        Log.d("loVVDYEtgMBePEE", "eFBOG");
        Log.v("EFpMtXGDMivJWcicydJuWjgU", "jcPnCAnTqMlIVuIelPvpBjUneARmAVzKMgAMy");
    }

    /**
     * Two info entries, written one after the other.
     */
    protected static void logInfoPair() {
        Log.i("CSo", "peHiFESBOErR");
        Log.i("pONmIIMtfmMjEJGaAIclRsMQYHCpAlHioWxoXjAEJ", "GBCbcfSBQtqNIaTmakHuFvcwbDNbZTHmmpWABHzcL");
    }

    /**
     * A verbose entry first, then an error entry.
     */
    private static void logErrorVerbose() {
        Log.v("mhohFELjwoCZFBmHRqCJaHzhWtptExcHrJsCSMoHA", "OyASmVOoBBgELCxTOqlJJzCHbtkCmmPQCaqbHPzEI");
        Log.e("JVkYIoMBVDPoRAnYBOrdfMIuJDEJXPD", "vCZJeAVWPDefMkyMBIIr");
    }

    /**
     * Seven entries: three error, two info and two debug, with the first two both at error
     * priority.
     */
    protected static void logMixedSeven() {
        Log.e("NGdtdCHdqwxCKVLEMhlpSCBLSNXwPPYfKYgUgEUcB", "LOPGoHtpthUIoixmCoOzECHGQFCObhrksrUBdkUZu");
        Log.e("oMCxpNXVPdNmkvIIqlQDjGzyBGfacJIuFFwoepeGa", "nMDfbMzwHnDReHOMesYLckBbIQrhnAgjJJBtkJApj");
        Log.i("cJjDxgEHD", "PSlEr");
        Log.d("uKFsMaBFpUiPoytilFvSnCDLIFSEoeBWWbRCFoOlH", "GXsAdWcCEOhMHcBHSuLDmBCBUvKOYaTRStbSXAClN");
        Log.e("FGzAuIfQivAImIIwieBSJvfmEQy", "GAFbYEQPCzbKrxgHKFdjctdxOtEIOxzqAsPIcKfJx");
        Log.d("ciMFvQGGmAbGoplUjcEGHWMxIP", "YiRGLZHRqtSkfvwubrRGIQJqLPSfMGCqXEACjcBTC");
        Log.i("IkGgxGdFFwrINbBCxcNFavynDkFrPgZLzsGkFZAIy", "jcZvDuuPJAZSzCvEtxWmhXyIHFNcNQPgGdGGoI");
    }

    public void reset() {
    }
}
