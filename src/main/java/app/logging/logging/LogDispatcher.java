/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body takes no arguments, returns
 * nothing and makes its Log calls in a fixed order using literal strings, so every call produces
 * the same entries. No method calls another, and none depends on prior calls, so they can run in
 * any order and any number of times. The only effect of a call is the entries it adds to the log.
 * Four methods have empty bodies.
 */
package app.logging.logging;

import android.util.Log;

public class LogDispatcher {

    /**
     * None of these fields has an initializer, so Java gives each its default zero value (zero,
     * false-like char zero, 0.0); the static ones hold one value shared by all instances, the rest
     * one per object.
     */
    public char marker;
    protected byte sampleByte;
    static protected short sampleShort;
    static protected char sampleChar;
    protected long sampleLong;
    static protected float sampleFloat;
    private double sampleDouble;

    /**
     * Writes two debug entries followed by two error entries; with a logcat filter at info level,
     * only the two error lines would be shown.
     */
    protected static void logDebugErrorBurst() {
		Log.d("NVbBLaEJBhDAGmrNnozQAdIKktGCcTqwhwDAxySRS", "nAUVMRDkADHspVbbhOfESEkhJSfXoJSqGxGhFDngM");
		Log.d("wfPieUIMQKAgMfuEneJruRPYA", "IyHVc");
		Log.e("GsvUUO", "oSGRTJJEheJAmCWAeNEHJBJKHyHvtJUSlAhHecjsN");
		Log.e("VPJUmpCJuuzrOEgOlq", "FCmzLjHImvEYbThQEOLEjoJkOfNCJXSmCqMPImQmD");
	}

    /**
     * Empty body: calling it changes nothing and writes nothing.
     */
    protected void noOpReset() {
	}

    /**
     * Seven entries in call order: three error, one debug, one verbose, one debug, one error; the
     * int that each Log call returns is discarded.
     */
    public static void logErrorBurst() {
		Log.e("QMCIFjfnbOacgYfuRfGryrrgRwWAxQzGdBwLPDoCY", "cDaOCHCISMnUDPmXCKgU");
		Log.e("rHFBEOE", "hAdqLuAfPKdcJCWfuYHSAVcdsthGOjeKJQIHp");
		Log.e("eKEmJQzBqdmGRlIfJHiLHKVMuEMLRCFDFnkBqJISd", "HCzJoM");
		Log.d("mqNziBBbbBydDLLxXCCsmCPCKhxLhxQMtaDDIjuMl", "FOAepbhTvUELkPGJjMUxICWDZTnfyFQbG");
		Log.v("jGVOOlZucPqKiVXGGBovRcJQHEuBSsEWQFslCIDAF", "tImiqcHMYjk");
		Log.d("tWhhzdpPiTGcrNKGUyBGITJdAcPtKdIZHOMZvxRYe", "zPbVoZAABLTyXXUS");
		Log.e("WRwNAxCFaBDRiRAApzzFZcZKgEmIBI", "kPtWBmXTpXp");
	}

    /**
     * Instance method that reads no object state; it writes nine entries: three info, five error
     * and one debug, interleaved as listed.
     */
    private void logInfoBurst() {
		Log.i("VJIsC", "rdFB");
		Log.i("CbTbCmZGHdJmJkICFEhsqyeHYNfI", "DFzpxHFMcCnyZRKEGoJTVAgnOddFqLcTCmKCCIJ");
		Log.e("SJEhbGJFoJcEUvVgNdoGGbnFCjfDhHJhHeaEopHkf", "dWXzzAJLeGiHsGNGObrQPCGCIoEzElFHDFEAdZdJt");
		Log.d("hYPXVjwpBcRAISwrwbuSMktczA", "vIxCyvKoFIqeIdItBJbnEzrRXcdhHAEcEtOE");
		Log.e("vECZjOrHDoqFgnoVgVHpCKUC", "ciVpFFdpCgEBGiPaPqHWTXdiQlVnngvp");
		Log.i("IkEaZIvMnjLBrrAtSCBbxbPDsHDNYuliLeqyeVAwp", "JKrDUEcpsKLavAGbSBpGdIDXUGphjeYwnftubmC");
		Log.e("SQtbAFNDARDteKGAAEMqSLqYoBanEFOnAMddqFG", "GWdJBfQbZHlCImcwUogH");
		Log.e("eCgsDprDECDHJi", "DAtIIGqNZZySAIADueqAHVQUyahdfbPxSDJuEH");
		Log.e("lYIrfzOvTlr", "tFViDzDUwdOUhiHFUeCKWWr");
	}

