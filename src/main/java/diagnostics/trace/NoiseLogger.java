/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit between one and nine lines at verbose, debug, info or error
 * priority. Every logging method takes no arguments, reads no field and passes only string
 * literals, so each call of a method produces the same lines in the same order. The methods do not
 * depend on one another and need no call order. The static and instance fields form separate
 * shared and per-object state, and none of the methods shown reads it.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Static and instance logging methods behave alike; the only difference is that instance methods
 * need a non-null NoiseLogger reference at the call site, or the call itself throws
 * NullPointerException before any line is logged.
 */
public class NoiseLogger {

    /**
     * Static fields belong to the class, so each has one value shared by every instance and
     * visible to the static methods; numeric ones start at zero and marker starts at the null
     * character.
     */
    public static float ratio;
    protected static short code;
    protected static char marker;
    /**
     * levelCode, shortBias, retryCount and stamp are private, so only code inside this class can
     * assign them; ratio is open to any class, and code and marker are open to subclasses and the
     * package.
     */
    private static byte levelCode;
    private static short shortBias;
    private static int retryCount;
    private static long stamp;
    /**
     * Instance fields are per object: a new NoiseLogger starts with zeros in its numeric fields,
     * false in active and enabled, and the null character in symbol and tag.
     */
    protected long elapsed;
    protected long tick;
    public double scale;
    public char symbol;
    public double threshold;
    public short flags;
    public byte mode;
    /**
     * Private static doubles shared across all instances, each starting at 0.0 until assigned.
     */
    private static double weight;
    private static double limit;
    public boolean active;
    public int counter;
    public int slot;
    private char tag;
    protected boolean enabled;

    /**
     * Emits four lines at debug, info, verbose and debug priority. They come from one thread in
     * source order, so they appear in that relative order in the log, though lines from other
     * threads may fall between them.
     */
    public static void logBurst() {
        // The int that Log.d returns is dropped here and in every call below, so no caller can see
        // whether a write reached the log buffer.
        Log.d("YYdIeZOQVnsoTnIwSFzTXEMchJUDEp", "UbINlkqxGi");
        Log.i("IAgSjdhfHICAkBdBinLXkvwzMQVFhdYrRnzKVy", "HNDBqacIsyhIyaeyOkAJGQQREGzuMdBGbmiGU");
        Log.v("M", "MPEsbxnVTqZJYss");
        Log.d("jbJBEHLzqCcBBdVvekTFpLOGJkoDx", "CYEgFWhIXGdedHOkrlDVelmhnlrHNdcQ");
    }

    /**
     * A single verbose line; because the method is public and static, any class can call it
     * without creating an instance.
     */
    public static void logSummary() {
        Log.v("GFNvEGXxrlHbBIizJlsCQBnjBCBJdEmSbQhdAJhMw", "RHNWlNYfAIwOpNhviJEAK");
    }

    /**
     * Private, so it can be called only from inside this class; it writes three info lines, then
     * one error line, then two debug lines.
     */
    private static void logWarmup() {
        Log.i("pCpyYeabIiJVIIgg", "FDTARtbTVdsNcEHHMDJBefAJbUItJzUAGqSrxfIBW");
        Log.i("wGavgsFxBWAHrWuIHdFIFtZqBFFALozCIeYTWyEgU", "ZEHBIynAqIPIMBpTfd");
        Log.i("lTHadWuQFBJKIqHBBSVySMoIFdMRyUGMiBaMxGHba", "GtaMIXcmAefqgzYJMWtHhcT");
        Log.e("oDxaleZGBPEJGtsngbTTnBtRDyCX", "HjaNAyahnOvEbcCRVtmdpAsdyAbb");
        Log.d("NielVNAJWK", "tHeNAMBrIcecztJnNUAJzeh");
        Log.d("TBNMUuDmpdPENHJCSzLWJYjSSibqH", "DHIJsaxpHRgmBygHLKk");
    }

    /**
     * Declared as an instance method but touches no instance state, so the line it writes is the
     * same for every object.
     */
    protected void logMarker() {
        Log.i("FgAtgfBFPyEOsGSafbxN", "THfCixbwZOGGEbSLlauEGPxfHCoPvDGHCnmzwCZpW");
    }

