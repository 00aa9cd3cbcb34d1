/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not depend on each other, so they can be called
 * in any order and any number of times; each call appends the same entries again. Static methods
 * need no instance, while the instance methods need a DiagnosticLogger object but read no instance
 * field, so field values never affect what is logged.
 */
package app.logging29;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to reach the instance methods.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and, with no initializers, start at Java
     * defaults: zero, false or the null character.
     */
    private static short initPhase;
    public static boolean bufferSize;
    private static byte maxSize;
    protected static boolean flushed;
    private static char separator;
    /**
     * Instance fields belong to each object and also start at defaults; several share a name with
     * a method, which Java allows because fields and methods live in separate namespaces.
     */
    protected long bootCode;
    public float gain;
    protected byte cacheRatio;
    public double gainLevel;
    protected short priority;
    protected float jitter;
    private long crashWeight;
    protected static char initialChar;
    private long nanos;
    private double threshold;
    protected static byte averageDelay;
    public double batchSize;
    private static double depth;
    private byte flags;
    protected double authScore;
    protected static double enabled;
    protected long gridSize;
    private byte permissionMask;
    private int counter;
    protected static long counterValue;
    private float levelMask;
    protected long lastSyncTime;
    private float backoff;
    protected boolean marker;

    /**
     * The local tag exists only to be passed to the first error call; entries are written in call
     * order: error, error, verbose.
     */
    private static void bootCode() {
        String stageId = "DPJLMfzcAFMgrtBORGDchwReLtkUoJaCVN";
        Log.e(stageId, "HTIDpoJIAzTrjHxFEICgJlSSVYPfHJjXtmtTMNzCG");
        Log.e("whDMgcE", "ltaWtLRHkUA");
        Log.v("N", "I");
    }

    /**
     * Public and static, so any class can call it without an object; the sequence is info, error,
     * verbose, verbose, error.
     */
    public static void counterValue() {
        Log.i("FxaYGxNOpjGU", "IMiFglXnrRNEVjFFyMVp");
        Log.e("AhIseEXAlULEDoEYhKEpgVnTTAbS", "rwiIuZivjrHfFnzJBDINRFcwOWYYpjtTGhKuBICaE");
        String linePos = "QHJAeFqCfJFbxwgPHQzD";
        Log.v(linePos, "yTJcKDxPTZGHDCtDMAIufuYnJEWeEGCnrEmiKAHEo");
        Log.v("DYtyALOJQhCOAaKuhLshOIGoGPf", "zFmFbQvFAySKkvgDbhgTsTFwwIYCjJcUoToISNDwA");
        Log.e("kMTAhkiHQlDnCWDOGipFBNCcU", "mOnhvVxKLJtbCuIdgDWumzSFEiJGGQzUVEvp");
    }

    /**
     * Reads and stores no time value; it writes a verbose, an error and a debug entry, the first
     * and last tagged by the locals.
     */
    protected void lastSyncTime() {
        String seed = "IGDcCGDImjNLBntPUzDpEHzIqwpJPtLLFB";
        Log.v(seed, "HRFCmIzKDzif");
        Log.e("YEGuvePOXlsDgFvHJvfoKAOlFXACcydguU", "otJaWxAxWEivlEEhRbGQvOEqVJracMfDdCyISOcJc");
        String reqHdr = "CHRDkBRWTHAkiFlDOIgmlHHLqBLvTOGBzwOjfRjiy";
        Log.d(reqHdr, "TGHLdoUbbNiCrEpGBISzrFddurlEiQ");
    }

    /**
     * Writes nine entries across all four priorities; logcat keeps entries in a fixed-size ring
     * buffer shared by the device, so frequent calls can push older entries out.
     */
    private static void bufferSize() {
        Log.v("wSFiMGdpLfIDOFFnOSUqrpLBhGZrZBaAnBPMpPHmo", "UIaJYycnHaDdYoJiGKAEgQKYqIKklDgXwyHFTPBrF");
        Log.i("ZlDDxMoJPsjBIBiOMRwOQGHCDueGRN", "RiqzFuOZFkJoE");
        String entryName = "gruCHHFIIRCNbtEpcBTbjJlgOCDBQSFScyCiQLJio";
        Log.i(entryName, "JEfDAMEND");
        Log.e("FkHizHDfPEfOdRSSZlDYDUhEeSaktlqeIXMtJdwUo", "D");
        Log.d("ftHnErhNJBGZgdGhMxtXp", "oGAFRnUSZGTIGBNMCEItDYyEolaAmXBlJIXA");
        Log.v("hIdVYLBHVHWTXtCpHYsyNRBFPcdVTBstGi", "HAdqIDBAXIpphFxaykvCIpeHaTxVAlsFmWSjzaCgF");
        Log.v("kvKETxWUtPjlVyGmzpdPChJFHZ", "fFrVBGGXYlOlClGFGquBBDzP");
        Log.d("xPGbtbZtZrNFCixv", "AJvEyWhGNGodBGHzgcmrStdDqZsZQcmCAAnCFwDIB");
        Log.e("tVoTqyYH", "ByArLAArpDrFCEDEEGJNnMYRjXcfurFOYFhXBRqcw");
    }

    /**
     * Performs no waiting or retry; it writes two info, two debug and two error entries in that
     * order.
     */
    private void backoff() {
        Log.i("HckBoSBlhAVEmH", "HASjjMExnPHDGZSArPnaGAxAICFyEFoEkxHRvSJkl");
        Log.i("ITfHIiyrPwIALufGtkumzXcSkXddDEO", "yCkqPjrdMcdR");
        Log.d("HgeGBMLrDECQDtEAjNBDCZzOWAVbX", "ikhfFbKgE");
        Log.d("RIZqWvdSoHWxxumQmHJPkNFdxsEBCuFIxmwJuyjPz", "haHyUNHsLuByIOWZFxajVjwFlxFceCAIEIRQcDyMl");
        Log.e("DUfVDsWjaCPuQYQZHaqqZESUCFNMkLFlMFdUIvzKj", "ACCkkSbOVeBCZBIAHbIpCyAVpyilatk");
        Log.e("iAkMhkZNqQJftoqNLWvIEe", "EyEikKNGuo");
    }

    /**
     * Both locals serve only as tags for the call right after them; no random or timing value is
     * computed.
     */
    protected static void jitter() {
        Log.v("JvhfZCpfOzDABIFKZCFopcFtSpPGDhcxJHIqbTBVu", "rzGNHVJDPsyU");
        String poolEntry = "tGjGZHAxUqlEoIGSAJprxmNHlJyGhPCdpFVWhnAQS";
        Log.v(poolEntry, "CeHXcySDMJlGKbCcIHNnazyhUaAAmsSGC");
        String slotName = "CGHSV";
        Log.i(slotName, "PFFUlAJNRtOaTYjbokDKxpMdFuCUncNjh");
    }

    /**
     * Flushes nothing; it writes one error and one debug entry. Each Log call returns the number
     * of bytes written, and every method here discards that value.
     */
    protected void flushed() {
        Log.e("keBHvtCfMAVwfD", "CufciBdUcMUk");
        Log.d("d", "OQlqjHfUOJAjYFjoOYpwSZVYtDskNZFJYWapDSQRJ");
    }

    /**
     * Writes seven entries: verbose, info, debug, two errors, then two verbose, with the segTag
     * local used as the debug entry's tag.
     */
    public static void initialChar() {
        Log.v("OPEUqwFwAxiBykxumvHJ", "FuVMYBhOkDPSkiGygRfZxBZxaYDbigEcotPkyBw");
        Log.i("oXZPHGEhetBbHUDImiUIJnEnbeBFkJayGwNZKBhQK", "VHdNTgKhICtDeFBAWUcZCUidtBW");
        String segTag = "RNRioPIKIQpoOieEyJvqHHoxEDNoQeT";
        Log.d(segTag, "YebEeERGivdDXASvxJxRAYtuqoXGMMDCAuGXhjtwh");
        Log.e("FulMhFDJ", "cXTqBmVxZufMBnvoHzeaNHAZzoZOAlZFGEYBPSQxF");
        Log.e("mLTyTeFSJyWFzzqALg", "QAAGjAlHbfMGIVDixvoTCNZJAPhJkeEYCBeQFGlJV");
        Log.v("UukzixUvJiNDBwGqaTDPBoKSR", "xmCxZQtTaBWYABeAFMGmOXrwYoXx");
        Log.v("yIxOAthmGTuDFAAONp", "RYzXNFYvNJaXGUEOKnUD");
    }

    /**
     * Checks and changes no enabled state; error, info and debug entries are written on every
     * call, whatever the fields hold.
     */
    protected void enabled() {
        Log.e("QCWCvblFwiRcKvxzHUvXpntbaTcDJVknHPDXxKwkA", "RQBDwipHTvfVyzHDOiiVQOVpSRnjoECBVHHGWjhGo");
        Log.i("HBARBbjRzSvDxDASIJCRcEOJd", "MXQFIAExakLfKEkGHkZOnaFZAGHVOAnEIynMzcGCQ");
        Log.d("TqWbOInmIDbZEECGzTeGVIRqLFAeXLdzumRDaUQUI", "LQCuGArCfElHscUsADPYiJOAdrAIKlotmXmHWGDYi");
    }

    /**
     * Computes no ratio; it writes seven entries, info, info, debug, debug, info, error, debug,
     * with the last one tagged by the chkpointId local.
     */
    public void cacheRatio() {
        Log.i("buMlRGIQrUDgDou", "TvReArBHsIFCSHySAHwkBUVwKLAVeXArjqmIGGDBQ");
        Log.i("j", "yeHxWGEFdVNGdJWZQeKhMJPTEFazvfHonuWWmwHmT");
        Log.d("Ep", "XTCJrCVgegQWiRAifJiDGKVaJCkdUKAHHPFFiD");
        Log.d("JwAGPRFQAXXmFTPJGx", "OidWSMiRIyDBDnotVZEJGHxbBFB");
        Log.i("cBz", "FQqZzCCxKIAdvwbjehpOQpEb");
        Log.e("vMIXqPCHeICDdJCImjTsgGSfBBNAqVbAuBwAdeIra", "fGBWDfIJHLuNgNdQWKuiHGS");
        String chkpointId = "uICyFUxXOFESrttpYPIVFoPPCrwhOGBrFCfN";
        Log.d(chkpointId, "AVUXWkHFCZamnEQXTzywIERcYepBHBB");
    }

    /**
     * Writes a single verbose entry, which a logcat view filtered to debug or higher priority will
     * hide.
     */
    protected void gainLevel() {
        Log.v("rdagtTMtSgFcgnAJDCEuCLOGMsAIwQjSEYnBj", "dDXIDRaeOtFPAHepwfTJBoSOJZNMFEq");
    }

    /**
     * Sets no size limit; the sequence is info, verbose, info, info, verbose.
     */
    private static void maxSize() {
        Log.i("KLjshMARMiCKvPDsAPKUFpvIoTC", "wOJDElOJNFFyIixjRBslzBxB");
        Log.v("EMxLZAPE", "AERQssJcYIDbFVJpmBcytGtImDzP");
        Log.i("uEAWcaBWSUnjmvpfGDVyeGNP", "ywuZuizwvRAxeyDfAHfluFNzeKajjHAFIFrBpCPSP");
        Log.i("QLjInDLGTXBwhqqNYnpJIoGhyMoSeDIDebUDjAdBS", "iGlUXmPCWrnDStzmvhSFlACwCudYDQnoAXh");
        Log.v("fvGVAvkqIDAUpSFEeJiXICligSHDpygZYFzWBmqxz", "SAptlsWI");
    }

    /**
     * Writes debug, error, info, verbose and error entries; some tags and messages are one or
     * three characters, which Log accepts like any other string.
     */
    private static void separator() {
        Log.d("DJvxFOmxoIOBYRen", "zzCMHkoCsRZpbHrRrkGQvwTVyIIBPxN");
        Log.e("HrIlZZUBqFDThZeTqcWOEBXbQFWD", "HAQZADDr");
        Log.i("LlDhnpxPA", "z");
        Log.v("UYp", "D");
        Log.e("p", "vjVgofGHHEDsDcoCqApJYCCFCGYuQxGwpywCjNJCA");
    }

    /**
     * Calculates no score; it writes two info entries, the first tagged by the connId local.
     */
    protected static void authScore() {
        String connId = "ylrYoyuiLFnRvKNvZwdtTlhEAHznPkygvNUDrLhrD";
        Log.i(connId, "dZJGfZxouAfOswMHeFIgLnUCkZQBIyvuYAjtxJeUY");
        Log.i("kD", "EPtGmXzQrZDeSDGEhGXxnJayMOjREOnGLfOrsnXHq");
    }

    /**
     * Writes eight entries, verbose, error, verbose, error, error, verbose, debug, error, with the
     * mapIndex and tokenVal locals each used once as a tag.
     */
    public static void gain() {
        Log.v("kh", "FBwDJHAEFJn");
        String mapIndex = "BKKHLbiD";
        Log.e(mapIndex, "oHNXFMCbqRAsvySGqHToNCltTJSLEUCiSPmONmD");
        Log.v("dFlIvKBvAu", "YYpBGodPLPQGciuDOfvGNyBCxBJIJvCmjKjcioGJZ");
        Log.e("DQhbAQAiBHiNHWhPni", "iBdvYnADDdFloSlxdwlXBgIipoJuPNynesPOVGEmC");
        Log.e("FcIMEiYguHHjGIfUvvTRnzQHBiJtpxPAQfwZajMEJ", "CEPEdDCkXZZZ");
        String tokenVal = "eDRIEkFTF";
        Log.v(tokenVal, "LWbbFJq");
        Log.d("PlRdXSyBtyeGTFOimeVTXBRWPGLZQeOkgWrJd", "igaiTHGJDrPQ");
        Log.e("eGbCrBJiSWvDQnmODCvHLDiqGxfvolXFC", "hBSkCVFHHaiDmPqHSn");
    }

    /**
     * Public instance method writing verbose, debug, error, then three verbose entries; the fourth
     * uses the rowHeader local as its tag.
     */
    public void marker() {
        Log.v("KlnFFMjzFkVoJKFVekHSPHhm", "pCtCT");
        Log.d("NadYhkYeqnG", "uoaCNyRlsDQmUZwLnIDmgtkGdKRNeJQ");
        Log.e("LEmiXfBDHRhAEcTcDJBbDpFJVQjReGDOVeovnXBOp", "BYCLEH");
        String rowHeader = "YkmCEFZAjdaeOFBiNUAUhauvQweLSPPDfcBkLYEkh";
        Log.v(rowHeader, "bLpuUktHQuERsebEAYDJqUqIIXFjvvclCJfIHTQGX");
        Log.v("lYvjAIEbA", "f");
        Log.v("VFBVaMGvkitTBHCfqBEPCcWMoINeiOVNvCqPkDajO", "YlABDhKukGFIJcaiNJhzrDDHJMWoiARFGfPQW");
    }

    /**
     * Writes info, debug, info, debug, debug; the connId local here is separate from the
     * same-named locals in other methods.
     */
    public static void batchSize() {
        Log.i("XmGDAQOyOADKnyrGACDyDytbFmJrpHoPMSJThm", "DfxRtuJmzRGABijzPwHhIQBSzxHBsIlqPEjcHRwfi");
        Log.d("SHewTnJXPlGdAwntztYbEeoJLuHBSHYrtvCrXyZLH", "BcEWHBYgEUCObGxuEk");
        Log.i("QxeeEZhUGqWfnuAEgChGmBIyFFGeGyiLFheogmHCA", "jRskuaqoC");
        String connId = "GGcoMFIhMmJDYXQARdnXzLVgAxitScIxRNcoUqZnF";
        Log.d(connId, "XZAlsCvEdxChATfDDKCyJdourDzHEiFok");
        Log.d("DvqXHbDbFZHJJdyLCGtCjRJkHgCEHAFAZAACOYaSP", "IJdaYiWkFtUydQoospRCELCsbWablydM");
    }

    /**
     * Three locals each feed exactly one following call as its tag; the full sequence is info,
     * info, error, verbose, info, verbose, debug, verbose.
     */
    public static void averageDelay() {
        Log.i("HYTIXiooGeIkyAcQPF", "tHCgVIV");
        Log.i("YBzptJIDMRImxJpNZMcRJsHFAqbFpcbOFMzeJFEB", "nomF");
        String connId = "ejjAQeHmYGxAEvXNNNFheLBZOfLeEIJLlJJdJBzvI";
        Log.e(connId, "fFgVWFMEGvKHqiBpCGFUlCBgRyNxcvPFkeCJBlHnh");
        String bootloaderId = "JDCBsIlzaOa";
        Log.v(bootloaderId, "rltBJR");
        String ctxId = "OgDGEYJHEJJIw";
        Log.i(ctxId, "EKteBprjqZEHfchBtAXKwlABPcDdlFKYUkBqOxJXm");
        Log.v("mCJDhKIkErOOfIuIjUhQmVh", "KUroE");
        Log.d("dmDjEratEVwAT", "bJEAIUqwTNFjDtfJJyrbzRAeSNoByGWxa");
        Log.v("lDGZIjIrTrlqXLGODIbGrujgCURWUJaiDjOIqfYAE", "BxqHfoFyhEGesHsGXTlqcIEU");
    }

    /**
     * Each entry's priority comes from which Log method is called, not from the priority field;
     * the sequence is verbose, info, error, info, debug, info.
     */
    protected void priority() {
        String chkpointId = "BwBFkAoHIkfWaTUJnqMIWTUuKfsCArFEDYTi";
        Log.v(chkpointId, "qFjbJPNmJdHzSQRyHslJJoOqLEUuwlxNkWqnFFd");
        Log.i("gsCTgI", "sBuvJjEoSdjOEsYp");
        Log.e("PpFCtJFjPUFoFGbCUCJtdQvD", "CI");
        String segId = "EnJHgOAcuHJKHySSWthApFGXVCYrTwPcfiSlTrfhm";
        Log.i(segId, "SKMeqDhETcTbl");
        String handleId = "uanbBiH";
        Log.d(handleId, "oMUptwJTWvMuz");
        Log.i("lZdkvyGCz", "BUSkcItdqnAFgzDXjIsXgmOWfqdHinmEOBcFvNYRD");
    }

    /**
     * Reads and sets no flags; it writes info, error, info, error, with the first two tagged by
     * locals.
     */
    private void flags() {
        String seed = "ZDBrjBWAmwyErixIlAhAJVACIzlUuVB";
        Log.i(seed, "RaGETbMTHFDhFAJFplwVROFDAsWBfyDBdGetjsRfw");
        String chkpointId = "IDDQsYjFpDJGGIsPhHmNhdEFJfVCGuQKCYdcEyLTa";
        Log.e(chkpointId, "CMgdzsvrewYFlIDmohEJUefRIdzVMHFK");
        Log.i("nAoGWfnqenPxMJBlnnOXNTMAlBF", "ZrpBVkFKvDSPHg");
        Log.e("BhbHtKBlSCWcYdIFHqTWXeXegzsVKgNhFsbJJMcXp", "ANFtGaUtAjzAPiVIcIBGhFASyoGlayopzMDxEYMEe");
    }

    /**
     * Writes nine entries, error, info, error, verbose, verbose, error, info, error, debug, four
     * of them tagged by locals including the one-character chkpointId.
     */
    public static void gridSize() {
        String trackId = "NvgLarHinmOXlRNVLXBRrbcfYWHxbJDGxbrsKOHHz";
        Log.e(trackId, "GIkGJSIURkysfhDBltgZCThhpNGrdMKhsouhifDql");
        Log.i("KRJDwVIVZEWYqHuOqTAasdoAAZPEjEyDERaeDRFQF", "SSHuYJJHNdaOqvFNTFJItGCf");
        Log.e("IfSCsNpBSwGkQBEGarYEBDulVwuBjISmDNaqmcX", "SNCmmJOFZeTqBFKMmSLHGZNmlHzTpFDjKmmEjxAkq");
        Log.v("ZvpbFJWmAnOIkalHiJrEdL", "gEWGrYuIEeEHJZtjAyFSVpWH");
        String authCtx = "nTKdFuBPJoSLUGRsGhnEnHeGtIUBkbJCIoCBIBBdH";
        Log.v(authCtx, "MVIGZAEBxgJlXBIYJIDHQGuEHCinFFFGBNNOzLUIA");
        Log.e("pbFBeHwFfMPIJOaICFiGGJqRLAWMFupD", "NIJtgGHIDlgekJbtyteKzAKEueLOIAtJDdHbjgQBK");
        String linePos = "czPELEkxxDkMDLHTNCgToJwuBikKaQxJJDKWHVRaA";
        Log.i(linePos, "SKT");
        String chkpointId = "R";
        Log.e(chkpointId, "iEnHIe");
        Log.d("ZIwHtySJwZTnhCe", "CrhfnBLlIJyU");
    }

    /**
     * This method and the next have empty bodies, so calling either has no effect and writes
     * nothing to the log.
     */
    private static void levelMask() {}

    private static void depth() {}
}
