/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, with one batch of calls per method. No method takes
 * arguments, returns a value, branches, or reads or writes any declared field. The methods
 * therefore share no state, and each can be called in any order, any number of times, with the
 * same output. Within a method the calls run top to bottom, so its entries reach the log in source
 * order, though lines from other threads may interleave. Static methods are called on the class;
 * instance methods need an ErrorReporter object but depend on nothing in it.
 */
package app.logging.sampler2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and building an instance
 * sets nothing beyond the field defaults.
 */
public class ErrorReporter {

    /**
     * Static fields have one copy shared by every instance and by the static methods; with no
     * initializers they start at 0, 0.0, false or the char value zero.
     */
    protected static double ratio;
    protected static char marker;
    private static int flushCount;
    protected static long timestamp;
    private static boolean enabled;
    private static long lastVerbose;
    private static short errorLevel;
    protected static double weight;
    public static float threshold;
    private static char separator;
    protected static int pairCount;
    /**
     * Instance fields get a separate copy per object and start at their type's default, since no
     * declaration or constructor assigns them.
     */
    private int pulse;
    protected float offset;
    private long sentAt;
    private float speed;
    public short bias;
    public double rate;
    private byte flags;
    private int depth;
    public float scale;
    private float gain;
    protected long sequence;
    protected int jitter;
    private double backoff;