    /**
     * Mixes priorities in one burst of four lines (debug, error, error, verbose), so a log filter
     * set to error or above keeps only the middle two.
     */
    protected void logElapsed() {
        Log.d("BnpGBwbAOiDGBHRslYOqKTgTvYgHEpDuJPgAmHGuQ", "cvI");
        Log.e("qECzDDYDLeePFTDtxWXJoaPHnHOnQyDADdlHAGcNU", "BylVMOgIAFOvcJATJYV");
        Log.e("nvsiKDjWgaHJJqAJhfBlhMqvEsk", "nuuZFOTcFlirvBRtCNiZuPRWPJYPpATCJI");
        Log.v("NfFtFCgFPQC", "lwLKjzcPQlTHFGFZFHzUBEoaZwfltneye");
    }

    /**
     * Two lines, verbose then error, written one after the other with nothing computed between
     * them.
     */
    public static void logSymbol() {
        Log.v("cIuDQEXgdX", "BebcjGeBoHvEezYlGJ");
        Log.e("qgXx", "ABeGyemCOPYljnyqNqFJzr");
    }

    /**
     * Writes one error-priority line. Log.e only records the message and does not throw, so
     * calling this does not interrupt the caller.
     */
    public void logError() {
        Log.e("ujyGuJBsjrcRfyPPQbvpNCFxYPzZaDYTBYAemGiaY", "Q");
    }

    /**
     * The longest instance method, at nine lines: debug and verbose only, no info or error, so a
     * filter at info level or above hides all of them.
     */
    protected void logActivity() {
        Log.d("prjANtJnQruTYVSAHJRF", "HknIIyOCsbLhzQPQHUGCDonbJTYCiglqDEX");
        Log.v("CnrqwIgjASHC", "LeBgYreGsI");
        Log.v("gGezTPiqZmAIoIAthTWjKGrzbGWIb", "WSqAiPBQmWLhIXnFDOmJMZrNYXHIlxtB");
        Log.d("JJYNQetpdvBpwoKxCJoDFAcPdfeIWQgkOwLErBedG", "LtuBWCMLGVBrBgstuiwAcbDvSuhCJIouQUHQzrcIn");
        Log.v("sNrdSOTENOLgIZIhMGzFDcBDIAsDaBuuqTMfoozOK", "zoqZbCGAGbJwibf");
        Log.v("tGILVQGANpPVmRkiIenelKILMYfpAnIxEGEjbFJh", "MLDIdFJorKQXBgfLHEAVyleJyzvXwy");
        Log.d("IFIkZpPhCzFXuDcSVBVKeiRGPzCdBX", "VgLg");
        Log.d("pmmefpcJDIFihbHdKDcvGxAsMXFMqwPRmXEkHhjGC", "yVHXATSEDjfsBfiDMIBEHFZDEDlbDCtuUwmGTMYEu");
        Log.d("ItJgWgJMaVfdbnrRBEK", "XnxNFBFLHsvoqXOrvDQtGFoIVIcfsuHgsefILEKIb");
    }

    /**
     * Six lines covering all four priorities used in this class (debug, verbose, error, debug,
     * info, info), so some of its output passes any of the usual level filters.
     */
    public void logMode() {
        Log.d("vGFmkKs", "fBAowBDJwJxtGNTb");
        Log.v("jIlWcBCptzbConsYbTWbZKJuARtdHnFiDKWkHzdfS", "HncBnCmDDhtDdEcJJRSFbwalvrjxfpXHFPSFrkQBE");
        Log.e("rrriBytEMJxHaJhEWpa", "BXnUEjKZlhAxLhzJnJAkGqAHTRtyfotMGEizxzUkh");
        Log.d("AHJcNmLcUYcDqEWVVzUHXeJQIIMsEJWWGhSYPEaR", "GqQLxGHIFIDZCp");
        Log.i("DihoayLyoiwOLPgEKsZJhxxClbFhSCPqrJRGBxXTI", "qXBijMPBCKdmvUJlTilbFlusJfc");
        Log.i("SDnFIqkBfL", "higZnJrUTPlZBpcXNDgJCsFlFjlEHKYFJndKFBBlF");
    }

