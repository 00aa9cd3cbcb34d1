/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or calls
 * another, so each can be invoked alone and in any order. Each logging method runs its Log calls
 * in source order, and the int each call returns is discarded. The class keeps no per-instance
 * state, so any two instances behave identically. The only shared data are two static fields that
 * no method here touches.
 */
package app.logging.reporter;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods need one but read nothing
 * from it, so constructing one just to call them has no side effects.
 */
public class ErrorReporter {
    /**
     * Emits six lines: three debug, one verbose, one error and one info, in that interleaved
     * order, so a filter set to info or above keeps only the third and fourth.
     */
    private static void logDebugBatch() {
        Log.d("xRacTNElWagJuEtMGPHkqDnFHkNICX", "BnYMvQcLSEOtLGM");
        Log.v("oxLAcbmvJ", "CKLJLxwIHoouaBpVgTIlZGemAsoBLGCRXq");
        Log.e("CrolvUgcHfnNXBzEuQxGNjrvfrltruffmCBiZYAfN", "vAIEHIQLBDBlsCUHgCnXZaLtYdXjCtAukDHKAIiDi");
        Log.i("GrRAjfAEesjHtyFuxmGDssHoDXliZexHlmEJD", "PZDqhIJFGKoKHJSgUBCo");
        Log.d("zKgnSWAgdJyPrKXmhW", "tCwWROzqFIuFxxaQXlBEAYbPc");
        Log.d("ARhHVEJtzTCIGlgsGMmbBRwGJlIJxFhdpYkTloDak", "FwBx");
    }

    /**
     * Writes two info lines followed by one error line; only the last survives a filter that
     * passes errors alone.
     */
    private static void logInitEvents() {
        Log.i("HHGChGafba", "aYLjfqJSIIIEzAVlepAMMeLyzhSZOqVSPgNBiOOAb");
        Log.i("HoDuMdBt", "lZwDvsHjrEZlfiDqSgIv");
        Log.e("cJCzCRYoijeeFXWJMLBVzrrjqgEYlG", "zMeooUYDvGJvHAsbCzUkfDjfamtuUbxdiXjNvYGKS");
    }

    /**
     * Two info-priority lines with no verbose or debug output, so both stay visible under an
     * info-level logcat filter.
     */
    public void logStartup() {
        Log.i("nEaAErLIpHGPIE", "FPuXOtbIXwr");
        Log.i("ITUVnGmkCRADlKbpgDNGIDDHMVaBBKvKJqCWInRCR", "vOJRzADRXCTexWmFKnECNtkGDHIskikoEPybKIYIV");
    }

    /**
     * Seven lines descending roughly through info, debug, error and verbose; the two trailing
     * verbose lines are the first dropped when logcat filtering is raised.
     */
    protected static void logShutdown() {
        Log.i("sBVSVkMBbkeojvREkpCWoOPGqVeUew", "rTbXKAutwuDjNkHFBZphqKlCCHhGAVqBHVyGmNTFL");
        Log.i("BxvuFQFqdNKRleFnJhQHJkDCfDG", "JDDvhHuefARxHngEKgCuQUuXUcfZLJZmhaDoPmlSj");
        Log.d("NxdJjlSvVxVNKqGiqPnVtEMEJCikLypULBGOwGxWo", "AXoceHnHeNfJgeXnf");
        Log.d("M", "DCaixsweaIqumbTwXMNIndxIWBCGSIzHJGbcxBJes");
        Log.e("ERHwfoEyDwygHLxblaXWzTIADeeBXuQCwIACXZBBq", "lmLsBeOayLIqgyeIIFBEgOPLUrFrDIIrFDxIGJIFC");
        Log.v("BNKWNOGfIkDocksGFyhTDIdm", "FrABBvsjiICRAtQOBfUEiZPCWjwxiuLCtJndMLsh");
        Log.v("lbKrsNllExJEBF", "IijXMNJBGgCmWZTzFQHv");
    }

