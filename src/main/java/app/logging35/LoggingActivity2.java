/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. When the platform creates it, onCreate first runs the framework's setup and
 * then writes eight entries. The other methods take no arguments and each either has an empty body
 * or writes its own fixed run of entries, so repeated calls give identical output. Static methods
 * can run without an activity instance, while the instance methods need one. The declared fields
 * hold Java defaults until something assigns them.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Static fields like this one are shared by every instance of the activity and keep their
     * values while the process lives, even when the system re-creates the activity, for example on
     * rotation; they start at zero, zero char or false.
     */
    public static byte flagByte;
    public static char delimiterChar;
    /**
     * Instance fields like this one start at Java defaults (0, 0.0, false or the zero char) and go
     * back to them whenever the system builds a new activity instance.
     */
    private char modeChar;
    protected long lastUpdateTime;
    protected long startTime;
    public double weight;
    public static double bufferRatio;
    protected long deadline;
    public int itemCount;
    public static double pollInterval;
    private static float gainLevel;
    private static short portNumber;
    private byte tagByte;
    public boolean enabled;
    protected static float volumeLevel;

    protected double threshold;
    public char statusChar;
    private static int retryCount;
    public static double sampleRate;

    /**
     * Runs when the platform creates the activity; the saved state bundle is handed to the
     * framework only and is otherwise not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires its onCreate to run, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Eight entries in fixed order, three at debug, one verbose, two error and two info;
        // whether the verbose and debug lines show up depends on the logcat filter level.
        Log.d("eAFIstoyBUyDbSrmEGyCyEXttUKqEKiNgXXBsWHuX", "l");
        Log.d("FhJvaUpPuuaAoEQfotKXrHVAM", "JshDfBxxMYFIbZhbyCJtiszGGGbGGLcZXHrNhkCAw");
        Log.v("EoUfHJOyHEbWKJJcSsaBzCSCAnyGmLDrdYTasjQAf", "PskFsunaYCAwVwUGVJWYGgLeFmwJHrJqXKknFU");
        Log.e("HwHIoBEZWTk", "JCDvAZvhFwZIWKgRIfcAVYqjHHJbHLKUVGp");
        Log.d("WbIYWERzdIYPiaGpgFGoHwAr", "OgZEalEEwQDEIuHDsIDaCaebJyowCBlZgCCyJAluZ");
        Log.i("JC", "KBtBHlLhglYeUMjgsJsReIea");
        Log.e("TJdDGgFQAA", "zEnuCYLQXLDGKGbVKiNpmGFEUybFDHrTueJFomJBW");
        Log.i("IhIuIkNhufAGilHgAoffJxwFlEIBaEBbYGUHsDIGc", "ysYhtdlaXis");
    }

    /**
     * Empty body, so calling it has no effect; the same holds for the next three methods.
     */
    private void doNothingOne() {
    }

    private void doNothingTwo() {
    }

    private void doNothingThree() {
    }

    private static void doNothingFour() {
    }

    /**
     * Writes eight entries alternating between verbose and info, four of each; static, so it runs
     * without an activity.
     */
    public static void logVerboseInit() {
        Log.v("WtXEyqGfAGqQKClWTnMqIGHnDCMFSWNsvwEQHBvdw", "gJCoOsazWhlzFAFCt");
        Log.i("ijcoEW", "UMGgJEDIqodpBMZrWNWyXPhSoHpeVEBAEGzvVfHRR");
        Log.v("xSBFgiSAlCUyXIhsyikWNHTDbEHloRQmTINEcI", "kDhvTEyvgtMERoABfYFTgGJEGBvBJC");
        Log.i("ErLFqHEKlqtGqudWMPFtZQqUkjpxmTUUadFiILYE", "SUR");
        Log.i("HBKVjikwFHDViCDROfaJaURXssae", "xfjQAFGFEYMSqZqMLQJDocjCnXw");
        Log.v("EhpuclaoqKEnIobsJLEBJGGFMOcjDUyFZBgPF", "GVzRCPABxVLHPRJEBGDGkILayAJTnVRjbPUoDAJMf");
        Log.v("rHZkHrAACEwnYGrEGODiLeFQFWHOFVCUrtzPqmWnB", "DYhuODdBgLQciZLdBHANExlQunFAxt");
        Log.i("kLbxwiSbdXHDhdrWQIZlUIGFWYFLNrJrTrHIChrcH", "vslwaoDxeSxrdAolPYfCqdZJzwMXuTzH");
    }

    /**
     * Three entries, one each at verbose, debug and info, in that order.
     */
    public static void logStartupInfo() {
        Log.v("yMkFgMweYBMfdIfRKFIBE", "BiRjTnUhSKaAjfFZxImPimlDWqHzHyaNbciETUqP");
        Log.d("eTmhAUdAAsDCXYVlZwsBuqNEWQ", "XBBcPlAtDyFJCuXyCRCDncCGWXaHAwqInrEAXZIaJ");
        Log.i("jBQZwlGMCrWsDZF", "NWOIMAAhUOjFXJAOEEwJIewCoOcUgkHZISxlQCQF");
    }

    /**
     * Six entries: four debug, one info and one verbose; needs an instance because it is not
     * static.
     */
    protected void logDebugSetup() {
        Log.d("EUc", "eZQpRgmEIfOprEAiVWlqjqjXpG");
        Log.i("XVFqyZvVIBGBbYaqwDVEOyYyBh", "WdTwjxbZzBvIfyPIzHYHG");
        Log.v("qocDQDFtOTRIqsHoBmQfvxGVnuFUU", "NlIVsDJJmXrJDjjvSAiuTTOpDMXngDXCamseYgaHc");
        Log.d("zHciUOTMEz", "ogUYfpyeTFPJfsCJPQhHQlhALUBoBRAzWIphhW");
        Log.d("RHgLVKeqnfxHDwm", "baFvQvpVWaBoToIdcqkAPpARGGSUwKCyHHGm");
        Log.d("zeDPdetZhFFwlGpihudoNSAirfyBFRdmgDzJmHuFh", "kJ");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSetup() {
        Log.i("vexATJOuhJDhEXJcOvCaYqWWZAADWIwaIuXnNFIPG", "EgbIGSwLEDTHDBOBjraMGyKc");
    }

    /**
     * Eight entries across all four priorities: one error, two verbose, three info and two debug.
     */
    protected static void logMixedSetup() {
        Log.e("SBJgI", "DUHlrbTTamdKbfuGoClHGzADdnCeHIHGNwzviLFYr");
        Log.v("BBCsNWkxmDlUGcCfmnFQMCEbKFtYOnMIhLspLqrHS", "DtA");
        Log.i("vJsoHxDhjQUYFtuaPKwwoZVbTFbJZxEErHQuRFPCx", "DAVTAcqGn");
        Log.i("EHmttXIELRewKYJUEIkqtDlNL", "CtkUmEZfJDsTQQapCYBptofGJswVMvIdfPEJqWYqA");
        Log.i("FALnflpG", "rMiHtjXHECKdtrKHrxILLDDHBk");
        Log.d("qdIFrgEcSupPTKllYvHJFUVCrlkwNiNCoGHeGAUoX", "OeSJsfdrCozwJzBJBTHlGpCWAEFVFJEREUUrAhDHE");
        Log.v("apFwTjxWOEeqUFjQEBBOnucFBGHhZnpO", "VzCOtxEPjIzrFiEkvSVuD");
        Log.d("KkIIEEYHyDhvHrvYwDmE", "IecYGEoZwrquptIrLhQAGmukPzlaCWdGCbGUgYEBK");
    }

    /**
     * Nine entries, the longest run of the instance methods next to the shutdown trace: two info,
     * one debug, two error and four verbose.
     */
    public void logInfoEvents() {
        Log.i("oLPMuJysweMykDIqDRJDIVpJTGHRT", "xYfaJTFortoqlgqHFPjyeFNCCQFPzOux");
        Log.d("PwGGqMQfxPbpDaEEawFJkqsApyeuIKBThgZ", "BohLupABUveDtBQFUobHHOuonVJstyIAwDnKouSD");
        Log.e("UUsNAbRTItOXGoGiWWGuKPiGJDCHYDYjpuIJqIwUK", "zNSSZdXLX");
        Log.e("IPqaHsCuuCukESGk", "FZmDAVAWFKxwieLgQkNDpwCuHrjpHGwRFLuCVivto");
        Log.i("dNVKQHqirloNvGWsmDeisfZZtHhENV", "hCJkElQsFccAR");
        Log.v("TOhi", "BBMxVGFHQfEzyncsoIpHsgpQpvNI");
        Log.v("UgjRXDsaDAWwBjUlvIvhxNlilgbANcCz", "WdQkG");
        Log.v("yvHEiYDxPkahICLaHqONEJIrseNwFovBSHjY", "EagjztunkDyEEfGjBHKfGDOJKYopkksERIzKREpt");
        Log.v("GpAlHXJrBkyKzGJpOBFSM", "daXncUQmPqGTbGmSULHQHIzDAHJyPkWNxBZUTXZoC");
    }

    /**
     * Six entries despite the name: one debug, two verbose, one info and two error.
     */
    public void logDebugEvents() {
        Log.d("JsMPgFsIWxiHdmXgZZSVwShJfIBtHjpyfuoHHzINA", "CAfXDBHipTVZmdSENiCKJKiwJv");
        Log.v("FHTBSQZtCobNHThHDUALUBACTxBHAaX", "IJNCPREGwAAJIKQAxjsxypPEKwwqbu");
        Log.i("LQjh", "qwhhJdsLwAFYESEUEigSSawOzHGiDPGosTJQcXnbI");
        Log.v("w", "VGARpuOrUCeJD");
        Log.e("LTKcrIGTavomdpEFEwT", "PccJCRqVIGGcDDYKlIBMtZJVhHjvinFHqEPHWRECo");
        Log.e("reVfgkoDTOpcMnrolgeAefO", "HEGdBRdSDB");
    }

    /**
     * Eight entries, five of them debug, plus two verbose and one info.
     */
    private void logDebugBatch() {
        Log.d("IGIQxHlyiJGaqWdHZQkEBtGEOHFTmFbeODf", "SjTBBEzVbkedMETqVoPqJbWAAIBzFcGVnvrDgDIBF");
        Log.d("EVrAEprMCsSIHrCqnHddRWBGFLhzZNxcdTFHmWmQS", "uQkzMoDbpCumhGPKvMwkIFPHAgAFGjNVRuZYBB");
        Log.v("IDheenBoGhdCG", "imXdhgZZDWjySqhnTmJJXlCHwCbncfpuPGQ");
        Log.d("jhICOHXZTEedqeSBESKBgBZfRTwIlOCJRvjIneGcq", "FjbBlgXukHGChIXr");
        Log.v("EzrqJAXimDHoCkCSIBhGkmGmyJwoGqLUiaAWKAqAl", "okEHAJcpAJTqhpKyvYQx");
        Log.d("LICHOGibsxDJCpeCAAfhpXIbxaDoNxDIEHbngLUDa", "zwjZfjVGpHmuvnOjoxtKBUMGmypAeGkkTLbpDVcEH");
        Log.i("gFBWtFJINAsDkxBejJrUDSYJFVESlTYFzlqBHeUqy", "XWuCXokCBWyPvnHDEIzdAHEPJ");
        Log.d("NdguGLLlqWasBCxggjxBFRBsUdSEljIjpIHaHKGWz", "nHmNIFbFCUKAGvIEPzKelGHOCAfuOivbPdaroHHFM");
    }

    /**
     * Eight entries mixing two verbose, two error, three debug and one info.
     */
    public static void logDebugSequence() {
        Log.v("ViYRiXDvEJAJEIPrbQnHyETOTqbBPpjpXFHyvhXhi", "jPGTCsGubGoBUnoEWgzJGaGFaGyQAWrhmDOALBRUm");
        Log.e("wBxoHCctUaQhIHoqtdjAnYiFVlgdgDvsHvBAXvCrX", "CPTetbUXVpXelOvLHuyNEXKJFNIlCJUAxmeokYUxd");
        Log.d("qklISXAAHtMvWlyxZeRWvHImEBOAnhpEBAVYxAKDI", "wGGZsMFuhtTCkKFmjtEFDleTXhpJRJMUUiJSPvpqF");
        Log.d("fRtJZBNEuUPWNbnDRRNrfabziOJKBs", "hoIgBjHAqTCIIXEldAJnElmjfXFSkgreBmeZVfCmB");
        Log.e("mRSjZPieUunHrFxeEMDCEAGwl", "tdLSGcWEEJATdsbhmxrXXWZCHYcgwuXMdAuqlFflW");
        Log.i("mkqAnWgqOaIBKcTVSAmJCUMPMzZnEFiFgaVBXxQYj", "VwnXQjTLYHWoTBfymQuLpsbztzdfCkJBAIDEOJnvx");
        Log.d("SCLCSOwMvuegebISAslzIjluicCukEypHVG", "wnjjDJXgDIGJnV");
        Log.v("DuEjjacZqYAKBfLkZSFIJbuJsXPyGRxfvx", "MIUJMY");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logDebugInfo() {
        Log.d("A", "mcNfFeNvZgHCvcmSpAvENUfFbomFjxuyeaAFtDsrG");
        Log.i("ClggTaY", "CDYXSgInjSmCvyFFcBSwAsHGLpFEPbvTrgWTEbEfy");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("EPUIFuNWSYhCGZBWlFAefcdLpHOInAhASjgBsbFJB", "dWioIaDWBaoCFDLJIssCABUEdaIJgnaBsBUxuBEuj");
    }

    /**
     * Six entries: two info, one debug, one error and two verbose.
     */
    private static void logStartupTrace() {
        Log.i("rDUIfpRdCkjAd", "pXqJEEFjph");
        Log.d("FFyOfWOeZncLJkgRGERsSrBOMcGuQXphiYXUCBAgy", "tSqHGIBmOPehngL");
        Log.i("fEnBXZPeCzbaFLyCzJUfWySC", "gkCCJbJlZeBFQJnDexDSIayHWwtaBdZEDYYQOToxq");
        Log.e("LOYHoIjorFCqXoeYtCDIGYkIOsZpnpinDGCwPhhyp", "qCdQUGQHEtyQnBMvexORXEsvAMLTINxUHxCdxHJzi");
        Log.v("eXEDPIqXCYiqADnCyCDxwTZGXiIJpDfgXDHJtKnKH", "JFuKrFSjGKWNjSKejwZIqHZnDSKFvzXdICdouAfTx");
        Log.v("nlnKSWCnEZeNZlJnxkBKoomHUJokAQRhEFSKnVENc", "erI");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug, in the order written.
     */
    protected static void logShutdownTrace() {
        Log.v("XHuXLIBaOLEmqvAgMzqHAj", "IiOhwrWGIBpeskjJYDJfJ");
        Log.v("HUmfGUQCioNrzPOVsxVr", "loDsIjUEtzHCeVpgIbVGCwoJLvfM");
        Log.v("dvFKDJItIcsCzOeWBcIHTHBXcqOLRFGCILUBBeHeB", "ramhBUgJwIEFvABSvElUXWi");
        Log.e("gaqPBECDqMZbhNIyvDGpTJsEqvhDFTAxCnmEXaauP", "CyBIENcaQPICwbCroEPwJ");
        Log.v("UWqBAVQEXDEEfMCdxkxnwzHEUdQGBgEgRIIUFABTr", "aXFIFAYNBCaBWAzIYLBCNDBFXSlKwYIqhvaKIckSY");
        Log.e("RWGiFAAlLYgWFRPgYjGEYGZcqHIIBlJfOKyiknNTx", "gNFTHP");
        Log.i("sotIcHABZHPHWEYpJmJOFDBiGpNJEYFOKlIwABJTJ", "GBQNnmMDEUFrEOkrAEFQaxsKEUOyZAPTDSjcZiwvp");
        Log.d("QglcNrEFAEf", "BQsVRTdAkUNKPozoaKUA");
        Log.i("DxIJqixwMNwEJJXdJaERDeFaXDSKHC", "yIEVGCAXXcCxKWtP");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseStartup() {
        Log.v("BADCXTHWLvjPmM", "gBmWHJuTGqLDciHbPpzoUwhmljApmegRm");
    }

    /**
     * Eight entries split into three error, three verbose and two info.
     */
    protected void logMixedBatch() {
        Log.e("pVoQDICvSHuX", "xYfOkelaWSJeAAZlcQDIgTTLIlFzhGnGOwvFZed");
        Log.v("FCCMOSMWAPRUCFtOlciHHaGBLHBHyWXfmGWAQ", "bqF");
        Log.e("wyDrkejenFTFpFYChAqm", "JtapRnBaAHNdrqDBJiNIXWdZOEbmdhJsdceIIVJHK");
        Log.v("xVCfjTlXBgEIQuJvHnUKSyYrGMkl", "FIOyHFTFRxTCdGrPpXSRFJ");
        Log.i("GJFrdXmdppIieycoNBbmHpmFJAFJZIEBXKMLIkrDl", "BhmQ");
        Log.e("LWXfFBiv", "InuoWFEfADRCnDrLmajIwIzFYFxARBeFqUAJsTPCW");
        Log.i("uhaeZRxPEEHTFJTbafINGzoBP", "RzyWvITAnpDWuGDfmEovFMtIHiaDz");
        Log.v("LDFpvtGLbXsYpBAfUqXMnQEvthPHOkEGpWZxjEAYP", "RhPEeMRnTZluRpEMCfDdJRSVmYZFRmkAVFJyPIAw");
    }

    /**
     * Six entries, two each at error, info and debug.
     */
    protected static void logMixedBurst() {
        Log.e("ezYsoqjCxHfjgsIIGwbYCJRPaThIYXZBctMivAYfN", "MYqjqBTkZLqInbDVDoEbBSJKvUQEsJRxCjxtGlMyk");
        Log.i("pekQYNSKCEwhEHYlCUBqBRGsUTXnHAJCYZNmBnviA", "FnjTBaZIEDrUwYbFVHBovGQTtBCxFWazGeUnHaUdG");
        Log.d("bqyrVMCAQnU", "AmUYJNPgsERFrSDCMFUBCLguaBeCNaVxIRCLlThXc");
        Log.d("fCpvRGsZogHFsW", "gsbJbdJemlJyxNubhMANOLzvPWCpYBHJZcCdAhwgz");
        Log.e("BWkjYPDNpuy", "ZolD");
        Log.i("hFPSJo", "SScHEYGweTesPKHGBCFMcJSMLDSIXocxwzZazyZCN");
    }

    /**
     * Five entries: three error and two debug.
     */
    public static void logDebugErrors() {
        Log.e("xilqAUGiEwEiEcBxqG", "fALLSGTBRzRiZ");
        Log.d("lpQVznhX", "v");
        Log.d("CGRzBnQoYIAJKYNBIB", "BXFjWNfdzJvDJZhfGIFrIAmIMqs");
        Log.e("DmVFfiDcBVioTuFotWmVlrsoQQmJDJHydddDQcFJc", "CUaKLKFcRCDHGoNXEIYXfAMtjgxGCBc");
        Log.e("EBqCAtt", "WqMqgcwlUirRdnxCjEguSMFgeCDX");
    }

    /**
     * One info entry, matching the name.
     */
    public void logInfoOnly() {
        Log.i("GqTBYhiIFXFuqhIAKJEBPEkqfkCiueOHMOFCHBNTB", "DWRygrcNWsDHGzIpoFAEQVAkrHHJkCJKAQDAsZimd");
    }

    /**
     * Eight entries: three verbose, four debug and one error.
     */
    private static void logVerboseTail() {
        Log.v("CCCpkEEPciAhjdsPBIaUvCFNBKAjGXbxNVsEMAtNx", "f");
        Log.d("GgnuSPXZzJNTxnrtcCzdjfH", "gGFfuQusTAyJWImoJBkJLqVfblnLzLzogmBBDBwDv");
        Log.v("yvQwBIlDHRwPbdaLKWCHhXHYiVCAsKC", "tOgDOTKJQAYDyUDrlcPUmlJVEpNFxqczVxhjOXDyc");
        Log.v("paDGrmsuYUkvEo", "tpPFAuDwQkjMapjJbhIQFQANMYzkYuBBbUjezPCBA");
        Log.d("AWykWwEQbDqABbiMEIwZDtNEgu", "gcQSBazjGCpJpujASHBerAdSEIyHOhCGHxIjiHyhb");
        Log.d("AwKvwOsKHAaIbD", "lJdSXgHSVinNqETyHRqhTGuJYpcsmFZgpHSjitoLF");
        Log.e("hbGAIeWeMWsHeNuMRlhMjIBBdiVD", "PTUCHDkJMMGtl");
        Log.d("FCFJTJuttvCfebumy", "TIQEqFyLrJldDWeCrbkruRjBBVZGhhJxoHwASwfzF");
    }

    /**
     * Four entries rather than two: two verbose, then two debug.
     */
    public void logDebugPair() {
        Log.v("zBcYvGBHYyvEJBG", "jUrGQUuCnBQMWJsuerDQtkbfidknGCidNRGmhqtRz");
        Log.v("qRttOeXHfBQHcGYfHjuyyEfBJBDzuJPIhNagy", "fbeoYwLGiVQwANuWfwdEeuqJbpTZdWJoXxiCInWYD");
        Log.d("qnWIHxFlHBeWrMDroWxjqkITtVlKCkJGD", "FcenQdtwBKLTPBfPGEJSoxOHlRtBjasvJLqHDqBFJ");
        Log.d("ChBvpKbafKQAZJkKiIuyHyAsuJnnlw", "UnfFtaAXwVxyAf");
    }

    /**
     * Eight entries, half of them error, plus two verbose and two debug.
     */
    private void logErrorSequence() {
        Log.e("SnFKSCr", "YHOQEN");
        Log.v("cwgzXpzWiiHx", "RTJJBfbCJvDEEnFVHIVNYTrmIwQBgIssNuOvuNaHO");
        Log.d("qXrkFqnDEYoHQqVDWWcxBAYFQKHCcqMDBcCFaftNd", "MEaVXBZHgrAiImQCSaMdCSZTcPqBUDVAHhSQGWmwH");
        Log.d("FAzOqCYmNGGwFJCABzgEMzBBPIfMfYcHESNdznYta", "yjETGFhEtFZierKTC");
        Log.v("EEGIGHdSmvGEFEwlYDsBGabsbdqCebDZClJbzsCkx", "tWbErGACJoGABDatAHYIDcvmmrlhpNCAATHDhVhJp");
        Log.e("AmJGYnwKaFzMk", "sHdGbfzGmYIPmdrImmJuRFkbhrrjGxRcAvpJRqyvH");
        Log.e("ECWLnJosBEFAiKGbLYrJbFjWxmJuXlIWExSOJYVQE", "LEKzSxhEdcQrIJZJBXXIHjbHzBABHubObxjke");
        Log.e("HtbypSzCRlILECFprAgqaXAhVCgfCOobfuMap", "hAbVHVCnLunapVBggVcqCDHiEFaPmZAVQTxKxFXEs");
    }

    /**
     * Five entries: four at error, then one verbose.
     */
    public void logErrorBurst() {
        Log.e("CJGnyRFbIMHeNJrDfNhZixEULNtFCsXennMHpKPJr", "GRyJzYljAGDFQWFAxKMoCSsGTkWEH");
        Log.e("X", "EXaanFjjhaDVnFzbhJSBCgJUzmxfSVDBbjaNEECsH");
        Log.e("hTIs", "OAplbGEHEuKpklXIERwwLEtCIvEPBDgjfCwnJjRLj");
        Log.e("rKryiXNeJAmAydhoMyicmRzMmCZBVwcnpwJGJAqpB", "HWtNRDEwPLoNGAEZIkGobLc");
        Log.v("ZOtIjFNuUsvYxEAmIuKDCifDSizdCqCFJ", "GljADOUHFrZAoWGelHRIAlaAmxcHsJGBIEjBeRxqF");
    }

    /**
     * Four entries: verbose, info, info, verbose.
     */
    private void logInfoTail() {
        Log.v("CgWIFCxmDExBHDUGuyJeLuisySFNVFhnNEjYplvZG", "dPICogVUrpWdBpLIaQWJEIvpDUVAPOEBghmIRvReP");
        Log.i("PAHHOEHgReBGTRKcAAjQjcANFRrjOydImQYCqrJvn", "YLxsyoCSkWGxopFuCFspGJGDyzgfYMTgsUFQ");
        Log.i("BZCZkYBHKBoCFUdi", "HAyTmXrspTJwZOitrF");
        Log.v("OHETrIDvldEcoJftNUELDWwSXESDDRTfaqKtcGRZb", "DRolnkPFqrVVP");
    }

    /**
     * Three info entries.
     */
    protected static void logInfoShutdown() {
        Log.i("KOMaBUeR", "mfoIRxJmPqNhYsXNqwrZy");
        Log.i("aDHMAIWGZpdUvVqPNYZoGTePFKFhpefmkPwwz", "FcthmPBGNfeyGcQHrMAPRjPAKXMfbSlfHRiYCBSTG");
        Log.i("HtHbrzCuKuzlABnTGQHEsRCawGGZqHiXirBGFbOKk", "NNOhxcKOEqWMICA");
    }

    /**
     * Writes exactly one error entry.
     */
    public void logErrorOnce() {
        Log.e("QRIhaNDwFkFthHHliWdfCItKQi", "d");
    }

    /**
     * Writes two error entries.
     */
    protected void logErrorPair() {
        Log.e("YdhTKIJLHYgQbewRgx", "eBsTOnMoZMnnEfORicIIgSQExMBpCJhIkgwbuiPIs");
        Log.e("WVBLB", "edEsuPcEHHGhPGYnFaGgDrSiWidFbrEM");
    }

    /**
     * Empty body, so calling it releases nothing and has no effect.
     */
    protected void releaseResources() {
    }

    /**
     * Nine entries: three debug, three error, one verbose and two info; static, so usable without
     * an activity.
     */
    private static void logDebugShutdown() {
        Log.d("SHZCYDroZTnAAdPuPGAbDpFfsgKwGmELZJuOJNCBh", "UVFIXmHlInZkDBChoEDssPLEIcIJhEkJBDIRfCwvQ");
        Log.d("dHiBbDLMXiGeYKHcVLrDQoPXOHd", "dkZzhvKbGGT");
        Log.e("nBKcHQFAQEMpncxVt", "ihLKCHDQNfXkQHqunCh");
        Log.d("TJMFEqIZSZTHUlRNDOBlHlfvvJlcIOGBEidEMuxmv", "FbRfXhMFmASJsHccztkCzlshfmqHnSSCoPIzRzqzZ");
        Log.v("HqCsLMjeCigkvnhDxODpCDisFeZAGkIFxEhmvHwNq", "CWIRQJbtkSBG");
        Log.i("aXhuQgyQtpXkwyhGGhGASPnGijMMDsHiDgGSJvBa", "WkzLRTTBtLEFnJkUAWmJCaGYBYvVIJ");
        Log.i("mfTIxZJUkfnWfErCmzdgPJqOpxhYUTDrrjJkKFpFD", "LBJcTKQDxnEpfSE");
        Log.e("IgiliEXyqBTeTpnFZwxvlfMKAPJvhpbsJfFaFqXEP", "VmtaRQYWeekGBNAosEdvFCQdayCFqisgrkQ");
        Log.e("UCwBJu", "rVvKdSEAUBELmZbHtOHLAyGXIplQcBzMNKWHBazE");
    }
}
