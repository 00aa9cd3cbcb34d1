package app.logging.noise2;

import android.util.Log;

/**
 * Groups fixed Android log writes into methods that take no arguments and return nothing. Each
 * body is a straight sequence of Log calls with constant tag and message strings, so the output
 * depends only on which methods are called and in what order. None of the methods below reads or
 * changes any field, so calling them leaves object and class state as it was.
 */
public class LogEmitter {

    protected boolean flagC;
    public static boolean flagB;
    private byte sampleByteE;
    private long sampleLongD;
    protected double sampleDoubleB;

    private long sampleLongF;
    private float sampleFloatC;

    protected static char auxChar;
    protected long sampleLongB;
    public float sampleFloat;

    private static short sampleShort;
    protected static double sampleDouble;
    protected long sampleLongC;
    private float sampleFloatD;

    public double sampleDoubleE;
    public double sampleDoubleD;
    protected byte sampleByteC;

    protected float sampleFloatB;
    private double sampleDoubleC;
    private static byte sampleByte;
    private static char sampleChar;
    protected static boolean flagA;

    private byte sampleByteD;
    protected short sampleShortB;
    protected long sampleLongE;
    protected static long sampleLong;
    private int sampleInt;

    protected static byte sampleByteB;
    private static double sampleDoubleF;

    /**
     * Writes two error-priority records, then one verbose record. Every tag and message is a
     * literal, so repeated calls emit identical lines.
     */
    private static void logStartupErrors() {
        Log.e("DPJLMfzcAFMgrtBORGDchwReLtkUoJaCVN", "HTIDpoJIAzTrjHxFEICgJlSSVYPfHJjXtmtTMNzCG");
        Log.e("whDMgcE", "ltaWtLRHkUA");
        Log.v("N", "I");
    }

    /**
     * Being public and static, it lets callers emit these five records without creating a
     * LogEmitter. The order is info, error, verbose, verbose, error.
     */
    public static void logInfoBatch() {
        Log.i("FxaYGxNOpjGU", "IMiFglXnrRNEVjFFyMVp");
        Log.e("AhIseEXAlULEDoEYhKEpgVnTTAbS", "rwiIuZivjrHfFnzJBDINRFcwOWYYpjtTGhKuBICaE");
        Log.v("QHJAeFqCfJFbxwgPHQzD", "yTJcKDxPTZGHDCtDMAIufuYnJEWeEGCnrEmiKAHEo");
        Log.v("DYtyALOJQhCOAaKuhLshOIGoGPf", "zFmFbQvFAySKkvgDbhgTsTFwwIYCjJcUoToISNDwA");
        Log.e("kMTAhkiHQlDnCWDOGipFBNCcU", "mOnhvVxKLJtbCuIdgDWumzSFEiJGGQzUVEvp");
    }

    /**
     * It is an instance method only by declaration: it touches no field, so the receiver's state
     * has no bearing on the verbose, error and debug records it writes.
     */
    protected void logDebugTrace() {
        Log.v("IGDcCGDImjNLBntPUzDpEHzIqwpJPtLLFB", "HRFCmIzKDzif");
        Log.e("YEGuvePOXlsDgFvHJvfoKAOlFXACcydguU", "otJaWxAxWEivlEEhRbGQvOEqVJracMfDdCyISOcJc");
        Log.d("CHRDkBRWTHAkiFlDOIgmlHHLqBLvTOGBzwOjfRjiy", "TGHLdoUbbNiCrEpGBISzrFddurlEiQ");
    }

