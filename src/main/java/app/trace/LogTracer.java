/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Tags and messages are string literals, and no method takes an argument, so a given
 * method writes the same lines on every call. Static methods can be called on the class itself.
 * Instance methods need a LogTracer object, but no method reads or writes a field, so the methods
 * share no state and need no call order. Within a method, entries go out in the order listed, at
 * the priority named by the Log call: v verbose, d debug, i info, e error.
 */
package app.trace;

import android.util.Log;

/**
 * The type Log tracer.
 */
public class LogTracer {
    /**
     * The constant levelCode.
     */
    public static short levelCode;

    /**
     * No constructor or initializer is declared, so this and the other instance fields start at
     * zero for every new LogTracer until some code assigns them.
     */
    private int retryCount;
    private int batchSize;
    /**
     * Static, so one value is shared by all LogTracer instances and holds Java's default of false
     * until assigned.
     */
    private static boolean flag;
    private double delayMillis;
    /**
     * The Char code.
     */
    public char charCode;
    /**
     * The Int value.
     */
    public int intValue;
    /**
     * The Double number.
     */
    public double doubleNumber;
    /**
     * Static and private, so only LogTracer code can change it, and the one value, 0.0 by default,
     * is seen from every instance.
     */
    private static double factor;
    /**
     * The Offset.
     */
    protected static double offset;
    protected char symbol;
    /**
     * Public and static, so any code can overwrite it, and the new value is visible to all callers
     * at once.
     */
    public static double weight;

    protected void flushQueue() {

    }

    private void releaseHandles() {
    }

    private void clearBuffers() {
    }

    private void clearPending() {
    }

    /**
     * Writes five entries: verbose, debug, verbose, debug, info. It is private and static, so only
     * LogTracer code can call it, and no instance is needed.
     */
    private static void emitVerboseFive() {
        Log.v("oWYIz", "pTlbaBWFphkJpALYYZnkkIjciunQzvaDdpHdCXHBG");
        Log.d("BoAtRUdRIZGdynIlTHQILFAk", "uhjDmiANfvZ");
        Log.v("pAAaQMfHJqEEJBBBARJmuSIGKqGWwAJZwbRCCljQr", "HEPbjtOZnqePA");
        Log.d("CPuwwFCrXWduQPKQNJIYAwBgMujjNPjesGYNEuBlB", "haAam");
        Log.i("A", "KEZXvMTXIAILQIrKviQYhChG");
    }

    /**
     * Writes two debug entries and then one verbose entry. With logcat filtered at info or above,
     * none of the three lines is shown.
     */
    private static void emitDebugTriple() {
        Log.d("cRUXaIbKstujEXlHJKrErDcJEnlApcOcSWlQFCGG", "VnipVpJIJERjxYZWtCNGiLUUJgRGDszvJkTLJzUny");
        Log.d("GYdCjIfnkKRJ", "rflLUmocrvqyKhjiOrvinBRaonyxqtu");
        Log.v("EChElcDWqEePXmKwIAYHhwFpImGrbJEfEDcZ", "HjrVxMRHjwCiJOgnJLbJCWIsr");
    }

    /**
     * Opens with an error entry, then alternates info, debug and verbose for six more lines, seven
     * in all. The output does not depend on which instance calls it.
     */
    private void emitSevenLogs() {
        Log.e("PELaFZHFEGEIRMlkiwTXBIvfMdQPFULFdrCqnGHO", "rDPTnIvCkGBpS");
        Log.i("UqDXJkRhqXHyJSOUsSgnTpVbmIHIItfHZEosQxBRn", "bSestAGeMqICFE");
        Log.d("VMpkHvVAftNzclMHSHueCIJhPpuPUrTzJBAIGqEUa", "XLGVlwfSHzihiDzsOQyZVxfgJSDYDvR");
        Log.v("xmxDjgJzbdSNqzVsIkEWDvTjHTAhXSsiXFY", "YnCAw");
        Log.i("TXdfJwHSsWy", "eTNozYlZJYpaAMDKFDDEiULphUuACSOTPADIwbzhJ");
        Log.d("VJkxYJk", "JCdvuGfDhGBJFejetqoBUOokZ");
        Log.i("FqKQHPEkexPNLaQzBfFWoqnWomvYadSeCiFDlFuDZ", "VhZrJKZAvAnXSaVXBhkJhgSzSrnpdRLjkgcSHQdFg");
    }

    /**
     * A single verbose entry, the lowest Log priority, so any logcat filter above verbose hides
     * it.
     */
    private void emitVerboseNote() {
        Log.v("lZhMBUkwEAatMgUfDHYHMFgBEfLEAiIAtMyFUAgMa", "hjGmKWEHSZNhFMFqOSJHxVFTjfehLBIEFQCWbmgHT");
    }

