/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at mixed priorities. No method takes
 * arguments, reads input or returns a value, and no method calls another, so every entry comes
 * only from the string literals written in place. Within a method the calls run top to bottom, so
 * its entries reach logcat in source order for the calling thread. The class keeps no fields, so
 * the methods share no state and can be invoked in any order or repeatedly, each call appending
 * the same entries again.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * The class declares no fields, so an instance carries nothing; instance and static methods differ
 * only in how they are called, and a subclass or same-package caller can reach the protected
 * static ones without creating an object.
 */
public class LogEmitter {

    /**
     * Emits eight entries: two DEBUG, four VERBOSE, one ERROR and one INFO, so with a logcat
     * filter at INFO or above only two of the eight stay visible.
     */
    protected static void emitStartupLogs() {
        Log.d("QihIcWsWdfNDRHqcuhAUTj", "IHNgbUkOuzLAaBDXokHKOHnTDtmFbdzQhZwGYVUZI");
        Log.v("esNIDbPDeVxCAaTpTSReemEPpOXveenuPYvCJu", "AanEETyRktCmaTHruOPxxwSaKoGbBNXJuPZaEjdpV");
        // The two-argument Log.e passes no Throwable, so no stack trace is attached to this ERROR
        // entry; the same holds for every Log.e call in this class.
        Log.e("TssUGJrHxkOAPTBzsjqaecBXtUBYhEvkwGBprtFZZ", "mQFGDtIWSAiCBgijoBthJ");
        Log.d("ZMsJDESmCglAfHlxMCulDQlBtCjIsHLvTnCHJc", "dGXphHXnYGtvUFcwISvpGCDEmBkIjodn");
        Log.i("JTBHTFIjIOUdeEsHCycIFoRIUYksGaDLLrKWLeAkD", "qYgkGmGilfSBREPdhFfDACzLGoJJpGkSQmC");
        Log.v("yjAkulpDLmbo", "eFzPBJVfFfDHqGFEdfGFHFZbGHsSfpOBJTFTGndHP");
        Log.v("zhDNRGDBrELvYTuXetlZAFEyRJTEB", "FegakHHFIoHXxIURiLGhwlMC");
        Log.v("OHRSrDAGmJ", "gwGEtqjcGsMGESBBFZeCUWgIQCVAFawEGWlDi");
    }

    /**
     * Needs an instance although it touches no instance state; despite its name it writes five
     * entries at four different priorities, of which only the first and last are INFO.
     */
    public void logInfoBatch() {
        Log.i("xYiaPoPEMGIASgcdgBkB", "ObutCfzACcrsBhxsDXiCFgaMTFZIFDHNipi");
        Log.e("nFLvCHdABUdEzUgrvyPHLGxGjAFBoJDRiWHOpGUjr", "AqWFMsHbFFCDijZmDzjoFtHJSSrBMgyRcLIDEkCSH");
        Log.d("GcVgKNaXuGeocBqOkbFNKCeRGFlNvEbgvAekApycp", "ERgmMUHkOxGtgHGThOIqVBBGGxCCFNFCRUHStOpOi");
        Log.v("EmkAvEZwgXYkPJuOPIFdgswPWDaBMmIlwEmyuuPsL", "VvqAeiJIyJEWkjyujUjwCYczXRzpFwFgdx");
        Log.i("pOpWIcCBlGpCchUjSbBsRXUSAmReDAItEutIFPpku", "yPHABENP");
    }

    /**
     * Sends two INFO and then two DEBUG entries whose messages are short literals, down to a
     * single character; Log accepts messages of any length, so nothing here is padded or checked.
     */
    public static void logShortMessages() {
        Log.i("kTvLtlgYJRDLEOBZeIaocJIPIwAZkgNrfCPcC", "HjxbyScIvWeXGOJQGOBHSLFxvDCXC");
        Log.i("atAaaMBkGgFqZtJnFdBMDcqixZEVkUriwrAOGXBsg", "BGd");
        Log.d("FDnPFVhCEVDYVnaZfW", "H");
        Log.d("sJhMxmOFFABHYaiGSDYYaNEmpDEBYDvtWduqMCuvE", "Upkm");
    }

