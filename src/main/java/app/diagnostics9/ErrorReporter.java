/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input and no return value. Each logging method makes between one and nine calls in a fixed
 * order, at verbose (v), debug (d), info (i) or error (e) priority. No method reads or changes the
 * fields, so calls need no setup and no particular order, and give the same output on every call.
 * The reset and clear methods have empty bodies.
 */
package app.diagnostics9;

import android.util.Log;

public class ErrorReporter {
    /**
     * The static fields here are shared by every instance of the class. The instance fields belong
     * to one object. With no initializer, all of them start at zero.
     */
    private static long deadline;
    private long budget;
    protected long offset;
    public long timestamp;
    protected short count;


    protected static float scaleFactor;
    public static int counter;
    protected static float threshold;

    private static byte flags;
    public static short priority;
    private short mode;
    private static int retryCount;
    private static long sessionId;
    public short level;
    protected static float weight;
    public byte code;
    protected double delay;
    protected double rate;


    /**
     * Makes two calls: one at debug, then one at verbose. Whether debug and verbose lines show up
     * depends on the device's log filtering, not on this class.
     */
    public void logDebugInfo() {
        Log.d("DsWDipicHWWXDBSvFaqEizEhdJlFtzwTUvwfSZFvI", "CmMHsJFBGIXyL");
        Log.v("FaWVfaGbnanJEooLWuGodCRqBHckXBKddWIDiHIYC", "CzTTzclFDfKERJcDBFNAdFygGAVC");
    }


    /**
     * Makes nine calls in a fixed order: error, verbose, debug, verbose, debug, info, then three
     * at debug. Each call is a separate write, so lines from other threads can land between them.
     */
    public void logTrace() {
        Log.e("KjDyjVFBTnoXCkLUCKdRTwVvBbzfVRZpG", "pEJIcGwZPFFV");
        Log.v("SiBsqaQmtKnKWcxDtquWIKWSmJJJDHFXQVxTBldfg", "eigNVRdjTqmBsqBTFiAFxkSsnDIvKVLfH");
        Log.d("RwHaHGGQAEleHyqQRlgaTICgvHCVNFjEmNAIMXA", "AqvjGoRwhPldgmpJCKvFCYSGoGK");
        Log.v("tNzqTEOifizIaGyiEWBmwCFgH", "JxNQaEHQJwjeLnjzAvSLGXGgGMLMLPNlmICcwFBGj");
        Log.d("bQEBGvBfhvQSkdRDnGIMMWPcXIGjLNRhQIoF", "CDSSkaCrDsbaNqghl");
        Log.i("gvxMINXCBeovorjwqWGJcIarHeXAVxzqcsr", "hIAVAuECs");
        Log.d("XBEHfgnJldbxrrInEIiVbFpdanakLHTpRzFZArRIY", "LKwgqgsZdoUMdiHCEnAqQCuACLGxVGnJEpJBKPEGo");
        Log.d("FKEJCafhOHPAJzSKjkJysBG", "ezZGCRDHJoGiWsHwOQoOlhLfvHFhZJmAVdeCuMEtf");
        Log.d("ujJGiGKOJsvZJLTauQABojEJHJhIFDgBJqvPLnkiH", "GdyDyNTmVLkCRFjyfaWEIjeDIPahGvyCBBBAaGDwF");
    }


    /**
     * Makes five calls: debug, info, error, info, error. Its info line uses the tag "L", which the
     * debug call in logVerbose also uses, so filtering logcat on that tag shows both lines
     * together.
     */
    private void logErrors() {
        Log.d("HFuNCAvkDNxIXFHdcXCSWAJJQqYntPnxHErIgAkjV", "RmFFvhwizrkDUEgBGDDsFUbBDTZEDlowCeFknWFcX");
        Log.i("L", "hZxHhMHOiuULNYdjPASLfaEF");
        Log.e("RCI", "DmceXEnIlWOOxVetYGEFBGmeFrkBZPlDt");
        Log.i("oOCvncEUWCJuiuDnEkVhhHXCaTfSqIFFXWefboAJE", "EGXutwBmghNnBDqCtvNfkYmBRahDhkTayzEAEoKuz");
        Log.e("vacKrjaAoLGUNCYJGUKuFHFnGXauGrKBqFpGxrqIh", "tZYeVAoMzFBcvRHHWBgGvOIqQMDCYpLFmY");
    }