    /**
     * The longest batch here, nine records covering all four priorities. The int each Log call
     * returns is discarded.
     */
    private static void logVerboseBatch() {
        Log.v("wSFiMGdpLfIDOFFnOSUqrpLBhGZrZBaAnBPMpPHmo", "UIaJYycnHaDdYoJiGKAEgQKYqIKklDgXwyHFTPBrF");
        Log.i("ZlDDxMoJPsjBIBiOMRwOQGHCDueGRN", "RiqzFuOZFkJoE");
        Log.i("gruCHHFIIRCNbtEpcBTbjJlgOCDBQSFScyCiQLJio", "JEfDAMEND");
        Log.e("FkHizHDfPEfOdRSSZlDYDUhEeSaktlqeIXMtJdwUo", "D");
        Log.d("ftHnErhNJBGZgdGhMxtXp", "oGAFRnUSZGTIGBNMCEItDYyEolaAmXBlJIXA");
        Log.v("hIdVYLBHVHWTXtCpHYsyNRBFPcdVTBstGi", "HAdqIDBAXIpphFxaykvCIpeHaTxVAlsFmWSjzaCgF");
        Log.v("kvKETxWUtPjlVyGmzpdPChJFHZ", "fFrVBGGXYlOlClGFGquBBDzP");
        Log.d("xPGbtbZtZrNFCixv", "AJvEyWhGNGodBGHzgcmrStdDqZsZQcmCAAnCFwDIB");
        Log.e("tVoTqyYH", "ByArLAArpDrFCEDEEGJNnMYRjXcfurFOYFhXBRqcw");
    }

    /**
     * Writes two info, two debug, then two error records, grouped by priority. Lines from one call
     * reach the log buffer in this order, though records from other threads may fall between them.
     */
    private void logInfoDebug() {
        Log.i("HckBoSBlhAVEmH", "HASjjMExnPHDGZSArPnaGAxAICFyEFoEkxHRvSJkl");
        Log.i("ITfHIiyrPwIALufGtkumzXcSkXddDEO", "yCkqPjrdMcdR");
        Log.d("HgeGBMLrDECQDtEAjNBDCZzOWAVbX", "ikhfFbKgE");
        Log.d("RIZqWvdSoHWxxumQmHJPkNFdxsEBCuFIxmwJuyjPz", "haHyUNHsLuByIOWZFxajVjwFlxFceCAIEIRQcDyMl");
        Log.e("DUfVDsWjaCPuQYQZHaqqZESUCFNMkLFlMFdUIvzKj", "ACCkkSbOVeBCZBIAHbIpCyAVpyilatk");
        Log.e("iAkMhkZNqQJftoqNLWvIEe", "EyEikKNGuo");
    }

    /**
     * Writes three records, two verbose then one info. A logcat filter set above verbose shows
     * only the info line.
     */
    protected static void logVerboseInfo() {
        Log.v("JvhfZCpfOzDABIFKZCFopcFtSpPGDhcxJHIqbTBVu", "rzGNHVJDPsyU");
        Log.v("tGjGZHAxUqlEoIGSAJprxmNHlJyGhPCdpFVWhnAQS", "CeHXcySDMJlGKbCcIHNnazyhUaAAmsSGC");
        Log.i("CGHSV", "PFFUlAJNRtOaTYjbokDKxpMdFuCUncNjh");
    }

    /**
     * Writes one error record followed by a debug record under a single-letter tag. Both are
     * written on every call, whatever the object's state.
     */
    protected void logErrorDebug() {
        Log.e("keBHvtCfMAVwfD", "CufciBdUcMUk");
        Log.d("d", "OQlqjHfUOJAjYFjoOYpwSZVYtDskNZFJYWapDSQRJ");
    }

    /**
     * Writes seven records with the two error calls in the middle, so a view filtered to errors
     * shows two of the seven.
     */
    public static void logMixedRecords() {
        Log.v("OPEUqwFwAxiBykxumvHJ", "FuVMYBhOkDPSkiGygRfZxBZxaYDbigEcotPkyBw");
        Log.i("oXZPHGEhetBbHUDImiUIJnEnbeBFkJayGwNZKBhQK", "VHdNTgKhICtDeFBAWUcZCUidtBW");
        Log.d("RNRioPIKIQpoOieEyJvqHHoxEDNoQeT", "YebEeERGivdDXASvxJxRAYtuqoXGMMDCAuGXhjtwh");
        Log.e("FulMhFDJ", "cXTqBmVxZufMBnvoHzeaNHAZzoZOAlZFGEYBPSQxF");
        Log.e("mLTyTeFSJyWFzzqALg", "QAAGjAlHbfMGIVDixvoTCNZJAPhJkeEYCBeQFGlJV");
        Log.v("UukzixUvJiNDBwGqaTDPBoKSR", "xmCxZQtTaBWYABeAFMGmOXrwYoXx");
        Log.v("yIxOAthmGTuDFAAONp", "RYzXNFYvNJaXGUEOKnUD");
    }