	/**
	 * Nine entries mixing all four priorities used in this class: two error, three verbose, two
	 * debug, two info.
	 */
	public void logVerboseBurst() {
	Log.e("IZRxIHpLlvHLpeEArr", "GGELwmNtkEPLCIiFnfFYffwHCiEVWfVJGFyrdbDuB");
		Log.v("wYEOkmmAosjVCUKsQpUIOgINTNVfFpgJfgWIcmCAC", "CIDFHGCfwpNQdEHZECuFMatHqIkbfGEFqKhsKeYvx");
		Log.d("SEOaHzmrOspogSsHHeC", "AUQAzSFhDtED");
		Log.v("TTnqdQfGnD", "WHhxrrJkDGFRJrVtGAnEkWOzaUuZDGzOvIeodFYsR");
		Log.i("BdGpYJWLcNeMFTUPFoPCKdpXbDVKzwnVTBCGIVYbi", "oGHUrcFoRRBGiFlrJoxHR");
		Log.v("TxkDdaIVFypJoBBGkLQOZzLBzgdiIZVPeCNqvvIMQ", "OGFfjqZyNfBElETkFResJiVfcprdmJyFFtDNVtiXd");
		Log.e("kCtDtRgIADFrxJNaTExndfFARfMHPDnqJ", "tgC");
		Log.d("GtGaiefIROhqsHRBRRZBFIuQogUDRhBFgzDjAnGWU", "KJfENUiCHVFJaWusQfCllITlJAIWOwjvUdXtQEJNW");
		Log.i("cQYVDENGzqgxRzpnYkUaAEXLc", "spSE");
	}

    /**
     * Static, so it runs without an instance; writes six entries: three error, one verbose, one
     * info, one debug.
     */
    private static void logMixedOne() {
		Log.e("kP", "PU");
		Log.v("jDECXFOddmhxYChnXEZwMAnZjgAY", "tguWBVCffZHCgBwikLoJ");
		Log.e("ZQLJQgrnDYFIUVrnSLnnC", "WAtEDFEYHieceHmbpIEvmfeMAovwbDIDicEYBWDXc");
		Log.i("nXwMLjgYXHtSiPXfGJcxEgJBDqnHiNhMHOJABYFdY", "nYBFBxZQVDnzTXxtKLsJLkIaNnAyWMkJEIAXCcOQk");
		Log.e("zwMWDCcVzjVWRfKlUEUhqtHHDQLqDYEq", "ABIgXSDrnyTHCPFlNAYdDBCIHFGKXDrghvEIFCYIP");
		Log.d("EfFAFZDERWBopftAdbyCLuIffLZucFDoEYBBXMAFi", "MadidzABkFFvFocFxCrMDVrgABLEvgXdJOE");
	}

    /**
     * Eight entries in order: two error, three info, two verbose, one debug, with info and verbose
     * alternating in the middle.
     */
    private void logMixedTwo() {
		Log.e("gOkxNXFVtNKnUmo", "uLXSQcIHkHdyEUhIgkbscSGVRwxxWNWJ");
		Log.e("ZPbWARbAIDkBETDsvIxaxfFcJJWcNUe", "bEqEphVPxrzKFBUIJTCRiTtNlopzQsOuMRPGODIES");
		Log.i("DcLmGYrSVYAEptbGXPLIBGSDGlOoZsSpkeVAScCrg", "FqzYflkXNAZjyhisIFZAwElXSQMNSwEZqCOLCJqfx");
		Log.i("LiNdTTwvUhkqbZanLCXugowpMYpu", "fidCSlWFuORZLmWHfFMzloEJgseRCOklpmUEhotCz");
		Log.v("tcAIAIP", "zEdjtuEJHpGHYRLWSptnhBbguJsMcpGBmBRUXDGuV");
		Log.i("JUlLuiHxUwIdhEqHIHArSvtBdGawDdAoFAGEKFhR", "OkG");
		Log.v("DdFbBFCCFkshCHxCDDFcTrpAyTUcnyvEEFXZkuAOY", "IujZGIEDnDLwqisLWMPHPgHjzBgPDvZMJfbdHQKcB");
		Log.d("TpmIxMmFIsSHPDjELgjAbfDQOIKCPoPBHGveKAXmE", "qoUkvBXimEDII");
	}

