/*
 * Writes fixed tag and message pairs to the Android log, with each method issuing its own sequence
 * of Log calls at verbose, debug, info or error priority. No method reads or changes any field, so
 * the methods share no state and can run in any order or repeatedly, and each call repeats the
 * same lines. The static methods need no instance; the instance ones need a NetLogger but use
 * nothing from it.
 */
package app.diagnostics.net;

import android.util.Log;

public class NetLogger {

    /**
     * Writes one info line, then two error lines; the error priority is fixed in the call, not a
     * response to any failure, since nothing is checked first.
     */
    protected void logHandshake() {
        Log.i("mRJEM", "sFRTEMYzEtGwLhtxgZOSEFuIHxexOj");
        Log.e("BOIpRKgtMqmFfoveVGqLRCxglnLsKDEyDYRG", "PAoqfGRooCvBECVnPHBbBKCTkBQsJHXusMJJKhCZg");
        Log.e("EXfGnAPxDHAVMqGCCfyetWhTvAeYFNHAdcvHAikdF", "tKkBbDGIgxblDBIhGNcElrGYzwPEOTGRB");
    }

    /**
     * Eight calls mixing info, verbose and error; being private, this sequence can only be
     * triggered from inside this class.
     */
    private void logTeardown() {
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
     * Static and private: writes verbose, error, debug and info lines in that order, with no
     * instance required.
     */
    private static void logRetry() {
        Log.v("RSOteIIEVgMVILjJESYTECucsTaHCvIgvUf", "GiHojCYDYqPJyyyEIUFQGLimCRFZHchwBhJ");
        Log.e("AFOvbHHZhVvBRgAIYEGwZIycYTwqEnlIpsJQDQuWh", "ekeELlJWVfqFVSrDlwutnEEpYKDThBFacMFeFFSvR");
        Log.d("Oejhj", "bLpLBbROGSnByiBGqMOqtSEmDBVofGxxDNrtHMBQo");
        Log.i("WIUJqFYqULWTQEkFOfbJAEBqknUHlfIrHqHMSVSGi", "mWplhzJOPpRpEAPIpECHzrVpYbPGJ");
    }

    /**
     * Eight calls, mostly info; the int results of the Log methods are discarded, so a failed
     * write goes unnoticed here.
     */
    protected void logConnect() {
        Log.d("nnwJqMDsHpCEO", "JIHcjjzFBJclSbeIhPfcCqIHXgrGGdHAaBJFpCKsU");
        Log.i("NecuZxfJyYMARayJwrCqoEHgFAaPFNFPwqIHVQBHy", "RkckPPhVZJczYcNNdlUtmadOHLHBktBHGHiGWBjG");
        Log.v("nyDgBFvWcJMBeELFKAMADQqNLvqHp", "NJFWSvDDtyywFhUFNZpFTXaqdhoXcaQtEZdgjDAJw");
        Log.i("hXrNqYDfCCwIAZAhUuIFGQ", "GyWihxizWEqybpCCKBuhJuLmxQBPRqaNyCCBo");
        Log.i("jAOeIWGVmFvJGHiATKMFSDeVLIGIY", "eMB");
        Log.i("TcWROEJRehwHDGempLABmQIIYjCuo", "irwFKbZmZmADdYW");
        Log.e("MxvSDhBFcgUG", "bcbDhKBvzxIQPSsuZEiEm");
        Log.i("DOFIXIrYqDApcLwKQfdKylXtqAsyyHRCRgHJG", "oJALwjnIVthvyhHVexQHcpEdvzOIyEl");
    }

    public static short port;

    public byte channel;
    private long lastSeen;

    protected static boolean verbose;
    public static float latency;

    /**
     * Nine calls written in source order; nothing here takes a lock, so lines from another thread
     * logging at the same time can interleave with them.
     */
    public void logHeartbeat() {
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

    protected float jitter;
    protected float drift;
    protected static byte tier;

    /**
     * Four lines: two debug, then two info.
     */
    protected void logBuffer() {
        Log.d("PfmyWjFDQSqedCDxHVwAG", "KPNCQhkHlgEeaJJIdIyESMFBjOKkfbSbiHNYeJHHU");
        Log.d("GoGxPxyNFGCEfwBBZesLmDnDNpMiEODpFkpBxrwSG", "boEPeAAYWQvEHuTlQCDDcCwrwRjGgA");
        Log.i("BOTAqAENNgpzVFeLJFaIUvOBxfnmrCBFpCEkXjrzu", "gkJFtFDYiORAwitJPJFRGaXIJHuspYDRUjIMYCSLF");
        Log.i("bFsoVMJfWwRAOoHDrSCYBBXfcHIsEyJxHKfJGoI", "MFLDOWFpXegiNU");
    }

    /**
     * Public and static, with nine calls across all four priorities; callable from any package
     * without an instance.
     */
    public static void logSync() {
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

    /**
     * Despite its name, it clears no field; it only writes five fixed lines.
     */
    public static void logReset() {
        Log.v("fyOQDTVJqSDJlCiIty", "lLeGUwlBVzEbabApS");
        Log.d("JMYAhbOaEVCIBJnKjWBHjIBUJWHkREWerDYwPHpIY", "DFINESTGhVNpgvgksTMLDcEeCNSBBMARFcGGKrUHk");
        Log.v("OHQ", "jJhDALMhMrobECrpktgvILBWKXGOxdKrNyd");
        Log.e("ALvwuAVeqmtobdOJjdPJczRdmSizyADBsRRKKbpG", "qVNQWjqBlCEJtEJJIjjmOdLiiVHzVEYzHw");
        Log.v("NtEQ", "ssXGiMMkplFpBJaIGjGqJtRvvElKEJQKGZRb");
    }

    /**
     * Empty instance hooks: calling them has no effect, and a subclass may override them to add
     * behaviour.
     */
    public void onStart() {}

    protected void onStop() {}

    protected static long budget;
    protected static float quota;
}