    /**
     * Writes one record at each of error, info and debug, in that descending order of priority.
     */
    protected void logTripleMessages() {
        Log.e("QCWCvblFwiRcKvxzHUvXpntbaTcDJVknHPDXxKwkA", "RQBDwipHTvfVyzHDOiiVQOVpSRnjoECBVHHGWjhGo");
        Log.i("HBARBbjRzSvDxDASIJCRcEOJd", "MXQFIAExakLfKEkGHkZOnaFZAGHVOAnEIynMzcGCQ");
        Log.d("TqWbOInmIDbZEECGzTeGVIRqLFAeXLdzumRDaUQUI", "LQCuGArCfElHscUsADPYiJOAdrAIKlotmXmHWGDYi");
    }

    /**
     * Writes seven records, mostly info and debug, with one error in sixth place. Several tags are
     * one to three characters long and are passed to Log as they are.
     */
    public void logInfoMessages() {
        Log.i("buMlRGIQrUDgDou", "TvReArBHsIFCSHySAHwkBUVwKLAVeXArjqmIGGDBQ");
        Log.i("j", "yeHxWGEFdVNGdJWZQeKhMJPTEFazvfHonuWWmwHmT");
        Log.d("Ep", "XTCJrCVgegQWiRAifJiDGKVaJCkdUKAHHPFFiD");
        Log.d("JwAGPRFQAXXmFTPJGx", "OidWSMiRIyDBDnotVZEJGHxbBFB");
        Log.i("cBz", "FQqZzCCxKIAdvwbjehpOQpEb");
        Log.e("vMIXqPCHeICDdJCImjTsgGSfBBNAqVbAuBwAdeIra", "fGBWDfIJHLuNgNdQWKuiHGS");
        Log.d("uICyFUxXOFESrttpYPIVFoPPCrwhOGBrFCfN", "AVUXWkHFCZamnEQXTzywIERcYepBHBB");
    }

    /**
     * Emits a single verbose record and nothing else.
     */
    protected void logVerboseOne() {
        Log.v("rdagtTMtSgFcgnAJDCEuCLOGMsAIwQjSEYnBj", "dDXIDRaeOtFPAHepwfTJBoSOJZNMFEq");
    }

    /**
     * Writes five records, three info and two verbose, with info first, third and fourth.
     */
    private static void logInfoSet() {
        Log.i("KLjshMARMiCKvPDsAPKUFpvIoTC", "wOJDElOJNFFyIixjRBslzBxB");
        Log.v("EMxLZAPE", "AERQssJcYIDbFVJpmBcytGtImDzP");
        Log.i("uEAWcaBWSUnjmvpfGDVyeGNP", "ywuZuizwvRAxeyDfAHfluFNzeKajjHAFIFrBpCPSP");
        Log.i("QLjInDLGTXBwhqqNYnpJIoGhyMoSeDIDebUDjAdBS", "iGlUXmPCWrnDStzmvhSFlACwCudYDQnoAXh");
        Log.v("fvGVAvkqIDAUpSFEeJiXICligSHDpygZYFzWBmqxz", "SAptlsWI");
    }

    /**
     * Writes five records covering all four priorities, with error twice. Two of the messages are
     * a single character and are written unchanged.
     */
    private static void logDebugSet() {
        Log.d("DJvxFOmxoIOBYRen", "zzCMHkoCsRZpbHrRrkGQvwTVyIIBPxN");
        Log.e("HrIlZZUBqFDThZeTqcWOEBXbQFWD", "HAQZADDr");
        Log.i("LlDhnpxPA", "z");
        Log.v("UYp", "D");
        Log.e("p", "vjVgofGHHEDsDcoCqApJYCCFCGYuQxGwpywCjNJCA");
    }