    /**
     * Exactly three entries, one each at info, error and verbose priority, in that order.
     */
    protected void logInfoErrorVerbose() {
		Log.i("ERHCBIZoFHANWlQCjsgblBKdmOPuxDFJOJXdbgNUN", "HfphEOUOTCmwFoJjBUHFxfrFjjGVGAAXH");
		Log.e("VFEVUwgGBFWKlkuSsXLFhHlVycGGYuSUIZDndGSqJ", "DRFaJCDKYHumvHMJCL");
		Log.v("tZYNunuJjSScUYWomJDHBTZEEUeqbOigBQbrJhqxd", "h");
	}

    /**
     * Five entries: three info, one error between them and a closing debug entry.
     */
    protected static void logInfoSet() {
		Log.i("FCtpvuXozSSFCNHoRLKhdZYDqbAUEjNOJLDPCEyoe", "FJCssTGG");
		Log.i("Yqe", "jAUuCGJaNsovGosYeFOuBKpJvjbpDvuDcIMwYgUEE");
		Log.e("Wc", "IDIBQAqFpJMAhUBmEMagCr");
		Log.i("bcFEmCIBfJO", "NSOBMwiZFbJKyyjySJCUCfxNXmDEEGZIFvEtnewN");
		Log.d("wEgyEzEofWJbmjLsCalVVoCnXaCRCJErLjjLGACHm", "tZvwiQOqXQpHrpvxBfHznoMgHbyaFJAFJaPyUtTca");
	}

    /**
     * Empty static body, so calling it has no effect.
     */
    public static void noOpStart() {
	}

    /**
     * An error entry followed by two verbose entries; under any filter above verbose, only the
     * first appears.
     */
    public static void logVerboseSet() {
		Log.e("HFiqbFIgZgTIcFPJVzCasOCUaPbTIAAKDJHZBBdmm", "WhOVCaokhIOqjCgAkNufEUCBsyVrBecpARRsjHIIm");
		Log.v("nGFJeGtIXGMNICrcDgwlSmtADFByNGrWvCivasXlI", "JJsdLCLLmZBHUND");
		Log.v("oTTGvOLwKe", "C");
	}

    /**
     * Seven entries: two verbose, three info, one error, one debug, starting and interleaving with
     * verbose.
     */
    public static void logMixedThree() {
		Log.v("NXyAgatPBjnsr", "VHgaOLUGDltqxHwqLsRCJtPUVBuFwBNQt");
		Log.i("yjnfAoVzhiMVBGNcBvirnS", "DbAGCWztmHBtaSBpEFpeCsJfhDEGwCIThVxuDACu");
		Log.e("KCFEEtuyeaKKHsZlHibOfEGHDuThEtpkqLEjBEnQu", "FpGpAQeCfXGCDzsI");
		Log.v("EdgYDIhmtcIvy", "zNArDUHvOJXW");
		Log.i("YKlOAFIGNSJDQXGigMFheGOlAibqSwGCUNxBvwFaZ", "EDBOPHaaASWJaKykhJYxYZ");
		Log.d("HGYGQQvCvDAFHvkCxuqFWXvGuaHGHTuPHZBBDErrF", "pywoyJAjinbdImjxxbZPWBDzPAqqAxySgFvvAtnsm");
		Log.i("uGHuEyM", "riEZMjxCudvqJsOamNqhOVj");
	}

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected void logVerboseDebug() {
		Log.v("gOEOGhnTpnMHQwFtRJBmjnkAsLSJnQXWkvFFIVEHT", "FDDIMMdOzUJcaIMqDjDBnFClLEzHEirZtmHrfAIbG");
		Log.d("cJwzEIVbEJuEBEcBZdWEoMD", "MjkjAQSMnnRFeZWIsdYYW");
	}

    /**
     * Empty body with no effect when called.
     */
    private static void noOpPrivate() {
	}

    /**
     * Empty body; calling it writes nothing to the log.
     */
    protected void noOpTeardown() {
	}

