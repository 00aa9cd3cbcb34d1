/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small static and instance methods plus the onCreate lifecycle callback. No method
 * takes arguments or reads or writes a field, so each call writes the same entries in source order
 * whatever state the activity is in. onCreate is the only method here that the Android framework
 * invokes by itself; the others run only when a caller names them. Most methods mix priorities, so
 * a logcat filter set to one level shows only part of each batch.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    private char marker;

    /**
     * Static, so it can be called without an activity object. Both entries are at debug priority,
     * which logcat hides when its filter is set to info or higher.
     */
    private static void logBootInfo() {
        Log.d("sAUipREHyrCsHjgEfYQHdBdoFvJgh", "EGWKpSbZkgJgyMellasCUXoDHMDZGkZvHEhuhMcAA");
        Log.d("LSAFaQpbtCUJwiCQdwqJhpHnocIPUEpSORXRd", "JEXFrAEzoENMAATBhApZHOWZ");
    }

    /**
     * Writes eight entries in order: two info, one debug and five verbose. With an info-level
     * filter, only the first and third appear.
     */
    protected void logInfoBatch() {
        Log.i("CkBBjyWCDHvgKuLHfaDIHpHkfOEIrIfGAOCZu", "ApRiIEOnvnbogFgrjWhACkphbZMakmgKVFRNoeBzZ");
        Log.v("XLyrowrNHy", "DpqIlAGURBMJbJFQmH");
        Log.i("IAPuHAkKYrVFJbCUyYCkeFWEtYIjAOaKGyjPoldEC", "UeNfbrANPeccvLZABXptTKrVmDEkhCBvNBYmkOnBC");
        Log.d("XDaMRamtmVyHZlHioANfBWqzOyatJAruQHaFIpJnn", "QmvlMNa");
        Log.v("JZvsEkwUpcGvJUIQISSjJlAFroXDZJAnC", "QJGqoUGiiDQniepLnarzNtJCgvePGOHeETkZmQSDx");
        Log.v("fkASDtmIIFjLtHrGBXDiPIgJuJYAJ", "UJNbBWEaBCzpxrEVqG");
        Log.v("F", "lzrIlLfrqeJoXgRDhuqYLqcEGTpHqGUbLJxHZwFXH");
        Log.v("JKSkBsHByFJGULeCeyGJZpWYqLnGgMBPyZcFlnrfH", "BSgKQByEWSZVtk");
    }

    /**
     * Both entries are at info priority, so they still show when the logcat filter is set to info
     * or to any lower level.
     */
    private static void logInfoPair() {
        Log.i("ISCSecAJBwRgtBBAoHIsZBV", "coVBBtKHDJJjiGFKJxoCJrpuEzXqhoPGMPtbDghVn");
        Log.i("yyviBHjhXDvJtqCnmKhHAKknCEwdSvCAsBuAplOVz", "DeYuOBCArjTgLAZzBeJCGGCdSXGmAJfvrIXAYHCdK");
    }

    /**
     * The error entries come first and third and the other four are debug, so a warn-level filter
     * keeps two of the six lines.
     */
    protected void logDebugBatch() {
        Log.e("hLEJHEF", "hxPIfTtjXNeHYNaGLXZXKGEJdAZvnHXNDCZtdIkLu");
        Log.d("U", "LVMbDIFnRSEPIIoEFzzwoZQkTUbVIJIH");
        Log.e("dgqKyJJBCGCeHmKNJLGUegIrBBisSrSKsEQMCMVvC", "pTJxcgwUVDHkcXICQwnrNErHpVlkfpFFwKstFrpYu");
        Log.d("CGIgcn", "WmTUrGtHFGYXESDNk");
        Log.d("VBeirycNmqGtbBhIdFojmeb", "ZqauurZsnyCFChGiKgq");
        Log.d("UEbrjrsYPECDglGhnBlQQy", "OnweHZCqLaxs");
    }

    /**
     * Writes debug, info and error entries but none at warn priority, so a warn-level filter shows
     * only the fourth call.
     */
    protected static void logWarnings() {
        Log.d("sIBs", "fefGiyrHACHkveGr");
        Log.i("maAiMJAZYDspFOhWUQYKKLWkAUppN", "qXgCsDFAmdRGCJdoTcqXqgWDELtCtctFItpYCtknB");
        Log.d("FFPzxyrJFgGiJaHmqSEaUMpUFGgclcBnJDjiWYhvB", "JFYWQpSzieefGTeebLGgTxAXcETpI");
        Log.e("GGGXBnsWhHIdVkw", "OlRCMHdDXJVeBIOsiovAoycRHADwFCqFoDx");
        Log.i("MBJrzyUajFGm", "dUofArKjfIqHYIPVBavKStdZcTvEHieDZHB");
    }

    /**
     * Two verbose lines followed by one debug line. As with every static method here, no activity
     * instance is needed.
     */
    private static void logVerboseTrio() {
        Log.v("bUJcKWooRApsyCZFfdcAsrCJeiGpg", "GGbYFvPEPgsFLypQsIvnrIlAGBbxEdfyyyCEBQjLg");
        Log.v("ADHS", "sHEnW");
        Log.d("ybXBYdKoBwEDzIkBqoQpbsyhODObYbPCYEpd", "KMXsOwCIxCCAqeDMYHRxdlqLYxtJCMLnINAiLCebA");
    }

    /**
     * Seven entries: four verbose, one debug and two error. The error calls are the second and the
     * seventh, so error-only output shows two lines separated by the rest of the batch.
     */
    private void logMixed() {
        Log.v("t", "BXRBLDXAgWuUEdTWoJHmAUEBfAEYW");
        Log.e("BDAgMTpYvhqGbEqEzkAvzuitBZLYBIjwceBCCVDds", "BAuSVewaWFcUEcedfBxKQGwXKnbpbArWRkdwTSAAP");
        Log.v("BIuKQGLbeBKiwoDWAupgjBPztNBkfWYCXLAFkCriq", "mwuJbgLgdUOQRQPnUCmGMSnodAv");
        Log.v("LnCQAJCBGGDoDCnJDiSNibCVGXH", "fjAUTnsmBcXODumJdvB");
        Log.d("diwybcmNfYEImCyxgmDWFrGJrurIRoGEHMWIRKGRC", "UuOLlDuywXPPsBJaGJlmxAiGwFZMmeTasChHmWFxp");
        Log.v("DwCGXnn", "xQVVwKcPMZoFvEDwHDmzvwqomfXDDeTYiXHVc");
        Log.e("cGkwCWfQJGiGImrhZDJyeJUpQJIRJmXDELceeIYjP", "wioTKSkmwInqLG");
    }

    /**
     * Three debug, two info and one error entry. The error comes last, after all of the
     * lower-priority lines.
     */
    protected void logDebugInfo() {
        Log.d("iXiWme", "hGKOBupAFWeoGJaxLGG");
        Log.i("IGpjBjNrAcxIHjtIcCCgRRAhtBeUBscldICkQALCG", "AhNxZqjqRGGAFcdLmgCNWBIJpAPHGGJSpkjvAEaEA");
        Log.d("UGMYpPMFZUJoiPGiCJmiOTUjuNJBKhBiDJPxNPLAF", "hBFEbViLPZGrwWsHPfDJsNT");
        Log.d("VAWbDDywEkJdhHTEVGStUBBUXhHuDTNCARzafKAfN", "mDctBndLhypi");
        Log.i("DFOFCPtnNqmFfLHBqRV", "PYRkFCItDAikDDDMCBtvhzxWIHDkRvEhUOaJEBUTH");
        Log.e("wLWTUkMoBZIuHGPJI", "jKQqpAlWZfSACEbjtkwHIigxvNFHPSGBxEAZQbzmU");
    }

    /**
     * A single debug entry. Because it is static, it can be called before any instance of the
     * activity exists.
     */
    private static void logDebugOne() {
        Log.d("LsvmrJVJArkiGJEGhdiHIrINorTHXxwfCVJgZflej", "IVbLpFZcCSoBArypsRwvpoOBWFWpRbFNaUJDDfrGe");
    }

    /**
     * Priorities alternate through the batch: error, verbose, info, error, info.
     */
    protected static void logMixedBatch() {
        Log.e("IQsDLzO", "HfZtRQuiZdpbKJkQm");
        Log.v("DMBrTzLfBhUUCluKxUnERGqyWmRRGz", "ywgCyYYvTTYELBhiXqkGc");
        Log.i("RJFJHEmiBHHqZAGNXWUVeFDEIHtXIEWCoHlTRHGCl", "lqdTEiXDVLoJMCMJJHHaPqTLMIhA");
        Log.e("YxNRu", "NCSCOXxWHtpFmXGRATIJDilInvsJQgrFevepxI");
        Log.i("TsLTRaoLIOrKbVjUUSimYJUJagrJDOIkiJYDIBreu", "zYVpzgHDJzqHbCl");
    }

    /**
     * Follows the same level pattern as logVerboseTrio (verbose, verbose, debug), but as an
     * instance method it needs an activity object to call.
     */
    private void logTrio() {
        Log.v("PXBTmOdFHItKuzxEHGxbJsPWsGYJNRQkGnJZSHbkJ", "dhuIqJzQCYUgNmFyeurJDPKicmuTZfi");
        Log.v("qXFSKUABhLIQJbeicfbIC", "ykIGcFnYJSy");
        Log.d("tWycgNNLmddDIEhyLGXTrIAnZyqZArZKYmyBlJlvw", "JITHFnHdCESIxBCIstiIQbDGFCZFBAySNr");
    }

    /**
     * Public, so code holding a reference to this activity can trigger it. Writes two error lines
     * and then one info line.
     */
    public void logErrorPair() {
        Log.e("ugxJkXCBNEPyPjgGAzsGIvFmFAfIFdlADbDYJSHHS", "XKJirWIBuRgAZOQbOpjfVnVXVdBPhFnpENQIDrPdz");
        Log.e("ABPtEGtttHDJnACPZxGmKB", "DUwjMKemgFGJUBNTETGfPFDRAUI");
        Log.i("FthsLKLEescvlLKHIhdNAFQhTJNJYHCIcSGaOAryp", "jGdzZbHPaE");
    }

    /**
     * Public and static, so it can be called from anywhere as DebugActivity.logSummary() without
     * an instance. Writes debug, error, verbose, info and debug entries in that order.
     */
    public static void logSummary() {
        Log.d("BYJmdcClmOQEWvtGtTeDFVLAjUIlCBCHeicDxgXOH", "WBZEsXSGjFnZUpOglXsGcQurBmiTqFqtNHdN");
        Log.e("ePsLAO", "ceEAEvAKUPaBpgDqEtzFsCKhCIOzRIhXAxKPRCNyI");
        Log.v("sHBiHKAbtVBohCACynWIbziEBiShbEFIOXHaSJMxx", "sblftIRl");
        Log.i("NeBvtRdaEHIZYUQCHbyKCPOCHBPGaLV", "ufJIeMaogISqACBFtoDDCAIojgdKvAPBHMzFYaSMJ");
        Log.d("ShDGKUoExpKdTRJBjIOYuxT", "abUnCwBDRsKYtfKVCmBDCqfrU");
    }

    protected static void logVerboseOne() {
        Log.v("JYusjJBAjUvAzGHovrDK", "apJFJQKCePDACcIILFpBGJoHFITBPRGuEBopsHDEA");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info. The error is the fourth
     * call.
     */
    protected void logDebugSet() {
        Log.d("RTBiNIRaHPyefMBDAUJkFMKKVaAEVmheFLjFJrBKg", "tSYQxxmsmqKIvKchGGGsXZQthsFYVSIIGChPGqAiF");
        Log.v("XDlBVcnEpEbXYWbxBhuhJmSBExdbdVNvEIsqbobTi", "UdGDZBbGBCgDNFsJCNfvVCEqAkFdNHdjRWDVEpoGM");
        Log.v("FKabGAAmmSewDdWCDLyHpXLuUAqEHFmRGYMIAAxvC", "JIDxTJeQYwkYHZi");
        Log.e("IaDIofgSugVGKHIf", "sOMElPBA");
        Log.v("tiGwgkaWbnTDQKEDzIJLJnMIGnZKHffauZBIJWwGZ", "DhpDLoipsFtEcGFeSDFoFWMpxYHJgECkOH");
        Log.d("LkZiVEcdyCUaihmFssBkDQdTidjFyCFAAQxfzaQGC", "XZqRrARpdQdyOTITKEvzPJioBwaXGA");
        Log.i("LjdHtNAugVpLMUEmjCCGzeBBpJqIwkeIKmyomIPZS", "BIBATwgEATGAJLRYjmUDDpOhyEiIKAmFoFvHEsuew");
        Log.d("oXpcCbtzDkQIDFIkDZgzVarHVgG", "ZDskHbNdzCnYnK");
    }

    /**
     * Three of the five entries are errors. The single verbose line comes first, so a verbose
     * filter shows the whole batch in order.
     */
    protected void logErrorSet() {
        Log.v("NA", "jChHIWBVPWjnIEnadbsVsrqVW");
        Log.e("EDeP", "edBsovrVfJtFVO");
        Log.i("GvCCTJoGKoDGKGjDfHilHRvEkYIHBZsuWbMigAkAn", "VgnDJLEPiEtEZbvFCKqAhADeFFcyyABrWuyNfGZTu");
        Log.e("adJCREJMcJACYCEkMr", "iJNcSFArAFvgSzwDEilIRvmISvRQUeEDITTmUw");
        Log.e("mBPBRuOkEIxYSK", "dexmEFREDCmBrLcqpjVVZthqGjOMZiH");
    }

    /**
     * Two error entries, then three info lines, then a closing verbose entry.
     */
    protected static void logErrorAll() {
        Log.e("ysvupOgPXsbHsWqNGDTvQJwRqcCqAkHYZiZshJ", "nYTDbkhDQETFWRqqwnOXGmcjgSDiyDkDEvCcylQFP");
        Log.e("maAopRBsnvuIUdxQtnTFqnFDJAreMERBg", "SAbUac");
        Log.i("AfXdWnYUMFbqCPCRnBWDVzEHbhiqDhEFFEiSNIYAI", "bSHeqiOPDYJBEbGAhJYqRgjmAJEPyUpAmEIAkRHGh");
        Log.i("xJJXJyqMCERtJGuKfztuHCBJeHNGXputjRUBrqWjV", "BkZyFvFOXpETIseDkTlTkEHKFbIJnioWjTJIk");
        Log.i("sWGUgDHNyJixqbpjJFCXiHFKpzWYBDvAJIDPT", "FuAxObaNZIEYAJCqwJJUGWJwJSgHyxgAPgAmHcpOg");
        Log.v("ECzyujPpAQYTBGRBbjIQOaJUVb", "cdZBDDYNHTNZKVDfrjGCWVdhFHvuBAApJuGYJfJZy");
    }

    protected void logTraceBatch() {
        Log.d("BwfDjJEFMrxFyUzDWjyrtfJIGbpJxJSldkcaOKgUE", "MxTcrBFXDjVaJUfAvBBGpwjDCAb");
        Log.v("pFhprFHjJlHOZaADaFHNCyUGwRDuujqO", "ytfVCqwAUCuEBKPFGQzPBDsPoJvlA");
    }

    /**
     * Six entries: two error, one verbose, one debug and two info, ending with the two info lines.
     */
    protected static void logMixedSet() {
        Log.e("JzRvboBQWdCgDyrvripSCICFaAsLJDOLAfeVzCAdE", "RJPiWeJEUAhKcLWymtxTfQnGpBifjDoCKbErkhzyB");
        Log.v("fVvrUGsJHXABDDchLvhzHKjAeSlaoFH", "goBlRTusHTFSSAIEAh");
        Log.e("cfyH", "fwtpmHUVCLlNEMSdMuVcWnSlgdjNhuBWDvn");
        Log.d("JXkGtIjCJCGYIiftmJpahAwVdsNYmTWW", "HiLIkZAfgK");
        Log.i("zDpfnJiMkJAHZXBeJgbfEkNJnJBaSxFAJDIEMrjEF", "nyAQbtTBVUAkmxnYgvlzqbkZkNRdB");
        Log.i("FaMBvUrCfEkJTkLrGQWDZqTIeBg", "zcoIWyBYHOVPSEDFStsTunAWAGDRQh");
    }

    private void logDebugErrors() {
        Log.e("DBsdixCLYWNivojnSlI", "BUQnyIFWpxlOva");
        Log.d("YkBiShqFUVTVhNPNooIpukvFpmSutCdAhemIEIddd", "EkqdmIZJAJnzeiIDqSSoFeDFSLNBNlufjuesxnWEf");
    }

    /**
     * Three consecutive error entries followed by one debug entry.
     */
    protected static void logErrorBatch() {
        Log.e("aEwCAbwELYtpM", "CWFyrWvSHEMMyidruxBZKBpIw");
        Log.e("HZ", "zHINaAzHGDKsWuAHVDI");
        Log.e("smqmIBAIBCfhsDJrBvHIWCiuWbIZLqPtGwWtwbEEO", "CASeQkeJdIHDDGSnBVFgJVChgpWxCZPI");
        Log.d("DoSTsVxryLJAhfjEvmOpfWoCSvYb", "dPEtmqCmuSogBYtQlLMGKIwyjAaNerRxtTpIDVGsC");
    }

    /**
     * Eight entries, half of them verbose, with three debug and one info. All but the info line
     * are hidden at an info-level filter.
     */
    protected void logVerboseSet() {
        Log.v("zCtOptYVJDmynACHdZ", "aMqISvucdnCETMxGIAxGuihDfvQniDBngGaALXHPD");
        Log.d("BVgBZrgQ", "VxQXXyxSNiAcavFTGZDhGJXdPFlICnJCFxfD");
        Log.v("xEfOpawiNqDVdRp", "roZIDdNKHKALOHKJbAZ");
        Log.v("gWnRkRmPtAeVkApEGqGADw", "jTxEHIFoepmmNzxkEzgtHAHuGVmQcDEjQDiOrrBLl");
        Log.i("hiqJbFkJqnxXJrrZLpfMnZCkFlMDAd", "GJKuEXRmSJSJrXIGSDUSkxGkTEFQZLTjiYQQkHfvn");
        Log.d("UZHHiLzCouwCJAlfsHxAqhVZNAXmANCCKNpIpvEFi", "VQvudqIhjwvJPGCtNAAANiUFQJuTxScJOOjsZrADF");
        Log.v("BLRjInYcdHIoFBHKqIDcdhMb", "sOERtSIbqwbuaBfbYZCEFOkEWZaHGmIyrqECjBCcj");
        Log.d("JjjYnUDLiz", "fWEAOJsxJBtTQvcmAIbZmVIAIeZKgIaRsNjoAGLOn");
    }

    public static void logInfoErrors() {
        Log.i("DYlIVwNvPNzFGEFOTCqPVCOQlHXGhRxDD", "jBnATdwdDDJsyHxB");
        Log.e("JBhGJEZSvrSAHpakNWORftgPiHEoCmKFLkge", "FhmBqMrrAEdlfCETwbVaBoIJIHBNbzt");
    }

    /**
     * Lifecycle callback the framework runs each time the activity is created. The Bundle is
     * passed to the superclass without being read here; it holds saved state on recreation and is
     * null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging. Activity checks that the superclass method was called and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Logs debug, error and debug entries on every creation, so each rotation or other
        // recreation repeats all three lines.
        Log.d("GlLopHfCXcKbJCtIDQMhgNCFysKUUhzfERagiwjsv", "ClwghTwAiBLcGXNRbHHosHUlyM");
        Log.e("WBNLczYCckquLdPFkPDnWQvBXfPdEneVI", "LxOIKBItwxDFiHUHEQECsGUEPCQEWd");
        Log.d("EIz", "y");
    }

    protected static void noopSetup() {}

    protected static void noopTeardown() {}

    public void logStatus() {}

    public void logReport() {}
}