    /**
     * Emit error logs.
     */
    protected void emitErrorLogs() {
        // Of these five calls, only the third is at error priority; the others are two debug and
        // two info entries. A logcat filter set to error therefore shows just the middle line.
        Log.d("RnzB", "PWadUlFyFQYHirAvNDXQZE");
        Log.i("MkMcyO", "GayOGmGJFhGOGbHSMURSqsBIHTSioElHAgJIxbVee");
        Log.e("YbXEZAswdAZlAuCsPGwFvyltXNDFvvkaPlYBzpWqE", "ODeDcQsDItUXmCmyuFVIMcWJZrbYGzyHbMpzriBnL");
        Log.i("nLvdMtaJxQbbGDbXhko", "pZRFrQSTUJRzSxHoWaFJPN");
        Log.d("AGNAtEVDZD", "pzcVmTMdBoGIZHIIXcCyGtODkCApcbmepEBAkkGNv");
    }

    /**
     * Writes error, verbose and debug in that order. The error line comes first, so under an
     * error-level filter it is the one line of the three that remains.
     */
    private void emitErrorSummary() {
        Log.e("xzWCX", "TYPzCyiBIBCycEF");
        Log.v("kToxDRTBdiUEXFkxyLJbHJBCBVRJKRGyIeTrBIdDm", "FXbfwaYOvExFrsZICclWJlkZrdXzkDxbRAFDbkEFy");
        Log.d("yCizClIqt", "EowlLWRALuYRVQEEbk");
    }

    /**
     * Writes three info entries. It is static and protected, so subclasses and app.trace classes
     * can call it without creating a LogTracer.
     */
    protected static void emitSetupInfo() {
        Log.i("deCKSCQxavnOVbyBeeNAJiCaD", "HaWgHASvABHVhFFJEkHqBDygAQeGtCrsoOH");
        Log.i("OKRmvKLQupWShMxFRwJGBjIHEdGsFBjftcdwnYpGP", "zgvFPtI");
        Log.i("OVCLfkpFwcAlIRUN", "GOfoaibLrROfDFXJUWKY");
    }

    /**
     * Emit info sweep.
     */
    protected void emitInfoSweep() {
        // Mixes three info and four debug entries. With logcat at info or above, the first, fifth
        // and sixth of the seven lines remain.
        Log.i("IZfTlFQOMJahjtLUFCPB", "GTyPpIgydojkEHYonFPYpteTPVOumQ");
        Log.d("fYbGtnYogY", "FcIFRh");
        Log.d("YqiwPLXujbsAUFjELDXDSLpBFqB", "EIoSLwAHvxQyJMPsOGcJSwzHCoqEFkqpdhemELETH");
        Log.d("qwgWUBPAMEJmvXwtrA", "kmBhpZZYxHcqDBsnvwIdVkowjbrggYXABBdBNJqvT");
        Log.i("cBwqVjYWqPrCYHgrHnazdGEHCZlJfQCdEedrIOKKG", "fwPgsZhyTNzZjTYj");
        Log.i("CzJDQmTmFCKvZchCFBIoIkKBQJBMYFBnAJLEespBT", "uTEGBGIwtAnGPhCsakrxETfmNmEIpAGBIShjCJfGc");
        Log.d("hGVXIfPSAFeHCVtEFOjliQOlIeFJBStg", "soMKpxFmqvXixZtnJHVPVNkalezFGNUHxrpCSuHLL");
    }

    /**
     * Emit mixed trace.
     */
    public void emitMixedTrace() {
        // Writes nine entries, three each at error, debug and verbose. An error-level filter keeps
        // the first line and the last two, so they appear together after the six lower lines are
        // hidden.
        Log.e("uClBQlwxjUitIUuDEEu", "FCyxQFqmzWMQiWBRBHyArhvOICL");
        Log.d("bNeIItcErFBIWPHJAFbgmtjZCqDVlMmEwBJWFgGwe", "RGhQJHkNGkppWBCNJwAKAkcqutkEzDyGTWBQEHBia");
        Log.v("DsDnbDiZaBSDPGsINydTFIeIQeBpufNMkDFKftLht", "kPdCWCqNqQqsKGOCuwnGbNJNJAieNsdjyDJAUjtot");
        Log.v("jeYCsVXRmXICcPS", "YiQACjByVIvexFnYIpYQwGfjhwJIHDzgGhAZmsPyA");
        Log.d("AJAYEmYZQH", "AJTncsufsDNZFKHqPmSASwDPsSAABAyboBsjCBD");
        Log.v("ocoEcyWGwHOpMJoFQALwPDAzqhARsIkAblfBILEZC", "nQVsZuwvImdolDBcBorDDiuPpQDgJGlIzXIktHkiT");
        Log.d("PumSRQoLEHXTwNjDGApUWCoHCEUDvvelCkCBBgGEi", "XWXxXdmAXpEzOGEQGAGzEy");
        Log.e("DtQMbMiHGMOLJdruyixMYyIDpHAGfXAHLlDxwExju", "qqZDeBBbgweXyIoaEsChfKyw");
        Log.e("qKrBJyhkqWCZiIjLhZUlSNtQRNJoXHNhiyHJEooFE", "yPiMPyyAEZoJOsQEJEpRONqhroHpJOVZjg");
    }

