/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, split into many methods that take no arguments and return nothing. Each
 * emitting method makes a fixed run of Log.v, Log.d, Log.i and Log.e calls in source order, so one
 * call of a method always produces the same lines at the same priorities. No method reads or
 * writes any field, and no method calls another, so they can be called in any order, any number of
 * times and from any mix of static and instance contexts. The only state is the fields, which all
 * start at Java default values.
 */
package app.logger.emit;

import android.util.Log;

public class LogEmitter {

    public char initial;
    public boolean locked;
    protected char summaryChar;
    private boolean active;
    public boolean logged;
    /**
     * Static, so one value is shared by every instance and by static code; being public, any class
     * can overwrite it, which changes it for all users at once.
     */
    public static char separator;
    public float alpha;
    protected int counter;
    protected static char prefixChar;
    protected static float ratio;
    private int index;

    /**
     * The static fields from here down live once per loaded class, not per object, and start at
     * defaults: 0 for numbers, false for booleans, 0L for longs and 0.0 for the double.
     */
    protected static int levelCount;
    private static double threshold;
    private static boolean traceEnabled;
    private static long startTime;
    private static int retryCount;
    protected static int gainLevel;
    private static boolean verbose;
    private static boolean quiet;
    /**
     * Declares two separate instance floats in one statement; each object gets its own pair, both
     * starting at 0.0f.
     */
    protected float gain, offset;
    private static float scaleFactor;
    protected static float weight;
    protected static long deadline;
    protected static boolean debugMode;
    protected static boolean flushed;
    public static int maxLines;
    public static long timestamp;

    /**
     * Explicit no-argument constructor that does no work; a new object therefore has every
     * instance field at its default value.
     */
    public LogEmitter() {}

    /**
     * Makes five log calls in order: INFO, ERROR, VERBOSE, DEBUG, then INFO again. The int that
     * each Log call returns is discarded, so nothing here can detect whether a line was written.
     */
    public void emitWarnings() {
        Log.i("pAJMIvmjQhQGGwxFGnyzgoCtJuJNBUSfbeXSWYLuA", "VNEqgSTVxfTobzcUQBmpLFOoGxpHqHMQCFFhjlEWl");
        Log.e("wbMFhCXfBvsewHAjIbROgNzTIkxpH", "AAYFCpOeZrIvbtAWFx");
        Log.v("DVYYvuWwwkQQgAfrYYDklYsnbIPPgQYDQjdeRwARJ", "fiASXeUITUPRGUqCEGIKjUtajpAzmWeAmRDBEWrTy");
        Log.d("kHiqlAEEGNCkmCiKJSTGaemnIKFZFRuCTCWD", "MGfLTJlUswKnJvqjtSbDueUaEJUJRAUGJYTj");
        Log.i("gJICzUmFIWSVLDbxFBIBDpzdETtpDkAGcxfVhwEAD", "SZRzv");
    }

    /**
     * Static, so it can run before any instance exists; it writes one INFO line, then one DEBUG
     * line.
     */
    public static void emitStartup() {
        Log.i("uDIDwFljPGoKzCMJXtcaPEOLBQlcWmIcmpWEAfZhH", "XnkmYFBCzASABcrMNIqLHVcapXQQAGhImDspkWIRd");
        Log.d("dgYAqERLYbIEZ", "ocQGavzKmDvUEBZsYwzVyElKwcgILTqVfrHOrSEas");
    }

    /**
     * Eight calls, of which only two are at ERROR; three are VERBOSE, two DEBUG and one INFO. The
     * first call uses a one-character tag, which a logcat filter must match exactly to select it.
     */
    public void emitErrors() {
        Log.e("X", "eKwPcdAnBZLdesVCDHEEsFlB");
        Log.v("NbQSQWzAOBDbCKIFQssCYFeAHMJFkFmIoEpPfFS", "epYepsOjVKzdVFJuwpyYfOBWqDSVonUAJCbxDw");
        Log.i("tuCAKEJWBQQeBh", "yDpyaBzCQGDKkzjLXMuzynVcHWNUZrJYxXx");
        Log.e("TwEDThWToP", "AjpCtAGlblMfOiLGVlS");
        Log.v("APycgTPzpDJIwvDXxDTJKFrjIEBlefbsKGFbtQCBi", "hiMEuTBlkQoVm");
        Log.v("oSaHNJvbAjHUEAE", "ZolCmHDHTntUaNtOGZStpJpdfsBAIopisBIhiHZjJ");
        Log.d("ixsPoVOCqsEGfrOMPvDCBOYpTyFUxGUpTy", "EhAHmToBBIVDYgFbxAJBDmg");
        Log.d("lOPJWAHcQFDXZAIGSiGcTaPFjbsUHGbidJsFVQJpQ", "rE");
    }

    /**
     * Nine calls, mostly DEBUG (four), then three INFO, one VERBOSE and one ERROR, with three
     * DEBUG lines written back to back at the start.
     */
    protected void emitMetrics() {
        Log.d("xeVSOVXnoTqGJDANPjJCWIGAjjSFOEnlODJAdegkI", "NgEYcXPAKgMaDksBhMPEEjDmCOxpxwQAZbMHVGKos");
        Log.d("qCrhggQnmIr", "EFUcLuCVsDISxJePEYHrpBkKZcYEJLeRvdHDbJlua");
        Log.d("FL", "ccJdnjR");
        Log.i("DQLcLFIIJDJNOiuXXMhprC", "GCPMSFyKqAGoiLGhQjC");
        Log.v("AFIKevoI", "lizxJaQeJPCIOVCwuHfGilitMYfbcqXGlog");
        Log.i("FuEykhyuQJH", "lox");
        Log.i("dRZliwHeFVDHRUqINEABSRr", "GIwnODEVimllkcHNFhYSjAfibEGovTGsZUGnntljn");
        Log.e("FAtrxXHOTRHHguGLXrrAwpeyBHDzJObIl", "HypxSURFwxeAoGWbBxBCLsICSELiVCaDqKMoiRiqx");
        Log.d("tqgbaZxXTnhwWEckDJyvpEksSRBjxCQAUX", "zFeAE");
    }