    /**
     * Private instance method writing eight lines in the priority cycle info, debug, error,
     * verbose, info, debug, error, debug.
     */
    private void logNoise() {
        Log.i("v", "uK");
        Log.d("osiwMmNCSassfIaAIcvX", "IUwrCYaA");
        Log.e("BwtnPLWaGnGQS", "zQ");
        Log.v("AIbSQkGDLVLpfcJCIJinGJyWBghDLDWHtHErAGE", "BUsRgDUKPDChWrFAeCqMdBhvZoGmEjCIYAfvRKIX");
        Log.i("vFDfDmlxFPYrEQBqJxtPFYaIHVDqyFkAODEUA", "EPraFvIwHhTLgADkjTxHmCHvJAlCEZ");
        Log.d("vqGJFZQmZyBCcLBLUdHOyFXPnMATvfBBMfJNhLXwG", "I");
        Log.e("uAWBsdiGKz", "buFGvDyHQCHJAjzZMDVWAZkLoNPskfJIutNAZAsyM");
        Log.d("iJKCRHbhjxbOIildAWyNlBHOGOnuSCLEAB", "udFkSjpqgHp");
    }

    /**
     * One info line from a static context; it needs no instance and keeps no state between calls.
     */
    public static void logScale() {
        Log.i("EyoiQeFQDGipGAuUzlJewDlHOwhlRBvRRPbje", "aZuFhJNEeXtX");
    }

    /**
     * A verbose line followed by a debug line; both sit below info, so the default info-and-above
     * views omit them.
     */
    public void logThreshold() {
        Log.v("pDprBgudEAXjCICJwIoNPeeEDYtaYttWechVfVZmI", "ucIdG");
        Log.d("KMemqDFCyCXbgnIWlsBBnBkXDhUeldeNCJDenUCOP", "MbFApmyuOFkbtDFHUefqyNGmFYfHtnuwXQMBvXKdB");
    }

    /**
     * Four lines that open and close at error priority, with info and verbose between.
     */
    protected void logCode() {
        Log.e("FrPXHLzGdJhPtwATCMirqAfsgKCsJgxlhpEoeEPBG", "FAmhLIARBJZEhhCHrJJMpWImkJaTRlqM");
        Log.i("FbDFgAmFYBXzKDCCACiyimGxElCDiGEJVNNIrsByQ", "wqDyMHraHXIM");
        Log.v("aotFUhDTgv", "QYruRKjphWgUyMOQLkCEjzKIflkcvJxcIgERHiwCM");
        Log.e("gboDMMISUncKmhscqCPYI", "ppOBrEorHIWKUpFEirOQnJHbREiLTDJWsDAorXCE");
    }

    /**
     * Two error lines come first, so under an error-only filter this method's output is just those
     * two.
     */
    public void logFlags() {
        Log.e("XcGPAPxtdIBeIYkYhFQbjClVAfusYsVdeFjceSHuE", "gdUkvyClEVvzV");
        Log.e("ISBoaODGaDrruEIUIhZvfhIWCDX", "TfCEdPrydBRewrMkRtGxfUJqyEYsQ");
        Log.i("qsCK", "yLzUDBsGIIWCalVgHjeFvHdUfAOOvsvINZtvJEjeP");
        Log.v("xxBJTO", "aEgElCLIQyjVzsIxFPhhGLBEueRFFKCbEaQxEDHML");
        Log.v("iJACwEnlAVQp", "EVrdwVrXAnKJRJUAkOHDnbvRztvlaNRA");
    }

    /**
     * Private static method: five debug or info lines, then a closing verbose line.
     */
    private static void logCycle() {
        Log.d("TjumBRsdAbzqEBUhsGyrIeHAXJaFsBRnvEVVDprSI", "uIxgPJg");
        Log.i("qBLCtkbLGEEBaKfTeSczH", "uDFcwJWPEQnXsVJZBiQbFmrHIU");
        Log.d("HZFPmMJnsFKk", "pgmGEbQPJEEwUOpJXqLBCyEWJQyvBYRplSlWGFsvD");
        Log.d("artnNHEaUuTGXYAPgmaWsFJVSMlvAEzhmwSXyJPU", "GDFAxEzqHbTSLTSXmiYssDHuKDjAWPPBBsCTAHvli");
        Log.d("vruUDLsBqFTsuBHYBJDfEHDeLWWyPzPAfzRjDiFID", "bKZEKlNWGHlFjuaFNEQCNaeCAWFuu");
        Log.v("tBGLXDVhXdPSkFC", "JtiWCllUWrxJXOieG");
    }

