/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * several entries of chosen priorities in each method. Every method takes no arguments, returns
 * nothing and runs its Log calls top to bottom, so the entries from one call reach the log in
 * source order. The methods share no state and need no call order. Static ones run without an
 * instance, and instance ones read nothing from the object. The four fields hold their Java
 * default values until some caller assigns them.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Logging utility that writes fixed messages at the DEBUG, INFO, ERROR and VERBOSE levels.
 */
public class ErrorReporter {
    /**
     * Static, so one value is shared by every ErrorReporter and read through the class; as a byte
     * it spans -128 to 127 and starts at 0.
     */
    public static byte defaultLevel;
    /**
     * Private and per-instance, so only code inside this class can change it; it starts at 0 for
     * each new object.
     */
    private byte level;
    /**
     * Starts false on each new instance; being public, any caller may set it directly.
     */
    public boolean enabled;
    /**
     * A 16-bit value from -32768 to 32767, visible to subclasses and to classes in this package;
     * it starts at 0.
     */
    protected short flags;


    /**
     * Writes one error, two debug and one verbose entry.
     */
    protected void logStartup() {
        // Error entry
        Log.e("EezMXIq","sPjIKaGeeinaIEpRiEOCrdCxDgFawFLFHRQwcp");

        // Debug entries
        Log.d("DPJuFUnNNRsXALEFHhPSYhJnJtd","ABcTmzOwsLfCYmhuZjBGGasv");
        // Each Log call writes its entry as soon as it runs and returns the byte count written,
        // which is discarded here; so this second debug entry follows the first, and both follow
        // the error entry.
        Log.d("TFJTMtebodoWJHsgFGmtjWyvms","sDQQZdSQmfCzNbAyCH");

        // Verbose entry
        Log.v("GVPOhxFTHFaHAWGGtJOBrCDUCrZrImHDJKGLhCMvW","v");
    }

    /**
     * Writes one verbose entry; although an instance method, it reads nothing from the object, so
     * every instance produces the same output.
     */
    public void logVerbose() {
        // Verbose is the lowest priority used here (2), so a log reader filtering at DEBUG or
        // above hides this entry even though it is written.
        Log.v("fHwypWtpCAODHKB","rtQlLAoTlDZzgGoDAcDKwHQJFjXLAhsCUm");
    }

