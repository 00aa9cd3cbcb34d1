/*
 * Sends fixed tag and message pairs to the Android system log, each method grouping several
 * android.util.Log calls at varying priorities. No method reads or sets a field, and none calls
 * another, so every call gives the same entries and the order of calls changes nothing beyond the
 * order of records. Static methods run without an instance; instance ones need an object but use
 * none of its state.
 */
package app.telemetry.metrics;

import android.util.Log;

public class TelemetryMetrics {


    /**
     * Per-object fields start at false, zero or the null character, since no constructor sets
     * them.
     */
    private boolean collecting; 


    /**
     * Static, so one value is shared across all TelemetryMetrics objects.
     */
    private static int sampleWindow; 


    protected long lastMetricTime;
    protected float latencyFactor;

    public byte deviceSlot; 
    public static float alertScale; 








    /**
     * One debug entry; debug and verbose entries are still written in release builds, since
     * android.util.Log does no build-based filtering itself.
     */
    public static void logBootMetrics() {
    Log.d("jBfJJcjRCmnJNYVukfFNYHQlDvRxHBibNHAAlyBOt", "iYqIFIhJZDIGEkJwtTluZzeMYJVCuUFdvRsiYgIqR");
    }

    /**
     * Nine entries spanning all four priorities used here, written one after another in this order
     * on the calling thread.
     */
    public void logCpuMetrics() {
    Log.i("OdHGbHAfwNkvexHxRHKEGEeGacOQIFHJKEVpBzsTX", "qWAEMcrF");
    Log.e("VRJFcGKYyyXtnGPHoEkeyBCLfoPPJgEGOQXsTDzHE", "JBrqUqwqeJ");
    Log.d("HBFFujpaKiElNxPOIDjDwGgLTSVqDRIHXyF", "XXIvwBhlclzacXhFAnZAwnOESUTqOK");
    Log.v("PU", "BiKlyObhxigzQHYvoXzKSYdRanFuAgSBr");
    Log.v("AOEIJGEkGJhH", "pfaKLSnrrLjr");
    Log.e("dCIKcJMAUuDFlGc", "CNCTBHJcjZUspJWkIPjRlrHKnSpQBhaELjGCVxGpW");
    Log.v("QYuiICHhhPIDJWqCdz", "XdzANBzaqZtYHEYrNCbEhQaTyHEIspUCBHqapWOsc");
    Log.i("KAfasnCbdqEiehkuMbjbeDUHtmQmuvKEGJOGYlSgC", "xhwrBSCHeyREAYkAvIgKAsfTBOiVoBQ");
    Log.v("JyEqmJIBCgBzIJYEHstGfJLcmpmWKMADhmpABIIFc", "xmUxQECxzZnIHG");
    }

    /**
     * Static and mostly verbose; a reader set to show debug and above sees only its two debug
     * entries.
     */
    protected static void logNetworkMetrics() {
    Log.v("kjEIpwFOoCbgIuHWSQeiaLHroMREjXZ", "QgCSBPIqzmFGQVQbbrgmQpkoInvKDVIiNXyDvWRSV");
    Log.v("ACLQgPEEFbkGMDQcdYwSFGkvtvCA", "rMtWXSCEzTMLXZzW");
    Log.d("XSHyEAPqVgnfDvdBlAhMIevSVIrWGGaLxtAkkeJmy", "ZgEtDaVyeJlBgmFvdkWdbAAtUoEDkRyILBmZgCcqI");
    Log.v("qibtzXrnxuAmSAtZEGAADBhmQchTvIoGSCKLcKwjF", "FkajEIkvSDKWbWwFsImxaqEnkhEaGmJSGDjDHJzYR");
    Log.v("Q", "JXyfGJYbDhbxCYDyeSaSGQaIF");
    Log.d("WJViamKgJEMTbvycUxcBOGdSKnsBCLxzKVsGN", "AesRADOEIEHAaUpG");
    Log.v("LXAyBGHQgIrmcqbVioYqxJlocYVnA", "WgODWrBcGhH");
    Log.v("tuAKLHCJJ", "Q");
    }