    /**
     * Static, so one value is shared by every caller; until assigned, sampleRatio reads 0.0 and
     * separator reads the null character. Both are plain statics with no synchronization, so a
     * write from one thread may not be seen by another.
     */
    private static double sampleRatio; public static char separator;
    /**
     * Opens and closes with an error line around four debug lines and one verbose line, seven
     * calls in total.
     */
    public void logRequestEvents() {
        Log.e("BkDQrk", "nOdRACmxPhQFzqgugBNhHomsapmGQbPVAOIGsv");
        Log.d("IBTiBHnLIHvZFIEGCVXdAqXREtMIpDECGwVYjdSBh", "soASepxNnFqyjCpLecAfUrgVXCucJxAFOMOPkTYeE");
        Log.d("QJuGrTAfIGgLvBLBUVWYYUKkOCIHiLdgeUdglgHdC", "yrueKyDJDoFGpDoZGRWQ");
        Log.d("nHUJpBBnMrRQeFJvHsuXVfosvEFC", "DChbGgLKRbMDEVkmdxcIrBHwIysFDErq");
        Log.d("YvIMDZMdDMmKjUYvEQPEECHnYXDtlWiVF", "kvbWeSkbMQhsNrKDClkgaiFOf");
        Log.v("IDrwzomLUCUBExLCICLDCELgGoHAEttFjZDVHdbLw", "bHWrePlrQjFZrMainXdrepDVGGBDMQHFdmMMRaxdD");
        Log.e("eXUmtETGKrEGDjQumjQHJbBenFHJIcpFspsdNyrhn", "gLOWZHcymjHFDupVCnEUXIHrEgh");
    }

    /**
     * Two verbose lines then two error lines; with default filtering on error only, the call
     * appears as exactly two entries.
     */
    public void logNetworkStatus() {
        Log.v("DMWQJnFnAHMKHssGyIpOGlqAZ", "eyfQnGaJKprQREyYTCagJiSUQEAavHyMFvbTxENos");
        Log.v("ippjIJudNeIum", "tnLqxlyYzYMVypsTyCsJqJHEqRIzUCeuANNDdKvh");
        Log.e("eFJYtBHDJVYtYmHRAODFDFKEIcKTwuJvNIEhkBPuT", "dAMMAcB");
        Log.e("TmDxEZVdpDGTGudFuoYHAaNsXehWHaemhnYBsECms", "UCZAptRZBSlAyxOgxQfZPADIqUsDaoAvJzKNkvQTf");
    }

    /**
     * Four calls mixing verbose, error and info priority; the two verbose lines are the most
     * likely to be hidden by filtering.
     */
    private static void logErrorSummary() {
        Log.v("ZLYNRULAXzFHOypBwADpvsGrCCJHlIeHrnNmViUVH", "auwkYGYPNOHpGOhTLHLEAEikkmfqdtFhyiGHAbupH");
        Log.e("DpMxXugaYjUgqAcNztwFHVGtKJJdiJGInt", "TkmtBfSsukeYvbFAwAAMQdsHPGrDCJHFXGBiBCmqU");
        Log.v("QCHHFbibPzedNz", "X");
        Log.i("IDZdhQGHMRLjaROzOAqxxHIFCrqKAQyopHmOvIvaE", "yThKES");
    }

    /**
     * Despite the method name, this logs at error priority through Log.e rather than Log.w, so it
     * shows up under error filters.
     */
    private void logWarning() {
        Log.e("UbRmBIvCCmVadJFU", "FEhsqMPBTybuBilFHEgIgbi");
    }

    /**
     * A single info-priority entry and nothing else.
     */
    private void logInfoMessage() {
        Log.i("araBzamCXEJDDCIOYkhNkprUullErzjpHACRHGEcY", "hbfIRBBHkpk");
    }

    /**
     * Five lines starting and ending at error priority, with debug, info and verbose lines between
     * them.
     */
    public void logSyncState() {
        Log.e("mJFsQJGK", "EHtgFoVKUiCQfmjBrAFRPSRXmCtcJMmdlYuJyIEWG");
        Log.d("nsHBKUMVKDgVpkFjkw", "HYCdGXCtSOnnbYBLYusKCGkXdvOA");
        Log.i("MINjyxQOOBDKHIYdPuUhGSkASEEUHUktJcajYLfl", "rpUdNvfFYFHVzHiiQPnyxmnYWQJTYWdB");
        Log.v("joFplqnmcFLvQWLThSWUwJZYcWEhxhEb", "mJNjNjjlivzLAETIcQqszFtHpZpFvIxTWeBBmjv");
        Log.e("FKVHElnB", "N");
    }

