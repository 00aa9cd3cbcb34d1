/*
 * A plain helper class, not tied to any Android component, whose methods write fixed
 * tag-and-message pairs to the system log through android.util.Log. Static methods can be called
 * without an object. Instance methods need a TraceHelper made with its implicit no-argument
 * constructor. Neither kind reads or changes the fields, so call order only decides the order in
 * which lines appear in the log. The three remaining methods have empty bodies.
 */
package app.util.trace;

import android.util.Log;

public class TraceHelper {
    /**
     * traceRatio and traceLevel are static and shared by all instances. The instance fields start
     * at zero, with traceEnabled starting false, in each new object.
     */
    public static float traceRatio;
    private static int traceLevel;
    private boolean traceEnabled;
    protected long traceStamp;
    protected float traceHeader;
    public byte traceKind;

    /**
     * Writes a single debug entry and needs no instance.
     */
    public static void logTraceHeader() {
        Log.d("jBfJJcjRCmnJNYVukfFNYHQlDvRxHBibNHAAlyBOt",
              "iYqIFIhJZDIGEkJwtTluZzeMYJVCuUFdvRsiYgIqR");
    }

    /**
     * Writes nine entries in the order shown: four verbose, two info, two error and one debug. It
     * touches no field, even though it is an instance method.
     */
    public void logTraceStamp() {
        Log.i("OdHGbHAfwNkvexHxRHKEGEeGacOQIFHJKEVpBzsTX",
              "qWAEMcrF");
        Log.e("VRJFcGKYyyXtnGPHoEkeyBCLfoPPJgEGOQXsTDzHE",
              "JBrqUqwqeJ");
        Log.d("HBFFujpaKiElNxPOIDjDwGgLTSVqDRIHXyF",
              "XXIvwBhlclzacXhFAnZAwnOESUTqOK");
        Log.v("PU",
              "BiKlyObhxigzQHYvoXzKSYdRanFuAgSBr");
        Log.v("AOEIJGEkGJhH",
              "pfaKLSnrrLjr");
        Log.e("dCIKcJMAUuDFlGc",
              "CNCTBHJcjZUspJWkIPjRlrHKnSpQBhaELjGCVxGpW");
        Log.v("QYuiICHhhPIDJWqCdz",
              "XdzANBzaqZtYHEYrNCbEhQaTyHEIspUCBHqapWOsc");
        Log.i("KAfasnCbdqEiehkuMbjbeDUHtmQmuvKEGJOGYlSgC",
              "xhwrBSCHeyREAYkAvIgKAsfTBOiVoBQ");
        Log.v("JyEqmJIBCgBzIJYEHstGfJLcmpmWKMADhmpABIIFc",
              "xmUxQECxzZnIHG");
    }

    /**
     * Writes eight entries using only the two lowest priorities, six verbose and two debug. A
     * logcat filter set to info or above therefore hides all of them.
     */
    protected static void logTraceDetails() {
        Log.v("kjEIpwFOoCbgIuHWSQeiaLHroMREjXZ",
              "QgCSBPIqzmFGQVQbbrgmQpkoInvKDVIiNXyDvWRSV");
        Log.v("ACLQgPEEFbkGMDQcdYwSFGkvtvCA",
              "rMtWXSCEzTMLXZzW");
        Log.d("XSHyEAPqVgnfDvdBlAhMIevSVIrWGGaLxtAkkeJmy",
              "ZgEtDaVyeJlBgmFvdkWdbAAtUoEDkRyILBmZgCcqI");
        Log.v("qibtzXrnxuAmSAtZEGAADBhmQchTvIoGSCKLcKwjF",
              "FkajEIkvSDKWbWwFsImxaqEnkhEaGmJSGDjDHJzYR");
        Log.v("Q",
              "JXyfGJYbDhbxCYDyeSaSGQaIF");
        Log.d("WJViamKgJEMTbvycUxcBOGdSKnsBCLxzKVsGN",
              "AesRADOEIEHAaUpG");
        Log.v("LXAyBGHQgIrmcqbVioYqxJlocYVnA",
              "WgODWrBcGhH");
        Log.v("tuAKLHCJJ",
              "Q");
    }