    /**
     * Makes six calls: verbose, error, two at debug, then two at verbose. Its fourth call shares
     * the tag "L" with the info call in logErrors.
     */
    protected void logVerbose() {
        Log.v("BJoBcHbrcCsSqeIyVkrTEDYJMQOFzDDLScSEzJRDn", "pwibloklDAwdsDPYPTvEJKyBcxEGLqCHjWTIUYCZJ");
        Log.e("wFjzgGIfRaRwHPefPGTxslzgqYfUCDzqUGeNFH", "pMQRGBEXDFkHrwRVFFDJiJ");
        Log.d("SITtsPNKdIFwGEoOZuQAUVCHTvQHIWfmM", "XGWEJgisSBHEEeAXjllsEGHOIJCmCHKNIKdfjqPZr");
        Log.d("L", "LevMKepGUYFmyHGLqYYEJtfaICfRCfCDnVlmahvQz");
        Log.v("dTGxHKaXUDtJNGfImysTrQjjJBwFMDSAJUuEXBbhC", "qoBGHGHWJAgaJUOZGPntRCHCHXhWFIBzAF");
        Log.v("NrB", "JqjGkzJ");
    }

    /**
     * Makes eight calls, ending with two at error priority. An error-only filter keeps just those
     * last two lines.
     */
    protected void logWarnings() {
        Log.v("jSPfJIzBfwBGlCJEs", "RdmgSyOtAuCcVbvEzwTBVoBIBDGzxLALAvISqfJ");
        Log.d("JYECDrLLLWUtDCLRAJCEiHSeIYzYXwIN", "AngZw");
        Log.v("YsFMijHufcZbLqLcHThGopM", "NFeBXgBSQybpvyFbBXdhAUplwuiUTgbldgGEmcdwA");
        Log.d("AKFZDKwFizMzgZbJEXvVhrDRcSARipWFFUIPSvGkC", "ZHMAhxJMwHXpRiVqAIHCSkAFtVJglAVEGSZ");
        Log.i("OqoEqBRShPHeJclMVJSHuJUKUDGhIWjmBQFmdyFND", "zJcjxAfQZKOmgqPSxiCGbxqMpiCmxfqPVHpkYRmYq");
        Log.v("ymIeQpHwXIfVsEloFNSQotowP", "wnHtGcHBcVMOSTFjNCRCHYgecIiLtNBoxEHEbOFAs");
        Log.e("FBddb", "gqJcLquIBFnPrYJpCIPNcDGLvFQzXFMkUolO");
        Log.e("fCkrupzDBAOtJXXzmbHWgyqGWWIvhBEayIvARFJSZ", "z");
    }


    /**
     * Makes one error call and then five verbose calls. Under a filter at info or higher, only the
     * first line appears.
     */
    protected void logStatus() {
        Log.e("OIHLAIAIYXNmexotOJHGWhhBEsZdsDdzFPnRYYbvg", "ynOifECZSAbuWJWuBJvWOqYawOrQFzuGFGFmBgWm");
        Log.v("mOFLeSPdIhBW", "fFTaFKIFErbExIJYFBVJcGjNWZuVWMACuIQ");
        Log.v("rArBYMUIgFEKoAAELc", "qTwzffZmEFihHRvOdCtDmZMN");
        Log.v("ZHYAHn", "ccGqFQlBjvYVagdrq");
        Log.v("vYCxLkqKsEezKUBErPOnzYHWBqaeJQqKLCGtYHusW", "gAKgSAegjLaMrnimG");
        Log.v("AgDHHLglIlwcFDIayFBAOwUhYc", "sjwXwIgbKwEeAJCLgNaVHEptDvoAHmjHETdBM");
    }

