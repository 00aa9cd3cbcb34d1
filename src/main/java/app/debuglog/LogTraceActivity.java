/*
 * Activity whose onCreate writes seven fixed log entries, one VERBOSE, two DEBUG and four ERROR,
 * after the required superclass call. The other methods each emit their own fixed batch of tag and
 * message literals through android.util.Log. They take no arguments and touch none of the declared
 * fields, so repeated calls produce identical entries, and their relative order is just the order
 * of the calls.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    protected static long eventCounter;
    private boolean verbose;
    public short pollInterval;
    private boolean traceEnabled;
    private long startTime;
    public static int counterValue;
    private static short levelCode;
    public static double ratio;
    private double threshold;


    /**
     * Single ERROR entry; private and static, so only code in this class can call it, with or
     * without an instance.
     */
    private static void logFatalMarker() {
        Log.e("COdlbHFWZAfENpYBFqTVSVrNnSzrlIZpcVcHkhcFj", "HDdqblQDYTPviDxRbSwunzB");
    }

    /**
     * Public and static, so other classes can call it without an activity; writes two INFO, two
     * ERROR and one DEBUG entry.
     */
    public static void logStaticProbe() {
        Log.i("gP", "MgftXceIuuGjExZAclxdsOyAJnfhBqRFBSyWpfRgF");
        Log.e("x", "CTf");
        Log.i("MYErehGlGuxWFyKvdAECOWnvqrFrKYFsLniehHFiN", "JBIgLiewaAAxdJGcAUiJzNMHGSvjWkQmbhbmejjri");
        Log.e("EvziCfbgEdsschALEFDw", "DjwpBtnEnvCQuAWwQlkfB");
        Log.d("UfxNyttMvIQnQGPCZBMJwuCxaaltgHxRpCzEOZbtm", "xzHafPMMtVEIraTE");
    }

    /**
     * Instance method writing VERBOSE, DEBUG, VERBOSE in that order; both VERBOSE lines are
     * dropped wherever the shown log level is DEBUG or higher.
     */
    public void logDiagnostics() {
        Log.v("QtJWvhQdozRkxU", "vAIeQnCHHMmqjEHJaCcEsknCCtKIWNLNsfbU");
        Log.d("GLRAWOFyoLylERFgIxBbIAEjAD", "oMydlsqOJjvfmjzTDqGFGCjDJdD");
        Log.v("ypywYzmrFxFPPcboOIHgbODQyAWIbEnRJRuHHbMHc", "AxdJUAEeMXpFIFuUElveyvoWbQAdzdUv");
    }

    public void placeholderStop() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any logging because the framework throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // First of seven entries; within one thread, logcat shows them in this source order.
        Log.v("ZnHMJfCMdAJCUnIBpABJdmArLNODvOKdHvJLuzxci", "XSZBNZUUhyJMIvCj");
        Log.e("oolVnbHBHwMreOLejhogcJAmAq", "ykvDnNOTjH");
        Log.d("ZFFWoKx", "JEVcmOvMKdkKQEHdwrzEdQMItodJCuyEAjatFjVAo");
        Log.d("CdFhEdTwG", "EGkTJtIGEqFkWSEewOYLVIbzSSTyNBDXrTLi");
        Log.e("zBHJGAxyHHqmGJFFyJVILj", "KgNJHcWuEEmFULbwLotarzcsSXEydhjR");
        Log.e("rKSvILevSQYnIIPDzcExhQSqDJQsPWQMjRsrANgaG", "BpTwTKtASiUCIEffxzGmhvXIvqmnreVQFMazGiLEH");
        Log.e("pAVHtuOsTFLgtBDHDnHuVEJTetW", "spVBkqbaCDyFVWGQqruECdbXuAuIDlhtHUqYx");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    private void logBriefEvents() {
        Log.v("MbiUAGDqKJvJL", "HDnqTAVKAiZKAqFlnvHFLvAGBADAzlhTojrQHMLVZ");
        Log.i("AVAIeDvszDoqBcGlpQSfypDkVkroDAiUlja", "zafCUsAn");
    }

    /**
     * Four entries, INFO, DEBUG and two VERBOSE, with no memory values queried.
     */
    private void logMemoryEvents() {
        Log.i("nXmavfNyGBCRnWWTBCjLJuIsGJTTATBtHGSJFNUHI", "bNERJRredFFplTr");
        Log.d("IEnfSlUmjkccUWLEuFXReuHyMgAHPGWCAGrcUhVnq", "CBFrDpGDdVHpJaAMqufJCEJjA");
        Log.v("YjMDZcQdImBfLC", "tXXTDAiM");
        Log.v("BWkf", "WMNqUnXSCOjDXzVhDpJCJHMvGovWbAizCTlZYgHwt");
    }

    private void logEmptyHook() {
    }

    /**
     * Three INFO and two DEBUG entries, with no timing values read or computed.
     */
    private void logTimingEvents() {
        Log.i("CYjZX", "bVNSEAQCTtLlpFNDfVfYHRnNkMYHAvikVzZCD");
        Log.i("AbPZgDSrglVQYYvQaEFogdvEyKUseXFe", "AEAQyDeHfMCCOPGvyPhDjobFoEOxsdq");
        Log.d("ASNZTNIKnlNSOZRBzzKNoBwiDBDiuHpUyK", "ReRXDtRcXqAHEaHrFDsFLwNM");
        Log.d("opPiNIWACVNJGGwHIFhCBrvilDtbLvIDEovJVWEVl", "tIFMCxtfAYKPaOGfJAHfmHkdtoVyC");
        Log.i("JGVoJUtWlEDGZbWmzngZqAksJWaiexOga", "UcQjTENhEFnBNCCHDLtCtRBGAkAkexFieSzNCSBME");
    }

    /**
     * Opens with two ERROR entries, then one each at INFO, DEBUG and VERBOSE, so a filter at ERROR
     * keeps only the first two.
     */
    private void logErrorSummary() {
        Log.e("WnCHCBaWWDWhpBaJCliK", "yZBrGBigXGwbvsAxasazDMOBILKFcbDsmCLPeQ");
        Log.e("LCfakozEdqLRSKRXiswYxxEhRwDhOXuHyEzl", "Q");
        Log.i("RqpgFapqDbmiKHSAflVhYTGzSwMWuujNIInR", "yjFbNIcZRaUoWheqXzoAnZGVJwmZqffdoAxORvAW");
        Log.d("iAoBakDZcrkFqECnCQHCzsdrHnkAHDIFahrI", "DeCHghgHXWEYHzJRDaGUedEIFomXknIUUCChHrJUj");
        Log.v("eCZSqLWHdHcdZgvyEIQIGHCzifPGLUIJDEpftwKrJ", "parIjvYpBGFnGJzayENCEdPqGSaBJBDVNjBAB");
    }

    /**
     * Nine entries, two ERROR, five DEBUG and two VERBOSE; no network call is made, only logging.
     */
    private void logNetworkEvents() {
        Log.e("nmSHOUCUAisTEfpBQqJCDRmvQdRFfGifrmBkDpneE", "lgVxjCkrfEjOOqHmOVJJSjgCwOEImVTsb");
        Log.d("VFMddoqGZGBBcJmVTAHIBEbfeyEECrdx", "WEfEgxBHnbDv");
        Log.d("LAAPWkoetAPpi", "JWVWHGctfi");
        Log.v("mhWdiFZrAStXuxCZldXMEiGYAAIzwFeCNSzrHXIDk", "iyLMLAPEBfZ");
        Log.e("UiUY", "P");
        Log.d("DbOxHDjzbdWgtNGwaEYqsJkrJRKADAnxKoQpbhQ", "gJSWNGtyiozEAM");
        Log.d("poXJX", "aYJmBlUqKGWDECSRbGfDuuCMCvFCbYtZIDxYdTDIY");
        Log.v("EnmFnjGPEuNGbxHHdtYywvEJaxsDIRcsFItaWIpxA", "JlmzrgfxrSguEidShoPFEQNnapCFvyoXFqubIXfME");
        Log.d("JpCaUdESIMHGLIBKRZvFGOpGODSPHckDPiXxJ", "etoREsDRzGBkyxBLStJEKNIAaLReGVgFHcELLODaC");
    }

    /**
     * Of six entries, only two are VERBOSE; three are DEBUG and one is INFO.
     */
    protected void logVerboseBurst() {
        Log.v("yabEmBfHIhBNgNpDIpIwICIEICcoBCHhbCMBEMrIN", "QCNjYMQqJGUfISPBNLpEhSiIEttAUcHAmAJP");
        Log.d("chi", "nZdPznGdcjimJIwdW");
        Log.d("uHrfFBWHMjuGlvCqGGvIbacrkECAuwMCpXehHjaov", "dAWKNtyekacmygeHhPMqEJRoyEDYSErqBLOwEqZBG");
        Log.i("VrkzOqCSBqYmRQKCqkGezDREXJgHFAGLCXjUJYONB", "lJOjWTnCcxH");
        Log.v("kHeAlbFrlrNMZQBgjGHZkGHAycXOSKgqxHBHAGtBH", "KBkMHHeOLEvjmgfIywVFkkmihVHjyENgxjyYkcCiN");
        Log.d("IUEZCnsLxdCDbTGmCAqugKBFAjStcEmKHOWtmlmG", "D");
    }

    /**
     * No call here uses WARN priority: the nine entries are three ERROR, three INFO, two DEBUG and
     * one VERBOSE.
     */
    protected void logWarnBurst() {
        Log.d("cbZCHOudNdLcUIEEXE", "WsHhGfSJAH");
        Log.e("gHFGxKIrLyDOnAQtBWzJaNAnHJdzJtUcIKQwvbtti", "BbbzjEFLBoWkpyraDYSeJFuavxVnCrFSc");
        Log.d("gouEVaWSBaNtNBfVPldcgoHFWEBilvFjiHIvqwxnz", "KJDRwCZaAGIAubzJjAdVjkYRQA");
        Log.i("UhoMOGUAJzAGiQVXlQGCkSipa", "hsnzAXjFn");
        Log.e("UDdFdGWmiBOwWfXJAeGqAbDDdOSrpAsEpIRyvSCkE", "HkDiuaLwkJWCIGhBnCJQiEEVylIICgJMheFIW");
        Log.i("EwFnvxCQksYhiSXXdgLGAQJdFGOabOfLXEMWCUXrO", "jlwUiOUCFkYhxXpD");
        Log.e("AECyBbRHqvEuDODBVqjCIiCZlhJX", "PFgZWDewkglCBDqXIXsKxWJdiTGDdIxcORwqsxXdI");
        Log.v("HLBREgqCdFyCUbACyHBgvOXAxKeaZxqQlCSALvCOD", "weCLzZJER");
        Log.i("WzRzXXlAXOSefqkGHpDUUUDOApwFFUMbbsZiEh", "AJ");
    }

    /**
     * Writes INFO, ERROR and VERBOSE entries; none at DEBUG priority.
     */
    protected void logDebugBurst() {
        Log.i("kAXHgCAkg", "ZjAXpB");
        Log.e("nIhYOCkIbiNoCyIXthqwEBIPaCwBwXGAHWfENii", "IUzClAVNkOsHYEnEIKXLIRprBRbcAk");
        Log.v("eHFRDjmBFCMCQGuEkGCCaw", "HRDpJbSnJPH");
    }

    /**
     * Static like logStaticProbe, so it needs no instance; writes two INFO, one DEBUG and two
     * VERBOSE entries.
     */
    protected static void logUiEvents() {
        Log.i("ZbnvAFq", "SGDbrfkxOvW");
        Log.d("IwsRZWiISpedeiIRaJdSFYX", "JiuZUOfGWwYIybHRlHmKGMzNJrFATtDiFSzuhNB");
        Log.i("yGbVeHvEdSIDjOIJCWvqqfVOrfnpJkdCa", "YeGzVtHEBzHDpABqPqXbUitdGSJoqtBWwGOuOj");
        Log.v("DZxDpDRVfAcylHvYHALfhngpUaCvgJnFkbMhoDJEY", "EmlUnmfeLhLJXdiaDrAsBFjYLyYitqCANZBwIrwyk");
        Log.v("DqukJiDvHFegYAFCAnMvEuqJFmMAJSvi", "pFCkuQHAXAGZiw");
    }
}
