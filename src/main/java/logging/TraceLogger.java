/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of records at mixed priorities. No method takes
 * arguments, returns a value, branches or reads or writes any of the class's fields, so each call
 * to a given method always produces the same records in the same order. Static and instance
 * methods share no state, so they can be called in any order. The last four methods have empty
 * bodies and return at once.
 */
package logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance; it starts at the default 0 until something
     * assigns it.
     */
    protected static short level;
    /**
     * Per-instance field; it defaults to 0.0f for each new object.
     */
    protected float threshold;
    /**
     * Static and private, so only code inside this class can change it; it defaults to 0.0.
     */
    private static double ratio;
    /**
     * Shared across all instances and false until assigned.
     */
    private static boolean enabled;
    /**
     * Public and per-instance, so callers can set it directly on any object; it defaults to 0.0.
     */
    public double weight;
    /**
     * Private per-instance value that starts at 0L.
     */
    private long timestamp;
    /**
     * Public per-instance flag that defaults to false.
     */
    public boolean verbose;

    /**
     * Emits seven records: two at error, two at verbose, two at debug and one at info priority. It
     * is an instance method but uses no instance state, so the object only serves as the call's
     * receiver.
     */
    public void logSessionInfo() {
        // Each Log call writes one record at once with the given tag and message; the int it
        // returns is discarded here and on every later call.
        Log.e("ihHZEsWJbeIEdScBuRbXZBVVBVgMJvBDaMGzEgvHf","jAVeKRLiXyGAuXsBwwHCA");
        Log.v("CEFodLmoFuIgLFWGIGCXlcERCYdROvXsDACHaJVYR", "HknvtXEtvdsiIHEfJzJeFAhHHOIgHVNHqAvIRFwOW");
        Log.v("OrtIVcloIYEBWAnRiiQBEaHiMCtCJksedhdVYbGBH", "BxafhJNJJdaAvteBGXasatq");
        Log.d("LHBfBkvqDHyaoCoeCifAetbDO", "SOCXMTFIAnJpoqUktZNdvinhJOCGHJrOpHxpfIKvN");
        Log.d("WrLHPnAeiaGQKdcKVGfFDIvGmY", "HBdGjFsTZmAfAdyMWYoFBHajUQFMIAcix");
        Log.i("NCASPCvNITbadtvrqwDxNybzm", "BXEecWDHCgPGPjuFaTtTupJFOcigwJhdLePxKbCgK");
        Log.e("uIdPwRmDIlTfdukHCqAQBEBBgfQqUJYfxjWFlqDtP", "KeoOWHfWMMraPPfDcmCwgFKSKLMHEFQJmyyf");
    }

    /**
     * Static, so it can be called without an object; it writes seven records, three at error,
     * three at info and one at debug, in the listed order.
     */
    public static void logWarnings() {
        Log.e("gBbCAHsVHFbXnaprphbBKdXFgeXywAYEILQrEJJty", "ImGJlGiDeH");
        Log.i("Tf","CdzNTNmVOVDsJNhLlIZfOFuiUocOaCtmVFzjLTFnX");
        Log.i("BIAvaNxXEBSxlMqHuJQFJwUKEpDJwQDZHtKYgSJO", "yTBAVbGhqUncTJxxACRwPNuaYhaPaBnWkgoWVxRBt");
        Log.e("QjQMyHKklAdxbzgbJbBjFEBNFgFbFoLQB", "CHcEYZYIDJiAJAGPtHFAGBJBnnIvJUKkplVGiCCSU");
        Log.e("TYDWUMVfHAnxlUztIDypAcOUBVpxJqUoWJNpqrgiI", "zEhFSSJlmGvdedBcvQaLJlHCDD");
        Log.i("XcCmAxxdAFowUjBuybwAJYaNy","zPACWtFICJDFAHPmaAGe");
        Log.d("GwjipiPhE","JcusnFRlJGUqbIIXoEWGDjvuzNFIMvEjREzsG");
    }

    /**
     * Writes eight records: two info, three debug, two error and one verbose. Protected, so it is
     * reachable from subclasses and from the logging package.
     */
    protected static void logDebugDetails() {
        Log.i("LBNmUkDtzHEYHnmtktrDuAyfFbnnCIQycErCGJdRe","LEgmlYcEOqzgjTZGKlDBEnYHThCHDzUGQIACQimHN");
        Log.d("xDIcHycnVikDtElZGyGBCJaewTkF","kJlCHFDcOPBrGcTUIFIzpAHlptYqIJoFCzDWIZovO");
        Log.e("iAoTRGCeIylcuIeWTRTLldNHG","qCcktRlZHLGWsuJENLtFXjZFaJYYl");
        Log.e("VQD","xcBklqUBaTGhSGjIrDIClJHFCnkmDqhHbEAKrBGNR");
        Log.v("CtRPIJBvFaAlpXBcgrwfDFMBBvfZRrACEkWhrnDmF", "VIzlqTCOEgQsfosOJpeqOKECA");
        Log.i("QYSNIaRbjFUiTkyZwtvEoGxvIAMm","EQysaDBkBYnjGdHsKclGE");
        Log.d("gFQNhQHlUAVFXabCAUGFq","FmcWOeWvXFhFGYlmihpNHoUAgLnjxMRu");
        Log.d("GrmrGKJdbpgKvazeIIavHUVIRxYAYTu","OIoyUoFFisBxOzCDCJdNznIPpJdIGkEcndezefSA");
    }

    /**
     * The shortest public static sequence: one error record followed by one info record.
     */
    public static void logSummary() {
        Log.e("UBBVXwDDGkEirqXUcPJAJtPFitDakBCgHNFsP", "g");
        Log.i("QCHSuTALVmowgfCOEzFrAaACJfHxROQiDInLmPR","GwJihtqoDNhvHlPPNEHOlLJRYglterMtRveiUEvFl");
    }

    /**
     * Writes two error records, then four info records, always in that order.
     */
    public void logConfiguration() {
        Log.e("BIBxNZQupIXAh","dRHNADHBlJBhXbhgdReqZdzuZQDGzPOJOqhcs");
        Log.e("rzWBQECbCKaE","VNHGaxmPJAMbhJLwNGEOgGHEIuHJ");
        Log.i("aBlfWbEsCEMIFdyCRPHPPzJEDEDGueIdnxIYBDjrU","YlDxDmxuUCMgRBYvlMTHTAGhaGH");
        Log.i("wHC","CHUYJyBRSpYBMa");
        Log.i("aQLDaZODJqLGbrkLjnhzxKoFWXQrUfOBRyhHyKHbP","ppNqBZKHAGBEJICfudbylvvNGeZwgTCsDAqafuPZp");
        Log.i("YxuGsxfUxjCBwtzCPyhLCEuFufXGEIxIDBpAOznNa","JI");
    }

    /**
     * Nine records: six at info, two at debug and one at error priority. The priority only sets
     * how logcat readers can filter each record; the call itself is made unconditionally.
     */
    protected void logStatus() {
        Log.d("wVYVzKFzFrODehvcq", "YFxCVyDDCepGoenDSokAwMosyFqSJJPtqDFFgfMGO");
        Log.i("ROmlTsOACJtqOvFJXABSTUO","qLJdCrkVIEOIWKRWbCFYrPLOrl");
        Log.i("LGToMGK","MJTUhAuGpGoAwFXuLPNLCweHQLDBENEqqWiWAOGnk");
        Log.e("AiCgmeFzHXaivAUIjBOZfmphPVLgBQbChoqVekPJ","ZYGvkNCnpQRvGDvyHDDUJQzjXkhQjD");
        Log.d("XUsaYl","TucYxaRkaQCiKUYyEKvdoKvFKJIZEljrDpCHthViu");
        Log.i("YqNtFKApAIovdysK","pQFBWJjwrxJtIMAYHGXDNkBcVwSBQIptw");
        Log.i("FFmOJnSHWCArJKtVwQ","LUCcageAbEJpCsBTdembJmZkySRayJtGhsCGIJlIL");
        Log.i("phlJsIZbFBAewCYaXUcXdKCPnFvDtdveBHHeEGLOF","XFGkqKzBfWDpoeGDMJCnLwY");
        Log.i("BHh","YNFHgFtWcCCJPgWTrZV");
    }

    /**
     * Static sequence of eight records, four at debug, three at error and one at info.
     */
    public static void logNetworkEvents() {
        Log.d("mvfKfWcpHmIVqPnnTWnMAcmmydnDLvJrcQCVgtcEG", "qvHCcvKHDqGgIytR");
        Log.d("fozpSYwmFGLtmlFEIYIeaVCENLEAcqmQRZlytSVSF", "tGmEqPchVBPzqpgDxzDWBGhjtWZMYBJGExGEHSGTz");
        Log.e("bRi","rUUZHyRbTykNHGHcPFfJLoBopqKuNJi");
        Log.e("yBxJGxSjumgzJPZBDGzFuQJtYrOeblYdrdAmtdJ","CFRrZBEZsFbnzGXTirUnorjzFGaFIcVVGpSXWJbjn");
        Log.e("LhcGSprumDEJEyZoFBHV","BBxqx");
        Log.i("iJJOcFGEPBBEsrEIDCAxxGzAwwvAuFXBeOLHfZvAz","GGCAlrXmJrEEZzjHEwAKQIIiZqjLbgmJzHWzkWVGO");
        Log.d("DFuAzXgjRWxs","hkMlvBBcIzLxxFGqgdkanFjglQrOCdC");
        Log.d("kcOwzqIarjiWFBHVutRFLi","DbNxHtIBDfSMMKiBFyTGVhapDMdlGhFYEwNXNVZqF");
    }

    /**
     * Five records on an instance receiver: three info, one error and one verbose.
     */
    protected void logLifecycle() {
        Log.i("pAtxHSVAQadAdIrJXGEQPdtReZAGYJkACupQFnEnr", "aCvdDNsNDrgZyBWZnsDKqEXdQocBS");
        Log.e("HJrlAEyLAGSOFBqJuXIdD","dYWgmBgaOOQEFCkJUUKdrkYvACrCFHsrmDRoiEYyN");
        Log.i("eFjAIGSJPblOoDipFOAqxuXzPEmFNDNQAFEWszGQk","GIBCLrGQESFzHGSHEEDurEIMNHZZmAIAGhzAGvNd");
        Log.v("NJIAQkBGCgFuRlLRAISdUejjzIDYELfQRdaikwDKP","zRxthxEAqRDZokQSDUCEZsnJfhYcqaCo");
        Log.i("yJkcCqIxAnzebFcnDBugTIvBoMqBtGDtgNyBrCDiG","mFSzzLzVcJHD");
    }

    /**
     * Writes seven records: three verbose, two info, one error and one debug.
     */
    protected static void logResults() {
        Log.i("yjPtDTRqwihYFEfEaSJBw", "IGyborniHDVsNZZDHDvDPwSuXOJanlE");
        Log.v("xosIyzWfRgAPqHCFIEG", "vuPOFiyFHxIyCIfaKvyDoAbozKZNgTepJmILvXEvc");
        Log.v("AZMIABYXXWHGwBOdzbQpECxJ","d");
        Log.i("EgDhMdczyBphJGrfCLTHJCXqXzvLCDggFojiCpwgK","nlcgNhheFJTdGzylDmPCr");
        Log.e("YEQDMDGDkMDZHIJr","GqjMLWjsGkAGEEcAxEI");
        Log.v("ACnGkI","BFpAkrFaGUr");
        Log.d("TDbCAqSJYulOOlvl", "IMKWoDvuQRFJVIyWQ");
    }

    /**
     * Private and static, so only code within this class can call it; it writes nine records, five
     * of them at info, two at debug, one at verbose and one at error.
     */
    private static void logCacheHits() {
        Log.i("DEGJJkTsjGVeyBTBGiJHqwcgUpGDbaHGH", "EFzFSnlQZVHPAnoAECNNjldZRCCDiAH");
        Log.i("YdqlfuThF","HQFMFJjBievjAruCetLCjronEDfuNfpFWgEoGBwg");
        Log.d("AgjpqeDtABQTHNAChJBwcvosk","VzYJxuOJGPJ");
        Log.i("fOHIRiAJJFpQBJGiyyXwoTpuIiaCJatjXlxUqeWdA","fhDDrxNysCJZCEQADe");
        Log.d("dJJYqJfRmcFacppTJGVHjCIOtTmJNzSSHhJxVyYdF","ShACqcbWkCIFVHeSHGBoH");
        Log.v("gqHYKKfrQrnjzSGPCBwmIOqHIkHMaMzmDyJNNpvkC","t");
        Log.e("cMGJvRXHhWHwDfkMqNTZFIpUDCKfP","FSmO");
        Log.i("RXDBvkOuIUBBEriajbjAuOoFFVYnqJQn","uuZeSiIoChEqWxcmUZgvGBatsBBNHDFLSSUGNaimc");
        Log.i("GiP","GPOqAJJHD");
    }

    /**
     * Private instance method writing one info record and then two debug records.
     */
    private void logDiagnostics() {
        Log.i("WvHBRBtJjCHIWdMAKBUoGI","zUFZgiGVVyFYUYBQXUAioZkGHGtYdGgGcBjEIqOIH");
        Log.d("BPeDuzxiuOHAzGNFDuFteM","j");
        Log.d("luuQDJPFORdOEFIKUCrEBWzEGYJ","nblrBgxnEVOaEXaDflAGIMPFOIIFbE");
    }

    /**
     * Five records in a fixed order: info, two verbose, debug, then error.
     */
    public static void logTiming() {
        Log.i("MSpdZaDDEUevuDeyknrvtINsmrFCkIeOEnFwSV","QgurrtBCfjQx");
        Log.v("WjEJRWVDVNAOvEpeiGaGGA", "oOtPIAANrQgxnAQHFRJENsCBGgxCKkGDWHzdnBqMR");
        Log.v("kMPPIwhBLntipJpIQUmrbULsXktEBSkIPAfNwSIUw","v");
        Log.d("djlaFZHZRjJbwCdVfDefXGEAfPEQiFEADgzsAiBAj","ZuxdHAGyAKAuJqcGjPADhdYDevpzXvrlac");
        Log.e("zjqDatgIugHlPPQOHzJQblzlytIbjwPQRzItPexB","JXGZkynCSWdtQgADLFzwsHIJtHaboRkWFfhxEYJSE");
    }

    /**
     * Nine records, mostly debug (five), plus two verbose and one each at error and info.
     */
    public static void logAlerts() {
        Log.d("lDPAzImkgdwsTuUmCL","UvgRpBSiAyOsmsOXzqwtFDARFlFDSmIHXHEGYZJaE");
        Log.e("PITtwpFyqhxzDSJeAzsSeDTInN","KUHYDTsEIGqcJSngHrGgFpsEZFAvynHS");
        Log.v("hAQD", "Jrr");
        Log.d("bJgszqtKBBAFBxISgxAACciNQVGSxRN","FZlnJaOJGYPWJOuBPDAVDWPN");
        Log.d("EHzCJwhCbWuABkzgHqyItERZAYjtFHCDOBwhH","FcLQdUaFJMpHHOZuTYPruZPtooUFCqSkqDgftCHDb");
        Log.d("FkaHDVuEaJv", "SfvwmFKMKkyEGhJGXLHNEQWrJyGGcLziSZHPHnMmT");
        Log.d("AZGFoFqycxXAnFcHVIcFjCdIFfsmlpDrsjpsMuMtm","DTogCF");
        Log.v("DyCBHnsHWvZVDPvlaumbGsQSmriHtcDA","SwsLba");
        Log.i("V", "kJ");
    }

    /**
     * Three records: error, info, error. Despite the name, it does not inspect or record any error
     * condition.
     */
    public static void logErrors() {
        Log.e("YMTIUDLfDDSEMzAAxtVTK","LBbdWjrEETQKUWEDClFBXfqHOexsCDRXqzrfJKaHD");
        Log.i("MDQOciciEBEjZVcEDO","lmrInFhoGNJB");
        Log.e("SBZfC","KHKLCQWonOJzkEdaOwJsFAogyysaDAFBS");
    }

    /**
     * Six records on an instance receiver: two debug, one info, two error and one verbose.
     */
    protected void logSetup() {
        Log.d("sSPkCJFHypn","HJynFRCjgBCofJfScXrBAHFfKBNLtlIZHphx");
        Log.d("vsuvzGuJHgGnBwelEA","wZtYlAZrHTzAKkGbcoTPsclIgvPjRCADHQJXk");
        Log.i("iugXdUDEiZAuBaNnkkxOgmJkyxdplrSOCvEZBpXXa","YiyDhKxPrrGZFWJJGBDgOBEHBBlQwL");
        Log.e("FQIrDDRCaCMjLBeVxIlTROpwBrOYUraGSyauRWZuJ","RqmHcZANQaRKVEDrdHUG");
        Log.v("eJVmAh","fdCHXfgnjwBPVpHBqFVEoGEEEJemvCHH");
        Log.e("YCiVNtDHMQwESgLMNwNxclHfQUahHDuAZWsGIMJbP","CWsBWdMHMQtaBPvUgIFZGLEsBArBHxCmyXnDiHhpG");
    }

    /**
     * Writes exactly two records, an info then an error.
     */
    protected void logRequests() {
        Log.i("RBrkVEyJACFiBvYFONxVAfxFsEDDJWUGMqYJrgYyx", "pqqFuXGsqQHAAQ");
        Log.e("nX","WefkZFHMWEjJHsCHdqoTplIPpKuB");
    }

    /**
     * Static sequence of seven records: two info, four debug and one error.
     */
    protected static void logMetrics() {
        Log.i("IC","uGGHxavbvI");
        Log.d("JlKpjOCoEBSACzJpBnpYzHHkru","eEkHQRjgcXqxKJVczTGDskwXAeD");
        Log.i("qdyJIUpYiCQIFaCMYiZuEBPRRVsvmFLxqqL","bY");
        Log.d("IHJkWjdYpFROICUULsKjcsbWGGojEfM","uIhmEYHEVmDFyAKdPAyUJEauTGakCKfASQAcP");
        Log.d("dyiuKZNqCmDrwBxECSBeYwVEWeaIGQvi","L");
        Log.d("SHElWrDUVALCGEbCVpFHFnJcydAWpFAVCnCx","IgQAGu");
        Log.e("yPGcFqjmeMXZFamGasYnJKJJS","ypwrGKmuFWYHGMDPZazNGdbEdsCthJaxoCNABREoB");
    }

    /**
     * Private instance method writing two verbose records, then one debug and one info record.
     */
    private void logQueueState() {
        Log.v("bFWIIWXrDcGTQTCHGlfSkIhPJlMPTyrGJLGJALCIR", "bEWzMxFFOgUafhHRNASwsJmDTsgAYFvtRUz");
        Log.v("LybgETVYEb", "oCSBaxNBFJLYCsAoTBWDoteNubBtIXIILJgSIumkf");
        Log.d("kUJOTghUBIorUayBpaDeLqJbwes","GmgDAJBaRmpiHF");
        Log.i("LVFmfJwErdAoHaebloCcQJIrAeVLzwRhmJDTEHHrO","gjFULHjrFmaH");
    }

    /**
     * Writes one error and one debug record followed by three verbose records.
     */
    private void logFlushEvents() {
        Log.e("xMOzELEBojzqBtIGhTeTklZAPAMdeSajawG","hAPrTHmwDwzunLGAA");
        Log.d("ZUONE","LyuZCTKTHcCNAAbuBpAxnOWGfESslIVbpFBBWswJh");
        Log.v("IeDbPySQGnaNCRFSHPIESgzMHuAGzrdViBLHVqDJF","kHyMFGJvxrIPoYvQppsfqBOGBRPdebUHnEZfGazEk");
        Log.v("RBoPQeHWOatFcBpmgsxceSoeOOOmAIUSnJMCdjICs","KTpMWQJBUNfLoCFuaqIcCWSaNpcFwCDYaQUEqJkQX");
        Log.v("bYpvRtsJNZAtHEkWMFtiYyyqBlEdfDMFdH","zltWvHtrdpZSFZEToLGlhVOVtkJnJFnuV");
    }

    /**
     * Public static sequence of nine records: two verbose, one error, five info and a final debug
     * record. It does not stop or release anything; it only logs.
     */
    public static void logShutdown() {
        Log.v("j","IdIIxpfGyigrZBEDHvScmOyeZ");
        Log.e("ekz","EzIVUQQZxtOnsfLftDjIXNcEvHos");
        Log.v("ktCFUyuMVdOHGHXKFeJMQugFQUl","FQrUySQNzSJnlJaUhAsMCvjOnXJ");
        Log.i("gLDyHeWDExXhOjBDawueGliBqGdBMfjGUrxFXbpJW","DBdJGGsTSvFFkcxJ");
        Log.i("rTebqIiIBBjktEEIQTYBOHqByRMeMGyTIyDJcFCHY","fFFGwXSHARraqHcNuQWNWjUrIzHE");
        Log.i("BwvCCQKJVXeuoASFGIAMjnWkOGdNhJtXqFtYGTDGO","zMVuFpcUiToyLDHhbnXYWCdhIkuTDBHwQCJqaUzKA");
        Log.i("REZwFVIZFsZJmTjC","JIROiJEKeUlSjZHwyZHeHObkBCiFITrfiQUW");
        Log.i("lrmzutBoKbMpakETZSGtfvGqHEEEFbpIEWzpBImgK","pqEigYmBsbWmdKHBsBYHHlFtFBMFx");
        Log.d("SdgRgNFfOFhtiFlEJoFykRRMPYTIgGY","jSNHODAXUUHAOplVLNlr");
    }

    /**
     * Nine records, led by four at verbose, with three debug, one error and one info. It repeats
     * nothing itself; each call emits the sequence once.
     */
    public static void logRetries() {
        Log.v("QEHiwILo","EOp");
        Log.e("uSJbTYXEsKbuAYoBOyLQRAIqpOUAEblZCiMGHEo","DX");
        Log.v("DxJ","JExBjSCFCBuDmomtRFAyTcIJKueVTBFYb");
        Log.v("bNmspVXEJFAnlZOCUM","AdkfeushEII");
        Log.d("FhidEDjCSHZI","XjvRBFuFWcGVUEcKTYdCDSiBpTEHomsLZGyeZWDJT");
        Log.v("dHXF","SyipELGjpdwtdmJRoFlNBwsHMCsJeNBzkjSVDneCs");
        Log.d("jHVAWJwbDuNQhFGCTAigtk","NHuWUrqfSlmRShxKBiDgjSGPEBosfYEfBBUIyeZJr");
        Log.i("mcmPDlNISITEmqnQCkiFDTDtDVQBVZAaFzcDzFpz","TOAAIfVeFPJfaxzPCATBqEGAzLfaGHhvGNsFChdQN");
        Log.d("NEahslADcBLMXybJGPHCGuBTRpswCm","YHSAOxEFFYUXGtueGBirAiHaDfdbATscvBKxbZdSw");
    }

    /**
     * Five records: info, error, two verbose, then debug.
     */
    protected static void logConnections() {
        Log.i("NtwfEcItzIOOnQtIWYDgmCl","NHt");
        Log.e("ngizDQnrMPlGEtay","UzmUDaoIEzEYgIEHCHGFTxREShOnZsDZIwUHADkRy");
        Log.v("WlJBCIDtgTZHhtxgXdFnavIcEqscQJUzEOHDHv","ArmMqlbrScHAsoNjGDMlctCDPaOsntueiIRNhYJRe");
        Log.v("JEjZFHKJkUezWqIqHaHzqvCyJcLiKkdEGABCQDBDt","EIHWHvwmgIKCdeyTCKAZbuBEfFKfX");
        Log.d("ajnPUDcTFtBLxdiFVjDHGdgb","xuhsYFECIGyWLiBQoyJVMNlBFvfWSyFzWMLAAiOKa");
    }

    /**
     * Private static method writing seven records, two each at error, info and debug and one at
     * verbose.
     */
    private static void logBuffers() {
        Log.e("zLJqv","ZuELlTzdduOlrpTFdbJmBzZFDiMiJCXbCEJkdbCFK");
        Log.i("aONyIHpkEtzFVPBNlCyJEufytaEJCBBzWCOAuibmn","YGAWJjOELiBAxZkSj");
        Log.d("IAmIVGpBqJmHCYChDhHLGMEoHLffNgmIaKMghykmB","IGAPgOujSSrBPXYZKOGDvAaDaRAnJAEIrHElxRTao");
        Log.v("rTFRFFSrpIfhbXIEEFCDIk","qBzyCFJNKbjqwDpFFTiHDG");
        Log.e("BzCGhEpKDjqQSyT","aHWdlHJflVZNOGvBlsqvgtlnABqJODDiMCjDGKJpJ");
        Log.d("QBcDCZIBPERC","jGuniIeHvDBPfAUHPIEREVrOwzgAOkANTjCjCYtlm");
        Log.i("FCdAVAHHkOpJivMhQDNFHHQ", "yjyIJHGVdDlEiGiUOOBCvhSWjVbqduCJjAaWCB");
    }

    /**
     * Three records on an instance receiver: info, verbose, then error.
     */
    public void logPerformance() {
        Log.i("vRHyrfEqhJetEFjEPzECLptlDPYJp", "xsCFJGZTBFLh");
        Log.v("FWblgxzCsgXm","lguYQMBeCsacwY");
        Log.e("LgCwPpwnHPkMaADVzxXLrEirFlUIAuIBfyGq", "KANFyBGCDHMJICoLHwggzxctrAkWqJJCmZrxWZkCO");
    }

    /**
     * Empty private static body; a call returns at once with no effect.
     */
    private static void reserved() {
    }

    /**
     * Empty body, so calling it does not clear any of the static fields above; they keep whatever
     * values they held.
     */
    public static void reset() {
    }

    /**
     * Empty body; a call returns immediately and ends no logging, since every log method above
     * writes unconditionally.
     */
    public static void stop() {
    }

    /**
     * Empty protected instance method; a call has no effect unless a subclass overrides it.
     */
    protected void onIdle() {
    }
}