    /**
     * Private and not referenced by the other methods shown here; when run, it writes eight
     * entries, four of them at ERROR priority, interleaved with DEBUG and INFO lines in the order
     * listed.
     */
    private static void logErrorBatch() {
        Log.e("ZTCZogBHBprgDZLGn", "HpHmJuilEImTzFzAbGEkppZzsihFxiHJ");
        Log.d("yrCnCIpAeZuGlBJIAByTLRFTT", "qLOJdEHJvCDsRiSECyCrBmDBfoCDGdEERTFD");
        Log.i("DZRCuEqtsgP", "WWYzXHFgqoprCJvckyin");
        Log.e("TGZMFrFZgHQCbItKtdoLGmDBbCKbwZQrcRtBqolsE", "YJhkeIIiAFJ");
        Log.e("cEEKvJvLqlgPHMvRvrbBYhyv", "mbSrAyavTxCuSpUdCEbkbaZgNEJjxuXLIshyZdYtl");
        Log.i("sojwPMRFHmJASArzkvzyRZCoHDPisRvGfmYHDAVGB", "xEKdBmFCXoGGalKMBRdoBaM");
        Log.d("oYqMByNKDAddTqWxPVi", "IrJGNDJKYYNGPsrGpwGAfapfAYZDdhlnRtPDtbRvE");
        Log.e("Cb", "WQUJcreAICtpQBinHHDmEJAQOABgYgdPXiHCCGaDq");
    }

    /**
     * Covers four priorities in one pass, INFO, DEBUG, VERBOSE and ERROR, with the ERROR entry
     * written last.
     */
    public void logMixedEvents() {
        Log.i("qrTNwGjCCgAwJCKDDhsqJyxQPBxZ", "RHYikkxDUYODWXfZLbNCXJADlEebGvSHGVIxAWYRs");
        Log.d("OJWeLisRkhpvajsAazsqzsSrC", "ckyGpufzqlDJOZljMYcoIbs");
        Log.v("eZiVFLJMqDGAHAnjBkDKywMBfgFzsFuEfbOG", "tHDCRBUrQzcTsIdIYeTXsTFkVpESXE");
        Log.d("fP", "dUEZLlxaXBEFoFKZmfPrcoZeOyiyQUzZn");
        Log.e("IMsELdGFJVkOJPDZNDAAYrjtIgmyAqGiyWJUBTUsM", "FjFqGSkPdVuSmGzHnxRIUqCdGufaeAFhIhdIidjJj");
    }

    /**
     * Writes nine entries, the longest run in the class together with the recovery and sync
     * methods; INFO appears four times, so an INFO-level filter keeps five of the nine, counting
     * the single ERROR line.
     */
    protected static void logStateChanges() {
        Log.i("eFGiScqXMwhJKoJcVrpgBreGngh", "owsQ");
        Log.d("FRIPHRzPwKQSffMdb", "FylenecGZjoQvlLoceSEwyrFCFAsGkiXOnYHynIzo");
        Log.i("JqljmFaXLwDyqGmGaHQOSYGKmL", "wTpzorBNIudZPEbSbgFIBIAtITEbGdFifADrYfDyw");
        Log.d("xAvdwjiGMEDdDWiWDimGjnPVyxDHEtIBpXAIIIaEZ", "KeuZupNFXvsOgczCBiwIvNcxFKes");
        Log.i("QyBQcJorYRPrqurBlPxFxwRKGCbIn", "GHBvikjQMKMwkfIKFxgHIuDWAkDndEPHFLjR");
        Log.e("ffCTxDwnD", "yGDEGJauArJEozdQBe");
        Log.i("BnhGiUCXDpABFeCXPLrTVKPzkInNpHABIUFqF", "NrHLGMAJXAZMiFHoCADzJFlgFzFgzOHkFWJATJHbz");
        Log.v("m", "fRIaOmTGYBfsHhlCEvDEnChakuKgTfLZgtTBFshzE");
        Log.d("SqdtPy", "DwHgxaKyqSkwHSxxvrMGjfGxIJhzFaEexIVIBUuLB");
    }