    /**
     * Static and private, so only code inside this class can call it, and it needs no instance.
     * Makes six calls: error, info, debug, verbose, then two at error.
     */
    private static void logInfoBatch() {
        Log.e("IxQvPYbLGDHHTUpTzDBFaNaDMpllBHH", "wHmjOAqZGWGYHIpmHhjJbWfMBKNHnAAFGIzCUFzcs");
        Log.i("v", "QNgpubIIXmFBGMGql");
        Log.d("zTtGQzmqKXchWJvmfaNyVWGvArGRQoCvLJBoEJxwF", "CVbJGIv");
        Log.v("tEZCJqBEBmra", "UsHeNYafFN");
        Log.e("yAXSChqIheXH", "MRcimHgMVqAyFgNmljInFRXKFpkWEzzvAMsxyFb");
        Log.e("gsYeUnFzXYJxELjredKrbrnQQEgiGqBAwoKFqQyGS", "hOgWUXyXoqoNqBYoWhPGIGVCOyUhpIakzBkPPBQwi");
    }


    /**
     * Makes seven calls: debug, verbose, error, two at debug, then two at info. Every tag differs,
     * so a single-tag filter catches only one of these lines.
     */
    private void logStartup() {
        Log.d("RuDANimZSdYFJEhBe", "KUGuY");
        Log.v("dSnJ", "Q");
        Log.e("INSJCjwTeciCxBGnQajFzYuowIRbSsmPLEvGNeFFM", "rFCeaEhCHKrdeCgIxGbMyLGQAgB");
        Log.d("jjFJcONKkFsDDSeITZyKwfnUULByHHPUpxEE", "ODRMIDBEFsAVnoYgDdpACyfGCHEocCREyDJYXDvRX");
        Log.d("DaOBxlTjBDNQbpNjLqGUBSfdOYBEZHyjIvALJDdZf", "puJkvgoNOtpAUhACEdRkG");
        Log.i("mwWHuaWEIXGTCZVDEXeKIuQKOZS", "qMfMgDdYDrsQQZyVwEDfoLOuYWvdmnsr");
        Log.i("pEncAfQhLKlqSInEVFyMAazQREGrSyHHytFIRCWbL", "KHmRV");
    }

    /**
     * Makes seven calls: one at debug, three at info, two at verbose, then one more at debug.
     */
    private void logSetup() {
        Log.d("nBFa", "z");
        Log.i("QNojPOZofhHMqFkEBMHBQxMHHNGJPQy", "MUviDcDRUBRrbVA");
        Log.i("AGNxMIYDORmfKpEMrXDQRto", "AGVJaFJPJXckEciWpNJTiVeWIlRDkCjEp");
        Log.i("jbAJYPgWVdzAI", "ECPjURNruZECkWdUzKDzGJerPyruIeMCVKnemZGYU");
        Log.v("BgvAryDsYkjEBYXVGAfPKOYWHHg", "gyXhwfLKwO");
        Log.v("pIynAzpAtm", "JWDVGFKxJMjJguhshIEPLff");
        Log.d("FZRXpEGLXIBFJDBdxGXG", "LtBjSMAGLGHjAMeoBxjtBTLVVRvBevPGiQ");
    }

    /**
     * Makes two calls, both at info priority, so a default info-level view shows both.
     */
    public void logNotices() {
        Log.i("nDSeIbCYmAEWfarMJZrRvVwzMgFpnNJR", "oqApkBMHNICZAuFGmTFOfPVNEBCByopFCYrTUrdLz");
        Log.i("ovNFemfbD", "cTZZxnkzOaJlQzZtcCpDHJfqCPFCRhCAPyEDgVfgP");
    }