    /**
     * Eight lines. Protected static gives access from subclasses and from classes in the same
     * package through the class name.
     */
    protected static void logCounter() {
        Log.i("VCfqKKkqPjdJBlNHCtuDIVSioyTAJN", "moHuIoVbrEAGG");
        Log.d("PBLeyLdEteAgoytInfhvyDHX", "VnzVBdGLhErzHFrIsJsPgFeyHGwDcMDUeMtgrJNfB");
        Log.v("pTWVzuXaCzBDFHBykHGcVbPlNiZEsJCUBGESGU", "oPwgVqbMEEbEcYxrPClHAJPK");
        Log.e("SwOLGzqNBIqbwEHgGDDOHJFFHZOsfQuAcCyRFnVIU", "LzcyFxRAHMWAyFyFMcuAxdmGzBZAILTcLACUKHeRM");
        Log.v("qSe", "MxBKXAAXIbyVIOCYCGZxWRXIaCAPDKMSnVSrKEa");
        Log.v("kKlqCMbQcHgtQojHR", "IyLgLjhCRxnODHQVwJreBfAjjEjIBgdQrPjRAIItC");
        Log.d("IInjm", "mEPHbEMZJJrdhGnTqBCaQrUnXx");
        Log.e("HlbhKIZlsAFAWqZossyCvEBmjxPBVLkUroZBxXIyN", "Tm");
    }

    /**
     * Three lines, one per priority from error down to debug, written in falling order.
     */
    private static void logFinish() {
        Log.e("kiCiCerJgAVTGtmxEZfXtrCvnNhASuIuBJuzWL", "HtDFYtIC");
        Log.i("CpBCRaPEsKilhHygQ", "so");
        Log.d("tvfX", "KjilEtUsQxSCugIhEaBsBhPEtjjlgdJIjUAegZRJn");
    }

    /**
     * Nine lines, five of them info. The literal tags and messages involve no concatenation or
     * formatting work per call.
     */
    protected static void logTick() {
        Log.d("sRWauVbYmEIkCLENjKhCfaRLNigSsiQjKTXTCSUJW", "avKYeZtCDCriiZUbCwCESRESEFEbGkFaIbEmlIlFh");
        Log.i("JnuOMVuSUcCapWlaZbLPzJImDQ", "CfvCilcEvHhUerJsGJICcsgjPmBMHDrQJPLxiphLl");
        Log.d("ekQWvWoDlDgGezEBfBdCQxuanDAjKxKXM", "oHguAIAogDSAABsEZyTyYUNAAeTf");
        Log.i("CYIxCewPdKJKjOglDrbmnHJcGUixEwINHHMHmXABi", "rCJXIGfDtmHBhHWcfCAHcKOIVCm");
        Log.e("aGKIeAewKsv", "KQoYzazbBBIFjphaoDsIUuCLFwpCBRkeKrAEwWyzM");
        Log.v("EJQSUpBIlDAWaPBoEvhHozxMSTqvFBkxHavDlLnvR", "ASIsuENHEPMyQdi");
        Log.i("QOZnWkIKGFFywHauTQDHPgDXJJUNCFNnIGDBG", "aBKHISBEkzU");
        Log.i("dIAq", "ACkYxGIxmBFBLdMBuCEGEAAOfhyGGXRxiFtGXXWtS");
        Log.i("SUHZLRojEEwSBdNjGnzeiqTAcTPdGJfPDcCEVSewv", "LZmSyDkHcnlaSwIwDBlnJNgRttCuTBkDALkHkXGY");
    }

    /**
     * Protected instance method that writes five lines (debug, two errors, two verbose) with no
     * effect on the object.
     */
    protected void logRetry() {
        Log.d("Amhp", "LoNXCBJDoGSLpJYCFaUCWgBHjQWJnFHmjJUBDdCl");
        Log.e("QSVwzHCyFUSAAKGvTGPpiENoTGbeEUKmJhQHAPZEx", "mJwJOHFCIzSdcAGkoJCsRKDLubqmAYtAgLIROkAFF");
        Log.e("ACxaYBVFAEZusNDLpAIGKropEGGIFoXrRE", "EHsJrvpJI");
        Log.v("MLCXDOQjGjeaziyXdAVyjzQPfXEERErazJqNXkicF", "BbJBRKMIUGotlyaEpMXcHmtnArwoiwFHlGhbOaWFv");
        Log.v("IltSPrl", "sCBhmtJzMhIgssQtKwbuDnedXCDyuPZFvTH");
    }