    /**
     * Writes one DEBUG then one VERBOSE entry; both sit below INFO, so a default release-style
     * filter at INFO hides the whole method's output.
     */
    public static void logVerboseTraces() {
        Log.d("GDqOCqmItDclPRCrb", "DBLllTvDegHzekbBZdFdDsuVaTiExBvFGsHwLWrRr");
        Log.v("FwHAtLDqPLuanRrVCt", "GuKpefEOiUlBcLEDXRWXOFHMIzAAtFUQGwfAJjfyo");
    }

    /**
     * Seven entries with three at ERROR priority; the final call uses one-character tag and
     * message, which Log writes like any other pair.
     */
    protected void logSessionEvents() {
        Log.d("aprpfmEAbhKHUPQcne", "n");
        Log.i("npweAmnhGfrOfEmBBf", "HAeldhMaogeLPZDC");
        Log.v("HblWiBGynDDmAvIxjRHmQdIktLEJnBgyKV", "kXZPgkPHvvDMIP");
        Log.e("PoBBxHOUFTeBImGXarLEFCDDvXpi", "GYlQ");
        Log.e("hosvBqPeCCBlaIHtmKdRSVABlAykEqBRCBmOcSGFE", "gbWLDqABwIDbIOGnhIESySkRjEkAocHayJhtawg");
        Log.i("EiDAEYFzGFDZLiSqDAGSFMEWGikYMnJnVfaYlSlXq", "biDIGWZHiFMYRHhACoBKKIuzFWEwswNAyHzoFcsgR");
        Log.e("C", "N");
    }

    /**
     * Mostly DEBUG output: three DEBUG calls followed by one INFO and one VERBOSE.
     */
    protected void logDebugEntries() {
        Log.d("hzmQnuWn", "SrpLMcnoAutJDGdXDLgTOJEWXdZzwlKv");
        Log.d("OfXJwgQGYEkPANNME", "syuRngJYtsryVuAWKofGb");
        Log.d("GdxbUmfoZvKUqCigaKxoGoHFSfHN", "NGDdHjvuJGzVAMtILONssVVuMwJjXDBWJbBUQUhiL");
        Log.i("FzABmyFYTQmiEtkYpbHUEKcENIoOwozGWiAfcS", "DwltYBiZCUpEzbKuGbvczCloBKQY");
        Log.v("gBARrHClZhAGwOgYznMDYbggqlJzGDJSgDDCImIVk", "NRuyFAYENtAxvDxLmBQjHDKoqfZJF");
    }

    /**
     * One DEBUG entry followed by two INFO entries.
     */
    protected void logShutdownEvents() {
        Log.d("HkooWhhcaPdDTIgpuyEgSHVoFGNOZwZeBbjIsQmCD", "CISCKzaqmCFJDVHfWQnIDDNAWpHvIaKXDFbFXIGLN");
        Log.i("fqHdYOtMCSXcLhJBFDjKWGhFoYposOo", "ZGfAsykEIklm");
        Log.i("DRlcJnzOJODwTIvsBFyizVkQnpwZFOGxrQSARGlk", "XkfNJhSGsTosvEJIWzEIRD");
    }