    /**
     * Private, so only code inside this class can call it; it writes seven lines, starting and
     * finishing on different levels (DEBUG first, ERROR last), with three INFO lines in a row
     * after the first.
     */
    private void emitDiagnostics() {
        Log.d("pNwBOA", "uSMcQYJAGWFHOuksPjaTtAHGwTxjJFkc");
        Log.i("iisfJibDiUBUhgbytJHlkCOfaVkjQRgQbRgYXUJsH", "HGceWSqAlHsbIgkYtKSFxxQHbwSKZQcYqYbWqCICp");
        Log.i("JPSFopXRQfPnygZPBpDfBQHywMIaYlCN", "gdtKEBkgkJHmktIuTGApkAvCnfzKZGFlsPYv");
        Log.i("AFH", "pJaxhiFBxQJTFfVZmviBFPZBdHWXNrlAz");
        Log.v("lGTzoLqCguBGqWHYLUoDxqCKVxHipLPfnRWC", "neGIldLcJvQASFFqIKBCznBCqGYKvO");
        Log.d("wetwaPBI", "TDKtdDCDmrAaAKAwPBMCFqfRrXICnbcDFOrbkRsGG");
        Log.e("MbhnNZ", "qfFJWq");
    }

    /**
     * Four static calls: one DEBUG, one INFO and then two VERBOSE lines, the last with a
     * one-character message.
     */
    public static void emitShutdown() {
        Log.d("kucfDJNpgohmQkBHWxvmgtLnxfAZDVPFIgAQxBOwn", "nSWFLtFFEDhSiIPJJAALESqTMzbWBWlEzIvsFXcrA");
        Log.i("uPOlDNsasMM", "FrzAAKuedIZJShoNBtydHuTSIlmIikLlDpAJGAiHS");
        Log.v("LqJHBJUgHIKAApgPTAVAOGCAiTUMKHNnKnEvsBpJC", "IUWEWkAPKjbbmonvawsYRuZEMtGQfHDFQHtEKNcAZ");
        Log.v("LVHCHFBvbwpfBNhMoXJefvNXF", "K");
    }

    /**
     * Nine calls covering all four levels: three DEBUG, three INFO, two ERROR and one VERBOSE,
     * with ERROR lines at the fourth and ninth positions.
     */
    public static void emitBatch() {
        Log.v("bDUzUWGHIOtnlMXMFIwlw", "HxEfCSbFOscQ");
        Log.d("CZAGyCIcHNN", "RHncsLRfhUdFnWAeBpxKDsFdyBmRUOITYoHRQHkGY");
        Log.i("IfDJANOspwrtFIJGxPmhJoRfGWAEGrMfVMtrQDlDm", "EHXyvMDwAHBJGynGGEwrTLBbQaDsESOBYHlBCYbAI");
        Log.e("EfNFjLWFqvBjAwyOnBxtBcDimkBldjEYCECFHyGXc", "EOcldazhQBOSD");
        Log.d("GnQEHSqYEgdxhHBrhBf", "xwmxCmeACnMbS");
        Log.i("LZHPckGmRFnMJGeok", "HkIRGHAYFHmJ");
        Log.i("JIFKAFHoCZEQedEEXAJglAbhJ", "WDFwoWdscVxXMBpVLhODDFVDG");
        Log.d("PoLDBmYSjOEwODzlivGolRdGoYJiOdAsDVfpPREiA", "DCPETuIfLoBUr");
        Log.e("GGzWCIZUWayASIZnlbAHJMAHCoaSIGSrekpwn", "HESYIxhtgBCBHGAApHoa");
    }

    /**
     * Instance method, although it touches no instance state; it writes nine lines, four of them
     * INFO, two VERBOSE, two DEBUG and one ERROR.
     */
    public void emitDump() {
        Log.i("ONYyQXNsYeROvZVEkygXOLGdUDlBdRGHICNCYUvAG", "JjklTsgwgBlqCrjIWTIpxRDIdHYdhjElyDUCfEOox");
        Log.v("IIAvvOqtJHADTnHjIgGXNlAYurduIWUtzliJJDEbA", "NGJkJzDwCQTAeuGMDBfT");
        Log.d("IpD", "IXorCoVWoOzbKAOQySNcqGJqHhcikKyxIbniDXsBJ");
        Log.e("f", "DbnEDCUDWivMPXJIfeQxsrERDJtQDo");
        Log.i("ZSbKAkilpiPZJDfpFgRCHuJfCJIDBIcfojasA", "ToIJMvsZXrYsRxQMGGmXfZhJsMmHjZCHulGtPIEmn");
        Log.v("HjrNkPyqnFkGPLAlRUwPnECcmrDXxpRyrUljcUHHU", "CIAEJDpHhBuljxlbXptsDXDcDjMJBCWPCJBDJGNQe");
        Log.i("xBTsEBNOUGxXpybcfvIHDMvTFgr", "GAK");
        Log.i("XBqEFIgUAfvCIJFraqDMJIIatUmBDVLU", "fazWEkDFytxjqKEhRkZFDUMJIjEtADhzZjykbbIUj");
        Log.d("vzPiPBWefsEhqDjuwMDQFBoJJrPnNfBEmuOHMgVIS", "okOEr");
    }

