/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. When the activity is created, onCreate hands the saved
 * state to the framework and then writes nine entries; it calls none of the other methods. Each
 * other method is a separate batch of constant log calls with no parameters, no return value and
 * no branching, so they need no call order and can run any number of times. The fields are neither
 * read nor written anywhere in this class, so no method shares state through them.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the default Activity behaviour.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity and last as long as the class
     * stays loaded in the process, so a value stored here survives the activity being destroyed
     * and recreated. Java starts them at false or zero, and nothing in this class assigns them.
     */
    public static boolean enabled;
    private static int retryCount;
    private static float threshold;
    public static boolean visible;
    protected static float scaleRatio;
    protected static float offsetX;
    protected static int maxItems;
    public static long timestamp;
    /**
     * A short holds only -32768 to 32767, so storing a wider int needs an explicit cast that keeps
     * the low 16 bits; for example, (short) 40000 gives -25536.
     */
    protected static short flags;
    /**
     * Unlike the static fields above, this field belongs to each activity object, so a new
     * instance created after recreation starts again at 0.0.
     */
    public double currentValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging. The framework throws SuperNotCalledException if an Activity
        // subclass skips this call, and the call restores saved view state from the bundle, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // The nine calls run in source order on the main thread and write one info, three verbose
        // and five error entries, so a logcat view filtered to error priority shows five of them.
        Log.i("fGGOTmWTOhFgJBAXNYdviXlkbqLPCZdEVxmbFIGut", "FZDODELmtVREHnQapnDBoRILIzGQRtewnxkFjjYlA");
        Log.v("kiNIPlCyCxiWJCYYVMTsFhSKKSAjwJpkGzSRHJw", "DqFfCdHLCEBAjxJzfRCsZsDCFBVgXMFXml");
        Log.e("tCuYCYzfnZqeLH", "beECxFDAOcYJBJoHjJDCdUGCEEBYpppzQVr");
        Log.e("UJrrGHkoSmCHbTwZBTCPFQLJlp", "yvCG");
        Log.v("neSzCCJqHoClFGTgGGjbIvdCJqGFbVp", "lNTdLeOFUfYzNvVvBIXjrpZHsF");
        Log.e("NMVjuwznUhMOBlBYByhGTRJqnXzPv", "DegistRweNLCoXvWGjCyAfEoPAYk");
        Log.e("nwHQbXF", "igDFIoHfNG");
        Log.v("UovGCuBuECTdBIBIMGEvIjIzLBCazIXDLHdI", "IfYxGAnBrANDfECexWHgtNvBXz");
        Log.e("PXuCEZfjmztG", "HKzCgE");
    }

    // Helper: logs an error
    protected void logError() {
        // No Throwable is passed, so no stack trace is attached to the entry; the method reads no
        // field, so it can be called at any point in the activity's life.
        Log.e("IJISgYmREsB", "VNjIukbOazEqLJbNdiVCmzHVsBGqWAHPj");
    }

    private void logDebugInfo() {
        // Private, so only code in this class can call it. Despite the name, it writes six info
        // entries, two debug entries and one error entry.
        Log.d("grIKGCiRbpqR", "rtrxBCgYGgRFtCmIbDJhCVztcVXFBTSSgA");
        Log.i("BGtCqAuAmkTgWOHkvNvfbbpqDOoIYIMzfnLR", "XJizIgsbFVJDgjIjLxHbFPtTHbcjUgUivZb");
        Log.i("GMBaPjafrEBAmegdWTwTHQhRDURcyCpqtyVNJzxFR", "gkqHfjJvlIJaYfZPIlsHJspgEWDpyBoxFFo");
        Log.i("yomDbQzfiGgTFOOeEpwJCaJREBSgJSlgVJlewVAik", "WweiopmkuQACXiQBQeSNhViDAwDAGFldlkkJLOnDe");
        Log.i("AEIpBaYEVTLGjYSO", "JAFWG");
        Log.d("sYdAQTAHADhmYVWRChFQgJCnKysRvMZJNYAJSBtFA", "ZFAFWLVgJImWDCGJHOqA");
        Log.i("BIIWUHEEqpBduDEBhaecYoZpCnHHBNPjhtIurHCRk", "i");
        Log.i("IJrvoMGTIlYAGeCJWjOlGyJInqIZTe", "DJLxWxoJNCJotJgHLEXzFMztNCGBMn");
        Log.e("KAJIMlnMGICsIqsaYyFWmDvsFhFVgzFKGUkdFtECJ", "hAHUWyebRqvpAGrGNILaDRJjxxic");
    }

    public void logVerbose() {
        // Despite the name, only two of the eight entries are verbose, the first and the sixth;
        // the rest are three error, two debug and one info.
        Log.v("XrAGIHcmjTMQLCHSTBEPRkfBsERIlcHYIvOhMWBhD", "DFCsY");
        Log.e("plmMeuUTOgwBvBSAGEmaJp", "HDBGDEIksfngeWkBKCOxBJVJVPSBdjZsGbkpzIthy");
        Log.e("KObzIAlrfhXGBWCWPlkRSaybHciKyVlj", "kHeDqdPBxehwDFlfeZWCiMYnEGnVGdyFGaCpAAHHT");
        Log.e("B", "cTsEBqJzJJMBgmhsPHuAVIFLHUgNIAvfEXGDJ");
        Log.d("nrxFJFVGPINqHJBYTukFCRDIdAQHzltmIWEKWAJrA", "LWXGoDf");
        Log.v("XCBckqiDNEFBVcv", "JSoBNUCcoeIFDbVXMR");
        Log.d("YMoiRGPiVUuGxAUZDjBrIHqAHCGERcMHqBCvAywPA", "UYhItIUrjiYSVNQSYJGgXCwFYAEEPHpFyHiEaFgny");
        Log.i("GHHDLRCkOgIrNzJyYUIpHFmrhrJIydBjJODKxGSyB", "BTjsTCVZaCurTVyXBqFHBqoCGRpGfpIFNainaHdqK");
    }

    private static void logSessionEvents() {
        // Static and uses no instance state, so it can run without an activity object. Its seven
        // entries split into three debug, three error and one verbose.
        Log.d("RQHKOKhDRoaHfTFzgFxqcmZBdWApkaUDGDNIJkLUl", "CzmMwAHmFsdUKaZFOSGwOCIieGlZQtJhDFfCBPHy");
        Log.e("VNqVAdcMyXdABZmIly", "DrFXblnPsDEyNQfZntcHyjBOUaCknWFbWRE");
        Log.v("ZSzAlIaLBAMAJDHOykfBRRPotpZSNHgEKiEgJ", "PffweERrLJeNBPxxSEcJhlz");
        Log.e("svrJGIMupwOKAnbZmENyxQStDcs", "jgHANtlwnBtoPMPAjKTUB");
        Log.e("FIwdPnLjnBRuMNFOaEYNHF", "XMGnGwlGtntEwbfpQMFheIFDJWOjrpJGrwcPDBPg");
        Log.d("FDEbFtgdr", "tKbAGGRj");
        Log.d("CUhBQHfSwbIRqyaDJJagmnqFVxHWHvv", "iZILDesybJBxJOWchEmjAUO");
    }

    protected void logInfoMessages() {
        // Only three of the nine entries are at info priority; the other six are three error, two
        // verbose and one debug, so filtering logcat for info misses most of this batch.
        Log.i("JxlftEJjKMvvTPzWEHytqyzrzDn", "gEmwSnnOvvFKPcMDpkfLvicNe");
        Log.i("cqMplTFCGPCdhZOkSBpysaBwDBxAB", "CBnkAHpcTL");
        Log.i("JpyFDbHjKcPeCeFNgtmWCuDiWyXIOcaXIyAoPcNIH", "zldKCCFkBRtibxhGABvAhCFGgwHUTtbbbjTHCZAqi");
        Log.e("ThWDMBwLBEHrGJTIbUctkSHdHBCOyMESuoJKU", "QEvuHITiIrvrBpNxFAsAMUkxHPztSHbHUfQeUKbQ");
        Log.v("FwPJwOBBBHgbD", "wQYdgcgJmIuTwPtGOVueQEEunKjGbxATIeSsKbSh");
        Log.d("QblUnWTHQkBOFGSiKHjDe", "JFHvjGKnJHADGqWGtzPJZGHBFyTEJCvCljp");
        Log.e("RVrptQnmgORBTAaYZAzGHyGih", "lSGFlb");
        Log.e("EGGaDHtEYPtgQDvYCFcIUbgdInPApsNhGoICFWZHJ", "juGtGDGTwjJqtDAcBKGlpixGoIWTZCxFRFadHElRq");
        Log.v("GzJAhWCjorpsoHDiEsYIgxyJhFaslsDTDJ", "ymMshzbzEtIHfyRdFzeEeFMDabJCatoWMgDCEZOkH");
    }

    public static void logErrors() {
        // Public and static, so any class can call it as DiagnosticsActivity.logErrors(). Two
        // error entries surround one verbose entry, and none of them carries a Throwable.
        Log.e("ADqmKvOffoEkBBy", "JcBaBAEEVLEdNGiq");
        Log.v("eYsOucZe", "OLpdzwoJcnfpWHKNHC");
        Log.e("CQOWUeNz", "tCBdAdEEi");
    }

    protected void logVerboseTrace() {
        // Writes a single entry at verbose, the lowest priority Log offers, so it is the first
        // entry hidden when logcat is filtered by level.
        Log.v("AlIUnzOUlTKWXXYCsCSCIJwHBJgwHsxfgObuYRGka", "sweHHyHIMfTDJFKCdSKuBJBCIAWPjsEsOIIHmthNQ");
    }

    public void logDebugSummary() {
        // A single debug entry; with no parameters, every call writes the same text.
        Log.d("ZsIGrVSZsODJgYaNITCLnBcytJTODSEzDOEXYuIXB", "kxptMGZAbKvPIGEuNkiWfiNnBI");
    }

    private void logStatus() {
        // Writes one verbose entry and then one error entry, in that order on every call.
        Log.v("aOoQBdxjgStflbkwJTrHKGdRlKbuTQmNOnFPMaHKZ", "ksQFhCBNmslCGLCmCuA");
        Log.e("SHnhrqmbADMIuTDuDgYA", "FiEOfNQiIlotTEvwjnBdzyDDEWzAZbyfFWEMKMAQC");
    }

    public void logMetrics() {
        // Writes seven entries: three debug, two verbose, one error and one info. Nothing is
        // measured or computed here, because every message is a constant.
        Log.v("omzoJxJxeZvjDXuEMpirEvkcAFBeGCxiJhdWAWyrO", "OqJEMpIDqFppDVVIuUVHsXRNuKybGEKQGSA");
        Log.d("yZiStdmcBBWvakTgEaiGUUASCxacQQXfcHQVlmCDm", "ADGlEduTmzIxCAYXKEnxlGbgzlF");
        Log.e("GITDPSIMtrzIDOEcJLqJOZjPKAKWDH", "VDWfOOFYsZgiJEK");
        Log.v("boIdsbQjDAgHLfBRJSUnDbHFhmJPJxYJrBBDTVzDc", "GZWXjZIEwE");
        Log.d("iHbFBECGEIIH", "WBH");
        Log.d("BckvQJUcAaqSWuNRZPcIEGMTIAZVFEHQaChpJoY", "GqqJBRuEAoICywCJAwPdCb");
        Log.i("BIjRIBeVGoyAFSEEGrSMfcICpAoJGAUUIiuHpP", "HEYJBlCIvOi");
    }

    private void logConfig() {
        // Writes six constant entries: three verbose, two info and one debug. It reads none of the
        // fields above, so it reports nothing about their values.
        Log.i("ErHjfRYokxNiPADMGEV", "IAfBRBgzNHeDLrXRPKGcMujKnzxjFFLHSfZJNNGGJ");
        Log.v("ZkJmjWyhEvdbEwBMD", "KdxJUHDjThEsRByEFkmNpOTIeSsDfps");
        Log.i("TQZgbGXclToUJJbHQbfIqxKAoIGgDoOVAKKsYOZNJ", "KqEHNDAHhouNcmFUyAYIBisowinFJgEDaDaFvLceB");
        Log.v("yBPexSqUMSOYRFqzICTJv", "JIMk");
        Log.v("ULqVWyQfeO", "BGXxFVxoCZGeJJoL");
        Log.d("nsIybdLuuGiDJEzHWTiSGzmAwUpgIje", "vDBqcBmNGpEYslllGJGIfSIO");
    }

    protected static void logFatal() {
        // Static; it writes two error entries and then two debug entries. None of them passes a
        // Throwable, and the method returns normally, so calling it does not stop the app.
        Log.e("KivMyYggDfPwlIbMwFXTkEFAFCCZQFzVi", "AeDmzDnpiEBtopIjEjttFbpdAtSsvBYSG");
        Log.e("nvRgCARfCpKZLSmIvfT", "OyFPtMgwCERODRAqGXfJaMEnEBdlVtEMB");
        Log.d("eApTDUSkACpQcNHFQucYjikQGGTI", "VJuBDyATyzGfIpVqCInoGQIxhRZFZJMFFDcMCuYIe");
        Log.d("TxDAObSxpjyuuBGejNoozGCFCCvRQyhVkFpEoLYFZ", "gtCFAaikEkiGLcMAVDgqLcLpJYXblumOJ");
    }

    // Small method: simple logging
    protected void logStartupInfo() {
        // Writes four entries in a fixed order: info, error, then two verbose.
        Log.i("EqRPCyUJEGHJSXcXGYoCfMjTVOPBbTYnXO", "ZGdTEiyqFTx");
        Log.e("QEwPLBzETejJUcNVIyDAVSPMEGFHJlkvIwFmfbauJ", "WAFLpzfNAfbGEzbYAKICCECp");
        Log.v("tTmHHOLmBtcaKHFbavcPXrGjIMnDdvZJZmgUz", "TVBdEdpnCoBNGFRbbSiBVxfBWACYdfSUvywnI");
        Log.v("DIJePEFDOwtpwqlsCpeBerdHpzxoesFHulldAcIZG", "pRIUFGKEwuEdMA");
    }

    // Tiny method: just one log
    protected void logShutdown() {
        // Writes at error priority without a Throwable. It only logs and takes no action on the
        // activity.
        Log.e("qxmAqEFHEOVPsEAuaVp", "fkXDzBlLaADCNDHTbQTfBGGQT");
    }

    // Medium method: basic sequence of logs
    protected void logLifecycle() {
        // Writes two entries each at verbose, debug and error, plus one info. No lifecycle
        // callback in this class calls it, so these entries appear only when something calls it
        // directly.
        Log.v("A", "FpBDUtCHhzqo");
        Log.d("fLlAEL", "vaEpnszyBZAFZEjyjwAJBlICZAnRasKdJmfQilwXc");
        Log.e("GFIeceBrbuIBgGCDxwGVKfJjIANbUGAuGJLPsFmrX", "FcBGMvuGtJBMIjgyLepEvlVmKuJQHAKPkGVLyRFQj");
        Log.e("IFAMZpWIDuotFPSuHqdGIJYSHThjPEDhLRKvxrNCj", "qXrGqzVHyDvuAHoTJDLYExWoSMfIIILZaJnBZVvOU");
        Log.i("BoAEvyDFInhPJhaxEA", "ORJcjiKFcHtRV");
        Log.d("QJbkrpbyfXMBnFpBGFEwmGHxbHuMJJPSBREbQDxKp", "Tm");
        Log.v("lIDQOIrDjZGcWMfwfIePMBHAJqUJKdMqW", "yFhpEKZFUIIMzIZwEdWGnBfXUJnAe");
    }

    // Medium method: more logs with mixed levels
    protected void logResume() {
        // Half of the six entries are at error priority and come last, after two info entries and
        // one verbose entry. onResume is not overridden, so this method runs only when called
        // directly.
        Log.i("SUyGmBVAHmteBjFcrHuSSYJSHtlCDIRhEFZwnJDrF", "ZdLUEBLMQARsJPXihqBTajqGc");
        Log.i("bKDSqiPAARgqpbBjEJjwQBCSLneZHJVFwzxRbNfEC", "T");
        Log.v("FBvjwdzGPmlLWoiUGDGhJDsiTUhSFWbeIwlnJqYsj", "InLVxvHxFmLGIGKVN");
        Log.e("LYBAmVuICmldFEFgnaAZjeGg", "nJ");
        Log.e("ETEATvDCGVXFkplJsRRXltI", "cBGQtSXDADxbaEdABSArmkKiVjuXGGWIWMOmxREQN");
        Log.e("vswgQtI", "mnTJMvYLdAmSblEKtWQRJcELBVSxfYfKJPbDfQhCM");
    }

    // Static medium method
    private static void logCleanup() {
        // Writes five entries. The first and last are at error priority, with one info, one
        // verbose and one debug entry between them.
        Log.e("caWTwcHyGa", "cLAJGNlQyCkJqEvYKLFJAJGmYSbXVxGXWeSLMyBDt");
        Log.i("GCkzdGCGLkFITEpnKlwcAGNTJsTPCSGBtBzbHGLVn", "Q");
        Log.v("NEuDrEkVmTVMqxJHAiOQEHXjphiWtAvPnLybLQYZl", "rsEJGQwtzZpCjAwaHlglj");
        Log.d("ClMRBleFWC", "eGEEAziVyOKMNXfY");
        Log.e("FFFkkoZhgaVSqCOCjEDvtNuQaJBHOkbcNsJmKAQAI", "SsDYkYAvyyGekeXoZTzwznFAmRIZczQtDWuIbC");
    }

    private static void logPauseState() {
        // Static; it writes one error entry between two info entries.
        Log.i("qduAxlfmwGCS", "fnerPLRCuQLSBLMBdSZoDIRFITXbgrLjPBwJBtorN");
        Log.e("CtviEjSZTtKZrEbdCEIGazwifxLhOtGxKMQ", "qEuypoEBGiQIAqkODCGXRGxnvFHckEkJSRKISeNIF");
        Log.i("usWJWBDYBAUPiDtqKQcXFXVbBXcexcoIHGMrmHQ", "DJpr");
    }

    // Public medium method
    public void logOtherEvents() {
        // Writes three verbose entries, with one error entry in third place and one info entry
        // last.
        Log.v("fIjIMpVjMVZunkCCmIwPOk", "ZZYwBwGgkGQCRhGsNCTTQDJbJzwzvKC");
        Log.v("nmzLgBEzErGxykJJakT", "RCwEMFTk");
        Log.e("zcBSjVwEGnteuanpu", "UDGUYBgBdbwhBiFroKqQxOqLDUJtsURCqAGorwecU");
        Log.v("PfXSTksbgTupAXKqMaFPF", "NHYBuHxgJPkOJRFFgHjcAFUasOFKY");
        Log.i("ZSGaYpZNCBDiFGzJNjTNAeXMBUt", "VTFVzLAviF");
    }

    public void logStorageState() {
        // Alternates error and info for the first four entries and ends with info, giving two
        // error entries and three info entries.
        Log.e("VDSIiLiYLysUwZCheJQUDESCPHfTsAavFEIQYFwLn", "HKDFJzzevUEVCIdj");
        Log.i("EOphkJkFcJLyZInIeDC", "UBGPz");
        Log.e("qEdyFxAeRFFMhIFedE", "UDvfzqjQEVClkmVEAXSfJBFFfkzpiYNgxdCXCPdcH");
        Log.i("goqArHdnDIGVDEjFwGAsGDXQarBHMtajBmOavIvBD", "IGhDmfuImIBvDZRWPOFDD");
        Log.i("hzNFfMPrnHtdpCfIlBJNoBJZjCvUon", "XAqzGJWIKJFyDaAizIKJCKpWGiNYNmgSEtHJWFvHF");
    }

    public static void logSyncEvents() {
        // Public and static; it writes one entry each at error, verbose and debug, in that order.
        Log.e("YIgwRJBtUElJLrkzBJsAbcwu", "A");
        Log.v("soKDAONXqwmW", "wVAqVXXzMWWgDAigJWbWHTvHXfiOC");
        Log.d("GanMjKkDKtLLOYdMxHqKIbHDyGwzcBbKtMNavUbCf", "BkEcoSyfDBZFTGBYUxWgFfDoLEDXnAlGvBGtnnSYx");
    }

    private static void logAuthEvents() {
        // Writes eight entries that open and close at error priority, with three debug, two
        // verbose and one info entry in between.
        Log.e("nRsFaqVFVARjGSAUrSVSDcRfCkf", "dqBkZUGJrHsopeJTGCQhXmP");
        Log.d("yhRHWsWMuvppgPqGBoJEqEgNHBYYlHrEaVvFnIruO", "LMwWSpbJWjwJNKgGsIKRDEclJUJyMUEEUbyXLViBx");
        Log.d("HAlcPLPGBFGSFI", "DHQYZxvINJEEDonYBvnhGleGEhUAGIHYkjiQxDp");
        Log.v("WH", "BufeIFYDsvPIDDZnDGHidPMFU");
        Log.d("NjAXHxFlCVJfDDqHvUAGGCTCbKmQJJ", "EExxLJwGrzJHyXNDCOYqRWKESYAfICQAJXoqCCeGn");
        Log.i("IyCIDGzqOCxH", "oPfqEHWHNXxm");
        Log.v("Z", "MFIgZTaUXcEVFuPnUDtaATiqLauUtSCEf");
        Log.e("LFkJtasGDAfkcWiiHHImUuWwZAqHKe", "wkZADLPBQApEhIBhpxSGfRKDteHwUpHSMdO");
    }

    protected void logUiEvents() {
        // Writes two error entries first, then debug and info entries that alternate twice.
        Log.e("vaHxzBrjtMYxRWbrbYqF", "j");
        Log.e("Q", "iFilHMltaxGK");
        Log.d("GhlAtGfC", "EHJJHwRFJlBwysbkCuxozE");
        Log.i("PoKxrKjPamlyWiNShltDxFHuCeJBc", "ZumzDEaXEjIKYEvHZOPNvAGkILixMQfiBUkEwpeGl");
        Log.d("jIZ", "fNHHyqVlkSrtNMgJxTIJAdLcWOoIFnlWSkZKpI");
        Log.i("JavrYjKrTrCrdfWVJEYqaf", "b");
    }

    private static void logInputEvents() {
        // Static; it writes one verbose entry followed by one info entry.
        Log.v("UpMimZPfcGjxoBLlIpuKAcGuEDLPzAqCIlUIrdfOF", "GBdzJQFCLUHdhCHjCFOCWjgRJFFFOxPLndoCyZZar");
        Log.i("HbKoDyrpJcFpsUXedJDBwCngDOFshtUPyofTkh", "hazgrojdHGcVNZigTiXDAmSHLlGmNrlD");
    }

    public void logRenderEvents() {
        // Writes one info entry then one debug entry. It takes no input, so the output is the same
        // on every call.
        Log.i("KjCUpIOtBjYnhrnxFCOpvtloJaXYDbETQ", "FENPCWMGpYFY");
        Log.d("aEVhybDvvBBgGCYVkWdwDJxkcVXToDoiR", "qxu");
    }

    private static void logPlaybackEvents() {
        // Writes nine entries: three info, three error, two verbose and one debug. The error
        // entries fall at the third, fifth and seventh positions.
        Log.i("JRqwnxzasPDCHKZSIJXHrsdlJIuHDtgHCrDMzsNDs", "OHEqQwJWPZSZCfPnwCWlysRZTYlqBCEzkXNxB");
        Log.d("EdmRmByHtoTgDQmOIvTAkAaOfWIIBBECQjxfBHKZN", "hXybySVFDEdXvwhatOxfqtoFIJjktHoEbfZEBEOCk");
        Log.e("myBwkEJJSzMMZzTCGNyEn", "DEtpQBlknwGbjJHuKHEVVEFIQXKEqHNBfoVVC");
        Log.v("HizSHSIQnn", "WnIgiHbOIEKVQbpNWwF");
        Log.e("vWdMEdUEIWBtxgZ", "aaCCuzJRy");
        Log.i("GRXttAilcGJbhFuwABJHRfII", "ZGCgHkVgGEHZlhdfyHrMBafCPVLk");
        Log.e("JFDROBHeGtAFBvUglxcCXzCo", "hXnM");
        Log.i("XfvsBAfuOJ", "EMWkEINxhPU");
        Log.v("ILHAIYJgcqRbBZTGFWQHGXTaBGauhGavAD", "HrtEhbQRNxGPANXEDNpyycbEDwXeGybvmilHzAGda");
    }

    private void logCacheEvents() {
        // Private, so it can be reached only from inside this class. It writes three verbose, two
        // error, two info and one debug entry.
        Log.v("fBwmpBQAIEEscbbyxDdnoVlydEpTCOCmWCppCH", "olhFXlmndHjZDaWeeSdxcMzNCKBGCNdGYSv");
        Log.e("zbRakqLJdBIZvzsviMEZxCRnQztSBiFDFyGZsfxl", "gwafUgewHM");
        Log.d("ABkEwqKKClzwBvMWpGJAZkIBDBGQJEwBrHXCzHDFj", "oJsnIvHEdYVhKkKjWkHHxsjQhIAfkUCPKB");
        Log.i("bjPFkRBZlFpSFmZtCJBzpIehDAJFDMfmUjOAT", "hsZMDDLAImLXAlfIIVfdRXNIIFZapq");
        Log.v("TPPAglZMsQjMkZswTEnBl", "JUUIWsnBGsMrBIhFREZGCYAIBWEuimBNDruCZnJgD");
        Log.v("RqRhBeXglDSFCJQvaRDDIBOywcEEhTOeHhxFHdLKh", "eaIINFHCBCCMsKvYZHNHBUWChbt");
        Log.i("PMzQYFVjsCEGaYEHvFAhAayAWkwIMZMqHxWfcdpGm", "cgIaMtPaEZYAiUeemjFSHrxrGSEfzCoEobJQERjDp");
        Log.e("PKkqjRQiEjcDCiFuEHqhfXIbneVPsFJd", "hMCGVssIqTnJQbIGVrJimoNyGjAIDvHJBXiCCtUAH");
    }

    private void logStateChanges() {
        // Writes four verbose entries and one info entry in fourth place. It reads none of the
        // fields, so no actual state values appear in the output.
        Log.v("HyVEAVZtgpzZwFyAemeGwUJtFGttrHBwrPvutfiXo", "TvAjMsIDwlmYDQbdfLGNhKWHeBpeUwIVBpEoYqRyr");
        Log.v("zkRwycNqhDHiCgJNfQgiscYTlIzAyJFFRmjsIkuEw", "fBQGKwQItaDYzbEGbBeIPHMHsRdesqndjbtlEHAD");
        Log.v("cVeHaYzCJFrEYMlYUvHlvUHHJiGCwpEJ", "ETm");
        Log.i("cxGGaLFiRNbdVMwjaZA", "BISheKCiwjNGLPPJDoEwhaHHKH");
        Log.v("ipRF", "KeCbtqhXdranloqPaBzKdEKYZDpxyiNXPCfmXU");
    }

    public static void logBatchEvents() {
        // Public and static; it writes two info entries and two verbose entries, then ends with an
        // error entry.
        Log.i("ANtpAMILcTQAsFIQCIweDJQADPqiSVDYmjBnIyptl", "UyDxSTkgUOoJMuJtnTuCXQJYloDBgoxzzY");
        Log.v("jjIIHJJpdH", "FUALTJUkOPmCAwFAfcWWQQEgoiWPFwURccBVMIbqX");
        Log.v("AhFBJPFKB", "DpDMMRIgAQNoYxKBmJlDRCyCOyhYrFXGJ");
        Log.i("ZwArZXAyHESVXP", "JFQgnJocXqnKrwMxLzzsqgtYeqjPIZpNoCPoSACUT");
        Log.e("ityGzaBhicJDYjIvfkICDIHxUYyEVSkjaxKgjcpKI", "O");
    }

    public void logFrameEvents() {
        // Opens with two error entries, followed by three debug entries and one verbose entry.
        Log.e("ojmDxGJoLJJZbmPHE", "HbkKDqiCbVFKCEKDFCqRXEdFeCCJxqboysJOXsIgU");
        Log.e("jCwxaWkLHruaHzFrNHDCgDWHmAbeCIjeZcgdvx", "H");
        Log.d("zPCyszUlMsejdcrJ", "FSEmtmGChVsxUREyFSDiIrDDHNEYyBTLjFrfjJCsi");
        Log.d("MsEYOoNXWXpFguQqbCGCMJLJQwxGtS", "XDFzNOIIMUHmUPXXfvoSDMXHyBImveDIubCkijuaX");
        Log.v("tKfPPFCZDEBIVDGvHaMWwdpzFKhiDGnZJwUIdskwo", "BAFGshcImjBEsNkeJvrYABQqhqERJoHEIedEyFHXE");
        Log.d("kepQCODrlaUwQaRFVJQvkmwdaPAEZgpSTV", "aVOiIcwhGKBAqChpFlTSuuSDHIsR");
    }

    protected static void logAlarmEvents() {
        // Writes one debug entry followed by one error entry.
        Log.d("ILeEJvvnjChU", "JthawwjOmF");
        Log.e("qPrcIOezTwmbBJaLAxCbRFseVilHiE", "HMSEaHRihGoadMIZEQMCQsIaHPVDK");
    }

    protected static void logSensorEvents() {
        // Writes eight entries and ends at error priority. In total there are three error, two
        // info, two verbose and one debug entry.
        Log.d("keeTlMsKXWAioB", "FJgORVrGIRbLHIhmEFCnCcnoUFGpHJrDVGHfQWjiT");
        Log.i("rzymPClfdHHoDJZTDPqFBsGCguEWMyXldlFrWsIuq", "WypVHbSgzZDESWWnFytuGGvnTFkUMkXCdXlyQyEgV");
        Log.v("MpflrAmGWpAAghJHoqqsMDBDdgGNxu", "GpHDIFYANbifKgAuPWUUZCdNRPNGYCdjleurJHMUC");
        Log.e("msMzIGoIRhBiAzVnVFHFf", "EvqlCmHYrYHLUfgOREna");
        Log.i("CvwPUgUDDBSsPGTkBKAwtomMbkqpERmXBqSdyBmpT", "JFEynoRUEzBQpAuCjAJuJgAcCaFeBBBNAqAkWDBRZ");
        Log.e("nGaFpYGgxpvfDmapgrAoHsDarhxnTRcqVukPIptAV", "vYvWAmQMGHOBLpsZSHaTtBxdCHCEWMLGAGHCjJdEl");
        Log.v("bZSAfliEBWiM", "JnDUTiSsFBNjyOTHFYkoDmiNPIEBIngPFySpCqoum");
        Log.e("qzQYrGQXgFzqY", "jFZcHTqULAhu");
    }

    protected static void logDownloadEvents() {
        // Info makes up five of the nine entries, including the last four; the rest are two
        // verbose entries and two error entries.
        Log.v("ykUZApFbssvTgKOYbUpSizmWNvvRSBBsELAmHsVMo", "H");
        Log.e("bJAa", "JmfVDwyEgJSBHKsBHPNFfWWbRs");
        Log.i("ictSHqcBGMIKxeXsQRR", "coOFcOPmMrpVJnCSuNIDfiL");
        Log.v("elrMwIUAmbDWqGVGxTbmQFFRFGHDSvPbILoLSkXRJ", "AIEbilTEFYFKTSUWwkzjIByubhGT");
        Log.e("QFH", "WfNVSlWECg");
        Log.i("ivuIMCpzUieNNMZjGJCnkrzBcuPBbCXbdaHGqxOXs", "yBIISEMJGGVPdRmdLnzOFBmaAEACbVveJJEKShgbT");
        Log.i("eTnRQVaYEwtZbva", "fBTocmEQjEEnZvSCEkGWYCQlAP");
        Log.i("vWsciajAdHJHKGZKrqVGAckEHznoRsvLIBWamydqH", "ziCtIuhCsNliMVlPHGIzBEbnaCCgOZlwgIGJBE");
        Log.i("iDiIYjLnlMvdQmGjcXCVGfIyhyxPIEJPZAtZLMgpl", "VsMBqafBAyNcFulAByUgTwJehmpQjEQdTgNtkIIyZ");
    }
    /**
     * Because it is static, a subclass method with the same signature hides this method rather
     * than overriding it, so a call written as DiagnosticsActivity.noOpHook() always runs this
     * empty body.
     */
    protected static void noOpHook() { }
}