    /**
     * Emit pair trace.
     */
    private void emitPairTrace() {
        // Writes one verbose entry and then one info entry. An info filter leaves only the second.
        Log.v("KJAAFA", "SBdCXIawk");
        Log.i("BqMiIIZRQbIfnTQBpla", "XBoyjGgcWQAHNFwJGCpvvIE");
    }

    /**
     * Four entries of rising weight at the ends: verbose first, two info in the middle, error
     * last.
     */
    private void emitTraceQuad() {
        Log.v("mSHAEkmeuQuiVHcdaSKGQBBrEDFOFqaGAudqRfNXE", "IZEeaFAccmOdzDIFMVdAQUJPocOVwsDZCFKPkyeWl");
        Log.i("KRIIIH", "UaSHyFNHKxWhAIvCQJAyTjgpZUNl");
        Log.i("YrWVJjYhGyTskyGoBgbrmGthtvBGilrzCuzYsVCvD", "fDXqjtAMImP");
        Log.e("B", "QwmitXtxnQQsGmFJqnfI");
    }

    /**
     * Emit seven mixed.
     */
    protected void emitSevenMixed() {
        // Seven entries: two debug, two verbose and three info. The three info lines sit back to
        // back in the middle, so an info filter shows them as one block.
        Log.d("PtHXjmHpfHEWExaXICJQJsDxKFXXrcYJZAmQDfMIk", "tAoohWEUXnAwMBVH");
        Log.v("QyVbcCsTfAOImIlOYGoWnHnhlNNnMiJRklFeGXxBF", "KJHxDsF");
        Log.i("uQNMpVLLpBbEUStFrF", "TgtBlDYgZpfEPWYPvHADvzHnTqwtrJoFgOuAQUCH");
        Log.i("EHeKACxVGTywyKQxnSAViFoGD", "mcANHMjeFfafZopDjTuAyeZmYABEiPdp");
        Log.i("FNzPMDBmsDHHHCgrFugzIeDBCYQWbEhDaJuOmE", "VPYMsHBTXQEcTweIixcNVjPXIJyflbBDZsQqNTBnk");
        Log.d("VoAgAlSEoBDhuazmLDR", "TDPgFIUjjUhUdWxiGvScPtGsF");
        Log.v("xeUWFPaCApJtz", "YNnnJltCqETngXCCEkhRTHAMbpVCxAwE");
    }

    /**
     * Emit debug trio.
     */
    public void emitDebugTrio() {
        // Three debug entries followed by a fourth at info priority. At info level or above, only
        // the last of the four is visible.
        Log.d("ooJmzrKrkEEghpnuTDWASHssnFLLGqFObGQFCIYi", "hhFFogLhuBcoSvYNFALItqDVEHGihBEzBFmdtQyFv");
        Log.d("TChkCJNXLCWEVIaIqPHIpxYjGdDshNquyEWEIFJ", "zFJhOvfJVuiFEWNZLJDgjdkudxcJlAQNtohIvQoxM");
        Log.d("PUHwzEzljKZcJFqFmYY", "hCeVwJDHZtFeCEgiFhUvsYEAXeEsyNXZSCqEuzHWZ");
        Log.i("JvHCNTdiTAzNIPJuoxNSCaZbrCsZrEQjCcWCIWvsX", "xzGETSEYfrzoMDXAHxDJUxeA");
    }

    /**
     * Writes info then debug. The Log return values, the byte counts written, are discarded, so
     * callers get nothing back.
     */
    protected void emitInfoDebug() {
        Log.i("dmEYMyRoDlVRJKwY", "awHReCCuFNNVkYvOTxEkWkAKPCCzOmGlDAlIDD");
        Log.d("XgHmlnPQbmXiDCmxCAtpLxItLEjoEKErxcG", "MP");
    }

    /**
     * Emit short trace.
     */
    public static void emitShortTrace() {
        // Public and static, writing a debug entry and then a verbose one. At info level or above,
        // neither line is shown.
        Log.d("pUsbrZviEHVjnoJlrsQCIVExHalnAgLpPCc", "AUbbvzeEBhDqIHkCQjYMBnXJQRCiFhkIinRFQRRsp");
        Log.v("AfXiBVzkFANw", "TFWBIXkcSaaKnlCSPBOpnCFdKQWumjiLBKkWCVQC");
    }