    /**
     * Five calls in level order INFO, VERBOSE, VERBOSE, DEBUG, DEBUG; protected, so subclasses and
     * classes in the same package can call or override it.
     */
    protected void emitSetup() {
        Log.i("FZDQ", "fFMTDSqTMgEXglJUiTFuJRBGyqCXOLboEGlmhLSzz");
        Log.v("mkTZFjZrAFdFPsIiiVHqaSSmHDbHSPgpVWfJ", "jQxyZQDnHNNHNHrI");
        Log.v("jyRBJBNDeJqhUSjcjJvppwdAoLEaKxblrAv", "FApFibGdsAzquN");
        Log.d("rCJVFxwDJAzGFHBEJsD", "wpEoUQIFXGFkxPgHJmxExp");
        Log.d("BgCGXupUEXlRlzRDrY", "DDIDySWpllJZZaqCimuFqoEweUvwVjE");
    }

    /**
     * Two static calls, VERBOSE then ERROR.
     */
    public static void emitFooter() {
        Log.v("JbbapAFkKGxOciJBYcxhgmFIIlB", "ZBqHugJXneHbihGHSWMg");
        Log.e("dFQYPSkqGxIDtwwUjHvNharBBAzBAF", "zGcdSGeBMLJUqvkFJYroeJUII");
    }

    /**
     * Private; five lines ending with two consecutive ERROR calls after an INFO, VERBOSE, INFO
     * run.
     */
    private void emitCheckpoint() {
        Log.i("DgyqCFETCmTDszlPCsbqozETRsaMfRtqNjTCQFcoy", "QwqCBLdgiIuQVlyfkRFvFXokDJhyhsZYpFi");
        Log.v("moyzGFADmYFCRvBMkqIyK", "OQkLPrNHcJdDN");
        Log.i("YhhDLElDVBYSpFUFEvbwMDdrEeExHSNFLcxWCPSCr", "gXIeALFIibcwJWtekHfUCGEIRzFndBDgyQGFWMHq");
        Log.e("dtNYfSMldEVQuUcOErGjXDExIIhCeIRDevleBUqF", "IcIVghKJEIByfC");
        Log.e("eIZBXNJvexzApYJbIOxKJsXbdAFhFHGEPBGCDIfmD", "HZIkyloiFiipliHemgGJJboAOQJoAEIITJDqAAAAG");
    }

    /**
     * Both calls use Log.v, so if a logcat reader filters out VERBOSE, this method leaves no
     * visible trace.
     */
    public static void emitVerbosePair() {
        Log.v("AXhprMIIlsGLTHLnGIIEjScAbIHvDABnvFtJrBulK", "gzfPlEIrIeklaWPHDlRLCFvAuAmQsCkpnGCeGAO");
        Log.v("WlIXDJBKiYDFXDJyPDpjuABVBbWWimsgvuIHZwCJJ", "YpYvrZrWRAnCaAhGFb");
    }

    /**
     * Five calls that use each of the four levels at least once, with DEBUG used twice at the
     * start.
     */
    public static void emitSummary() {
        Log.d("fundgLQoovALmWtyVQLHOYyuWLE", "HUyRKuWVJEVUbYrzfbr");
        Log.d("BbIORNPl", "ipJJaxKHCaPncRP");
        Log.i("FXrvDdPKnGJoltGlUXGKaPmWtjmBCtFGLhfCFRrZT", "kUCjNOFEyEKtdaaIWEFsUZXgfLOHLDVqxIbpSIPFE");
        Log.e("vIefzRdRsMIBbvUqQJbFF", "pebGDeVUcSNtyoZjtvBIiNpJqGHXJmVasdUbSAMb");
        Log.v("GIZKLLQIJoqwfKWXjLBhdTHeUXBEIWMFdNGFBoCCg", "GsvMYoNbxIPqEOTwvAXhbHOZzvjYgGLTyHYrQhwBB");
    }

    /**
     * Protected static; four lines, three INFO and one ERROR, where the first INFO uses a
     * one-character tag.
     */
    protected static void emitStatus() {
        Log.i("H", "jHSHBDkivgibJgFUCyGVrgFVhIfLZatIQccGAtsTN");
        Log.e("qfoES", "SkgbpdBjDBEttHEIjiGyEoJHvSNFejJKsMwZsgbwO");
        Log.i("snLfBIEh", "TKxDNirGCVMnWtyOEOBxQCBUOSteuHcoGFi");
        Log.i("ajBYRGMBoBIFDzEBRDCzlWgREEkAVAq", "bATlbzOysDj");
    }

