/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, with no warn-level call anywhere. Each log method takes no
 * arguments, returns nothing, and emits its own hard-coded entries in source order. No method
 * reads any field, so the output is the same for every instance and every call order. The
 * on-prefixed hooks and logReserved have empty bodies.
 */
package app.logging18;

import android.util.Log;

/**
 * ErrorReporter: writes fixed sets of entries to the Android log.
 */
public class ErrorReporter {

    // INSTANCE_FIELDS

    private boolean active;
    protected boolean ready;
    public char symbol;
    public byte level;
    protected double scale;
    private char pendingChar;
    protected float threshold;
    public boolean verbose;
    public double weight;
    public short offset;
    protected boolean enabled;

    // STATIC_FIELDS

    protected static short shortCounter;
    /**
     * Static fields are shared by all instances and start at zero. The log methods write the same
     * entries whatever these hold.
     */
    protected static double sharedRatio;
    public static byte sharedByte;

    /**
     * Static, so it can be called before any instance exists. It writes four entries: one verbose,
     * two info and one debug. Each Log call returns a byte count that is discarded here.
     */
    public static void logStartup() {
      Log.v("vKgNBrIporAYGtMvLTMFBTw", "fePIChELhjiukbLMqSnRXCELxFnbHYS");
      Log.i("IBVVISaEAmwQoZeQvJWFkHhBNnUMl", "NbYKblJoJGrcjIPpMOUKNFovJFFiqfju");
      Log.i("pLGBvRsHvMkivHDHtsFfdNGDomFgljysK", "mO");
      Log.d("fgRhscAEmXAkmxBueuqdJCo", "JcJafYjVGJQxWjCTGwfBtNCJQbJyHXtdiLERQwpHn");
    }