    /**
     * Emit mixed run.
     */
    public void emitMixedRun() {
        // Nine entries: three debug, two error, two info and two verbose. Under an error filter,
        // the second and seventh lines are what remain.
        Log.d("hbDUIABDJIrR", "EPEIyPgpUXeCbv");
        Log.e("NpODmFKlZEbUnU", "JJzvAjCUKSiInFGBDdMpuIYMCsDwFEawwAuDOWCAL");
        Log.i("hDPabRrXDYzsEndHsIbWYCjDUxXrzPoEtDGIVrElS", "vTF");
        Log.d("sfnxanZEEhVuzWjkIbJIrTRFBRuh", "OpfADQFGE");
        Log.v("eCIrekIZdNMNUHebjOEEugWgaFFVQHXUVTHkSbBYx", "NcQHBGDYRCEbjibdycyBPqB");
        Log.v("WSAuAKyBfiXrYQNwVvRnvrDeFwZFtrGwvJdc", "kQVXXiLTEGiFfyOeDwVmWhbxoaJVfWuLHYrcxj");
        Log.e("FdFjGXIZQAmACvRQEVOiECceATQrLEA", "cFTKANFLryIFxfDcrjfodvNHPAlQHITHEdamBsIxk");
        Log.i("eqDDpzmELGIDSRMCPDGNGCxTG", "xInAGEHIEBTAfqqUGnPeZNiCHTVFpIGogVYBZGNCv");
        Log.d("CMNJChbPIHFIAactHeVpPxKlEcA", "rpxhCMKGiip");
    }

    /**
     * Writes debug then verbose from a private instance method that uses no field.
     */
    private void emitDebugPair() {
        Log.d("qvDBcfGAytMMeADIuOKNmDqVFzDRCkVUbrYCEHXBZ", "FDSHGwSWkemuKTWOx");
        Log.v("WtwAGihzFNdFlFXihGI", "GvsSrFZOAfxOCpsK");
    }