    /**
     * Touches no fields, so calls on different objects produce identical entries.
     */
    protected void logMemoryMetrics() {
    Log.d("O", "HXHPGuJNYlDUlGCeDyGlTPVDbBRiGGEGUTAAkxiRC");
    Log.d("gvTDiOZGJLgLFANZDEgZPQKoGOxyduPJCOGyHyngN", "ONSvCngYKwLJkcckAtXBxCNqIawIAwh");
    Log.e("MaGLCdnLlc", "YIXmEDDLoEJRNJTyTdgfwUkmfUHSDOjEIa");
    Log.e("l", "T");
    Log.d("wOCfICEqXJxtmRfVRMmKyIBgZKYArOSFXQemDVPAI", "QmICgEGTSQlTWzpUPAETOsjRy");
    Log.e("ImKHxELbAmlUIXyNAnRjnivWfJfmPEGYduDqAeMpJ", "EDZyAELKsEkmaKHIIsmCDJRFrd");
    Log.d("YEGAhDKQNWrQKREzBFEsGIwbgVrzDDBjaocAmGOIW", "iGKSyKteNJIAFhJUphOXJIGFuwbH");
    Log.e("LHHeXPJTaiJvkdIZpIb", "PjBYKSGZfIARtXAbHCTyzICBRiW");
    Log.v("eyiGajLcDWc", "IbjeOfIzxQDAPkfkAanGvqMuYiNVAMUsXcERCdEKI");
    }

    /**
     * Static; its nine entries are four error, three info and two debug, emitted in the
     * interleaved order written.
     */
    protected static void logStorageMetrics() {
    Log.d("ZHumEBkqDPnHoTvAEpmyKHClFCXqAtKHrrudIchRB", "NJeGuwAGGcmBtSyBNjitlJFdcWITRnaIExBQIGihH");
    Log.e("WTXMlmkTEPkpCqQUFrKKJaJKjJPZDjR", "UNCJIuQGGcpADYJTGuMJZXlyCjIlzKQh");
    Log.i("twhDboCFRoPGHjDcRciBSzAHNcJCJtYGUaHJDALEQ", "NMKgYjwoYu");
    Log.d("jaosPBhxFUkuvOZLsluFtFFMscbXyQKHdGC", "TdqvtpGwqGzOZxhQHAHMXNksFpMmsiHnMjwBqJtjs");
    Log.e("ZoJnFqbUDCJApStrtrvZiyYXeEXJVjEzEdGTGmi", "TLajvNlCpJwwwehzATFKESDOEUPMRPNKEYGEpFKas");
    Log.e("MEFtymgXCRHASsLrfolWEJeIEAnN", "ZTZMyYLTH");
    Log.e("CJcUafBoOeXlyhHhVEYYGGywYfjBs", "lEAxhYCGZBDXgwIFHFYAhWzcKBqqWZGDsb");
    Log.i("ImxHwMFowupcweBppPZVPKCzJxdoSCaMdMQvegDlh", "HDYjCqJBQAwwclUxMPxnKWEyTjLfXmxvgPCosPkrD");
    Log.i("KyAembIgo", "lqVwYmgvSxoGyWbcpIf");
    }

    /**
     * Private and static, so only code inside this class can invoke it; emits three debug entries
     * and one info entry.
     */
    private static void logBatteryMetrics() {
    Log.d("ldpIzCZuLnpusHYeDbhmKFovpEIrWBYYunTBWohGv", "AVQKGzWPMfMaBHGAlBWNoEIcmTx");
    Log.d("RXdsEkvweSCHpEqjfXNISiPNrDdFnkNKstgEDce", "uolLhpMBOqqBFmXVRrupyGeBuCWeWlaDxiKRwIvIB");
    Log.i("JeVpe", "uBetREFlUjIvpVWXCGHhnVhDmaWNCtCLrieF");
    Log.d("iUUwupxIyBJjzyqyKBxbeEJhBDP", "EaGvwdbxirezuhBFpdMXPzNCRsCIFBo");
    }