    /**
     * Seven lines, only at error and info priority, so every one survives a filter set at info.
     */
    protected static void logLimit() {
        Log.e("KgqogiGC", "aNaFmkGAOAiAvAndTtICRNwZmCUnEDdCfQDl");
        Log.e("LmsqCBNAhkKyFhE", "AjOuZGYJAcGVBRRZPbWnDrBH");
        Log.i("aICXBvHgweHA", "nnbDC");
        Log.i("nUD", "tSPfBBgHnOTwPGBdoMCUqIfYBmZzAaGYDpiCciycF");
        Log.e("cnECRdiYlH", "juUUQtLKONUKNZafzhixMEi");
        Log.e("RuAu", "eZQGHIrZ");
        Log.i("pGNXHsQjqPyykNXqvlYHBsJQTxFyGHQQmHOEdu", "zNkJoGSqVBv");
    }

    /**
     * Seven lines, with verbose most common (three) and error appearing once.
     */
    protected static void logShort() {
        Log.d("LZZGCQpAyGtteKNNpfvWJwqDkWDIIjWvxBFaoSS", "eSswiydLcLbXuymGpcAoGJLnawtaLyWFBGeQ");
        Log.e("ieJgMlhZwwaEFQet", "HSSuCrFIaHPjDGn");
        Log.v("kab", "AXDbJKCDYoKrqJfgFAFBIuEtkJadtSJEHTkprCBbS");
        Log.d("KanBwiyHGREIAcRyDewiwDFvEiwoCxJlCvMiPKzoG", "CJOWNHdGImGEMfDTwyBUVQxlhlzjYGrJUsP");
        Log.v("SEnIVBEVxVJBZfGAAVSnmQEFCnwZiDpVzgHf", "SZUQLByttlCAXTtvtZPEGWKxIrenaHHDJ");
        Log.v("zUvUt", "Y");
        Log.i("vtBOmBmaGBZoktWZIOCrGLXuFITeCTmrAmBPzHAMI", "s");
    }

    /**
     * Private instance method that writes seven lines. Its single error line is the sixth, so an
     * error-only view shows just that one.
     */
    private void logAudit() {
        Log.v("Jlt", "tCHRDCZDDGVgEHN");
        Log.d("vlAhDlBNCeSEuqAXCFbpWAHDqGImPuHwGHmETHJfI", "CCiNkLByDTE");
        Log.d("ZCyKHMEEHmpmSoC", "CQKLOkgiUIgDUVAFonXKPXAvutGHGcMaLg");
        Log.i("OgIJnSJFpGFyBrsFEvTRUqAYFFUxHwHtuJoEzmVUP", "kkwLVSEHtFsESDbohKlAvKBAXWjBrgCcOaaJNfspF");
        Log.v("HmADybKHokUNiAsBMjwqFovLAIxjfxRWiBuQGAXIB", "bFNrpFuJEozDUBZWncUHBPXMvXE");
        Log.e("qWuwUCAycCZ", "gdCMYPLooIRKkh");
        Log.v("MpomYERkvPTwFXfrTMkXIJinsWBBMWwfHMBSRqxXl", "DACsvJlSVHqAjBVCzOBAHtrSmEZVLhdRICWQ");
    }

    /**
     * Five lines, three of them verbose, ending with one error line.
     */
    protected void logWeight() {
        Log.v("iqDwsiHdFQaFawEOFdNA", "dQzBmnlAEKZEyUzeiKwqRoCcSrWECBhoBDGzmZCFG");
        Log.i("iwhFBtcOd", "nzHcMkVCBvMBJWoKZLrGJqWdmnZOpJKHVLPqzEIuj");
        Log.v("XaHyBuQRaEyOOhjQTZwPYxLOALEHlTGIvGAhwDVqM", "UofCAYFxCO");
        Log.v("evPqN", "KJrylZegyWPKtXbtvPsGFBrNQIfwkchZTeBNbrzME");
        Log.e("uWFmAvjjNFqPCTHZAmvH", "TBVgKOZGLCoZzGHHIzpQcX");
    }

    /**
     * Static pair of lines, error then verbose. Each call adds both lines again; nothing prevents
     * repeated output.
     */
    public static void logStamp() {
        Log.e("AFqEiCAGhFIGlkGHhxFmYzQUwMFtLstJBvsZhhmeB", "RDAhDQFemVAG");
        Log.v("OBggtwWwBsPCprJtXGxNUZePyyrJzJuCeWjIvZCVL", "JtuKXzTulNvBQZS");
    }

