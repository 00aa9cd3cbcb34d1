/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Every method runs its calls in a set sequence with no branching. No method takes
 * arguments, reads or changes a field, or calls another method in this class. Each method can
 * therefore be called any number of times and in any order, with the same output each time.
 */
package app.logging.samples;

import android.util.Log;

/**
 * 大量のLog呼び出しを含むサンプルクラス。
 */
public class LogSampler {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) until a caller
     * assigns them directly.
     */
    public float scale;
    public double weight;
    public char separator;
    public float offset;
    public long elapsed;

    protected char symbol;
    protected byte mask;
    protected long sequence;
    protected double ratio;

    /**
     * Static fields are shared by all instances and also start at Java defaults.
     */
    protected static boolean verbose;
    protected static byte levelByte;
    protected static float threshold;
    public static boolean enabled;
    public static char marker;

    private static long counterLong;
    private static short shortCode;
    private char initial;
    private float bias;

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    public static void noOp() {
    }

    /**
     * Only the first two calls are verbose. The rest write one error, one debug and one info
     * entry, in that order, so the output is not all at verbose priority.
     */
    public static void logVerboseSamples() {
        Log.v("UnBDeBxDMVMFuGauWQMDncpnEEvzcXsNTrXYlHk", "BGwaevBUEEWzAgyitHECYMxXXFtSuttNR");
        Log.v("C", "laFStlFhCRGMZIZQcMNoOovADicoIxpFaBnBZTAPX");
        Log.e("FSXcHIGPGnmYrCKfCDvdJTBvpxbFVfHJoFGM", "GK");
        Log.d("HYbBjK", "cokSRRqGNtAAXoEpHzIBIWShvXTPEvTEiXCXNHbcd");
        Log.i("rFvFgAzO", "cOuqrtnwUIXfjeTyCDDSJISVFcTYDSGdxWJbKbyBj");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    public static void logSingleError() {
        Log.e("nSuMEHGtOuYAmfALQgJyDwVUetD", "amKQEzCJBEUCTtiTFzB");
    }

    /**
     * Starts with an error entry, then two info entries and one verbose entry. The int that each
     * Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.e("dENCOVpTPqGBfpgIdAqLIKoRFX", "AqTfejDpHFCugVkWlIIXBhBYvrwrDACfmtUUuIcrJ");
        Log.i("eJGdoKTjZYBFUjzaKJQHFdTlyHSEOTZsZzUYpJsEV", "cVWUBgHdWaEFHKVAuGajWnAIPzGLgSNQKBxgeACAP");
        Log.i("BRRusGmHHBYpqGChuqxYZECBLUqSNncHzQVjvIdfZ", "vGEGxzGBFNeCkTiWoKmHbOhBmpfCqwsLXlzHbfw");
        Log.v("uSaITtlQHIHaGduRKmSGOuPHyQWKXJJChwHHhBIil", "dIGxCaJGMSYFtqfbDieWDuAjMFiDUIYnnybHQIRD");
    }

    /**
     * Instance method that uses no instance state. It writes one debug entry and then one error
     * entry.
     */
    public void logDebugPair() {
        Log.d("N", "HOFVcDUzZbpRcRTZTtEACgQwECKILzFjCweQ");
        Log.e("bysEFt", "sunVvifCEAqx");
    }

    /**
     * Writes seven entries: four debug, one info and two verbose, in the order debug, debug, info,
     * debug, verbose, debug, verbose.
     */
    public void logDebugTrace() {
        Log.d("uNfJABXxcAAIewQqrGfBNvBeAANQVJIKFH", "CJuEOHkSCvedJCPPLlyBZxEcOHSOameqHHHVEwBTb");
        Log.d("dwajemlqKyP", "IVZlBhGGBBVW");
        Log.i("naCjFpHLbvNQpGGEhJozIGEeQaOs", "IAWVNXU");
        Log.d("drbMdipI", "SCDtyQAwck");
        Log.v("WP", "acJGYCzfXGvIBcaEDfAWsPDLXCvIXAyNazIQdDiFG");
        Log.d("jBLpHwGeCpqBEVvhddCAcAIaRHZaluKbgEARzJIuS", "HZsGDIJGcZxMRvuHTEKrCeGIFgvQUQEcSEXrbjgeG");
        Log.v("YBpoHOfkDPBOtzJfWTGtybkEqOlJvpmTojFxDXgEM", "eSYpCyvBSLVlUAODFDFNHOvbvLGixOEgAJEptShEw");
    }

    /**
     * Alternates priorities: error, verbose, info, verbose, info.
     */
    protected void logTrace() {
        Log.e("wqZwQNFXalcyUchvTBABWyCrOwnzJ", "RGCHIeQBzpJMIFyTuD");
        Log.v("Z", "MNjJBrxBBwSCoz");
        Log.i("dBiUAEkIGIKKmFxRoWVFZzC", "haiBovEiYumgFVInkWBhddXrlUjNGXIMPTCrMgvNb");
        Log.v("nCRmJBPOuIxHSOfsEUBbHEtJpckyWuWkOR", "IJBICfiQdBuJfctvBuBIYaaJkpcpDAReFBRNnUCdQ");
        Log.i("PKtdxGzPaELM", "MxBgSDPnDktuGNDWxHg");
    }

    /**
     * Writes one debug entry and then three error entries, so most of the output is at error
     * priority.
     */
    protected static void logDebugBatch() {
        Log.d("lrvrHGzpxLOpafAbAiIGBzuCDenJPkOeWkOtBuFcU", "ESOGsLS");
        Log.e("sStyhHHIoAH", "iOlXcbanuIClnBCqBrnCctkHyDDyMl");
        Log.e("hEUELXItOJDPTYyEYuiJtDo", "ELdtUTq");
        Log.e("Eiwoib", "xyJZWkCFSEDgBqYWzCn");
    }

    /**
     * Writes nine entries: two info, three debug, two error and two verbose, with the two info
     * entries first.
     */
    protected static void logStatusBatch() {
        Log.i("byVzUAwOqvacqcfANzufssC", "uGWYcZJFdH");
        Log.i("OTUCXJkPnovyrTHFjqRdbCYACX", "JktCxxQBDCfhvcIbkWMEEZpABeTZsRKpCXHrUTdHf");
        Log.d("UBLCQytV", "bdLgbCzRzJKXsAFbEd");
        Log.e("DauIaDBDCFznEGgGWqAGtFrnidAxDCbLlyXVHIDdQ", "QDDFmGFEjrCSJdekuSpVmpPipJRESoDnyECImGKft");
        Log.v("Gx", "tVJlGqCvXblRlNVGqKDbeAEDSCjAIIFHUyeSWfDxN");
        Log.e("trD", "daHUlGVZIOemeqHYEGGFfFvpecnNBksouhDgGZQSE");
        Log.d("yLlHGYGNLLLHLCoAYukuKpzgHFeBdHDCHJNlgVezZ", "lzMoMAxJYgxHgJPFvAhFwRHFAGjE");
        Log.d("eEiCHNBSRNZzJezTwdHJ", "feXHKAEHElMnLgxEnqXkgJYEFTN");
        Log.v("coACiHtGpnAMJJA", "OWBcajGJnASCgjAWAmKICyBoiyrBrWkUEwYVKiDCF");
    }

    /**
     * Writes six entries covering all four priorities: verbose, error, info, verbose, debug,
     * error.
     */
    protected void logMixedBatch() {
        Log.v("WNaTgCGESFIaF", "ylHshFvxmNnxgR");
        Log.e("ERZgGYLWyOQUxnDSIATLBSCPHlzIAUJekGBEDQJSg", "mLWFXaAkgqZEOHL");
        Log.i("y", "tBG");
        Log.v("iQgG", "OEauCnCFKaRFWAuCrAoCYHdxXrGurvFpALXb");
        Log.d("QchaYVXcfvuYwDcdqCJJYXeQIGJLSloBQcQCABmam", "wLHOBWUAyXlQLjFpxKAxyJGoJgWTHBVsKyjCgbKrL");
        Log.e("cPFLO", "xiRGVVyaFAmpWtzqOEIuVHavxJIZhWlv");
    }

    /**
     * Private, so only code in this class can call it. It writes eight entries, four of them info,
     * with one error entry first.
     */
    private void logMixedMessages() {
        Log.e("DGFhtjJoAnuBYHhFtIwPkwDxEXvBEVVoCAerfCGTJ", "iGBZGIaSeqqDTWOwaLEgrwGvFJwb");
        Log.i("CIMSjtTgWxcGLcZEjpVYIAZJGLliypFRoAKhQHBHJ", "rfguKXamAgBmJJpkdrH");
        Log.v("vHctcmIoFjpLYXFANjPRzGHZICy", "JUHcVbThqyNIhRkqWxXDJxmiHNhAWN");
        Log.i("HEuawuFmgtHsyYhpBVwkBBANEswkcPHDISntEtdEY", "DdzkafVWRunyGYeCDEcWcSzFdHGYjcmVMQOcAsqBA");
        Log.i("TiHebmhWIVVUFCLweUEIDnAUKOGFHDLIfnQhpAcDE", "OwBrEnGewowDHERE");
        Log.d("RnCIkjhCszQrgCVOvBvjOPQpBufJZCvcCRkfTGBnt", "OrmvdFSqyEtUBKccvDzLFPVzdeqIEEXhsRzWMaVGO");
        Log.d("dNTEurCjNDpVNKCljNquEvalJnvQLlgOzMizCBQpT", "AyhOFEIhAx");
        Log.i("TAhWjrYGWIPXljOFOBBmIlIMbDuEhXjXjoaWBhnAF", "UGiHSltDrandEhzgMWkHuAtoJLeDQdoIIyFWfxSZE");
    }

    /**
     * Writes three error entries followed by one debug entry.
     */
    protected void reportWarnings() {
        Log.e("qwGdFpZBhksJdmEHqBfyoPIuYuAhHVOXYADHSgQNW", "qNJCwnaUvJGxVSnGuoDZFIHUJIL");
        Log.e("kTYDZXFWUHJfjzqfIbvzMfEErEjXJqJUBp", "dPmnniRcNdPMyTRJEJMFeRhDGGr");
        Log.e("lSGffPLgvKbYeuinUGZAEWJ", "rAPDxTeMrSFQrDDSMcKJAtMJYGvmOwHfYzlHJ");
        Log.d("GIwpEJYcXfFyHyUhvDGTUTBIPBHIZfEnTFJ", "hsefLviClAbyaCjRcFVvINtGOkoCbNbtFBoYEbtfV");
    }

    /**
     * Private, and writes two error entries.
     */
    private void reportErrors() {
        Log.e("hPYAAuoHCWYaXHLGRMVVBYHwhPkFZDwfWrEOsHBOF", "GiaZ");
        Log.e("DgJkZgOAYsHmJIOyNBlrSEMcsHGeJKARYPuDwjORK", "DEFSAuECCQZfFTQDROgODpBJHDwBBx");
    }

    /**
     * Private, and writes three error entries in a row.
     */
    private void reportFailures() {
        Log.e("sNqbGJNHwLgCrDaecGuMkYKISwEopBFXINRJjErQi", "FiRxglMfasPHTOfJMZW");
        Log.e("CnCAyMFZlIDoEsYXuvak", "MFSJFlOJqlItlgTHevjCPSmxCuVLBzasau");
        Log.e("rDKSCyYyexB", "cfPFoAjfvoxDVsK");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("kJwXvIfspwFdDMpnYZEEfwrACCsAlwKzmD", "qvFCHYdtNRboTtGyfaiJsACczJBusNG");
    }

    /**
     * Writes eight entries: three info, two debug, one error and two verbose, starting and ending
     * with info.
     */
    private static void logMixedLevels() {
        Log.i("gBRXFdxHIRHbIeBnVMWycYGVQKIJKuHfHXQze", "xrdUypQymGEBUJUeMyXHEcWZoIKugGBOeweSBbrfi");
        Log.d("GgphmdFCvgPeagUTCiRRCsWJWErgsAxCbIKqTFZPE", "QebBhuCKzVxFwOggliyguHHYILXoKCiJFAuPBTDiD");
        Log.e("MBJJJJGcLjVwZMH", "aJNkIjASkMa");
        Log.v("UFrKVkHPBPfeBwKRCKP", "IBkpSwFDAZBbKqJclXXmInnMen");
        Log.d("jzCEUDAASOjeJiifAryqpJhBzZIFxDuEEaKxRihwp", "JufEHWKwRJFugAorErAUAXMvWiLYEImJdCUVvEACZ");
        Log.i("NMCACBbDISOmBrtDInyvnDIIikxSFSqotFfHDZNpv", "ptIbdGgXbWPpYfxWBqrjxESdVevkwXMHuIkIUoGch");
        Log.v("hDIHLdoKSpKzDlUhEfKAauLIYqutVHKCHS", "FCxTBPNm");
        Log.i("ZEZFtYhfEcAZu", "EXBCjokUIwKCFJWyFjASkiwkiyM");
    }
}