    /**
     * Writes two info records only. A filter at info or below shows both, and one at warning or
     * above shows neither.
     */
    protected static void logInfoPair() {
        Log.i("ylrYoyuiLFnRvKNvZwdtTlhEAHznPkygvNUDrLhrD", "dZJGfZxouAfOswMHeFIgLnUCkZQBIyvuYAjtxJeUY");
        Log.i("kD", "EPtGmXzQrZDeSDGEhGXxnJayMOjREOnGLfOrsnXHq");
    }

    /**
     * Writes eight records, interleaving verbose and error calls, with one debug record seventh.
     * Four of the eight are errors.
     */
    public static void logMultiEvents() {
        Log.v("kh", "FBwDJHAEFJn");
        Log.e("BKKHLbiD", "oHNXFMCbqRAsvySGqHToNCltTJSLEUCiSPmONmD");
        Log.v("dFlIvKBvAu", "YYpBGodPLPQGciuDOfvGNyBCxBJIJvCmjKjcioGJZ");
        Log.e("DQhbAQAiBHiNHWhPni", "iBdvYnADDdFloSlxdwlXBgIipoJuPNynesPOVGEmC");
        Log.e("FcIMEiYguHHjGIfUvvTRnzQHBiJtpxPAQfwZajMEJ", "CEPEdDCkXZZZ");
        Log.v("eDRIEkFTF", "LWbbFJq");
        Log.d("PlRdXSyBtyeGTFOimeVTXBRWPGLZQeOkgWrJd", "igaiTHGJDrPQ");
        Log.e("eGbCrBJiSWvDQnmODCvHLDiqGxfvolXFC", "hBSkCVFHHaiDmPqHSn");
    }

    /**
     * Writes six records on an instance: four verbose, one debug, and one error placed third.
     */
    public void logVerboseSet() {
        Log.v("KlnFFMjzFkVoJKFVekHSPHhm", "pCtCT");
        Log.d("NadYhkYeqnG", "uoaCNyRlsDQmUZwLnIDmgtkGdKRNeJQ");
        Log.e("LEmiXfBDHRhAEcTcDJBbDpFJVQjReGDOVeovnXBOp", "BYCLEH");
        Log.v("YkmCEFZAjdaeOFBiNUAUhauvQweLSPPDfcBkLYEkh", "bLpuUktHQuERsebEAYDJqUqIIXFjvvclCJfIHTQGX");
        Log.v("lYvjAIEbA", "f");
        Log.v("VFBVaMGvkitTBHCfqBEPCcWMoINeiOVNvCqPkDajO", "YlABDhKukGFIJcaiNJhzrDDHJMWoiARFGfPQW");
    }

    /**
     * Alternates info and debug and ends on two debug records, so nothing above info priority is
     * written.
     */
    public static void logInfoDebugSet() {
        Log.i("XmGDAQOyOADKnyrGACDyDytbFmJrpHoPMSJThm", "DfxRtuJmzRGABijzPwHhIQBSzxHBsIlqPEjcHRwfi");
        Log.d("SHewTnJXPlGdAwntztYbEeoJLuHBSHYrtvCrXyZLH", "BcEWHBYgEUCObGxuEk");
        Log.i("QxeeEZhUGqWfnuAEgChGmBIyFFGeGyiLFheogmHCA", "jRskuaqoC");
        Log.d("GGcoMFIhMmJDYXQARdnXzLVgAxitScIxRNcoUqZnF", "XZAlsCvEdxChATfDDKCyJdourDzHEiFok");
        Log.d("DvqXHbDbFZHJJdyLCGtCjRJkHgCEHAFAZAACOYaSP", "IJdaYiWkFtUydQoospRCELCsbWablydM");
    }

    /**
     * Writes eight records: two info, one error, then verbose, info, verbose, debug and a final
     * verbose.
     */
    public static void logMixedBatch() {
        Log.i("HYTIXiooGeIkyAcQPF", "tHCgVIV");
        Log.i("YBzptJIDMRImxJpNZMcRJsHFAqbFpcbOFMzeJFEB", "nomF");
        Log.e("ejjAQeHmYGxAEvXNNNFheLBZOfLeEIJLlJJdJBzvI", "fFgVWFMEGvKHqiBpCGFUlCBgRyNxcvPFkeCJBlHnh");
        Log.v("JDCBsIlzaOa", "rltBJR");
        Log.i("OgDGEYJHEJJIw", "EKteBprjqZEHfchBtAXKwlABPcDdlFKYUkBqOxJXm");
        Log.v("mCJDhKIkErOOfIuIjUhQmVh", "KUroE");
        Log.d("dmDjEratEVwAT", "bJEAIUqwTNFjDtfJJyrbzRAeSNoByGWxa");
        Log.v("lDGZIjIrTrlqXLGODIbGrujgCURWUJaiDjOIqfYAE", "BxqHfoFyhEGesHsGXTlqcIEU");
    }

