/*
 * Defines an Android Activity whose onCreate, after handing the saved-state Bundle to the
 * framework, writes a fixed set of literal tag and message pairs to the system log. The other
 * methods each write their own fixed batch of literal pairs at verbose, debug, info or error
 * priority. None takes arguments, reads a field or calls another method of the class, and onCreate
 * calls none of them, so each can run in any order and any number of times with the same output.
 * Static ones need no activity object; instance ones do but touch no instance state.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity2 extends Activity {

    /**
     * Static fields are shared by every instance of this activity for as long as the class stays
     * loaded; with no initializer, level starts at the Java default of 0.
     */
    public static byte level;
    private static char marker, separator;
    /**
     * Per-instance and protected, so subclasses and classes in app.debug3 can reach it; each new
     * activity object starts it at 0.
     */
    protected int retryCount;
    /**
     * Starts at 0L and, like the other static fields, keeps its value across activity recreation
     * because it belongs to the class, not the instance.
     */
    private static long counter;
    private static double ratio;
    /**
     * Per-instance, so a recreated activity starts with false again regardless of what the
     * previous instance held.
     */
    private boolean active;

    /**
     * Writes nine lines (two debug, two error, three verbose, two info); as a public static method
     * it runs without an activity instance, and because every argument is a literal, each call
     * logs identical text.
     */
    public static void logStartupTrace() {
        Log.d("Jcrl", "ShktlYbWjDUOSoCHyHBYGTzOQtwrZ");
        Log.e("qRDBIGJtFPNgOHBOFZmsxCG", "gDcpMFDBisFBtBXLQbpyHx");
        Log.v("RPDtKdTOyIZonKerSVFoCEUgDRBoUcpaJFQHcEk", "TVHHxfZ");
        Log.v("SQRoihHlUJUyFpSWdbOfybojsEIDuNwJiFscdJXNo", "aJkHAbiCagrHpVChhHLFDNvphuSoHTfoGBgGGXSGM");
        Log.e("YDWWRLknPAABnj", "guiucNVgdDotFTJY");
        Log.i("USBcCSnt", "AMxajUCjVqBFwGyxSHTsDEwPJbBICzGnFterFBAEc");
        Log.v("sKfikTAofqAAjDsUrFrDjDbxWVikXEBcAaRyKTyBF", "JwvbiEzHaRBFiBbgxrnlOEsVojIELcWJJhtiFIv");
        Log.d("WD", "lEfPFQOPgqbzCzgVJpByAEnzbe");
        Log.i("urCjOmjTbPBjHhCvfOEyVEOrGKbLwtbMbLrwAFgdM", "TQcBvGrCLwzBuDkakLvVaUIfEddpDBnbVI");
    }

    /**
     * Three lines, two verbose then one error; under a logcat filter set at info or higher, only
     * the error line remains visible.
     */
    public static void logSyncWarnings() {
        Log.v("uldBCsiXrDQ", "JVIlCgRZIKHBCHxLGCIpKEyGG");
        Log.v("ezBCnFS", "HHAsyHTALEuIZzFghDJJpEyPzmLNM");
        Log.e("bbfEPlAhwnzMbfMvHcTkTmBgLDBbAKiL", "IzBiHMCRvtXFSkoMAOUPDtQORHAhvVHnWDPFmSYBW");
    }

    /**
     * Nine lines, with error the most frequent priority (three lines); the int each Log call
     * returns is discarded here, as in every method of this class.
     */
    public static void logCacheDetails() {
        Log.v("YDAAlKUpxDVcACUCxlcDXslCEhDGwPbOOyxWQtXaG", "kfQGkIajGhQLHRHE");
        Log.v("tgETifKTYxTeFFMDIOSAXuhrqanxBdmLNOaEjbFCn", "GxTAXJSBGMiyvKixLdAWCyElRBWnLVQAhfKIKIWza");
        Log.d("amtCOiYDBj", "xIhqicgJkFKlHPCVAWhgSXvRlHBucBRilvYRRIQAH");
        Log.e("HsavDkLyYs", "xaJsIdOJmTMAVNPjrICkmXSIrZQDItiPHwAtUSAyt");
        Log.d("hlkhFwXNMGAAxIivzFUQDCuQqqD", "bimJINEIXCmLWXKDRLperHurDnUtIrvtRfJkCsHyq");
        Log.e("VkcWFoBExvJDvzQLYDkYrZjIffNEmtoZCxCxtoBDu", "asVSbGuzrYlKCSAzrzgTCrDYYCMAQOiBjOdXoExiP");
        Log.i("rjikYoADYSTJ", "g");
        Log.e("GZEiMIZDZpdInoGFIKVqTxFyQNycInh", "cQrJuYxzbcIvDTePgDDOWiKOIuGvOFqcgGrivbiBG");
        Log.i("oLMRwdJrLmDJdtWTCTcHtIWlEHpDVZDQgGgiJnRqa", "GFwXTOqKtypwwTXDOigrvoBAednuINWsuPvthMtQx");
    }

    /**
     * Private static, so only code inside this class can call it; writes five lines: two verbose,
     * one debug, two info.
     */
    private static void logPaymentSteps() {
        Log.v("JXAEkKmHwzJCWfAHEPRHxVzFSGplltAAKzBCztHiT", "YPUtZIKbBof");
        Log.d("zlytIkFEMmiBoCpFmOQrGXlIMDxHCI", "FFiyEJ");
        Log.v("gtDhtuIDyvIIJc", "xLHL");
        Log.i("pNcbiGpF", "MDzGuFRAVhJosPsBGbLeEFILWGcRdIPxwpoLhiAzI");
        Log.i("GUdtHSzoGVgfWswdzwTDEpmwdZPuSgBKWjiCeI", "PAURdBwNoOjAgzDHATyHrHHBCYjjfrrPqpFWprCCE");
    }

    /**
     * Eight lines, half of them debug, opening and closing with an error line.
     */
    private static void logSessionEvents() {
        Log.e("pDCtIpHOfKCEsMfyqqIEnrNDHxCWBXaAnn", "ESBdDQfGuPREgfmBbeaWIttDIpRDRMAnmcBGnsoJg");
        Log.v("E", "BjMqKXpT");
        Log.d("EJFmNhHpshXyqFcIeIIdDjwbAuGJFFFxDEQBXVtUW", "ddoPFNnBmFQZJlE");
        Log.v("DqSaFTUrAiKaqvLAzyTVuPWrsYFbfwRfSjCj", "XrAnCMMjiCs");
        Log.d("Z", "wLINCPshSDCGhdQgXlExSYNovtkPjAOKDIySATTXv");
        Log.d("JgFDmwcvBwvEGHkPbcUDpHT", "hRJwIYKVLANCIlCfbOIAjynttEYGgkDFGQYBPFjxP");
        Log.d("FjMaNIaDJIdisBAHDKXXXcDLDzuwHQCGJMEgSOKMu", "MTQfpOFJeLHMcToAEqVkijuNCjuPBgqEQHHMgfzHt");
        Log.e("OIPEzVKHQDzBFKSMbVEQsHiCIvshZQoEP", "iBOCrBEaFCT");
    }

    /**
     * Protected static: subclasses and classes in app.debug3 can call it without an instance;
     * seven lines, four of them verbose.
     */
    protected static void logUploadStatus() {
        Log.e("QI", "bAbDujgBGPIEpLkbEiDWebDcCVEIIlzLTosqyhDId");
        Log.v("pNGGfHxwNzfyGgDirEJEIaAAybgCdBdXwDJHN", "qFEZgEG");
        Log.i("rkXlGiHDZXSmCtZHumfSXISCNAuppayWZKOTryFnb", "SQnIbyaKqnBnDbWaKGGKmhoihoaHgUEcGSDRmtVEE");
        Log.v("ObIZjeTPvCUwEKFkKCzOGgAHilmJBBHDiEMbpEiD", "LDJFNfCBV");
        Log.v("yejxtexFSGmIICcFlDkylvBCMQGJfpyRzTINtAx", "STQDtttAABYEfFujODFfYMpDoGNOTnAWSuCDdNHTN");
        Log.v("VPzrJbHkhgBJDFSbmClYjrBMKFnKVoBCcqGmJg", "CbAPyTRxymuNrdPGnOLpt");
        Log.i("IBDRrVoGDJzwhCVLepCxIZskHJUBuoBCY", "DqFIxGHIOrHFzVCwejXLeIQFsJVVyHapaJNjd");
    }

    /**
     * A single debug line, hidden whenever the logcat filter is set above debug.
     */
    public static void logSettingsChange() {
        Log.d("BMzcYFxwHWdjzhJyDlkLHTWzA", "TghqKHhEanwMurBQgFaZveLoFkUpgAGcmXcJsQrQr");
    }

    /**
     * Private instance method, so it needs an activity object even though it reads no fields; one
     * info line followed by one verbose line.
     */
    private void logRetryAttempts() {
        Log.i("FfvrHbChLRPHsmiUTdCmRSxkWbhaIVbPV", "MtpiQmXcktkRoJXGgzBIZffqIH");
        Log.v("bShxEsBYFcFPLdTHhBpsNXxFOJxvc", "FVFvpHRtIQ");
    }

    /**
     * Nine lines, four at error priority, interleaved with debug, info and verbose.
     */
    private static void logDatabaseQueries() {
        Log.d("BzGSfdvAizfgoDCxdQmHERIeLwAtAYJfxDjYMDfeE", "DmHJMBBKrVGr");
        Log.e("QfSETDyJNvDEZvbJPJELICsFZXVqerCRTTWbZJpKb", "zFvCiGiiDdCnFft");
        Log.i("DWeEIGFwLKhVMERDiFEZRaHaCoACavBeEpGZI", "yuAJIHApXEhsYxogchMFApETABCDEZkN");
        Log.e("oWIrIXhpyBCXNzjAPEAPUGIBHAVkDBwnqeABiFkAH", "nuBDwLikNvGAokjHbDZWEoxEAzAMtCMlxEXmOIYYm");
        Log.i("ddTWieGHksKuOuHCpCGpxTDJmnIsxNCbCI", "UxvDfJCbsbeABWJdwaEHFjxgOGtECyVBRXJlWWQqF");
        Log.e("uJiHClHKKvEbvGvvDZ", "NGdEEtNTKtVCfMmoYCiJqm");
        Log.v("GWwVBPmhksrCVQyFceCJAirzWpWuBGgTTHNzPpBSD", "EIbkhizQznzgzVVFyFG");
        Log.d("qBzEkntOUzrJfkEBTuGJyJpCzIvCNMuFXFdPqOYlu", "ifqdduXTNJEFNajog");
        Log.e("veOzeohpuRHYBACjEjbIhMdKACeTkNQUTGu", "UXImDyBlfcJGkGJUiHWSxRZ");
    }

    /**
     * Four lines, three debug and one verbose; all are below info, so an info-level filter hides
     * every one of them.
     */
    protected void logRenderPasses() {
        Log.d("jzGYLPnNDDAGFdIz", "C");
        Log.d("eslScdzbEPbQcfDBiSSDfCFwBfqhEEMFfpQVHaAAO", "AvgDqfAFXitqJNAaEZtoIg");
        Log.v("fGrLyZfRORBBmlvqgPEHCAeDBmjYdqGltcC", "iYtuvmFnChUWdvlHeFVxHkZCPMOtHaKWvj");
        Log.d("ctJJFC", "YbcVoAyEh");
    }

    /**
     * Seven lines: one debug, two verbose, three info and one error, in mixed order.
     */
    private void logAuthEvents() {
        Log.d("HEQIqFJYptwZbEC", "WwtJiFGAGJoTDPZyHehHjwwmgUjoyywnDJKCQAvaK");
        Log.v("AIivjAECDGZOOHbBEgTPnMSJDqFSBHCjdsoeSTTOf", "HYPCyGKeckWeeMXetBODCRZnJCEaZzDJ");
        Log.v("vIJGrvjHflDqJdowIGFEBEJEhGHQnJysC", "qKFUTRh");
        Log.i("G", "BDysGHSDnFDACzEFWH");
        Log.i("TGfWDVzzy", "hAkQFWslMmSI");
        Log.e("FoxbvmkQMvkdECQCEtSvAWDoLGrWyFptGSpFNHF", "JoLisivw");
        Log.i("QbyftRSAMXGqgxEGdEHGnxpBCSmQUvBDDCwAzmrx", "gaqexAnbzhgsDjOpmkAaGvlQDdgGLG");
    }

    /**
     * Seven lines, two each of info, error and verbose, plus one debug.
     */
    private static void logLayoutMeasures() {
        Log.i("Y", "fIEIEQvB");
        Log.e("zDjuFNHCenfdTYFMwZFnYobThCCGNHf", "yZaHEwcJeDGUoFpuIcduGcQdrGcSNHEXPrUyGxHdp");
        Log.v("BGKBCQvMnHnRJfOClAACStevJaIGorpLwLcCa", "o");
        Log.d("rLKCoYRADlGMqUkyTtwOCHEKChHDzVuKIzymKKDqb", "XJIvxCUpukpHZPHiCSNJiPTy");
        Log.v("HCDDNIsryNOGEVJJAaiFAWEFPFMVvBBFGDlobmKlZ", "SlIGraIsNsEJqewwuACHtvjLdZKHHdUGRswKAOdVZ");
        Log.i("WHTejsYkjKwAWCILuTZxtf", "vPPCnDgDCoEDYgiWPCaxwxdbHkWAcIqaFBZPfKYak");
        Log.e("peAawsIAsDnVPxjzYDHVdTRBoECAhnQmxyI", "DGtLFjgPDUIrEItJHAAzCjJAzGEClsCEWWyEKUQpg");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    protected static void logNetworkErrors() {
        Log.e("wbTpCTNKFqCpJzbCpdCEwt", "FVApqeEbVwFPGnUPNgtQ");
        Log.e("xqhOBHvVMYvosBGpVIYTdCNBtcPbdpIwDfgxUYARn", "rdZxAdzmiPJqrDHvJEGZUfO");
        Log.v("DWDrsbRYZACqIBTyNDLFCBZeEtvPCeApHtFWALkV", "RJoNLXsAedjYYx");
    }

    /**
     * A single error line, which stays visible under a filter set as high as error.
     */
    public static void logFatalCrash() {
        Log.e("FLvmCBDOgXENGuvXehcmJJCPJPiqidb", "dPXH");
    }

    /**
     * Public instance method: callers need an activity reference; six lines, three of them info.
     */
    public void logScrollEvents() {
        Log.i("jPjzcqKTEcGcIOLeJqVVyqDCfndaOCKCFGDVDhHJj", "mXIgCsRoHcBgrPiLfuRZGlPmzTugnzSZy");
        Log.v("nSDeVEhDUQ", "tBlrLibTSfIXAYVbfJzIOBHCmAJE");
        Log.d("lqZwYZHRQufPBYGFvGWLWisbWsFDgjhoHPyavrztG", "LHvGmENjpHEXb");
        Log.d("wwCDRYhJEloyHPpEcoBiYbgEwAsaE", "FOoGtrsDFaBDHcGGGFAJFsUzCOtLRMXdprJlaqdWG");
        Log.i("HbFs", "fWDFqOCCpMdbmPpYQCiU");
        Log.i("ZJALvb", "eEloKJkfJuYIIrEtdwJIdbTJJEIPtqHhrCaUdJhC");
    }

    /**
     * Six lines, three debug plus one each of info, error and verbose.
     */
    protected void logMediaPlayback() {
        Log.i("BFFHSDEQvaYqcgvmNZnDTpYJOuCaFzotjJGBYTvSp", "VVKIBOGzngEnfYqJDAABPKyfGmHSWEUmvOjQfXDeo");
        Log.d("zxLr", "kEgQFAcD");
        Log.d("pQUbcUwgaz", "SDUZHIH");
        Log.e("j", "HsCvxuLCIDKFCLChjvwfIRbblBUgjvJhQxtaBabNL");
        Log.d("mvIDHFrIXTGlvCFjdXQEjIWFiuENCtCDAkEJGeLDY", "pXGHB");
        Log.v("XncnEBaJTjNBHltlQhJAdwwQQwesppGMNlUKiURoi", "aKGDIeHtPvFQBeuTEVyVWWInoREWBGhyJhM");
    }

    /**
     * Three lines, one each of info, debug and verbose, in that order.
     */
    private static void logKeyInput() {
        Log.i("TDoSHBweFNtEGgqFMAzgTLzilGkEbaBUeUcBwn", "p");
        Log.d("vb", "gJODRNEIvkYdPGUdhltFRzFGYelTN");
        Log.v("fLztICnkVCGFEVEGhTFHJQUVpHCZZRIITNz", "jpTUiHHAiErnZocUFBXKxCGCfcX");
    }

    /**
     * Five lines: two info, one error, two verbose.
     */
    protected void logBackgroundTasks() {
        Log.i("XkkFDhVQUGXccUzJiz", "vDwOVUrkQmWHAcZkTJAlAPysTIIJSEfOTkhSRInyh");
        Log.e("qxjI", "zGANQuGtGxlVSwVoFrHNfUYiDPAMIanLFYIPizCTE");
        Log.v("BD", "ljHCqEsAIXEtbDgPOHWLbSXxyJvYhmcHCaRFpVMUS");
        Log.v("QtOsjiJNBLkCNalVJCAHDrmgSmPyWDlCNP", "wOxPIXkwcBummVaah");
        Log.i("ZcRQHoUNgvoiaPybAXaQjAXZMkPSkZvfifBpCjZxU", "I");
    }

    /**
     * Four lines, three verbose and one error.
     */
    protected static void logSensorReadings() {
        Log.v("MYuHjAhAbFtiXwLp", "GDTYGllTC");
        Log.e("GeHJBjKFAodtlJFo", "ieevIkIYqXGlULYWfCHHhFPklmtAECrGShBpBQUww");
        Log.v("ETTzhFotBbKQxSIPBpMPfEAYiAokqZXHXfgFkUQvI", "JrzfuLymEDDASWBHmRrKrB");
        Log.v("mSFuABGqxvTJ", "iIFJJe");
    }

    /**
     * Writes one error line and nothing else, matching logFatalCrash in priority.
     */
    protected static void logLowMemoryWarning() {
        Log.e("Bw", "jEFDFuxDtAAJAhfgdivhC");
    }

    /**
     * Seven lines, three debug, two verbose and two info.
     */
    protected void logTouchEvents() {
        Log.v("HFDuZFpwafqFAHeFiHRBpLGVEJcoTs", "TaBGANIKBgvkDhkMuPeCvWQM");
        Log.d("agnrmcX", "XvcwOHWxHKUhCJQgYluDxwczmAnIIdHOJXHboXLwq");
        Log.i("jDWGBCyTNRpJHEEGY", "VwIAPEhtInArHNgpLueaexBFNGgEjCBbHckFXoVla");
        Log.d("AkSjjbQAjIkpSoCFhJvsisBwSMInX", "zLKFHEcHPadKaEZBRGMIqEADEVHJEvCODsmFajulb");
        Log.v("gmPkVnrFTLMBNzpEFNSsmGIEGTGHPTQhHCBlXdXHV", "ngEUQUXIfCoCnEvDoxeeGNGRCEnOrMAMDGgUdggAE");
        Log.i("hNhjREufbBQjhCTg", "JWrhjHezqJnHGLK");
        Log.d("EVMxPXJGzv", "aHWSDqnyxvWrhjKKyXHoJTCNSQoFOlkaxmlXJ");
    }

    /**
     * Two debug lines, then one error line.
     */
    private void logIntentRouting() {
        Log.d("u", "RvFMewGgWvaRmgmGmpFZAgvHMaeiKnep");
        Log.d("FvDvSfA", "BNotCNnsMZbMTnRIyvGzuhPIKDqBESylFiFtEpIVH");
        Log.e("zlBEPdyfRI", "BjmD");
    }

    /**
     * Eight lines, exactly two each of debug, info, error and verbose.
     */
    private void logPermissionChecks() {
        Log.d("WzExBkBBFEOUQJzPrSEILOnELUcpCrMqXgtmWajfl", "POWAIGgmCQRFbFYS");
        Log.i("vpISkizFTHzCaoWfYsJMQ", "IMPJKHRECUcBvPee");
        Log.e("iPFGyCEHDAuUeCDUSZxRwMmhJJVBlbkACuLPoQyEb", "GUdpijjqUvsdfCqyEwJVckz");
        Log.d("GFCQgBFzCuNCrSsVPyXnvZPBTcFuddDbOXVHGLQHF", "yQHtklByEzNgo");
        Log.v("GzIKDZzJqcVAISECSJBFEsKXAHIHJpCvImJtVYO", "kOBDzVMhjIelHQMoOjDZltGNBddxWoGiWEqIAehtC");
        Log.i("HLBEUcKHtSgUpjV", "FLFzd");
        Log.e("hRxzdBOElKPHoIkbjDECHGLkKNDG", "LXLuJ");
        Log.v("ACbehRFBIGer", "E");
    }

    /**
     * Five lines: one debug, three info, one verbose.
     */
    protected static void logAnalyticsEvents() {
        Log.d("QLGpuwvyLMZUmpHJIOvLFTrWHcWDAumCLltEnsFfn", "jzS");
        Log.i("wfiA", "QWHtetBFESJHayQgojJGQRiUJYHhVGJdbtANQBRzE");
        Log.v("BFfGGiB", "EJgcxZBCJlbakZGzFIBoYoRxJTiebmJJoSXFB");
        Log.i("AXjFKtEAwTOOTbEKBCFASYWrRDUPXZBsJdllDJcmh", "lJfaFkRLdlYXnEGHmTEgGeSxYQetEEHubBPOXEPzK");
        Log.i("tDDKWtCeDjBGedQxzAYnyFGUwRJBIGxu", "wEWomHiRexVHRCnarZETUBDnjHDclroHCFdkOxLxG");
    }

    /**
     * Seven lines: three debug, two info and two error.
     */
    public static void logBillingEvents() {
        Log.d("IFTGEqfBmAfJhhycawSbiEnVfGGGKnHALICmYBvIH", "lSGBYAwIGPnSDQbAeBGNTfkEmdGgyYcTEUTOJfsPy");
        Log.d("QlJYWHJZLCDytyYGjsznKWAGGzufuRGDbGJGaEIaG", "JoGfXDQfMBBobXnJPLQnoIjsnPQCGphptcecwgGKD");
        Log.d("QVtcaoVFsCAVYnMuWYnMFyuwIDHxckYgmRpLuJAQh", "DMRDiiVeHvwHDgKRUPGDQFZEMOPGQOEbnPFDdhSHp");
        Log.i("JDljPFRaSHEjQYUfLRCCASHbhHJjQXFs", "BbdjgLjaaeqgvFQGSSXzlHECHCIrQFAtDlDUuaxL");
        Log.e("Q", "hBEETgHBCzvUDaSwCAEJkYOAHPmraIfPhEBfRCHgR");
        Log.i("XfFOEJFQFDHkqNBEBqJcwBFbMmjCcVAtpoaYMEEHA", "DORzvtsOhZynHiJAkRHqmHaD");
        Log.e("ydSMF", "cosRtgjFRtkfgKtNjTSoGBqTPRwtHQDe");
    }

    /**
     * Four lines, three info and one debug.
     */
    private static void logBluetoothEvents() {
        Log.i("FIKHhZdCkLAMDjUIGVImhbkRG", "fDrhYAaEHeFt");
        Log.i("JaDQHVzOssBCLsylvvhEHOKLrCmLsGVGbnyuEHRBc", "BWqrmfAjiWBYBVWGTqioIvjNzaIYYoO");
        Log.d("pcHXPQsYUirnWxDyZJhykAUhTwzKCcHPBCKGAEBFX", "okRmjFeTxmGDHcDffECYuLzlP");
        Log.i("skLXzKOLTXJInJJWciDQtTArMVJFoJdgfoqEJZOfx", "rYegFfgJDwIiIwMHFpkOIIzmCYDnzhSkCqAdOGBGC");
    }

    /**
     * Four lines: info, verbose, error, info.
     */
    public static void logLocationUpdates() {
        Log.i("luHGphWEDAHPEQXUAaZQyNQAZAIAG", "ZEuOmLFENCEOIplyRRgQvTyDFeCtp");
        Log.v("CMHpDpIJtHLPPTxJdsWiVPBUKJOuGpAAAbCqnIvOD", "dcFMtvtGiFCugXTqoVAlBDqrlAYM");
        Log.e("AGyER", "QLGFAJJdbFIClWyQlKYDDffSOFEjJFWHnKQyd");
        Log.i("CIdABMFErGGN", "xKFaGDBqRsOgxCjECwDtDHBKjBHJeIHNmJIkA");
    }

    /**
     * One error line, then three info lines.
     */
    public void logWebViewEvents() {
        Log.e("JyqBXsgAmdlAINRWRIESEaoQxFXpFDASADWGBrhfP", "MTNhkptADCrgQDnKlXULiqFQmJDFsBXxQJAKgIEWB");
        Log.i("fgfGSz", "EdVhEVAvDSsokHDJSnjnsvVBSKapFoqUwTxmDASJL");
        Log.i("ISOWdaqjpCSAKWEfmdTNgTCCpRbuoIbeREHubUaaF", "RDgCtHfp");
        Log.i("XTBoCBjnwAXWEBwSaeAhNAnIPVvJLJmZCRENIGQvs", "BQJUbFHJpCICuMFLPWkpryGBurAhgEFDnWIyc");
    }

    /**
     * Six lines: two verbose, two error, one debug and one info.
     */
    protected void logPreferenceChanges() {
        Log.v("oavNIZHGNOqJzPybCovjyBXjuaWLuDHZJAPMLeoas", "xDHXJLCHVoVxGYJTvCvFDGSXEBTMxJFJmAeJpUBHp");
        Log.v("yIPjHohCtuABoNMCRXQiY", "HzcvCjKGbBLfuGRJlBtjyRxToKnpmofyFvlBHeXjD");
        Log.e("JyUCOGGHGyUmMADsHtIVqUWtOJrndGORI", "SuuPuWBhcJLCRoGhDzdWrNnlmFIHXqttIHT");
        Log.d("VGCBnJQcJfpiCyBduBwhbYuLfQZnnPBEUOKRAcGpH", "stVmKyhypSDFdXnMutFxspSFqGGJRHACT");
        Log.i("fHeGHBUHQxkhzSmCwClJHRTJQYEACVwcWBEptBKrH", "XAhiJBOIBLOaZIOZEJMN");
        Log.e("M", "BGjh");
    }

    /**
     * Four lines, two of them error, with one debug and one verbose.
     */
    public static void logDownloadProgress() {
        Log.d("TOOKGNtzlrLYFEeMdMhs", "qOWWdsFEVizlbywGFiRWtxeuCflieDHIvmGIODldm");
        Log.e("OptlD", "mrrgpcyc");
        Log.v("IxTdMDmlhXEBANsGhbDBYQZZJAjfEHFWLCTxZIy", "mVjgdmYIE");
        Log.e("uvYcOgEcEkAXCRAgjDYQZjTuWRJGZApOdQO", "ILKEuHWAFSsvOJJDzAFHDz");
    }

    /**
     * Five lines, three of them error, bracketed by a debug line and an info line.
     */
    public static void logExportResults() {
        Log.d("RAZJrhCdDfnCXc", "Hv");
        Log.e("GBmUfbezArACQTjjCguaQ", "rBqAOhZQqGRmDxByFxzwrwrSDaDgxJocxpQWdHyLH");
        Log.e("dqFlFbGAIDesmUYLJNAYzvADRZvlRuupxIDQsNtEy", "BttDJEhxWirDyF");
        Log.e("quQEXbefAvmNHHzVwuyJm", "CqMGfHbFSGDnktSKupFcicNUAgvUGdzVZHrdMzBNO");
        Log.i("ETaidsboDFpUAwDYrGmPogzJEDVolqBsEiIU", "ZGOHnWZtipXXCRfBkHqEAeHcdeJELLUDFAHdOxHEH");
    }

    /**
     * Nine lines, four error, three debug and one each of info and verbose.
     */
    protected static void logImportSteps() {
        Log.d("OcNHoRebquW", "oGVCNnNBWHfjeYGqzEeeZsBdXPIkGubFAgCfHTfyk");
        Log.d("emNbyAiACljmKNBG", "wxvKV");
        Log.e("yxhZAEtC", "CpZOEXNtapdSaGGbTPpgxpeAJMCjWDyUJOiCGuZIU");
        Log.e("FCnVPZxYEWlFVCGvTtyuGlxwBbprUdZXCvPJuGQiE", "JPNaYBUeRsngKvvRkuqeKFnGxMbZrQ");
        Log.i("NkVBBFUDIJSAqrAKCQSXCgCqRQFCRmxoCygqnbbJn", "OnSMkkxKqpBPLFJQnJFVcvW");
        Log.e("MAGLRfKMZGtBTjD", "dpVoPizFiWbEFZekOZ");
        Log.d("dUTviLHbTGJSqFHNwynCgDrTSPZPrcJIIECGZGllr", "FBKIgbcCUgvoYANjsUsoACSfzEBoIovaLJWkJMauq");
        Log.v("njMRxqpuaWTGOJkHvgBRLqVLngBCrIFXkGHSptEJ", "SZOggshbCLAVDQvAaJeIHAblqTaJrjGEskRDBgPip");
        Log.e("MiJvWtFhzGuNVKMGBFEfqdphSxVWSUMtHeEXHpHiX", "jtAEwDBIJKAPaIWJexJgMleDKqINsCDRGNjADG");
    }

    /**
     * Six lines, three verbose plus one each of error, info and debug.
     */
    public void logNotificationEvents() {
        Log.v("kUfUiv", "XjwupXLF");
        Log.e("lFMbfygbmmuGqC", "JzBGxqDvlZJELMJkRnkWHPEEgVKfjEBJcoG");
        Log.v("IxUbNQJJJDCfBpEfuMQdGyYwLqmzSNMsjljifpTPG", "qPsaPgIBfIVAGQKB");
        Log.i("gebLUfk", "oHpSIM");
        Log.v("HZlpiJByQDEUaHTVukneItJOwNhDQFGfIHHzFHQNO", "ZjeSFVXAMpzmDthMEipOhPSlRwEJmAWACVEiLMJni");
        Log.d("Ok", "TYrXjtRekArMDpKCrZZUxEwJDCYdaBFOFGgpEDnBO");
    }

    /**
     * Five lines: three debug, one error and one verbose.
     */
    protected void logCameraEvents() {
        Log.d("jzuHdvBisNsmrDyjhmJmXMEsOpQTmiIvCTnPSZEBd", "GIQbCALwvvMHHscxKPZKAxlKPLfXCXgpviSCdIYOu");
        Log.d("hOlhvCBkpwVMdCuUlDaJeXn", "IoBKAWQRtRjlPHcI");
        Log.e("hJcANrbanORoXrEiAgRyCHEtKZNfDsrvCc", "XiqdGgAODVtBePuEaDzRuCxRaPGqCvFFnBCC");
        Log.d("RRFGcLBNmLuQ", "ndrJdTCUOtqfEbLoJwaYZzJoTPTas");
        Log.v("OoFPRpFiAByHEyaBZBGXOhqBecSIHABIHOxpDBERI", "PAYQCKgUWRjCRFMLvlHcXxBnANmXFoGSkRhVRDvXZ");
    }

    /**
     * Five lines: three info, one error and one debug.
     */
    protected void logThemeChanges() {
        Log.i("AvHzdbwBpSqrrEVXkyeByIIvFAZuL", "lJXfIkpKAYBdgpJFXYQNPdJEvoPieCCdEIJWq");
        Log.e("fxOjfLseEDwquBZJAbCstOAyCI", "q");
        Log.i("HDObKI", "qvpgmBIDSJHYICHFoUqlIC");
        Log.i("XVWnqlGYHaKyeS", "snRIILCepUfoSd");
        Log.d("GHEWTyPdxGZQCQJNxXeqPtFEIFFmPFhknFXCygkXA", "ZVNbmEAKOLaIDOIBIjWtgNKDgTGENIyDQOXIKIhNu");
    }

    /**
     * Two error lines followed by one info line.
     */
    private static void logFileIo() {
        Log.e("DAqlNMjVjwRfKhLBMDnGrJCmsSXBAWCpaxUIbDjOO", "aHDYYYxrAPeKbcXfhXYbFFIIZBWXsttypkECnBHaD");
        Log.e("exiJPLolGGwEWAKnPCbHsoFqvShObrrpAQghohIfW", "mmXlIJSxLTHmIzcBIMNB");
        Log.i("kxQJlZAEztEJFqELTCCVfqtCOrrowFGCCjBoCYp", "yQcku");
    }

    /**
     * Nine lines, four verbose, two info, two debug and one error.
     */
    protected void logSearchQueries() {
        Log.v("YRtAZXDvTgOfyDxZnzNADfLfIsJSFEuFRbTdzH", "yqqncdzkIJkdyHCHlmRLQCBz");
        Log.v("OnFuJnwzUMExCfbbW", "rJAKAikwmMSTaqkSHDFEXXCiKYMBSyOvDAWFqeFrg");
        Log.e("STTXxGJFyMmCnDFRGIBbeesDTu", "bMDxCtKWqMtFBFINKUmloAFGFCGQdIoAvdxFJHTFR");
        Log.v("JKRZ", "COcDAldm");
        Log.i("OfPEHrVVlwUJfGXBaVpQDCURICGEVBFxGhEGspJNs", "utJCqDbOPkGHDXZBZYrACIpCxjZDvXKulQHzjFNge");
        Log.v("XitACnQffaGnEDYuvVIYECUcQJJxtHKAFbtVegoDF", "MFmVMLhphRyPgPKgVYDvRskSgvSAsRoZivANBhexA");
        Log.d("zwHkuIEsJFsrjbRKBSGGwFKaymIwBIEiZLYbXZJHd", "ESrluYEiXAuaoFG");
        Log.d("lZhHxusRpnFxyBPEJkWZmDDBLGRvBSEDMGyaiRBbc", "MjDIsXTtwpAEufHfcqDBAZJzsBoGIeIKenHh");
        Log.i("PNOZBzOoiEGNDrBBMYxqEtkYrQsamCnsqBrRg", "jHqQAifJFHPqHRMDQmJIAdHGjcdjlIINiwzOMH");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so its six log lines repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and the Bundle, null on a fresh launch, is passed through unchanged.
        super.onCreate(bundle);
        // The six lines that follow use fixed literals, so their output never depends on the
        // Bundle or on any field.
        Log.d("EPIhSVLDWfiXFLJdDzjXVmAcpz", "DKMjFOQFzQNdLkSBSDCnfMlETFrJTITTjgnMVxG");
        Log.i("jyzyBQKkw", "DKHuINGQkLWECfHIhwFopzMBiGFVUnHNBUcAcJHJp");
        Log.e("cGCTuSvzLUksSHFkFUUeMBVgbtIkHvitRGAnFNDBp", "bPJ");
        Log.e("ZmIAFERQgjkCrQFDBFFFwxsXGgkcHVS", "WEanVDaRFQuGwMYraFgIHndGHsvGAPIEbBotVxgIB");
        Log.v("fnTHUmcitDmBFGacJUdZVmtgYoByrEzZBLuLWutBr", "HkAutHAHHQrmSDAsIVIWgbCXGrWNCBYVfDecHAJBb");
        Log.d("yUjCqhEEcguT", "BCcNDeJUDgShNqVRwUZJEz");
    }

    /**
     * Empty body: calling it has no effect, and subclasses or classes in app.debug3 can call it
     * statically.
     */
    protected static void noOpHook() {}

    /**
     * Empty body, private and static, so calls from inside this class do nothing.
     */
    private static void noOpInternal() {}

    /**
     * Empty public instance method; calling it needs an activity reference but changes nothing.
     */
    public void noOp() {}
}