    /**
     * Writes six entries in this order: info, info, verbose, verbose, error, debug. With logcat
     * filtered at info, three appear: the two info lines and the error.
     */
    public void emitStartup() {
        Log.i("rSZnBMhoScdImhnQKGESYHtckCyJMPUfVhHAViBWq", "XGMGvArGZZtnBKtAFqoNCuqURCoFrxthtpbQMQldI");
        Log.i("DBloEtXBHVsnPIjJUGfBWRgJdPPsMCfWYGlaB", "jjyFJuUEuWygFKTVsljXLvUhAAOECYXoDL");
        Log.v("XwTLrLenCSFpMtfUHiWFXBPyEiQcg", "FFWryRfieFltmkCNqDIW");
        Log.v("uuFYbfPJpWOyjIvHrmiQLdKMPSQGrGuUIUYOQLF", "rDCnTYFapYEAYBSjFoUzCxDHyLEFwdronlYwRtWCg");
        Log.e("ArdGGfhUeLWIFmQPSto", "DUbISGcAgMkvvYBHoVETMPEWmIPgAEuhq");
        Log.d("aYdLPLBsIpCTeJVQuuDHcSTwKUcYjsQQAB", "itwZOEYhP");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; each
     * call writes one error-level entry.
     */
    private static void emitError() {
        Log.e("FlvlnEHEyTlkEWNHDD", "ZWfJyEjFWNZSEDITHEwBdynSOJBaanb");
    }

    /**
     * Despite the name, it reads no clock; it writes debug, info and debug entries carrying only
     * fixed text.
     */
    protected void emitTimestamp() {
        Log.d("dOpeyhpoCViOCFSlRgAjCtcUIgyzUUBau", "lzSrMTcwTyEARDfyEsrNibzTtVGiynFgsKC");
        Log.i("HWHW", "DGDFHgAqMKDJdO");
        Log.d("aBRCgrKYGOGhLGRZyZAGCqPEEEPdeieJPzVCHUdCR", "BWUbBlgQbVpUPvzoDEFAMbkT");
    }

    /**
     * Writes seven entries, only two of them verbose: error, verbose, info, verbose, info, error,
     * info. A filter at info therefore still shows five.
     */
    private static void emitVerbose() {
        Log.e("usJOybQGDOQAGNVMZL", "JHGkCUlX");
        Log.v("GkENgpNvJbAFyCsAfIQCUFFjFJTuzwSETMzygYAYA", "HICordSuABNBIFlSjcGQZpzeFDhiqfel");
        Log.i("zppUzJkDqguxYxsarDwTCuTGZGtBEaHHwgABNNnaA", "SXByMPACiXBjwGUVPsvwDEJLPcfsBIjWNIhHIBAAV");
        Log.v("UfUEIi", "ODIDLBMWmUjTLGKIY");
        Log.i("whDTcAAxAUAAcjekdItXatASIGrrvdUiDrChGCPKE", "GWMEBGWelFyAAjqvGoOr");
        Log.e("gWRDAZCMBEChQEdySIFKHGvMnzF", "IAfGDnXUNzEuFhU");
        Log.i("fABmpDOxmfYoTuOEmtrcqjPfeIDNtoEsnSWBAkaDc", "gMaUAAHWKYmskGquakSRhnXaBrYIUBFpqNUbANfbp");
    }

    /**
     * Writes one debug entry; as an instance method it needs an object to be called on, though it
     * touches no field.
     */
    private void emitDebug() {
        Log.d("eQOfRVHUtJwvGOVGFEosKJjCVFHtThBoyFtyNDG", "HyqBrnHNRpziGIfeudalEqEDhozYJgOHnCDvQTpkg");
    }

    /**
     * Shares its name with the instance field jitter, which Java allows, but neither reads nor
     * changes it. Writes verbose, info, info, debug, error, debug, debug, verbose; a debug filter
     * drops the two verbose lines and keeps six.
     */
    public static void jitter() {
        Log.v("iAWbiJHfqAJwGLAZJBCJtkDgqDaAIHGYSFUJq", "PMSeNybOgHJkAELzjZniaWIEtNGOmvKRFjqwcQZDJ");
        Log.i("AAlBIBpolTDuEMcBQGJIDhSdIRaQAxhXtdfFEjfJg", "KUMnEDeGknPuCfCNAB");
        Log.i("luCBBmWmqDCzDVb", "rGKFIjHY");
        Log.d("amYmlMvIZ", "mJlfvlApGvPjbqJpQboDEnbDjgUnGgvbmHQXMvHBN");
        Log.e("DXIPlVlQYEBezDDUfZlwKhtuPEfociLwT", "OQFBLpttWAAIHlYCCfrjPyjRnwGulNGHAQInthxXO");
        Log.d("VCAFBBAOHBgPnEqXFAyiFgjDuMecCMnPKGdfcEWFf", "laHRPeaohEBAFfUxmQFuhQccmPhnMiRDFMnHuJHAH");
        Log.d("EfTdKOgIMMyULIDTRFlISAjaTBCeXFIEGrHEEngvU", "NAXBIXYkFkpAniYrPvGPIZLoODGLAIKFhymlnrEGD");
        Log.v("kInQHBCc", "vTJjMpGEvHwSlJHSiweq");
    }

    /**
     * Writes four entries, one at each level this class uses, in the order error, debug, verbose,
     * info.
     */
    private static void emitMisc() {
        Log.e("UdAaNJwFCPuJpGPtWZeivwCskLuAYyOclbElGAFIE", "DGHNfNbxCDQhVLxYFlOUSsdhcHDQFWCHbFMCBhxZW");
        Log.d("lJIFaBzJsJHtzMznxkEyymKJqyqMYWfAPx", "qvdzHeQIzlsuVouhsva");
        Log.v("wvWeuEnHUmdfAmMlzkaTlwOpnhHgXqmnWeFGcGgvw", "U");
        Log.i("c", "YACTaVWtWjzGJLWLChWRSykENuKnBCwWREzX");
    }

    /**
     * Writes seven entries: verbose, debug, error, error, debug, debug, verbose. Under an error
     * filter the two errors show as an adjacent pair unless another thread logs between them.
     */
    private void emitMixed() {
        Log.v("CuNppXFInyIUnLvNhFFJlIzNwGRWFGC", "yWIBcGPqCGlCdOFmJcBEdVAYJT");
        Log.d("DUFiAvOocehCKCreRHTQZXdDkDteRuxFiyo", "BoStACFFCIkpqryfzkbWlnKQQFdpJgwBqWFzgvDIf");
        Log.e("o", "v");
        Log.e("JAmCBUcULCnBBb", "VydFGQkuBdxGVjIseUyFyqWGdpOpjYuXLJDvhXcNC");
        Log.d("Ou", "aNvQRKIyUJGyVXwUFdzKAigBTYZIqVEmcTXIyQgEw");
        Log.d("FxVEOUmYoiHyCfDLpFhfrSrJTvdnCEdJlFIaYRVcv", "COfRQGUfrDZmdgo");
        Log.v("x", "JEFtxMPwFhCHPOlzwDCgetVsCeDNYEGdYEGJysMJq");
    }

    /**
     * Named like the static char field marker but leaves it untouched; writes one error entry,
     * then one debug entry.
     */
    public static void marker() {
        Log.e("csEJxCTSQEPdbAtqcArUrRvxEihRQBSoyRDHDNIpc", "Fg");
        Log.d("d", "oWSVzIEmFxKeNXumOZPlJhwQADnWFDKYxyM");
    }

    /**
     * Writes debug, debug, error, info, debug and compares nothing against the float field of the
     * same name, so every call produces all five lines.
     */
    public static void threshold() {
        Log.d("H", "JSctgGBUWPxwHDDJKvbYAzdvALCjK");
        Log.d("iSBjKxaHEjH", "XhNttxzCEabfMsYfgZBfDKFSzBjtwcNzsOSHPiOJG");
        Log.e("ATMJhAMFLDBrzaGiRqUQpZfGd", "iTbWixpaDbJQfIKapCDXvvIuCaJQUtyjakyxJYgGb");
        Log.i("BUJGNVIPFxrIhKRDjlj", "WFnIbTM");
        Log.d("ghCIXrLecAbZpzSfZEQBmEWIcowHMkfqgIGEzTQOG", "BfPZAlJPSXZVRJPVoEOpuIzUoftQPEej");
    }

    /**
     * Writes two entries, verbose then debug, so a logcat filter set to info or higher shows
     * nothing from this method.
     */
    private void emitTail() {
        Log.v("KGiRVbwoCYRYOGWtRZzqccoVDF", "AxPIpqPgVeehXJOCZRTuFAmvFVQCsZCJPIndnfgWf");
        Log.d("OxhAbWrnHHlytHfuTqJUjnOnQYHfEeqsmBNQUhGUM", "JB");
    }

    /**
     * Writes nine entries, the most any method here writes, a count shared with offset, rate,
     * emitSequence and sentAt: info, error, error, debug, debug, info, info, info, error. An error
     * filter leaves three.
     */
    private void emitStatus() {
        Log.i("JSoIWyZyoVhXGEnJwwepHhnpJIyvfuvJAFmtVKbK", "rGVRGQaXItGdrJKBLCNZWDFFJQCvOmIZMrlHoL");
        Log.e("EgjnhObFREAdeSrDMEFACFarOFTrsmnVHVFdJG", "jpiTloxXhMEwqHCEJWqB");
        Log.e("jWSuwYJJaAVloDDFFlNeVZShtPeINIXYkWoZFKWrW", "NkduHEDkfbmZHFciuzRJJbBgoFZfYckyNEjlM");
        Log.d("DgkCwZJtEIUuGpXHwTcaHETWCGOhzJMIXpvmIJ", "KzGwecFgBUiKfNOczcvMIMIDrEmGisRQynhJBBDpB");
        Log.d("ZCiuoxc", "zaDBYbAwlczksYDOChIcqNIeY");
        Log.i("VLuTUTRDtbrxuMnrIugAioAluLXFtYFjkxBQIWEDw", "KEEeSfPJYgzoRcugcnKmnFfxsrDAAVJvvAYDpkEXI");
        Log.i("sJjUuDGFxiSTZiukBCwdKJXGSIEVMIbXVKelEtCZC", "SGfKHxufEzMoLkQIBCusAEKTHAIVGElFSGmkJHaJG");
        Log.i("cOXJNmuYBKzwfEicPzqGagmgUFEDs", "FNgKtFIwyWpAC");
        Log.e("OlBldPHEREJfmqQVGtSHl", "kKpEFFNGc");
    }

    /**
     * Protected and static, so subclasses and classes in the package can call it without an
     * instance. Writes info, info, error, debug, debug and leaves the field ratio unchanged.
     */
    protected static void ratio() {
        Log.i("kkuAAtHJHLUIDGSGHfJKEAhTNuCpJ", "j");
        Log.i("xAVFOFIlCCJoGNhWsFaXCYIHOxAVBHzCxFFEDMRFB", "KqWAgZUEBzFFWMDHbmEvDHJcnH");
        Log.e("mCQhksIBkqGropivqjInTlkGfHcmJVBIUzNgFyUPH", "LYPEwsSUllOxpNWAfyIhYPSPJJxytoAFJniSCwIGE");
        Log.d("mDH", "CyEXrycBVlyTmDhCsCOhgBOnJFwHrxgXZVfV");
        Log.d("FMWTdHxxJjSzrZCEBYAKaTtfIFhHUdHjZXRBvowwe", "IGlqUpjIhrCNUVnKnpFfSk");
    }

    /**
     * Writes nine entries: verbose, error, verbose, debug, error, debug, error, info, info. Three
     * are errors and two are info, so an info filter shows five.
     */
    public static void offset() {
        Log.v("lAHCBMdoJuNZODbeVFCvDDSuXlZJaOGfIHcIFCUfi", "kowLlruFhHGzNNgISCwTdqVMVg");
        Log.e("x", "BAgDdmBjpVbIDoqDYPUDWMLImKFnmw");
        Log.v("eLwVurzehKrsxjEBsIBJwAKedkrBwtGGWZBbMCLKA", "goGgJJuVlmErifGtFGFOHAMN");
        Log.d("JuYYQLjANiCJDStuiVzwG", "vtrVSIvIORPJdJJltAkHIZBrmXRYjDoGMRnktOiYr");
        Log.e("mzIUFAfRcmtIpPqAJHNvMU", "KAV");
        Log.d("RvteTmqIMYZ", "J");
        Log.e("HbuJCVX", "HDQCubXuVnUVFMIEhDjKUBgylmVqqtzggCHnEdD");
        Log.i("gktXSGJTGDNkZlDirxoFEbiJmsmfeWywTgJUCHG", "HHMZLyRcbGLzOzyvkJmWZHwnFCLOONcscIzpwPAlT");
        Log.i("luSBNyGeKmDQmIsepCGhBZarhQUBXHfNLxglpQnlo", "wiKrepFkviXGiIGEDEKyhFWyHTESmHVblmnQFKELq");
    }

    /**
     * A static method cannot read the instance field sequence without an object, and this one has
     * none. It writes verbose, debug, verbose, verbose, info, verbose, error, so a debug filter
     * keeps three.
     */
    protected static void sequence() {
        Log.v("dhzGwcQJBQ", "HKzruJuwFGFEwYtpyLmICvDfIjKmzGzptgza");
        Log.d("JZRJSAXGAflGADHL", "tJBHQnEeBIjLElIrBJQdNJobDyISIFJnzIeAfuoic");
        Log.v("RARHmhbBIDsCOIeRhJeitJsVjBJygDERlBgZBAVHJ", "JXxFdXPWQB");
        Log.v("JHFiHEsmwtYPSOcEjIkwHTaIkiiKHNzf", "joIyz");
        Log.i("SuoBuqDZqGlsLfsDNAAAfKrpSpwRHeFqVqJlsC", "ipSqKxXOXlgXzAEbJaHMPPeCTFlZKRRGe");
        Log.v("iKKcHlUTCehztEsQYzfvLsKbO", "tIVMeRrsguEgOiEIFkKUkSJljsuTuxVJejqTOROJA");
        Log.e("Jz", "akIINxNdMQSHBsrFFTerAxxJUSTz");
    }

    /**
     * Tests no condition; all seven entries are written on every call: debug, verbose, verbose,
     * info, verbose, debug, error.
     */
    private void emitCheck() {
        Log.d("EFTTSodxLqQQaCSVbcYzJDaYapk", "Cq");
        Log.v("EyPEOItCGjkQGcVFdJzdaoUzsEILz", "yFlsMnpelbPcAbGnTCvZNMHNSyZ");
        Log.v("mNgPLjAweUFBXbHHbXEwnCpFzeIBN", "GIOtRlUidbKBDVqRJe");
        Log.i("NEvDLZBECinwtSxrFRbxqoQmTJVzpzAxDfqoKTpJE", "nWsAqHuOmnJADTrDRCmEzMelZFfvYecOkdBqqLGCJ");
        Log.v("lkmFHYmJIGwRbIlkH", "DYqDioIIiw");
        Log.d("yqPwQJgZDeQGFxFEKHtbC", "OCIgAKAkJVHHKduXlADnLGJbv");
        Log.e("HIAnqQZCSNVaELupwpNGakEIZNEAkOlpEFDuVMvHo", "JWoJKdGnJHjHoypaudUKmQkgIlsbCHIAAHUoBf");
    }

    /**
     * Writes eight entries, four of them errors: verbose, error, verbose, debug, verbose, error,
     * error, error. The last three are consecutive errors that close the method's output.
     */
    public static void bias() {
        Log.v("IjcHBGIeaVStivnFREVzeOExSHYrLaGFGsBmQlHaP", "YvOfWAWHXnBrW");
        Log.e("PIBhjbufiTutJKADSVbNzDTCgigsLlV", "pCBoxASmlHGyIqkaLqERW");
        Log.v("MPxhMnHwzDtrDzZ", "AWOHrumobPihxyFhPYLJujdJiB");
        Log.d("WfFxXAfYrXMiJafpOrqv", "IIzKijzgaABHdQZTKYMbFOWiHvAkgDTWvaDNVDWEQ");
        Log.v("mCDQFLDHyzbJyHZPNjrYCPQCxjsEGIADKHwjWyGp", "cwCRSEZfbSOxQnTOTDWOKKCpGVFhnHGRKgNLQjEkQ");
        Log.e("IGdiDdHamCjIwLglTJFRTwbEtDa", "tWXEaQ");
        Log.e("DtXIJXgFFkWIAeCoDMsvjAWlsekyqJPwVUhaGWUUA", "nHDjBGEosoHFLZBlkukdqBXkUFejEwWFJJsKeNcKI");
        Log.e("DHpcKIChKLiFBLAH", "AMagDJQeJQSxKBzJKphuOIuKGuAFHvDFDOtHLgVgJ");
    }

    /**
     * Writes nine entries, none at error level: verbose, verbose, verbose, debug, info, debug,
     * verbose, info, info. An error filter shows nothing from it, and an info filter shows three.
     */
    protected static void rate() {
        Log.v("lOXaFTuPTif", "EGLp");
        Log.v("MnxrFxaufWiMbmGfEuEEHzPCFBHrBanAVSSwvF", "z");
        Log.v("nGCEWHkrtVTCSbugMy", "EGvCdcvESAMEArOFBAIBSNdLlqZHmBLNQkTEmIoSY");
        Log.d("DBfwHChplFbCHaTGb", "FrWhEWOJkYEMvgbBzQZDYIramplGEBzeUvGxBawHv");
        Log.i("LlYhtsBIHquaAlKlMUhORG", "qOrChgeEWWGm");
        Log.d("VDHfFvbslkujXUEDttDuonowLVcBawjDISN", "piEOEsAIDvtpALwKBZlIpTAUSvXfpsp");
        Log.v("twXAGBxXLgtDdJHBRbKVzhEIKrjRLBDWZXeHyBywx", "NCHfPVJBjglHEeStHeFnLmG");
        Log.i("ovKJpfGqiaHqyKC", "CwKPiRl");
        Log.i("SIFQyJEizEMCDIZbRKsDmIPPXeGXBcmkJOMxFAFim", "HHobDylKtzGGCDMncUEFFRxtHUZqoSXzyNAnBj");
    }

    /**
     * Writes two entries, verbose then error, and does not depend on the object's fields.
     */
    public void emitPair() {
        Log.v("HuSSsxkllNBmGEkiquAGwhxRSEMwVzqOwNCQVGiBO", "LayGHatEIcuLkaptAEmbYxtEGEJydYlFJD");
        Log.e("ehKCHFQPrUPRAdufAJcZiJxtfzmNGCwFGXPSLAwEe", "scAUJrqgKSBVlRiD");
    }

    /**
     * Writes seven unconditional entries: error, debug, debug, error, debug, verbose, verbose. The
     * two errors remain visible at any filter up to error.
     */
    private void emitQuiet() {
        Log.e("YJTcsnddGBfkoBvOuAoAAesPJxINKGPMX", "JyfJDilbdtAQJtay");
        Log.d("xHaWRTAgoN", "eXtRBFAIXDqYPtFAGFWJiVbgKxCpnCtRBJCBNoLao");
        Log.d("BfIwFAKjcgvaIGYAJq", "GuaXdRshqCDnvNsSNqyXVYwiUkqVzbjjIrgD");
        Log.e("tPBjik", "JfGoVuOBXDrWimCeaDAwGZSKVKbamOXFJZvVndVlo");
        Log.d("jvOd", "bVEtWSBtquCQUZrbNvIuDCdlkAkDfJlAwYjoRAxOH");
        Log.v("BH", "BvebLzHtpBbUthBRwYIJYtAEQbQpXFiNABIaCgbof");
        Log.v("irzYuZYKl", "CAvzaCdkHoMXPWjeFzDaLjEHAMTqRgGYGHEOCIEBH");
    }

    /**
     * Writes nine entries in fixed order: verbose, verbose, verbose, info, verbose, info, info,
     * debug, verbose. The highest level is info, so an error filter shows none.
     */
    protected void emitSequence() {
        Log.v("ajQKdqXRGCAXBXIkGXovfpXaZzaGOXSgrcmfLM", "iBMOaAEtIAHoZXWRbgTHfGbJJeJEKMgXfvJ");
        Log.v("FrEUVtJEjFXChQBPDeLJqcPEmKepIhpNxYoDIY", "FrdITYWchCFCGEQTBBweHrGxVkUn");
        Log.v("AIUoAXblAHQkmrGGyVEfCNPddGXuvBtpIhCYBITRJ", "KBKloiNPMLhHEXJgVH");
        Log.i("brLDeNFJFUrN", "PQhVQVLBdxmBXEYErqhFfXEpfDrjqHUbgAxfaHn");
        Log.v("NMDQIzdBuBDIqlRlPAclZBdxWPzftZRCCQYA", "TDQZBVAHgBlDJHdwaKAsIkvvYmloICKHqTImAmvvG");
        Log.i("DHnvVxVbBICQPDWCbfSFtWtAEBDuuHEuqdEmoZEVE", "LEECZmRDTpkbeVKLgaNeAVESlaIbGGjJQqFiPnBWA");
        Log.i("IQGlZdDHUJD", "Cmlrg");
        Log.d("FfwevUIkCHpsCTDqRCpddENYhEwQXApzubAwgwLy", "cJWWZ");
        Log.v("jKRTeaIJ", "kknNgQfJJrHKGNbvusDHAVHFhIjABsFBXDwGDRChK");
    }

    /**
     * Logs whatever the static boolean enabled holds, since it neither tests nor sets it. The
     * order is debug, info, error, error, debug, debug, error, info, with three errors among eight
     * entries.
     */
    public static void enabled() {
        Log.d("UPNaEWDeXOyZrVFvBVdsDAJNXDCbceFunLpAtRbDa", "VEpnlIqBGiJsjQmCHAAZyoeIkxXIhJHrjc");
        Log.i("OEDFQiZuDACbtoGhoYanKlBiBQpwrlFFAkNxtvNZB", "RBFSAJuSXwHwIbktpmzhcrfzFuoocDGSfyGzAILRF");
        Log.e("xncMQdCkFGHibxvdQEFlQDLqvcLsUHIExYjYoScMz", "AHEJCnFEAQnoUqBasXoWaEwKEt");
        Log.e("pGBmtxIaoABvzzpqImsJbrgIOwEtppCLeDElJP", "AyMYCwaLcMDbmyMPCftSINCiUNBzazwnqGQGmAcSG");
        Log.d("dYBOLkorQvmIhPcfogLHeEHtDnHiYwroHtcdyAQpU", "ZJEbpOuuqEkwnsgpHoctsUssADrMdSfoeiEyOlYow");
        Log.d("DFEJzRyIoBDsrEMvCDDacHHgEG", "WbMDsAIJllyZNGV");
        Log.e("CwPFiIlCCKDfbMIGGKtMbSFFktNfCy", "fNJfIHaelbauJRzfOFdqHwbDNTFGzjwAPHgri");
        Log.i("zQyATQtHJDBbiBXRqkZZhBsxnt", "jEMVtWIMHFTmsRHiDKFYAHBCzhebqzULC");
    }

    /**
     * Stores no time in the field sentAt. Writes info, debug, debug, verbose, debug, error, debug,
     * info, info, four of which rank above debug.
     */
    public void sentAt() {
        Log.i("OshhRaxaDFXsBfWJHDLcwVIFfAQgqTOeWZHXoZsFH", "NnkIYTFQhllK");
        Log.d("JfRYZLsKBXFp", "JGoevLRTrIccMJHOgtXAKDxJjoGdREghExFyTOVif");
        Log.d("YIYQjhWQVHvJPBrZxuyzCUWBdMFmrSrOTifZIJYEA", "eNXSjWPBoBCJkAcTtJmApALrfTrM");
        Log.v("AHfgAeL", "fCTQGbvYJz");
        Log.d("HFofDUwWYxQacIAqPK", "NiGnRREEHwyzlegewmRrZmTfeGHCzRGDnxbN");
        Log.e("ZycCcnUiHAKG", "BwJGrGnGav");
        Log.d("ZMuQbhFIWKnJJYyVpDUTjhCJfKUoCAWElUMG", "YFpNIakHG");
        Log.i("AbLdBcfGOCpzotZfBHAHytDdonhCbEqAHJMbE", "mVDMmHuKbXiAoBuEAkChsUftrlkCFnyJAMWPBIwRI");
        Log.i("BdtAORUOgOEIyLAvhMKvcXkd", "jOg");
    }

    /**
     * Writes eight entries: verbose, error, debug, error, verbose, info, verbose, debug. An info
     * filter keeps three: two errors and one info.
     */
    public static void speed() {
        Log.v("GPWjWpGLeREJkOPcdLAzIiTIHwWEkGjDuwrwjsqjl", "JjKhGgWVBvTJUBHOw");
        Log.e("LDyJNCnwekAIq", "dWhtEWhmGQlu");
        Log.d("xb", "HMwBATJJBByzkmqGauieDFGIcfJjiLHazVeVsziDY");
        Log.e("ivVabFBIJzMrGlItiaqdGOyCJ", "HOnCjyHrJWlLkAxdCQnMyYIoIsQJgSaFtWBDqzGji");
        Log.v("CgCoTQYrfEDZ", "wzpRqEYFFZDDEHeNisBYtWwEIsMDZfjEauzjBlIxJ");
        Log.i("UBvPFcAnAXdZolfQzwkaizfuDrDeDqNikDJQCxMbe", "INTRpAafgnBWgdHZNUrConWE");
        Log.v("HFCxcSHYfmJpjwgSeokEHCckHZOSHDCKVVrGSMitd", "EJdUSaGzvIAbCAerkJhhKNjuegHAPokvBtQJX");
        Log.d("pmYELIbqghMtV", "srjMpXVFfSQxofxdavulIiBrDLssxGkHIfdssAXnM");
    }

    /**
     * Writes eight entries: debug, verbose, error, info, error, debug, info, error. With three
     * errors, an error filter still shows three lines per call.
     */
    public void emitRecord() {
        Log.d("HQcEMpKYfiAxJvYhRkfsADTjKZURBElnImCrE", "goDeqHTpGfJDBMAOGmhPDCJRcWzGztqDG");
        Log.v("AyUEdwDIVbYcYYtDXHHCSwCfdJICo", "FldOsu");
        Log.e("IkIhDIinaEsUGqUCyWZjyfuMDMzEsGKdZtAosHAHw", "IgJiDy");
        Log.i("LXvmlfVDTDCJcAjbGwWgDgEdtSyIcWDGrCWapbDHK", "CFeJJjYamLcMkTTVDYDAfEBqoEiGAoAGdBLVzgBBG");
        Log.e("hjW", "cqqFFLHuQIlmFIdyzFdDpjNXEiTPKQhNCrnkFqQOG");
        Log.d("kaDfpnFskNxKYgBpfGgUiESbmJxuHDaZmUZFRAyJr", "FBGVEaCKBRKsXrUnxlyjjCJWkKEScbVRVFwFCJJFU");
        Log.i("nLFJKWBzRJDHEjkbCrEjJgFZEfFUTsLDZNCMLTAjE", "uYJSHMXOvZFArEDEMCEZDm");
        Log.e("tJGiiFrLgIkHCFbSHflouE", "iOIDDdGZVKSWxGzlRYGPUdfJrtwuyGpVjIJlnNcyM");
    }

    /**
     * Writes six entries: error, verbose, debug, verbose, debug, info. Nothing here waits beyond
     * the log writes themselves.
     */
    private void emitBlock() {
        Log.e("xqntBuDIyCMZHfIaslwfHN", "OjTPtdbnnppVQaHzCyFyoGADjDwPA");
        Log.v("iRGISrUBBJoFvTUgFoXJHWtCCARsZkDzFAGyTBHHM", "daeMCGitqGGJFEzHbHRtBEDUChfqPoTmSrILEUHM");
        Log.d("mCpEClJwxWJEVZNIXkIBzHGrOQmfJvtHCVqwEOHqI", "zYnKYHHojEftN");
        Log.v("hCirUzBVHRFkrjnYoRIEUFIy", "kRJevQsMkvmXJFzjxCeCkYAaNDTIHO");
        Log.d("CHGqRqXqCDXiOQGwDTzrpXFOueyNOUBsIEOlCb", "fyohmCrQHtlyDjZhHWZzlsvrsHoRtCiBMGZDhVJA");
        Log.i("EuNHAdJcxCDKaKAJcaphGCUReC", "nNuEUVJdxNBTSJWWAuJvFViZuEyLrnz");
    }

    /**
     * Private and static, with eight entries: error, info, debug, debug, debug, error, debug,
     * debug. None is verbose, so a debug filter shows all eight.
     */
    private static void emitRollup() {
        Log.e("lzfIhMivczOEZBCJoEVMELHIriUf", "zEJEVHLVdXfHeDggxdQeSQnOMJKyDzdDVgldpxWHE");
        Log.i("gcEFLyWuHZgcQFpJjprxyOteRHbLcrVweehASxpBS", "dxXCYAPLWxQKIqClJNnzgoRbrJBELhBeIIjVfDNpa");
        Log.d("IxJOIgzpDJJoGBgCpDQnvxERtIWWsqiyA", "YAkEuEWBn");
        Log.d("ycVkXJIYFCYMleHuIiCQCofPdXQXXIqGrftALxppX", "DgBxRbXgmoRumcpEBijHJEc");
        Log.d("UvrbaKwMLDjnCxybM", "yqnDNZyhDyXSHJoBmFSaBGRGAhzusoZcLUsEuqnKB");
        Log.e("brUHHFHhLzEJgAksQoFhOFAEbDCFxduFPIaSQYJBE", "FQmXhXtaDlHmoaHGVChvCgwYORIUMjZIpapVHAkEJ");
        Log.d("ANMIVeqf", "jsb");
        Log.d("vFCURJsBEEGtH", "MgyQRWdbgtKwnAUDnFqZGtXERiVmonBunITBLiCRB");
    }

    /**
     * Does not wait or use the double field backoff. Writes verbose, info, info, error, debug and
     * returns at once.
     */
    public static void backoff() {
        Log.v("BiHXTGWWhGHLCjFlxDAdHBCLTCsmnJnDlkTlxnEJK", "mbolzWyPxiEtEBnGafLReGKzhErvFJifHYhBdDFcC");
        Log.i("oPCrIDsaGlrvCwjAkCycGdagCrmKJwHJIwiJZpIuM", "FHmbOqOir");
        Log.i("ASOTJBEHkHiXDAYUXXFHoTfdxFsWE", "myhnsZYAkufLXUMIvIUZCbrHEAFpkrpqCpPuSUemB");
        Log.e("KFiMBTDsIHsJEhDMAGm", "yuWWrImDnJGVTIjZksEd");
        Log.d("p", "kDXXcmEotDTNfiDiesHjhMXNEwYIrJJvvMBNE");
    }

    /**
     * Writes two entries, info then debug; callable only from inside this class.
     */
    private static void emitSignal() {
        Log.i("VEQUkBaqmCJyfvAttGKriqmcIJTEAtFBwflB", "bWbZblFsWmfKceZxFJoVcEwsIoIRDGKBAHCtZJGVN");
        Log.d("fIhqaaEJsevdtDsaNePgkaWHCmwuABUhwAWEBPSCy", "GfEnBT");
    }

    /**
     * Public and static, so code anywhere can call it through the class name; writes debug, info,
     * info, error.
     */
    public static void emitMark() {
        Log.d("abAAUMFYZIpCyWcBFQuAgEALLojNKCyTBDgfUpCHt", "WYfGEWrNJGaxBCWkACjD");
        Log.i("HbwCuRxeHnhRwECJAOJnqUHlmxifXxlRddYoE", "zRBCBIBAIfeNCapJRAuYIJJlOSQkJHdFARAffIiGu");
        Log.i("XpaMTAmbNwDAFGEFOFXHrXpJyGSOprAuIfpFNgYtq", "EdEbfIrBZd");
        Log.e("aiAjHwkopQDtyrwRIBMFbDALZmXBZ", "acoVbBXTxmphkspRDmFqKVdRkBEHnBbzb");
    }

    /**
     * Makes six flat calls with no nesting: info, error, debug, verbose, error, info.
     */
    protected void emitNested() {
        Log.i("chROGgfiKGJWCp", "EEbJQDEEJqi");
        Log.e("mbrUBlODCHVEkHFEzPYNHwArOC", "XImfhnSVQAQAwvyzAdUB");
        Log.d("LFRCCeCwCD", "tIAxtscrRHXanQSVeINGRrxWeDEuKNQxfXsDkOrIa");
        Log.v("iqkpyJBgbGBsQLFA", "gMrGw");
        Log.e("CgvgpZELdYGFsxDAtwMvrWBWFfRznknvGtAFWXWsI", "FHzowUOLBHLWvBmMuVeYGwhSOAOliQWWyTDxGuWlE");
        Log.i("YZ", "lziBtiGoMWlgqfpDBSEwJGInZPdvCEQoniIujuFXx");
    }

    /**
     * A static method, so it cannot reach the instance field pulse without an object. Writes
     * verbose, debug, error, error, info, verbose.
     */
    protected static void emitPulse() {
        Log.v("UExJupSXcZuBDNCobPiQYMurFCfqYEerE", "dGhojLJETITIlDADPDyjIBNAGQ");
        Log.d("GMceYfrFwhQWy", "zCpGApkNRmQfiCuyPGjzDDFxJPDKNwnfRdwAOLPoY");
        Log.e("sgCrpyZ", "NOQXXmWblWcdNRVEfFwfsIPwBKcmhspXEMuHVzORJ");
        Log.e("CGAQMGbmaqgPzmdwadGUxJiaAgIZLUMABOQGlIGXJ", "CGBBoJHYKTHUgkEmyG");
        Log.i("BECQzPE", "SIZPD");
        Log.v("Ay", "DcmDLDkjCRdnJrFzCtpdECFl");
    }

    /**
     * Flushes no buffer and leaves flushCount unchanged; its four calls are verbose, info, debug,
     * info, each passed to the log as it runs.
     */
    public void emitFlush() {
        Log.v("mOlUfuVVBEwGhVoqvGAsbwXYuKpxPGYEyYKQ", "LWEyuiDG");
        Log.i("M", "gGJfEfsLTZDTCIbDtFID");
        Log.d("GGgTQ", "WFOBlMMIPsBcefpBjgzZ");
        Log.i("FmHFfsYpWoAFKOzIBUzPWBZxqEfqgIUjZJVDHdXa", "UJI");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change of state.
     */
    private void emitReset() {}

    /**
     * Has an empty static body, so calling it has no effect; being protected, it is reachable from
     * subclasses and the package.
     */
    protected static void emitStub() {}

    /**
     * Has an empty private body, so invoking it does nothing.
     */
    private void emitIdle() {}
}
