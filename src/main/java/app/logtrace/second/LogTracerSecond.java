/*
 * Methods that each write a fixed sequence of tag and message pairs to the Android log, mixing
 * error, debug, info and verbose priorities. None takes arguments, returns a value or touches the
 * class's fields, so the methods share no state and their call order does not matter. The static
 * ones run without an instance, the instance ones need an object, and the private ones can only be
 * reached from inside the class.
 */
package app.logtrace.second;

import android.util.Log;

public class LogTracerSecond {

    private static byte flags;
    private static double ratio;

    public static boolean ready;
    public static byte mode;

    public short sequence;
    public long deadline;

    protected byte tag;
    protected short offset;
    private double scale;
    protected short limit;

    /**
     * Writes two error entries, then one each at debug, info and verbose, in that order; each Log
     * call returns the byte count written, which is discarded here.
     */
    public static void logAlerts() {
        Log.e("GGDpDeJ", "AQxYmgNPMuqCwqADyIFriFUAyGoVqNrtFQLEHESqH");
        Log.e("NngRKbdNAiLtGTWbLrpdYGrFlHsggZvGCCSLybFxr", "jzxzDIDvMGMUDrryrmnPLmfoBaruyGhXMCtD");
        Log.d("HUbGIXwaQWNFKXESBEqCZhIlZtshfknRAufhxCXnm", "vonSgKEJyDSsQGDVzSrkqgYkKiCGFyTrgJkSoonuZ");
        Log.i("LJqqaVDVXonVWXtb", "bFcsHQYx");
        Log.v("yOlxGrJcWkAJsAOkGciDDmlMzARVEXXpxVARBVFrW", "ryEHlFcEpICBdrDEkODHrkHZZbFchU");
    }

    /**
     * Each call writes the same debug entry again; nothing here records that it has already run.
     */
    public static void logTraceOnce() {
        Log.d("nFZtxlDJMyZlIOJXPgGndykEnZZGSUBtfJy", "EDHwCHjuHE");
    }

    /**
     * Eight entries whose priority changes line by line, so a logcat filter set to a minimum level
     * shows only the entries at or above it.
     */
    private static void logStatusLines() {
        Log.e("VlGazcHHHkYiymoDGnDAZIDUpiPXBTYguizeZzuE", "QIcyXiCAHCeGeyKZFMXDWQtJbJZeJKxExPXENvC");
        Log.i("BGIjHqCrPKSJxsUpkWCDEBtTIfikpDDABrspjJnAM", "eOBMECWpJDFTBHMDAkV");
        Log.v("oYtOUVFHFLOXTKKQStPDSxfkkCWEPfrrKZJ", "XkaYDhVFHvlpqiuKJMtCmVQSWPEIWrGIJEIHcOft");
        Log.e("UAwNeUiGCaaCjqRIgXtLwytnBztaZfHwdfdXFLMVH", "n");
        Log.d("FKBAJWBFwIJrdFHMkECpujXHCkTWEEbVfCdHFgChI", "jsHICJXLBGhLngKlBJIhgDZCDwHpsJprwvCbdhrnj");
        Log.d("jmCoqfmySfxNwSAOPHb", "AGUcoZkrlCFntyBTDHMpREiFBbBumhJgKIDoGJALn");
        Log.v("eCVDLgGqOg", "SyGIvaEaFclBAEdFfT");
        Log.i("ivObncvHuuFPtAnRHugGZWIWyioagJBxqiwWEbDHQ", "XyCpRJShIHAIhhwtgeXpFLFrwLaDFABwIkRBITkH");
    }

    /**
     * Needs an instance but uses no instance state; it writes error, info, debug, error and info
     * entries in that sequence.
     */
    private void logShutdown() {
        Log.e("kurNlZUEfJiDmowBGjDEJHJaqAKFEB", "QHRsNnrGwjNELOQMPlGkHHLnRImsHsLsac");
        Log.i("IqNiIpLmtqXPHvTeVLvYJDabmkMDWhUMLjofeMPph", "NPwGOyHgbZrpHrHGTuhBtcPnmCxNafBpcFlAxzrhI");
        Log.d("CApQlesbjEZDtRVYlnktCaj", "J");
        Log.e("mEIVoPSSuIGajriI", "psoFpOhYqvfSzGgiSxJoxBtjaf");
        Log.i("gUFNXCnar", "DChZGZiJIkKDmIKgpuZW");
    }