    /**
     * Private static, so only code in this class can call it; it emits two VERBOSE, one INFO and
     * one ERROR entry.
     */
    private static void logVerboseDetails() {
        Log.v("AF", "HjUEwZzlmRbuBuJJSkkPUhkiDRCqJFiA");
        Log.v("cUckbPACTFjSKlHiOUBiCAUIsrdSAGbRQw", "dgfCzyFIqmlvEkpBoqWVdGEDedbcmQQuFI");
        Log.i("pMMhhcWVIDXIWamplrXpOboeHrGIHASgCRlCigVHk", "rxxUxoBguWPIKbLIDFXKIEnlAlWRjF");
        Log.e("xsEnKdfspy", "IrFIZCyBHamEaABqIzxv");
    }

    /**
     * Opens with an ERROR entry and follows it with DEBUG, INFO and VERBOSE lines, six calls in
     * total.
     */
    public void logNetworkEvents() {
        Log.e("HBYDMcZCXwlGvaKdxSH", "cpMFalIxsHOhojFIjZVxWcQGBTGmyE");
        Log.d("rOQSWJIiVChaCngrJIHuahjjIPqYArzHHxnJUzDHM", "JgHBzLnHAMfpcAfbFyo");
        Log.i("npgvusiThZFPCFgNcGLIcqmJHXBHl", "iHvXgzABHAgaxHxVCzjwAZMGMAPGPIF");
        Log.d("GbZsDNRtnbxqICUCsIBGoufLqDFfDxCCgHGWDIMnH", "GggXrsTTZfQRdnWGJuGYOqsBjftcHL");
        Log.v("XPOAJhDDGzhyEFaIEWIzlyRjuYxIZFYMEfRRAS", "CysIbSCeK");
        Log.i("AGFOnaKSDgWIpuEkdAzBGGrHRcGzXACZavjYxIfgG", "GCDBnNRHwNbItDkyFBGsGJecJxhsK");
    }

    /**
     * Seven entries alternating across ERROR, DEBUG, INFO and VERBOSE; the two ERROR calls come
     * first and third.
     */
    protected void logQueueEvents() {
        Log.e("Im", "BrKALafIcxQfrIlIAJhnuzmKKGQDlytVIMtqeeHoP");
        Log.d("wDEWLsGRIFofCyCFeTeKGruACvtqEzUBVHoygXGWI", "fcsBZSuVhSPxRWrYIJTOhkrJBQOtXPkjONKDLSCUP");
        Log.e("yKXoKTIIrpBmCXKOOFFCQh", "CVSgzYHGVMXCU");
        Log.i("QGjIOpqSHiXkNjyqJxOyRiBHHaSIigTGZBvId", "UdIdEcNLmFGHeVHIkIHTzlPGAECVAmEypjGABJRHD");
        Log.v("XlDHUKYvrIrPrKLnFOrYEMUbkNiOGwncdaQrTIdbv", "eZJ");
        Log.i("qhojBtCWWuTHqWAFDk", "IjBIgvFYxVzXLJyrZYrhFofvrwCNaRPOJBKHaLHew");
        Log.v("oXTOBVVGEjHkFibknIUTFHKmrZdUHsibJNiguncV", "yJQcdBFhLwblJPSTHLlARG");
    }

    /**
     * Eight entries, three of them ERROR; each Log call returns the byte count written, which is
     * ignored here as everywhere in the class.
     */
    protected void logRetryEvents() {
        Log.e("PXkHtCjRnFhRxgRRyVGaRpoWBQEYHGcNvVJqIMiXD", "YcqPCfZubgvGIGpGlkEihPrAXJtUFGybIxwONEafy");
        Log.v("SgGrEmKUAWEzMoBfUIPTUImnld", "TkeHnerD");
        Log.i("PmttWgUfadwgAfuvJ", "ACFQBImDHgEOeetnVuIepElORmyxnNeUVyIDZETAF");
        Log.e("XlEyrDRqPUtWnREni", "uMdFBJUUWQEigaEmHYSJvXkJqJHgvYObFX");
        Log.i("xyUmpxBpMMCIDyDCkCJzDTKJwjnPIGEMOMUAKDlpL", "MxYpEEAnQzQALHaytrqXEIBJOHDfCwPwkTxtEP");
        Log.d("LMxfDcMafAosxvYAQdCzOHIlMHVCRoZQjSqZejAIX", "bKJpuz");
        Log.e("WvFBFSvioUFWRpAdRkWrXWYGCNXkqEIytSgKIE", "sQkqedQYIQLDDorSrD");
        Log.i("ncJmKhIjCwVQCHBzqJRIhQUzzXFkOJAEzEpTVyOAf", "GGFyTGgFAeSTzJblQtCZhFcaOANbSZOsCSmgGcFrL");
    }