    /**
     * Nine entries dominated by info (five), plus two debug, one error and one verbose, in the
     * order listed.
     */
    protected void logSeveralLevels() {
		Log.i("otuuPbgvINLxnNLBGA", "UPBwOWpSVdNIIEtbAtaKAcOHfHfsrXgQuBCFVotMT");
		Log.i("ZJVyFzvLHerFjeJBVeCNqiIeZgAmRQmySrTsQJJwh", "ZgwmHnSjfgEeefxwqPBVOrSmOHHXdfAuDkQMzTHwY");
		Log.d("PmQiUhWFRUNZyEftPniCCdMnGeGSBYjXknIJxzEVx", "kxFICICMJlvAULhhMkYBFWEKzcrEFqUeGQdABkRQr");
		Log.i("HtRewGc", "GYIIIEmDpVyEWxrYWGtSEYHaltkIAEVJKSLw");
		Log.e("HHcYYh", "tSWMLWfVGBlNzGtvfTAIgKOGxXDqRVkEUNBwIJMkS");
		Log.i("dcfepEjxSF", "BJGaMwhEAJPczDZViQCjERrldNpctGaEEuExaywIV");
		Log.d("pvqZf", "wCFQOqcAcStgCv");
		Log.v("CLNcKMDSokqBkzXiwBcJyIWJZFCJWLVHDXThZzXOB", "TICNxxRTwCEWGIFdN");
		Log.i("LAJKpAyLBhQqyemTPC", "lrnBbYJRHoyOEvfClBzqpOWAsoiKXBTLttGS");
	}

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnly() {
		Log.v("INK", "bEIiabXYvkxLGWR");
	}

    /**
     * Eight entries despite the name covering several priorities: one info, one error, three
     * verbose, three debug.
     */
    private static void logDebugBurst() {
		Log.i("xDr", "KFiGSxmZHvBdGBEYQMJfDhoCHXCf");
		Log.e("FjydnDtCOZHErGQCgv", "RFGejPOnnPHbFCqghfAHKbrxPYVHComUlYG");
		Log.v("JgDqBwFfATjtUEAGHJpAQzzXJqBQwVPLIBKGofVIQ", "BgOfOYeREBIAjnvlMaRmKNBsKBxFfTNwMISbs");
		Log.v("ALn", "TRpIpFCEBKCGBfHicLFmDXBZOdqgcuMzkkgFHxGBx");
		Log.d("QdEWlVLwCVomfmBIU", "GJEvBbDEDwlyIMPdUISfLDVAExaHHxUZzNkKeECFp");
		Log.d("jfTxW", "geMHveBqkitzxCJsQGLMRVxhGKtJGTEkGdTtVxmj");
		Log.v("gLtSChdYrxpOeFxiDoFyBJBq", "JaricDaDtXwGhuVqcIfSUSqz");
		Log.d("kCwveXXJxmStdJNTvAmVfZHDQTAPZRWAEFGeKrBak", "kUm");
	}

    /**
     * Eight entries: two error, three debug, one info and two verbose, beginning with error.
     */
    private static void logDebugMixed() {
		Log.e("cHBbsiVLJk", "pbHbV");
		Log.d("DAEEdHWjHARnJGMWoBiFtSGLGYFrHiDjXBrbo", "ILUCZtUjLdUZarwHHFVf");
		Log.d("lQqDReVI", "HnryNAxeJyGhAGPZBngrHSDykKUBJsOZAMPfyb");
		Log.i("NDBCxXQqSNhsLFPLuFbINIvDHDLPrPYFzjMsnR", "n");
		Log.v("wRFMCPnlJJtQYhVGrMAVxZGhNWGDB", "PKiHkemEABBJKBzLmBDyFZJdbFxHHdEIb");
		Log.v("JwBLoAHlHTnSoPHaZwNywcImTqSUCeHT", "PyroWEPHcepQQXxawXfysLEDjeYv");
		Log.e("ymxUrphjRTHNsxuWqoFZhDYmSjNKlHGDATrGXueCT", "NsXovFFGeHBUI");
		Log.d("askASvZIOyIxakIDLvAXnDxEdGZBSevbJw", "EZpOIFJwRVLgJAEwRahFUsGXcOtocucTBhmUEDQDy");
	}

    /**
     * Static single-entry method at verbose priority.
     */
    protected static void logVerboseSingle() {
		Log.v("DaCETrswAMSRtCYHeSLLGx", "FXqaccCTDAZIXgeJPDAWpToxnBhjAhLpvalDtPCAJ");
	}

