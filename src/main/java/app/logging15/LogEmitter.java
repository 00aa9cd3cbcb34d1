/*
 * Writes fixed lines to the Android system log through android.util.Log, at the ERROR, INFO, DEBUG
 * and VERBOSE priorities, with a constant tag and message for every call. Each method runs its Log
 * calls straight through in source order, with no branches, loops or arguments, and throws away
 * the int that each call returns. No method calls another, so callers can use any method alone and
 * in any order. Static methods need no instance, and the instance methods read nothing from the
 * object. Repeated calls therefore emit the same lines every time, whatever the object or class
 * state.
 */
package app.logging15;

import android.util.Log;

public class LogEmitter {
    protected long offsetLong;
    protected short shortLevel;
    public byte publicByte;
    private int repeatCount;
    protected boolean gain;
    private char tagChar;
    protected int emitLevel;
    protected long sequenceLong;
    private double totalValue;
    protected byte protectedCode;
    protected long batchLong;
    private long timestampLong;
    public float sampleFloat;
    protected boolean enabledFlag;

    public static char prefixChar;
    private static char separatorChar;
    private static byte levelCode;

    private static char bufferChar;
    public static byte staticByteCounter;
    public static float scaleFactor;
    protected static boolean staticFlag;
    protected static float thresholdFloat;
    protected static byte pendingByte;
    public static short shortCounter;
    public static double ratioValue;
    protected static double staticDelay;
    private static double weightSum;
    protected static int staticIndex;
    protected static boolean protectedFlag;

    /**
     * Private, so only code in this class can run it. Writes nine lines: four at ERROR, two at
     * DEBUG, two at VERBOSE and one at INFO, in the order written.
     */
    private void logBatchAlpha() {
        Log.e("FoHMlFGXvQChRWCMKGeEPkW", "FbRGExOKoEuuKjhoBqhByKWFnbgGcIfEodfetNZHZ");
        Log.i("fFKaIJHWCHGbilwvBHGeDOzoaAxqpweFMYeEbXyUD", "OERVZlvQUaAplhGeagODpFANUxEvBBLJCmYrzHFFF");
        Log.e("cILGLHcEHkICJSAphKZSFMUdlaCbJgutuDjJpdL", "gpCblWnSHPEECTGSbkwNEzyJoiQrXBNdghivvlYJs");
        Log.d("eDbJAGozExAoApSAgeCYJFGgFZcIMZBYUfHzQi", "wIACyIGVDupYLunxsvJtDXIPBHVhGGjnhTs");
        Log.v("SPiHcCUIAmPgFTgOgYEuByWEDJEDO", "KnRVwNFZmCRrHRXBBjJqEDfGDBDoUcD");
        Log.e("lHHRxVkrzGmycXIETIosGngHjrZEHyPrsXJAskwI", "TBtnoLVKFPiGswYTFEEAoRXmAkqItqG");
        Log.d("DdDuMKAuiEvOcqbFCGCChbDczrhZRcBRQXCaRd", "SwEGostqOhqmVTaUpwfbBrVIaIXsfRfGICmLG");
        Log.e("SbcieEnDyOJFOqACSbvGMli", "LGp");
        Log.v("iDhIesChKGGGZwTQkjIalsCaarOyGoqwNcBOZuaEo", "EHBIpwckGIklD");
    }

    /**
     * Public instance method that writes one INFO line and then one ERROR line. It needs an object
     * only to be called and reads nothing from it.
     */
    public void logInfoPair() {
        Log.i("F", "dGlDICEirwxejHrJJdSEZdUmGAyZiRIeTBzmxUwlz");
        Log.e("oeUpPvLbvSqjneAJG", "sDQyGzSvHyOJCwRzFDNYneGLMsXkXRZEnkuApenWc");
    }

    /**
     * Static and private: writes a DEBUG line followed by a VERBOSE line, with no instance and no
     * state involved.
     */
    private static void logDebugPair() {
        Log.d("CHZInJCGjorCQFeeRbmSCuxzJoODckMHlY", "eabDsEfBFrCGnCRyFbV");
        Log.v("cYpMGyGzEWOSfIpmCBDPDuIgYgIuYjTjBxiCvChBM", "GQnhByILxdGHFWibuEiPaCuRtOy");
    }

    /**
     * Callable as LogEmitter.logStartupSequence() without an object. Writes four lines in the
     * fixed order INFO, DEBUG, INFO, ERROR.
     */
    public static void logStartupSequence() {
        Log.i("fPGGxWQhgVxWVDmojtCBMTOBkHjFQXOh", "GFvaYPtlQHxCsjBTHXCptCzARR");
        Log.d("KKhUFwgSvquqithzcgSgjIgKpXE", "tVpJNwCfKDSCVkhCrzYCifMIbEXyzYwxVhAEgmENb");
        Log.i("RzpwDYMJtsfEqWiXzSCxIDoOgukrJuUMqNebSrZao", "TgStcUCQImInmVWlkQMNFsjxOYUlnGfYerLOHCjZz");
        Log.e("ubqIeEBhbSRRDQtugAgUli", "QkweOJALpwAUnLfqYFwYglIPHDGRDAuVBhHTFiwVL");
    }