    /**
     * Two calls, INFO then ERROR; the INFO entry uses a one-character tag.
     */
    public static void logInitInfo() {
        Log.i("U", "EGXulJigGDHJMttABMaw");
        Log.e("otMEIEIpyGSMOlWDzgyCewAnLCUQlBhJJJlRPSFzD", "onAvIdAcAhdWhBSKGDENECCxzEZNmAMVnCkf");
    }

    /**
     * A single VERBOSE entry, visible only when logcat shows the lowest priority.
     */
    public static void logVerboseMessage() {
        Log.v("QGDklm", "gTJKVADulrvAkABFChXotXJyMQslEJQZIaWVtvjBO");
    }

    /**
     * A single INFO entry.
     */
    protected static void logInfoNotice() {
        Log.i("ABeMCEPPqZIkxs", "ICtPMKwgA");
    }

    /**
     * Two VERBOSE entries wrapped around two INFO entries.
     */
    public void logTimingEvents() {
        Log.v("HEjllCYLHlcc", "JrIGnClpIQarKcknyJAWJwItBkC");
        Log.i("jtCYGrsnkShqGJoqMrCGOBoNiEhGJMjredBnAVJCn", "CgcFNPzxGTATPHFjlHVgvfrkIxvdhYfjghzOq");
        Log.i("PnrVvAFQfHmE", "kkWBMCKSATudS");
        Log.v("JDWsCow", "ZGuhGJcQPOROhZQ");
    }

    /**
     * Five entries at only VERBOSE and DEBUG priority, so none of them survive an INFO-level
     * filter.
     */
    protected static void logDebugSamples() {
        Log.v("VwEwHmogPclowArFjpeIo", "VoLWXnZcXHCdXenrsbdfZ");
        Log.d("BOXXpCXImqvHRlCERBJMobdgPXJihFFUyciJ", "JRHUIybFixTT");
        Log.v("FHUqqIMbuTYJ", "aMZIDCENkQeBSaCDKpAXGBeWXXOPooLmwXBUVMbPt");
        Log.d("HkQCpPkUoEIwqdDstlIQhFlICPFYEZJYrIIfpVpCb", "GcXfzGaWJsvkBHJPDvgCiaDJCEoJiEEkyHzIBAY");
        Log.d("dRJAYHCkXlmVoqL", "DKIYFIjmEKXkwSNNL");
    }

    /**
     * Private instance method; writes two INFO, one VERBOSE and one ERROR entry in that order.
     */
    private void logDiagnostics() {
        Log.i("EUKTwoiIrdpMTkdPBk", "nLKPcHJBILnJBzOeIJHsPxXlOWOfMuFboeFjMLSlt");
        Log.i("AHGBCcPnAADIsvAlIJAXSsEegCiCEqeZghLTc", "EKZugELCdUsKrHVnxsTWgnmkbCkbBsZlvyGyqpFiX");
        Log.v("OysswPJNjoDvCJSZqdCIlLACDJKODeDDHGiJoshGb", "hTZIJyOcFBEXyyimMmcwFcJZFhCGkATgNBrYlmaGL");
        Log.e("w", "JjpAQoiEDGzckIvBkKbFSWmTbWABXDalWhXIeLhgI");
    }