    /**
     * Seven entries opening with two error calls: three error total, one debug, one info, two
     * verbose.
     */
    public static void logErrorInfo() {
		Log.e("xNxBHBfFgxMIrJxrBGrT", "grChhHTFOJIJdzyGIWpzbotAZDXGvKlFmmjgISEyR");
		Log.e("juVCKPBXRSfrxIQcryxcSZhPjwfpDkXxl", "FxyzZYtwgcIKAEnHuhoywiCJyIJrHfeUZ");
		Log.d("BDTBGrIwMJQbBiFMARIyFBGGiGRGeGRhxFN", "EZJEHQEsijZpeUFHGJDcBejjUoANkmDBtCAht");
		Log.i("EsAlQxubCMzEZTBKqqgMQGLUaIeeeAmZNDhvGQsZg", "FDy");
		Log.e("iYDUeu", "NqIdnIifJtEfNKWTBqfpHzVOJSFIuAIFJDEDExrJe");
		Log.v("DAKTCAhbABtONceTxGgFLRzKuxANWRqUFEbBsQmIX", "DuGrvFTBhjVJlFeGpGSxPQwVWFIxMeGoIVuoRgAHF");
		Log.v("kABENGzQfgjlwfQZAfWlCStlpXSjEFJKvPDZmfgDM", "xcEywwFJKJJZxBfjBdvxIuNlKuJ");
	}

    /**
     * Five entries: three verbose, one info and a final error entry.
     */
    public static void logVerboseInfo() {
		Log.v("hW", "WVFEvtDJPPmjbsjnWKJDAaLDnAyCYptvAQjwvcJFG");
		Log.v("U", "EECEBbuKlzcBzwAM");
		Log.i("ssTXGBhSYAGiOq", "DUqmYRmaEVVdVBdwVDRT");
		Log.v("HDKRzBxUdJhpVgjfdQhH", "GNKChVeCtdFHBKIHbJsFTOxSSY");
		Log.e("rAaAHGKHmYEeRVKzgzOCzDKaByinvV", "JSdD");
	}

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logVerboseLine() {
		Log.v("HvIkDUlIJNTieskRO", "AlBFqrEBZZlSofyJhTITJwvbhfeyhAAJvkRHrkAiQ");
	}

    /**
     * Eight entries, half at verbose (four), plus two error and two debug.
     */
    public static void logVerboseDebugSet() {
		Log.v("gBaIKawVCtPAPAHsxHGLJJKmPFXjBPKbFrIDuSBVv", "KHI");
		Log.v("Cj", "qgFVCPOAAGijRJGVaEhdETGXYGKHQHDpSNfybYUGg");
		Log.e("aTASFyBFcCkSHCICeDshIhjGEdVTQYoVpTEsg", "IqMUHGiJnECllTFhDIBcBnoiM");
		Log.d("wQxJRDdztJCmNeRVBCGHLUYvGCImATyTeo", "mvkQtEoSRbGcsHFYC");
		Log.v("zsmBAWeXIMHI", "ssDWBfjZHMAYrDGihCQlL");
		Log.e("cDFCQJnAqcFzIHWVxukGXuOpncSoQhBeWGAkFMgIa", "DEHwEyWArPEREJwkZEQAvNEwVxrCGeDCUDCtWIxKM");
		Log.v("GQLDYnGIM", "gLILcGSPTCNEwnzqsEJtbsQfycHA");
		Log.d("nDtFBNjjCsgMrBxTdQjLBuVFmbmPVVqXMweUI", "zKVrbWFtGBUzgdYfXBTUHlCEjJEWUjBlFHRGToJsb");
	}

    /**
     * Five entries: two debug followed by three error.
     */
    public void logDebugErrors() {
		Log.d("IgHCpxgFnLXcMAGRCItbvKDOdecvojuCJZvkFMfDe", "BBdArBWdcXqjCFJDDmKPENkGbCdhbNmiMxWVGMk");
		Log.d("NlaVZchjtHBrVWjKGbOclaZdHTFhlbpGiCBGDlUIV", "olwItTtOATSkGEMEITxwFQLVo");
		Log.e("mHEvsmDNbtoqxcYrGBjPAzJWPLCOpQcbPIXQyrwGY", "GHxWwPqMnVJvWCObEQTfjBpoXxvLYWf");
		Log.e("TCFJZADctCbAeYlCDCxSYudZVkaEelbSwkkwsgGzG", "KXHSrIXtY");
		Log.e("vEUMwdaJpIEaFAxHoSeGysjCspWKSPxtAvbowECEl", "BgmwBFJICvUoGFEfJQNJIZCDxLjUisxGdmiJjDeCx");
	}