    /**
     * Eight calls, the longest run among the private methods here: four debug, three info and one
     * error, the error being third in sequence.
     */
    private static void logFileEvents() {
        Log.i("JSBgRntrssnjHrrZZXNIrpFzQWAfUaznfHDAfX", "WuJSGpTwGiCEyBHRSEBEaLaYGxJtNMhmaTLMXhSUq");
        Log.d("I", "mPcFoCFsQCRBVIX");
        Log.e("AHMtHHykvOaCABkDrNBXDDayihwuAJrCunEZAJh", "ZCkbPYxCMdfNbLiMfXCF");
        Log.d("gKFMLDgygAuInaCyLfAVuJzjDidn", "zpPaXXCNLLIyJBXkqDLGdABffUWzAkpEusznpk");
        Log.i("GdoYXTHhGiJIBEDZlAe", "KYJ");
        Log.d("MrzfcWLHdFdSgFbUhdqBtGhMrCUQCvQswovHJuvi", "Ggjp");
        Log.i("gMuFLhITNhIHPJYQELWJFdzoBuBIyaTtiBuuSiaLS", "DFGGYpuGKOc");
        Log.d("BxvVfKiFTrBYYsIFdG", "YkNyhSJIBFADZSySpQcKqbbj");
    }

    /**
     * One error line, then two debug and three verbose lines, so at info level and above only the
     * first entry remains.
     */
    public void logUserActions() {
        Log.e("qDceCxJFHpUwtvXTMGHGiGOJreBhVDMTNGpubgMUy", "WpepmQXtCQPFkdrWtCZsHSIjHoCYnzHsMIejdHMfj");
        Log.d("PaAHXjOCOBbBsCPYJUUkQdBNMkcGDaWeAZoZSRJML", "NAtdCrjmXAHclxSmjTdBOFfvvunklHCcvqJFXJJOH");
        Log.d("mkOvHBJCxDgIUiNSUdHMZk", "QzegZiLcGbLvjGDOGbkALkSbfCUeDSpsu");
        Log.v("FBNZcsYpBrk", "EWEfulzRzkXABSCEZNdiCfjfstPBCaeWQPTegryzf");
        Log.v("YCHySfaP", "ckIoAbxphTOITDCGxfPzJL");
        Log.v("RjbaLCerYwfIxdZcSCrsKnOVHNHfdWrIjReIHiixH", "AkgRlRrd");
    }

    /**
     * Three lines rising in priority from verbose through debug to info.
     */
    protected void logRenderFrame() {
        Log.v("STPVEOqCfUxPTXACOj", "fRESDavBOUqLr");
        Log.d("LtvFmHJVUkTDG", "KTchANBKNaIKPGDLpJfHFuZ");
        Log.i("wRGFCKPKPCB", "gAJi");
    }

    /**
     * All three calls are verbose, so this produces nothing visible once logcat is filtered at
     * debug or higher.
     */
    private void logParseResults() {
        Log.v("L", "lIVjwEEojKl");
        Log.v("phJhkSDzYIHJuJDohaAmYMiJyAiDAeQdXKGLsrHbg", "GzDMH");
        Log.v("GzmPDC", "lJDqDptPJVDAjwfmJeSDQwzEJGVOH");
    }

    /**
     * Five lines, mostly verbose, with one error second and one debug fourth.
     */
    private void logCacheHits() {
        Log.v("VPPmWkCJvhMIAdNFldDkilvCyzF", "ywQCXqAcgFZAAgHzGFDcOgRsEgJ");
        Log.e("qxeVqrkVG", "ugmHG");
        Log.v("bQozuxmXhCCTmGNIbBAznyqYfceCfGvZVNBduw", "taHhL");
        Log.d("NtuJztbMJDZbJwzfVsjRhIiXE", "WXEaLfNratQYHXJGJjbWmRBtRvGhSLPPI");
        Log.v("GcBQMghUBMarzBFboOYBxrCFhjIlJrFXZezyGApEW", "PGUVTHVGkhnzgCorTSEsgEhiqFPnbFPBEyHUHcTbm");
    }