    /**
     * Emits one INFO and one VERBOSE entry; no Log.w call is made, so nothing reaches the log at
     * WARN priority.
     */
    private void logWarnEvents() {
        Log.i("TINCxzWFgIbuusOydJdHKP", "EHJpEZiJuieFdNCIholhRvHiIeJqHkHxFFXPqKBGC");
        Log.v("ZQJwLKeXeOIEOEQzERUIjHBDoDcBLUBInUZTHKhtz", "Y");
    }

    /**
     * Eight entries cycling through VERBOSE, DEBUG, ERROR and INFO, ending with an INFO line under
     * a one-character tag.
     */
    public static void logBatchSummaries() {
        Log.v("vi", "kCYDqBLHNoF");
        Log.d("KsFKjSHJMmEyXgnyCtTCfhiCjwTXjiUJfJJEDgEXG", "WyyymlBg");
        Log.e("yCFNEXat", "fBocYBBAyiSLaUZbWx");
        Log.v("CtXJIYVaHCWQwFxHYWmAHWkoEXghkpZWHtcEGjVmt", "EiVXzPGuTUQHKsnATJrcgzBXPcvO");
        Log.i("IACGUJlIParojUlADRLGgmQqZXEBTbaWoTVLxHhlP", "zIPNvjXmZwkRCIZMFZJqViUfLGFSieJvBQZCKDTPG");
        Log.v("iFuhRvGSNMIFgOtPQOQptE", "V");
        Log.d("sulPFAFVCGYYZamVvqfZxOpUGreTHiHKCEVGFfEWW", "FPnXKHvvrPmJEqChqmksBQNmCDsozSHDj");
        Log.i("t", "UFmoqHNqCJWHONTDOjo");
    }

    /**
     * Three entries: DEBUG, ERROR, INFO.
     */
    public static void logAuthEvents() {
        Log.d("cYJGXQOIGXAfbjSgXiKaicVqGYwwgUSGOWRUXnCLA", "IbvrJOqqRuaAZYPOnEGZFHzcIWLhHrqIDxYTeZFXs");
        Log.e("CqSyHeigYkzqEBBkKY", "oLDtfPYMUGEtaIMqfvTg");
        Log.i("ffPJzhAicSKAHpDpZVHJlBcaQVxhKMiWGIEMPhkrX", "dXeHcDbGJGpymCtYrbAZOJIUhPPcHBw");
    }

    /**
     * Four entries; INFO opens and closes the run, with VERBOSE and ERROR between.
     */
    protected static void logDataEvents() {
        Log.i("TkfcABDLeAgOwJTwAEOunqQGOiRSdHZIZVHtAHAlj", "cYSHcwgIZABAKXGYjpIGRixnumGdGNGxOUEB");
        Log.v("ia", "BBKFIUZZDsESHKYCCvtvkqIFuDDA");
        Log.e("BNzHFVukODoFkckLveiCHriJRMcIIblIHMHJlaGBw", "BZPZbShWDVHJWKlWPBTUEt");
        Log.i("GGajCmqBAvnWXypfonJUpyJgGsmvtJexzFISkyDVb", "cr");
    }

    /**
     * A single DEBUG entry; it needs an instance only because it is not declared static.
     */
    public void logTraceEntry() {
        Log.d("HJpfLqDtQISKRIWYBirDnDjnvLehDBgacQL", "GrBIcCRmaQCtcMizIGFsSGFojmeBHdPCbhCAcCHIV");
    }

