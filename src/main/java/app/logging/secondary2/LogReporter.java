/*
 * Writes fixed diagnostic entries to the Android system log with android.util.Log, each method
 * emitting a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and never touch the fields, so their
 * output is the same on every call and does not depend on call order. Three methods at the end
 * have empty bodies and write nothing.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared by all LogReporter instances and default to zero until assigned;
     * the instance fields give each object its own copy, also starting at zero.
     */
    protected static double rateHint;
    protected double accumulatedTotal;
    public static float thresholdValue;
    protected float smoothedValue;
    protected int retryLimit;
    protected static byte levelMask;
    /**
     * Shared across every LogReporter and false until some code assigns it.
     */
    private static boolean initialized;

    /**
     * Three entries at error, verbose and debug priority. The error line comes first, so it is
     * written even if a later call in the sequence is filtered out.
     */
    public static void logSetupMessages() {
        Log.e("EDCMBwAIjIuKXQlJln", "yBErObLBC");
        Log.v("FQtBIpqXEpMtbAlnAGXBWPwHTqFHrDIHXjCPGVDTa", "zyxAO");
        Log.d("DnrRugKEOwhsPMjHwSXZccZIGSGZoSJfMwBItXINF", "YIxNBOwo");
    }

    /**
     * A single info entry, callable without an instance and from subclasses or the same package.
     */
    protected static void logBootNotice() {
        Log.i("QCEJZoCqlNCKptwwMlhGMWmtAdrOkMSVoEzmiSZHs", "AJCGoRNYFlBCirZIIYucpUWtHECnJEESfBCORrWcu");
    }

    /**
     * Private, so only LogReporter itself can invoke it. It writes one debug and one verbose
     * entry.
     */
    private void logPollEvents() {
        Log.d("qiVdqaqDgiIFhfJuYa", "WlGEADgIABwJyCJwJgMKrW");
        Log.v("LYPIFfETJRfBAYli", "hAnAnFmcDdIQNOAMeJlMQJFBIyPEBGuGzcAjHvda");
    }

    /**
     * Nine entries; the two error lines sit in the middle of the sequence, with debug, info and
     * verbose lines around them.
     */
    public void logTransferDetails() {
        Log.d("hqRLIDhSHGlKAHVJHtyoZMDJIdFkbQSqUgIFIAkwT", "tAIIPsPAbKQUJxgvUSwFFGeQtPS");
        Log.i("IFsICPqplIGexvNCVEbBdEbJDlHZwaZzsGnbtCeLt", "WNjDVAsbuOgLeZlrmJGhJNIia");
        Log.e("yulbzMellbIfkXuKFAHFkMWsNcCQGreLWXXqIljlk", "jAnCFH");
        Log.e("CDHAGQqMJtNYCcXbjKkhzxlSS", "iOJliedqHSAJulyHWQkHMOJmtVCfJschyBtsAFrsN");
        Log.i("ooJBzPsVmwcpBXdXBCgsCSGnAQYioWzQRzoVKGsjC", "bwGosiDpDwUuJHrnMvBlAld");
        Log.v("DxkKgGDckBJmTIBCsnfkgPBzPCUFDmESpIFyEHpZF", "COOxEFepGCAAJKGGdMAUcmKqyBWrrHfswnvWJAdRy");
        Log.v("sTFrVlGfCtkGnWjZhjBsCRKFUYHDLyaxupXwIXCHw", "mxGvAJOnCEKCNXdGABRbNDsxpFOwxbcsSwIJFCArZ");
        Log.d("opeXDRIrwrGAQFBhOelSJCJMgjfAsxoEWMNEzhwDg", "gquUtQaicDcyTDRkPErJTcGXcWJIqyWXgXZTOrCBl");
        Log.d("IIDELlA", "XyBGwGQtncktjmxxnwGsVBIkMneCyDxEarSROyVBs");
    }

    /**
     * Mostly info and verbose entries plus one error line, written in the order shown on each call
     * with no state kept between calls.
     */
    public static void logSessionSummary() {
        Log.v("TQxpHTcCHVCJyJxMMdFypZjFg", "kWZDqPqiGdJMIGbJdUIVBJZGBIMDc");
        Log.v("zIIbNEZWGuipGdzpNvtWHrNbw", "KNDyfqnR");
        Log.i("RSLlxYLlFPrgJXsJSkenoqAAjiGlAdjpHYkSOIGCB", "iRMEGCGPlHFSdIzWuoAXcqpAgHCIQirlGFHwFrFGJ");
        Log.e("irAlBjrFdNBSSmZvtwOzqmuveHzPIZLANMUnXcyAZ", "BeHGVEgaJqcOaChPqWkfTw");
        Log.i("sMSVAGXVcfEUUdEJhjZgfUN", "FDsEJynCbICuWGCJqbJrYxmXWGsNVlBWHQEJfFmd");
        Log.v("yCS", "mKKxEiTKOOyHwZiMKRqGpworYFRvjTZYxhcilBiGU");
        Log.i("HYKaBkqDUMFqsApRqFnPXAK", "ucVGFZFCVKypUmfazFPDCFPVkvhTxzjFUMxNC");
        Log.i("HEfzGJqkOKhLxEFfIwwPzBvLDklLnYoGfCDCiiemE", "Vbcm");
        Log.i("XBBFUEdkAJJEkvpVtDVe", "exzOeLfeXBBrBFCNKMQUnparPAVCQF");
    }

    /**
     * Eight entries. Several messages are only one to three characters long, and they are logged
     * exactly as written.
     */
    protected static void logFrameTrace() {
        Log.e("hRAooujsAJtEyYWUsTfOscRlfBzCobJsbMhTRIoNw", "w");
        Log.i("tFBNACMEbWGMoNYgJEJYnWhmgXNkCqauaOI", "GnMBEwzIMpVfEdEOodWRfTmsGwf");
        Log.i("dAJNhHgYFwWBKklTGNCfuRlDBc", "TWz");
        Log.d("WIXIIVCofZiIAfYVdVgqaRXLHtjBLJTdCDEUzdJRL", "WUqzAQJiQ");
        Log.d("Ym", "EKsIcaFAFBYFBDkYgHgwGUEsYYAuFRzDCZvmEtBoU");
        Log.i("dtyMGpLAmnbnhklrIbFMhWwA", "vfGSXDtpYADqGPVHXKkasREYzoNhcrcJCABOkNAdW");
        Log.i("PUuaCFNsXGOwAffIItFXhe", "H");
        Log.v("TVPBbFHihbaORJESBamxCZyoJSgtQANIvKC", "VCZbJPFBElAydyZkEIFLIOIMUvgAFIFEpBl");
    }

    /**
     * Four of the seven entries are at error priority, the highest share of any method here, so
     * most of its output stays visible under typical filters.
     */
    protected static void logFailureReport() {
        Log.e("bDVVCWuGomnZshvJBldwqIHWVPmHwCCyVnN", "kswKGidtwZtDiIuKPmAisH");
        Log.e("iShVEx", "xfPEFyFDCfRCdppIBbRUZCPxNLWFzgOCIqCtqiUCD");
        Log.v("JmnlmBFxyAMEiuuhjHEEdusTD", "J");
        Log.e("C", "pqRtADrDvhYhFFjxIRftpDIEgrdvnhhu");
        Log.i("MhEjYIrhCcfirssPIAEJUweYtjOhCDGcqXPlazyAf", "KBoTmMWUrJsCDwRUVXJfbtVROpXbOSJrABoAcxAiS");
        Log.e("nwGDWViTyQ", "XabGtI");
        Log.d("YWMARdJSWRsOqMbmBQrgNDTLUknYxNqrjabJEJEDF", "GhVFgJtJJGBtfwgEaoWlIEIIyYzEXzCAwsMAbNZwA");
    }

    /**
     * A single debug entry, reachable only from inside LogReporter.
     */
    private void logKeepalive() {
        Log.d("wTCgHCeoJTerRlAriPgCZtCuFlzElPKXtyZmFzUSJ", "UpIwLiHoFMXM");
    }

    /**
     * Two error entries between two debug entries. The method is protected and non-static, so a
     * subclass can override it.
     */
    protected void logCleanupSteps() {
        Log.d("dERwNZWFHjxyWvDmIvNBiAvHzdRjGFX", "YDGGbEQMwGxLbrrRIYcnBFaKurDHYPJsdOqkxQUVI");
        Log.e("ALAmTvyEFUyXAYJTMIZFCFZEmNSzVGwEqmHfYKvIX", "JMnrmCLTaLHgRDwrNjFUTgHFQfHAluFNqiZSlHwoG");
        Log.e("PJKDDqKWmpRMgUMgFjczHrGDTRuPFvBaUiaNUtdbJ", "AsZAsCDR");
        Log.d("FSzdEtTDGoeXBHZfRolcCAacFefGkbKGqwAFpWkof", "fFloofNJyJIrHNqEZwVjFGhIconCICEuCYkhvsBkn");
    }

    /**
     * Nine entries across all four priorities. The int returned by each Log call is discarded.
     */
    public void logFlushEvents() {
        Log.v("aGjTeqGhqUOHdIIUSOeIJlRzWAtMNDKVtIgSCZzfV", "pAvRGhaarkDmAMVqI");
        Log.v("CnKioDFsEGBDazTIzZGDrnCpDNEUfRBlJuGFLoXjL", "PpdmgytCZUvgIfZAptAIDCbmRyeVVfkmzASG");
        Log.d("smGp", "MCCmJdCzEmrkUJNXlIQuiDXPWDTBILIUGoE");
        Log.e("bHJsHcFDVfWCtWJoaCJOXMwfxuRDYyFZFnmLGSGBl", "loEdrfBtMaDoeoDzDIFCJvBJyEZvXrgcAlngHCSxw");
        Log.v("ZgCaKUopQFJTcSGHwAI", "IdGRbYEwhIPBVawrnTwIcFMJUGxncjtUYLLcKJRez");
        Log.e("nzKkEAHqquqXWWmAoTgoMBWasnFeHBDTAJDNKFFPH", "GjdeuGlXVbFGsnFfIApJBZCEiJChCgQzyPKxOvhwl");
        Log.d("qZEFusAdoxIODkBOmnmiqJiAOZtdSCRJpHUXEGIjK", "wwDyFfAzNIwIxXaTtiqjvThbxwGqlgaDIAWmcSzKR");
        Log.d("LuMxVyaphNzA", "GPrpJdeiIrZtCAZhUHocotQjEIIUpE");
        Log.i("GCHAPDAxIAzXaXVgCxUTPslQmDUmChsqGCTZAPXxq", "olsQJPkKpVGwxqSDEflYkeErICS");
    }

    /**
     * A static method whose last two of four entries are at error priority.
     */
    public static void logMemoryStats() {
        Log.v("EEJEJQCOCcgkZQSuvJvJdcGYADyIJeicA", "JfBDSkDFNExDHMGlAHMVwFrxkYBDcrjLMmPRUtdTa");
        Log.d("jLdMLvIeXjxsZWAJrdWdKPAOoIYoAqJXHarSGEoXA", "DFEcNFriekgdFjEJkA");
        Log.e("juzJFzDUTRz", "lCUbcSAZWtDDQNeSeKpnTDGlJcLEnvhCEpZDIjSZG");
        Log.e("BkoZkFmjp", "fIlCIuLJPRwgEUscmGHfwXiqcbhAuFDC");
    }

    /**
     * Three entries, one each at info, error and verbose priority; the object's fields play no
     * part.
     */
    protected void logAuthEvents() {
        Log.i("uGvHGDcsEd", "yRcDaBplhhesYHrEbjlUmdTPmZpGfEwqTICERZyLF");
        Log.e("DVeWIvOZzyixYMpZjDMrkGqiEhLZasOtpFze", "WATXDJWpEJsWGDuYFTqHcefQzvVcrmAouTGDLZTYZ");
        Log.v("AQwyquiHIJmyIVOMJBCGJmSODWiDYAK", "LDSUxDRjerFbDbGkcygIBEnYlKnetNuIVI");
    }

    /**
     * Five entries; the single-letter tag on the third line is logged unchanged.
     */
    public static void logPeriodicTick() {
        Log.i("lxvrNFQooWDFEKgIXHJMGoZKWs", "IJFelVPHIJ");
        Log.v("rxFFwVJuHSFcHJnGf", "vCCNjaEHLpfysaSxIEtdvVIb");
        Log.v("M", "eduVdwetvCoiScBdrYgWfeTbKTJJgwhCGLpBXJjiA");
        Log.i("zJBkFNOEWpMvCtfOZcLikXBUjJFSBsXPHPONAN", "ATnHzREwJHvvYoCGnAeEbFAETxfwVfCqIdAZmrziz");
        Log.d("cpibNrMCqpdDwYVbCbZdHLd", "mcxhOLTmXoC");
    }

    /**
     * Empty bodies: calling any of these three methods has no effect and writes nothing to the
     * log.
     */
    protected static void logEmptyHook() {}
    public static void logNoopStub() {}
    protected void logNoopHook() {}
}