    /**
     * Writes nine entries: four debug, four error and one verbose, with debug and error lines
     * interleaved.
     */
    protected void logTraceWarnings() {
        Log.d("O",
              "HXHPGuJNYlDUlGCeDyGlTPVDbBRiGGEGUTAAkxiRC");
        Log.d("gvTDiOZGJLgLFANZDEgZPQKoGOxyduPJCOGyHyngN",
              "ONSvCngYKwLJkcckAtXBxCNqIawIAwh");
        Log.e("MaGLCdnLlc",
              "YIXmEDDLoEJRNJTyTdgfwUkmfUHSDOjEIa");
        Log.e("l",
              "T");
        Log.d("wOCfICEqXJxtmRfVRMmKyIBgZKYArOSFXQemDVPAI",
              "QmICgEGTSQlTWzpUPAETOsjRy");
        Log.e("ImKHxELbAmlUIXyNAnRjnivWfJfmPEGYduDqAeMpJ",
              "EDZyAELKsEkmaKHIIsmCDJRFrd");
        Log.d("YEGAhDKQNWrQKREzBFEsGIwbgVrzDDBjaocAmGOIW",
              "iGKSyKteNJIAFhJUphOXJIGFuwbH");
        Log.e("LHHeXPJTaiJvkdIZpIb",
              "PjBYKSGZfIARtXAbHCTyzICBRiW");
        Log.v("eyiGajLcDWc",
              "IbjeOfIzxQDAPkfkAanGvqMuYiNVAMUsXcERCdEKI");
    }

    /**
     * Writes nine entries: four error, three info and two debug. Its error lines remain visible
     * under any priority filter up to error.
     */
    protected static void logTraceStatus() {
        Log.d("ZHumEBkqDPnHoTvAEpmyKHClFCXqAtKHrrudIchRB",
              "NJeGuwAGGcmBtSyBNjitlJFdcWITRnaIExBQIGihH");
        Log.e("WTXMlmkTEPkpCqQUFrKKJaJKjJPZDjR",
              "UNCJIuQGGcpADYJTGuMJZXlyCjIlzKQh");
        Log.i("twhDboCFRoPGHjDcRciBSzAHNcJCJtYGUaHJDALEQ",
              "NMKgYjwoYu");
        Log.d("jaosPBhxFUkuvOZLsluFtFFMscbXyQKHdGC",
              "TdqvtpGwqGzOZxhQHAHMXNksFpMmsiHnMjwBqJtjs");
        Log.e("ZoJnFqbUDCJApStrtrvZiyYXeEXJVjEzEdGTGmi",
              "TLajvNlCpJwwwehzATFKESDOEUPMRPNKEYGEpFKas");
        Log.e("MEFtymgXCRHASsLrfolWEJeIEAnN",
              "ZTZMyYLTH");
        Log.e("CJcUafBoOeXlyhHhVEYYGGywYfjBs",
              "lEAxhYCGZBDXgwIFHFYAhWzcKBqqWZGDsb");
        Log.i("ImxHwMFowupcweBppPZVPKCzJxdoSCaMdMQvegDlh",
              "HDYjCqJBQAwwclUxMPxnKWEyTjLfXmxvgPCosPkrD");
        Log.i("KyAembIgo",
              "lqVwYmgvSxoGyWbcpIf");
    }