    /**
     * Writes five lines, two ERROR, one DEBUG and two INFO, in that order. The DEBUG message is
     * only two characters long.
     */
    private void logMixedBatch() {
        Log.e("fwUoIqYWENFUREFcDd", "voTdlQxFWwXqDwXUoaImDwpFJfWCbj");
        Log.e("sglAFGNHqfWrtCGnGJAHW", "qSqBCwajhNMDaxouBDFdZIxXPUOjktIOSHZDAAAJu");
        Log.d("UmofeWBeHFOjambkWYOHHWeVpTsyuFHKpJMjSICDi", "sn");
        Log.i("sYSnAuDOZRJvIaiCGYaVJvaYhiOUKmcRzAC", "EAAdsYEaZdNeJgGEVEhKboOGEoRsQmSGZJjNpdEcQ");
        Log.i("AeXmTNZhqFhEFWKBlvHCCueioGoRjwVFBkVUYXUZU", "oEfNtyPjjnfLvXOEpBHduLNgXqpxeGeDAETTFCfIw");
    }

    /**
     * Nine calls: three ERROR, three DEBUG, two VERBOSE and one INFO. Being protected, subclasses
     * and classes in the same package can run or override it.
     */
    protected void logVerboseBatch() {
        Log.i("aCnFiOKxcF", "ZU");
        Log.v("xtulMOSHsFLJCI", "dCDINsmAMqgqDbLTkANBBtCSpdpJwUBJFCzMTIwJq");
        Log.e("jRISmmBvJdYPImzAWUCKCIUQKAEe", "aPJRBctGCoIGHZArNtMSWbPnPPBKFMAGnEHzYCMBJ");
        Log.d("CfkrYmDIYDiaVCAXbreuaKqBmBzoferFWMkpkMjOi", "HjcEVHUlfpOZJYQEw");
        Log.e("EBSCMBMHGoCop", "wGYsknUFAkVxeFeDDCEjzRvumRzckMAFxKHBcGKxd");
        Log.v("wkwENeWNNzcEduIEIMFeaAxNpbossTxIHPbANcFcR", "aBHiFgeHNsekZoWBNHtiSYJa");
        Log.d("EhSecVbDcKUlGukRtleHZnDZuxXGFKIvbMEnGFUHN", "ukFZEnRB");
        Log.d("RCPDEFHieeSdAoHueEkb", "JCXUPklGJBYUfaHVGucbRnoIRoDUBdDzbuFWHMBRs");
        Log.e("BEjmhdChBWgBKDfZEezrIGqwFvluufVvHExUofHFQ", "DIKauIqcwGgLuOssbDLEvKNRCCjDAECxFSVpgaJIw");
    }

    /**
     * Private, five lines: three DEBUG calls and then two INFO calls. Some tags and messages are
     * very short, which makes those lines harder to tell apart when filtering logcat by tag.
     */
    private void logShortBatch() {
        Log.d("eVVUCfvCEAOMHknnyFYuATyJHtibnyDkCsGLHgcdF", "hZWQfHXtmHTukXAuCyZQSnADjDHgOjVhRHgBiJjXI");
        Log.d("GRiKxpHnetsODDyGMgAfJUkFsT", "AIbZDVtlvrcvTN");
        Log.d("EFKgufDpQwbcIRYyIWgtH", "PCrHbCBG");
        Log.i("GrBxB", "JDl");
        Log.i("ygASCsFPvICALdfcRtHHLclEGVCAdCHOhFzTEvPue", "EcGF");
    }

    /**
     * A single INFO call. Every time it runs it produces the same tag and message.
     */
    protected void logSingleInfo() {
        Log.i("YgywXDEkJPUmGISVJndhACvLWGnTfISmNJTYHQyPy", "rosrnhDmFLFRGJifHIWGstUgYDRJQntw");
    }

    /**
     * Static: two ERROR lines, three VERBOSE lines and a final DEBUG line. Whether the
     * lower-priority lines show up depends on the logcat filter the reader applies.
     */
    public static void logErrorBatch() {
        Log.e("FZ", "hAPyzanJdDdxzRInYZKJuAuvkHETYAIeABhIeIYTL");
        Log.e("BBLeo", "ATINNeDEzTAMCTIQUBKRAxmzSTIvHODZ");
        Log.v("kdrFDcFsvzGfGNqEDfXJqCJeJ", "fACHWZWJHRN");
        Log.v("MoEHwyXrT", "ONJHFLJpRPdDuHtBFLKAvIIAVHlYqwsKpCADbbNcs");
        Log.v("rAtUHKiFGNXGncoTyDioILFIJzOqJgCFwRjSAddgc", "nrSuCltRQHfGlScCZpGyHoMDNoKXfFXjCHqAjQJVb");
        Log.d("ZTHnSTwAeCrbN", "WyhlSEIzPeDNVWDmJ");
    }

