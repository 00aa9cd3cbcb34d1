/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with each call's letter choosing its priority: v for verbose, d for debug, i for
 * info, e for error. No method takes arguments, reads a field or returns a value, so the methods
 * share no state and can be called in any order and any number of times. Each call appends its
 * entries again in the written sequence. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package app.logging.trace2;

import android.util.Log;

public class LogWriter {
    private float threshold;
    /**
     * Emits five entries at debug, error, info, error, then verbose priority. They reach the log
     * in source order because each Log call finishes before the next starts, and the int each call
     * returns is discarded.
     */
    protected void logMessages() {
        Log.d("yvmBrWEgjqNZxNkdAy", "ySsTMSm");
        Log.e("CUIkEEmHErwfJRGgslWznaIbsEYKstvcEmJLmJJIP", "IkMJ");
        Log.i("SlzGhDmdXQKlOlRnBgFQOfDfKrIoGGFgTn", "wWQSbBAJp");
        Log.e("Hu", "WUGCOQXwUTEmrBLZkzGPIIiGwHd");
        Log.v("FAGJwvJYvt", "JKHPMIiObfInrbGGiIFffN");
    }
    /**
     * Static, so callable without an instance; writes one info, one debug and one error entry in
     * that order.
     */
    protected static void logMixedOne() {
        Log.i("zNLHMiAhZgzsGMnRDpHvLVmEFFyd", "LSprKnzQfBLjLmQUeiA");
        Log.d("LeEIPcwFVXtjBcKIHpGbIzEuneACcmWf", "lvGqJMBMCcwndFClnDSNwaYIdXdmJkoqWvIPcDUvs");
        Log.e("ijADkfxbEvGPCCmXLHFAHHAcw", "jztJGAsyX");
    }
    /**
     * Writes one verbose entry followed by one error entry. Whether the verbose line is kept
     * depends on the platform's log filtering, not on this code.
     */
    protected static void logVerboseAndError() {
        Log.v("TlaIMjXUjlEBIfsPFwCFdeBkFUOjeqm", "VIAIPJzugwGEKHkycEUUEBvMJTWcqJTEJecCxkOzA");
        Log.e("IsaKFEcgNrntgdDXmXgCiCPDVHIErNRGOAExPiDgq", "EHGE");
    }
    /**
     * Writes nine entries mixing debug, info, error and verbose. Debug is the most frequent
     * priority here, with four of the nine calls.
     */
    public void logNineEntries() {
        Log.d("gUaCyRyVFgnwVGgvOcFzEICbSZnOeDGJagOUl", "aGPHdHUZfAmduyeTdOeluMxAuuXAWZxXEyySgiKbD");
        Log.i("SFUGCzTWsIjXQjMAPhFsCqzRgegMjQtABlhosMddW", "CAnoXvCPFKSQyeWYXJdbCFPQIDMlZRAyHBAGPHkCR");
        Log.e("JGUYPCFVygAEJ", "HTQdJrgETHD");
        Log.d("TBFkssemlmHhlTOQmm", "HIAGEMOXkWiBzSFJpOFBHHcPGmRUJBtRQgEshGFI");
        Log.e("anRCJFjFDsoUzcGBRBrpIE", "u");
        Log.v("pI", "rluGIsSFEweJhfyzkQzCJXtnwbfCN");
        Log.d("EOCOigCCeObqbUlHAYmFQaFmZjolZwsIKIMRGADBC", "loBJoVGEKE");
        Log.v("IGBYifOYXzFTEXafOYMGMBRGfW", "GijkjtDaEuiUQoeBCgrnGCJJFhbIFECLSqBHFFJez");
        Log.d("aIaXEdAVASclvHpnEHseCXenptaTLu", "EBWaQGPqnatBCuaEBGTKQYzhAUbxdWGvrwzCSvtDJ");
    }
    /**
     * Private, so it can only be reached from inside this class; writes an error entry and then a
     * debug entry.
     */
    private void logErrorAndDebug() {
        Log.e("fBpIRzddsaDwbSAHjfRFkhbEZoGxjhDyPYPRayJiW", "HDyylQUBGDRkUHHuJHeZ");
        Log.d("beDJQSxNkbCbVFxIUAH", "vrXHZPzJnqqYhDWuPlAhDkTyCvPGehIMAHIIUvMZA");
    }
    /**
     * Private; writes one debug entry and then one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("OEovA", "WFFkomliCUMnXBrTiSYvRBchQgWiLdXChgXHH");
        Log.v("KITHcNHTpAYBKdICkiUtEeBkEeFMfIzJZNFEoCBAB", "FGlSJwdPYSRMTXmFbUANPmzB");
    }
    /**
     * Writes two info entries followed by three debug entries, so the higher priority lines come
     * first in the output.
     */
    protected void logInfoAndDebug() {
        Log.i("rxBMDJGe", "GCgCFpAhzezaOpLEtHChhkLV");
        Log.i("ToZACBaFPBHXvvIxhyyGnjGhJBAOcbaGOqGVlsvLE", "kOnTPCXJAAtozfWZXIMyFIvnVAKF");
        Log.d("TCalCcmjwFzqACISgEkZiRTtEsrcFBBBNp", "HBw");
        Log.d("WiKIcbJLLmtyoVFptIsGwFtbjHecJQJjODhCdvUvD", "IEBdFHGEzrLorhDcqEoDDRDSEJGnnXGecvQBLtKrk");
        Log.d("DkvituX", "ddikiwtGcGGXZdloG");
    }
    /**
     * Writes eight entries that begin and end at error priority, with info and debug calls between
     * them.
     */
    public void logEightEntries() {
        Log.e("QhNTwGTiPveOFHOCYQFbGPDyPnxwaERZsYeEuymXz", "VeFSiHITBHJpJfVCO");
        Log.i("khZXLFOVBcarHQVvPoik", "QZdcuWGsBBJAafNXnUJCOhUejvmJVdcwyhiNEFTFU");
        Log.d("veBnsCQBKttkwHlCBMezzYjOICuEA", "JFNYkJRbkxKNIv");
        Log.d("yTfyqMIHGWdZRISFoZkzUXd", "yqmuQFcndcXCWAREhAdFKD");
        Log.i("f", "tDSKAhIoAbthtuDAxxCbADBzREDdgfi");
        Log.d("VjpbUBFoxjyxRhvadIjFByP", "GP");
        Log.d("mEysfPAQRuDLniChHDwPTHM", "LsALXbrCIjBFAGnAHjpFHewREvwP");
        Log.e("FgjJmsycQGJkvkDXoSecBJCIaGiabkAyLT", "rhUVD");
    }
    /**
     * Private and static; writes a verbose entry with a one-character tag, then an info entry.
     */
    private static void logVerboseInfo() {
        Log.v("J", "nzYId");
        Log.i("CnYMBYxHSeJvTJUPdqCZVxrOoHCWASbbBHeOAFHiF", "UJefMcTcktmLDCoJIJijTPRgDFpIUATCkxQrVpfj");
    }
    /**
     * Writes exactly one debug entry and needs no instance.
     */
    public static void logDebugOnce() {
        Log.d("HdLNxXPWhtxEEAbOpKJfvFOCvTvghLTykVsWJHOHH", "hhiUgjlLnmUHGJJFaVNiBCCYCvFIFThKfgHcSBJeU");
    }
    /**
     * Writes seven entries: one error first, then mostly info, with a single debug call before the
     * last info call.
     */
    protected void logMixedSeven() {
        Log.e("JUjQQNPOtECwBOwQGUenCFrJpbXIaCXRrHpPCpC", "xGZMjHJUGXQkKADlCSnu");
        Log.i("TBxhIlcCbBkAFdqLVm", "srisHJFjcSCerOYMUJwZiFmEeSgytlEhGV");
        Log.i("PwmCiGAYFFsEBDhmCdVESohGAGqAsNhIAGpV", "fIIEFEJjFbtZpZCAUxICaeOFSEwXwIfKNJyUBpbRX");
        Log.i("S", "eqf");
        Log.i("iRQJBCNvVSVljNuOjIKEJiSKQY", "EjJMYEFABbgPHHnhFARVLJzrkJHKFTncUmjOtJEdP");
        Log.d("cBypOjJuRne", "aRyAEMKeEwWBHdgzcyRDgwtswMpOOdqJgBSCGxs");
        Log.i("NQkDGUHGMwIHALHDCdIPJTiBKZeOzrlBmAnJXCXFM", "DLkimGAPtFuznokEaEuUTwGuWydousVEPrtFpAGZh");
    }
    /**
     * Writes three entries, one at each of debug, error and info, in that order.
     */
    public void logThreeLevels() {
        Log.d("ycjyaLHKhXQzHCcfmHrRLuvwINRpCDAaWyHOLFvYB", "ozOIYTuajJuBO");
        Log.e("aRJHKJqEqQhSeLIsIoCuJcFqxJqJbbXzsdRYAFioZ", "GVZ");
        Log.i("gRQExI", "cCltCAAIWsknDkbFOTQp");
    }
    /**
     * Writes one debug entry, two info entries, then one verbose entry.
     */
    protected void logFourLevels() {
        Log.d("gySJMDVFXlCXDFYSgDBmSDptDrgCEa", "BPyRMOGLHMDzSzWzJBsR");
        Log.i("PlDHjCqMrpIefDFhFolywHHsLjkybAAXtZ", "RBmFHGImHdzPZXmCw");
        Log.i("RFUTZBbojjtFJTOlYiinDHDUCxAndtiDpnVUBOHZm", "mgPzUTqLbBrvKGbJBJAOQfzIYIsJsZp");
        Log.v("kJzwRvHYvGgNArIlAFoBkEveHzey", "dBkrwStlbjNhIhOGgMQ");
    }
    /**
     * Writes three verbose entries and ends with a single error entry whose message is one
     * character long.
     */
    protected void logVerboseThenError() {
        Log.v("aOJJzvTHuxvSZbeiBCDSRQOROXzZWxPaebFBnQBaf", "NUGHbmZiBhRSafFBgFHMEGWXvWotAS");
        Log.v("DFroiebCUYRrJpNVz", "IHkvkGsAgNHYENGUKPNHyuuJXWEDGqjEnKBITwSHm");
        Log.v("cnnmbHxNZCxCIMwoLb", "GyMwAuijkjIlxnMAgLIbNIufkUIyqlBsgOJBgDHcR");
        Log.e("qfTbEHvmrUrBrZJGhApYRPSFzXSchfHFHd", "E");
    }
    /**
     * Writes an info entry between two verbose entries.
     */
    protected void logVerboseInfoVerbose() {
        Log.v("wXFFSGYAUZwlSQAKVZCFWSMDbiAmkV", "ulrLIGANZYWDeioGDSjJpDDKBDPAGklmEzG");
        Log.i("IxdCaRpQCQsJcirkHNeVSVJPEhkYdDFSswhEeryXy", "VfcbcsHqwTHwCKCqrFnWFVmhZInwGEUCvSRtlRiqr");
        Log.v("zknaIbFFAZXecnCGgdrWkZUhFIqPt", "ubyjJbcBjRecCQwGOGxiJUlDvxHdubeFFuNvIyE");
    }
    /**
     * Static; writes a single debug entry.
     */
    protected static void logDebugStatic() {
        Log.d("DGzuIafwIBX", "NesYGCZEzBFVwcHFsBVHLGiwwaCaDtfnTnnTDMeQa");
    }
    /**
     * Writes one debug entry, two info entries and a closing verbose entry.
     */
    public void logDebugInfoVerbose() {
        Log.d("tZmSjETGVvDXRz", "eEpjeIqxtvdGBiQVBHIqcoGEIodGWAFbUFQWMWKrC");
        Log.i("AfPZYMOJzvAxfoFnJZvgGwXkDjzwdiAKjrxgqOEAi", "HzHDJHSHEByYTHBsXfdOIXaZMj");
        Log.i("SBO", "EIw");
        Log.v("ExyCOqERAFwsDzRepFEJivXBnzKeSa", "HYsenGBLfJalmVyAHstcSDgNDrBBgnQnHIfJHDmCS");
    }
    /**
     * Despite its name, this starts with an error entry, follows with three verbose entries and
     * ends with an info entry.
     */
    private static void logVerboseBurst() {
        Log.e("kZEvKQJWHNwENTjIdIMEOJjt", "IOnSCtUGqwUcGifQzxSmIIpTnEsMzqsBvECM");
        Log.v("ZZwvtHrwmJZQsCeRTHGkGYCoMVGHDurFkFVokRViG", "COEGbZQLjFCwELEgEEAvCmULAoCHYvhiQJwGOIW");
        Log.v("kHHcsElEFyIPCwABAEnwiaGANlmTUjBMmhzkYwBIR", "fmUyudsqVglGbcSNBi");
        Log.v("AUNgjgHAxzQWNRAjauEHhUiFmfqOIIEH", "uCyvdWGFcrubPzVVMAuAZsaCaHewtUDIV");
        Log.i("ALeVHJgZBxCtTvnhAoVckCXRtqeMCkqEyTGEGwBdA", "NBHGjXrmWDFKLurqGz");
    }
    /**
     * Static; writes eight entries, four at debug, three at info and one error entry with a
     * one-character tag.
     */
    protected static void logEightStatic() {
        Log.d("BuHOoDIIQDLyEHWAntNOePMCnscJVepQUCrEWdTJS", "wOxVscpzKHLAEcCAbWHASIFDIvZvXCYbNVJbFgWpI");
        Log.d("FmVcFI", "XEHHnGnIWOTLXfWDZGqhUWFfgcoJIDCKpiJWPPIVS");
        Log.d("PVAEFINafLhCaPFMVaTCINGKWMAmiBC", "TIFDYGydFEljjsisz");
        Log.i("tXZRYidhQztsFWEAFoCfnRbhnvNOQYMOGvCcKZKxY", "YwHNEaYsnaqnmXcDUhFMSfScwPcnWJqG");
        Log.e("E", "SEYfsgVyBqYavEp");
        Log.d("kGWDkIndeNrUpWsAydZIOy", "uKQkfyDMLdHUoIlBsksJfjFGAolwlPNzYmkcQCVsD");
        Log.i("hsCbXCRxDfzkAboRIOCXVnQobrCBwmBUQyeFiEFQB", "HjoJoBsGYRJDGljTDuSEPJtggKEEMPAsKTCTMidJS");
        Log.i("vxmFGazcasKiNGtJXCrMStA", "uIAKEWQbZobKAdHRJrOmCXZtQQOZHszQ");
    }
    /**
     * Static; writes seven entries, three of them at error priority, including the last one.
     */
    protected static void logSevenStatic() {
        Log.d("wHeyfgYDbJxqYGhCVVCIywIw", "shPAGDmRiZvmYdDVmYIDDcEcSkITRCOJCQVOzNHOR");
        Log.d("QCbrF", "LYVVSLinMbYLvJdIlvwCrnaOeRHJx");
        Log.v("ElDwMTbeTEWTqYuAgG", "wCgUyEGrsavqvCVMkgBSyFwIiyCDeOFqFxollEqIn");
        Log.e("XuRPpZgTqeyjAwJmDGNugQTARyBlbDfdWMBFiaNFR", "AKnYhCyzlWhHIAY");
        Log.i("yzXFEwcuyyqTyOhlkwjUxoUIgHGwJXFhfuOPd", "TGoraARFGKSHfgsJLIPqEFTEERzDLAXsH");
        Log.e("HtnRFAINDTlnGStDixsLxIRyyskSJ", "hSEBIElQjjxAFgBVIFqRZHgNJHup");
        Log.e("E", "tCkTxxECGSaUVDxYCySeCvipvEgEHmtAMPkBFzEKJ");
    }
    /**
     * Private and static; writes one entry each at debug, verbose and error, in that order.
     */
    private static void logTriple() {
        Log.d("IIHqXiaFDJDSeR", "JvLsZ");
        Log.v("xhgJBQQOYgMUgEXnlTfPiycUAAAaGEBfJWmshDPJx", "UJFZFYFIEQiKowVXDeXTJoqTFCDmpesdCRxrFhoIB");
        Log.e("HuFPdBuCpdaHDuwucJFWqYgatgAFfGDeKbDgKwDJD", "WJWHnhbHTViHeE");
    }
    /**
     * Writes eight entries that alternate mainly between info and error, with one verbose call
     * near the end.
     */
    protected void logEightMixed() {
        Log.i("SZEAXATSZ", "FOeWoSLvoxtFBGtYgUnTwTTWbJNWtvRJFCXBozpLe");
        Log.i("SQhyfqIDOJltZvJcDDCstnPBNkAAmLIbOrE", "jVveRyASHCFBCBlMHEnbtTDTMAdgtDGCkiWaMnUAR");
        Log.e("dGgwBFpwftGWYxFyuxFFhsnTSzFapQuMaAAvCXNJU", "lQwlFsZ");
        Log.i("DFFSMJGJzOhkKCVzpFqMgKSILVbxQAlvvONoH", "yZVdfkEHHhbkfBXaIGsQufhMWCDJEoDAWGYZJKAUF");
        Log.e("frNJtpGDqCtbWSAEktFvHnSCpwT", "WyvUTaxoHWyVoUAxOYe");
        Log.v("KEWEoVqbZSvGHVNPfvKGSIeIEdqoBgwiB", "hcuBHciAmOsdEplhKhQidfFmGSjcHq");
        Log.i("AYcErnCABWHLHMvYVSIDyBYCgdEhgjsgPwBBGUvyO", "BPYx");
        Log.e("yjKCthpehQjAVgEhIADkztEdqIUGJoyC", "FYkApgDnDjBtpnCKxOPT");
    }
}