    /**
     * A single verbose entry, hidden whenever the log reader's threshold is above verbose.
     */
    protected static void logThermalMetrics() {
    Log.v("RGbICBlrMtmZehACyJIRkmv", "kqJjYhWrJpBAPZdVNkfyxDnBEkDrzjvaynjqtOWQb");
    }

    /**
     * Public and static, callable from any package without an instance; emits nine entries at
     * debug, info and verbose, none at error.
     */
    public static void logDisplayMetrics() {
    Log.d("NdjAHZCbEzKNYEShLG", "kGHZVvEkJSVyiiCiDEHbLHZZGOJUEIVmnFhVjFAxK");
    Log.d("tJwndoIFlJHICZZOIWPuqJBAPHVWESDEfIkixlDxq", "gNFtjFfJTjBVWIgunpjRFUVFPCJbaLKFvlQxayIME");
    Log.i("eDgCLxixLsZJlwjHlQGGCHHGbeELulTMnaAFCDFIM", "rDPRSOeaSVOHtXqK");
    Log.v("FszQJAnEDCvAfGRVWKUCUDPUgpSEQKfYAJoRg", "ymHqGkLAsbfTAYSCBwQHGcocUiVsuIDJcQHGrBObQ");
    Log.d("NcHedsOlbJYGbjdeJqWfXJAYCrShHwNVHhKMHqgk", "pHgIAqGaWvCuOOPLmTIHWHsJIABVFyGGxBGjwIdVY");
    Log.i("zXtIeKeYChVhtWeyJyAwHMFEAivPKChKQW", "MZzZvwhCIUIanPCpHfVaBiayYdUImIgSXQwivNQV");
    Log.d("dAUFXxaamWbKKCAViyMAgFXcFWHmPoDCfYthBvmpE", "lTqRmJksPISPCUugkfxyxpussfTwlIIoJIOSFQqjp");
    Log.d("E", "DrPTHgmFBEDSVUOlIHJVEPnHkxHzyuaCkEXuGPEaH");
    Log.v("laUICvJtuCsYGGJGCKdrKVEBOBhUCoAFXIUhXjWhZ", "cNMCYjbXIpSFKyCkVCfvAWpuAWlCNUAKgEIsDwTrs");
    }

    /**
     * Two info entries bracket two verbose ones.
     */
    protected void logAudioMetrics() {
    Log.i("GxgXDDkJMABgESYJONjtlDoibLx", "AQJkLCBmlQwcGFOavyCiRyfNSQc");
    Log.v("IKQGUucSWGZFAQKcCfUuuEQTZjFhlDolHMqCQWAce", "FBIXVBGVfUTZdIiwEjENUClCyMLvVUfENmGdEBIuc");
    Log.v("HDWjFBQxpsJBQG", "G");
    Log.i("HLmCHhhWmLNxPDcHFeBnHqQJHIvHTCgHhDqvGAcHN", "VrozQqBjEAJpAejMHqTlpICVFnYYNGjSpailzDxBi");
    }

    /**
     * Six entries, one error among debug and verbose records; the returned byte counts are
     * dropped.
     */
    public void logSensorMetrics() {
    Log.d("SMCZEFqsfsDiHbCVqEvPCJmQxOG", "RinpG");
    Log.e("fiCHsgDYQi", "YgJemtkcCrEgyQvbAVDAIsaEKYeHiENpAEuuJuBSv");
    Log.d("iqxmGuUpteImLBmFuRkIEHwmDwUHcCzIoBmYjBRQa", "laGyExYbvtVJEzOAmGcwaidYtuBFNVfJEcjdutGHW");
    Log.v("QTBqCGEvXqGdXVmJwEtR", "mkrRgzKcFqHJEKDqrHwpLA");
    Log.v("gIAamIIWANWGnjyFiDkjL", "sbHDHHGIMDhvIswvhWbuDW");
    Log.v("HnJAIbZuJsJsHeAOx", "BZMF");
    }

    protected static void flushMetricsBuffer() {
    }

    protected void resetMetrics() {
    }

    protected void closeMetrics() {
    }

}