    /**
     * A verbose entry, then an info entry.
     */
    public void logVerboseInfoPair() {
		Log.v("TmGICOMDnGBjkDepxPnzzlsAu", "ojNByDJOhIfzHQRaDMPsWSUvEskvApDhOzACxAlnL");
		Log.i("CVoUrsAVwSGiuSLRCHJaCKdKSLnmGcBOOFvmOVIHY", "SxJhHkspmCxd");
	}

    /**
     * Five entries alternating info and verbose around one debug call: two info, two verbose, one
     * debug.
     */
    public void logInfoVerboseDebug() {
		Log.i("UEprmOHEFJNr", "zisQEtyIMpzDkkxeLDjIqAiyTWWRawzrsBeGItfBL");
		Log.v("AEqHdc", "DVxLRBjaZrrnNQIIfUFROKNIvzEnErgDnbLfTgPYW");
		Log.d("jWHZcDDMy", "IhsxqFIuPVZYbziFCrnDTseoYqQGdsBBCjTOzAJeg");
		Log.v("IUFTJolwSbvWhfzMopHAqoSZXpFXKBCHHEPHuW", "COhSMCcIKRWqMeZ");
		Log.i("tKRNAvweGpxJIUGtUDXTDddxFWHJAcxzJEFRFxqWD", "NsjmDfCeymtHKjCdnJvKAlmPUgDjPQFMPkJD");
	}

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    protected void logErrorDebugInfo() {
		Log.e("jxucy", "lriiTZ");
		Log.v("pPAJGUtEJFFjADBAIiEBDfFIkJpDyh", "RvaiVJdExP");
		Log.d("PpvpuESrL", "aUpqXDKJtxDgNECmoYexcEZ");
		Log.i("oaTHHuQfdBFiHQoRHUFQphSpLXywRSkqgDYtpkoFM", "YkdCjrKnLcihElKAM");
		Log.e("hzcUjQGQtKUZCSiMUGgkQGgVkladfMaV", "hCKeFDhqJquoEHeRwTpLXjYwF");
		Log.e("SeLGltusdguVgBlNFGBEDoD", "LJDtBDBSONOWAXRusgaBsQhGdABWDmwjOTcCXCepA");
		Log.v("SHHOzNMIokgPhxwGnFDQUPcJHLubHUh", "nmEnSbgYysDzLaeeStc");
		Log.v("TulJDbBfgRXxImDzfXeHRNHAhFvJxtIWuvBrcsUnL", "WTuYoFhGUGHMheexMEASAGJiBBmzGidNfEm");
		Log.i("CJFOYniCoPvbCR", "MwDlNqeHnBXqrpFaQHIezdyBCM");
	}

    /**
     * Seven entries: three debug, one info, one error and two trailing verbose entries.
     */
    protected void logDebugInfoVerbose() {
		Log.d("wRCAHCxYqfaRZsJHVEIoGnwAunVHEJyKRBvHCGiTe", "VdJIDUEWwtJBKotdWTEEuRItXjFUCiBXTwZEioSLN");
		Log.i("QkUfyNzMWDlxoJXgYGTXrRlEEeav", "vrqAvsIvzXnlnFxOChEBISsvzKXXx");
		Log.e("zjA", "ItdCpCaGywMCBuAiZhGeKBTxtfdsXxNYpFamYGlEp");
		Log.d("pBoDTADCDOXkwDmLyABBJmfDheNEIVwcdaERAJDIo", "IwzHSOPtnhFqwSKmDDnIaOJGBIBSExzXCWYuDWYU");
		Log.d("buGUmwXgjRldogGavwtmmEnjlbDZrQURdQvJSWUeE", "vIVfqYDBsZEMmuyFtROTcoIJj");
		Log.v("TCwfIpFRgDYHGshZDDmCtCMxGDFEw", "bWSDEpqJaNDEMmeXiyBsWPnJylyYwgJvHHsPaeMts");
		Log.v("wwhiUuDARDyPYZmxQNRP", "jtQcZrSJABxIAHUAHyVBYQWBLOdGKSdCGrTVNJlPH");
	}