    /**
     * Six entries, all DEBUG except the second, which is VERBOSE.
     */
    protected static void logHeaderEvents() {
        Log.d("UGRauyyibCHbycFci", "wr");
        Log.v("BCkwJeUUbFejFcLfhodqipI", "sHcXLAgTbHHvhwCIqEEEbCtBCHIE");
        Log.d("JXlBbzTxVRQIwQbsHdyubMZ", "CGwufVIYvZeKBtDXJFFldBuhvFweupHfZJUHeDFYA");
        Log.d("YmEv", "qEgwpjoTJJEpCFvgAmDXeCfNDBAcCuMFoMVrbAcuw");
        Log.d("lhtYCqAxbvsIvJmvFJSufg", "mFhguEWHRKSQwnIM");
        Log.d("GazhArLlwSYAaCRUFZgCUEDqHrAFIQAqPaImvAzdZ", "H");
    }

    /**
     * Nine entries starting with two ERROR lines; the rest are VERBOSE, INFO and DEBUG.
     */
    protected void logRecoveryEvents() {
        Log.e("ZGCQwvGpcZtATmdJuGoBIAKZZ", "uDcJEpRpDWPGjZLwroIODQRuAq");
        Log.e("IJfoJXBMPSBWsJjOAJqzKGEnAXtYtluZJBFgHEVPD", "LHtArbPsQQUxwZyUMwbCidzeDCLFdhTcZfnqBZCjY");
        Log.v("AQczkJUEWYxETMKKLpfVYfeFZLABJPaMWBetvJADo", "XTqCVDRzejbsKFHyayyHPmbsrFDUMJKbByeJXHASG");
        Log.i("cezwjUruaziMITiTjeyFzXJWTYkJaICDI", "aWHkJwvTiLjRCGdIYEcFvJDrHrzmInRnoHm");
        Log.d("iB", "SHnOkxDABTntoVmJdecKB");
        Log.v("VoQeWbzMgIQHHOJobY", "t");
        Log.v("YkJZXKrwIzuziZomAhFodrNSZGlVIbG", "dBTwhGEyoFxkJGlEaCGLINuhGNAdWYD");
        Log.v("IngGcNntHAAcWMJbGJrPDUnkKitnUHTCFJDMxRFJF", "iBhnuLtEqXDTVDZAADYUWufOExIhyvXDql");
        Log.i("pcxAVDokXHPmBEXCGOIwBzEoQXqHL", "borIDJbcxSRnkITDqerMnFMGHSUOnPADLqowhikTF");
    }

    /**
     * Private nine-entry run with two ERROR lines in the middle and three VERBOSE lines, two of
     * them at the end.
     */
    private void logSyncEvents() {
        Log.i("yCyAJktDTEjFGUNOfYvylCAUwIFOD", "uvU");
        Log.i("sIDANJbkSSeUIDwPZZqJOH", "iivwYBVbmUQkACBLJdwOVBzxQwQZzRgtfToBvMrS");
        Log.e("ydQEbar", "YNOvPdNweksIslvkGEHdrOiCMEXCNaJbWMJPYDGxT");
        Log.e("huXAZfHBllGUFJgKcwanmVKSLH", "YZHWmoWeiFVKICyEDpBvZNvODOhtGKCGUszoUoTPO");
        Log.v("tvPHSQHuVEQzqJqpddtC", "ACDBwAdGaIhUIbhXzYIjjiqjdklOmEMNGIVWssFcF");
        Log.d("qZUd", "wZQEYRLuhViJuHHG");
        Log.i("JyWynYEXPGeoqCGvzGwABBetrEtHHpBygvIJGAqOg", "CHCDyhJIKADwG");
        Log.v("YnBRTeGMLJpUNEAFqCwTiWuECybIDbmmoVzGaBL", "dwkprclUDCQxmBSMFDwnMbUCEFHZXlKs");
        Log.v("ICuGGyEnI", "SxGETVpWDpKXFEfykFhJdMtnsJwuFLkmPiSzHEDvb");
    }

    /**
     * A single DEBUG entry with a one-character message.
     */
    protected void logTickEvent() {
        Log.d("TkWEsatLLfNAJpJWpPSCprokvnMmAPDWbQapezFDr", "M");
    }