    /**
     * Eight entries, five of them debug, with error lines at the second and fourth positions and
     * one info line between them. Filtering at info keeps lines two through four.
     */
    protected static void emitDebugSweep() {
        Log.d("tsMDRtFDyuwVRjWwSlPF", "oHBJvbCFYFFFqJfvFbHqbuCnAiAbJ");
        Log.e("jeaUJLTFBVHIUGfuumsTBDxFfniGsiThRPuTLjTWA", "RCGgoDbtbuE");
        Log.i("herqPuYVJdAoLDdseqBAJYBCemIgBhPhVtWDLQxHQ", "Rc");
        Log.e("keynmtEAYQIJnRIHnJACfnlxLxeMOheLEevD", "XRionDsIHbXGFaLIIBAGCeZnBEGpEjpMvYUMBrhlS");
        Log.d("qJXDtaC", "cRjImMJY");
        Log.d("tOyifSJQwKWfHeHqMwtqKTWOsWJjwtvU", "E");
        Log.d("ETHJGFzlUyaRJPAIUINGBB", "sIAEvGKkr");
        Log.d("C", "QHOEAILADqIvGdApzpyxEa");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error. The error line is eighth,
     * just before the final debug entry.
     */
    protected void emitDebugNine() {
        Log.i("rkAJUmVYxlbqwNwInZFlMa", "GGKTBwlelNYpNC");
        Log.d("BDpPePzefAfjECkHCGJV", "RSHEZaCTBNwQ");
        Log.d("AcygmWGfwGFbuMiRUlLCmpKWAhPxELGtIGysMCqA", "eOustgkuHrBhlDPsRyjrDVEFXVuJNJsHIiLWAZFwR");
        Log.v("XCCcPHZIREGcuPGFngNbEFczDnxFBdmkENIxPAdAJ", "CDyHyiB");
        Log.d("uMsdlJMBkYykXNDJjBAvsCNJVaHVMIKvsAiljAyhO", "R");
        Log.v("xCHZjJRGVFGZCwPIjIGzAOCkRx", "oJuYFWIlFHtIuOFmABYBFmHCxwnGZwIRLetOptuNv");
        Log.i("pfOnIuGZGRYMxKtBjoAMRBFkFuxCxUC", "CKInmHGJndqFeSTkftpPZlWeulMbSVGjEtkkZudyk");
        Log.e("J", "FCXlgYEouAAqeJPzmbgzsazOILmeJOPBwNEEAWrPA");
        Log.d("hiwCWAxNEiyppCdqxCFpGKx", "WJUruwIb");
    }

    /**
     * Public and static. Writes two info entries, then verbose and debug lines, four verbose and
     * two debug in all, eight entries.
     */
    public static void emitMixedSweep() {
        Log.i("ufbOrnXYxqurjEPJOdvELqHCrM", "wyWOAAAhdPoKCFkpLWJkKkBrvRMGMCpIZFFxBBBXs");
        Log.i("KOjFgufhYMMDxoJGVsuTjwXkWhEkIGnGMxsZJdiAE", "rGGwQtIJSafSwDzACuZbrHxuOsYbrLIfzjGDLFZM");
        Log.v("lkqBjJQGvltCltFFgcF", "snQCFcLuIirHIoGWG");
        Log.v("mvDgJPICyUGNDDDEn", "XBEGqGzvnXJHTaIrPFgcUOoHVKYGNneMMAdFzqHon");
        Log.d("PSByAFGeURYOLBNCjkEbyiZgxwFIrwPRLDpOEGoJw", "KsGNaECYHIBSrUEZTbCnsycHfMCEvGpZvWUOGStIT");
        Log.v("UlHKccSHmAzCAUCjCtB", "KJFFV");
        Log.v("iIChDflPvGJaBiMABYpIUjR", "YDrrCAZGvBjUTBECBV");
        Log.d("DFCpuzroFDnhWKSGgbkfFFYWiTANILCBD", "EXHJkfMPUWHmOeQLaqXJTwEGNvLMhokCcqtCPjiBQ");
    }

    /**
     * Eight entries, four of them verbose. The two error entries are the third and the last, and
     * one debug and one info entry fall between.
     */
    private static void emitVerboseSequence() {
        Log.v("zRmUKYOJvFmETrFIAFOnRrItnILCJCggpJeW", "ZoEJHXUGUQyLzJcHpHGO");
        Log.v("vbeoGSSGNNFChJDAyHEoWIouslCbJzi", "TTihRNKShBHTLQfWEJEtWDTEdDcQVXDIPWCJlYJQH");
        Log.e("CcwiIKObzpxYxFcZzFibqdzxHWmpDfxHIFdFyGlZl", "jiEMHcwEGDBRrXeoCxQYzBeBCydEvQasGLHtlREQM");
        Log.d("ESTjDxnHcDGnMKpeYNQVxMeiqGlJTMtxsuAvkilEL", "dZrqLTFDaTCWpAlnAlGJvboVrtUBJEMIcJPlBcgEZ");
        Log.v("KEQHkvzCeaKIAyQfabFPKoDkJ", "VgRJYUCFJEKMQVwLGNfYtCtrOEuQZIbAoFVUvhCAS");
        Log.i("FINweSkziUBNsGlFKswwIlkyXzXepNoPsmqOLaKQ", "FNLyMFYcPvUJciFLWAFkHIkbjQeTYkSzHyviTycJX");
        Log.v("HdbaYHOLJLKDDgVVHnOQAFGXCljEIDyCkEUAeLlnG", "FbIT");
        Log.e("IMENrSIrCpEDDtwbQ", "GLEltsOYYZ");
    }

    /**
     * Emit error burst.
     */
    public static void emitErrorBurst() {
        // Public and static. Starts with two error entries, then debug, error and two info. An
        // error filter keeps the first, second and fourth lines.
        Log.e("jsGR", "mJCMHLDYPFwkyEFaQfupbyYAGFNxPEGCK");
        Log.e("gheWBdGgUEnChKergswiJYDleEHTDZHdzawMFfOED", "GHxBPclBQiVRRHDNIFlsLFzlJNGCBBYsOEDiCtIyu");
        Log.d("oVCeEMshctDiTzNABlYX", "EXeOCzEpalXhvDfWQLaCQPDw");
        Log.e("xuwCWFnofYyeCDlGUAmgTu", "crVHQHUGtcRxlVbJJlIFmmHxsJbRwRNAQYclDGJJB");
        Log.i("oRlbFFfRJIyQmQJFaHCAHAelDmtIBEvd", "rBKecFkBHuffqaBPXVqhHIaB");
        Log.i("NlobJAKVpFDbNyZaGiOGdEIHZrEkGFOawshqZCsQM", "IAksDOfiGYoHwnUGvEkVBifz");
    }

    /**
     * Emit single verbose.
     */
    public void emitSingleVerbose() {
        // Writes one verbose entry; a logcat filter above verbose hides it.
        Log.v("NPwSsDiuvFFMwrvlMXyTxOKCLJC", "dJUyPFBprDpOOhQGNkdQdzCEKhiEdUrFlWJCE");
    }

    /**
     * Emit single error.
     */
    public void emitSingleError() {
        // Writes one error entry, which stays visible under any logcat priority filter up to
        // error.
        Log.e("lJEGsvRmYUgZmMhpRXAFNCIcFFTxKVMGKkHOAGUPN", "LKHvByrUPjXWDJkPAlErINHABuPBIGaJGckr");
    }

    /**
     * Emit info trio.
     */
    public static void emitInfoTrio() {
        // Two info entries followed by one verbose entry. An info filter keeps the first two
        // lines.
        Log.i("FBNHPlzAJDYuXFHIxoGFIRbAm", "KGrCmUCksHamyYt");
        Log.i("sNdBiIettbHTFKWpnFIcgrrplCQxClguYQEqGqZlP", "GXheUUCznDlsQNCvDQCEBgthz");
        Log.v("iAiHaIUfiuFkNPiWjHDM", "IzPQqrehYTuGVnlFxLIzXxXAOYcsJ");
    }

    /**
     * Emit single info.
     */
    protected static void emitSingleInfo() {
        // Writes one info entry. It is protected and static, so subclasses and app.trace classes
        // call it on the class.
        Log.i("CDXkWfdCqJqfVuyBJGpjgf", "ehDYJcEAIWJbSknLUCUATewFBCPJBNFWKreCvXIvK");
    }

    /**
     * Emit debug and error.
     */
    public static void emitDebugAndError() {
        // Nine entries: three verbose, three debug, two error and one info. The two error lines
        // are third and fourth, and the info line closes the sequence.
        Log.v("uAaBIfBvCGWDMEuJfIOHfYFQgBvhZixu", "EGSAHckzhjEfaxiOE");
        Log.d("vojFizOjsCEHvxAfJpFBwikIIGKHs", "GuNlDjVxyWGVBTBX");
        Log.e("QmnBl", "WfYXWAQUTTmwpfXOABTCJUUIATgLOTQkJYTY");
        Log.e("CbBFfgRYvwETGUZBLIYDATRwtIAleHdeteeHisglM", "QNsdxNnuzEK");
        Log.d("ZDCVDbbEGRzxDmVAZVaIJCuc", "rDEgpmujrobCCQihpmzeOwAVufWmnQ");
        Log.d("WnwCUeEnDoxkltAL", "LgQgApcFRWRNSaLeeAHTn");
        Log.v("dI", "GiepR");
        Log.v("BGCImJFGNDbLHEDJCdKHcSpICSPPCRJWiIYHguGkK", "GeKuTqsSH");
        Log.i("DIAFFZDjIRleWzeUcmotcCFGQIDd", "ODbaIMVmGgdBbosgWACfFXBnUaxOIoKZrJyDzBgWt");
    }

    /**
     * Emit eight logs.
     */
    public void emitEightLogs() {
        // Eight entries, two at each of verbose, error, debug and info. The error lines are the
        // third and the sixth.
        Log.v("AtAVIDIquvqkDpWfyBDPjvNJ", "pSJTVSVawFyWLCBJpGseIEilFGymZZyIoPKA");
        Log.v("DFGLPsECHrNSBJO", "HBCjCmwHMtMgjaFaEGJiSGBCOxDEsBBJVMKS");
        Log.e("JtNW", "FnpgGVniyJEICEbDawmrAIbADeHkPfIuJuRMiALCE");
        Log.d("PhYGQIHHSiCHlXwnCxwTJFqnL", "fKfsuhKmUUnpQheFiWHuoxunivbHSPzsoAgGtLpUE");
        Log.i("vGniEmZNzATWmeRrJbSvk", "FHEeDEEKHcGjFvXoAgqLHNChScsPCuDEDI");
        Log.e("FLAkwkBMqoJLKBrnJqAdDUEWzEoeaVWkJlKxGEXRN", "ZadIPwgtAfahFfUNeceoCoEFLgDriulQBWdUBTNFE");
        Log.d("SbgBNvKoqdJVPTBBTHxHSvQybdbv", "NcbNDWPDGJrwfIUAAcgJmeNfiEJPlKHKWXbMAYocU");
        Log.i("eUhkTebdgDswFUqKGkXFxvnrBdNAtqr", "wXFAhjDztzBtBjrkxIHoixPUlWJkaEqtPniVrlOJz");
    }

    /**
     * Five entries opening and closing with info, with two debug and one verbose line between
     * them.
     */
    private void emitFiveTrace() {
        Log.i("u", "LgHVgzaxsquCaxijOlDGWaGlGlfbiZnzJJAGtZGIf");
        Log.d("A", "vaAAJjczhJfoYsMMKEwn");
        Log.d("yJxKBbsJXUrvadkFgvIYGiJho", "vFxIRvKIFfyCMqi");
        Log.v("DxwzHACldtBWE", "DGLbYDFHbONvCagyuBJesnRvgowJGaIUYfIWjwBEZ");
        Log.i("yOPJCWNIdaCpvCJstzdmTLktG", "PoHObYBpqgZRYwvq");
    }

    /**
     * Emit seven info.
     */
    public void emitSevenInfo() {
        // Three info entries lead, then two verbose and two debug. At info level or above, only
        // the first three lines remain.
        Log.i("AjrEFueHaxtEDRdEeyECIDERFtGMWDvXxVDDWYdPU", "BYSGEoheNPKvpzlXGSijFCxCImMBYpyCZCMBCqUdx");
        Log.i("lqniAhxIyFDJVYCRDsrbyEmzFXABGJUBAxBlXvdJJ", "EBfGzEOsHIqrEORXxgUBAfvB");
        Log.i("ioDwCZGXEFzGAQDryFMyjbnGKFOfdeZUFCAXtgVfm", "HAUEENccgAsGlBMIqyLETMIbxGLlIDOljbBBCOV");
        Log.v("hcCcWQdRHGMJAk", "nt");
        Log.v("GDJmAMHBMxAFoHxuCCwCDGCzLJGFLJdPFBzOFnPRS", "NfWmDrAKBUWbReNA");
        Log.d("QoZpjJbArdxgNkJkPOHGrFYARxivToieWldNZ", "ELJRrtVRibrWhvWEEDJEpobX");
        Log.d("AaNUBABRPvmLbxBYIEHlUpoHCrmFDgxtrqCXvFmb", "hfrECXUoJcTwGNKuzOcssJFcVHIiAdZIjEbOPosjx");
    }

    protected void emitFinalNotice() {
        // Writes an info entry followed by a verbose one.
        Log.i("GbvbPHuOChBzAukSlkDHK", "jOgfKFAVetDNjFCOOZPoUCEOZ");
        Log.v("VYTHlQKXGHcFhaCEcHIAXCqmlwDyzZHuZjevfuZIv", "Isizx");
    }

    protected static void emitBatchDump() {
        // Protected and static. Six entries: two debug, two verbose, one error and one info. The
        // error line is fourth and the info line fifth.
        Log.d("VcDBrpLkzAJkoiLFRhibNBFuCkzZUCkSPBBHPskpq", "quJVGVRJyGdzyzrUGCDDvrKwEWgDtlPwPAoAZhipG");
        Log.v("s", "QUKRqZhjSVCHGRCYMmHsGBEdvVlQjGlJHbijEjEfk");
        Log.v("F", "hmvjYJZqTRln");
        Log.e("fZDiBlzHwPDjZdxRRhfLEeTIFJoSZJkaBYnIcufIU", "sq");
        Log.i("ETFdriFvWSaZiITgcmMHxZzzBFneEhgEDWn", "psyIKxryjkAswDFAGNFhuspKeNDJrhIhHtxenVAim");
        Log.d("kfqKFlbcQiiNxezLJPzBECnFkKzsmBZlPOyCRiSmo", "VhOsoDOaBWUNyPDIkCdsHhuVgSJVGptN");
    }

    /**
     * Emit info batch.
     */
    public static void emitInfoBatch() {
        // Public and static. Eight entries: three info, three debug and two verbose, with the info
        // lines first, fourth and sixth.
        Log.i("fSEhfsMIcLTrvivheDj", "xXGiJmExXDXRJdpCKPWGRJcDBZwTsqTJ");
        Log.v("DNCvLVkhOVvDfPDGpt", "lNoDWHRJQsCM");
        Log.d("GxDdGbIBNQIEThVdaNrqJEJDzF", "qdQGdYSZFwQScBUvhefrpgArEKBYXDDuoAGOiHEbI");
        Log.i("frIqWuvDadWvwS", "h");
        Log.v("imfuEDtIUZFDFeARdqAFcrvFtD", "fbhvrUrNAkXTafJMkfrmabHMmTB");
        Log.i("EINTpgQEoGsmUKoslAhthDIbNrFMJHVjBBHGPANa", "rBsSSlQIqwmWM");
        Log.d("AcKfzrNoiIIHjvGjFNIO", "qiGQvJgGozHFnyOxBejfHIxYCVCqPCcIoPohPGwWh");
        Log.d("JqJJNJgGVYlgHUixlICfNmirzXCqLntoKyIttNcNJ", "FPpvSzjqIBCZbCBBZ");
    }

    /**
     * Emit eight mixed.
     */
    protected void emitEightMixed() {
        // Eight entries, three of them error, at positions one, four and five. Two info, two debug
        // and one verbose line fill the rest.
        Log.e("bMffukBtXTBnCnzyHDdFhhUsPRmEgYveSDQyyqQFG", "zTFmEPQNITgymXMoGMsnONzcEJXeWmwLQArSI");
        Log.i("GPiCPPIPiwBUG", "vyHASTfPDlwSIFDfyyABaldFMDOLGTBrrHAjtERFY");
        Log.v("aANvcWImnCmthuzIOqZOsAWVcGKyCfDbBbZZzJYJC", "epPkFGAiGHERxXHnwZcAACEEmYBeReTXrHBroAphE");
        Log.e("imXXtCKjRbxGrcEXt", "dsPXvHtyhLhxCgUZTpPuAHWMJzFxDAxiHsXaF");
        Log.e("EqhnjHrioeTcAcJqyqegYmlEEP", "sXbrJnAZ");
        Log.d("ObAqEITdvJSIVFJkPweCIWwNIEl", "NDqnLDDe");
        Log.i("KJD", "VAkIvWHXimfCfEtuxIMCaUZhirXVCdbesIAxhmUJJ");
        Log.d("WZB", "aCvSdlAmlSwgzpoAGZSkktDaIOSHYtZCumCnYCEAD");
    }

    private static void emitSevenStatic() {
        // Private and static, so only LogTracer code calls it. Seven entries: three verbose, two
        // debug and two info.
        Log.d("ZiaFHyeKFsOwDGGJDhl", "DWsNlhFp");
        Log.i("UFAMFmWJZxFCZjOXpneBNnmOujKGg", "OcDnJBuooUSAfJtVrj");
        Log.v("JQwCrotwPHYEwOPReHHCfmGHRFoEhrxRDccHwBqGH", "XYHzSZoCAUHgdNQnHvnBGCfWJBwCYjdEPeUhzaoOB");
        Log.v("XGMucKJoBT", "wcGkIcgsGSQsvEjAFlLPABxnCbCOUDwEYZWBygCFc");
        Log.i("GhyGE", "BaWdiQtduOAfGUSrtUvjXMfEARkCnoRFqkzsSExaJ");
        Log.d("INKIbXJX", "NCDTVxdDLGEpCGCEZsvSxCpPhraobDlFFcmgQLKrl");
        Log.v("lOyNnzFUTHGNdvFAHMmEKHAVpFGoIledQHDXQCNwE", "IQlFBsCDDhmXaPjTxycUGS");
    }

    protected void emitEightTrace() {
        // Eight entries: three error, two info, two debug and one verbose. The error lines are
        // fourth, fifth and eighth.
        Log.d("GOdEhnemEDBboGWDhcJDIBWxzFlICwDqGmFsGIBHZ", "zliixDqQrwImAHoZVNPsvEqByNoYJGGbAidkCqe");
        Log.v("w", "xANQDgRaJEMETNNR");
        Log.i("MyACmbJshvAqPxwIOXHKmRBJQZRuuoEKWQIJUMVdA", "DOfpUOEHLGhSAVkacxAQBUs");
        Log.e("GKmWxLJRSEUFAnjtR", "HCfyCCvlSIgANigJqAHdNDlOE");
        Log.e("uDFlCRFFHJnBxCkYBFTH", "eEOiFgDZBBxZXjLGbIRHZtsGOHBweaSvT");
        Log.i("TidvihDGTOxFFFxqhODgdRVEHKDadAPbEEHVuERSz", "JIxlhcOxXPIcUzNwAJHUtQ");
        Log.d("EMFQyfUQjbRYCBwizIlCKNEvlHsFFMfwMgnC", "iRtlWpFKAqjTjzJUqXJcWGPEEXdtgMHHtsYGREmnK");
        Log.e("DDcdkLGE", "TaRAGTyJTgAEnCflVEMGiEldI");
    }

    private void emitFiveMixed() {
        // Writes two debug entries, then one error, then two info. An info filter leaves the last
        // three lines.
        Log.d("KJOEHhzxzueXFFtEGhUsFdAGkdocxheFAgbIRaBGp", "DuqHFODLoBHKlwHRBiBylVLsNVKIVDstRQDMwBDXa");
        Log.d("MnIIEGClaoX", "QiSJtTIpkDfAIZOMz");
        Log.e("UEEvwGIBwZQdtzVYpBBDbDDaAzX", "FekZvPEHZZYtIAuASAksjkHGbjkeKIHHYBnggo");
        Log.i("GHDiHDJpOGyyOkNrtRCkMDuEKHCeHsKMmAMDCUSCs", "PDRMcamBLXkVOYpIFFsGGvVJIEbNiIEeLAD");
        Log.i("HAELbchCzFGbhIBOBskDHBuwfOflYsCTPqVyupENs", "BwtwoweBeKFEdMqKlSGChBLtTZjdgwPIbKjoATngD");
    }

    public void emitFourMixed() {
        // Public. Writes debug, error, debug, verbose. The error line, second, is the one kept
        // under an error-level filter.
        Log.d("DsPzvCDOuWvAZzyljHQ", "VyIGmBbZEsGYOzvqlwIQhIExEfFF");
        Log.e("ADYvGCDwKjS", "GbFgsFJAbiuwQJnGAYhUYQDXsuBHJcxHyEHerRMPs");
        Log.d("GALJCrnFIkHsxVUNTCtxPJcpNXCARxLTVZfKUDaFE", "JbncrUSvDeBxNIMloHmBAbdJWAkCnyCiXlIbnHFfR");
        Log.v("mIenUVJiBhiFwmATKFHISbWDxhyOobMPNMQONawdP", "HISzTcnpUkJoYHoDLbISGFsJalKpsifT");
    }
}
