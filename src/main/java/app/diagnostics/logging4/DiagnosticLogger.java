/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. None of
 * the logging methods takes arguments or reads the class's fields, so each one's output depends
 * only on whether it is called and how often, and calling it twice writes its lines twice. Static
 * methods run without an instance, while the instance methods need a DiagnosticLogger but use no
 * per-object state. The methods share no state and need no calling order, and each discards the
 * byte count that Log returns.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a default no-argument one and every field starts at
 * zero (0.0, 0.0f, 0 and 0).
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; protected access lets subclasses and
     * classes in this package change it.
     */
    protected static double level;

    /**
     * The instance fields threshold, counter and flags are public and can be changed by any caller
     * without checks. counter is a short, so incrementing it from 32767 wraps it to -32768. flags
     * is a signed byte, so its range is -128 to 127.
     */
    public float threshold;

    public short counter;

    public byte flags;

    /**
     * Writes four lines in the order verbose, debug, debug, verbose; a logcat filter at info or
     * above hides all of them, because both priorities rank below info.
     */
    protected void logVerboseDebug() {
        Log.v("EuHCetJwBmoGSQDipJvmkwsFMXGoCumBCzApGYTgd", "AJDiGFylioUliJpXCDliCaQIwBlXISBGrWtXEZFHn");
        Log.d("pDzuWocHoXsITDKXAWFGKtYKnwMoPnVISFXHoF", "GPLkJBnbyFYuTFoGHVKMGPPikYNwHwyVBdHDddFu");
        Log.d("ExJkHqFsNEqwVUBJPDVV", "IeDDjDgoyGQBEkZfvGSmAFxCBksqKNfWdJQQHJUlz");
        Log.v("cSMHArbvgYjskwCVzgGqCxJQxAUpGbwaUQWILhSVV", "zOfkliEndAdDvyUhlEHEDXcNsvTfyPs");
    }

    /**
     * Writes two debug lines and then two error lines; Log.e is given no Throwable, so no stack
     * trace is added, and under an error-only filter just the last two appear.
     */
    protected void logDebugError() {
        Log.d("GeoTlsLBWNWDIoVFXWDZIBGiiDyTHHRtFHAYRjHrQ", "tBjDofFJyQxHPDErZnlzkifWeHtCvuJkCXwnQBJwA");
        Log.d("bULwsGrRpRGsEBHaDFrsXUoxplgCjnlaKEozZTfUD", "ARiMURwJEISygKjwFGYlbvwARcutOFmRJTPaVXAJR");
        Log.e("GEIOECHIIIlcJDdxBFTEPcEiyOmxhRJvmAOvwsPNn", "rQBDAZrXlmCyQRCITRVjwJfJnFGBbnbFaAFcGSVZC");
        Log.e("lJITJbSTpuEGYEyGpuqYjHSMkmnbIJbrCrDIssysQ", "iHxSIZhOPGcJFEWNCGVnLjXdbBnmje");
    }

    /**
     * Nine calls that mix info, debug, error and verbose priority; calls made on one thread reach
     * the log buffer in the order written here.
     */
    protected void logInfoDebug() {
        Log.i("lBPbWUCJCzMwfRZvsOA", "JZNyQULIudIa");
        Log.d("VmYjJHOJPjfGtCWVPDlmhlSDnCvAJYCcCcHNUQt", "DNpmlTKGTlEynHjslRkbUONMVDaBPpTYCHpAA");
        Log.d("hLDBSBiFNSGIFNSqBSTnuFAFhNvgeoWnLVyXTcZS", "QliiPhtYXHkFHEBNwzpzZHJYaXxiBDEdEXOybAmHm");
        Log.i("DAMZFAzAnlFEUFFRknBSAmkBpoGXGABYYbJEPDRCg", "RYJyopGHuJEeq");
        Log.e("HeJ", "cKTGcVWUvCUIAOJKZxBjgyCPEItxnIEDCCEYfOMIs");
        Log.e("flnaOCnBNQRPimcTCQ", "VmgzOPvGIkDVoQUNsPGquIFCHCoCoHz");
        Log.e("afQExGUvihHJUFAouLeszweBIaB", "aVlUuJxsjxBHNAUpyHRZCFajeILZtjEOpCANetJCK");
        Log.d("bcFBYFaHxcOjJyJfTwIVEo", "yVNlQ");
        Log.v("AZmgWPdvhXAlAHbmjvPbA", "IkmNtRmGwsNOuvRClBBndBRsBzk");
    }

    /**
     * Public instance method, so any class can call it but must hold a DiagnosticLogger; writes
     * one debug line and then one verbose line.
     */
    public void logDebugVerbose() {
        Log.d("qJhFiYONhnNIuuESypgEAoHBZVxHqsvmPhBQKDFRG", "cWshBDRkraeAAHbrExiBJ");
        Log.v("ErLkrLmWDPLwBEHtQhMtSwDeBJlbarRindtJfzJwP", "wHaaiRNEIZfebjAWIiubRrQTmApMmcJHCMwrHJFEy");
    }

    /**
     * Nine lines, six of them at info priority, with one debug and two verbose lines near the end.
     */
    protected void logInfoBatch() {
        Log.i("PDUuCclnHnfkQclyiKCOpkWhpIhsVxrIfAxGfoZsP", "VvXv");
        Log.i("BXrSPGQWMOiEANKaqvhGtEHdiLNBaaloUkBKEFBq", "zatEbhEOwNqgEpCDNAXpEHvOHIAnRAWhGGaGMJlYp");
        Log.i("d", "fDTcCfYpungAUnIJOVGBEDCw");
        Log.i("BQrcyHZNGrIIGDZwqDSnf", "LHlteXWGIYiGDNTeBNiIUEhlsumGExcKCGFR");
        Log.i("BtpzTNMgDqZhCgwxFdGmyGtqbLbBFiQahtQwtUEXF", "lGwfeCRwAjlAANHBCxvUUiQLiQCbbFNuqnE");
        Log.v("NXo", "IEbUuLfwnGMSHPpCYILUnSHkNLEHFTAmejGgKjBfG");
        Log.i("iZuTHlAEByFRbJvBEAGVGw", "VmMNNCEBIesrqDJdMfwIlpDONnMNH");
        Log.d("uRYnoGetsNEDKHrYFJxMumXfGAIGZgskiHRBEeg", "XC");
        Log.v("EEHInmBIhYeY", "GsnXnVkYKIgYBGezIyNn");
    }

    /**
     * Static, so it runs without an instance; writes eight lines, two of them at error priority
     * (the second and the seventh).
     */
    public static void logDebugBatch() {
        Log.d("SMeOCQDxCjTHmYmZSqGDFAFIjmlEDCAUo", "PdvGHMcbdmVY");
        Log.e("leRnjpJmzzOCUqRJEYHmBXvGQnbCBhUDP", "PTqh");
        Log.d("OUbZmyzDWKkzALaKIhqSwRvivqDKVDxoWWHBQHDmp", "fGCaHHg");
        Log.d("HPDxXFfBHfqetI", "AAuFwcxOHfGrqiPuoAcCkGAyWBIGBuJXIZXu");
        Log.v("FAPaSjxiNcMyyFNsKEQGipXfFLxJUNI", "PElrFdCNTkBkLDAQEvevUYsDcdIOAyoDeOZ");
        Log.v("czDDJEIPxaRBavfJrvipHe", "eCJFHwtNnA");
        Log.e("CXfDOZaBCCsyEEDYFmrbuQcTkUWvXMZeLYdGCR", "kr");
        Log.v("kbKiuQVDgwFVwzWNxskVDYvAAkSuWbxCHCfpAiutb", "uCFGBXaEZCGonMcpXMEMJFWbgBelrSpEpLGagBE");
    }

    /**
     * Writes one debug line and then three error lines, so under an error-only logcat filter three
     * of its four lines remain visible.
     */
    protected void logErrorBatch() {
        Log.d("rurlOBovoafMDrkSLySyLqIvBMFyxWuNDAuBHWo", "pCGCkJZkXZkauSWDAednAmBcuFnI");
        Log.e("jJHmxiBZKuYEFtCWQxUmYpaHYEjxwpiknwgPfnwUc", "iiUCmtiCUflcFgRouaHFRFWXxADIfsmIHEBFagUWA");
        Log.e("wMMyZaHBTmEEGbItRIUPgzGxeAwtIoJnFCEXJeWCZ", "E");
        Log.e("cRvBCZIFPJPUcrFIBEOCEucJoGsikQTcDoxG", "WvmHiEXFkBEdMBaqipAMtJ");
    }

    /**
     * Writes one info line and then one error line.
     */
    protected static void logInfoPair() {
        Log.i("xTso", "yoGugHolGrhhECPJlLNEmqApCcCHEuDOJGPwDjgtT");
        Log.e("tokdkSffCVRqJGausnrQVpBXmfVx", "ZMEKXECMaBDBRXeAXWqIAsKptFJbHsDqq");
    }

    /**
     * Writes a debug line and then a verbose line; both fall below info, so a filter at info
     * priority shows nothing from this method.
     */
    protected static void logDebugVerbosePair() {
        Log.d("doF", "LDcJbBoFlBruwlKcNCpmTBEXZpxNyICIsvIIoPecI");
        Log.v("nCIAGjFfswHrGETuMrmcktNRJgtAuqNRspBpjwZmx", "KFgjCRqBJISJCBpfCW");
    }

    private static void emptyPrivate() {
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void emptyStatic() {
    }

    /**
     * Six lines that cover all four priorities used in this class, with verbose and debug each
     * appearing twice.
     */
    protected static void logVerboseMisc() {
        Log.v("VuEGEsHwXqEuNGxNuDogEjEfUATqPcosTIIgDySuK", "sHUCbGJswGtcIKCGSfXyLbDVDHiLHEhRVEPjGRKZB");
        Log.e("lyAxANg", "CSscArK");
        Log.d("qLOgXzI", "MM");
        Log.i("NwwCYXIiDuvOqaGLxjVJSbhCkjGDyckvSbeIBqBIN", "EkngnqhIjFzjDZiQXKisTtEiXBLBHQelDa");
        Log.v("yZEyZrLsIgJiIGDAoSH", "ZiBYLGMVHFwrOCBJOEyGlVBICxlwmHsZEVVKmMHXQ");
        Log.d("hqYHVgaRdLVAmFQKTDwrmCTnyIxWPmUHVAUxEe", "AAQCQFZhJiRDDuFwILyEHqfBeRwHLLBEsPMNHMjSg");
    }

    /**
     * Nine lines: three verbose, three error, two info and one debug, written in a fixed mixed
     * order.
     */
    public void logVerboseBatch() {
        Log.v("CekLmSzFBLZTWCCqSypDDXAuzFGEdNfIswBjJI", "nDtaZwpepHAJsPmgxKIucevGAGLbfNJZAeebJRWGG");
        Log.v("RMEEGnZYFYFIQeExCbcHqvMzgQDEFRstTTTzmSCIZ", "OOs");
        Log.v("wXIMRBzFvDkllHRuWaAoppoIgndnxAcvFsfjdGxEM", "ljhZNjBBzxDKXwmFghpnEgCYyNJkIPwEREnDTyXT");
        Log.e("AdVTWJFzDkpUQJlVuHeCUNfVjZzx", "qEj");
        Log.i("hUXCtQkFNGFwGJbAcvYCcnHPCFZYgFb", "YKvXJXETotBSyJaRggRjhwJnwNoBAXnQRbFNEXwhU");
        Log.d("EVHoinAMmizYRqBiNNhHSOMlpnvaRYGeJe", "AzAcZkZHBABuIGCCsIbZmCkUdpfCImcR");
        Log.e("M", "mfRIEPezGEyrFAWGHYWbLdHocDnIv");
        Log.i("TbjJlquCmzpDEtrMJCeAiakpkiGs", "xDAzNIXwlymhDShrSLJaYWnwhDFblP");
        Log.e("YOHNhwEpRQoNMHMjhjZTYEojwKfFkMEQOYLkgGCJJ", "ZWCXDWIvvUPDUwQKKavLSEEFBqVBJCzWLDZcXGCME");
    }

    /**
     * Private instance method, reachable only from inside this class; writes info, debug, error
     * and then info.
     */
    private void logMixed() {
        Log.i("DJI", "FODWIFt");
        Log.d("jRdRyFfYIjJjzOJEgJRibvquYbFHiNyVlSCWwFIUY", "iHxAFJnUHBdMTEJ");
        Log.e("bRQAWkTgTXhdnMMSbHNo", "IAkBRImqEQNUKJElnOTGvSRFKBTHCjOlr");
        Log.i("WoOLqAobKYkCYGBAwJKIVlHHahDGszAGuvTkPApmX", "TFEGHZVlowGpdwvsoldyOGJxFnHExhDSPQp");
    }

    /**
     * Private static method that writes one line each at error, debug and info priority, in that
     * order.
     */
    private static void logErrorDebugInfo() {
        Log.e("FyFbQoyatAjG", "droKqeEHuucQxxYEEIBHXBHHkDDIudV");
        Log.d("RLkwIazoYTzwTJDBvyOTrryDlcbWAgOtTOfJxHohX", "IhCJMsFJPHTRmtFMudaQeVRdqYfwABxYGDdLGViNS");
        Log.i("uJeGMrydrPDrAluUCgLhHHqUxVEbLJfOiHUJrlaJS", "PlCClSGXBJSPJCoRNncfVYWJTKFYHzbMpFEdFrgEj");
    }

    /**
     * Eight lines that begin and end at verbose priority, with two info lines and four debug lines
     * between them.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("ZkFVAiQJc", "pmcd");
        Log.i("DdHlemtQCRinWZJHhlqwhnDvACqyMsDzPopDIy", "JIwiqVZFnTjCfIASJKhCaUIWOAJAWsjidtVNXvXyn");
        Log.i("TUOgHqDBMOWSaSJBEUzvGaETRrpFxSJomVCdHPsea", "TOsVyNlxTusnFXAnB");
        Log.d("oCne", "OjWDPWhoIfMWvZMEGGZMcCrTxJFIYMqnYWXZjJkxb");
        Log.d("OskJIGRiITYsAJFAcbD", "VFJQIYzgEtAVFTETGCEpAbkfnHzlDkOgEH");
        Log.d("jPtmoehCYKXSGuJHQWYFVFnafGKHDXFsEkFEGVqXx", "CiJj");
        Log.d("nByxDjAGEDUZHfJ", "LdFxBLGcgiPHCvPPhuEETIBKkhBDBztSslpASHClF");
        Log.v("oZnuEoZAgxGGCeyIAgtCLVaKyoBtpIUAhoQlVEkqC", "BvRvewythmwADyNOlgMRAFFklAUHEruIaRbEPLewF");
    }

    /**
     * Six lines: two error, one debug and three info, with an error line first.
     */
    private static void logMixedBatch() {
        Log.e("qyLNFnawsoRleXxaJUpIKQulHFMEQDVeXdpWYRaJJ", "OIpicfcYhnJVym");
        Log.d("gGyYAQQAnHeudBIaWEIXvzzqAkFPlULVVHTCysFYf", "mGDBBiFzUxxoghIvbwcHzFrpfkyIkYOwFexVe");
        Log.i("aSAOjwhEAlCOWJGtdCxOqLeWwQnbFXCJNKyEZBe", "H");
        Log.e("oQQGUovMvBUyBFFIJacXDwAAOTtxJJGJRhSz", "dekDJwDLCwWjLpclKxLcurYyXB");
        Log.i("nCvRODUbCcdeJJZjsb", "jCGgrGnrNWCJ");
        Log.i("mRFDBZuPyiGAOLfTm", "YFPdOaPBFGoNDWeHYIabsDCSnJgPCAuGmreAneAgd");
    }

    /**
     * Nine lines that end with two error entries, so under an error-only filter only the final
     * pair appears.
     */
    private static void logVerboseDebugInfo() {
        Log.v("irlvTgUvUmwCvKdCRUnoqDmLaEhgzhsYLYrkAjniN", "XMovilDwFHfgllNmBlLjeKpUVjJmFcFFfqRirhski");
        Log.d("VqDJENWrHtrAorsWPJEHGlgrgEMOIGjHKOdBKAeHy", "ug");
        Log.v("SckOAcFVIqXGrnwuADFsCrkFJygFQpuyOPpECadgy", "VuAGPqrK");
        Log.i("nCNDpRHAWoBpUAidflXGGTaLBIrkMfjJAdGCOJRbd", "DJvpEZEQYDCsIcIIEtZAbn");
        Log.d("VYFdFjBDeE", "RdACfHBpDXkWInibAydrYjnHWQmYQWb");
        Log.i("BmJSptNkrFIpDDPmGHKNHIAwYpwMCJJFqlOlhoGII", "HajhDAtryYycZMRobRGCSz");
        Log.d("dYowaqwDOmEAlBOcTYHImArFnFJXDDhLaMCcllUmK", "QfWmNAcEkHkjJMwKnwxN");
        Log.e("JiawvILDrFvwMyfrGwZSCyITHsrQkaDA", "IzGJlJdLISDBhhsyaWoQxACPyiA");
        Log.e("oaaAeftmKTwlXGCFrIoNmpDCIb", "SNUPWJMbhYQGpAGnGDIIGDIIXMlCCZIXN");
    }

    /**
     * Static and public; writes nine lines with no error entries (three verbose, three info, three
     * debug).
     */
    public static void logVerboseInfo() {
        Log.v("ewCuYcWKumxDiWKOVqFapGCwgjGTqAEaOdciBmDxP", "VsdjhQDlGJBfGbkRAKFUeq");
        Log.d("CHzFJwEinoAuzFPhhFiPTSJxcIECoJB", "XoRbKGbfjsbnFwDctCuJwCcChJafnVOKzKuFiSdqX");
        Log.v("UupPpcyhGaZShHJcrYrMKLIfFdHFGPNBPvIoECwpi", "hwtAaJZAJiFJVCwaRvMZCJgQvAkyJ");
        Log.i("FRBpuBQqeYApNYRqtrWtfFkBwDQNUMIfIXolF", "pjabsvmRMEqJLESYZCfIAWHfWdCEgDEzFRqHvDJ");
        Log.i("JdEVhMYElFHpMdvleGaXoTFAYigWMuGyAhkkTLH", "RAAJjhWYmIYGRLDv");
        Log.v("vsjeBBIdeApSBv", "FbovzQFOCWQhFCoJEaDBCfftJxhwWeWFO");
        Log.i("JFDnFGPDIYsABHJycrUEqNKBUeHeWJMvGLhvDS", "axxWnyQDleCMPBxfBYEyEAFZqJcIEcvMarPGuoIOB");
        Log.d("ByQNxUDFVCiuYFwVEHrrqCHtEjX", "Oyk");
        Log.d("JFDqHAAZSDuEDBDshHAJxMNNgqnGK", "N");
    }

    /**
     * Seven lines that open and close at error priority, with info, debug and verbose lines in
     * between.
     */
    public void logMixedSequence() {
        Log.e("qEEDlgJLhjCvqi", "HGCWZMPDNmGoIVc");
        Log.i("qZLnT", "yVZijuboEHFXrMWEADJDaCwouNUAQjfRebkPYoiCG");
        Log.i("aoFmHcIJwFLFvhBaRDM", "IoFEnWHZvcEbMKpcDgcJPBVWzBXHTHgFbBGAPFAHw");
        Log.d("IFUhJcWfkAzbWJTijDGdzXJrUNyIWdqxfXEFp", "yShGJFEeOcUWFkYBECWLVIrGVJuddorNGtddajxOn");
        Log.v("AbttrHUtIwZrLwaMvfdOvGMqqABfSHsIFVDHCFIZN", "EzwaoTfFgHrKONXqKygFghRUdFpeoIKbkGYWqGhCj");
        Log.v("vXEBhscRVGsCQlGnzDAj", "ErVaRFlhCQGhsFthmhkEEuGYYkqdcrGhoyCHvRXEv");
        Log.e("KPiMrcxencVEIxkOtLoANc", "BBYVRADoZmAbpALVooVKhZQxBjFGzKBnhLEeJyBEE");
    }

    /**
     * Two debug lines and then one info line; under an info filter only the last is shown.
     */
    public static void logDebugInfoTrio() {
        Log.d("aXxBmFeMtsFUniFkzMCXXBGQbjfJN", "FBiIdegJAAHyBdVUJRxXBWLhXATtkNmx");
        Log.d("ADARAW", "MUDRGJEuDRgtNHeCjhTlmAGgtTyJwwTJjhLBOfRCJ");
        Log.i("ltgiYNGNRAScnoHfkspyQeOJrJvDGahUHJCiFgCD", "RhNFLVuDbbuYYzbepgDgpiMFLuJJcHBwAChWErHqO");
    }

    /**
     * Empty protected instance method; a subclass may override it, and calling it on a plain
     * DiagnosticLogger does nothing.
     */
    protected void emptyHook() {
    }

    /**
     * Private static; writes three info lines and one verbose line, with the verbose line third.
     */
    private static void logInfoSummary() {
        Log.i("oHJukDpDsVBnJomDFhYuHndgDZgTqEpvelRJQqJtb", "ptCThtdcWUeDuFdNVMAAvpvzexBmkAPxzjxsqqX");
        Log.i("CoPTpIEHsEBXtU", "HEDt");
        Log.v("DfLiKDSmMPutFCKccExMcRATUVHdqfFnWAnhDp", "CJCTuTTBBWHBekYFWtGDBAMpqwbQqtLMPbJvAjODG");
        Log.i("jPkJTUrQuiCtSXYFarFmfOgZHyndlNzOQeVAq", "QyyHjUvCqWIDsNoarGfGsEDTCUYOOYyvBqhTutsrG");
    }

    /**
     * Nine lines: one debug, three error, one verbose and four info, with the info lines grouped
     * at the end.
     */
    public static void logDebugAndErrors() {
        Log.d("iRCTCvBZHcLKcXhnORopaaypDARFC", "pVwCTBHYBFjMHyZBWVXCBFAUKcSBHYGGBsFnhAU");
        Log.e("b", "iAVUHkIgFoMGioQkRXBhaUbU");
        Log.v("rthpZXhTfcdUNzColGhzEouwAIeDXOD", "LeyHGOJh");
        Log.e("niFAynHVhcfzvoTfGKdwJQeBOBZheaMHoaLVvyIsB", "CAwBGKgJyBvqjsFQhLFKfyEUXhPJTnPuFOqdr");
        Log.e("VHp", "AHevaF");
        Log.i("JuAAkauQbeYZfJKFRkwdsMzXBKJmhJIIDIPJ", "JIkYYqXxmDrFkEEvbHlSOFcZyYFoMraBWNLQIcrNA");
        Log.i("JKWwCDgWH", "bdJGdVPKmjwvfQJIrIwEWGxpWQYREemQChckZAGCp");
        Log.i("D", "AeFFJAtFIJITIAPCEyzzGKeFnpklVYQgcOHPt");
        Log.i("JinpWkbBnFzgDGpepzNCFRkOFtz", "uWFUAOQkCrbCxFSDOzJYGAzFEOAh");
    }

    /**
     * Writes verbose, info and then verbose, so an info filter leaves only the middle line.
     */
    protected static void logVerboseInfoShort() {
        Log.v("jBfHkAgszBWUpMTPhwEuIGOHCNVqtApqDkRzxBaWC", "IoPbBGEBADYAkSglKyHlHverBHnmXRWEMWaATDJoD");
        Log.i("DzODecxxARR", "Y");
        Log.v("mXjlJ", "ObLGNFnsAj");
    }

    /**
     * Writes one error line and then one info line; both pass a filter set at info priority.
     */
    private static void logErrorInfoPair() {
        Log.e("SJWiFNiDMSBqmyaDkNRtWckUgAHZTmdZVmOZGXMEF", "oRHWRiapGBhUoRaJCwosEtsuFAjCfIDbJEHZiCcpK");
        Log.i("hDCUlhHYmwZSKRwltJHDrwIoEyUEDakwvCTDGNDDC", "rMKen");
    }

    /**
     * Writes one debug and one verbose line, both below info priority.
     */
    public static void logDebugVerboseShort() {
        Log.d("Jfty", "cTxFCnLZAZEZRJMGHJEDdpEkFaYWWEfQxVprIzBgF");
        Log.v("MeqEElOyOzUIBE", "pWQyXpLAIeaJSJdICGAoAXDETd");
    }

    /**
     * Nine lines, mostly debug (five), with one error, two verbose and one info line spread among
     * them.
     */
    private static void logDebugErrorVerbose() {
        Log.d("LgFPyFAVPJOdmELkCVlTIUncyJJiUKqaAldTKDDEh", "tDcGIQEgUlCYJSBHkULONHImKXYyLkJDHDeDBQgC");
        Log.d("NCKABeEfyHJPAADDIFBQYbhQqGqKVKDTuvw", "iFJPhjryAIWFbJOqeCLWeIRhcdTjH");
        Log.e("BMRgbxwiFPDnErDwKEDIQCGZSMjNtheKUgYPK", "WMvaMlqOtAiMidtMXLFsREeqBcLqYeFFfJQESagwH");
        Log.v("QFAEmHUUIixSDJTadPMQIPAdxbjlaplBsINRrcAHQ", "XyIKxCBwrqm");
        Log.d("rTlBBHsmuSrHJnPcFsKZFGFEpkwcaEEgJlGU", "qogWpGPxCOwAuCsoVIuHVDyGqchDQioqraQIvhFvC");
        Log.i("IkZFyJAgeuOFJmdEBLZWhUDBKmxqKkgNHCZbXlJEC", "KsGpBMDTKOKlFcDasfLsXoDdZcEMrtuRazEAPEiGB");
        Log.v("iPRcIXEwLs", "DGVWTBszdOpjQzbVFHGBrmP");
        Log.d("LAaHjXeTygBOQqrIgDYOwEYAP", "JXGSjQWwqCUioeeWDbEkxZUufOOlNYcTZtGQFbtPx");
        Log.d("UEBclnIGxjpXcqHAsplrNcskkRMevGDbSJyvQIx", "BtEeagICFscNcSxBBtYzsWUCuofHoGIQBRunvjGUC");
    }
}