    /**
     * Four entries: VERBOSE, two DEBUG, then ERROR last.
     */
    protected static void logFooterEvents() {
        Log.v("VeJnoaLJyeIjZJoSPsMF", "yOUQSiFHozZBsImHAQwNjITqHYZyfeyCUCjUbOzTI");
        Log.d("AAHCYPEiHHhThMhjXssEIVGBgnJHKanupFnKeqJch", "eHKAejFfSbCJWxhNUaDLwKuGeBDgbDrdnqHDYRY");
        Log.d("ThFkkdIBhEnY", "rbRRJiJJNGpHNbVuyJvZFCIQbHIBJJtpNbCkZzoV");
        Log.e("Ogmn", "cuxhZibZxAgtOjdAJGoPEjqvIwHeCFCiBBkyyBkXV");
    }

    /**
     * Five entries ending with two ERROR lines.
     */
    public static void logSummaryEvents() {
        Log.i("sJETJPNeEdzjjZefidXtIjAq", "GTUhiWECcwkEJYBJCrlPIbHBjJfbBHkAFDHDCnbGn");
        Log.v("LJELAkcBK", "DBcGem");
        Log.v("JEUAtupXYDPkxrHTYGnbhqHfSIsvFQRuW", "CAhVvIPkHrHOBHRukAnskNCCEHlVDYzyXgEhWcJtV");
        Log.e("tDsYsbLxeHtsarrvWaCFGtDlcBmLGkCgyGeEmDCIH", "GFtH");
        Log.e("AMEHmaEIanmJcjJ", "tDrGstBXWzvoEbzHCQlPDeoGsdfEpIwQqlMZLXDpe");
    }

    /**
     * A single VERBOSE entry with a one-character message.
     */
    protected static void logHeartbeat() {
        Log.v("jAWEiyRtTAtZzCkVwKHGAI", "k");
    }

    /**
     * Private; seven entries, mostly VERBOSE and DEBUG, with a closing ERROR entry whose message
     * is one character.
     */
    private void logConnectionEvents() {
        Log.v("DdbrmyIECrNtTBcGTIIDGmaWK", "SaARRxsAYgaDnJFEVKAmacFeEcFItQsKAMesJD");
        Log.v("MHBCNMAAlekhgCIWmaskHfOu", "ANCPRsFzkDsIpQwmqHiIqsMmVlKnMGXUEFVLINGaF");
        Log.d("wFgeFzCFhOIptOZFsdFIGNAKHzLPp", "gASGphGkO");
        Log.i("FEIvoBAgqXtMlTvMnNeZFApVqLZbiz", "bHxOQnfrQEYTRWPgfDEPtunlmbHsIsxemVjAokEdr");
        Log.d("EABbXsFFDLGIJwDQPARJInciAsxDHQS", "WTsvETLlAVqKiKMtxpkbYOdLH");
        Log.d("DFqHmETqBpffUDWoZFmGcNARbCJeiVuoICuDjIa", "DMTDYHHqAGlACGnLJMyJxYWxmCqXCVThfsVbDDIpu");
        Log.e("MgviFzqTiiEjAYEMQC", "r");
    }

    /**
     * Two INFO entries and nothing else.
     */
    public void logPlaybackEvents() {
        Log.i("sISpchqAPCDulBILmUlzoxAKNkuJjrBEaIMCGIoPX", "yhJqBGCjepdqwEeTbTBDfjGAVGMEDquZkvWFb");
        Log.i("GBGoAAxOiJQpGIvbHIJUIR", "GDAzypfCsIDCfMETTOFEv");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private static void noOpSetup() {
    }

    /**
     * Empty body; a subclass or same-package caller can invoke it, and nothing happens.
     */
    protected static void noOpTeardown() {
    }

    /**
     * Empty body with private access, so it can be called only from within this class and does
     * nothing.
     */
    private static void noOpPlaceholder() {
    }
}