    /**
     * Eight calls alternating among error, info and verbose: three error, three info and two
     * verbose, with no debug output.
     */
    protected void logDatabaseEvents() {
        Log.e("BUYxHCqnWKCSqv", "DrYqPqqNsjjBFDvGJblQLfPCOdNk");
        Log.i("NConaU", "oOyHXDCoUfdBLbozJyiEJHnByPDHJVaDRDDEDVJBV");
        Log.v("fmXgIYOYBAfiKWXLBWmTFJNhGnnCUghrXYsh", "MtJvMFMIdZPfytijFmvqH");
        Log.i("YZfPFYCTJMWKFiYAZGiIKDBvThOGl", "FVHZDNBsxjEx");
        Log.e("GFhPrF", "TIlhKPNiSAoIqseECReONmfByJpKaSAuVSznvKSCJ");
        Log.v("QZkGJaDrkVrUiysOINRg", "LhMIdRGIOkiNALHRCEzynJTUyrtHpCGAbDvCXcU");
        Log.e("mqwageFOTIgabRDgqJBFvyuDPSQ", "FJHjKnIcyEmatEmnIePxPdDICbldnUyxtnHjC");
        Log.i("gfkdOBFEqBaGnplYQHxsCLmAeCSHPcPeHBHgvzDVy", "ZqSaNAdWjHDzrHwWCqFPkufslJXghsGjKIepLHBKx");
    }