    /**
     * Writes verbose and information entries.
     */
    private void logVerboseInfo() {
        // The order is verbose, info, verbose; a reader filtering at INFO (4) shows only the
        // middle entry, one of three.
        Log.v("DiWSZDEzGwjLZEsaBIBIQrEAtEvVVFXFYPALmIKcD","xKQgreNH");
        Log.i("ACpJqIaDcCeyBvGVBjcNAxJFCmNcGRetJKUqMEnTf","eUoVsrSiiCceeTIrcEREoMHDFEkgIcmDwHGSYCpxA");
        Log.v("cGqXABjiFHuHGcdrNOAtTcjHhz","IaDKvyFdOCoixZBeCMJTLcHZhJfpGecIBEJJiBeku");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected static void logDebugError() {
        // Being static, this can be invoked as ErrorReporter.logDebugError() with no object; the
        // debug entry (priority 3) is written before the error entry (priority 6).
        Log.d("iIYeDWJlnlQqlZaCDV","BQePJMtgKHfFgCGDZsYAWhEVNMEAJWIUFjhCGgOoG");
        Log.e("kXXdNYKfGMVJehrFuUJjl","HJpbRDVDqDmHkiPCZF");
    }

    /**
     * Writes entries at mixed levels.
     */
    protected void logMixedMessages() {
        // Error entry
        Log.e("DwgglETDjynJCEjncDKzBHd","uofphEFIuEiZrGLrKbiQ");

        // Verbose entry
        Log.v("PSDWHRYFJnAMNwBBywVMOoJhjEIoVjtlqrAMyEBpd","DZkOdGGso");

        // Information and verbose entries
        Log.i("DzNJCaTntANQGvBWfcxJTiypAolyHExaAzvwnpNnZ","mZFVlAaIHOrB");
        // Across this method nine entries go out: four verbose, three debug, one info and one
        // error; an INFO filter keeps only two of them, the info and the error.
        Log.v("bGG","U");

        // Debug entry
        Log.d("RPDDkGgaeCFeynq","icYGIfzCgtS");

        // Verbose entries
        Log.v("pxKSOQxaJKeAlFBxsImwADkwgaxLA","CFCGUNzbNEijaCEcJIGlHCnDBhMZ");
        // These verbose entries sit between debug entries, so the reader shows them interleaved by
        // call order, not grouped by priority.
        Log.v("WAyJKnkC","GzUMHfsxCBxDxHdlNLIsXngKnrdmuBunNIVOPwKa");

        // Debug entries
        Log.d("WyGGEkS","SlqQhUUt");
        Log.d("GCIhzqQBeAVmcJ","azpU");
    }

    /**
     * Writes a single information entry.
     */
    public void logInfo() {
        // Writes one info entry at priority 4; it needs an object only because it is not declared
        // static.
        Log.i("iytBGNepJfAHfzPpjCqwDDoYUfnBFHVuOfJRb","u");
    }

    /**
     * Writes a batch of entries at mixed levels.
     */
    public void logMixedBatch() {
        // The batch is info, verbose, debug, error, debug, five entries in all; a reader filtering
        // at INFO keeps 2 of them, this one and the error entry.
        Log.i("nlXjHumecAfVSErZuAZIYAQBVaUAkDChUxfKHGCwa","ufxMmNOJXCQZzWmnsb");
        Log.v("ucVcfNG","AHHsxBgABRUBGNADkBvvClYTgVOFgJtyYZWydtTDg");
        Log.d("vzIjCwLbaxCnjEEUssWoqpSIhXagTWvqQrPYoiRdE","CprEQCGrtWBBFJgUcwBTbYIBKUoEfDtHXwpMpuOmN");
        // Error is priority 6, the highest used in this class, so this entry stays visible under
        // every filter up to ERROR.
        Log.e("FASIDWnsNDGZFrMcbVcrdTjKnCRlrJImNwB","BAGISXIoLurCFUUesxfOCyWCXWiJNrsJOFWSAYlp");
        Log.d("IDrFfTpqRWCEZUb","DEIPWeCxgJwfR");
    }

    /**
     * Writes an information entry followed by a verbose entry.
     */
    public static void logInfoVerbose() {
        // Public and static, so any class can call it without an instance; the info entry comes
        // before the verbose one.
        Log.i("HEBcOWusAUkECdZhCEBkPEasrCAEMDGuUfFDJBzsZ","XCfJrYgOFH");
        Log.v("LgsDhwtfAqdvRkhIiBpjSdDjFYXHImWcbAyEbcTvE","BlbxDxObdhBtHpddHXJYOGCNoYZbpIKqnCDCBW");
    }

    /**
     * Writes debug, verbose and error entries.
     */
    protected void logDebugErrors() {
        // Five entries in the order debug, debug, verbose, error, error; at a WARN threshold (5)
        // only the two error entries pass.
        Log.d("uoeTGJpCedCHIEHuQKTTCxfDrkBgupnIPWkjdhssn","MICJEuvEDHQpHiEkAOGDIKjJCEyyKKNBCZa");
        Log.d("zzQOQLYqhUpqAGtWcAHJrrDlHvIZkrSiqUGwbuvse","qCFDbZiAeFWGx");
        Log.v("eNAhpBUjIXCsHbHdaQpyECFEePSgwOIMwEoJkdEAI","CcxSFpOzzBVfuJIeaZUBJMZMVKFGLazFCNEeFdEBD");
        Log.e("eGDqQFDAWXxFjAiqIGnCGgAKjFBNJfXlhJiOhNSCC","KsAivFAgzoDnBmMyCcWVFoHOElDblGnOLNKwFknhO");
        Log.e("DOPxDBnhxqNNBsJiN","TXfpFyIIbOGCRffUYCTb");
    }

    /**
     * Writes information, debug and error entries.
     */
    protected static void logMixedLevels() {
        // Six entries: two info, three debug, one error; an INFO filter keeps three of them.
        Log.i("wVjsGBzUGlmRBf","OGLBAzsaGLN");
        Log.d("nYQT","lAqXiIeCGQCoGuRRcJOIR");
        Log.e("FemaeILS","lzGCEYALSYEhRyHGCjEfq");
        Log.i("QYGDkTBjZmDyVamsxfJcaHxHABXngcYYGXBAGBOFl","hvyytlUgnK");
        Log.d("VErMboYFmJsNoFBUXOzsV","FvfGwDEMrjghC");
        Log.d("eBeHWDDFlkEcHDLGzkKYSzcRaEwEGenrGxyITHBAM","dfDeDyISAntUhJZCdDECmSIcRcIH");
    }

    /**
     * Writes verbose, information, debug and error entries.
     */
    protected void logVerboseDebug() {
        // Eight entries: one verbose, one info, four debug and two error; raising the filter from
        // VERBOSE to DEBUG hides only this first one, leaving seven.
        Log.v("KOkBoVTDopyGEg","sLdBEYGMszHPOxIGLIxWCGsHpDakpNNawvdJhkPEW");
        Log.i("NCsUHmBfuXWzUTiTcJNWEabdEoWCUvXAIrCjJFBoy","QFsBOuJIaSkiYBhHFtQSFdeWhFbvrVJSAkiMTwXqo");
        Log.d("IIACCsFrJwXDOWqaVgpAhVYDXFthonVbpRolJ","FJnicjMBEFOoqupFCCyHW");
        Log.d("eKwZJBWmGSfuRlobMQtZdVKlHGBijpDeVFUzvAjIZ","iIoCqEULpDjqHmHICKsMSPNGiGLHaZBFUDPFMLpnF");
        Log.e("YyJucagOByswomnJduoxEPGHHdkgJjeuyID","oyPJDMEDChtAtfrzTkSDvGFzVpr");
        Log.d("CDJjKzgcEhIZRzOlPcrFhpG","OkdxqoatlrTZNLuZHTbkItbGyFGiDZdnukukEFcOA");
        Log.d("EMRFrmoBtUSrcNBOCGQXGZNfZUwFmfAZHlBEtwxaf","cWHVAxJ");
        Log.e("gijhsaHBHqQBaFRszWmFclfwFAHEagluoezEYDBCz","TTGSHCaYPpAkUBB");
    }

    /**
     * Writes information, debug and verbose entries.
     */
    protected void logDebugInfo() {
        // Nine entries: five info, three debug and one verbose; an INFO filter keeps 5 of the 9.
        Log.i("YsDKFnFAEFjxYBMEHnomCCANfAIxqIFnr","pRqKDlpCtPjKMfGaFzyltJJAGqyGKZyFjsF");
        Log.d("HZTzgJCMaFhwxCxmEFJozJRHDEQxBBKfWxMUTRLrA","YrdJXFfCeIJBYSmapFfuDfAOHuYVW");
        Log.d("xErAsVBWBzAaQdyIwYmoHhQlBSGSDvBfnwJRjraxu","JBgTvyyiPIcOAreyeoODyKFsGuDaeEzFFrIoEr");
        Log.i("HxdwAADdgGF","OJsCAcDJMvLwfIDcGCSynRCrBBTBCCmbWfUxfIM");
        Log.v("xnyJRDLqXTHVCdSdjEYGEBVxPXZTRuImqYZZGBqiB","V");
        Log.i("thdhoEJADoLdFXTvuvIXefJCZWwhmYg","GAzBDhxHCggVOwJBCwntWOYFwZqE");
        Log.i("SNxrwMCgfqGycOpBZoWCrwEIlEmBTyIuDCpGFFwIQ","ktDcOjDPOCvINJbloDCYeRqgE");
        Log.i("ufdwQqnTWjlOJwR","t");
        Log.d("MDYFXTNsYyEXIhiYtiEyFBEiOdDyOezEGUFGiasAz","ICWenPgJOKgIMvhxHXaGRIGayYuJqDSGIAcI");
    }

    /**
     * Writes error, information and verbose entries.
     */
    private void logErrorInfo() {
        // Private, so only code in this class can call it; it writes error, info, verbose, info,
        // error.
        Log.e("GCMuAeCjcnYmXzNKzLIPTVGGZCiSos","IUKdjDEHLrBCEGEyGktGw");
        Log.i("eXEAEzmoFwPc","EGQEQkvqYYn");
        Log.v("tsgPpJJdeJJzvBCwPsymjwA","DekHfUGFTDELHGafkkDxTFAwkHBYBowykrgXgwXJX");
        Log.i("NXG","ZdFwGvICpqNuDtyQSWvJgrVlxKpEvDcCJapDEUQWI");
        Log.e("tGAyEyvctoSjWfDx","DFeSENCvHvfGJBMyfDEjGzNMcYEBgokGUmvGOjlxo");
    }

    /**
     * Writes error, verbose and information entries.
     */
    protected static void logErrorVerbose() {
        // Nine entries: five error, two verbose and two info; an ERROR filter keeps 5 of the 9.
        Log.e("CjEqzBLaHBIVPUx","JdfJVkFDcoeHUAZw");
        Log.e("SoBuSzBpoyuRHwFlMTCnBYkVLzmElCYBAkJvBJthE","gCcSwcvTqEPtaFJXTAtckoEVjBZEnMZpIz");
        Log.v("KnUSFBJAnlOeQEk","kalJHOFiPoRXyzWbgELYsrLzAbIEDDEIPFUJobolg");
        // A two-character tag with a one-letter message still forms a complete verbose entry.
        Log.v("tm","F");
        Log.e("rDrCLXOLugFFIgERilJIBllIFBkB","HCVfJkytQDiagDvMtVLDZqELaUDGYDHAHggCa");
        Log.i("QcFPnHs","kXymgzGIeArDxAVWmEeaBWaGOBOBgquVkaJyNpRcf");
        Log.e("HjDWPnUjpCTCJaEJIaHTEEtcQaGuahnAdZgCjFBA","mnBnKjgYUGVBJtBqWMWJHTIKN");
        Log.i("vjKEN","mViwDUTaXzIEIAJBlZqLcoLuCGICoWoyaOEarLEYB");
        Log.e("yJHFjEAbYSeCLyKfPwhrjf","QkJBGgrVXBJGEjaOdvFcsEeyVIMtLEGhSlNIEbLvn");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    public static void logVerboseAndDebug() {
        // Verbose, then debug; a DEBUG filter keeps only the second.
        Log.v("BAqhXVQWdB","EIftempJySVSMTITRjjnZLcjKuDXEGRsSoFxoHuCf");
        Log.d("qqBmPuGzQzOJIgVKFPCQflWByDYeaBNCxnSAlHzAv","FrfAOlqmatyJMDgJqgBDAprULbpTzFdmWSDJGqFIy");
    }

    /**
     * Writes one error, one verbose and one information entry.
     */
    public void logErrorVerboseInfo() {
        // One entry at each of three levels, in the order error, verbose, info.
        Log.e("JRAZuwrHE","RACzBCDHCNZSEAxQkZFIEQSazByWUGaG");
        Log.v("ZRLqob","XZVYWDODnISwJwfxwdBNHLsVLlxRgHpDDLoMAXJBB");
        Log.i("ENxDFJrGAzaAVHEBJniPZSsBFBZzRHy","IqMHbJrCHdSBDFmFlWjlHtSy");
    }

    /**
     * Writes a single information entry.
     */
    public static void logInfoOnly() {
        // Static, so one info entry is written with no instance needed.
        Log.i("mBsAuccISVO","zUnfyoejHCFWvODflwCoDQBvwXhNXDgzRHuEWUQsh");
    }

    /**
     * Writes a single information entry with a short tag.
     */
    public void logInfoShort() {
        // The short tag is what a log reader matches when filtering by tag; the level is info, as
        // in the other single-entry methods.
        Log.i("Ct","FIDTSEOSDmInBgtLsFAhJIdguUlTZKVkEnDLAIvFY");
    }

    /**
     * Writes seven entries at the error, information and debug levels.
     */
    protected static void logSevenMessages() {
        // Seven entries: two error, two info, three debug; an INFO filter keeps four of them.
        Log.e("WXZGNPiAnEaYEMYD","ZJifFPzvZccBISjjiTFQtdjoGBDpQvgfsHLzHYrmY");
        Log.i("XpyrryPQkNJpCkyHDfbEqPiuDovTBUfNLFMJDKPjt","ewYGSLVCGYvqfhZvEOYuAzkUUZAxsFUPGoEPFTMum");
        Log.d("HQXHAcBYWGcYAGDpNDAhUg","LufpnEeIIAZpyztI");
        Log.i("PpPhRMuDvekUpjwdDLCDRICAIxmuGQEaGAehbW","rWuqEwvYB");
        Log.e("YCjSdKuAozvPWKBDfszVARfUpCOJIkAFD","URkwHHxMPE");
        Log.d("OSlwfzQdLYaLuvLCStnKPJbJIFkrFMSYJEUCSEizZ","SITsnAyBACgWRLFFJuVJzvPHhYNeBbp");
        Log.d("lBFkEuAbTABmLeFiJjTpMTygEIq","xHDOTzsosPiCHTNntQRVJwaCFpoDkGGGqDZDmedFz");
    }

    /**
     * Writes a verbose entry followed by an information entry.
     */
    private void logVerboseInfoPair() {
        // A private pair written as verbose, then info; at an INFO filter only the second shows.
        Log.v("UVbobAZEHBTxxCFncdvjFT","xCoieVzN");
        Log.i("pkJvOlhkxpNbzlBGXmTOHNMWHpiHmEAFWFjHoXalj","GfCqapDZUCIDWHDBDhGvEOIcGmERT");
    }

    /**
     * Writes nine entries at the information, verbose, debug and error levels.
     */
    private static void logNineMessages() {
        // Nine entries: three info, two verbose, two debug, two error; as private static code,
        // only this class can call it, and it needs no instance.
        Log.i("CIdjYCVbBxMjbcNHfPVKhUZNtUTSkZcalHCFBS","dFoRFQwwJNXzHBxEjglTFdmGDhAHeSaJFOPvtGNfH");
        Log.v("jyJDykTPKGAlJRAnAunkfDtHkFJVCVwQJFoB","FKsvpNNH");
        Log.d("seWEINlFCppEHJRUAFTYlIPLCGgVGiNcAAJnilZFt","nfAFCCFFDQqihOdCGjgwvSnbFJvvqjILmqkeftarG");
        Log.e("BtAJBAYMdYAuWLopzpdDofcGAIvKIUVnhqCPBHsZy","tHCdHJTrlzdaAsMCdhnOdDwCohLwm");
        Log.i("taFplyiDDBcAJqrcjMATFFFnKzzAIUDgYeMa","RxpQPCwBFJwEJtvMIPAMCB");
        Log.i("uIwaFlUdESCCFFgqBFADVJwZHCtyUI","abXEbiIoIkXhHIsKxBIVAfFmqftZCinmYdHJoFpFf");
        Log.v("rCAEGfQJdI","RQEHRROvJAGHFgDELVvcvtItHbOIplYJzIKbpPCHI");
        Log.d("FOGsoNV","wNwdEtBHpweGiFzTIvmIHUSDLMDEBL");
        Log.e("ujsGbMyKDSa","SJJztLdMuTVAtniXSvwqV");
    }

    /**
     * Writes information and debug entries.
     */
    public static void logInfoDebug() {
        // Three info and two debug entries; an INFO filter keeps three of the five.
        Log.i("osFxcfbUoxiDEuOBZDsMCDIDxBpsDHrdgHmRyxOGC","ovCxojzTBDUbGdEEJSFbpmyOYjuAabMDGFOHvTU");
        Log.i("TTtErACKIkTyPTjpRYiCnRUMTcYDRIjoI","bLHCRHpCOy");
        Log.d("BXCwEntZBNHIcXfrnFliAGtbhDEvScwcEKIFyXGKk","SYJyKaHnrXJHBpJIJBcwWbGymFYHohHhCJ");
        Log.i("CKiTqcHaWmuvLRoMwtZGbiHIHgJcWqmEnbYgWSJjT","IVbsEDVOLVRNEACzExkzCUHaXiCFRmQ");
        Log.d("JQvfuELEUPIAItBRhVLos","UGObSyLEiWYUvlWFyRlCcnp");
    }

    /**
     * Writes information, verbose and debug entries.
     */
    public static void logInfoVerboseMix() {
        // Five entries: three info, one verbose, one debug, written in source order.
        Log.i("YpybvBAGYl","ofdPgeVtkJRDAoFIHwfZlISADPfBQAwkKJRs");
        Log.v("PZIQLjGEZTXwRisVgBWqCCJIvscHIWKArdPCdXygG","ahASjFYCDvrAIIDzelFozRwakkEeoQtwRBGcqIkMF");
        Log.i("lkVHyfidHpWVtNYq","LiiqxSUAcZhShSqvYDvGtDvClHnFOmavgRDNgjGlu");
        Log.i("XHQyCXRvHMWpnRByKATuQebUuFoE","HauvRqy");
        Log.d("HdIHJ","QjALGKDPDceIzViTIGhJISPXYGY");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logDebugVerbose() {
        // Debug, then verbose; the int each Log call returns is ignored.
        Log.d("iBaZLGexJWjteBrVrmxKmAoCLgKusvGqeWKwrAxkl","oPDmEhtYmssoJCXGyTAIJgiMYBfGIDqczDhGclGFD");
        Log.v("ogQCbHGgoFAQWVedjHKWCpkUwaJIZ","GWDNxLsnLdBYtDDddEmxcXIxCHglAHAYGcfsDhCH");
    }

    /**
     * Writes nine entries at the information, debug, error and verbose levels.
     */
    public void logEightMessages() {
        // Nine entries: two info, four debug, one error, two verbose; at an INFO threshold three
        // remain.
        Log.i("CkUYtCZzVqCBJTMwdPjCEJVuSBq","wLFNDDMUMRdWwIIZkjGBaiPHAvmqDTaDoJJRUXbPW");
        Log.i("AzDGyoHAtldsvfjtGrVsTFsGYAegjMKJ","CKKGkTsFbXEEfAxbRrCCmQXuUCCzwAjHdFPFWTLCl");
        Log.d("mbULzaGZHlkLDbeRcanGuc","FpgAHHCqovZons");
        Log.d("xQBubwCAYiEInVhHQJPVNsSKaEpQjHFXaQgSZqBYi","DzHvAJnrlJSAKBBRrpxIt");
        Log.e("bFmHHTpBcXjDEA","OFleUCOEFlkVFdD");
        Log.v("gJIDkFMhsglUDDadOMTaVQKEIaFhKUFGDaUxriNXw","AcaHtHIAYOgYWEKlwOHJMdKvvJBWffHGtqbWPqLez");
        Log.d("WLPBnJFdsjAoOkkpubNBZrjnDxOrCQrwnqFKAsCKt","HCxEUMQsGDyweszBpWPErkCwNJbUpvgGVDZVAwKCP");
        Log.v("EYtZhgdFKSViDHCfDrVaNqAipzVJTxUIYTACAxhex","iBvAHkSfeBXEkITQtaKzUAIwFZzFEExlsGdrszWzF");
        Log.d("dCBBJv","lImYBDFuYoBxCrT");
    }

    /**
     * Writes information, error and verbose entries.
     */
    private void logInfoErrors() {
        // Eight entries: four info, one error, three verbose; an INFO filter keeps five.
        Log.i("dcPEwitDaiZhCSnOTKjlotbbCgekbF","JmXsppinnrEIJB");
        Log.i("MY","m");
        Log.e("HpFgUMfBhYmFRtETPxKBgAprp","MSaFcFlVIpxFvFDhKoTxndtDzGVoBoDNmPAmzYz");
        Log.v("hECH","kduvDkhQQHkAGFAeGpuTNaAgAJECvMXfyLOiBeoGh");
        Log.i("eejUBwWPkGBBaNxiLyeTfxhSBAclNLFCXIilhk","mBEB");
        Log.v("XxPBTYgbBzSgChFGGPyTYJFWAnzlC","E");
        Log.i("yizKbQZtBRNGWnVJCJyJQsWNlXIuVAGkYxlywChk","wezhHRsWnSIdJDJPyAf");
        Log.v("lKFzMHMTHyuvnTDEIdFCjbGG","JsviHYCGfGhIRmvAPGeRtWRluC");
    }

    /**
     * Writes verbose entries followed by an error entry.
     */
    private void logVerboseErrors() {
        // Two verbose entries, then one error; at any filter above VERBOSE only the error shows.
        Log.v("FRFADFGJakbIBCcTAftBkmbUnJEaAvZvcSEzuPZip","INisDreGmhBTefXJUJFHbDYqrGPmQjSaCUOHJHGhq");
        Log.v("yAUIJbBvTpvmQTPFxHoomNLKHFxvIdVTAHGMyOCsI","qtJYFHzxkSAPCDvHRvZALuOOGIMJiAKGJEeADcVHp");
        Log.e("SxzfPBSZFDiDFSQiBXHnxcl","ITuWJOFKQJUlrVMJDcAjJFrxvhXHHBIyDHTRkbetG");
    }

    /**
     * Writes one verbose, one error and one debug entry.
     */
    private static void logVerboseErrorDebug() {
        // Private static trio written as verbose, error, debug.
        Log.v("Zqemg","JoFDvoslppKbWHlEsjbfVRtwyZmWefOFSPPKVVIgx");
        Log.e("qdhKhMIocMAxAEpOD","IzizdRELJoewrcrfdDTVBa");
        Log.d("vQLQRNETEQBvcXpXKfHCCjyVkLzSkDxW","GJtwJiTcmiJycWBRTYoVGUMWRzXUalGh");
    }

    /**
     * Writes an error entry followed by an information entry.
     */
    private static void logErrorInfoPair() {
        // The error is written first, so in the reader the info entry from the same call follows
        // it.
        Log.e("GOxhqC","TseUBAgA");
        Log.i("ncJVXMNAEoYDmNSyeFvBBSNqolYJEQHXJyDDHINmN","MhLxGAECBaqULYHAEkxZBnLnejF");
    }

    /**
     * Writes two information entries followed by a verbose entry.
     */
    private void logInfoVerbosePair() {
        // Two info entries, then one verbose; an INFO filter keeps two of the three.
        Log.i("dChuCrUbTBtxJC","m");
        Log.i("TxEPLoekDXDHtZNoSSJJAIksFuikCBYwOiVLCjMeH","TyeMnBdRiJRvrZaIIcDRGjJEBhrZZZQGHHhFRvYPX");
        Log.v("CpFGycCICMhytiggsKHNbJFYaRkHQPOFparZAXesG","HvyqECCoFABQpKJoHHEAfsjABuGBFEJlaqBuKrIBQ");
    }

    /**
     * Writes debug and error entries.
     */
    private void logDebugErrorMix() {
        // Debug, debug, error, error, debug; an ERROR filter keeps two of the five.
        Log.d("SSFryFsjae","FgzQSQkBegHBxzBARsSCHDBtBvzLDQtJSIH");
        Log.d("XiDqsqWRNLCRFGEDXdCoZJVGgAIIELCNyKIOhm","bzXHIzaetGGCGaZGjFxNFHJEvusRPXVoMqoFBfKG");
        Log.e("AlkmeCJadjsaswKTysSHAIvuEHsGjLhyIrKJeVGxA","lRatNiilTqFCrEOyGDemFbdiNiCpBPmLCMwAGaGrw");
        Log.e("WCLOJdpKFzf","RQnBXfxXIWJlesJfFCysqiiGLJIEKBUUAIkfFcBrd");
        Log.d("JfBtGbN","JAzamDJFqDGCtCxNzNstFbmbvN");
    }

    /**
     * Writes nine entries at the information, debug and verbose levels.
     */
    protected void logNineMixed() {
        // Nine entries spread evenly: three info, three debug, three verbose; an INFO filter keeps
        // three.
        Log.i("bsKrugwlrHjngF","SUEMTCFMIDE");
        Log.d("EQ","iI");
        Log.d("oyCKeAnzCdPEWAefLICAtDmZAIUCKhDARGliL","LJFHdMI");
        Log.v("X","BPeaBVouvOxGEFvfjtwyEwswspJzCUCILbFtHnFQA");
        Log.d("OKDPAkEmdiWACONNJdfbiRcBoHClEgvbExEZCFpmg","NxKvhGaIahqAABzZQFcAdHTzzDmPOoNPbTEXyIAPf");
        Log.v("sroTDbyebiHIgzxugAPNlswdXgVCPIdDVqpluggDq","lTIZQxJCLLjUXDKZDvFBs");
        Log.i("KLHlVNCpyFnGEoCGHHncQsjgFBqAmRrRWvLAhsUID","IaGIrvpDUnuMZCD");
        Log.i("ALwHMRzrCQQortTKdmiBKWDaRFnHFGnByGlFFkfKa","wTJNRGFvTrioDHkJyPrsWVpAtJ");
        Log.v("HnnsCa","AIAJYrpAREnEhCIDmOXSHdnNWlWsxtiUKSHCwBTHg");
    }

    /**
     * Writes two debug entries followed by a verbose entry.
     */
    private static void logDebugVerbosePair() {
        // Private static: two debug entries, then verbose; a DEBUG filter keeps the first two.
        Log.d("bBlJrsDeNfYNJLJKaDeqvdWvnpGFvHDDjNZcruDx","WfDRYWSDFXGG");
        Log.d("EGNQZihmauvrFTmCGqIwkQbDSZGIy","BtwAjBTlzXCxd");
        Log.v("FJvhJSxlbtjYCmHjJXSWEJDYIcRTgLDyeQmCiTlGm","sMFyUBKAZGsJZcJIIyeaCKFV");
    }

    /**
     * Writes information, debug and verbose entries.
     */
    public static void logInfoDebugVerbose() {
        // Six entries: two info, three debug, one verbose; a DEBUG filter keeps five.
        Log.i("pcwDCEkCTESlCyPHtHlKhaTCrdSWRJoSFwikwACBP","soeOYLVjWEGApFEzM");
        Log.d("CEmXDGdfemALFAXC","qvSOBkscjkFnMsCHFpJOmPYauIuCzfkcBXQVFueqU");
        Log.d("pBgIIfpVyLBOIHBcVqWqYHvMqSfwoAnNSIvFHMd","oqCkGpDXEDKAhADKlsKLZjiAuKyBYeSHCMxQHv");
        Log.v("hHnJ","jlN");
        Log.i("CaaHMwFBgLquYkZYEarQYJqTIBIFGWqjLWZBFXPER","eHFLJGPnLuSs");
        Log.d("XwBotglLfMRpYKeXYqJGYQirJuAYJrCDeXdpAttvm","RsIPCwkqTLbBtQhALAIMSTErqYJaneiAIIMNaulSF");
    }

    /**
     * Writes debug, information and error entries.
     */
    protected static void logDebugErrorInfo() {
        // Three debug, one info and two error entries; an INFO filter keeps three of the six.
        Log.d("iqDfAGKHGNvkSBIhVFBGG","XGsr");
        Log.d("eeLZBHbumDagRvHvtDEZjIrGJPhVNoHNBVsoBOBBs","CENdiIDymFtEBSwHIoCbhGFCKSGwsdQO");
        Log.d("WAxCIYlJmjAylBIDHraUIPZtkAeYLwRTP","QsyAqEvpLGcCxjVvdDnPLlULeCxpPiGtOJBKCMuhG");
        Log.i("eMoIcTe","BgBFfjGaMqnmSvJXMsnhXaMTwzWjYqWaAJwyBwCOi");
        Log.e("ncRnFuCQGhaAgTEAGpCTiYNqPOoYNCUhtbrdRJDUv","IIUAz");
        Log.e("DCpiEywZXuKQIybwqZHdxTRhXSDt","doGERXHJcoFXRiYWbMojFFHlHXhIiQDqWZYZgwqvJ");
    }

    /**
     * Writes debug, error and information entries.
     */
    private void logErrorDebugInfo() {
        // Eight entries: three debug, four error, one info; an ERROR filter keeps four.
        Log.d("NPEBmkeiqBCdjDuAYIXbrpzIbVZwyg","ABCEHAsFpENAmA");
        Log.e("vOmztFxDSKyGcEgDAjkIDJHLrTsXxHWOvFjmrMIJH","cxyFlESD");
        Log.e("gbckbYyLEbUJ","bbAYRyEDWtOhpqWxRTJfHIudnPpBxCtHBLWnvJRlX");
        Log.e("FDjnFkJDWPpqHedAsCD","qjLeSODITJfiayApdnAwQWOvqwbCpKvqu");
        Log.d("DHFCwONjEuTQmQD","PEC");
        Log.e("rgUtStiKpdR","aRlhMYCXUiDvhMvysjSSDxOImiIwg");
        Log.d("EIVJNJGfQwUtCvBHCLSSVS","IYFCBmInkLvjcCKHpAgcqAKHPysYGZExJMFZLqaaE");
        Log.i("InHeGA","eJuodswDagiEkFjBRxppmTcjTtIkFFUJfFiDFmuIv");
    }

    /**
     * Writes error, information and verbose entries.
     */
    private void logErrorInfoVerbose() {
        // Four entries: error, info, verbose, info; an INFO filter keeps three.
        Log.e("uEognHvACRGyVzxLKpce","Al");
        Log.i("HxzApEZmmkjURRCOfEoQjy","RuJZxCQlHtIIlrtoCtvksJAVFEmzCbmItI");
        Log.v("TNhKXwYPbrJvHNTYzu","oKbEdkXYfFLvzFIwGUDJQimgMiCkkQVDCcHDSXFZB");
        Log.i("GDHoEHvFzCadMSOa","qgDeGUvNnnAtBm");
    }

    /**
     * Writes one verbose entry and uses no instance state; being protected, only subclasses and
     * classes in this package can call it.
     */
    protected void logVerboseOnly() {
        Log.v("DJO","rPOiFviKIaylJAwjFRICIDvoyvhefYdmGvrBYcLfg");
    }

    /**
     * Writes information, debug and verbose entries.
     */
    protected void logInfoDebugMix() {
        // Five entries: two info, two debug, one verbose; a DEBUG filter keeps four.
        Log.i("GWgslrjzXzCIKCHDJqVDboPHENPZBfVIZhzzBbIOh","pdaMHIhqPXjAxYiIhMcDqtXBxSKZpzcdGSOCSpQEm");
        Log.d("aHJvzjHkATlYXZshCRCYfwaJYbkjICXaXAQcH","DAoAFG");
        Log.v("MYLYthYGbAIeIJnhhyAgaqAzsPVLVWxmHrafEBAiv","AfOeRqtCcpGPHGdzLqQcuWjCQSfQkIi");
        Log.d("ihLTAaHPnACgCaD","RLCqnBBhchsRXBtvfXIAPDFLoccTHVDDCbsCaAND");
        Log.i("TJXNeECFcECSqFFcTAMPPIADOVhkWLteRbNEgTztG","fAFLXQw");
    }

    /**
     * Does nothing.
     */
    public static void noopPublic() {
        // Intentionally empty
    }

    /**
     * Does nothing.
     */
    public static void noopStatic() {
        // Intentionally empty
    }

    /**
     * Does nothing.
     */
    private static void noopPrivate() {
        // Intentionally empty
    }

    /**
     * Does nothing.
     */
    private void idle() {
        // Intentionally empty
    }

    /**
     * Does nothing.
     */
    public void placeholderAction() {
        // Intentionally empty
    }

    /**
     * Does nothing.
     */
    public void stub() {
        // Intentionally empty
    }
}