    /**
     * Eight entries, mostly info and debug, with a single error entry in the middle of the run.
     */
    private void logDump() {
        Log.i("YRkhMjLpuaNr", "HSBJVkfrzbifbwBAdBVTHqxVs");
        Log.d("JEsAYCu", "jLHBCFQIoTviOehIlrGrJwuyAMMCBNFxmXDCEbCxl");
        Log.d("AGZiVoVsXcasDGFuN", "ICrxxoIGCXHIdfDZVilLorEHYoHIWERNqLPeq");
        Log.e("UuBBFkEdcIwmNIPCDudDDAzNBHFhWFCCJEdGAWHHi", "ZMIDyyQkkGcNlyCIJXBDcELdnwQNfaAFkDlSwvdYo");
        Log.i("fqqmgCIIDmcZrcQdbOSlrAlhCSCNnWEPGYxEjQat", "zsjHylJKNirSeABrIqb");
        Log.d("YOXIf", "sCPPDHoNECMOZZCWJbCcVGsWkqyXQgrDqsnkynVCK");
        Log.i("nCZWCJiHmeBSeBAZFzjfLYPnyYHGLjcJqlLcrhJCu", "HNcvskHCrHhYDUYEDoZ");
        Log.i("AgDjTzCNCCOjquyZarcvgFShZlyClZgprCHi", "EaIkDzusjkToAuzDVpnLHrlDecsMXrQMsTbrCJuFv");
    }

    /**
     * Three entries at debug, verbose and info priority, each under a different tag.
     */
    private void logHeartbeat() {
        Log.d("vYzxmkhBWBgbDmuEFupdaLqr", "stsTxsqTcWUhuFQmKAdGRCESZHFARfB");
        Log.v("oMgRiwAGZCbbKwFzwgxAeJLZFJrpsZHltHKsbxDlC", "mfUAFMDRIqTukRZjlYUkKOc");
        Log.i("cbHWXUMtmEwQvZx", "jmBSqEnraFXXcGoxRFvnKnENRFJbNHZYJJPUsvXxJ");
    }

    /**
     * Six entries, three of them at error priority, interleaved with info and debug ones.
     */
    protected static void logRetries() {
        Log.e("uXkqTYpFsXTCAWLIXCCzyDIXFMIVk", "XTHUEzFsGin");
        Log.i("MyZEouxhGHwuiJlIaERGzCGRBHDllnRYGGhBkIBUz", "AzddQELpvBTvTzGCIkZeYzHkjUOiPHBOmIPaVcBGR");
        Log.e("CBHIDBDXkDRBtImrHIACzwUCwHtSscLtGoojqc", "LFoBdKgssoQTjiB");
        Log.d("yAdOMqCOCgeAoTCEZqjJeJHQUAHFBYmRzCkxI", "uEIeDWGJJqthBPLUTFuFrVmOMgAdJtTiirPscRDg");
        Log.d("zWtXslPoznUOQAIBVKEnDdxcUFSRzCLBzZqmIpkTe", "nNivGDH");
        Log.e("pirIoIALxeFNLlMwVmwCYjL", "eMbPxDANIqQKMwCAVAyKJshHfhKuNzIlCYpfliBAF");
    }

    /**
     * Four entries; the second message is one character long, so its line carries almost no text.
     */
    protected static void logLoops() {
        Log.i("FmJqWBUBJRikUoPRIayFIMZC", "bAWRgkTGGugoxUGCNfwYueNURskHpHzyZGSfJURqW");
        Log.d("zIajUFDPcaJMDCgGAYCBcqDIBfgmDc", "X");
        Log.v("kZ", "HJgzovssAASuPOdGydJOShdnIURvlKvB");
        Log.i("BQrtMBdvzGzKKnzFQUBsG", "nAHEvgOBGJVXGEaQCVDJVAAfH");
    }

    /**
     * Public and static, so any class can call it without an object; it writes info, error and
     * verbose entries.
     */
    public static void logChecksum() {
        Log.i("DRvZvnVwXyWYvEgySJePIwbenoZsUxJNBBKqoaxJH", "ASQPWPYjkIGDJFZiHCTKiIif");
        Log.e("fLMdIKECbFuRsJmlUmFGNdmypECzEXipbxFE", "DKEhqxCgJ");
        Log.v("mHxuZIYRbCCvCeRFJyEAylLTOvBBODodizFGiuGld", "SGDsBlfelAJfIiBsOWtwiAsAmqEAIZF");
    }