    /**
     * Static and private. Makes nine calls: debug, error, info, two at debug, two at verbose, then
     * two at error. It uses four single-letter tags, "u", "c" and "M" among them.
     */
    private static void logCleanup() {
        Log.d("cUHABzJQsvdDNOHAwSSchARAYGkbkXoGoHcHp", "B");
        Log.e("AUBQmTPBrSflJwXIYFGHedpuHkACqx", "dJcFKWbCHBPjlEKmbeDTrIAWFDiwx");
        Log.i("u", "AEYxwgvVrQDItCeEtWNwFHrnFJfDilJJBSzFLAAfQ");
        Log.d("kVubFkIdiHBf", "nvZIFBABC");
        Log.d("EJIAVNVCCsBquFkvUmmYGpsAYrjFmeAZa", "vEm");
        Log.v("IOZeKXYOMSCMADbqJhAcBsHCMHJCGBEAFiGKzGDRr", "jCAPhFTcGGAcgWhqzgJtIIXLSsBa");
        Log.v("c", "sHJAJCwHZyGaddJdFukqEAHRITaQIMBSwtviAKwaT");
        Log.e("KxVJTqqDeAeIkPp", "NeKjRIdXAqwjGtGsmxCdkSDCDwdCJeAUVDY");
        Log.e("M", "pBpYOZMzdsoTiOaXozbZYCKmAPZYdvIDkhvSGivCy");
    }

    /**
     * Makes one verbose call, the lowest priority, so its line is the first to be filtered out.
     */
    protected void logHeartbeat() {
        Log.v("omgUHEkbajbs", "mpqiVFtBYaaBJjFCSYJFyAJMgeLFCpfUmfXIXFeDq");
    }

    /**
     * Static, so it can be called without an instance. Makes seven calls: info, two at verbose,
     * info, two at verbose, then error.
     */
    protected static void logFlush() {
        Log.i("LbhZFDUoDg", "vyuroIEEtwFWFuFTMsrXqFDoooexcKTAAkIero");
        Log.v("ZmDCvCDdwmddiQJpinVYNGODNZZEDlnCAPCBTMPAJ", "wrQrbrxdFHIljjamlqtmJDRGAEwXLEGVDbxugfELX");
        Log.v("VyCCFoIubEECgSqYTxZox", "CdbZbEUZsmWepkKOFnIIjtzbgEYnxEuGpWjaXoAXE");
        Log.i("IgQEwYoNKMqNDDpiTMnxnjShBkEbGvsOQwM", "DmeFaTQlgcIzlChgnqHWKgFkHGpJQaHTiyCarPgD");
        Log.v("tRVLDzDJzoerMkfdeEeZaAMbIrCmALKIpTWHFDjU", "Mmh");
        Log.v("fHcRCVPdc", "qMrixJpKICoSYtFChqJryFgFgyDAHMJHqGxNDXKVw");
        Log.e("GrsexPXQkcVjgrGHyGKCKtGZghIMhYwybfYXlJFQU", "uskCXlVLsMomGDPiCYCRFGrGqTiC");
    }

    /**
     * Makes five calls: two at debug, one at error, then two at info.
     */
    protected static void logShutdown() {
        Log.d("MMiNFiviHPadndmOn", "KizccJdGGxAelBpcFJhAStSDUrxAlDARIIGeHKUtD");
        Log.d("YCGSuBmkDUFTbndtRvItoiyUuwwCgvWXJCJJYVwEC", "KFr");
        Log.e("qHcDIFtedKjVipqyaeBDOmkEEUuZSBCjfRSSrwhTN", "PipumWFEyRFhd");
        Log.i("JDKbVkBjfPUmmeNuuTBWDquaGjjIHXdRHnMBNiPdA", "PBDCveSNIvBvGHYfHnnQbCCnrDyIOEgyLOSKIuDWP");
        Log.i("lzz", "vDcUvhXlDpJCxSHRGaFymKvjXpLBcAONjpWZBMX");
    }

    /**
     * Makes five calls: info, two at error, verbose, info.
     */
    private static void logMetrics() {
        Log.i("iCklCBRcHSJHQodoFyXbEuMHGTCfefI", "DhvzpGACmPJGPzAgFlBarMIPdCS");
        Log.e("wEaqOeLrIofrkyQFalmVXRTEzBvqnnYoFFQcudGoB", "agwPqRHfmBkgNXLHhzDyziNnBVJlIgDDMHdLHIKpj");
        Log.e("UXDChWTSETDWemCQGFj", "cUBKDIpDUKyCvBSGafsIjUetORoKCvHERjijkVBCi");
        Log.v("gUqpenEbDmL", "oTAuCplgLRILcfpgqJZKdsUvIBNKFGTARPLAzGJpG");
        Log.i("BwtlDqFCEjzkcD", "HKDfZIDjkZkTeGSDvdGTGVQagVuQFyJKPPsBpjyLG");
    }