    /**
     * Writes five entries in a fixed order: info, verbose, info, then two at error priority. A
     * logcat filter set to error would show only the last two.
     */
    protected void logWarnings() {
      Log.i("hosClFSUrAIUNuAYdxDSPDtbahKWWRzIMCnTqxJ", "iYlVk");
      Log.v("oXCJeIPGCLNA", "pNY");
      Log.i("YiGDkDdDnCGDZVZcDYZYElwxEPShkFEWSUPSDJgvK", "TKbEnIPUekQPwoXHiAFxZAGZdGY");
      Log.e("cqDWzCQIGYlbquBABJQREFxHCNlDYgDVfoAY", "XRBEJFrxeOmoLRoDqS");
      Log.e("DHCDKqAJAiiIkGPNCBsCuFaYqFmBQJfEDUvC", "oHAysvDTDWoTJDfvupEwVIFUZdfYBzFBIvKzvIuqw");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes seven entries, three of
     * them info, two verbose, one error and one debug.
     */
    private void logConfigEntries() {
      Log.i("gIQLH", "xmYkiqrjYBytl");
      Log.v("bykclBFSIdKuIFFCPedgBWEKuKHJcAJfwHFzBFbuH", "FdhHEmZJvEBNvIGxlEPQPIInBqnomdpAVIEOcTlIH");
      Log.e("MyQyYWoFFf", "RCjBEaBFi");
      Log.i("QsbGJjxsaywpkNUFEAzoRxEqPTHBlmKcgrAPCdFnn", "qHMLwicSJ");
      Log.d("NUnXCRiTFMtcHIpCSxfZjnkkliAXmkJZaIyruqPvh", "zxUmqEyQJJEGsD");
      Log.i("ZrfMHvTGbrQEIBOCFDxpfGxFDGQubHyBcIWyS", "ZigyvinDqxBVJMHskENqkAHLNDKPsCcjofejAOpRe");
      Log.v("G", "GNGhCMSIEGxgUMHZJcGnMRIBCPZUWLkIjOa");
    }

    /**
     * Writes a single debug entry and touches no state, so repeated calls add identical lines.
     */
    public void logDebugTrace() {
      Log.d("CHLmcZFmXfgHbIodmWEscFIJFZLtUAZlHDDTnxRGE", "iVydlFbFyVDVDmFXLzhlulwPAwDeGSMSzxEFYgbdU");
    }

    /**
     * Despite its name, most of its nine entries are at error priority: four error, two verbose,
     * two info and one debug.
     */
    public void logVerboseSummary() {
      Log.v("kVxZsEBavvTEMRfGaUJPcSqWIdFGRFjoNaJ", "J");
      Log.i("dKdDZxcFdhDdzbBGwchlEEtAqBBCqTVLuDHBGBxlq", "SbJbVdPExjpFkrsQrHyKhxaZDYOqIuACFEUaIWthE");
      Log.d("HZBmhAZHNSZylnIJcoOQJuoSHahLEOEQMJZECkPPU", "uPWXyyzGOoPrOIKKcqnyOklYj");
      Log.i("WGQZJDhtDkLErxixUVEevTnLiOrQJuJdSTPVGWTkK", "S");
      Log.e("IgXAtFNFibGYTHqGDVfIEQJMXHqJisI", "prJjuoQGntIoqWvDBgANjMEBdASW");
      Log.v("uBWWIKzeNxYUnYadILEIUEBJJGDwQUCDzSzXAuNxI", "ym");
      Log.e("bNqCnDJxAFzQbIDFFRPGDrGcpdGRKUCcoikp", "HNpdGYqSBVJWFkCwumVINJ");
      Log.e("aeXLLKFyBCUDwvSeQQ", "TlLRhigEIAiJG");
      Log.e("QJ", "EZeltsGqjSFPANTjuCVcfpomYAquReSTHvlllPlqc");
    }

    /**
     * Static. It writes one entry at each of verbose, error, info and debug, in that order.
     */
    public static void logLifecycle() {
      Log.v("ujloILJZGsbAzEMMdmOnTpHeMZVgagyLkZOpSuGJj", "MihfjfBpGhRWFtVVwqjwG");
      Log.e("KmFCwFhrKmOEvweZAooGyINwkSRVwOtOfHArAlBG", "qjp");
      Log.i("JUSLoHTnfXFwlJHWoIKhETfAOEirQYyYBsNwBlEHK", "YaIxDiAElYNDGdCFCvwfNfkFhIVTlBsskJipICzYJ");
      Log.d("dKBSByHJnHJImDKbhtohSCPjPpBoJQoKbCXCBbqqb", "zqMSMDJPHPPueBsDXwBpAJKhGckbFKFHWNuqkHU");
    }

    /**
     * Private static. It writes seven entries, three of them at error priority, between verbose,
     * info and debug lines.
     */
    private static void logErrorReport() {
      Log.v("hiDOcAUAuHHUOqJfxYbSCKGNuIvBeNFGHkNwicmXJ", "iQCE");
      Log.e("hFSpFgHeJluTICHTAemtGJJVhACCCPCWYImTbdFYx", "GdIZenFSRMxXqLFOLMoki");
      Log.e("TVRAoYFIINAYoIffgKCjyASqIvEpOxNHcrAoMKqOI", "EdEKWDGepQNAWVGtvRCEEKoMXLVhBJJpFRoaHDEmt");
      Log.e("JQHHlgJuvNHDsxmzAbTefBYAXAYPoF", "hrKnxVDImNkIhXGBnaSRzkhpTIrQaaR");
      Log.i("cfyoVGtnJGOAsEPfIadJgcq", "VcPyEaoubILiikIxoFIiqJWldcmVnKVdI");
      Log.v("LrGPOopQleZdiCGtyKFCXJaBSLXJWJZJEEtAHDFjJ", "LLhluSpdnOpIbNDxZFFlITBhEjNdGFjtPEmFADQuE");
      Log.d("UHBJUjRdWOHGhxEABdYJLxYH", "DlEOHSHLactFCaKLlDFuuGLGpnWAuAwGjFdgLvlBJ");
    }

    /**
     * Private static. It writes six entries: two verbose, one debug, one info and two error,
     * ending with the error pair.
     */
    private static void logStatusLines() {
      Log.v("ysdxsFFEoTsrTXRYmJWmWdmEmHiJBFlTRCPeeiJOt", "aaEVJLoRxvNgmwkowCDoIqCSVFDhMAqjrunhlHqoO");
      Log.v("aIGTpcmAdSE", "IAViOtmwG");
      Log.d("jfpGCFBvGxWNMaQEGgzKrwnNEWrtggdIHpUVvpJzD", "hKXqHGmmEIDfOL");
      Log.i("JXnFDGPvPIHPinmBPBAUKAyOIoSOBBDzvwzbUlwZZ", "FXYHBzVXCGqxCHQoqrjvtybUNLvTOWtNpiHXAYJMA");
      Log.e("dPHpAONCVHKExoIaJECsqQCntfpQvlZqAOhUvwliJ", "MqctExmCYcReBWqgHrhErtvxnspAAFDdJqDsbSwaU");
      Log.e("utXFAbstSfOFvLEAHOgVEAQQYhHmmnllCevKw", "RyDXTHAuFqgVpZcmYIonvILXCEjwEKFaapJlLLB");
    }

    /**
     * Instance method that writes three entries: debug, info, then error.
     */
    protected void logCleanup() {
      Log.d("CAlhXAHZZIomyxczKIPsRaswIvYctUfeHo", "MDchfe");
      Log.i("EBVbjSNLCjfvQPiDCscCCJgGwNhexAYFuDSQSdnke", "CGANUjvODoBIBTSCzEYAkh");
      Log.e("cUodyfaJl", "RoAdiWZviCkGHPD");
    }

    /**
     * Protected static. It writes one verbose entry followed by one error entry.
     */
    protected static void logShutdown() {
      Log.v("MyhJBDNWrJqLFlivaJCTSJgJU", "hFoWBfHHshlnDPLkMIDpGGYOB");
      Log.e("xjmCVBQEIjzbFghRuFxFqrkBlCqWyQUYNyDbzHG", "ZPcGItdPIzmTQFCyAGzJmJuIkGiPDOylmnOyJGGLG");
    }

    /**
     * Writes one info entry and one debug entry. With no guard or counter, every call emits both
     * again.
     */
    public void logHeartbeat() {
      Log.i("AZZsfMJGkBuHSGfjPpo", "VyFhgNRWEh");
      Log.d("PsYrYvXKkRPqtaIBb", "bBCEHqdJIaJHJJMDrAqLNDZDEvmZIAFnJ");
    }

    /**
     * Protected static and the longest verbose run here: five of its nine entries are verbose,
     * plus two info, one error and one debug.
     */
    protected static void logBatch() {
      Log.v("zbyqRHtFHcVFvjDOasE", "DezNDayCrOzliDNpnEJWoGwCRDgdJGZ");
      Log.v("WPlXDtDPV", "PrYKwAqtRrFWjpcBdKWPELQAEjFNAIAFqBjauvAh");
      Log.e("bqXvjvghpzSYZhZFfFjcINkfWEqDTmTAnXWHneOs", "ZcIAgIWoIWyKLhKM");
      Log.v("ToIsnGDAUOxyeiFoBHGHQYAsForjbEhgGJTJn", "CSACTNwVQXAtnqmjGicrUDpSRcXG");
      Log.i("hCNCdLRqcMbJWBvGZlFAKget", "JkNBpGqyiCWbIRnIfEZEDCZlhXWiieZGtVeWlnFOn");
      Log.v("KPUJkJhhKj", "wDPAjfeMpCFIBZ");
      Log.d("ESgEKHUkzcDFHkPFHWJgJbATvmFhAjBtvFGIWACJK", "FaxfBnTRRsWjUoJRmHpKJgusFoBULDycnUWtoocln");
      Log.i("aaqyiAaOwBYeZJPlGsZxPqUzpXpENPDSRIZJuFmRO", "rHIxXGkMvfCedwAizJydSWlKKri");
      Log.v("XAZkjBHrBAExGHvDFJqhcjlkRQXbYIDarCGzJItNk", "FRkosxBthlZMDQVarjCiTJgKrZupyrDIOZnqHDbEC");
    }

    /**
     * Static. It writes three entries: debug, info, verbose.
     */
    public static void logInit() {
      Log.d("IWLGuJolAHHvUpCIBFIIOItIfSGBcJjJdkDLsaPLo", "EeRMuFpJmxBWMBXGacq");
      Log.i("HdOcIejeuQciARJmCDAgspCDZgICW", "xLwgkQEJnvIRmOP");
      Log.v("WulNF", "IMX");
    }

    /**
     * Writes one info entry then one verbose entry. It keeps no attempt count, so each call emits
     * both unchanged.
     */
    public void logRetry() {
      Log.i("dLWQncxQJUInlOrJOcBOwrcNOgWakNyGYXPtbSaPC", "ZuJRbPRsDbaPsMGlURBYPtHpFDElWteZjDGnYROEA");
      Log.v("iguHTzwoHnlgIORGqMPMnUCwWfYNNrJCeBDICUqJ", "DuJzSuSAYJwdbrHYAylnPQTBtWEUaXSvnkIOZnWHF");
    }

    /**
     * Writes six entries, two debug, three error and one verbose, in source order.
     */
    protected void logSync() {
      Log.d("IhSlBDJyQLQr", "yCLYIFAmAXRMwPruXwCJhe");
      Log.d("JOJCFRdfjVojGriorVZGcKKJJsf", "hoAEAheDtwwrStsCmiDe");
      Log.e("DdtCdGCJpaEDIbZeBmCZIfBvqirtbJ", "mg");
      Log.e("BILkkezZ", "WiQlKNLHiIHA");
      Log.v("VDHDM", "yNjppIcEghFVrYydJWsFCFFRfycuPHFDUsIehGwXm");
      Log.e("XhSAZoFymPHrzGhIdTzPPdSeTFVGPAIj", "KkxYaARSwAdRuGogZhRcOuKRzlEs");
    }

    /**
     * Static. Four of its seven entries are info, alongside two verbose and one error.
     */
    public static void logPayload() {
      Log.i("etqGBBvggIXyBOSrhuzjyCELdEfYLHZnDBFCLcWC", "lDXMVIIASORQJUE");
      Log.i("gSrMDCDJwIAnCiNcwVKaGmGIhngosLYEVHbMDuIwd", "xHcbyGitbgBcgGwqdVYdTjwnezFkMuvNWUdLjleQK");
      Log.v("Ly", "jbAidIBxr");
      Log.e("GZAfJrkJUcAHJZogJfsYJNwHBnmiOWKqRtAwf", "XToFnBtDJDFSEklsrCrwIDIdFQWZMBIQXPCsCiEEA");
      Log.v("EEiVFnqmTMSnmMWHNxxIGGbuGyQfRpE", "IKDDIIFAyMCHdU");
      Log.i("IGG", "JRzSJidedfOJOkFLfIQAeHvyNVrHxyWfDmfCD");
      Log.i("rdACHUmHufaXnqhpkr", "eGCGv");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    public void logNetwork() {
      Log.i("JxrMyENgGzGApuYjz", "ybAhcJwaCCeTOZBchpxpBDOXljACDhfBtjJCzRqAR");
      Log.v("TDaJHwxJDDLxHqwQJ", "HkLbHZLJCyFGgMUswqIEYapQogbGBPENMFuVwhvAW");
    }

    /**
     * Protected static. It writes five entries: info, error, debug, info, verbose.
     */
    protected static void logAuth() {
      Log.i("sHxj", "jDGMFabjPyGCEhIZMHBBJPJEcCQF");
      Log.e("ZVUyBZPeVzRGsqtBJEF", "eZo");
      Log.d("TEoDtPGKOgPwMAMaFtPBtIFtIJzf", "AmNxlDsQijzgjRdyhyQN");
      Log.i("GnxFKcNgHiEuJLRhMGAb", "BqGJtAHDneDIqDmExAcEGDKBPAeKhCLNS");
      Log.v("hSBkIEclLfRFllWpEW", "ZAxEZAGhgCP");
    }

    /**
     * Static. Five of its nine entries are at error priority, the rest being two verbose, one info
     * and one debug. No parsing happens; the entries are fixed.
     */
    public static void logParseErrors() {
      Log.e("aUARcBJSmDGtTRIeGByNHgAALMApJHDtwFE", "obgFLKVClJZpfW");
      Log.e("qHmitYeG", "XGXcCtIZ");
      Log.e("DELgEnaEHfCQKAiwnIIOdFlUProshGsEvDfKWyeDz", "DoQDDYkjZVPSmdYFCcmdFMJAMFTuIiDbTSorGaHoV");
      Log.e("UJz", "DAeRN");
      Log.v("EGNcebvaOcXnBwivfFhGjcZWykVKLbMMIVIylzbni", "QecrGHHdQRwRRvciKMeOGaa");
      Log.i("YfIFJdvGwNaPzxHJpKipnFoaahYBNN", "mVDlxPoWtNaYFZHaaZJIep");
      Log.v("ZpDRmcEwHFwoST", "EtQeaZOulJsQrWPkPOI");
      Log.d("ONkaxxNjeWjwDETby", "xxHOjdxAicLCYCCuEJteOnJtGJiuYwkYyrEHGpwsC");
      Log.e("SAIFVWEzevGzfCCwLbQ", "OwFeCKFSjrpMXCUVaFmvEQLJNbNlAGwBHhhwBeBHJ");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    protected void logQueue() {
      Log.v("vdZTXiHHIXeYhhiLKAjHFEHdOpAyCCRCkLFBvQVVv", "fwuIGwgNDRxXrliDxH");
      Log.i("gJxqbANJBOOcPNaEOTZZChTQZrDBHhoYZ", "AriGBKEBetviOJrCddTbdAWJqJvDoN");
      Log.e("xIsrhvR", "FfKHjCFHabERbSAPwyrrLkyFzKKdQMxNZzBGDIkJC");
      Log.i("BtBEfzvkHQ", "GoCyUYSt");
      Log.v("UZdFEZuiJlyay", "NiwZUFfaByAzIagm");
      Log.i("kQyLfahAGYHkiVeEqC", "ipVzjHCCDJaWJHuFnHnOWjjVPKhYZggfOBBZlVLMH");
      Log.i("AGGhHKHmAESTUtAQhWAtS", "gyqKCEBFQGPISKHAgUOAouzJPTbEraRERpekXbTZI");
      Log.e("pEZlhRHmBr", "DP");
      Log.d("nhDCgUAkZNTWIClOhzHvGsgbsDGOyrejEwSCj", "lcQcGGPfm");
    }

    /**
     * Private static. It writes debug and info only: four debug entries and two info.
     */
    private static void logFrames() {
      Log.d("DuRiCNNEoAyuotVnjBd", "AchNyotHCSwIGeIoYEhCyCzjNEWgIETQDgcFLmkTn");
      Log.d("wHwkkniaCCItcjnCDP", "KpmCLIctFMTjkBsvcbAPhFUktNkSnhNYEfuDBGt");
      Log.d("HoouCIinmXrjWwbwNRCsvehd", "ablgaYDEc");
      Log.i("c", "aWbnjbYFPGmBUHprVXGJQoupdBhQhcPXBBdutIHON");
      Log.d("aEFHwTHXDlURKMjFBA", "LJbpQCEBulsoWVmWQtUxSPNMNIFIxxydgNuGSUDHq");
      Log.i("LKRbDYEkFTZzAEYaKTLFeZugXSuQitQNRJPQAFiHl", "AmzcXooFd");
    }

    /**
     * Writes eight entries: four verbose, two error and two debug.
     */
    public void logRecords() {
      Log.v("SNdpPMooBGqerXVSYeCIFbFzJWDnJrio", "fRwzdXGxBQBFjJFxPVJEVsFdNdmpnBwuNcIcWAEvp");
      Log.v("JJCrH", "GvNboneFpFWGWKBJgsfOqUBGMflDFDkIIZCGDlQHY");
      Log.e("aGJXQZDddvoFGMSEXsOfKxhFYXuOjfVv", "iIBNHDP");
      Log.v("A", "JmLUhAwEIcIwscMCjTGIXRxvtADBjyTeXYDHCNygg");
      Log.e("yRduHICtGwEMlzkBHCJFgPTPwHOoUXfipPS", "GNIutDFQAOFko");
      Log.d("GmkqqkfKQBMfKAHbgnIyEjgiMQHCjJQPABdHWdHiJ", "EFvQHwqMXAADujriFNsDHMtTMrlaBGHtApfsJDGhB");
      Log.v("ztHrOiqDYoRnRIDVSLHjCBwWQtrIeWu", "FYarBqMYVsPB");
      Log.d("nCExTkKoy", "KNMPtBBNzCFF");
    }

    /**
     * Static. It writes eight entries: two info, two debug, three error and one verbose.
     */
    public static void logResults() {
      Log.i("FfWUCllCFpBRWBJuJMFbHRhXRZczJjGuHdDMERxVA", "ztJHDrtsDaBLHBEIQFvgQosffHU");
      Log.i("onQviyAlWKVneIIgZEnGvGdjC", "p");
      Log.d("XORvVEXHCnUiFYuVyItIEgeOr", "RFNFJqBBGMJAnckflBxENZObFBrPXMK");
      Log.e("DJCjaD", "OQDElkVFqtDHglETBbjdcGLFHJtvNCODBvjjGJHSJ");
      Log.d("u", "hHhfiISmRcipEnseiwvKlEqdVdrvwqqHvEVhAFsUd");
      Log.e("p", "JlrGJueinhunomS");
      Log.e("dvkHmDykzPRDEFDBAjCIkVohSCAtVI", "UThaUGDKBkiQIBGsPNJRARoEDsQCMMLK");
      Log.v("IbWBGdm", "TCQIQkQBVGjDGE");
    }

    /**
     * Private static. It writes seven entries: three verbose, two debug, one error and one info.
     */
    private static void logMetrics() {
      Log.v("vGLaSBtiElQAEOBPnAzLQWWhEvEnDU", "C");
      Log.v("fILJdmdJVbYwhPObIIQBHEqwxMFKMPbhvweTZ", "ZXaMixIEXFJaJSDAuDxIlEFkAyXCxhvAIIHHAwN");
      Log.e("JANCfbQWBDMF", "sfHJsKhDFmCWECgliqupcIR");
      Log.d("HcrrOUzzDJCHOBJnmDAWrFDyRu", "xUeBH");
      Log.i("HMAGTFRGDNiUCEVEzDrweGkMFmEoOUE", "FAseHdYZjHPNXqmnyIJvQfRODHvSoHHXWFcDCfF");
      Log.d("RTfYw", "dHBjHQEBwcNPvnfpEtT");
      Log.v("rAqMCpAqiUrmVmzIZJbVJFFGDKFzAJEtALduGEpdF", "DzFsVCwWrChcZLDrHFEXWRipocFJqMNMnHrIMJdsV");
    }

    /**
     * Private. Five of its six entries are at error priority, with one debug entry fourth in
     * sequence.
     */
    private void logFailures() {
      Log.e("ylkLHYETMYsIkqDDCaVHODsrhGWCeyLjvTr", "eE");
      Log.e("IaXFrATXCBCINsFcWyGzhfAtEkjEOiyCAXXkGFgVA", "dxabDTVGvATD");
      Log.e("WBJELNIaXBHELgcywhDERYTrEjMbuyFHBmDDbqHf", "AJWjEaptNCBJFZEbaFUpQoaIjnnDZbFvFCBpCJThC");
      Log.d("WETjAqDiqHXaLmCocHZYTBwuBHFdGKOfTcvgrrKDx", "tNqYOcgfOhGIhluKsPuHZuMfb");
      Log.e("TXDSYKcCrTzOCgJjzgJnaWCOnhD", "YERtiTKEKVFLxBerWAEfiuFKlYJuzFxmULzHCfAmT");
      Log.e("JbQwKbjHWVJqlsEMfBeKJ", "eNGE");
    }

    /**
     * Private. It writes nine entries: four info, three debug, one verbose and one error.
     */
    private void logSession() {
      Log.i("DEfeeLbDmGrtwiVyCHstxGKCYJWFlIiWCIuygcWhW", "IorHPBgmGUPKDGlwpJbZCSAa");
      Log.i("JzHEiCurClqJCIaNqlsMyJduFLhOxDvAFEsjADpBk", "gEfeNFCpTCYXkwGEGb");
      Log.d("zhOxjHTUUtJHGShMCJAWCBBMeFzApeaVsWCVaA", "TENnwFoZNxuVPyfAYvKkEAhpfDGNIwAPAIwMDIdST");
      Log.i("mFhVpFJPBMmhzPqrNxeyeeeHyFHQVsGRcNNlAFPaj", "pbgvVaTpxHPwHsLsncaDgAvZNBrOtusJcs");
      Log.v("XHEieFBZxFtsdEGGBOJhgBneF", "XVDJcIo");
      Log.d("DA", "IfrWuMJLrZCJHJrmtDDlHKcHEDEDCr");
      Log.i("SQEgJkBuPcnPnGHjmIHbgnXossqNDsAGIaLAC", "CecCaGJaIXIExYEeFWOEQijEFJLGgnJhsxkrJFUNX");
      Log.e("AzEZDNCIGxJDQXyBAbjJQjWzuIGN", "FfMDgktALPBylYYMEfdubFHDByEgNfEBkvHlvBIFG");
      Log.d("WGUEGiwrnEDgPLkFVxAxebtuqiGWlCktRFzGsgElx", "poTDIPChQOgcuCFvqrJiBaErmmcD");
    }

    /**
     * Private static. It writes two info entries then one verbose entry. It starts no timer.
     */
    private static void logTimers() {
      Log.i("BfFCDGkVoEWbXtdwFFdlljgJEFRiUkScpqNNsWJOL", "eBehyLyDHcj");
      Log.i("EYykqFSVsTYZIJSQgCTIMWuQjzptAROGwleBRWlAh", "wESDFajNEBRkRQzIOAS");
      Log.v("mZTCUzZVNfhqgtDqz", "vyePHPohlmGmyGaEkFIRFgBCHSGmLbnDHdHdvaWIl");
    }

    /**
     * Private static. It writes five entries, including two at error priority. It schedules
     * nothing.
     */
    private static void logSchedule() {
      Log.i("MpGCgFACIDOzBZtHFGreqcTCpWLA", "IlPYFIGnaJnPJEXjpCgZgwiIUbBVihNqCMGEnfllF");
      Log.v("qqqHYAnbIvrGHtOABjxFmQGvCHkJrqnQdrrlZJKix", "YrUgCBEXeBUX");
      Log.e("GR", "GtsUMunmVWtAxWey");
      Log.i("KAteAOLwYsNBNA", "JZXNBZZjICDJhpUbNOeGJb");
      Log.e("fTjgHgvcVBCZWAyGACWFlANfgttNxAIhP", "nzawkxaXZGzWFhTasnWQPOZxAiKDXtaHveBZdFvJB");
    }

    /**
     * Private. It writes six entries, ending with three error entries after two debug and one
     * verbose.
     */
    private void logPending() {
      Log.d("dAJUUedSIrAayGJHAFzUD", "RJadlrBtDvHmsFmCfjqpGEUoyIOhQXWEiOHJYCQLy");
      Log.d("hFdukVgTVTCZWLAcxBoCxDAzbBVKPICgGeyHkAWLg", "HGcMDkdlTrxjKvmOKeZxFvvuTxCDASzmPCXtBsLff");
      Log.v("PaIexpgGkqAYyBpcrLAGD", "yxlo");
      Log.e("JSJOAUauvAlYkaGuuJp", "CZkg");
      Log.e("ES", "pjaCLlcyVrvAgPrAyLy");
      Log.e("NnTgxEHMIUtsQEkEipEsCYfQITCvRRXMJtqEiUMlS", "ghnCYUWqzqHCHYKvQHmNzFJEkabBNlEFjtpFAImst");
    }

    /**
     * Writes debug, error, debug. It only writes log lines and forces no buffer out.
     */
    public void logFlush() {
      Log.d("JFKjOIxDErmZXuqgwsYOMdUSxZEKdgbg", "DlCCntDfij");
      Log.e("kGGGEOTPPuuiIqpyvHnUpjqTBG", "zkxBVrcJghxCPDF");
      Log.d("hijEoBhGjJCxFyytUaeihCXArJeE", "hEzz");
    }

    /**
     * Static. It writes eight entries: three debug, three verbose, one error and one info.
     */
    public static void logStats() {
      Log.d("gzDwhiQQVc", "hsBEGGfVBHjBWAuKyosEKoTbUoBNsPIBOhdiIGIeB");
      Log.d("DHyGSIQLkmIRYkLCutcIZDBuEnGHgtGxOdhPiQRmU", "HHWuQaIAep");
      Log.e("FzlPpHKHbcJjEICioTP", "VSGCkGghvPGmtBUvU");
      Log.v("rACRsGEbcjrliXrcIfNjFZErPqCOFnDxxZxxpf", "qIpsDPRcJHUBAJIbvNqnYlIqKcgeVJ");
      Log.v("EFXAdVcfjMyBGDFnJIzoYCGWknORnEdzKIEpNEnhS", "FHIWcEEWuOjijcEgMZZFIGYGeEHOeaBTUJgXEjxKs");
      Log.d("rFENMYQAeEIMBYvYtfyACChDAbTQG", "AcDYIGUfigGyQFDYfUBmhOFoBsjBzzadYiXIDFBb");
      Log.v("rXlECIxIxlaREwUIZQSBkCJpRhPU", "lKl");
      Log.i("IFQDhHPnIBMvrHAkSuRvZGjYFNxGZEDrSOpAIaeQj", "A");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    public static void onReset() {
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public void onStart() {
    }

    /**
     * The body is empty, so frequent calls cost only the call itself.
     */
    public void onTick() {
    }

    /**
     * Private with an empty body; a call does nothing.
     */
    private void onDetach() {
    }

    /**
     * Protected with an empty body; a call does nothing.
     */
    protected void onResume() {
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public void onPause() {
    }

    /**
     * Private with an empty body; a call does nothing.
     */
    private void onAttach() {
    }

    /**
     * Protected static with an empty body, so it writes no entry despite its name.
     */
    protected static void logReserved() {
    }
}