    /**
     * Writes six records, with info the most frequent at three. The single error record carries a
     * two-character message.
     */
    protected void logMixedDebug() {
        Log.v("BwBFkAoHIkfWaTUJnqMIWTUuKfsCArFEDYTi", "qFjbJPNmJdHzSQRyHslJJoOqLEUuwlxNkWqnFFd");
        Log.i("gsCTgI", "sBuvJjEoSdjOEsYp");
        Log.e("PpFCtJFjPUFoFGbCUCJtdQvD", "CI");
        Log.i("EnJHgOAcuHJKHySSWthApFGXVCYrTwPcfiSlTrfhm", "SKMeqDhETcTbl");
        Log.d("uanbBiH", "oMUptwJTWvMuz");
        Log.i("lZdkvyGCz", "BUSkcItdqnAFgzDXjIsXgmOWfqdHinmEOBcFvNYRD");
    }

    /**
     * Writes only info and error records, alternating, four in all. No debug-level call appears.
     */
    private void logDebugMessages() {
        Log.i("ZDBrjBWAmwyErixIlAhAJVACIzlUuVB", "RaGETbMTHFDhFAJFplwVROFDAsWBfyDBdGetjsRfw");
        Log.e("IDDQsYjFpDJGGIsPhHmNhdEFJfVCGuQKCYdcEyLTa", "CMgdzsvrewYFlIDmohEJUefRIdzVMHFK");
        Log.i("nAoGWfnqenPxMJBlnnOXNTMAlBF", "ZrpBVkFKvDSPHg");
        Log.e("BhbHtKBlSCWcYdIFHqTWXeXegzsVKgNhFsbJJMcXp", "ANFtGaUtAjzAPiVIcIBGhFASyoGlayopzMDxEYMEe");
    }

    /**
     * Writes nine records, four of them errors, ending on a single debug record.
     */
    public static void logBatchReport() {
        Log.e("NvgLarHinmOXlRNVLXBRrbcfYWHxbJDGxbrsKOHHz", "GIkGJSIURkysfhDBltgZCThhpNGrdMKhsouhifDql");
        Log.i("KRJDwVIVZEWYqHuOqTAasdoAAZPEjEyDERaeDRFQF", "SSHuYJJHNdaOqvFNTFJItGCf");
        Log.e("IfSCsNpBSwGkQBEGarYEBDulVwuBjISmDNaqmcX", "SNCmmJOFZeTqBFKMmSLHGZNmlHzTpFDjKmmEjxAkq");
        Log.v("ZvpbFJWmAnOIkalHiJrEdL", "gEWGrYuIEeEHJZtjAyFSVpWH");
        Log.v("nTKdFuBPJoSLUGRsGhnEnHeGtIUBkbJCIoCBIBBdH", "MVIGZAEBxgJlXBIYJIDHQGuEHCinFFFGBNNOzLUIA");
        Log.e("pbFBeHwFfMPIJOaICFiGGJqRLAWMFupD", "NIJtgGHIDlgekJbtyteKzAKEueLOIAtJDdHbjgQBK");
        Log.i("czPELEkxxDkMDLHTNCgToJwuBikKaQxJJDKWHVRaA", "SKT");
        Log.e("R", "iEnHIe");
        Log.d("ZIwHtySJwZTnhCe", "CrhfnBLlIJyU");
    }

    /**
     * Its body is empty, so calling it logs nothing and changes nothing.
     */
    private static void doNothingFirst() {
    }

    /**
     * Its body is also empty, so it has no effect when called.
     */
    private static void doNothingSecond() {
    }

}