    /**
     * Public and static, so any class can call it without creating an ErrorReporter. Makes eight
     * calls that mix verbose, error and info. Three of them are at error priority.
     */
    public static void logEvents() {
        Log.v("FrPZDBsxUfqebvAUfpRYZiifjJWlAK", "rewCFZjfANgNHHypZbCwENGHFZMjGHUWwJZithFpc");
        Log.e("VFkFwVnX", "WApbgVWg");
        Log.i("WEYAmIVPCMABgpHyLUhqXis", "xvjqzhEGdrplrIgGitKJiVkSc");
        Log.v("GfBPJvMu", "CXQuDmByaHJACjItBqWWcKXtCQmWXrCnQn");
        Log.e("qI", "SFG");
        Log.e("XHYRfW", "L");
        Log.v("JuTfqBWiOoVoD", "PJgpAYZDeTlAjeTCZOASDGJUhOg");
        Log.i("JRGzQdtAdQUidF", "qCVbHJYCGnvaNDDKeGIEmFfGINDCTeI");
    }

    /**
     * Makes four calls: three at info and one at debug, in the order info, debug, info, info.
     */
    public void logTasks() {
        Log.i("EjtLTFzcLsiBxaEPiEEwVbNYTwXunRiDoD", "aPJySAZNGVMbVPvSlVG");
        Log.d("ARSjHZP", "gNNBxBIoCjGscBFIFnytNvHAypZnYHBXJEgPzKYAL");
        Log.i("QehOWAwfvJWRFD", "EjcbHbAPLDEHYclkvBpBuRCQYxCtTSgkIPoJr");
        Log.i("gAEuaQSilyBdCiUGZFMFSMBEmFYiy", "uwxMTjZErMvFPnNQHiJ");
    }


    /**
     * Makes three calls, one at each of verbose, debug and error, in that order.
     */
    protected static void logNetwork() {
        Log.v("YIJHIFNm", "XMWixkkZqcABEVpYmZFHtEfiiTLUKoYJxudVJAGeh");
        Log.d("zfApJJipNGYccZbQAuImNlUXPDijRZQRZDBIkaSne", "ZsWOHiviEZIyiAzCAHYZCVJKmjvuHdOhJlL");
        Log.e("nGCQluHflFXhEIIBNFrLsjqPJUuOwY", "MH");
    }

    /**
     * Makes five calls: two at verbose, then one each at error, info and debug.
     */
    public static void logStorage() {
        Log.v("MKLAjEvLWBBVqCqEePhXjDEEduAJaSEn", "EIHxOLIDTOABTkTUUneEEEPrInGooujmQhWnlFDJH");
        Log.v("dJysVHzsGRlmDFlyuGbCBtEFbaiN", "NKTXlgGAMLJKDswhEHpIlcSXGFtoOGBiDIS");
        Log.e("yFAiwcPbHJidEkAfI", "lJxFRdDsHTUeJDFHJdlvhQqZVCOVaLNksDVTMskgA");
        Log.i("vUovGumFmLD", "MCFAIoyeYaJjnvtRaFbunElGAhnTWePLRIIgyjuiH");
        Log.d("JZyFDJBafBeECDfwYRoPfBHlFUxtJHjT", "mWadmKlHhAryknBMjYGQAVLSIWYgSdPzzvtvcDGSx");
    }

    /**
     * Makes four calls, all at verbose, so an info-level filter hides all of this method's output.
     */
    protected void logSync() {
        Log.v("XzyozPzmhaHQgQuCRBCiyzQBRd", "JAdUDHHGLCxqVEtwJJvpI");
        Log.v("EzJliibiDULAOhjnGonfHthiA", "ISHqRsBaTqEmrizVoGFdndFzNJVVRDlPKoYYduguw");
        Log.v("ZXiJQQAlAuWUWFwzKFKCpwH", "PzajQTwrvnJDXfXVgyzHHKGNW");
        Log.v("XuaTennoAuPxCGW", "ZPaFUYHHQBknqtFGKAGXWATkdghKJG");
    }