    /**
     * Private and static, so only this class can call it. It writes three debug entries and one
     * info entry.
     */
    private static void logTraceStart() {
        Log.d("ldpIzCZuLnpusHYeDbhmKFovpEIrWBYYunTBWohGv",
              "AVQKGzWPMfMaBHGAlBWNoEIcmTx");
        Log.d("RXdsEkvweSCHpEqjfXNISiPNrDdFnkNKstgEDce",
              "uolLhpMBOqqBFmXVRrupyGeBuCWeWlaDxiKRwIvIB");
        Log.i("JeVpe",
              "uBetREFlUjIvpVWXCGHhnVhDmaWNCtCLrieF");
        Log.d("iUUwupxIyBJjzyqyKBxbeEJhBDP",
              "EaGvwdbxirezuhBFpdMXPzNCRsCIFBo");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logTraceLevel() {
        Log.v("RGbICBlrMtmZehACyJIRkmv",
              "kqJjYhWrJpBAPZdVNkfyxDnBEkDrzjvaynjqtOWQb");
    }

    /**
     * Writes nine entries: five debug, two info and two verbose. It makes no error-priority call.
     */
    public static void logTraceErrors() {
        Log.d("NdjAHZCbEzKNYEShLG",
              "kGHZVvEkJSVyiiCiDEHbLHZZGOJUEIVmnFhVjFAxK");
        Log.d("tJwndoIFlJHICZZOIWPuqJBAPHVWESDEfIkixlDxq",
              "gNFtjFfJTjBVWIgunpjRFUVFPCJbaLKFvlQxayIME");
        Log.i("eDgCLxixLsZJlwjHlQGGCHHGbeELulTMnaAFCDFIM",
              "rDPRSOeaSVOHtXqK");
        Log.v("FszQJAnEDCvAfGRVWKUCUDPUgpSEQKfYAJoRg",
              "ymHqGkLAsbfTAYSCBwQHGcocUiVsuIDJcQHGrBObQ");
        Log.d("NcHedsOlbJYGbjdeJqWfXJAYCrShHwNVHhKMHqgk",
              "pHgIAqGaWvCuOOPLmTIHWHsJIABVFyGGxBGjwIdVY");
        Log.i("zXtIeKeYChVhtWeyJyAwHMFEAivPKChKQW",
              "MZzZvwhCIUIanPCpHfVaBiayYdUImIgSXQwivNQV");
        Log.d("dAUFXxaamWbKKCAViyMAgFXcFWHmPoDCfYthBvmpE",
              "lTqRmJksPISPCUugkfxyxpussfTwlIIoJIOSFQqjp");
        Log.d("E",
              "DrPTHgmFBEDSVUOlIHJVEPnHkxHzyuaCkEXuGPEaH");
        Log.v("laUICvJtuCsYGGJGCKdrKVEBOBhUCoAFXIUhXjWhZ",
              "cNMCYjbXIpSFKyCkVCfvAWpuAWlCNUAKgEIsDwTrs");
    }

    /**
     * Writes four entries that alternate between info and verbose pairs: info, verbose, verbose,
     * info.
     */
    protected void logTraceTick() {
        Log.i("GxgXDDkJMABgESYJONjtlDoibLx",
              "AQJkLCBmlQwcGFOavyCiRyfNSQc");
        Log.v("IKQGUucSWGZFAQKcCfUuuEQTZjFhlDolHMqCQWAce",
              "FBIXVBGVfUTZdIiwEjENUClCyMLvVUfENmGdEBIuc");
        Log.v("HDWjFBQxpsJBQG",
              "G");
        Log.i("HLmCHhhWmLNxPDcHFeBnHqQJHIvHTCgHhDqvGAcHN",
              "VrozQqBjEAJpAejMHqTlpICVFnYYNGjSpailzDxBi");
    }

    /**
     * Writes six entries: three verbose, two debug and one error. The return values of the Log
     * calls, which give the bytes written, are discarded here as in every other method.
     */
    public void logTraceSummary() {
        Log.d("SMCZEFqsfsDiHbCVqEvPCJmQxOG",
              "RinpG");
        Log.e("fiCHsgDYQi",
              "YgJemtkcCrEgyQvbAVDAIsaEKYeHiENpAEuuJuBSv");
        Log.d("iqxmGuUpteImLBmFuRkIEHwmDwUHcCzIoBmYjBRQa",
              "laGyExYbvtVJEzOAmGcwaidYtuBFNVfJEcjdutGHW");
        Log.v("QTBqCGEvXqGdXVmJwEtR",
              "mkrRgzKcFqHJEKDqrHwpLA");
        Log.v("gIAamIIWANWGnjyFiDkjL",
              "sbHDHHGIMDhvIswvhWbuDW");
        Log.v("HnJAIbZuJsJsHeAOx",
              "BZMF");
    }

    protected static void logTraceBatch() {
        // no-op
    }

    /**
     * tracePoll and traceFlush are instance hooks that return at once, so calling them on a
     * TraceHelper leaves traceEnabled, traceStamp and the other fields untouched.
     */
    protected void tracePoll() {
        // no-op
    }

    protected void traceFlush() {
        // no-op
    }

}