    /**
     * Seven lines at ERROR, INFO and DEBUG only. No call in it uses the WARN priority.
     */
    private void logWarningSet() {
        Log.e("qhzmXmcLljXcDsGiMFDuXEdEyAEXirSJoBKliorwr", "qQIhKOInKHwSnczpiarnFDO");
        Log.e("zCO", "zhbmHBVFrSWGBYzFKEvKbjgDGzEBhPFjX");
        Log.i("THnFkkihQRAGzGYFOUbzHxBIlYIuTnHqcECmcVUkH", "DT");
        Log.e("oOAOpFoGHt", "IszFbEKIxNqxgthgSLLDsEFOopFFGdRHBQEFhLvya");
        Log.i("DJbFTfUmkQA", "IdFHdEyRPCvzvMdESxyYDApjPbmJZbItKIqzlECrk");
        Log.i("qizMHVSJzrjcBudRnvkIVKrmqqlMReC", "PBY");
        Log.d("guoJnDCVJgI", "JwqrczDiJpBIpqkziHQWF");
    }

    /**
     * Static and private: one DEBUG line and then three VERBOSE lines.
     */
    private static void logDebugShort() {
        Log.d("QzdeKuCPBMHsDxRACUFkCUkUaIoMELWTFJGsHpINr", "BwbCiBeanzNPcmDyAvlnRoGzDWCgEFBoWZWGHOuCi");
        Log.v("CUgaElHaGCVzVUOuwohyZghx", "DEChcnRbquIHACp");
        Log.v("WpAyGB", "HJUtGwtEoACgBjERiIN");
        Log.v("FmZKTG", "XdMSrMBwFPNGGaJzqRTLbdEDFhdTr");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR. The VERBOSE line sits between the two error lines in output
     * order.
     */
    private static void logErrorShort() {
        Log.e("FVDe", "QbFFFebAmyaAXUlOewwGGdBPKAaYDGwuqMn");
        Log.v("xxWmGBJxWDZWfcmsEMaYJXWHSwNnrTVh", "EmhUAguCQZjpDpiTGoNTbBFurBscEhAhFEpEwBBNE");
        Log.e("JUDfWkxEAnMlJwnrZZwYdkZWOqqkCMFDfjVBQaTW", "fpBGwPIvVi");
    }

    /**
     * Public, nine lines: two ERROR, four DEBUG, one INFO and two VERBOSE. Because none of the
     * messages is built at run time, no string concatenation happens per call.
     */
    public void logVerboseSet() {
        Log.e("pqiBrIqVJuddXsUVqBrioGH", "SgQeYJBBJcu");
        Log.e("qKgABnsxziRwtAFTVHzEWFiVRZIFSaxhfbTsFSuA", "hZLbazVSVeCvJLJKDCXleSHakuH");
        Log.d("EAvoVjs", "DRCKcVOpTILWtElJFsBdCnSkfwJwoQEyl");
        Log.d("iHDgezuEPyuxrjJIkltgMJqPjeigiHKieHkgDHMJU", "Cak");
        Log.i("QCJgKvboCqjoouExBVkenVBIk", "OTJIZfeBVGOPEyiuIWNYEpSGFBKIxHmumrdbrcCof");
        Log.v("qWVCvSMwfyIRSEUALtQbqFCEtFcYPUuHjzhKDNHEF", "zjHUBe");
        Log.d("IEDIMlVE", "DTDTpxqGLqTtFdbYYN");
        Log.d("nEFAMDsVWF", "MxTMrBjbfeYtFesalCISGB");
        Log.v("VvkBATAPMNZPE", "xKhkKGHFGClGAJFaopPqWNsppSQBHYFBZOQzBTEEa");
    }

    /**
     * Static, six lines: three INFO, and one each at DEBUG, ERROR and VERBOSE, in source order.
     */
    private static void logTraceSet() {
        Log.d("xshaTQKUyWpyDGWRWfbPKCotzCIKSA", "cE");
        Log.i("ScGANukxpHiEMtwHBJbqy", "popEBkAViyrJESwzgXHEtisAJkLGSGqJGZjqEGNrh");
        Log.i("atgppsPEmDwvDca", "PCCAYiSCKqIGeUNRB");
        Log.e("FARjEYTGiHIRegiMb", "bsyvG");
        Log.v("HpYFuOIONHgdrfSrEHrYfUIAyFWJMiyKFGUDMKHGf", "HGZtaGbQgGxEWyRLDBvhakqIWHiO");
        Log.i("ClkXXHYhxGFjpPnvJUCnhNQWFHDIsYUVzEvkjIFDx", "BHXVnwgKAIurXvHHnRkIPcpbIMOHMtEBNdifBSDJE");
    }

    /**
     * Five lines in the order DEBUG, INFO, ERROR, DEBUG, ERROR. The last tag is one character
     * long.
     */
    protected void logTraceBatch() {
        Log.d("WoIJswNQRCTIdNuITYHEQIBeCJkHHLzDEZZuecQIt", "uWrikpJXPfkoTaTTYraGlMFi");
        Log.i("iHpIzerVgxFQF", "xogmjECIKpXIPaxNlySmZECAXYBGoEJjBLoCkQsKI");
        Log.e("AycbXXkwcdjhsFdsOHfELGcaAjJOWKZ", "cyZpByAhQJTyCrDJqBfsWFBSceessIIfbHmFCSh");
        Log.d("FGHBFhuAgGaAvJeHSESdJ", "iyNRwuAOMBBJzcHsKJMFyUGOSsICZaJNBjAoh");
        Log.e("P", "HnAOGpBUAZBsnJSJicbivZXHKuFG");
    }

    /**
     * Four lines: one VERBOSE, one INFO and two ERROR, written in the order shown.
     */
    private void logMiscBatch() {
        Log.v("GFxJzUNcIeguQCgKsspWsGzTJBPxIMWAHStPCfJJD", "eSnKfODGolapxFkGCnGxFZFBWSlrAYFFWnJOGuJCD");
        Log.i("CQpTGtEqIeKbPfotAKartFdKlBAaaAFKqWdWhHBHH", "HyHTxZrFfnVsHmFZBHSmMHFQOAqNnpwMDSBVjjIdY");
        Log.e("LqntoMQRDCahJvHAJdyDgpzUpXbtxiQPSrNHKtByV", "FdudULFZvUkEZbRp");
        Log.e("D", "djDcVUbGGUOjQgexOcDDCsNjJIzRIPRFaxNJpj");
    }

    /**
     * Writes exactly one INFO line, and produces the same output for any instance.
     */
    protected void logInfoSingle() {
        Log.i("XpkHMdMbCebnBfImGfFAAciSHCDgcUFJHP", "FYmhvDFlGLwvFG");
    }

    /**
     * Six lines: two INFO, two DEBUG and two VERBOSE, with the INFO calls at the start and the
     * end.
     */
    protected void logMixedSet() {
        Log.i("AvHaDzcgtkAtKTNEVX", "EFAAhkshfIpPHgSjNOATtGnJSywWogNHkOQLFkFTZ");
        Log.d("OdVJJBfEMxFBPctwkrawKrJBVafLqFxFqvRxWNHas", "ZGEmJvGcHg");
        Log.v("kTCCxpAisByFXolADnoCbfGhYmuFNOYFWkIIUektr", "BAEBpFSikIMDiElaHBUtBTiNqAGtCFAODDsM");
        Log.v("hmaPHzGrUZGPWCikyDSyxYtMNaPsOCJTZst", "uZfHpqEQ");
        Log.d("ldbLQDZHHyRZYFQViHIVxCGDbXHltNnCGiDNWKQDg", "NBIbUlAbPWeUIIFvrbwaYAIIuraxIFCAvQdBPkSmG");
        Log.i("sBMrjBWmGuprygAnxWimaWHpJAowFp", "TGcAmkBovBvDqUdKNgdEIAgOxjroVaBNsBkImaX");
    }

    /**
     * A single INFO call with a constant tag and message. A subclass can override this protected
     * method to change or drop the line.
     */
    protected void logInfoStub() {
        Log.i("MGrGIJxGywiEydWQTZIoIoBErJUDcCAInLhwHfeYS", "oaIjiGUFYAVsDAZnGthrCeMyuZthZShPYsClbIJyi");
    }

    /**
     * Alternates INFO and ERROR twice, so four lines in all. The final ERROR message is only two
     * characters long.
     */
    protected void logMixedQuad() {
        Log.i("RhIGqYugzzLQWGTKmZQ", "vXFESfqzWnqEiIFXAYE");
        Log.e("LFAXHosTsDEOYFFgtDuByJOdtYJAycjPeHXJkGWHf", "rytULbOIVGnRBSIzfdoOGXHcALpCBiQJtxFOxaKUu");
        Log.i("RJGuP", "NmqUsyNTFMtCLpTBgJkgKJeElBmVyVUbGFBTvfAvi");
        Log.e("ylfHAO", "In");
    }

    /**
     * Static and protected: five lines, two VERBOSE and one each at DEBUG, ERROR and INFO.
     */
    protected static void logVerboseTriple() {
        Log.v("LCDkUMGOasUzMVzmHnmpDC", "CaDEzNDVJwYtmHOMncZwttsKwPcivGtABICTLrISu");
        Log.d("SOVAdPFFzA", "VJwsPsVDuDNOAGRh");
        Log.e("A", "mNwwPpGDPDuFLBdUaGGpJzalJugxr");
        Log.i("lhtRyiuCzaGkDXfyQhIXDHprHgEekWmQtvjsThCKL", "DHtvJYXZHGcy");
        Log.v("wrmhX", "XqLHGHucDxHFKLWFlyllEDAx");
    }

    /**
     * Public, nine lines: three INFO, three DEBUG, two VERBOSE and one ERROR, emitted one after
     * another with nothing in between.
     */
    public void logMultiBatch() {
        Log.i("fIQCNDqZituuIwOoFbkEFJCBJaJhC", "YpgEKRNCGHwZYDUPtC");
        Log.d("MxgBqgZIScWAzTKhS", "HyxAHBmrdHtoMYImCARDIJFkBFmHHmWfHmCGOxCBh");
        Log.i("JCINNwfkACSv", "babLaBxdiOTwmAvyOvXcdLNkcJcJapAZvRTFudGdl");
        Log.e("IJLSrEbutGEQdtCeJAACJj", "JsIvqJCnLRpAfVpkugHaerCHHdnFlOPVdEDHkbHos");
        Log.d("kVEMBFWGDqbQaxvjwuZDglJDGMTigXN", "IHoEQAfPAwfyxZnEGNkFUjfkQGHgQlxeHDAKVLVJs");
        Log.i("BjFsEQmAvlxqRBSsEdBEnrpdGNdsbCZHj", "PYPCBXTGAVZtJVCrb");
        Log.v("huEUpjHgwSuGAfqVrPVJFsFltkfdOpkVKLRP", "dGJAwusFxNTdAedvRIrJODAQVCVypTASmsBTeFrEd");
        Log.v("hDnHfgvtIzncCCPlQJueiyKzDNjWPaMFFOtWZ", "JXJMvzMlvBByfcwyDhQbLLveePBRRgYHsHtGRKXvH");
        Log.d("gBCAKrncrjcsMXUho", "sdOozQPlfIsZjlcY");
    }

    /**
     * Static: one ERROR line followed by one INFO line whose message is a single character.
     */
    public static void logErrorInfo() {
        Log.e("hQEBECKgv", "jurXVqTvxJSCDFiwjQtKzAKVbHXIAulGMublsVtdA");
        Log.i("gkscJWAaYLhbxMEuXbEeT", "G");
    }

    /**
     * Six lines in pairs: two VERBOSE, two ERROR and two DEBUG, interleaved as written.
     */
    public void logVerboseSix() {
        Log.v("IxyRDkIjJvTDJGqrVHN", "wERDBEKoGJulpLBOCJlhRzOHxAJmbRJxIIvRAJRNJ");
        Log.e("DDfsZktRMqvATiDeEVXGSYzlJNZKpNBCCafyBDeqE", "UsCIhTJUevYoDmuyGjJnavgyjoASGXgFlndPqDjBm");
        Log.v("A", "MOHQCkgGMdODALotwGEZfBYQXNGFVtoi");
        Log.e("uaFzQTCVl", "DjcaauePRoKGBnDGRYMarehFIRzvBnITqO");
        Log.d("VdiIC", "FFoGaAJIrGOvgGNfKnHZxhpCSkabOWVmcKfSxElTT");
        Log.d("cBjOnxUWKUBOZHRJvZmAXJdXiuDIWkBzpExHVNXYY", "eNTOhbvVoaWgSTAdYvFxufcGDJiqYulUYZJpEuNJG");
    }

    /**
     * Three lines, all at VERBOSE, so a logcat filter set above VERBOSE hides every line this
     * method writes.
     */
    protected void logVerboseTrio() {
        Log.v("bzkbmsPyCHEBYLQgmXHteSdBNsqmYQaJpVpbEbN", "uGCOEHpORGckuYElEKSCDbIpIJNgeME");
        Log.v("CIaamqqFKBgSJNkbIYTAEBAvRXlCZaDIsjUECdYzr", "UGTHxnBWGHFyBHGLeUEzKYAiAlyp");
        Log.v("xOmbMeHFMVBYdlzAUNqTIQhWmhIqeGtzACDsRkEdC", "WulXfVb");
    }

    /**
     * Three VERBOSE lines followed by two DEBUG lines, so a logcat filter at DEBUG or above shows
     * only the last two.
     */
    protected void logDebugBatch() {
        Log.v("wfEBKcFcyHoyLiGWhCMBsKJoACUwToqqwAQJFDrUp", "vWJrGERusjhwcmxcFnC");
        Log.v("InOmMhtxumppkXgIknnHjDIoecUPIcUJppgLACHIl", "VJJLWpiRJAdlwwRAILWaRQhErgZAzyCOakpozNBwH");
        Log.v("FTlLdnyjqlMUJvOKJTQRIlzmHwFiJBPGJlwTIOjMC", "EiHcLajxWbicdQiuKmTBDPxzp");
        Log.d("JqSEmmUIAHFzAxcJIiKIwIzeliFBESGHEGEDtAT", "HGHrYAjJxvCIavbZEqDsnAmwXEsXTeuYbCCrNEDbv");
        Log.d("GKsgcZCyKklPrCBAZAEy", "gQhNCCADmKADemD");
    }

    /**
     * Private, eight lines: four VERBOSE, two INFO and two DEBUG.
     */
    private void logTraceBatchTwo() {
        Log.v("MTBSZVtxMoSGslGG", "OeAiZpCwThqIUmOVVzVrmE");
        Log.i("pCGFfBDiGXhkjvFGYVRpDxRGIGmWIjDLJBumDvLhQ", "EXQW");
        Log.d("fKUGaZApSumsOSBPiPcmDDlCukJtAHqtps", "lpYSibqwZCTABjHbqwrbIpZGlMxgkfaCfIrGeKIIJ");
        Log.v("QkrdGklC", "kAHJDVfOhFBYYEbgGFpaWLJyFnDsEV");
        Log.i("WFVauFgQSZRPbGDU", "kvrYPIIbSx");
        Log.d("CJMxGIwqqgWT", "DNEFdxGQCwaGTcDLJNqiLPUZwsBqDSHHuBFxiwdph");
        Log.v("QivHHULEByHSSPBJTckNDAIoOpgMXsAQ", "LgNXSKNnklgAcUKhCbjPCCGldCZhGBwTTpPCOPBVt");
        Log.v("FIFDrvxANDASJfdhcKGbPmDNJwHXOyvvo", "yDwuVsADXBXkJkpBRXIXQTpnGUSwJCvWmKH");
    }

    /**
     * Writes one line at each of the four priorities it uses, in the order VERBOSE, INFO, DEBUG,
     * ERROR. This makes it a quick way to see which priorities a given logcat filter lets through.
     */
    public void logMixedPair() {
        Log.v("eRauGJrEAvgHWhFGNGacMAhJMAWImEuB", "IBtDmDKjnCAEXDDhEHn");
        Log.i("vxQnXIgPttvzhvoDbmXvOGEUPOWTHmkmuZJYHsdtu", "zPrdEPMEbEFFRUBAKEjEUrsWDBtJqZrMAryejdEpx");
        Log.d("LQnGpyloBupJwcZRcUhJPKHySCwDIvaSMELc", "GuECGmIHFHgmFxIZFXjUoVvJwGDSQh");
        Log.e("CViKBIGNHVFHlJFPrGLbIZEUDSQvDHrxUzGAopP", "DQkotGFzxGicmCuTJVrDcufBuQnhhwGVFJPFUUgWB");
    }

    /**
     * Four lines: three INFO and one VERBOSE, with the VERBOSE line third.
     */
    protected void logInfoTrio() {
        Log.i("UJoXQATDGBsITRVYEOFDcVG", "oxAxanGoOrJBSvobsSjBHIA");
        Log.i("VITOKIDGsBEFnlJxijtYoECcvQNDqiloAdkxAnRju", "VGDKtIdGnVLowwBz");
        Log.v("esIJFjGXCOsJCOLEZigZNoqCjDKp", "IXEBEkWSAJrhOFRPeNiGcOAgWaLTsJKwXLeDFOMYW");
        Log.i("YeWmdmI", "AhuADFJFappKsp");
    }

    /**
     * Static, a single DEBUG call with a constant tag and message.
     */
    public static void logDebugSingle() {
        Log.d("vxzKXUYjiqLEIaIzjjGGINtgymfmnFVaLLJAHiJeD", "JjgLlVcSNHFnVmWeEGLIfespUChJIxfGKlFGpfbtH");
    }

    /**
     * Static: one INFO line, then a VERBOSE line with a three-character message.
     */
    protected static void logInfoVerbosePair() {
        Log.i("eEQuDRxSHAFvYWA", "nxbJzlyeseJTQSOdkFVGkXGfIVVODVkBqWGjkUdGd");
        Log.v("xqGAueBGatjuFqsJNPXaJXHBeFMFDqquKtmy", "scb");
    }

    /**
     * Static, nine lines: four DEBUG, two VERBOSE, two ERROR and one INFO. The two ERROR lines
     * come one after the other near the end.
     */
    protected static void logMultiLevelBatch() {
        Log.d("HEbEJJIIxELcylNJAMfHDDRJDxDgY", "BQXTWFsHGuLixG");
        Log.i("QGtUTnH", "Zq");
        Log.d("wiPaSaIvreGFVGtVgOAyFrHlDwlVrgJxOyQv", "LyNFDLZkcCuvdNaJlpMWPCIqkvbJzGCFpywcWEQAA");
        Log.d("GATPaPdBFEnrZmEIridMPACKx", "HFCgyLEGAkfieIL");
        Log.d("yMftCpXpgEcSoKFYBxmcGCXYNfaXqaGYJWkCHCFJj", "IKWLyEIrHgUIVEIpVwMHICisexR");
        Log.v("eUuJFNwrZFgBsVTJmjKwhbPBBnCGEepwNDczrPELl", "SNBzZYbYPGFmZElJagj");
        Log.e("HRvnDkemvTrYnKIvJCOBExtwqjfhckMkeRVhbNcGJ", "pJLlIjFwXRjCExHGHbcXkWzkjIyzxHr");
        Log.e("DWyhXVnDAugFhFCbUEBD", "aPkEiJiAIrpQyNEFlRGKerCegBuALYZQndJjUqAEe");
        Log.v("ZoSoGwAVCEAEexFRhZTJiDCFrsTKmzCJFcbLDiPax", "uuCHSrDoWXMlnfUPFKFPUBAoCjABBUHiJA");
    }

    /**
     * Static, one DEBUG line. Subclasses can hide this method but cannot override it, because it
     * is static.
     */
    protected static void logDebugBrief() {
        Log.d("HFuaJRRIEGYFHWbMCaDkHCDzQqNdmCvw", "RNsOxGBGhe");
    }

    /**
     * Private static, nine lines: four DEBUG, three VERBOSE and two ERROR.
     */
    private static void logVerboseNine() {
        Log.v("dzAFzVYDThkXntJMwKkkIDdGi", "tWPyGtGKFaAlJiYdNgzPUEE");
        Log.e("dZkrfABJBolYOEPcHDcLPjFJyhEOPDmiGWGNvS", "cppuGeKYIjVHAx");
        Log.d("AzacyAUBglHoqcxEnhBiS", "sglZNDblObTDOGP");
        Log.v("rEzcbubHReJIzDUBsgPLAGylAHRvCLAurHNPrXjCh", "JyBHGmNDPTASxRtAHDHc");
        Log.d("DJFBYwxAKkPdoRFplBGZsTxFDrPxEcAFUIGeDhGXA", "WWEXZKPGIaIgpjcTvtIrsrnYcEl");
        Log.v("TWtQMUQDtZRn", "BnONLirJCxBa");
        Log.e("vHluGiyNGTCiLXYBECZQQlIKXCeAfZ", "qBMmt");
        Log.d("vHIYsDpsngCZYPBSYVHCMIMAiDE", "FHXDqsmIQSrjaZAEDbRUP");
        Log.d("tobgUMeVEyTDCysMetcjbuVcOEGSGwdOsjDBgIJsW", "JocFwqBRJHEIWFppIsgJtOQ");
    }

    /**
     * Static, six lines: two ERROR, three INFO and one VERBOSE, with the ERROR lines first and
     * fourth.
     */
    public static void logErrorSix() {
        Log.e("IBvEleN", "DixZtcXqDxDCgRXYiFWBBHAElAwEXDzEQIECNSxCO");
        Log.i("tABNEAQgufaHFHJGmxQSUHvQYBBQnHUyPYIGXMVNR", "kCtFbdhIlGIfBOIbD");
        Log.v("BHMCdHHVvYrMJCHxmenpznetYCOznHtADyHNoIDCX", "oxoIgrIAUBYhqENWvaRzSptPADnIbzAg");
        Log.e("wEQOHHycHHZiyHH", "SkDvLUuvUzLEUAElEHFiIbevBBjsyxvepuRjl");
        Log.i("yUCbxVbiBKvEggjhBaHXJm", "eU");
        Log.i("fdrcfBUGgvzQNIIvooZLvFhCH", "FmCbYqELiAKJKeVREBmJmd");
    }

    /**
     * Private, nine lines: four VERBOSE, three INFO and two DEBUG.
     */
    private void logVerboseEight() {
        Log.v("cRmoKChZ", "AgxUHYcvGvNLfIxNAWxfIIKrNJBSaLUJvCVpBEGHJ");
        Log.i("DQPGjOOhCxCOZDtDEgRwFSsfEdPTJJBijVCIhnhx", "jlPPmQnu");
        Log.d("NJSJoIaQOXpxKuIndeJTTepPHEIELxWfUNEAEH", "SXxByWVFgGFcfiyoClLNshlNiWQCSSHE");
        Log.v("BHAFIOGpJqBKKAAqHVEXtZYDCDrsIqNTMiLDfbGAu", "JJYIArLFGCpvIanFJdxlJUMTWkWgpYGbWJCGtbpFb");
        Log.i("RcSuFSWyUbvqAFDHAFFmYdJAt", "UFHxQBllBxJFEiYiFNkTLkrpczzqsEYuwEwnyeBtm");
        Log.v("nGiBjcBsJBGGpvbpMJrQWeCRIxCDtANMExdWAOPBf", "EsjFNKnpncnIFUAHqqWEv");
        Log.i("OCdaRiDxBxaYBRHKJRFauPwsnfAFNBlaGOmuCTIJf", "IbFbGLtCSXDJbLDWYnnkBFeBFApWNdxtxItxGm");
        Log.d("HfeDzNVifFakuIFTmiHOvJLWtjhaR", "YCTxEvGdstsxfXIIPjsiiaSLVkvuQIiBKTHRHwVzc");
        Log.v("XCZgnDsbknqSAOULtGEPJpolNyWSucWtmkqasGaDI", "RIcOCgGJDVrVsMPgEbzHZIMsMXBNZWzGPhVhSmqc");
    }

    /**
     * Static, three lines: one INFO and then two DEBUG.
     */
    public static void logInfoTriple() {
        Log.i("YgIbDsxnVQnqajrmDMnBAqxIwGGnNEkwaIXAnDG", "KIFBnnCdLSTOpBlzDaNpBIVxHSJggNUmJIrFjdEVN");
        Log.d("DFdlNaxnhJAHyDINqlNzGkGAfcyouFSiTdDUDDkhN", "RMHBhB");
        Log.d("nwGyIJIOQIAMHkhUcWPVd", "DyNIBHpFOBkUGDWCAWSPefVNGJOcRWQXYDmUeCiID");
    }

    /**
     * Six VERBOSE lines and then one DEBUG line with a one-character tag, seven calls in total.
     */
    public void logVerboseSeven() {
        Log.v("eHQCeimueO", "hyJCQ");
        Log.v("TEWYVBq", "JcrXsMjnmGVpFOeHdvFWBrRkRFAODiDSnRBIjnYuT");
        Log.v("qeZaHqyMCFCSzRlzNCtJzziTAxS", "GNAxEAKnYEDAMBIvIfVJyFNuwCIvJPztlHCpVPdbU");
        Log.v("tDGfhzEKrQGQObaPJeGWRQmsCbjpTHQULMGuSIItB", "I");
        Log.v("JTOcLJFqZCMDSVSIxbMDKNzIGUGkXPHpdgGU", "FjadVXVziggCIIAczDkgzSOdxsEAUoPlfElCkkaXi");
        Log.v("BMCWcdZcpcKOoJh", "BA");
        Log.d("j", "evQqXNzVOHlFhLNbYyifZTYcivMWJDLOuRFFGhOtf");
    }

    /**
     * Private static, seven lines: three VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    private static void logMixedSeven() {
        Log.i("JCgCrTEUKNzzjxduarBMGcdR", "HjOppFHZHuEICCLxAmBZuqpuKjBwOGz");
        Log.v("TTnKNkSkjwuuOrnUDFpqZgqjMDAChtDKDGXIGzUFC", "OCoeCOiFANJzAGvSBhBD");
        Log.v("jFsdgwRZk", "qEBREtCThKKUwGDPwXQkIEsDKswAS");
        Log.v("rIFDrgIezSv", "CItOLVsCOIVr");
        Log.e("gNkObQJeigIBtDuxsBTIguBBGEGpbEJsKpygtIVfM", "pOBHJxAMbxED");
        Log.i("UHyvdaABnJqncTxTvzCHekyWbDByDEGlONeDynvov", "ihkFUnICFKKGVAtMYMxJXqNJxgkABDWNGnFBieYWJ");
        Log.d("vYGPORIGtVkPaJBeKYusrLlHvqcGeTaIAWfBtqElG", "YEFRENNePv");
    }

    /**
     * Static, two INFO lines written back to back.
     */
    public static void logInfoPairTwo() {
        Log.i("YNCqFjvQMBPcKzrGeeCHFjDGEWRKBvCrUGbhlAOGB", "NQQgwHauMiEMQVZEDBloddDyTGRKCFXshkjDTHZWC");
        Log.i("CclAZTwBeGYADCpdmDEZCCbqsNFlDLhDfwUHJiQbU", "oZDKIWWjaDQpJtRIvETuOYpDOeCvzFLWkNwn");
    }

    /**
     * Empty body: calling it has no effect and returns at once, so it can be called any number of
     * times at any point.
     */
    public void logNothing() {
    }
}