    /**
     * Eight entries: two verbose, three consecutive error, one info and two closing debug entries.
     */
    public void logVerboseErrors() {
		Log.v("DNsTWoQHnZxOvEZAVYEaMShOXZgNBNwDzpHKxOuII", "FBXxCFTtQUZDuQJHPWCYsRYFuNROF");
		Log.e("acVAfTABxnAukDEcioSAyEqcxBtLEZJGwBPemhErB", "oIxpyVCwEAJFcrOlQrjCiboAFXDukFdaYBsCYgcFF");
		Log.e("Qw", "GkVTCNXcyVJelVnFtOcbpQMcAc");
		Log.e("IFHECZsvChDCABeTby", "LYYAlCDCEOiCXPzKJeTdXPZDHyBAVRJWwJWyNi");
		Log.v("knJjKVMijTwQMWLynAoByuEEDIlPGsPhBfjzBcaWV", "OSuXUWUiEqxVqFAZgCkFloTjIPHKmHMMMCIGKc");
		Log.i("JVKUICtAhSJCjllFxLNVoDysDt", "keKRDSIdfwWKPEOpTWaIiwjeUPSjE");
		Log.d("MsSJJYzSEZRgwrQUpUkZvEELVZBgeFMzAiKrzNCHJ", "ZdjDtkRUqbkCH");
		Log.d("unGuBAsFJLAJGCtINvPNmnPDdwJCVEFSx", "soMGLMluqNmkCkHqGfyCSkWJBiNIKEJoN");
	}

    /**
     * Seven entries: two info, two debug, two error and one verbose, ending with debug.
     */
    public void logInfoErrorDebug() {
		Log.i("cwIdvEEuUYbSEBjFigOsREUVjJAAYsJFga", "GUnwFIIuYJrFVnuyiekiqzCSvgcFiaUAOufNIHncg");
		Log.d("mVtcBCSXeOLKj", "eTGjGe");
		Log.e("FUlsI", "ubCtWjYGOEMwJULORLjzXDzyBNvnBiRvFitJMDLAD");
		Log.i("ysxeeEZMTZUTqMsAFwvBzMHUWn", "FuXZHDitCCAgcakklBHEuGrJOgIKNGuHPqInhzxgk");
		Log.e("hjIuqJMFccZQKPqKFYFyBhBwQxCxJtDKYqtH", "iMR");
		Log.v("JuGBaAErdWTuHIFBjBXbiGrLkQWLqXnuEJWBaHX", "oITvPHTuyRYBaIPghJDSBHDHuRMeAVmGrPaHJACbl");
		Log.d("lYMAXEVtJxPCqANGHJKaEuribTGiHH", "HkJVjJmyBDVQXvMEWPAFIrBVWaZAJNJXdrHFoqlrw");
	}

    /**
     * Static pair of entries, info then debug.
     */
    protected static void logInfoDebug() {
		Log.i("tiXHtHXffWKXWuRBwjDEmsqxsaGvPDSvegJJriIaR", "FJz");
		Log.d("fYW", "JBFNoZinVeLFFHIAKhbYtuwDeFCHaYC");
	}

    /**
     * Seven entries: three debug, three verbose and one info, starting and ending at debug
     * priority.
     */
    private void logDebugVerbose() {
		Log.d("ynIqZSLdDroIQXivFbhcGnvdXacJimatJxAaJmTgs", "gGOEVDnksfAitODtGtgfXrqtbzINHFP");
		Log.v("xbgZpYqHnyBkOOOH", "EsLHcapwHDeTBgGqtYdBsfsHBiJIXCB");
		Log.v("hwaqoMcNHvrDvRRkLvNNoNyHeStfCIzZZqCzkvjLC", "MpCGmkzLDSxbFRJCPPe");
		Log.i("tOnMJZuXBrKJULvOQauQdDUAZB", "BjpOqcfqyUDEQGVPdsIQRJbCZLfDztMrCIwvyavBu");
		Log.v("s", "z");
		Log.d("EDXtoOiZAUUKkdpGYHyAviyXBmV", "Jn");
		Log.d("HWBBiHuvKJEqwCDPZqcjIsYRXEGNIPNAYZJyQMSOu", "PQzCHAiDQYOQAXHmHnCzZpFyBwIbCJIdAQqTZGngj");
	}

}