    /**
     * Three lines: two debug lines around one info line.
     */
    protected static void logTag() {
        Log.d("HHjfmRpoorMUtypkAd", "pqJiBlFIIjvPNABIHnnCzaEtcVMQJjJBAGJiUWwos");
        Log.i("iDymnIuNwoicOHpijnggMfjIHyUUNOswVWaFN", "BtDBKFuAJBCajfobTaFJwMlnzwDSGIzJpauGCGCWI");
        Log.d("FHFTceHdshiRZCJIrlusYXWCKVbWpKpSfNrenvPAb", "DyyBFtEReZbsDgVCEFdQlQBzDaEHNZGWMyjo");
    }

    /**
     * Three info lines followed by two debug lines; a filter at info level keeps exactly the first
     * three.
     */
    public void logLevel() {
        Log.i("gbqmzTFPfKPFJGIsNrWJSEusAL", "ZYMcQfpnbCzgwjsQCbCLIicKurPJIBAGOniSyqPQM");
        Log.i("tBEMsUMZFLalGZCtHgYjMkTTQaYhDaDIhOLWCVsg", "FGCLWqCDsOCjkJSDDutjAqlGIFqnWHFzKFeHYARBJ");
        Log.i("OAeBnayadjqHFCPUYHCOmmZZBIrqdIinLSdcrIGVA", "ugUgFKctKDLCGKWdknukHTwFDxYsDBnLzHncEKElw");
        Log.d("F", "BHmaZVFIlfDzxcTcdCccTRKayMeWvwHmaoXnhFaqh");
        Log.d("QZiqpUAtO", "BCPdOHDSnFsYGsgrHgISxKzpTCCjAIkVApCRAqHpA");
    }

    /**
     * Private: three lines, info, verbose, info.
     */
    private void logHeader() {
        Log.i("GNdSyZPvqjYtFGoAiavJHaVhCGFLmY", "dItnNCbrBbpgxzWheIMRXoLrodoegXigZVJC");
        Log.v("tYFEEPCUHqjHILyZhHBGqrMFDMhAaDkkYhKjpwHgE", "XhVrsXEKDnrHXrqoslGJEEVGJpwADZT");
        Log.i("iEhEyvaJsuVhYloubMiczTHuk", "HoNrIX");
    }

    /**
     * Four lines, with the only error line in third place.
     */
    protected void logPing() {
        Log.d("oGiCGQHlGtIcLHLA", "QIH");
        Log.d("hijNGVOyCuJNwyOjCMdo", "NwdCeMgGJgKqELMdLRYH");
        Log.e("nDcEjJCnamFddHFumKIAcIQDDJDJwBfrcglBBlaZL", "CrWwA");
        Log.d("UmOsPdQzdRJBrYEkEDjoNgnvMqZtuDYySaKV", "ozBTBgYQIN");
    }

    /**
     * Static: an error line between two verbose lines.
     */
    protected static void logBanner() {
        Log.v("VBPkBlFAsxYyVoiBReKqttJXuHZlJnEOmsDRufrCD", "fUzSclovJQHluTESFQpUWUFPrgpJvtBrQUCovBSSG");
        Log.e("zFsDeiPGMAofqkGgoSeFTQPFmtEBy", "jHTUuiLskrLqsqBJCCoftBzHJCFKfPDbIXDcBxBxj");
        Log.v("YjsBHrTbPTICeKoylQSHzJfBd", "aAnUEpPQIwaKijXhQefMwFEIGBXFxktOSHHOr");
    }

    /**
     * A single error-priority line, written on every call on any instance.
     */
    public void logWarning() {
        Log.e("rTtHMgyTCDmkxrnEDtkPIfCsRUBqsZ", "IUgHFiABJ");
    }