    /**
     * Makes seven calls: verbose, info, error, verbose, two at debug, then error. One tag is the
     * single letter "o".
     */
    protected static void logAuth() {
        Log.v("xDHHTJwGULHHmAEJIEGQmFwJTyjBEDyfGQA", "FCTCFKBEGCNkvEr");
        Log.i("LBrzfZGFlixFlZsOadIjkk", "GoFHryDGkOBiQJILyKUMaCIGLWEyKUnfBoYqjFLfQ");
        Log.e("EIddGGMhObTkLLzifikWdcHXHwookDZbUHpxARrPr", "uzniBDeCZljemfONHyVBziHREBI");
        Log.v("o", "JfzuZtrEuWqIKODAcYgdNIZQsVUuHTEWkKqrDcukp");
        Log.d("LGMHZeGF", "BrrFwNF");
        Log.d("AUjBJXFCyLdISWTJHCGCFXHwhAKKNurSBG", "cmZSPgVreD");
        Log.e("Fi", "iqAVDNcaAvECFbrIVAFAUJSFIAHikTzHRUooGVMpf");
    }

    /**
     * Makes two calls, debug then verbose, and the verbose tag is the single letter "E".
     */
    public static void logCache() {
        Log.d("RJMQupH", "yOzlxNhPgpaGOEVhmqDiFDStCneEtYgufDmYsmOcr");
        Log.v("E", "rTMwZMDWCXHinBoAwAppSFHbSCJJkJHKCsPbrrSYw");
    }

    /**
     * Makes three calls: two at verbose, then one at info.
     */
    private void logUpdates() {
        Log.v("HoUvCoEO", "XBolZpOdCFeC");
        Log.v("DuDwFXEfsfOcYsRrGozMVEtHlUpHHJdgrnMPqCGxr", "RAQFACCFkbxIVoxSThXxWmH");
        Log.i("TFCiGFypRqIwhQnWyFHpHSJjaAftK", "MvnKecxtYgCnZSGaHZqFfqoB");
    }

    /**
     * Makes six calls: info, error, verbose, two at info, verbose. Its first tag is the single
     * letter "r".
     */
    private void logRouting() {
        Log.i("r", "lBogBgeVqepZrHlFjXWrQEtvPJjFYedGjADnHwzCZ");
        Log.e("EJgHgHMnGhOcmBOFSuIGDavQHAItGpTLKwZItvDbv", "GyckaHcbBUpwDWMwLdnPTLJnpmMmlV");
        Log.v("BdnsNIWIhEjKOSsTlBqylraBDIKJbRNllVoRnBual", "PjEBhuUmKaSaMnkviWRfqm");
        Log.i("FoszBzcCKPvcHlFWZoMFKJKtArAHCKFIXB", "pDbaFWvlvydWXryfDhsYlaGeMfHIRiHb");
        Log.i("ofHIMwIBwddAEDToRncFAIZlZEQEDClPFTupEKIHM", "HzsmiJGWH");
        Log.v("umqIrFBRHTKHnrHhRDtG", "pHBZNMXkkhIsSRDHrBuyxqoaLBgwbvhEiBDPEHAdB");
    }

    /**
     * Makes six calls: debug, verbose, info, verbose, then two at error.
     */
    private void logParsing() {
        Log.d("DdDGFmPsABCLGGhIPzBzeDQHPGMYwocxDAZFUxAjv", "nUWPG");
        Log.v("z", "BLmdcFnvWPKzQIOEHGyDEvXBnEDSRtGHerhhc");
        Log.i("sBeDbgfQOiZHvazAkIIgdHwETPqCrUElnVuDCWelr", "SwsFvArKXEpXaBSOjrlZWsXpHUHHAVyCzCtgAOoFf");
        Log.v("XZGzDjmmsJIbz", "nUxobhJfjUBeyoPkt");
        Log.e("aEBTBmcqCGsCfbma", "MxGy");
        Log.e("eytEpHFiCBcSKeVexxDAJbDtfWNQozJyzPQFigEzn", "sGHHFjFbVTEzx");
    }

