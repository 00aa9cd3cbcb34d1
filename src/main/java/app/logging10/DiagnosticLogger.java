/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and runs its own
 * hard-coded Log calls in source order, so one call emits the same entries each time it runs. No
 * method here reads or writes any field, so the fields hold no state between calls and keep Java's
 * default values unless code elsewhere assigns them. The static methods run without an instance,
 * and the instance methods touch no instance state either, so no call order between methods is
 * needed.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; Java starts it at 0.
     */
    private static byte bootCode;
    private static float scale;

    /**
     * Per-instance field that starts at 0.0f.
     */
    private float margin;
    protected int retryCount;

    protected float offsetY;

    public float weight;
    protected boolean visible;

    protected boolean enabled;

    /**
     * Static long shared across instances, starting at 0.
     */
    protected static long counter;

    /**
     * Public and static, so any class can assign it without an instance.
     */
    public static short levelCode;
    protected static byte flagByte;
    public static int total;
    protected float offsetX;
    public char symbol;

    public short port;

    /**
     * Writes a single debug-priority entry and drops the int that Log.d returns.
     */
    private void logDebug() {
        Log.d("aABGtBsBoswvKJjT", "HWeLLcFXUTYDFosAjJJBD");
    }

    protected byte level;

    public long timestamp;

    /**
     * Writes one verbose-priority entry, the lowest priority this class uses.
     */
    protected void logVerbose() {
        Log.v("xrNOmbKWZxExIUCkmysRCHQYEUrBIOCrgKlLFMTch", "BWC");
    }

    protected static double ratio;

    /**
     * Public and static, so any class can emit this info entry without creating an instance.
     */
    public static void logInfo() {
        Log.i("QoIANcFTJZMLNHJeOLM", "hGuxNCzHAzgZDGHWoEDeIJDCiEsq");
    }

    /**
     * Mixes debug, error, verbose and info priorities, and the entries reach the log in the order
     * written: debug first, then two errors, verbose, info, debug and info.
     */
    private static void logDebugSamples() {
        Log.d("JKqDkIjFAEgIdhLSC", "XJsqyPFJAMhGxeEunUIhZwIaHAeVNELLFDQZrpMdm");
        Log.e("tpPULSBQCICPgsEJAHquAeIY", "HHUSECgLhUKtM");
        Log.e("mMAeIpNTGrIXsYrTHjSNkUkRcvAEjuFTMaFdjSVEE", "JIsLHdBtu");
        Log.v("xldBmfGqvKVEnYAVQIjvLYDaOvmkDTuUCAdMGvJU", "AbEBCoXapZevBCcuGXQYaHOEBnsdPhq");
        Log.i("x", "uQWUCaWCAmVBuEXnEBHFtyJ");
        Log.d("qRAJhLYRc", "JYPkhIhBYVEbEvUTqcFZfI");
        Log.i("BSvwJFpDttDfaFjTvsFzPaspYHMYVGGHPVWdfAKIO", "jgAGBNTZTEyECHRUIdZZAfcXszHfVQAmHQCVmntFF");
    }

    /**
     * Emits six entries at info, debug and verbose priority with no error entry.
     */
    private static void logMargins() {
        Log.i("GQExCzeJHDOFtlEAFPukJNkPBYsiRFECpIrLXCKM", "GGsOLurRiixsaDBcaXaeh");
        Log.d("yDIHmqmCpZFLOdNjDDeOuwIGkieUT", "VzAUtJDGxhztIrEdRGlYPLEHlszJFgt");
        Log.d("N", "vIOzvyUPrnvqITFKAgJIcJRGFfvDZVBOviDIlHhw");
        Log.v("pIrTrfJwXFEEiORWDqyxJLfzMcKFFgNWTuOTvBhj", "ZyBzJCotOcRABLDoFqwBkJIHANdjAGcIfXNqziAJW");
        Log.v("ByWDFeiXNaQwENXFJcVwMNCAiBIPUyOWClDxMdiwq", "jhmbBeDpDZJ");
        Log.i("WLBoaflpaaHxhkpxgRlsPbpPMGcQLUvRVcBADiArS", "ILFAqDJHEGflcFjgDBiT");
    }

    /**
     * Writes one error-priority entry and returns nothing about whether it was written.
     */
    private void logError() {
        Log.e("CFIbJwIaxZnPhhFrPGJhEOxwDwdgdJPyawxCXupFR", "uLlJdgcvGHlJtECYdOzGCSA");
    }

    /**
     * Five entries in fixed order, ending with the only error-priority call in this method.
     */
    private void logMixed() {
        Log.v("LqEEAwkRmXBXoAEsJBIQORlvsBtgaFVGBSzCIJFoN", "yrphHDnMjbFQICxCZEFGTsCDJhzHQhrobdL");
        Log.d("aByECdiIEEDeIbOvSazFJejMAxdyFmFDxgULlxLYE", "xBzIPFHLfYWBLoqvgvXFmQJtGfBdzdcUAaGIPdhHW");
        Log.d("DmxGIIiXAZEHxVJT", "ISUoGHSIfJBEDFX");
        Log.v("UBhGIjBGMdLCECudTAUHHXHFLoAXXntwDKRsdtQRq", "GgHretAxXA");
        Log.e("FZW", "tyoH");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; emits eight entries across all four priorities.
     */
    protected static void logWeights() {
        Log.v("PHqgVFVEZjtbLHIDpZZDaGWIPEEgCtoWhyDAItXwW", "ClvTEoFaCJEcWJwTeJaHuDAGfZcsXpFiCXtnDD");
        Log.v("LRFIqeDGPxALHsQGkZHNBcCMfMHFODggsEb", "xDDuCrFOTlChnxZxnDDFWeJGJXn");
        Log.e("DHLWDzXzQTtIvouUAL", "jSCTeGYlDVKnGFITFzQJNClDANCXfQzABgAXsBSCP");
        Log.i("iGMHCPUgjFXzmAbWaXDcCBZZJvBqMUCnoAjVXbZzt", "rzMriaFgHvhjOkmKverot");
        Log.i("oGJcbAyAkGwEvBECYCIEEXvoRQ", "EQSDBOzEHtfgCBgnorALBcOefF");
        Log.d("nDyCADHLfhXHn", "pEhIXGic");
        Log.i("SkFBYno", "ECCmAeIeATcTFBg");
        Log.e("IynhxUUTDBJYLJEh", "dqJDHUmNYMoUGVHfCTrIAWeKDRJLJUKzZkFzEvnzp");
    }

    /**
     * Emits only verbose and debug entries, four verbose followed by two debug.
     */
    private static void logSetup() {
        Log.v("tItcLuAArhwGzuHeyaCVltdlBvbKBY", "xSBINcSEsIXHmMAqlyHvbFTivyAzMy");
        Log.v("yUgtDuseZARafEBdYVkiAerRvyfHISSBLFFFJUTvX", "ke");
        Log.v("hChGQrexhDeGkovDF", "qdxBRETGblvJTSFHIpQWCYDIqOPAFtRTZqcStKG");
        Log.v("FOBHEfZCCpNBQwdGHLtHGJEaGHsk", "HIFFRlmPdKnGCIVDpTyvMKHnAEBGZWPZNCMDksBzg");
        Log.d("AowGWJgBGPvH", "rfgGfJTAPlZOQDGKnpAVPELgAMEIcrGyGdiASffOI");
        Log.d("e", "RYSyIiUinqYHhGeZRaovdcTVKE");
    }

    /**
     * One verbose entry comes first, followed by three error-priority entries.
     */
    private static void logErrors() {
        Log.v("ULQDdsvgGmaFDypvWYriSDCxRYOEMgGfStXTGeayJ", "BFLipxTxUhAhQhqAjDJboWTkBgOEDCiODBDBYQWWi");
        Log.e("JCBKOHrZwKmQCDlFGlzEbXlAoqlmRIMMWRRp", "SNJqFGZAzNp");
        Log.e("GtShEsgSaLMsgJCRkYBaghuyraBnpWWRRHyazV", "HVMydIpOhzDqcHRvTYsMEZnAGOIQUpEfIiJtmQBvg");
        Log.e("UyyGYmByxyImyJbbuQUgQKJsAu", "ubFrzFDfeFXwCnsmGCxZEUDIXDNMETBumJCBXACpq");
    }

    /**
     * Public entry point that writes nine entries at info, verbose and debug priority, with no
     * error entry.
     */
    public static void logLevels() {
        Log.i("IMCnfFONFtWRFlFEgEGMwUfMGSHBmGNgSKQOhsWS", "VEERiFc");
        Log.v("o", "pVEJQlxnnFFPkrLRjFHTFTZzgyFDw");
        Log.v("GCNrWDKXRJFl", "ZPegJxOLwSgWEDNCtdsyxKu");
        Log.d("xDvgGqDUMADClhZOIOGObcHa", "SkXtYSAEHQFDDCc");
        Log.v("FYThqGsiiiDngaCUHFpWUpGYyEBXFEcyxpCkiHJPQ", "rXvRl");
        Log.d("CBAGUlIzfWFKabyqHEjdUroDVVMQETaKwQamdVDRC", "HVbJqC");
        Log.d("dmWSxWTwWfiaOuWMEHyfXWFHcRDfCjeesKFLIulZH", "cJiHBSRwna");
        Log.d("DZbmrIDbVDCRBFQHo", "FUOEAKEFneXZkRngAmdaNTgUAOO");
        Log.d("BLkU", "oGQVpFDgnWRRgaarUzazcQUHkmphnGpUFCMdeQGyt");
    }

    /**
     * Instance method, yet its output does not depend on enabled or any other field, because none
     * are read.
     */
    public void logEnabled() {
        Log.v("hPDvIFGZWZJFmGHRAetmCgQk", "DjpJbZJdMDYRtsDJsOTGoFGmuBVRNSHGBlDxEuvBu");
        Log.e("CXcNHAwBVGTAmJhCWhDJCpbezYIxVRrwbZEMMhNIH", "WkvBHJFYVFeFjQDnWDYprqJIMOSdLIlokGEAUVjgm");
        Log.d("q", "JrDLFwLMSBKAntyaiFYDfFJPsDuNtHhAIQhjPYVyb");
        Log.d("ZNviJu", "EoXeJD");
        Log.v("KMAokAaJjWGEOsCFhMmIRsFMGNOuaIIKwXijlEDBI", "sYpIsoHHQqAUAvPsFOAFZXEJtuqFsDVasJYuFH");
    }

    private static void idleStepF() {
    }

    /**
     * Two debug entries followed by three verbose entries, independent of offsetX and offsetY.
     */
    protected static void logOffsets() {
        Log.d("nRiUbxszLdadVkPYPCRhjmXVTsBmsCbbQPuNbKCFD", "lwWEoDiOd");
        Log.d("eBVzKbBXLlXvivyvYEkaIHPyGlaIcuWWOFaPvKYIz", "wgavJMxATKFgoqvFapSJQQYGQwrbHBkEXvtJBXnfG");
        Log.v("alJITJIhUGWAGMciLBSMRIvKKDYpvHCUgeYJADxJR", "SuMAqEFUWcQGBkSGHZHlBVXR");
        Log.v("MeliICLfBAqIoVMCJGvCJCDeGbgmpolprSMaHJoAA", "ZCDRWZAiIbSJHtQGwkhHAwCZtMQqQoLFFOAgnLoYd");
        Log.v("MZHFNmitdwQWxTogeBFDwbxsnVpIBTFPQNbgFCJzB", "sBfIVKyFQdIKEvOEHXFnxEhKiVEUruJHm");
    }

    public static void idleStepB() {
    }

    private void idleStepA() {
    }

    private static void idleStepC() {
    }

    /**
     * Writes one info entry and does not read the port field, so its output is the same whatever
     * port holds.
     */
    protected static void logPort() {
        Log.i("BcQCMABSCapHknbcIIBkkjBFjhhPB", "eEgCADzSetfDiqtZHlGWEeQHYLAGLXFJZv");
    }

    /**
     * Emits six entries alternating priorities, and does not consult levelCode or flagByte.
     */
    protected static void logCodes() {
        Log.i("kFJQd", "tEASKMtHbKjDCRzWIYkrGGjIYdLuhidBBrDAGGJYJ");
        Log.e("eEksaEtjKRW", "FeIqkYFGAcTJTBBdSCetPFcACTNfnMwhfYqokuOWg");
        Log.v("AFNnFUBMThiX", "AULDCIeTHYLoEtwNuLFlnLUYKTeHEMAHItVGWDIVc");
        Log.d("biHWXFsicvOcrRyJEnnUmiRE", "DhQJBmVvQcvngiBVxISsetRvAUTEF");
        Log.e("iGsbcIAwq", "IbEiZkLJHEiPwAbGavJpH");
        Log.v("HlkGiCXoHNJKwtLCVgTCwJTZeEnKgYUbBJjHkMNca", "abXGMTcSOeezEjYj");
    }

    private static void idleStepD() {
    }

    protected static void idleStepE() {
    }

    /**
     * Seven entries; the one error entry is written first, before the debug, verbose and info
     * entries.
     */
    protected static void logFlags() {
        Log.e("VJcWMWUxLiOTDRaPRoKPzFPTFCEdNtHBKAgaumKFI", "PEhARUuCrnEMzsi");
        Log.d("tNSKHDZWvdjkDEmkDGfCdiuWIIxCEAEpQDnfUQhwj", "GDNDJzC");
        Log.v("PcooOHGFcuCGvlAePXIkJUMgngqNeQUAOKAIUEiDy", "HosCAAQUQFNeBjMXtpbMFpDDGlIfRmEMOvpPB");
        Log.d("tbyqHGTLDyxIEyXUsgAWqOkHrEHGJJkQMeciNRfCB", "CBtbJMwbZznDuKECkbmkCIwJJYdgeWhAitXHxDPCB");
        Log.v("BmWqRrxGZJHdhqDhStIijOZnLxm", "jWdPCdpymEHgUoYsCDtkUQgnCFCBgcXeZzDFrR");
        Log.d("SJiHJZuITgSEqkxSdIeCJuAvyjBNEOnirTtGSAzRm", "zadyqTdUVChDyKZKSuyRPOkIcQnwNJulBAAUBIgIU");
        Log.i("jHJBicZCNWWycDEbCHhRAVCahZJaledEGdoQzDIBq", "FHFoCACeybJniRioqsBxiNDsxYJWEcEyBDYz");
    }

    /**
     * Private and static, so only code inside this class can trigger these six entries.
     */
    private static void logBatch() {
        Log.d("mhJIvIAMIocJeolZCamqybDFzeJCHkRbToVjaTSGY", "RkNYjHbSDlgGOlSvZeVWNcvfEUQGreAAvMHEIogUH");
        Log.e("lngjinifLuwxMGTrJwnyzBCxXARvQFSPEawBtI", "EsBBPgJHhaQDudtCPSItCfuTeSDcEhCwZv");
        Log.v("GHFHOIQSGoCqr", "bxtBwJoOF");
        Log.i("E", "VOsbqIUEGJ");
        Log.v("jCNsQJzRXpaDhagexJFFLB", "nZDSGSgyWXNVpDoihnpXcZZVHFICW");
        Log.e("DuAFIKhuIrueuCgDSabeoYULOzUUSSlGLIAxhFEqI", "BFmJMkkvqoKIRuPFBkDjgOhEWldKmTBcetyhFAytv");
    }

    /**
     * Writes four info and debug entries and does not read total or counter, so repeated calls
     * produce identical output.
     */
    public static void logTotals() {
        Log.i("GKBtcIwLvAIJjyOGlTzciVDERyHuaDjiBxC", "HBhPnDFeRYEBegbEabcGxEpzpAUdDlXAQPtATGxxL");
        Log.d("toSJSRMLFTlOpdiztlkahpwrJhChRE", "oMCNlGNwnBYJBaCJgj");
        Log.i("UBMLKIVA", "cHDBBJLKXQkrGCzypV");
        Log.d("ZGEtJYEzygqbHGdIjIDarUOjb", "luQIhVQYvcETFwyDGIniADEDrEHNYkllHHFhcpx");
    }

    /**
     * Instance method whose nine entries do not depend on the visible flag or any other field.
     */
    protected void logVisibility() {
        Log.v("EnHJaxJHIABwFZLHQ", "kJgqZT");
        Log.v("xfGDEz", "WAqtbvGMEBgHxzHgJlvdSVklIJMCkukGEaeXfpGoH");
        Log.d("KEEBynEusyQBELANmWHkBambRIYzvzUACQMiIkrGK", "TGwoEfXHGQdbvSYMkDjRnzUHcbbtJqtQaFbDWA");
        Log.i("xQGSxFnTvIHWnBJDCERgXHBYibvndsVLMCIyTIxab", "pOygdoygNEukfOHHbdRUCAEvBxxevhMDVXJCTyCEI");
        Log.e("HKWeaWdfgHKVYDbdxCAJIYgGlupliLqkiFqRNvsFT", "XEAnKfQCIwuHgVVwBnKHeGmlvtQlniXCokIs");
        Log.i("HuE", "HHfjNLeJFPcSPdt");
        Log.i("tFsSQzlNHGcgppBVquYErSTUUEBJxFcNwBvriEkyQ", "wBkuKLEkcUzqdeELJxCQhFpZeC");
        Log.d("NkAQAKMdPwPIJnQHozslehJHSRZlWiQcOkEKV", "xxfbGvMGIGp");
        Log.v("ErAlGSczqMkrwxFmnsjCCovSLWEGDVjWDFFQHoKDm", "JEWdXDEmzBKpRvFjOflLpcBxHZDDWPQwFNMvtdDKH");
    }

}