    /**
     * Nine lines, the same count as the longest methods here, with info the most frequent priority
     * (four).
     */
    public static void logRecord() {
        Log.i("ZlxicuXIOFmIIIZKFPeEBRyAZrHFHvzKUHn", "mCoSpKEAEIAEVPhEAgzpvitdmEcrxQEsxSngi");
        Log.i("IHZQHMIAC", "dGkqBqHWqFTIlQVviCyIFTIbvRyGCAHtBxyRruBIr");
        Log.d("zgIuEWLZfykOhEAnG", "YvILHFDjQMjMAvsaDMVhbxoGFkglHTYXdhbfbIzfB");
        Log.i("UUwNQWICvQbYt", "jirCxnvFXFquvUhlrAxkoJJaTShlBErolJAbAEYAP");
        Log.e("CgSneiRuYRbTEDNwHWuWLdcJMIH", "SIRFcCsSsqZGVHHAHUv");
        Log.i("PxRELIVxWuEVCARZRHPBHGCbpZwJJgAXvKWEQNYzh", "KAiGUgdEKroEAFakyPJSnwoxIwDMTGwjFJqCzGTIo");
        Log.v("HGmQZjdjmkDrNoxNzAlSFVGIFiBEliEzpBuOQwCtz", "QsOUiTBtEDgItCGECrAVrdEvOHEAZDaAFz");
        Log.d("LcsfwlDcFeCwJYEmFqYKCmIqPDIW", "jBpfQoMgQTAwDEsqHLAJvrBFL");
        Log.v("wIDrZEUlJCeJQQqnvClCtWT", "HBdcHkgzDnDKJQVDjnKXXNiBgZ");
    }

    /**
     * Private instance method writing debug, error and info lines in that order.
     */
    private void logDetails() {
        Log.d("RbfAFqZmVUhvaVUeJHKoyFuoID", "wVsdFPUWTsHTGCuDrhoNJtuFHYkBAECZTGzIHANiE");
        Log.e("DCGHCj", "gvd");
        Log.i("vmJMYiWABSaAASJDvvFAVfZXsMLvOYAsADDXX", "IZfkfNLusdOrPrfRvIrtqnluVehEEqjHOoNeRSkRN");
    }

    /**
     * Eight lines: one error line first, then four debug lines, one verbose and two info.
     */
    public void logSnapshot() {
        Log.e("pVbaydUDAuxcSCE", "rFcEVQhvGFFrLeliCV");
        Log.d("jaTbSeNRoOEHrtTamElwjdIeGuKsVhBsBdtPVGoRk", "yUUCXzuMuaRdQMwspDIggFiDszTAnaQePVwLOVPNG");
        Log.d("adIHYhuCkedNMWIxzJObVZshQgc", "dfuZDMExLnIGJsRIUVL");
        Log.d("CgROwTmrmsaAORLuHMrxPsyV", "nMXMCOCGUDVFGehyZqGwEsmzqcEyNGLDJ");
        Log.d("vVOlIOJDWjnLMDIsHYXUoEfHbiCAGCcfhmhb", "cdyrADaPoetZkSoFAHxBsJaUiLvhHFYxoBFeTZrHA");
        Log.v("PbIFvhFMBsgWtfoPoCoRPsEZwkGvPHmJnxdMGaCAI", "IQJDMBkaiUKn");
        Log.i("EFnwanezfJhWwlaOIFhWbGNHbeWHqckcCFnQHVItJ", "UWIDHGwQyFURJtbNA");
        Log.i("GanDRR", "CmhRnnwWWoaHhG");
    }

    /**
     * Seven lines from a static context, three of them at error priority.
     */
    protected static void logVersion() {
        Log.v("vIfB", "NMmxUxli");
        Log.i("GdnSUrgEHvDWTGDwENSvIkXyEJPByByMBgAAKrCFH", "vQvVTyu");
        Log.e("rGJmAPzCRngEigXxTUMGtXZCApVdxhZ", "YJWVh");
        Log.e("RrwHkYQODWWQyJqoKefTObkSybzDRnnIKEHNsCBIo", "ZngNINqWBChNQJAhCvGJVefRnJOhBYDVDDNjLoaFF");
        Log.d("zBoBhCFDDsKBpAAJIxJIEFDveCCVBBaVF", "FtgnIGPFLNaFHAHcDJZAtvSfBUDQpmAQvqDqMGAw");
        Log.e("jvLZwFChIkNeYVuXP", "kFIHaZLKvdHDYIQwRboswkPfv");
        Log.v("EGIYHJFGBJcFKCCzfIEYJOQf", "DKtFiaqHfoBYpybAPGWWHjA");
    }

