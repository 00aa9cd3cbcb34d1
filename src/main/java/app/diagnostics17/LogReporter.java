/*
 * Writes fixed diagnostic lines to the Android system log. Each method with a body makes a fixed
 * sequence of android.util.Log calls, using a literal tag and a literal message at verbose, debug,
 * info or error priority. No method takes arguments or returns a value, and nothing a method logs
 * depends on the fields or on earlier calls. So the methods can be called in any order and any
 * number of times, and each call writes its own lines again. Three static methods have empty
 * bodies.
 */
package app.diagnostics17;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by the class and all instances; Java initialises it to 0
     * before any assignment.
     */
    public static int eventCount;
    protected static char marker;
    private static char prefixChar;
    private static double sampleRate;
    /**
     * Per-instance flag that Java initialises to false; none of the shown logging calls check it
     * before writing.
     */
    public boolean enabled;
    private short level;
    public float threshold;

    private void emitDebugAndError() {
        // Lines from one call appear in logcat in this source order, though lines from other
        // threads may fall between them.
        Log.d("EPyCwUHPoHuyTyiEvHYP", "eENvCIXOkLrYoFFppWZeQeBIuFHvJxujEGfpMMyJv");
        Log.v("iNNouWJKQx", "jfpciOTOZuBkIQvbAKngGRXMILzI");
        Log.d("WKRFDsDKicqIQKqQbGHDyPIEEMdELqCbDtjDoJUKB", "hKiUJMsAbHLWGgQYYeFzbjTLtFWzAaLLeamSSlthB");
        Log.d("AsKNJDGIGOFIEeEVxDggWgAFjWSjYfJLrYmDMmAoE", "txexHDYoAmsuYddJsDsmGJGpDLS");
        Log.d("iMqwPJiDCBQDHFvucwFOnwWIICtRSTEvkVL", "AGDDUJSGFatakMFbJMTDFxHAEjkrMXckwxOUooqFo");
        // The two-argument Log.e form attaches no Throwable, so only the tag and message are
        // recorded and no stack trace is added.
        Log.e("TAnzftsUYZErlZFBbRXD", "J");
        Log.e("sPWGGpDVfWUPwn", "ijLENQCHzrrPyvqeCl");
        Log.e("ibQpPNrFUOzHZhyAgpjugmGDyDBhVJAbZRnNxJntl", "lfDXrPeyTdyWWMPGWxEoiG");
    }

    /**
     * Static, so it can be called without an instance; writes four lines, two debug, one error and
     * one verbose, in that order.
     */
    public static void logBatch() {
        Log.d("zzPacbCvWpehZkHssTlGfbUmisHrnCKYJdbCWxDHR", "XcmENs");
        Log.e("GJKACPjCJ", "kUFHwDngDiODsOFHewHsVWjEHyC");
        Log.v("dfCgw", "xCyDniPToaiSGOzYApeCPvJxQjzKUmlviBrfhDgzf");
        Log.d("xfgQpslZDVxCkMRGVJvIgmKBEMhBlLqJFnyTAIEiU", "ABuYVgzt");
    }

    /**
     * Despite the name, the last of its four lines is written at debug priority, after three
     * verbose ones.
     */
    public void logVerbose() {
        Log.v("BFVEUBrGDIDyDGIgDBuAIyUIuFJcjHLVCKQOlsbPK", "GqpKPeGCAkTzMQFOVtdDHEYIFtBwepVfxfqlFuBAZ");
        Log.v("sfCGoTGPhxIvxNyYJABrrIpuUuFyDCZjBSMkbvTJW", "CyYPwCIrHIhuhxfEamDDsDwZNFFHjUDyeXQCIMQmF");
        Log.v("VHFBgjXqENbhvJxCkArOCTgWMyB", "XMEaGaBEOBiIHzffIawTbaeuEpBYuIxRAbrDbNFfB");
        Log.d("nDndUPgLxTJrrZnkDPFIwnLjBWDFOHteMeArckCYH", "dYkJwhITRcOSJDtdJHNVzej");
    }

    /**
     * Mixes three verbose lines with five info lines, eight in all; the int each Log call returns
     * is discarded here and in every other method.
     */
    public static void logInfo() {
        Log.v("iEdMTHDQvocSBYKYSYEOzHEGGaMYaBQJgvyyrI", "OfBUAYcSaJzGqcyWBFVHBLncnEFJaQAGcSBeKuddk");
        Log.i("ELCGLgUdDgLNCVMQId", "qcQGGJLaGACrSbIZBGNKDVkWhI");
        Log.v("OaILUceuDBlHCTAKrScoIbHdxDmJOUouCjdhsNoqJ", "NhsFEdeSDRPdAvElblwUjHyCEdXGQRqBJCega");
        Log.i("qEULtDEaH", "AflEsRFNIFnLHGFEijNtGPsEOVHvlpvFChJFADSsZ");
        Log.i("fG", "UKQkXJ");
        Log.v("XBiDIUxcSYpfiYiXTBg", "klWnrIaRyIjHYUkpAyDWEdiQukmQDWxHBEnsJmARD");
        Log.i("HqovMHxaKKCHTMnyuDuBZmFNPCEQcBCIVDooBHIDZ", "mduWLXuo");
        Log.i("VvjSFILGgcPMLyxzurOdVuwBlBHocllILNEmLFfCf", "GYFkrtEaGcioFxEuIdIYSffvtFeIITwUWO");
    }

    /**
     * Writes exactly one verbose line for each call; nothing limits it to a single call per
     * instance or per process.
     */
    private void logVerboseOnce() {
        Log.v("oLTfNKFvFuLFronsrIHFzbrBxZCbAGJOdRwUslBpE", "RACVFOJXDjEJykkPkWiOCtELNSTDuzGxDCJEE");
    }

    /**
     * Writes five lines in the order info, verbose, error, error, info.
     */
    public static void logInfoAndError() {
        Log.i("j", "mpByocMLDLNIVFUuOXejdkAtWnrzVSQHFfBBlAw");
        Log.v("ZBkWSyDWhewHzE", "JVJDnVSzJVyvmsqKcUobELRRhVLsCUIatThUllyem");
        Log.e("C", "mJJAJRAkJOFonyIkK");
        Log.e("zQBEomnUMmAJHNdrPNihjYIgaJGaUDPZrIDuXx", "lSGqbRxQCHrsAIN");
        Log.i("KBxqxCHHekKJsXmCDRCIjzmaHFwIAyIKkVEDvNcif", "xR");
    }

    /**
     * The longest static sequence here, with nine lines: four debug, two verbose, two error and
     * one info.
     */
    public static void logMixed() {
        Log.v("qkFWxqYuDTYKrgcyHpTwGVQDByFFKXAAMFgDjp", "M");
        Log.e("bmaysiwErIBVghIQfHQEFDgMuZFspgOXBkeEDsAbe", "Jc");
        Log.d("xDGpsCKLpOXZVIBbloLFgxcAxYBEsOzWKRvFJBZFL", "GLiiJcCRMPkvYGozyH");
        Log.v("OXkEvDXVJkHgovMDHaHJFXOdVteBemwJOeEuFSOto", "SCFZDTXRbeyHNrhfarv");
        Log.d("HBEwYCCiCSUFgShHlBFIqFhGhzt", "HHyVGCREaFkQRJQIGypMwfDIZkroETJqSnHVNOwdJ");
        Log.d("oAr", "wG");
        Log.i("qzqxHEfqhxpnZNiIdtHNKqIlCbIySkPJuvkEh", "GjKPcGwREBDNARgJjFHMQWxrAOFsQlFyCoQIAEJuw");
        Log.e("qZhxvDFDSZEBmQgCEJdIAdACmeQQGdsrnIwETMhEY", "HAgBGKnqtP");
        Log.d("DgSlrXpVgWbyQ", "AHFbG");
    }

    /**
     * Despite the name, the first two of its four lines are info; one verbose and one debug line
     * follow.
     */
    private void logDebugBatch() {
        Log.i("LxxfDEntjIYezCxKGlJdzaeGfmcuBqGITBVuwTvBr", "NZljCJHxEHHxHBFFSuBpAAAOeLxjVdGHIMhAEDAIj");
        Log.i("OhBtEgODGCZFuxzCBHdsfhJcL", "rF");
        Log.v("JGrAQLBHxLVUSFVFEAWOkYkKWXIeieZGofoRSwrvJ", "FWaICdMJCRUDthfGSqMIfToT");
        Log.d("SbVQjgYCbGJXGKqmGJIZHFRQagtxvEVxPISsEhEfr", "FVFJHBuFGwceAOKUsDuhXkbDk");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package; writes two
     * info, one error and two verbose lines.
     */
    protected static void logStartup() {
        Log.i("QnBJSPAduxXrFIBH", "SpvCSWZGoYGiAdBGwGJL");
        Log.e("QCoeEJUHJeHcs", "NpGHfjI");
        Log.v("grnPCLrZVUzHBXEShdGFOHlqaRnPEIIJpgxZJeRUG", "HyAipNXnhYEAuwFtwRHzLAuQkcCjHcBGYaIWbQlpu");
        Log.v("JHRbNSGtFjgePXEJBhLtgPPrhKLzfBZpQRYqFFIlJ", "mAkgUMXZaGcoFDziObAKs");
        Log.i("DRDmiezqrXELtaoSJLVJHQkFvATtNJois", "EsUAjlzGDlyAKvL");
    }

    /**
     * Needs an instance even though it reads no instance state; writes six lines, three verbose,
     * two error and one debug.
     */
    public void logSequence() {
        Log.v("cjIclSm", "AuBoBRzjXcpxJQAhFVAPKPHlafXgHFcEUQuAFM");
        Log.e("KMssUdGiGDuhAgjbAagDJFEBCBSrjIDVCupr", "MgFFzGFlIIJinnklOnERCUzVEjXmr");
        Log.v("vPBwclGlWjPsuVOFGGEhVEnHqZKZ", "MLNDnlmNVCGoYJIYHiKCqZikCeGqxuJg");
        Log.d("DSlhclIJHBKtfpmPVJDFVmMGVFwHMAAXVuEIzsEII", "OBkUdEMOoDjBDuAynEVomJHCCyjYTAkTYmoan");
        Log.e("uRonIQoGwEeEDCdDmgFtFFEdFsjVAyEwwtOaSGBsP", "AOPbGNadouITFFfKvWJGFTiFxZCcJCiawOKn");
        Log.v("uPpleghuoEscFwcXpp", "VwAljqBODmoPZgjMrBduybSISNLMTGAqVxNqolpBI");
    }

    /**
     * Writes nine lines, moving from error to debug, verbose and info, so the most severe entries
     * come first in the output.
     */
    public void logShutdown() {
        Log.e("g", "nClAGCBEoxASfShXFmDiGjixmznrHtQYPuI");
        Log.e("GbgrMZlEUTYDoDlApf", "JSHRzoAhXpZHZjNcxYQxlaBkbsn");
        Log.d("sFqKEtlafQljsEGtGSPuoAAifJRpwAtJsbeMUx", "xdWsbXiTOrTkIUHtxhFLKXADuIBZLObNDCQrlIPau");
        Log.d("IRbAEvBIpUvPVDBMDPbeBOjCjrAyFfa", "AGwOoEebFEIpDhxWIkJwKjRVTvhJbU");
        Log.d("XBLdEBAeUp", "qrGewGKimQSWIzqJVlUG");
        Log.v("gWSoJJDgEnSDXZJYdyvnIHfYThpSAJIRytTZChNdk", "FKqeEHGIWiCCsaVEiPUoJmuZNyzVXJOWYtBKdDODS");
        Log.i("adxcVbNgnqoUDCDfecFKKdwFYdRfiFmCPXGUkqFEx", "dplDedJzeRSNDB");
        Log.i("DCoO", "OkeTNsPDePAnPmRyhnJDChEYJfQvmwDGCxFwlcDGt");
        Log.i("QcRzCRURlmsHESbQAIbkHEgHVvhqJaIhhBSFaQlGx", "VNMlgXnDqp");
    }

    /**
     * Writes one error line, then one info line.
     */
    protected static void logFailure() {
        Log.e("JLagTHZGhqjyFzlmMkFzBNRtASUOfzgCejFtrg", "dWwpBvNHWdnISyLLzDfYEClstCGVyGsBJjcrHTELp");
        Log.i("gNjAbDJ", "JvaVtrDGvKLHOMtGBIBIEhVCXBmsd");
    }

    /**
     * Private static, so only code inside this class can call it; writes an info line, then an
     * error line.
     */
    private static void logStatus() {
        Log.i("awXXhsYcFwjjsHEeMcRKkdD", "MufzbxruRlNWIAYfWmsfAKjEdiHcAtF");
        Log.e("eHkIJGXgEezo", "F");
    }

    /**
     * Writes one line at each priority except that verbose appears twice: verbose, debug, error,
     * verbose, info.
     */
    protected static void logCheckpoint() {
        Log.v("F", "dlAYZAzzyFrbnZwXLDkZJrdLBdpIFVbnoUCnWdouG");
        Log.d("DLlywBZJwZkRTHpZsEriEERvQFheTQXYqCYJGDxWs", "hRUnBDDjeyfAvBcCEF");
        Log.e("jGiJocBDHGIHdNFEDUWhTNG", "ukBCEGKNxHULIYfaCZNFGiAQGTdC");
        Log.v("sGOHFnuTQOLARQwIzAWJiJLBACDuGqjvJoMgYKEmH", "ebHFJIJDGFInILPkGHOgXjohnzKnQiGSFCs");
        Log.i("FDBuLfbGEYeZXteXDimHfzXUKhJmJplIGqeXApCVk", "IEUuSnSfLwjpQNjisdMMGhLZPeuDkJJDmXGOA");
    }

    /**
     * Alternates error and debug lines, two of each.
     */
    public void logRecovery() {
        Log.e("dE", "vZiqzFhDcJFeGulzfHhiDvmbkiTUqEbIzPdIjAlFI");
        Log.d("EFaXzAmDxIhlGJwRLCsTlwYsEyFtlioaDIJXoxBfE", "GjQjthXfKzIEoEABWcIGDGJAoahmyEHhaSuQ");
        Log.e("OfAIRvWuibACKFrOAYSiwDG", "RGCiTGCWBRPOMInkzEWSATQDCIiGXD");
        Log.d("QnJDQcOwDxwKgxyoI", "RFeumUVNWQJVMmrWTTASAeXHoGHMEDxeGdGvpFhuE");
    }

    /**
     * Writes eight lines, four debug, two verbose and two error, with the two error lines next to
     * each other near the end.
     */
    protected static void logTrace() {
        Log.d("CqGGWTYgHAFNDQtUiGBgtEdZPDHGHliKcGtwnELIr", "lWThxQ");
        Log.d("eUCtfWEMHmDagaFhCjEiIhCBJFwJbrBjTdpoIzAZA", "SvpQSvTYsxheTCi");
        Log.v("GmdVGXjzCwnIGugGzoPGCAhrPkKg", "CFbADaocjIQjCUkRfAYvgQnKmDFwrMwSHoBIYWMm");
        Log.d("QTZITXuoJIloABoEzGFFpIGrsYlLfCSCJaECqKIOM", "wcBImBcDLDlJlJFfXCicmyYChiIMUrgWYjz");
        Log.v("bZFVlDAiHFfBzcvtLXv", "VpAjusOyPowWhvoMaSrZ");
        Log.e("oEKBXaPEGGZwniYuAEGSBHZIvfMQFvA", "GQVmDFoCFEFhYxhwzEEnXZdYHbugkxUFwIIHHRFMV");
        Log.e("YJNA", "vDWJyTUGa");
        Log.d("USwqdEUztUkKEPjYYKNbcrWNmCGJFnAyRBpOYPCjU", "jmTDSZeHpFYnggnKktTReIBOsrnsEIGGcnnJw");
    }

    /**
     * Writes five lines: two error, two verbose and one info.
     */
    public static void logEvent() {
        Log.e("AdNTEkEwEEeAGJgERAGoFQIDJxNREyARKGLDTMNaj", "ZJmLSBbIAiCtoXFAqBiFPCY");
        Log.v("BSCGbiINDnT", "DEVTYXEkgqviKDUZrbkIjeWecCasYCcCEGHQbxIsp");
        Log.e("AJQBBeLJolIBVFFKuKHaDkAv", "tAVpzhJCYlooayAXj");
        Log.i("ptUpsZjwxAWoaBEcJBAYNhhWsAuZpIRIobWCkTfGs", "TpCQzUASgIsQIGEGZTRziYIMwWA");
        Log.v("vcWeEmSGZtFJCmYTeDHhvMFpAXvTHHF", "nMXMWCIi");
    }

    /**
     * Despite the name, it never calls Log.w; it writes one error, two debug and one info line.
     */
    private static void logWarnings() {
        Log.e("iFTnWbgFUOGCiszXPPeofveTUQIVCrVQnBJQyMCfy", "ymVfcyBGIEbsyetoVNteuILMeHMNHEqauzCXry");
        Log.d("jzsiScAHKFCsbVIkAXGNPsYdJGp", "edPUdAfMIwtvHdgHHBemuqMhxAsLOUvE");
        Log.i("AeMCWqNABtgbRIYTlNjFDhhIDhAWjDfWtEK", "OuDIcAGECXFkERkXnYCDrEezottaAlJDYWKvHoTVB");
        Log.d("jqvbLCCHlxJCZFupCHITiLRKjuBHADFslIMoAaEAG", "ScUBnaQFuExevMFCTsm");
    }

    /**
     * Writes four lines, one info, one error and then two debug.
     */
    public static void logConfig() {
        Log.i("FIRHolvtFCBEqSFcYwJxLrqR", "ePvdYomhKHE");
        Log.e("JNe", "ILORYyECLQhHaGEpXrQdHIOUMnjrtCyoaREc");
        Log.d("DIHQxsxAmzvhcwi", "EUMHhNGKSveCJrDCrBYAbKjATBHuVpOpWbBqLSuOB");
        Log.d("covCBGAnzBkChMMBKtcRhHzSDxSBJFMaBLixHRGzd", "mkbvAGksDCogwnWEiIbxGDCkTXmv");
    }

    /**
     * Writes one debug, two info and two error lines.
     */
    private void logProgress() {
        Log.d("eBNpHDVBEVBIDDDevWECTKKHDyQoashAmxHhaCMqs", "WX");
        Log.i("OlcarXp", "VQdcDbzzJwEVGNOlkiUvgKlrDFiFIECBIHAKDikpI");
        Log.e("veBEgWCSWsFFrBTFKvuFqnClYOhZJYQzNGQpdYZBZ", "JIOULoEcqNimMMAJyopIeKRAacN");
        Log.e("wGKDBnrI", "GVxHXaDCPcSmehIqGOeCHOHeHj");
        Log.i("zpdUfoF", "OyICLGMWfCYFdXNXGrTIInaDHbrGGZCAGKHsyNSFq");
    }

    /**
     * Writes six lines: one debug, two error, two verbose and one info.
     */
    private static void logNetwork() {
        Log.d("HUwZuPqJBspYBrmaNmJLC", "OmgGeDVRvqHbgDpIYGZaqfKNFYAmHWLQkXImtNDWT");
        Log.e("XCYBHOC", "CJaLhGCvnIDwiHEVrBaWDIPWIGAp");
        Log.v("IcbeJfCpqV", "WhHiC");
        Log.i("BclEYwyrJkQAucpimpDjvFfBxQ", "ZHGSUlrHCOUTqvNZJoGPrXJEhDLSYCysKCpcWEgND");
        Log.v("xKGRSmOtEDZUULNaBvXqq", "zYZITOLJNAL");
        Log.e("JzwS", "JExJiPvQEHDQEYFJirgrTeoGrMEZvIKGYL");
    }

    /**
     * Writes two debug, one info and two verbose lines.
     */
    public static void logMetrics() {
        Log.d("o", "fuHOIjFbdnwmWA");
        Log.i("yFPUGzDiaTfxxqURoAwGAmLn", "LPSDAsIsHoZUkPBm");
        Log.v("SfHLsFkXu", "aupAHzfwhrjCexyxCVEPDUOIkWtFLieAbjJMZWSsh");
        Log.d("vmKuEEyFHlnKBZYwsgQgcpBDq", "GuTTSDmBllGJYuhJGcMfTxRIadgVNpiJKXAGzHUal");
        Log.v("DbKfirZhgwGVdDBZFgXkpBFLJuEEjjiUHFFPlEBqG", "cFBvpOHZYJErICrknCayJdCySHWqKstaAaZM");
    }

    /**
     * One verbose line for each call; calling it repeatedly just adds more identical lines.
     */
    public void logHeartbeat() {
        Log.v("FcQqnmckefFoInFVEvrckhJTXXLGJPcRuevCkDqDG", "WfkepYCyJdbDassntgqqwDqtTMUEpEtVHQgxbeHgW");
    }

    /**
     * Like the method above, a single verbose line with no condition.
     */
    public void logIdle() {
        Log.v("dzzmSfmiEFETvwkCrGoqsCWFkAVGfJnFlcQwZGhS", "njTqBItghGyYmqHmHNIvlTSdBrDaZQmEgKZaCeB");
    }

    /**
     * Writes seven lines, three info, two verbose, one error and one debug.
     */
    protected static void logResume() {
        Log.i("oGLDuIxeuCbByVuGHlzewuHBDKrGIlbkPLU", "SEKAZzXgjpClLIRZBGGfBeoHQEdRnZPmyGPEHfAFh");
        Log.i("KEoaMHI", "k");
        Log.v("ilbDoNnPglhBxFKVhUGBqT", "AyDjqAVrBcqbQBVESXPXkLTYPpkUtrt");
        Log.e("UvRdZPWHUFgwDTOABqbIdIzJDJoEFMcRu", "sIQQLDeDlDIGEMFRkJaXkFEClJFzjTTviG");
        Log.i("DeE", "drVytpYUYzmEzekBtKvopRvqu");
        Log.v("X", "QGJFidzGcLBbJFFAatBw");
        Log.d("zGDSPEGTemsqCHO", "iTHJPDYAWJlbYmmFAFrNIOTEESeGEwRgUNUdiQyH");
    }

    /**
     * Protected instance method; writes eight lines, three info, two error, one debug and two
     * verbose.
     */
    protected void logPending() {
        Log.i("FWZnSREGeAAgBJaFoGEMfvYAxXEPDNyFhIlqeWYiI", "HjShKYJACGuCiHHkIXaVyNvmxSXzCibCXaqGmNZha");
        Log.e("MlANAYUFCgXVEaLuTJTVBfttmpCFEQDFxxtHc", "ETLztNvkCQhdvBQFkgpqJJmsKebgCFAFWaeHCMRCg");
        Log.e("DZMbYXiaUTQIzCHEGtKdqerWmIltdGuhONHsnqkPF", "HCfGrmDrGzAkDhuBZGfNaw");
        Log.d("IBEDQCFoAtYsLMsZKKeRJndXFlMPHXJBAHbflyGkI", "VNtHmoFrZgCIUZEKujzPqebONFFGWqaYdiInGOJbA");
        Log.v("MFeySBCUFeXAyjXXaCGEaFupAEwC", "SGFSkHnJzjHJFdIDIICIPhaJqBkmON");
        Log.i("DyiCJbilAZnVlyImKIeHfbmCxcRpmDEKhjGvA", "eaAKitnIXyKtrtBCfZQtGfLCBttCKEMHbIXAz");
        Log.i("dEDlulIGpyXJTpBRAOpARnjJOIB", "xEZDxsacXCXMkVsJGdrJfY");
        Log.v("IO", "qpgUEzAkSkeGATgS");
    }

    /**
     * Writes nine lines, with error entries spread among debug, verbose and info ones: three
     * debug, three error, one verbose and two info.
     */
    protected void logSync() {
        Log.d("OjiobjFmyPCLveufvYmG", "plCoSJvfgDmFOxJZBIIGbHtETgGqwpMlqKEKEsFhs");
        Log.e("KkmKHccKfEL", "RoGGvDlJCXqugRkEwAGTxtaHYXJEEyBpuMITCyF");
        Log.d("htzALwCCFPYXUmDTQpHdmpZCkxJaRtnrhlgxxcFFF", "BGvKIDBYUJeUBqULVoaHFoAEGFFOWHVIb");
        Log.v("jsgfvUIwsXovVuAIsJXabmGJEhGMK", "AArAcZAiIwBIelNiFVHdtYihyfqoFiEJIYPePlkZz");
        Log.i("mRbUASelzOcbDBlSOdBAzW", "TNAJzFiUBAuEqfNzDWsBZyIMaWgyYFg");
        Log.e("tjNaJtIseXmtKjFaXBLWvWyGMKEoDJBBFj", "uVLIGFcluYjcTeAwRIZDOrAAdMlzJnwKSIygnMehG");
        Log.d("YEpUFSWWems", "FUArhEpbHqwGSxIjmlBzcxiNE");
        Log.e("UVaxssWSohmpJBGPHlIAsIE", "HWTTIpDUCtuTHHdOhEZPdjiLoAleJACivJjOJBwII");
        Log.i("ZIFhCEJPQrdSJnILHDDOJSXPkXXMluDVKIjcjnoKA", "qDBHGI");
    }

    /**
     * Writes five lines, one debug, two verbose and two error, with verbose and error alternating
     * after the first.
     */
    protected void logRetry() {
        Log.d("X", "KpaAAyPCElAFMzUzRgaQwVTC");
        Log.v("IwYWQFHiIDsCCfHzPODOnQScXJGEhSwXjCLasJFJp", "F");
        Log.e("DBpBlHctbkTUjeJNpkLJFHNuNr", "yRnWGloVcBtyMZIsnXecHmPCMPzxA");
        Log.v("mBdEPsWYbCGGYzJkPBRhmkQBwtbfuXgQU", "JXV");
        Log.e("DlbhAWIAebHSAbYoIVxsAHoPuIeOslubIFxJMEHjp", "QxLfJKrNpIwVodKLsBltqhEGewkqhkbFFjqqeuEFe");
    }

    /**
     * Writes one line each at debug, verbose and error priority.
     */
    private void logCleanup() {
        Log.d("mJSWqDGKIJzkgTVEkrFxBiNqIqGGJHAQ", "cupblaGMXnzjTGMv");
        Log.v("xNCEKVdMWjIUdaicCdmVFWBrnmoqkCbfRGwMdurqP", "xhUeZEnDfLCKCCNBogyDMpdPzDzKrJCphGuDKbm");
        Log.e("dZ", "uIYnWkRWkWXONAEGCeJYLDhHBGwghuVkxyqDHtqJA");
    }

    /**
     * Writes two verbose lines around an info line and a debug line.
     */
    protected static void logHandoff() {
        Log.v("rErLBjxngKYHhd", "VzwTGgSuYoIYVQRREYGYCNmyGtGLJeRAEnrpqeYvK");
        Log.i("FmdtCqiJAjbWSsXCdFjjrJLSNgaCtRBBFpFCYoH", "AMweHHNJDFKXTptflvxMlFLwzfkpBOGPurHrBwvwk");
        Log.d("EW", "KxxZhGWAiAQElSyeRQNTDQASsyHwnMoGBbEwOoJjo");
        Log.v("KXJBmwICuRIQEg", "GfDHcDeJqAnHHEQvUnPIzHFIFGgnFaliBVH");
    }

    /**
     * Writes seven lines: three info, one debug, two verbose and one error.
     */
    public void logAudit() {
        Log.i("RAWJBAeLZgxVIZhuVGBFjiBSpdvCxVOABHALBaPIu", "EGJdeCXCCCTMiHBPxnJdVtJZYWJLxHEkNOdIHLxeQ");
        Log.i("BmgwtcGpenvbkSvEbIEoAocLqufuXHucdsAGGdrDy", "XNNSYizsGOLbmwzhnPdWPCmoHFKLyOShbAKGszHlS");
        Log.d("XVAICvbAv", "NhmJ");
        Log.v("UKddQgXeNQJHxoEpEcZzIqWvwjFuHLDAzCIQBITJp", "HQbCirAoUDwMiruZCByexlmZcCbAEtkgHybMwbPcs");
        Log.e("sIOBHrTgjJcVqWj", "AsWAGrnEFkBoTknqUvUmDBsuqRgaIXVHCjDhFVhb");
        Log.i("Y", "pxpzSITUXQFfWEdDCFdsMaIXQUMzYbxsTqrbQDUHy");
        Log.v("YJr", "wGLBTKzDDBBeDBHvtTHZUJGB");
    }

    /**
     * A single debug line for each call.
     */
    public void logQueue() {
        Log.d("HbZwHEGffrBUbdhFAdkzuGPaBAJdDLyWCnYHHCBWl", "aVszAsqsGVSQuezLkheUDBfHbgwNDEJAsZkzHCGHw");
    }

    /**
     * Writes eight lines: three verbose, three error, one debug and one info.
     */
    public void logBanner() {
        Log.v("CBFUUTzvCmuZHoHeDxqRWICVZFchxkUEWDCIG", "f");
        Log.e("NICFXXIQnqAGMUa", "F");
        Log.e("Y", "xFzBmFBJIK");
        Log.v("k", "uByXzCCerTSCcNzGoXkhCYrSKfdnFIODcruSV");
        Log.e("kbpLRbWHHGImjnaGXxTyMiweGLBUADKqZgHuGdWhR", "vatDLIcUGFfkpwSAZFojuPjEYTEIIAYZIgfMZN");
        Log.d("UFQlEsOVnXhnoppKOsVrfJpAZBMAL", "JDDjjdOHIDypkEIrIfcDEyGIWXxECuEFzxFGSZynH");
        Log.i("JXImTDFQJFOVMUrabqVYIFLjmxDerXInvCCekMJsj", "glZCDWSvXEGLrBHhlGzUAuFdQFIgKGiFCGCxwJPNQ");
        Log.v("GfWemREJkQtHehoIJEWBrzqIExfBDrfgyQbKQbjIq", "GrbCgaKGEaXqECIMpHnjusZHCt");
    }

    /**
     * Private static; writes nine lines, three verbose, three error, one debug and two info.
     */
    private static void logPolicy() {
        Log.v("EtHHsP", "Zymfe");
        Log.e("eR", "kbcqFaMIdlObAfGMOptabDSSJAmAnyjFj");
        Log.v("upEwIFbfDReVLISDZhwCsrJZrECBAWGiRAaFadzFN", "RJnEiuMhUxtDHeCErCFyCQATBsUhCTBDVNDcThzJp");
        Log.v("IZBChHoxaZJoxyUqJZfHZFcTET", "geGHNpMBqbGZWEgQG");
        Log.d("BouoGyKsNlVRyODEHbGjpUyHwxDJHsRBpKLvhqJrf", "YIygEcBBxYdrvZCfImFbU");
        Log.i("AdZYIK", "playZrjTltMFtUETBQfKCldjUaAITQwDsxkXFrfFg");
        Log.e("YzXEHeVcpLgSTQGsHCCfv", "bCHUYtCDpHXHJELBFSGgPkVyTAiuPxEaB");
        Log.i("VAxCxiSE", "urgIHFyBXiCXjiGDpQTYAF");
        Log.e("ZWhqKRCJeD", "ZEsjMQhrJtUwhtuZRZMkWTNtz");
    }

    /**
     * Writes six lines, four of them verbose, plus one debug and one error.
     */
    public void logRouting() {
        Log.v("OEpqQhAGbOJjKzCdmTlGIqnUbIiTrGb", "NBZNCg");
        Log.d("jlpSueLgIBkVhIewWxAkNsRfpfECtmsyJhBwRaRc", "tCFDNJWAGHzGVCQBvuuQHGjnJOOaGMC");
        Log.v("qzRQtozyloLHpbCKQufgBVA", "bZZRtvSSEBoqILbECzIpCDNOveAUUglHI");
        Log.e("SkqvRscuXWGfbKYXGCgcenXHSCNITRdNSkBInGTdj", "AbkjBsIIfAnFHmGCaMfZqZXISXXsTDt");
        Log.v("DeGfvOuIBazcInjfxxKQMJisBJkKzNqFbKiOvNDjl", "FkuSEMtUGsqACASafmPJaiRoEmjofFwqJHxp");
        Log.v("DugQHxjFikZEPlQZdKuOEYJGIdHjCFLpCyFCYdCo", "HHGGyAxBFIyRYYwlwRGJSJTHKOjTzaGfvifMDBpOk");
    }

    /**
     * Writes five lines, one each at verbose, info and debug, then two error lines.
     */
    protected static void logSummary() {
        Log.v("AJdKHKCVVdTAuIWKbhv", "enajbecXhEQAKJobqBXEnCpheUqxAsCvhPINtgKCR");
        Log.i("GOQGIamDoWiqVXztHVIcWCTUnBTnd", "cZtXsYEddUAassAxJQcRqQVIpFXObMDQeIZU");
        Log.d("EJEprsqBU", "gOPHtlGWs");
        Log.e("HsCEYeQVawAODPTKjVKsCjcHXKBCsxWqDMOYHMHDs", "PzvbGRLFIHAiYyAMceaPDJAe");
        Log.e("iruIRALoaAsHNpsAJzj", "wEAUBswQKZaHdXTHAzRrhWePeAIAGvHyDAUew");
    }

    /**
     * Writes nine lines, four debug, three error, one verbose and one info.
     */
    private void logPeers() {
        Log.d("dgegZYFErMWjSIVHyqJTRGGlnNbeoihYoMybjZARW", "BBZHJCDKklYeuhogAWNwiRXisuknfQKJTFGLHIRki");
        Log.d("brJHAmVkxJHDNAsIxEWjgRpHfdKfQqGgHxR", "bvKDYUGlhSHBMVlP");
        Log.d("fyCJyscclCkOZGnZCCQsrLkEANVbTGExWFrGAfHDb", "gBRGBVWNFCybaEYyjGtGHj");
        Log.e("QGfAlWAmYlH", "JXVBAGJFAYOyXEF");
        Log.d("wnmCCDvzYbcZGcBeXRyFaxxDzICIdlooEnMArEkJm", "pASmPsJyicCgBzeEGbGGgjZZcPEDMAfOvDyDsFPtd");
        Log.e("QQbCCTjHAaHtMAzMDu", "lMKICemAmxVlyZGxtQHnssOHDwuxHCIRXzpGs");
        Log.e("fjbYrVRaSeWJE", "vgpQPSDAkFgurZEgozCIOFZDmVZvRxNrnUIIjP");
        Log.v("NwJxikAcJHiVHECtxUSAAKOJnbLczFoG", "CPWZgcuNSZGsTtIVAgHBvGeGjBrkUAdHlIjsZHFQD");
        Log.i("CYnCGOEScDFtgAYFuVGrtxqzIEfpVweMTEAhFHJjL", "CpDZHoJjHuUEhpZJESWCxgXltIHCWprngIJzHOAQy");
    }

    /**
     * Empty body: a call returns at once with no log output and no change to any field.
     */
    public static void reserve() {
    }

    /**
     * Empty body, like the method above; any number of calls has no effect.
     */
    public static void touch() {
    }

    /**
     * Also empty; no logging and no state change happen when it is called.
     */
    public static void warmUp() {
    }
}