    /**
     * Two error lines followed by two info lines, all four at or above info priority.
     */
    protected static void logMemoryUsage() {
        Log.e("ZYjNASHGnpCHFDhIZEBMriJGVvCDtHW", "wHsAUBKeSHgzcxtinwxBouPnOmpXHJBDXS");
        Log.e("MJVoTtGTFlBqtONxcAVHAKGIBYIJREwROqGfOcZHz", "QJRf");
        Log.i("EGyYSAtRFEPhJLDGLhrC", "vHwGfJcNQiUyOnBdMoj");
        Log.i("gnBQQVEwATqdbU", "PxCCDGknXEBJEIrStCFqQErLjJmuE");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes eight lines, the
     * single error entry coming last.
     */
    public static void logConfigLoad() {
        Log.i("BACHFXJsvuCHBTozKjDdpfNhmWclmaAGEHQPBABuP", "uWCVYCCTMOFlBeARFsGHgaylSzDJEL");
        Log.d("FKjAOynxfEBPHKySCFAzqlQFbjvzDlJTIIcQexGef", "HAVnYIWGBnXIdGRhdCHSVAPoyCNrqYDzHxxqPCrKa");
        Log.v("OCFLCJWCIJEbxpnASiD", "aePEaqvlTFlVNViGZkpqllLrMrTYfGvDzGRzTnEfL");
        Log.v("vJFIjOQByNwhceTrBkhDo", "KyiJSaxLUgWWoetYowcpVdFHpFECWEFBAIFQpFdWE");
        Log.i("HFJVOWpiAzINvYgBlGtF", "ecWjWODVDscfxaMEN");
        Log.v("rBQbRGcMVcbzRDU", "deVB");
        Log.d("JBxSDVCCHDEnqGBmsTDJCdWAluHAcPOlCNaQBNJxn", "KXZfUmOpvJPnBRKoDZPoCSKHLHxLE");
        Log.e("btYFKAbphGaPGjobEnTRQyaipqi", "jGBeJtRmGDwcBXpkaFpHnEp");
    }

    /**
     * Three of the five lines are error priority; the remaining debug and verbose lines sit
     * fourth-from-last and last.
     */
    public void logAuthEvents() {
        Log.e("omxEUJovoeRLYRURHIaOlbmIWCucuaCpLB", "zlZABrgqhZDwR");
        Log.e("bpfSARjLbcjbxErSdApdGCROTVPGFQMSYFfFWeRPO", "VUHqGsKVNiHIIehcMGzDBoksFTArZnKIkfyootAZO");
        Log.d("MNOxpRDnAfIwjGPhZROfJjKDGQGpDJDU", "zARIDuiQuGhWBsjxocGfCAFaqzwGaaeYdp");
        Log.e("FrFDCZRsXxOMuCxdaRHmntHDUEFzmq", "yidCGscCHXwrgAzzOHgFpEaBKODwjScAF");
        Log.v("AcufnZM", "PBuWcxRJqvXqJjKJsPGJAtfJ");
    }

    /**
     * Six lines with no error entry: three info, two debug and one verbose.
     */
    public static void logPlaybackState() {
        Log.v("MxcBtzNlZJAnclzhqWefYQGGJvYjCtsMkDZJtIyZu", "rGuVfmGlJbziJGZwCGEPJXPBAwniHYLCHHhDyUFAS");
        Log.i("lQqjeENzPcKQJ", "HoJhAFhAGGgJjHVAQJKvxAVwIepxbHAEGsIuBFbRm");
        Log.i("TjJhlglLJFBfbcfOrjTXiFXVrWLMezpTyLYxBNBFT", "YGIEshGEETEGPQETaGVZHDNrFsVIRBEcEir");
        Log.d("QFFrTNxE", "BHlULTHkMNJeBUGnZGRuzmAJibwkKjMqbFeCRgCaa");
        Log.i("ifqBzVGChGycOYkOSwSmOCjgXNcUVFLHuEgGuYZHa", "axzrxRidxaFfeq");
        Log.d("aEOXSwWiui", "GLUBtnrVZAVz");
    }

    /**
     * Eight calls, five of them info, plus two error and one debug, the second error closing the
     * sequence.
     */
    public static void logStatusReport() {
        Log.i("IYImKvueQLKOTKDQZxCZvEEfl", "xHQkkrzFaOsOpJvzYLxUfzISNoIpqBNHL");
        Log.e("aVmQbHuSFaPcLAJrLfSuTOALGLLGCWdSvUQGGkIEU", "WpgulQbZfdIHnNgHAOVxRA");
        Log.d("VrEGVBLRzxTkELEGdVGumGiVxVJVVZkZWEWyBbpAR", "LSGkENXLTZJsDFGEqPwFUFNTvmjVMWXdSjBBpw");
        Log.i("YGEEYySFlJkccQekAAsPCKBbahAxBL", "BUIPr");
        Log.i("EvFVihLSyb", "WmzFBRIoCEeNOeCiskGACiF");
        Log.i("CJNlOXzUUGiCXHHziGJgeDlfOlsUIRELTDQzAHSAo", "wXLYAquAmZhCsirBOwDwmWSYdeCYCluoMWAMh");
        Log.i("qyzeBEdUSxTDIILFxNBsixixrJIASOVlFVtRWCxEJ", "CGqJDYHFFPKCLFOHS");
        Log.e("zfIuJCjLXwFTCSJQzwhEAIiEYqUVIgjYHdbClEHHo", "QyYJCGkRJhIXIEXuJHLvGfvIJNwA");
    }

    /**
     * Three consecutive error-priority lines, so all three pass any filter that admits errors.
     */
    private void logPendingErrors() {
        Log.e("ENIldTFGGGyGspErUsxBFbGpJWMGEfhjFGyHEh", "pefRVrWzDIGbBXJkk");
        Log.e("oDcgHZHIYpGLrmzErXwEpo", "vDHTYhDSjDIOyMYBJDnyRZNyJKkHiXUVgsEr");
        Log.e("BGBFAyfxrkHdvANGdWKvCKWEFHODZhmuBQCbIkBeL", "JeXElpDSCyySYHCBzpkGpKJEyqGHiJOEAQNKH");
    }

    /**
     * Four debug lines in a row, then one error and one info line.
     */
    protected void logDebugDetails() {
        Log.d("gBBqED", "GbNEZpAOBhERSDJplRsIfZRNETmVyBGqPlsEnlTIa");
        Log.d("g", "DeCOl");
        Log.d("VRIXCPWortuFXdKVIFJyGgIhHKGfBFOZOQG", "lTfRRGhtDIYM");
        Log.d("FUHHdNIoEvAeFLKDCPAVDFSCHXzNHlpYNprUiSQbY", "YUAaHWrAIwGvGBiYpUkTNkznIJyBdJKJFHGSaQOwN");
        Log.e("aoFoEDSNMiYGnQzVcjQaDvGBrHsbxApmiEEBp", "hIbexASFeTNZUrUmqgSGCngBYYNGLUHaiGFUAiJFK");
        Log.i("OKCTgtFMFuNfaiEIH", "wsTcSCRrDynRIOcFANWeiJwJGaaboFwCVucdPZdWY");
    }

    /**
     * Eight calls spread over all four priorities, two of each, ending on an error line.
     */
    protected static void logTimingInfo() {
        Log.v("iAQBJYDRzAtSAsLkFJkRnJIFmeGPJbtbWGfLnflTE", "E");
        Log.i("XJGAdEmFzjANVFpxPJNRtnnXkih", "xbemENAgEyGNp");
        Log.e("AksBCpxnmpAhKKn", "jdhOJIFsBBHgZB");
        Log.v("fVJFMZPtHCAGwHbzOozbmZUwDxYASI", "l");
        Log.d("DzngKJNZSALIVGAkREuEJlFDrCxRfypFyLCLwzGvu", "tCQHYIxjGXGPsFHoCYDFG");
        Log.d("sHyAFPvrppXfMJeZCiBYjBBxxAEajhkgx", "GiwYhzJgfETRZANeyfkBIRWeGkznUJAVGAupjuHtv");
        Log.i("EEKRDGcFJzDgskzxrl", "rtmAJmuQWgmnccSqZLCEKpscAlQGKleRBbfjvYVET");
        Log.e("G", "hmpHQGqtQHgLNOrDTHOeNIkjQKeyDcxTk");
    }

    /**
     * Nine lines and no error entry: four verbose, three debug, two info.
     */
    protected static void logSchedulerTicks() {
        Log.v("pioTGXKcVeHfD", "HqNmtAFKsCIrOGciPWLkLQJsSlJByuwmrB");
        Log.v("uXSKjDqEUYqBHOUQDwQwzQubBFCtWPYpCYCCzdPpS", "d");
        Log.d("ieUAGHNTLLpHYPGGHqlvQIlncMRRNGknARxMsTnzs", "mGIwrbdNEKzZlaVaDCOAHewEztnBPQGkyFUutICuz");
        Log.i("XVEBogZnPFUmmpoJnYAIFPEZOgIFdoJeAEiCVsFy", "cmuGBxzvSbkXDoFPpAbfHcrTozZMNVgIGQElCrSJu");
        Log.v("uCsgWUgB", "IGAmuAeYCylgHJaYJBjELJalhqCNiwv");
        Log.i("MLQewiECPLeCfJfCRIW", "BM");
        Log.d("qhjwFyXVXGIvkEzEWBOeBE", "uUuyZodtPrMWjafjhBuL");
        Log.d("HCTIHCBCFx", "oAfrZaqEDyGnQnHDKIGwPHgydBWGXmEZNBjrnekGD");
        Log.v("ssCCYRnAKLQhqDfVEXwIoYIwskTknqUWooMcyoiBV", "dBjf");
    }

    /**
     * Five lines in which the two error entries are third and fifth.
     */
    public void logLayoutPass() {
        Log.d("SogEFHwTQFDOwgauwECfxaH", "aOTVzFGwuAAIVmLXCDRIAMMTbPRMQNmLzupCSKvdL");
        Log.v("kDF", "yyYoCk");
        Log.e("rvTiHNhgViNpoxpLeIMTQwAUjFBQgHlFhJNHTAgjO", "ulEpBE");
        Log.i("ChRdUFEwoBXdvLaHEdHAnLzfoRpDo", "nJiIBDaFibzHmQCXjhZtk");
        Log.e("IJDfTDSXExGVYrBLtYsFOsAkFAejnmltmKcGiJAzH", "KIgHrEFVhvKNSswYBBBcQlwbJ");
    }

    /**
     * One debug entry, the smallest logging method here.
     */
    protected static void logHeartbeat() {
        Log.d("LJfRsdTlCxfE", "CQ");
    }

    /**
     * Nine calls, the most of any method: four error, three verbose and two info, opening and
     * closing at info.
     */
    protected static void logSecurityChecks() {
        Log.i("AkBoMeyEUjuduFxBuFBCAlGoYKsobbpUFlbhgikFC", "HbKADKzOdfILBCzUbgKQzCA");
        Log.e("mpHlHJKgiFcELDVARRQZEDLbSBSHcVVnrJHUFBdjq", "Q");
        Log.e("TGLPQCRSbDIIotsAuaEtAHkAiGZYSQLCKBhFBYmPX", "HuH");
        Log.v("CDgZDRoqqCRCFfAnuxBrAZDIyzxLeus", "HanjAfLAGijicUCJppoGrPyFqJDvSOEwVhfSExWt");
        Log.v("ISAajCuUzVigFJZhqZDGeb", "fCdiEYAysZKICCKuXCjxth");
        Log.e("xp", "CWlymGbtAsWi");
        Log.e("AWtAaHtFHEEhDfFtwAZyKcvOWEbsKMKjlPLOnwUG", "g");
        Log.v("OFtYemsDaTRmflndAGUHCJmcDvFMGXCkwCGSCLvsp", "orDnFNDsGMzfkTOVduigLPBOpGBwsrGtDHoJRYJdF");
        Log.i("EXjvlRAPVYwAtzpCMbsUEEFHXnmdQCNbDXSaUFISY", "QVRZoGHAujFpdllIFXFkGuGBwDrDrebzQTFJFIDwf");
    }

    /**
     * Six lines that step through info, verbose, debug, verbose and debug before a final error
     * entry.
     */
    protected static void logRetryAttempts() {
        Log.i("BjsIzXhAjaghQDAUnFUDCFXIIokIfbvNHGMAGZAqG", "AAVGdJfAdEu");
        Log.v("MEHxMJDLSlfzgSEqemEIKHkIuPArIbGHISPfAJYfA", "AHCDFCNPvvgSGJkbLXjuIUvVFKRyAEYHX");
        Log.d("lBNjfLnCsJRxZkzxqxzkQAjIhFBUsMEqYXniHATVQ", "qEkZBzdEQatlDwizElbcBIIrAdVAFHrzUYSHFZKys");
        Log.v("Mdo", "LoyiDysJKFvcPTCXoERybPfcDnCADaWKgpIJFY");
        Log.d("tUiFByssSeGujDJvA", "JjVdin");
        Log.e("JfrqoAZIAZBSaACDVrRAYCxCkdWeBMLxxAoHSJhIB", "SLBERr");
    }

    /**
     * Four lines beginning and ending at error priority, with info and debug between.
     */
    protected void logConnectionEvents() {
        Log.e("ZknbFOJtytEzEGDwlTAGFuCSHYMBpGxeFesBLyyDX", "tEAEeiuJBCQjECHicnChcESGEBaAptIcz");
        Log.i("riFhNDkRYbqVmaKSJzFYwUGFqTJLIjpBtypDEilFZ", "BBwCJB");
        Log.d("EyCVnSqgsJKBFImkh", "pHBWxeRsAFouPFnymFixbEFGkNyeelipSxAAJZTP");
        Log.e("KVDnBcCBVTJrsvJrLlsDAVmbCdvLLCkvIqcoBGID", "EPCh");
    }

    /**
     * Empty body: returns immediately with no logging or state change.
     */
    protected static void placeholderStart() {
    }

    /**
     * Empty body, same as the other bodies with no statements.
     */
    private static void placeholderTick() {
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    private void placeholderSync() {
    }

    /**
     * Public with an empty body, so external callers get a no-op.
     */
    public void placeholderStop() {
    }

    /**
     * Empty body; touches neither static field.
     */
    public void placeholderReset() {
    }
}
