/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one fixed
 * sequence per method, at verbose, debug, info or error priority. No method takes arguments or
 * returns a value, and none reads or assigns the static or instance fields. As a result there is
 * no shared state and no call order to respect. Three methods, probeReset, probeIdle and
 * probeFlush, have empty bodies and return at once.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared by all LogProbe instances; since no method here assigns them, they
     * hold Java defaults (false, 0, 0.0) unless code outside sets them.
     */
    private static boolean active;
    public static float threshold;
    protected static byte level;
    protected static double weight;
    /**
     * Instance fields start at 0 or 0.0 for each new object and stay there, as no method here
     * changes them.
     */
    protected int count;
    protected float latency;
    protected double score;

    /**
     * Private, so only LogProbe itself can call it; it writes one debug line, then one verbose
     * line.
     */
    private void logPing() {
        Log.d("qiVdqaqDgiIFhfJuYa", "WlGEADgIABwJyCJwJgMKrW");
        Log.v("LYPIFfETJRfBAYli", "hAnAnFmcDdIQNOAMeJlMQJFBIyPEBGuGzcAjHvda");
    }

    /**
     * Nine calls (v, v, d, e, v, e, d, d, i); an error-level filter shows only the fourth and
     * sixth, two lines out of nine.
     */
    public void probeWarnings() {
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
     * Seven calls, four of them at error priority (first, second, fourth and sixth), the highest
     * share of error lines in this class.
     */
    protected static void probeMemory() {
        Log.e("bDVVCWuGomnZshvJBldwqIHWVPmHwCCyVnN", "kswKGidtwZtDiIuKPmAisH");
        Log.e("iShVEx", "xfPEFyFDCfRCdppIBbRUZCPxNLWFzgOCIqCtqiUCD");
        Log.v("JmnlmBFxyAMEiuuhjHEEdusTD", "J");
        Log.e("C", "pqRtADrDvhYhFFjxIRftpDIEgrdvnhhu");
        Log.i("MhEjYIrhCcfirssPIAEJUweYtjOhCDGcqXPlazyAf", "KBoTmMWUrJsCDwRUVXJfbtVROpXbOSJrABoAcxAiS");
        Log.e("nwGDWViTyQ", "XabGtI");
        Log.d("YWMARdJSWRsOqMbmBQrgNDTLUknYxNqrjabJEJEDF", "GhVFgJtJJGBtfwgEaoWlIEIIyYzEXzCAwsMAbNZwA");
    }

    /**
     * Despite the name it calls none of the other probe methods; it only writes its own nine lines
     * (d, i, e, e, i, v, v, d, d).
     */
    public void probeAll() {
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
     * Three calls, one each at error, verbose and debug, in that order.
     */
    public static void probeStartup() {
        Log.e("EDCMBwAIjIuKXQlJln", "yBErObLBC");
        Log.v("FQtBIpqXEpMtbAlnAGXBWPwHTqFHrDIHXjCPGVDTa", "zyxAO");
        Log.d("DnrRugKEOwhsPMjHwSXZccZIGSGZoSJfMwBItXINF", "YIxNBOwo");
    }

    /**
     * Private instance method that writes a single debug line.
     */
    private void logDetail() {
        Log.d("wTCgHCeoJTerRlAriPgCZtCuFlzElPKXtyZmFzUSJ", "UpIwLiHoFMXM");
    }

    /**
     * Writes info, then error, then verbose, one line each.
     */
    protected void probeUpdates() {
        Log.i("uGvHGDcsEd", "yRcDaBplhhesYHrEbjlUmdTPmZpGfEwqTICERZyLF");
        Log.e("DVeWIvOZzyixYMpZjDMrkGqiEhLZasOtpFze", "WATXDJWpEJsWGDuYFTqHcefQzvVcrmAouTGDLZTYZ");
        Log.v("AQwyquiHIJmyIVOMJBCGJmSODWiDYAK", "LDSUxDRjerFbDbGkcygIBEnYlKnetNuIVI");
    }

    /**
     * Empty body: calling it changes no field and writes nothing, so the static fields keep
     * whatever values they had.
     */
    protected static void probeReset() {
    }

    /**
     * Four calls, and the two error lines sit between two debug lines (d, e, e, d).
     */
    protected void probeErrors() {
        Log.d("dERwNZWFHjxyWvDmIvNBiAvHzdRjGFX", "YDGGbEQMwGxLbrrRIYcnBFaKurDHYPJsdOqkxQUVI");
        Log.e("ALAmTvyEFUyXAYJTMIZFCFZEmNSzVGwEqmHfYKvIX", "JMnrmCLTaLHgRDwrNjFUTgHFQfHAluFNqiZSlHwoG");
        Log.e("PJKDDqKWmpRMgUMgFjczHrGDTRuPFvBaUiaNUtdbJ", "AsZAsCDR");
        Log.d("FSzdEtTDGoeXBHZfRolcCAacFefGkbKGqwAFpWkof", "fFloofNJyJIrHNqEZwVjFGhIconCICEuCYkhvsBkn");
    }

    /**
     * A single info line, so it shows only when the log reader admits info priority.
     */
    protected static void probeDiagnostics() {
        Log.i("QCEJZoCqlNCKptwwMlhGMWmtAdrOkMSVoEzmiSZHs", "AJCGoRNYFlBCirZIIYucpUWtHECnJEESfBCORrWcu");
    }

    /**
     * Five calls (i, v, v, i, d), none at error priority.
     */
    public static void probeCache() {
        Log.i("lxvrNFQooWDFEKgIXHJMGoZKWs", "IJFelVPHIJ");
        Log.v("rxFFwVJuHSFcHJnGf", "vCCNjaEHLpfysaSxIEtdvVIb");
        Log.v("M", "eduVdwetvCoiScBdrYgWfeTbKTJJgwhCGLpBXJjiA");
        Log.i("zJBkFNOEWpMvCtfOZcLikXBUjJFSBsXPHPONAN", "ATnHzREwJHvvYoCGnAeEbFAETxfwVfCqIdAZmrziz");
        Log.d("cpibNrMCqpdDwYVbCbZdHLd", "mcxhOLTmXoC");
    }

    /**
     * Eight calls; only the first is at error priority, and the rest are info, debug and verbose.
     */
    protected static void probeStorage() {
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
     * Empty static method that writes nothing and touches no state.
     */
    public static void probeIdle() {
    }

    /**
     * Empty instance method; it needs an object but has no effect.
     */
    protected void probeFlush() {
    }

    /**
     * Nine calls, with the single error line fourth among info and verbose lines.
     */
    public static void probeNetwork() {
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
     * Makes no call to probeStartup, so the two startup-style methods write independent sequences;
     * this one writes v, d, e, e.
     */
    public static void probeBoot() {
        Log.v("EEJEJQCOCcgkZQSuvJvJdcGYADyIJeicA", "JfBDSkDFNExDHMGlAHMVwFrxkYBDcrjLMmPRUtdTa");
        Log.d("jLdMLvIeXjxsZWAJrdWdKPAOoIYoAqJXHarSGEoXA", "DFEcNFriekgdFjEJkA");
        Log.e("juzJFzDUTRz", "lCUbcSAZWtDDQNeSeKpnTDGlJcLEnvhCEpZDIjSZG");
        Log.e("BkoZkFmjp", "fIlCIuLJPRwgEUscmGHfwXiqcbhAuFDC");
    }

}