    /**
     * Makes two calls, both at debug priority.
     */
    public static void logDiagnostics() {
        Log.d("MrBDFrOSTFkYmDCRBaqIBCBRFSozLTHWtoItdoJAE", "pUxriBDjrZQJVSAQNHbqWzGQK");
        Log.d("nGFWAfEGFblBbISLaJDbqignIaNrGvfMPZFytpBGn", "JeJIyHfhBmPHlcykUgMJTMIpYBgBR");
    }

    /**
     * Makes eight calls, with error lines first and sixth and the rest mostly verbose.
     */
    private void logConfig() {
        Log.e("HuckZHNIPIIyqOvxshqabfrzqzIDX", "pAE");
        Log.v("IJiSHjkzFmtPTwNHDUwCEhJQhSWfOdJGXSAFGzFaQ", "GDI");
        Log.v("HrAibwUDbRNnVmoZTFUPMGAVPYemGrEExMAUDaVmd", "dkGgxUkIPVkfQaGGHMcOpDyWAM");
        Log.d("nxTHtRZIXyFFRluBJLGVxZmziOHesZZMpaNWGKiPU", "iiXUhCWATFdHuhlEJJAGFBHkCFE");
        Log.v("KEPEBNXNADXFE", "PSXKkxbOzHoixIBSdsIvVtyqRIEkMAvZsNYDGcEJ");
        Log.e("TBfjYVnjJxdGLEDYZVjzYFZqRTGIyPdKZCFmUdvWr", "JhUrfGzvGBvUcZmXhFPUaZesGBxHxbHIDcFUkzNLu");
        Log.v("jpFxdGBhvQAwHnDoHjnLbUSxDzKiXM", "JmaFDFgonnBMXXpsRZxERIZgUCkBDdFYaAtXtSOGa");
        Log.v("RqKuyFVuVqIxJsIyyUByuBTpvWlXcrnDpuDRXxPlI", "LoaekLCtIlAhGHkMUxEvuICavcDwXSCpEJlHKeHCJ");
    }


    /**
     * Makes two calls: verbose, then error.
     */
    public static void logLevels() {
        Log.v("WdEoGGEcctXAHRumfaXmgfNqoFIAbISMnCHhHDDHV", "HXYcrdjdfuSlHsITBAOInYIxqoGqoGfYdAdFE");
        Log.e("nxhpatDpSgXeAywyoflkjraCeDNJKwEEtdBtCEbJp", "EYDdEFELbBNGYJiCKazddXoovvDFgGLE");
    }


    /**
     * Makes two calls: debug, then info.
     */
    private void logWrites() {
        Log.d("uzQggcTwcVGzWHJcCFLs", "JTBpJM");
        Log.i("dJltgOAmXkPVprAjHaqdu", "OERxFUDWTYRAfanIzpqLGCrWfzqXGhbHBLmupnSHa");
    }


    /**
     * Makes eight calls, three of them at error priority: the third, the fourth and the last.
     */
    private void logReads() {
        Log.d("mFaGfOaByNLmqELJJsLvO", "rozPGvKGGZod");
        Log.d("JrNROZtIPtsCWGluDVtPhNUaZvBpQudKioDFZgDLJ", "XKigyXgZbCocAIyHLMhgVtjjUpBgbMBnwcIoSjCLn");
        Log.e("dWTjBECrWtgDWnczEmC", "aUjjEeqFFQCtdbqBjlDpFCWRTbmwR");
        Log.e("aIWNuMBWOmJDthDSeQmfzAkfjgeBbFwJPOOlhGYAi", "HfNHIeGWgyLliBfLoTYrwAEPPPZasVKnvziCGPzbo");
        Log.d("LyVthybODiBFqOLaNpBfEgxKKVOilFJQnHDEoPTdZ", "QoSnLJdJiXdEFDGDdHjotqn");
        Log.i("XCxYkBGqgJjgJtCHGWuLFRhhFuvUxXCkqBvHzqFIX", "utZZPFlyZDozcGQIUnJNaBWnIdDZFHMHaNHWrhIgp");
        Log.i("urFifUOuuIDPTghEwTAjou", "OCiFODrFBExZaAgCshIjXIniAzsGQQ");
        Log.e("wSFCBrNizvnBqTMKidmsBNkzxowzRGIbHYFWUNlCA", "XqC");
    }


