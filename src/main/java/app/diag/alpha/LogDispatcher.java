/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Every method takes no arguments, returns nothing and neither reads nor writes any of
 * the declared fields, so the methods share no state and can be called in any order and any number
 * of times. The static methods can be called without an instance; the instance methods need a
 * constructed object but do not depend on its field values.
 */
package app.diag.alpha;

import android.util.Log;

public class LogDispatcher {
    public byte level;
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    public static short sampleRate;

    public static float threshold;
    protected float offset;
    protected float scale;
    private long lastLogTime;
    protected static boolean enabled;
    protected static long timestamp;
    protected static float ratio;
    protected static byte flags;

    /**
     * Emits one info entry followed by two error entries, always in that order; the int each Log
     * call returns is discarded.
     */
    protected void logStatus() {
        Log.i("mRJEM", "sFRTEMYzEtGwLhtxgZOSEFuIHxexOj");
        Log.e("BOIpRKgtMqmFfoveVGqLRCxglnLsKDEyDYRG", "PAoqfGRooCvBECVnPHBbBKCTkBQsJHXusMJJKhCZg");
        Log.e("EXfGnAPxDHAVMqGCCfyetWhTvAeYFNHAdcvHAikdF", "tKkBbDGIgxblDBIhGNcElrGYzwPEOTGRB");
    }
    /**
     * Static and private, so it can be called only from inside this class, with no instance
     * needed; it writes four entries whose priorities run verbose, error, debug, info.
     */
    private static void logTrace() {
        Log.v("RSOteIIEVgMVILjJESYTECucsTaHCvIgvUf", "GiHojCYDYqPJyyyEIUFQGLimCRFZHchwBhJ");
        Log.e("AFOvbHHZhVvBRgAIYEGwZIycYTwqEnlIpsJQDQuWh", "ekeELlJWVfqFVSrDlwutnEEpYKDThBFacMFeFFSvR");
        Log.d("Oejhj", "bLpLBbROGSnByiBGqMOqtSEmDBVofGxxDNrtHMBQo");
        Log.i("WIUJqFYqULWTQEkFOfbJAEBqknUHlfIrHqHMSVSGi", "mWplhzJOPpRpEAPIpECHzrVpYbPGJ");
    }
    /**
     * Writes eight entries, with the three error-priority calls placed last, so in the log they
     * follow the info and verbose lines from the same call.
     */
    private void logDebugDump() {
        Log.i("ASywCgnsQmIirPfBmwQHrGBBRJSWaFGUIOABCUMal", "hAoHaiCSDiAFGCfDJphAE");
        Log.v("UjdFdgGXrFTrgoUDfzYLnsfHFuEBhePxi", "AjTSGCehHkidAFLICxHeJRJxFMDsecAXhU");
        Log.v("SSfSYbMDtbJXThYPcIDLKgrmuCvHevcAlzvSKaJxp", "GPRJLDDtLQbGqdGFEvbJMiIuuYYmCVVlqCkkcVBKe");
        Log.i("aB", "yxfIKSCJ");
        Log.i("nTVdsHFsVjGPJrgxBzsOzB", "GcqaijxhLHVpuLMIva");
        Log.e("GQicSpaiCHcCqHhOVRZpK", "jDaCGxpVpfGZCHHQxBDADJpIDaVulIrZecJalxaBX");
        Log.e("UFNqvSweHmBvkOoABMUbTOlFBBDhnJAeNvYPzFAcG", "HFDCrjwBMOjGeFxvTfxOplgIpfnDlPGCrsXTGrvIG");
        Log.e("gyHBLIkWbAkvGmxahYFEbIawfySkzqQ", "TeXmGchFSDFNN");
    }
    /**
     * Eight entries, mostly info priority, with one debug, one verbose and one error entry.
     */
    protected void logDiagnostics() {
        Log.d("nnwJqMDsHpCEO", "JIHcjjzFBJclSbeIhPfcCqIHXgrGGdHAaBJFpCKsU");
        Log.i("NecuZxfJyYMARayJwrCqoEHgFAaPFNFPwqIHVQBHy", "RkckPPhVZJczYcNNdlUtmadOHLHBktBHGHiGWBjG");
        Log.v("nyDgBFvWcJMBeELFKAMADQqNLvqHp", "NJFWSvDDtyywFhUFNZpFTXaqdhoXcaQtEZdgjDAJw");
        Log.i("hXrNqYDfCCwIAZAhUuIFGQ", "GyWihxizWEqybpCCKBuhJuLmxQBPRqaNyCCBo");
        Log.i("jAOeIWGVmFvJGHiATKMFSDeVLIGIY", "eMB");
        Log.i("TcWROEJRehwHDGempLABmQIIYjCuo", "irwFKbZmZmADdYW");
        Log.e("MxvSDhBFcgUG", "bcbDhKBvzxIQPSsuZEiEm");
        Log.i("DOFIXIrYqDApcLwKQfdKylXtqAsyyHRCRgHJG", "oJALwjnIVthvyhHVexQHcpEdvzOIyEl");
    }
    /**
     * Writes two debug entries followed by two info entries; despite the method name, none of them
     * is logged at warning priority.
     */
    protected void logWarnings() {
        Log.d("PfmyWjFDQSqedCDxHVwAG", "KPNCQhkHlgEeaJJIdIyESMFBjOKkfbSbiHNYeJHHU");
        Log.d("GoGxPxyNFGCEfwBBZesLmDnDNpMiEODpFkpBxrwSG", "boEPeAAYWQvEHuTlQCDDcCwrwRjGgA");
        Log.i("BOTAqAENNgpzVFeLJFaIUvOBxfnmrCBFpCEkXjrzu", "gkJFtFDYiORAwitJPJFRGaXIJHuspYDRUjIMYCSLF");
        Log.i("bFsoVMJfWwRAOoHDrSCYBBXfcHIsEyJxHKfJGoI", "MFLDOWFpXegiNU");
    }
    protected void reset() {
    }
    public void flush() {
    }
    /**
     * Mixes error, verbose and debug calls across nine entries; the error entries come first, so a
     * filter set to error priority shows only the first, second and fourth lines.
     */
    public void logSummary() {
        Log.e("emGDvCJD", "zaSoUdjJIcrotcoNESqAsiIVJFNf");
        Log.e("mZHnUVFqJEMfCDdaNVW", "hHAqPK");
        Log.v("KuJIhAcBRMCLgwEhHqolAFrmAtqZEbuOuXGqnxcnw", "JxYsvOCFv");
        Log.e("nCD", "DFWsrYAKWZVLFDFxkMOgNGNnEiGLSw");
        Log.v("YEFFPXGvMDPWRpZrkJGFICfdfZYEOBtuHukEHAGHe", "HaDAlOyGegxfCxlrcbVQaQwF");
        Log.v("BBHwuWGHzc", "OJmJkNEYdmyMPVAjHFvYUWGJvxMnTLsPlZyHZKfOF");
        Log.d("DjfJlVPVtBl", "MgGDjQylSMDMgvETlOVTznjRjywFecnpXHNpGlzOd");
        Log.v("BatNFGCmHHcgGhpyANDrtBPACTcIAozEAaIzKBFsB", "w");
        Log.v("USQMrTDKqFVfETCBGVVADaw", "DYTffxEhCzHaVWsAHudBMzfluhf");
    }
    /**
     * Static despite being grouped with the instance methods; only one of its five calls uses
     * error priority.
     */
    public static void logErrors() {
        Log.v("fyOQDTVJqSDJlCiIty", "lLeGUwlBVzEbabApS");
        Log.d("JMYAhbOaEVCIBJnKjWBHjIBUJWHkREWerDYwPHpIY", "DFINESTGhVNpgvgksTMLDcEeCNSBBMARFcGGKrUHk");
        Log.v("OHQ", "jJhDALMhMrobECrpktgvILBWKXGOxdKrNyd");
        Log.e("ALvwuAVeqmtobdOJjdPJczRdmSizyADBsRRKKbpG", "qVNQWjqBlCEJtEJJIjjmOdLiiVHzVEYzHw");
        Log.v("NtEQ", "ssXGiMMkplFpBJaIGjGqJtRvvElKEJQKGZRb");
    }
    /**
     * Static; writes nine entries across all four priorities used in the class, in a fixed order.
     */
    public static void logMessages() {
        Log.v("GAkTyuATYqBELJkclBfFfnCflioECr", "tucBFwIkGoyXTUme");
        Log.d("TUTeiJzhXqDUeNCEkBCEgGBXqpIgFXkesEIOnLjeT", "AgKbsJaq");
        Log.d("dKVWfdT", "wccMF");
        Log.e("hiiBpADjEJbCAhYzvSWEpZMAGJpWGBDoDVBOvUTDG", "dIzcBJImGyPCmmKJsDhTYqcbhBNhtZjMIi");
        Log.i("RxOhoxCELWttBcEQMdU", "vAcDAqkDjDAlnQpDFygAIa");
        Log.e("A", "eXwGByFbOxwDfNcJLCHDVGPJBmvwIguXqFLJBz");
        Log.d("GltUZMqbEVHilCoXAJfCBhZIBXlEDHUYJwfsnOLp", "ngoyMQEHdJ");
        Log.v("mQyBUTmFbuJSNtgEDsGQDVzDNIaACodHAfVrQx", "EpBcvrGnmlTtIvPAtFtbucrM");
        Log.i("tBGOJvvWwwjJSZSDXGolbUF", "qIrkszZmmkMwyCgEGmDteKIibwvelaSIStIrKswaK");
    }
}
