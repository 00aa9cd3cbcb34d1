/*
 * An Android activity that writes fixed tag and message pairs through android.util.Log at verbose,
 * debug, info and error levels. When the activity is created, onCreate runs the base Activity
 * setup and then logs one error entry and one info entry. Every other logging method emits its
 * batch only when invoked. The two public methods flushLogs and releaseLogs have empty bodies and
 * return at once. None of the four fields has an initializer, so each starts at its Java default.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * This field and separatorChar are static and shared by all TraceActivity instances, while
     * startTime and levelChar belong to each activity object.
     */
    protected static short noticeCode;
    private long startTime;
    private static char separatorChar;
    private char levelChar;

    /**
     * Writes seven entries in source order: one info, four verbose and two error.
     */
    private void logVerbose(){
        Log.i("LLPvYosynFfEMpyMGMDJVkuDgGIjXCspOHPLSChDI", "sIXFVHTBd");
        Log.v("FYWVRCdZxMhmghJ", "EAaOAydNADhbLFZ");
        Log.v("xrXudAygmXIBCRyoFTaeluxgIXFLUjkIXAbAcEbat", "BvfOaDSzgEloCEJhKZdGIUFt");
        Log.v("wmAWKwrcBolNGCUCfraCEkCqHWCKBZImHxyFQECsE", "ZCbyKCcVrxSIAFY");
        Log.e("LCtIWlMIbhgFdYxdMzGFABqZwF", "AnpIwCVjWdnqql");
        Log.v("LBdkNyFDAGiRGhCQYjCWpXEDxMDkzFjxQtGgFKtXc", "SWKdFXBeHrlspVWGFCjNJZrsaoPYgRGBFHHECB");
        Log.e("ZIuIFwDJUaRSbVCpCDgjBBXhpADyUTbcTIwAsBoaV", "tHDycorfBFEBCAHLEIEMjMy");
    }

    /**
     * Both entries use error priority, the highest of the levels used here, so they remain visible
     * under any logcat filter set at error or below.
     */
    private static void logWarnErrors(){
        Log.e("OeMdFAUKxAEWtikCoijGqASAzvltNBINbOV", "AOBullBCOefhUGlRJxDJvhuKBGJHSmIVbGJVFuvYU");
        Log.e("UWqFKLCWiCFEDFN", "XrdZjLcVnAiIRpdDmnZvGeCREPHcOqkOkwCEMbaSb");
    }

    public void flushLogs(){}

    /**
     * Being public and static, it can be called from any class without an activity; it logs three
     * verbose, one error and one info entry.
     */
    public static void logFinal(){
        Log.v("VODDBHIkupUceblSBJAHkGABBYefpIDcDA", "XrcCenXHXbDUEFrlegKMRcfNgrhEbGCgnEVBryNfe");
        Log.v("cFFEAfHxSBPaAwmUJVNSFXEwKNIAFcEEvIDXzgyBR", "DQCFGFJBxDDBYEJPQEvtfBkPBThgTdbnHcHJdihfB");
        Log.e("hpnkrnwCOJCHVLiGudzTEtaEUdTBjBsybUmHOAmfr", "DiRYadcJgHRGdTjjz");
        Log.i("wAbMThLGTex", "CFAOTTyh");
        Log.v("uzdW", "EHYdaqNmMarpANEAptoJHxuEUfVJMAweFqPB");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logDebugDetails(){
        Log.d("kqBogPohRxKkUoYyVFHGxgnojHRbUyJDirCSCtSnO", "NUDmmfOwpfAWdeNJXWUFnzitPQuFwEsHKN");
        Log.e("nObWQwdBixYJTDIvYFKjbPJBZqWCJrNEvCeHzSIDe", "BHRcdMRKCPAcHTCJyfEArfrhJcfBAeGDxADmquZUF");
        Log.e("BfFnAnFAsDBIBSbtAzRM", "yjHMPdGNgvBnCTXBWUIioLYGpUJRzCzudIeZgvDOf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the log calls so the base Activity finishes its setup; if it
        // is omitted, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.e("MXkDFiIymAqvwNVDJZuisIhzxhhdIgVdxFYsqXvdw", "TwJbIHCwEFgNHLRDkDptdBYIUFdgLJHDSfCEFrKCx");
        Log.i("MlaEbsuAgcyDUhaSrPOTOLQvNSRXQIPpvcXTDnapy", "KtuMYCErythFTAJKzGGGpQbDycIEZ");
    }

    public void releaseLogs(){}

    /**
     * A private static method, so only this class can reach it; it writes one error entry.
     */
    private static void logError(){
        Log.e("OuDlg", "CkJYzJOFAPVnzeEChFAqe");
    }

    /**
     * Being protected and non-static, it can be called or overridden by subclasses; it logs two
     * info, two error and one debug entry.
     */
    protected void logNotices(){
        Log.i("NIDFEPbFGvBPhBURjDyJDBAfnbXCimGqMJJYGEDOH", "XjrjEMLOExI");
        Log.e("gmLqAFIjFwKMAjEmOLhdqP", "CqBAegoHdgGqOEnCdSE");
        Log.d("wLFlLFOaGyembxXCEIDTFMcABmEDQTlNWrHGdTFsH", "voRihAd");
        Log.i("DKHQTFYvHMPBENEiPYVjJXqchJXAnBsfJFZNDkUSS", "YZLsT");
        Log.e("tvvIIJhPEFqNCFftsSyGjQWRzQJCQikjbHrJNsjcX", "TeKJNXvHIbyYwDXxArnlObfzDVCLDkmDOrDgCakFq");
    }

    /**
     * Writes seven entries: a verbose line at each end, with four debug lines and one info line
     * between them.
     */
    private void logTrace(){
        Log.v("KIsKtfpoPizoCIZOROXFGHoNlAWXfp", "RqZIFLuGuYZBAXxKUqIOvJUhvhgGuXJb");
        Log.d("vHCvAkLvQrptuBhUmfNRMiXMRudCwnuvaEhfFuNFC", "QKDSKIFEmxPPXHXbEp");
        Log.d("kFBGFLtdInDecJCYxrvCNiDSjyZcxlUKiTICfBCHw", "hWgBBxmbbISNAMEGmGGbYRKBiAUvBlakCFcJEIjCb");
        Log.i("yBKnblGHfBGqgQSDBBJFomHCsxECdwGeycBUILlJO", "SGWo");
        Log.d("jGKsXCoZJRxXyocGBiAcBivlZqBNHNPhXZaNg", "VvIzO");
        Log.d("AEVckCOAfMmougKXRrlulxFmOKDTiOfYGxOOFBjvq", "DQHDJBDTEFIBjDuaLKAcWiULBDiGDrATznFBHhBFE");
        Log.v("pChlnUBExxImDeNqvIAppdbTbkneBSXoJElNuIRqP", "KgDvTHOjpzeDbncZvLIieymCvCafkAckW");
    }

    /**
     * Writes an error entry under a one-character tag, then one verbose entry.
     */
    private static void logDebugErrors(){
        Log.e("z", "cfCrrlCRhGoxpVHBpDZJZTsKvzrnmlURaRJlVCREh");
        Log.v("TKPCENIeuncxXID", "zABTlbAxMKuodXNZhIulsubpOCDRZwAPtM");
    }

    /**
     * A static pair of entries: one info and one verbose.
     */
    protected static void logSummary(){
        Log.i("AyFosOFnjFqxHlFHGxRgWIVeFrbYkCDIGRAdZTvyt", "ONNfDHfGNyauhBDwdtPqAJrGaNshvIWQovgRRTbhI");
        Log.v("CwVBSAsqLCQHHrSGEzyXBvFYVjQQhfnnLSvSwzYJF", "wIcWCPrUJrqEosIixIoLEaDMuuGEFyiMfZCAyktIb");
    }

}