    /**
     * Five lines that start and end at verbose, with two error lines and one info line between.
     */
    public void logSession() {
        Log.v("ENDSBoOUtoWVUCqOMESUHHVdUrYoPDqu", "zMJlhYpCEfJ");
        Log.e("EWBgcdIbJTZBXUZHnAFBinxIckEwgxTGCEmaDWkwi", "FRAuqbEXOnAmoFjDxOFululcHEjJn");
        Log.e("DTFRHGRDDsJNIvKpCfIFEEFXqIxycDKNcFEzIOokE", "CrFNeJEgacvEZrtOthFJMtSGfYFBEreFTDoBFTobX");
        Log.i("rkbuYr", "FXfGHSJFFSFKqpAJMjAIAK");
        Log.v("XW", "ILghuLNeCuZBZDnKFBdcFBibUMJulYKgBAUmhrQkY");
    }

    /**
     * Private: two debug lines, both hidden under any filter at info level or above.
     */
    private void logCheckpoint() {
        Log.d("eyemyQIAnCSGVCwCFQuuWRJeXIZRdyWWryEyNiJQA", "HFtIICdpIEIPe");
        Log.d("JkmZzEFEAJnAkCHieFtxcWBRdH", "kNatUxKAHtgaPxAhuiiimZJlyxwaAk");
    }

    /**
     * Nine lines, led by error and weighted toward error and info (four each), with one verbose
     * line before the last.
     */
    protected void logFlush() {
        Log.e("wxaQeTWfDxJDcTJhNJgIafd", "dTFqIFbe");
        Log.i("xwNuBImBEwnUnwfKLltzIBXoUjBlGZcKRLgoissiM", "t");
        Log.i("znzKkvlEbHITzBmV", "DmDJdAEmrIrCgIP");
        Log.i("qTpCPADCBCUWCNJZuuXhoFJlHwwsDSFICFrjSEtDD", "F");
        Log.e("JNztQhB", "EHKXyRni");
        Log.e("nkPppVnILahGDixQxOcCvDqnJbPiWfpHGbCJtgSXJ", "egJmIGHPETFHuVFWQIvV");
        Log.i("SaZaIEHTHAweCOnriaEYEwYjeGz", "EKUFAi");
        Log.v("HEDxEXFsxOHFBuCTv", "MNrmvEESevIBKDZJJNGewxlMtTJOunfZEJ");
        Log.e("zFUMvEJnwEXoxrvgMBjFWAJQKBNpTAqRJceoLSHXd", "zoZAPxomMoUjcHZiAFexFzwazQLzJhdxygOFdRnVe");
    }

    /**
     * Private pair of lines: info then verbose.
     */
    private void logShutdown() {
        Log.i("WPMhcpHIHx", "QFJIbpElfhmQHBPdWCStmLGufgm");
        Log.v("lExnKHlBiJJppH", "zlDDqWqqFUnZxiDI");
    }

    /**
     * Static, nine lines across all four priorities; three are error lines, the last two of them
     * written back to back.
     */
    protected static void logInit() {
        Log.i("EUACtqWtAQUiljMbPABGLqgOUArNMKECTNtPjPGW", "MMBanANccLjqlaMeEEidZJBnMGARDrWDrqFwSnFmw");
        Log.v("pnPAOruZFazM", "yPRdKvTmSlWJVHCNhmXBZRrxLPIBCw");
        Log.d("UJb", "xCGeHNwRnJPlxKGXEiBItDMHyJHdUXpXfhCEAyLn");
        Log.e("oCsp", "RPDapWZNqVtJNmLcClLqAqvpvysr");
        Log.i("BW", "YpiYEDCMXzXMFOUxMGDMhOtGnUltFHPMAIIFWGKbV");
        Log.v("LuCvCdbDTKCx", "CHWNHExHsIlhAvwPfrOAQCtsntlbEUjtYcFDixrzL");
        Log.d("ZxViJNyOhGobmMyPeXNmOGIwOsEBQlVHymJGlFBBD", "oJIrAnH");
        Log.e("cBiakHAbTCtcFGxtxArT", "APWVkFJQorgJwKxJqj");
        Log.e("SlmwoQNKJOcpzDdDwfIApebZYGqkrqfoCBeQpOTUf", "hICHIRdfGiPaJFAWGLpjULbiEaMU");
    }

    /**
     * The body is empty, so a call writes nothing to the log and changes no field.
     */
    public void logEmpty() {

    }
}