    /**
     * Six calls alternating mostly between VERBOSE and INFO: four VERBOSE and two INFO, the INFO
     * lines both with one-character tags.
     */
    protected void emitState() {
        Log.v("zVeJlGEZuVKJIISnkjVqCERybjDWAEocDgfFV", "MCulxiCAQIQVTEwufGNGLC");
        Log.i("f", "yqJJazVQPwqPdAk");
        Log.v("SFGOxXHFHwRtlZmJOKboDbBSPFJDdfeWhoVhxkHrt", "GGvSzHBFZsduIRqkroPEDjrIoy");
        Log.i("C", "CNHhynBaIqQiJtyDqNW");
        Log.v("uChMAQlNStneZCnQAsqHGDHwMITvvBLpjGypaQbAf", "BAEhNgEkhSvYyCEUciLsgmGclYtGHbCAAZvuiuupy");
        Log.v("bAkrRlpqypbMdIivrcGfIIAIAtCJBlBwALI", "aKmmGqJqLg");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void idle() {}

    /**
     * Public method with an empty body: despite its name it resets no field, so every field keeps
     * its current value after a call.
     */
    public void clear() {}

    /**
     * Two lines, VERBOSE then INFO.
     */
    protected static void emitBrief() {
        Log.v("yAWHnJDmXF", "MCVHJE");
        Log.i("DOJNpegANKRNeRjEATsVdHNYuCArD", "tkFclYCllakGzBfeGODhzTJUBpJItxUQEyA");
    }

    /**
     * Seven calls: two VERBOSE, two ERROR, two DEBUG and one INFO, opening with VERBOSE and
     * closing with ERROR.
     */
    protected static void emitStats() {
        Log.v("hCmRBiMTpDDNz", "wAEAFJBCYuwQmJsBKbxtOBkrZUGWpPHBHbBQO");
        Log.e("qRIdIPziqlJsEhniGqHjI", "klOoumeMBmIVyLswkCYZwHfynzqbKSODFDiRPAfag");
        Log.d("aBJBvYPHrCAaBslafyaWdenrowMFGxqNShJMIqlBU", "LQqJEgNYPrJz");
        Log.v("tDqcGsFyZTpRPpR", "iqhbxpN");
        Log.i("GxWnjhbCRUJGOJUgGtiVNLEpQjQMeKqyIt", "TQw");
        Log.d("AWCH", "CqDIaOChIQciqHPCdIFYFipeHerLFtebqMvGNpDTV");
        Log.e("vgiCQceqXvmctLuGIe", "zSBCiDWv");
    }

    /**
     * Private; four lines in the order INFO, DEBUG, ERROR, INFO.
     */
    private void emitProgress() {
        Log.i("elEHSqBuEfuGGiVT", "zplAHDJKpdHRNlIvbUdzIEe");
        Log.d("qVO", "CwnGBakjOgSTiiGErHgstHxOPMhMpRpDMsiUqIGzZ");
        Log.e("cRzxmsDeAwzXAdLwmbAJblnQIxoCOVKEIfCFHzV", "uI");
        Log.i("IUuCCcxluHaSznaanBnCQEEbFDEBcYThFVxBkoklc", "dereCJAPGyIaMEWqHuHRwhRDExpZbHTlRdWaRrNri");
    }

    /**
     * Four calls, one VERBOSE followed by three DEBUG; the second DEBUG line has a one-character
     * message.
     */
    protected static void emitDetails() {
        Log.v("rOtTxQGO", "CBMCxtbMGErDExAHEcSSuZeDolwKZsIUxHepjRB");
        Log.d("RUhxEzJK", "c");
        Log.d("CBnCmJmOylrCKB", "IsgaLTVwSBPPZevAyRMErbyDPhCiuVEtIHHvqwHp");
        Log.d("EPeLIAGqJnKnSPH", "SJJEkEhEp");
    }

    /**
     * Five calls alternating VERBOSE and ERROR around a single DEBUG in the fourth position.
     */
    public void emitAlerts() {
        Log.v("atdQaAmfqGApddImuuOhMZiHAdhAHBIG", "CbNHaJNPeRpvNTrquLXIpFHNHAZhGRPDwzOzPjGJJ");
        Log.e("EqNVsCNEfnvOLKmUVABCGmTXFEBOQPJotOSuylBsK", "mNEkyrYFvmSvfytn");
        Log.v("vCxxisFctphwngIIYzJhCkrjQrOUyJuBBJ", "xCVDPDOeGFcjY");
        Log.d("CmFsEKBhOlZCqGJkFNREG", "eFijqqNwyGTGcFFiKqlnuJAXNFBgSIfHb");
        Log.e("LlFmHbhINEgIdAUClbKPQqUYHecolbaSKELFAztAo", "eWFiBBDjAP");
    }

    /**
     * Eight calls: three VERBOSE, three ERROR, one DEBUG and one INFO, with two ERROR lines back
     * to back in the middle.
     */
    protected static void emitReport() {
        Log.v("hoXGecQVNWMdHVRKSFYbOMWjNtuJEfFgEGmZCRnyE", "vFRnBCqPDCQoDOvmKvFLgFCeAtZFJBajmZXkEnxYB");
        Log.d("cAWNRmoyUbqHJNLtOEfCcmf", "QMQJlBXdzHCJBMoomwQeIXCqQMUGJlow");
        Log.e("knhqzhqHxgGDUEYSTUtU", "hLIwhYoaCBECqcFhXGRXjjHoAEtrssFSCkcAGflQE");
        Log.e("rKYFrWRI", "gvFVbHcHIGJlHy");
        Log.v("jCxTJIrWiOEZrBAMQVWTbFjmQHOutGVHAZAQbNlIr", "HDruFuBFwqfBGaUDPwGJXWNETGKNxGhbuUwFHEDYk");
        Log.i("DFYnDKnFgqHmofEyYHxJDJlGYIhSrsLJlE", "XfQFnHIIOcSGTDeGFxsQvQrosXSfmulACwdKQsDPw");
        Log.e("XllejDkiRGJVrv", "GnEZQIJavFCGJWUMhqnTqbwDHbkGIbjlZJhKinGGV");
        Log.v("HHQyCdOWlClmGCFuGsJNNNpZDHAJYzokgEIu", "WGHXNXjxPlNFzXESiQDAvJCszSjHRtlWUctWhI");
    }

    /**
     * Private static, reachable only from this class; writes two VERBOSE lines.
     */
    private static void emitMarker() {
        Log.v("hAPneRclbyLfLEVVGCATGDVEpDmhoBExWNGeIQuTX", "rImCAVJurIbppwGdPHBsPynQSHdHuJvCyViFpHVWc");
        Log.v("dAzE", "sGizdoIWvQlexKKQCvALXAEmhGtwFXt");
    }

    /**
     * Two ERROR lines; of the four levels this class uses, ERROR has the highest priority, so
     * these lines survive the strictest of the usual logcat filters.
     */
    public static void emitFailures() {
        Log.e("rTdpLBOJIgANoQIdsaGWRwB", "rvSAsjubTldYWfukJDehGHudExlLEwvZKutYygRVF");
        Log.e("uKTjfcjDRYiDY", "NDAd");
    }

    /**
     * Private static; six calls that move from VERBOSE through DEBUG and INFO to ERROR, then
     * repeat INFO and ERROR.
     */
    private static void emitSequence() {
        Log.v("xcLIekqEb", "MCDEiLaQEAgeEKHwbJeMeYdDJmOqFIGDDGwKYoinr");
        Log.d("ROClXprRXGAqeseAJIRRorCmvzGUjLO", "DbvYgOpzYYAnekRJBhZjbBBaKJLcLAHFJVAQZvOJG");
        Log.i("QSqfYvEeUVAbCuaTiDUgPukPJTfcwCksh", "C");
        Log.e("AxLAYDabnQS", "rJJDlZuWLzQZmmwPEnxIVLsjQAGExeIgHSQCeIgeB");
        Log.i("pazVQurEJRWsZFhTYhHCwnGTXPCrxCpDOy", "HFzUJkFUGGdoEFUVdWSAecFBIYkILjkxcFQAM");
        Log.e("EAoqNNmFaFMB", "JqFBxTimLvBkllJBnLGdTBDjQISCBKeICTukNGXaA");
    }

    /**
     * The smallest public static emitter: exactly one INFO line per call.
     */
    public static void emitPing() {
        Log.i("cpfjjAIGqAYQolRDKLUEPNVIgeAFi", "JfikCCdCsKJCFzdvWsuvGKFfViVOEHnUdhAGaUjUx");
    }

    /**
     * Four calls, two VERBOSE, then one ERROR and one DEBUG.
     */
    protected static void emitNotes() {
        Log.v("NvzY", "ytZehvLGpWKoJREXCSwAgRDtaEHvp");
        Log.v("RUzeEIevAzGEEIAwRRcJADXGnTljIZdIBpeEAUyJ", "pndLOnzrDq");
        Log.e("bAMPAFXjcyfeNTHLXDAEDR", "HBOFBvGZSzHHmlYCTfJdRBsEGEFwZJgHZ");
        Log.d("MGYzBXPGQIZGqZLGoiCztgabCEWDjZv", "UyZVoCAulEjSjkztfQSAVAVelpKIGNPcAftUJYgMs");
    }

    /**
     * Five calls: two INFO, two ERROR and one DEBUG, ending on ERROR.
     */
    protected void emitEvents() {
        Log.i("zDGuiGkMsnrGbNUXGaK", "IAhhVN");
        Log.e("DZQIdfGZFwxEODBGmfuTXGQCXdJYQFrhfABAQJJjK", "OgsiBrILEBeDtrhLgUiRwzMGbCPpnnynExIHEMEfU");
        Log.i("cAUlxzrcGuIgCoTjDeddwdvqBPiHIDNCgBbijjNEk", "IesWVACfhlJYECgI");
        Log.d("fdpqDKkIeEUPOgm", "J");
        Log.e("FcrzFYTYAvykLOf", "XgozFdlGGBXlJDsbZyBRUKAEBXHduhNDNGFABYFtt");
    }

    /**
     * Eight calls, three INFO, two DEBUG, two ERROR and one VERBOSE; both the first and the last
     * ERROR lines follow immediately after lines of other levels.
     */
    protected static void emitSnapshot() {
        Log.d("BcEbSJjUSEBwFADYOEKe", "CpDLqBKalpaGqYOJfYsFYADPXcSFgSjWmzFTIfBn");
        Log.i("YQuCOAbVGcZDRyEfViGFAAdeXHIfguiSNDGV", "rCSCHnALGDDHTHlETxHBgowpiAnxdqFAgvilpsNhU");
        Log.i("TEBRZeTXwabIUD", "kknwcuyLANjUJkktoMAFZOZCeVHcUHyAFkEDd");
        Log.i("DiCFKBBxcIzHakEIEhDdIbIppjP", "lKUTOTDIqkTFnOJtynEWoG");
        Log.e("tHuRJnqJNnLTnxGIjFCcQeKEqXsDTXasxEfBQyY", "apIZEcLRhwbFQDHYXAJgNtHWacCu");
        Log.v("ETVbkrd", "QWqIAWZJaXIG");
        Log.d("CUaeGexKTAJvAAdnGOHiPbaLl", "mBLrZdIIYplIompQ");
        Log.e("OHIAtHfKlDwHoLIXF", "PGJJIHhoyWtF");
    }

    /**
     * Private static; seven lines, three DEBUG, two INFO and two VERBOSE, with no ERROR call at
     * all.
     */
    private static void emitBackground() {
        Log.d("mcCEPGjVAliIUktGkCpGPLuEiOuOzfx", "RqvteAmsSgxCoWTv");
        Log.i("gNVLUgXJXDRTWxefBXOgEOVBCCsHPDBZNMrSJEYKp", "FNCKXjPCwNRIRwRQjkkyITrTaqdlUBHNDYiULEhoA");
        Log.i("YTHATEpaJGKabnWCawKKIlHGhJxBEEuiBs", "suZfJnYHQDHOhVoEhqErEDPSOkErAHxyEuINgDFou");
        Log.v("dTvFWGHJmGHG", "CYyGDgIdKJAgNoBYsLgCDqbHhvgALwL");
        Log.d("wQfhAWEyPjCNRAHOaGbNFADxbTNBQKFfQoACzAtrJ", "ecIWSKmnFHoGfxETjMCbLkSg");
        Log.d("rVZRnlJDqQzGaboCsWQGJHMgjJsQuXJXrFpvcgDHn", "BJssZFrBDnMBVTdrPRBlHQiHBDNnOITyEDSDoXmag");
        Log.v("nzgAsSgyoqWPFpZFAwEPbNesgbEIrJjJwSYjDwEIH", "nABGY");
    }

    /**
     * Empty protected method; a subclass can override it, but as written a call does nothing.
     */
    protected void prepare() {}

    /**
     * Private; eight calls with INFO used three times, ERROR and VERBOSE twice each and DEBUG
     * once.
     */
    private void emitTrail() {
        Log.i("XVcMipZO", "xRAqEXxfBGImQq");
        Log.e("GhlbnZwIjXdHEAkHFQBTByngsVACGmiAzHKJeI", "QjJXThFRgEQJAQsWoHqXZGPynDzIDFBpCnLvHZJEE");
        Log.v("zBxIsuluzcmSVLNHEBMvnXvElbQLlyUOuSKenkGBh", "KZoFDlKPQgFrGWfXCXDIYCkZvyovfquhHQTH");
        Log.e("q", "yiJEtIxGoFhNEsOmSdFssuFITwyDDNYFXMBONPOgo");
        Log.i("YYzpFExyXFlMJpgGXIgcZFJGQBVCBbVLepIKMCiny", "lTIDAsdjkQIDSJXiOVBarUAPMDNOJCCgNJEgGaJeD");
        Log.i("PEECtZfIgkqmyRgfHJXJdCGrOTxFeBvJyhjpHCEgK", "Aw");
        Log.d("RCAjFgBiixVFhhUxjZrfHZzFGghwauvRJDCYxMlIP", "zcdyaIddsG");
        Log.v("yCFfIJsFiEORpZBHGZpzUYBOUICNWWumUZEqaqEFP", "OuXEuHfVSJYKMZLYawGHrygZDGlGbYqHknETUgili");
    }

    /**
     * Five calls: three ERROR lines in a row, followed by two VERBOSE lines.
     */
    protected void emitIssues() {
        Log.e("aDuAhadQUIpAUyYOhJUSkCKbclXqJyPUCnBSMD", "ZWgFMDXppMpsBlaKEnmsfKIbJmt");
        Log.e("AtuFdJXZmktUSPeIqBFLEysHIEoWeKYhIzYEHkBI", "tJfJsUwVprYvhsXvVld");
        Log.e("LpDuqeVVGwqaVYOcobeQMMtJAlQIBvYddvCJXmAAV", "LATcnMbgCaCtGSASTlmJSi");
        Log.v("krWJmwTPzIPpiEYOQEonRFImrDRgyuEFFRUHvxMJb", "yKafDIfDjASFsxUEXvnjUIxCIfBFwB");
        Log.v("ATkJKVzEumQyjIAPEqEACjBERCdFaQRUXvSESBCqv", "uKPMzUEzFkdsFHvcMDvCsAtTCtDFgaCvFb");
    }

    /**
     * Nine calls without any ERROR level: four VERBOSE, three INFO and two DEBUG.
     */
    public void emitSession() {
        Log.v("bZPWeVRjEBWTBEAurj", "GaGVaAONDEYYyQZGGrGmrHjZFOrXkDFJZgDPBmzHM");
        Log.v("yhUekFqVDdyNfjzJvNvACHEbG", "FJTqLMiWyAFHFFERCvpdGIbAy");
        Log.i("TDfTAiQGhZwnBcWuHQZfrUnAikHGfAbzbHSHCEFhP", "DV");
        Log.i("lETmXoHtBIsPNiwgjzlFdyAXErmmHgn", "ngykTvPWZRdBznYDi");
        Log.d("RACRIHqzmGoOBveIwaoQUeefKwUILJ", "kvCeWpCZAHYmHERELMkhIObjIQSNMNJHbuleHWRyb");
        Log.v("EJzqByImDGPnahjVAtvocwIehBLtTOPNxKprbbhuA", "iMNouFtPJFbxBkZeXxqIFPMSHnDWtwAxoIpKTIEYZ");
        Log.i("NQGFlPRCxG", "DlbCbZBuaCrDCmlsztCGsRlx");
        Log.d("dFkoJjICA", "CIBLGiosetDmIchNYSmjJCegGWHIEKIiblJNH");
        Log.v("HGAqPzNJYXPiBEzWeMwAbmFCYWdFVCklLDrLo", "dDNqvnh");
    }

    /**
     * Six calls that rise in priority: two VERBOSE, three DEBUG, then one ERROR.
     */
    protected void emitTrace() {
        Log.v("PSLCHDgYqhZQByuJewIvMJhmwBAVmCGvuqDBMhlev", "FXiDRABjatVoo");
        Log.v("BFExMLPLPATBCpAJgpzpDOA", "bzeITMdItjq");
        Log.d("pZrWbEGzRDbmzzPFbex", "ggKgCbtTxREGrAofGWfuQpJIIlpHrqmPXEfFsWEE");
        Log.d("xRHNACYiuJJaPCRhOHFSkSpsGIEyACCDbfnHuCrQK", "vpTRSYTlDbYA");
        Log.d("QCBHwIGDiLMNw", "hjVDzqZrHglCBJBPBxwZyFbEGUTpYxFmVsR");
        Log.e("sfHeADDwmqyPluwbVFIpzUOBAuiyMewPIhkfSEIBl", "DVIAmxpECnBWBDBccrsxaFAyQwlUrwxwVSbyInEcV");
    }

    /**
     * Private static; five lines in the order INFO, DEBUG, INFO, ERROR, VERBOSE.
     */
    private static void emitQueue() {
        Log.i("HWGHxNfRBftsfn", "rjHtZC");
        Log.d("yXHQnWnPETGBZxZaizyZTmJCFkFNxPNPYiGgjnyC", "dcBLyHTIDfkeaosNrOEiFwDnXAEN");
        Log.i("JvDRJNJ", "GSBwIBlIDf");
        Log.e("NaoMtdWloMCGaxHCZsVaReOzUAE", "FFgfanDGUEFnsSIJLDA");
        Log.v("HrHDvLiwIGhzQSmtIeOgOJXIJeeQXDXwEllHjqFEe", "rzGoeqvajfGno");
    }

    /**
     * Three calls, one INFO followed by two DEBUG.
     */
    protected void emitBanner() {
        Log.i("pABH", "iDwuLAVEFPnbPFDzSQHBcGDX");
        Log.d("jqOL", "ZzsAJCKyEIATCIGFJVBJhiVGMQAcxMhzdbrCdHNro");
        Log.d("WgVeXEBePNBuRALq", "USrsBWyRJaDUhQuDKTKKdJeDUhGMOBbZJfayveY");
    }

    /**
     * Eight calls: four DEBUG, two ERROR, one INFO and one VERBOSE, with ERROR at the second and
     * fourth positions.
     */
    protected void emitCycle() {
        Log.d("SfMWJfsCBDNMCEXyHvIfqKUIvAuyvuDVAaBMrJfGa", "asqxsSGsPjNAPDKGksduWhHCHBzCkLNoflQJdrWhx");
        Log.e("jqqQaia", "NFyZlJPNKLlfbMcdaMcSLGPhJIudqXYpJYGtm");
        Log.d("LIkCFbCWZaq", "odCuJoqOzPCFyHKvzSMWHDaOKqGhRy");
        Log.e("tGWANuCMDNZFV", "wo");
        Log.d("PWoMswZVaFpBHFT", "YUbCnELyuHIevKAtCnhCBBuyAWVjJHxVjDWHDHiJ");
        Log.d("nygSs", "OhqZpjFMgYwAZfCPrXAAbYC");
        Log.i("AjFpmhLkZmOEcGAH", "HULEqBfdEzwMMrcAcMZAeLIviHIPJXqR");
        Log.v("OemIDT", "MYDxYMmacBLnFQEEFiAKrvbVSmeOjXIFpJCiYhDiw");
    }

    /**
     * Four calls, three DEBUG and one INFO in the second position.
     */
    protected void emitLines() {
        Log.d("XECqAkmLGXcnKmkyVamHkIvBDyqJCHOjLaczksVJh", "jsjPqEkFmHLIwVSCCknE");
        Log.i("nmHuGZCoHAHovtZasJIYVItZVmV", "BuIXgAVsgrRZZmDDsFjzlbpcm");
        Log.d("oJyGEAcjnWrmtFafveFCvHPyQtmlUZAJDStApNYTN", "uKhRlbGJXZJJ");
        Log.d("afjLYexBgf", "Nwyb");
    }

    /**
     * Two lines, INFO then DEBUG, each with a one-character tag.
     */
    public void emitShort() {
        Log.i("t", "enppUkEHufYowPgJICITovHJAqTKWHsDnrCnLOlSI");
        Log.d("x", "UCDCrxHo");
    }

    /**
     * Single VERBOSE line; it takes no arguments, so every call writes the same tag and message.
     */
    protected static void emitSingle() {
        Log.v("riqfxDEXFCCcIicTmOuiaYwBkHVPETFJZOH", "HJlaFMkVTWFlIJxSFIFYBADEDAFPouZtgCDzvuRsi");
    }

    /**
     * Private; seven lines, opening with VERBOSE and then two ERROR calls before three INFO and
     * one DEBUG.
     */
    private void emitTimeline() {
        Log.v("j", "ERgAfjHBNJJNmITaJJPInCMOJJwpymMBxmoHPEYlb");
        Log.e("fnEGiBEgfSbHxHzXHrVBCdVhXFICvWKCZDHHxDVUM", "EspoMiTqttDEzHHEvuziGtCPgKOGEdEUHkLHmIVEd");
        Log.e("sERGkYUOSuDjtKtifZzuSXzhM", "CaezPsTZmgcFsDkNktAvJ");
        Log.i("jGtFcGUpIzGNMimLQAZPFXbAEEnwLwHaqPtAZxCAX", "JGJnGvBIcytCBBDIewwkyxvyJKftAnSDeqDEdIzFA");
        Log.d("NGKYCd", "sDhjvzIqSJTcBpTsozVxGpPwXOEuHScuhNKfbxRkz");
        Log.i("HAMyyElFBjNMBBdePXmBMIrxyGGtGrNEbBneNPOtg", "HqDbHhJqwXRmzJdVpDNSlSnnIIltMLdoR");
        Log.i("unUPAZJIvIjyXCgCxkJHQLEdkfAlypjYeeTBAsQgS", "eGkLBGJGTANWLmUCIupSzWRbSxEESpJPBIdNhcnID");
    }

    /**
     * Private; nine calls, three VERBOSE, two ERROR and four INFO, the INFO lines forming the last
     * run.
     */
    private void emitContext() {
        Log.v("TEhTEQAJ", "VBLvSDTVEoBzJrHlTAURtHnmnlVAQYJUSKkFEpG");
        Log.e("MvtFgnUnXPisKpkWSptraiVkXGOGVvzTuqKJHOJya", "BLVOLZ");
        Log.v("rEGccdDxEkUekLKei", "mACBvHPCiBFuICDcApAlEBJgqJbrMGKBgFRYCmJyq");
        Log.v("gvwEzJOVl", "RqxfVJqHKVOcJRBHCEXqWgrNrEDHbDzQVRDWzXjYp");
        Log.e("IozwExsqPYGEwIfMUemqcsCitAFVUGroYGnAFbCC", "jBjYBQNLdynCDVmJcHMfhGrsnIBxBTMYFguZmvvJB");
        Log.i("nuJWSHqeQv", "hxmjVgCMFIzXlpxHFqGhsyhberrOKCIrEguFBjW");
        Log.i("CQIjEmDIYFgmFAjnzfOKIzCJplN", "NAFIbHthQALAEYnqeFrjfvMIzeOzcIfUwinLJOdiJ");
        Log.i("HXMNbZyJPFGNTWbsRtFRSmRZCAvHJuOfiIx", "UcZGByGocBwphGUGFveFmeJfJaFYOUpESAGpKgFYN");
        Log.i("NDFSSSGvCPAUeDmHaqPQUwmFjyWDTCusvtyi", "lI");
    }

    /**
     * Private; eight lines that start with two INFO, then one ERROR and one VERBOSE, and end with
     * four DEBUG calls in a row.
     */
    private void emitHistory() {
        Log.i("DStFHO", "HmEkPyBvkwtcjhvr");
        Log.i("GnPdissnuuscGtjOOFDAfGeiPZawbyuMQWXDDHpPm", "mwkVIWGaDKEBGkhJVZLDEHBkzhBdAMSnPaZzKapCY");
        Log.e("SfmOjlGFLHQBZqgyDtbFs", "oFLFzGazvZRlAHoCXqDEDPJAPNvDEhElXOgMKmrRV");
        Log.v("CrzHIDGjvHnJDvHBNCiQx", "ESIrArWjBJtpHIHEOEKpOZgMoqVXAlICNfkXiIJKW");
        Log.d("DDwJfbCtkNZjBBrYOidYQQRgSKFZSBKq", "MAoByFDtEIyVOgVBRMUHhnCXiACnTnnfAHmpamBGY");
        Log.d("AHJkXWNUbRHcpCCFFCrqZbTjBquAe", "qJCqEaDVTyxscIvAblmWikBFocGFAjfXB");
        Log.d("ynCarykFLBGRqBxUZYVSaZREfAPJRua", "xzsmMgagreGZOIMkBxPyoBcGLHqJ");
        Log.d("GjJWBZD", "GqODjBiGCWNuDDWbYg");
    }

    /**
     * Nine calls: three INFO, three ERROR, two DEBUG and one VERBOSE, with ERROR lines at the
     * fourth, sixth and eighth positions.
     */
    protected static void emitAudit() {
        Log.i("oHoTeGKVpEdHCAEbTJHODiJusGpJaeiEgM", "bqzTHcBlJEQCnDk");
        Log.v("vBHJRrFhGKH", "rvGHfDOBoEGWsQJBlPYHsHjWbNZNFNdGbqXMltnQW");
        Log.i("VcrsZvJuxCpAZgAlkowdFJYIvh", "nXFkiIhqOSvCiIrFrFpIMzMtUnLUSQtLyypAw");
        Log.e("mhDRIOQehzPcqVCcaDiFpAHAHAkiY", "nEp");
        Log.d("ACiCTaMRvirtjuFVPVEuIrHcDNvgxuLBSVxKrNxYN", "i");
        Log.e("qGkSGvbAjOBZAzwOIpHGVHsbnIAYGcyotGD", "jtIImEXGRopZHPGGfRydcaViYRDrivtoYHNNztTeU");
        Log.d("aiLMhYmvoFJPPGCvkaIOrIJInAzWKPYRmkFKFfACL", "BTwapHAlMCmDpAJDEILFvQcicnXhcFbnDKFQmoYgD");
        Log.e("H", "NEEzGJcBWOlslBWqlrRfGjqaTwZXFWekXbuHfSRGn");
        Log.i("CcRYCgNzesCWYVtbUZqnFCFfZZejXiTPCxEpruqPG", "PhEIXx");
    }
}