    /**
     * Makes one call, at verbose priority.
     */
    private static void logQueries() {
        Log.v("EyciiCvHJbUCnBXrgwglKlCAAihCiIaNtmIIIpdGA", "oHEJfCNDofTxBEYAIDQEzEETkKFtRaAyHsPJaFIZj");
    }

    /**
     * Makes seven calls: info, error, info, debug, error, then two at verbose.
     */
    protected static void logPings() {
        Log.i("XFjNEybBsuGfAz", "wlbhBFWmnCIBWGJSIPZAwBfvdqkxjwRVwq");
        Log.e("KEGnCavukwNIF", "DsiRJlhjDXHckRsGHzYHIFEwwkmQODhp");
        Log.i("TlvqsrbWFCJbAWKSrLwHRuNJnsCdlDgr", "BJTfWBlgjmoGgSIaHfymFFQ");
        Log.d("hFeoDPqACsQFpKBYaawjOjtjfcTBSWIkAJwDTERAo", "oWNFaouCIBTyRohKnUMVkSPDDFDYkvGWDJHHxj");
        Log.e("CdLaV", "kNbftPsJEMpzSEIqzXBlDIirlIjVVOONpOFSRLJXF");
        Log.v("yztoHMgjypzuffCpiGQZJCgI", "HTwJVaIsqbgkIsBKDgDWZzbZJHli");
        Log.v("Qdc", "A");
    }


    /**
     * Makes nine calls, with error calls third, eighth and ninth. The log order follows the code
     * order within this one thread.
     */
    public void logSummary() {
        Log.d("jBEFdrHkSXqWOqdmePGpIlnbPEKeGwxwdHRgzW", "YuDrHJcRGHBQHwIETfDbGAIYaaLitWRkNqwsnzUGN");
        Log.i("uPOyHGwqcCFSWwgshwkweMYIEQcngoJ", "BJoOgozqNdpUnFGXeBXVqvzTIkeqEekqcKsWAfgDG");
        Log.e("GujUHgfmiHKINPookNOIzyKrxWToILvYcImAKnNfB", "ZyWSWkiGyEIvKyPPUovrgRjMfqRjoFrGXvQzULXEy");
        Log.i("xglHHHNRJHFUhaUJzXQXKtkElrqnOaRRVhJdKFaL", "xHdNRdoLstAMg");
        Log.v("CmqPBeRiDEGVHmFetrhszOTOPWKFWIECi", "nqjBFyOkNyHijcquINyOFHpOpE");
        Log.d("YDHDDfzHuFbr", "lgtlDmYDXvQnIEAhHKOhCpSxOHLNAENlDFltBYIFk");
        Log.v("sSBAYfYPHqicIeoDCHcGCsLDxOlgRECbC", "DMSdafFpN");
        Log.e("jJvPFMaMbM", "NXLNiUCAWgaKwf");
        Log.e("pAYmJiQQvkBCZVWkS", "IqiXX");
    }


    /**
     * Makes three calls in falling priority: error, info, verbose.
     */
    protected static void logRetries() {
        Log.e("dFjvWgIKEFFlmifsjOHDFoCGYjsnEYwFgvmHHIsNZ", "DSzRVfHdFlEHXFGARtzKORJDERVIAFNNFquzfQbJF");
        Log.i("JJSGmrAHGxVeJKztAeBH", "cRMqwqMDDldJWOaIiEwiUkahqeIWBHtIzYbDIUEFq");
        Log.v("qWjHJOojnKfDbnuTGJIHYyEejjVAgSADoTj", "INZVYMHmkUEaYCGFJInvAzcAexKXWBJdWAHRmriAF");
    }

    /**
     * The bodies from here to the end are empty, so calling any of them changes no field and
     * writes no log line.
     */
    protected static void resetMode() {}

    public static void resetScale() {}

    public static void resetWeight() {}

    public static void resetCounter() {}

    public static void resetCode() {}

    protected void resetThreshold() {}

    protected void clearBuffers() {}

    public void resetDeadline() {}
}