    /**
     * Two info entries followed by verbose, debug and verbose ones; it is an instance method but
     * reads no fields.
     */
    protected void logQueueStats() {
        Log.i("prrVXLaWtTsU", "UWKBGEJEqt");
        Log.i("XIJvlgFHJOHBiRWjuTUnhRXexVIwhtAsEXZbprbQF", "mfkQFiyMTCvOyLlFXHfNWxEoEGZGhXrkTuHXABtIH");
        Log.v("oiahnBBOkyFUwAxoAUOXJD", "ICnapdEFBbXzhEsuUTMDMHNtFKvXRnlHXoE");
        Log.d("oGPyxhMKYqnRGIjGODJMqlyhJJLgirUCCMpdtXCgJ", "ylgARJbijXuDIZBsDIYDcvGAdPggcrhtUwsBAjVYN");
        Log.v("akcvBmGAFafZCmjJMyDEpJCEHiqCiRoDvCCRaXACw", "YGIhBXkixqrpBjJBOHOCFDACHKMLiHfAYXXmqcwDw");
    }

    /**
     * Seven entries, four at info and three at error priority.
     */
    private static void logSetup() {
        Log.i("YSpnJEsndGB", "sIILkwuPEEmaKzWRGvmEHGDFIzdGvKQyQKHwwC");
        Log.i("hBJjkdmFtgVbKdhJCBTLFBIgEHlvNrHHyjOrGayoa", "KBHslgIKWVrKzbPvoffHuWpZAAa");
        Log.i("IEbfUndmBdDGjfFEeO", "YUgVBFxlwZKkyIRHFBHST");
        Log.e("NtsJAZHqbYqAPN", "ZgJJHCiINDXabADGrMsHGoxPQIfWzEwsqmBBOMIg");
        Log.i("YwsGzIMZqR", "nmdEGqJCGVqoSAfHFYjGJIERCuJPyyCVRHJYdII");
        Log.e("eFbzkwHKUpoQCMkZRlwHqRaywWLvakeH", "LbbPbhGDCGlJcmGkCJBVVDIMbMthqKCBbHrccaFmZ");
        Log.e("IdOhVpCEC", "mMHAPdUPlGNuAtVlNMdvdxnHv");
    }

    /**
     * Info, debug, info, error: four entries in that fixed order.
     */
    protected static void logPayloads() {
        Log.i("YICsqIMpYlaVtFEKBQhRhrIFJDNplbbVQsF", "cpoZizIUNnTvBxUtOHGu");
        Log.d("foHGeyNoKDcK", "x");
        Log.i("hAMAdpSmQbDBszHbZFeUOKJXErcAMtcdpTAgsCuMN", "fAGqCcnXdnEGCGEurrgyOBfxDFtCvFGcAAxqPCJw");
        Log.e("FjTUHJAyFDvFfYcsIpIvoDmIKhCgzeLDlsJgoMEkb", "yEjrrTMIBtSUbQcCUNaqLcMQBhuFMrEBnKg");
    }

    /**
     * Three entries: info, verbose, then info again, each under its own tag.
     */
    public void logRuntime() {
        Log.i("VEGyGoEppGwYfjMFBAGmbTIHsfrKmroTaKXvBtHsv", "xlPhGITEIsmAAxrhJiEXahEKpJsyhEDJXBL");
        Log.v("pGfYTzcZBPUGDCAGWlHCLIxjBXXIxzABZHwFoJwIC", "mLARAaWpGDeERYp");
        Log.i("cTPOsRYRWiZGzFvzqbWHjsnHpkjYuJufPmvXHHUOs", "ceZGVwiCDhJBsEyCiDLCIvhhMJZXZleGDBtJJkUst");
    }

    /**
     * Seven entries covering all four priorities used in this class, starting and ending the error
     * and debug groups in the order written.
     */
    public void logDebugDetails() {
        Log.e("HADTYGtPGGcAxeEzIHAUaKuHyErdCEHeBBfrdFHGy", "YcbLcKRDBLGbtIHIHNjCAWJbWJKXwvFBKbNBWHzkv");
        Log.d("hIZCNTwVIYDWIGSGhPdBENHjOAkFHI", "MpREANsoefikmUgEEHuImmwBCpwDFBGtkGnEJlccn");
        Log.e("ALPM", "KFIHzQnSBM");
        Log.v("gvFRATcAikHBHCpAv", "BwDlapPxEBhfTRCzUmK");
        Log.i("TUk", "FqjRxDfDGyRJGIUA");
        Log.d("pucKsBdlkIuqdSIIGuqOZv", "uBytEABUuxNHZ");
        Log.d("zPpaAVlzHgHTaDhsCuTcjrnIYMCKsXLAXKt", "oFaxEsBGFsICdVBRMAvicDOijEFfAZknuBFkOgRi");
    }
}
