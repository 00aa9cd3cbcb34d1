/*
 * An Android activity that, each time it is created, writes a fixed series of tag and message
 * pairs to the system log. Its other methods each write their own fixed batch at set priority
 * levels: error, info, debug or verbose. None of them takes input or touches the fields, so each
 * call writes the same lines in the same order every time.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private double ratioValue;
    private boolean enabled;
    private long elapsedTime;
    /**
     * Static, so a single value is shared by every instance of this activity and outlives any one
     * instance while the class stays loaded.
     */
    private static short stateCode;
    public short sampleLevel;
    private boolean active;
    /**
     * Public and static, so any class can read or overwrite this without holding an activity
     * instance.
     */
    public static double sharedRatio;
    public static int sharedCount;
    protected static long sharedTimestamp;

    /**
     * Static and private, so it runs without an instance but only from inside this class, and
     * writes one error-priority entry.
     */
    private static void logErrorMessage() {
        Log.e("COdlbHFWZAfENpYBFqTVSVrNnSzrlIZpcVcHkhcFj", "HDdqblQDYTPviDxRbSwunzB");
    }

    /**
     * Writes its three entries in call order (info, error, then verbose), and logcat shows them in
     * that same order.
     */
    protected void logStatus() {
        Log.i("kAXHgCAkg", "ZjAXpB");
        Log.e("nIhYOCkIbiNoCyIXthqwEBIPaCwBwXGAHWfENii", "IUzClAVNkOsHYEnEIKXLIRprBRbcAk");
        Log.v("eHFRDjmBFCMCQGuEkGCCaw", "HRDpJbSnJPH");
    }

    /**
     * Mixes verbose, debug and info entries, so a viewer filtering at info or above shows only one
     * of its six lines.
     */
    protected void logDebugTrace() {
        Log.v("yabEmBfHIhBNgNpDIpIwICIEICcoBCHhbCMBEMrIN", "QCNjYMQqJGUfISPBNLpEhSiIEttAUcHAmAJP");
        Log.d("chi", "nZdPznGdcjimJIwdW");
        Log.d("uHrfFBWHMjuGlvCqGGvIbacrkECAuwMCpXehHjaov", "dAWKNtyekacmygeHhPMqEJRoyEDYSErqBLOwEqZBG");
        Log.i("VrkzOqCSBqYmRQKCqkGezDREXJgHFAGLCXjUJYONB", "lJOjWTnCcxH");
        Log.v("kHeAlbFrlrNMZQBgjGHZkGHAycXOSKgqxHBHAGtBH", "KBkMHHeOLEvjmgfIywVFkkmihVHjyENgxjyYkcCiN");
        Log.d("IUEZCnsLxdCDbTGmCAqugKBFAjStcEmKHOWtmlmG", "D");
    }

    /**
     * Writes nine entries, with error-priority lines spread among debug, info and verbose ones.
     */
    protected void logDiagnostics() {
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
     * Public and static, so any class can call it without an activity instance.
     */
    public static void logSummary() {
        Log.i("gP", "MgftXceIuuGjExZAclxdsOyAJnfhBqRFBSyWpfRgF");
        Log.e("x", "CTf");
        Log.i("MYErehGlGuxWFyKvdAECOWnvqrFrKYFsLniehHFiN", "JBIgLiewaAAxdJGcAUiJzNMHGSvjWkQmbhbmejjri");
        Log.e("EvziCfbgEdsschALEFDw", "DjwpBtnEnvCQuAWwQlkfB");
        Log.d("UfxNyttMvIQnQGPCZBMJwuCxaaltgHxRpCzEOZbtm", "xzHafPMMtVEIraTE");
    }

    /**
     * Private, so only code in this class can trigger these five info and debug entries.
     */
    private void logState() {
        Log.i("CYjZX", "bVNSEAQCTtLlpFNDfVfYHRnNkMYHAvikVzZCD");
        Log.i("AbPZgDSrglVQYYvQaEFogdvEyKUseXFe", "AEAQyDeHfMCCOPGvyPhDjobFoEOxsdq");
        Log.d("ASNZTNIKnlNSOZRBzzKNoBwiDBDiuHpUyK", "ReRXDtRcXqAHEaHrFDsFLwNM");
        Log.d("opPiNIWACVNJGGwHIFhCBrvilDtbLvIDEovJVWEVl", "tIFMCxtfAYKPaOGfJAHfmHkdtoVyC");
        Log.i("JGVoJUtWlEDGZbWmzngZqAksJWaiexOga", "UcQjTENhEFnBNCCHDLtCtRBGAkAkexFieSzNCSBME");
    }

    public void clearState() {
        // empty stub
    }

    /**
     * Writes only verbose and debug entries, which a viewer set to info or above hides.
     */
    public void logTrace() {
        Log.v("QtJWvhQdozRkxU", "vAIeQnCHHMmqjEHJaCcEsknCCtKIWNLNsfbU");
        Log.d("GLRAWOFyoLylERFgIxBbIAEjAD", "oMydlsqOJjvfmjzTDqGFGCjDJdD");
        Log.v("ypywYzmrFxFPPcboOIHgbODQyAWIbEnRJRuHHbMHc", "AxdJUAEeMXpFIFuUElveyvoWbQAdzdUv");
    }

    /**
     * Starts with two error entries, then info, debug and verbose, one each.
     */
    private void logMessages() {
        Log.e("WnCHCBaWWDWhpBaJCliK", "yZBrGBigXGwbvsAxasazDMOBILKFcbDsmCLPeQ");
        Log.e("LCfakozEdqLRSKRXiswYxxEhRwDhOXuHyEzl", "Q");
        Log.i("RqpgFapqDbmiKHSAflVhYTGzSwMWuujNIInR", "yjFbNIcZRaUoWheqXzoAnZGVJwmZqffdoAxORvAW");
        Log.d("iAoBakDZcrkFqECnCQHCzsdrHnkAHDIFahrI", "DeCHghgHXWEYHzJRDaGUedEIFomXknIUUCChHrJUj");
        Log.v("eCZSqLWHdHcdZgvyEIQIGHCzifPGLUIJDEpftwKrJ", "parIjvYpBGFnGJzayENCEdPqGSaBJBDVNjBAB");
    }

    /**
     * Writes nine entries, two of them at error priority.
     */
    private void logEvents() {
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
     * Private and short: one verbose and one info entry.
     */
    private void logDetails() {
        Log.v("MbiUAGDqKJvJL", "HDnqTAVKAiZKAqFlnvHFLvAGBADAzlhTojrQHMLVZ");
        Log.i("AVAIeDvszDoqBcGlpQSfypDkVkroDAiUlja", "zafCUsAn");
    }

    private void stub() {
        // empty stub
    }

    /**
     * Writes one info, one debug and two verbose entries.
     */
    private void logMetrics() {
        Log.i("nXmavfNyGBCRnWWTBCjLJuIsGJTTATBtHGSJFNUHI", "bNERJRredFFplTr");
        Log.d("IEnfSlUmjkccUWLEuFXReuHyMgAHPGWCAGrcUhVnq", "CBFrDpGDdVHpJaAMqufJCEJjA");
        Log.v("YjMDZcQdImBfLC", "tXXTDAiM");
        Log.v("BWkf", "WMNqUnXSCOjDXzVhDpJCJHMvGovWbAizCTlZYgHwt");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logSnapshot() {
        Log.i("ZbnvAFq", "SGDbrfkxOvW");
        Log.d("IwsRZWiISpedeiIRaJdSFYX", "JiuZUOfGWwYIybHRlHmKGMzNJrFATtDiFSzuhNB");
        Log.i("yGbVeHvEdSIDjOIJCWvqqfVOrfnpJkdCa", "YeGzVtHEBzHDpABqPqXbUitdGSJoqtBWwGOuOj");
        Log.v("DZxDpDRVfAcylHvYHALfhngpUaCvgJnFkbMhoDJEY", "EmlUnmfeLhLJXdiaDrAsBFjYLyYitqCANZBwIrwyk");
        Log.v("DqukJiDvHFegYAFCAnMvEuqJFmMAJSvi", "pFCkuQHAXAGZiw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // These seven entries are written on every creation, including recreation after a
        // configuration change. savedInstanceState is never read, so a first launch and a restore
        // log the same lines.
        Log.v("ZnHMJfCMdAJCUnIBpABJdmArLNODvOKdHvJLuzxci", "XSZBNZUUhyJMIvCj");
        Log.e("oolVnbHBHwMreOLejhogcJAmAq", "ykvDnNOTjH");
        Log.d("ZFFWoKx", "JEVcmOvMKdkKQEHdwrzEdQMItodJCuyEAjatFjVAo");
        Log.d("CdFhEdTwG", "EGkTJtIGEqFkWSEewOYLVIbzSSTyNBDXrTLi");
        Log.e("zBHJGAxyHHqmGJFFyJVILj", "KgNJHcWuEEmFULbwLotarzcsSXEydhjR");
        Log.e("rKSvILevSQYnIIPDzcExhQSqDJQsPWQMjRsrANgaG", "BpTwTKtASiUCIEffxzGmhvXIvqmnreVQFMazGiLEH");
        Log.e("pAVHtuOsTFLgtBDHDnHuVEJTetW", "spVBkqbaCDyFVWGQqruECdbXuAuIDlhtHUqYx");
    }
}
