/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, one
 * priority per call: v for verbose, d for debug, i for info and e for error. No logging method
 * takes arguments, branches, returns a value or touches the fields declared beside it. The entries
 * a call produces therefore depend only on which method is invoked, not on object or static state.
 * No call order is required; static methods work without an instance, and each method hands its
 * entries to the logger in the order its statements appear.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * No method in this class reads or assigns any field, including the constructor. Fields start at
 * Java defaults (0, 0.0, false or the zero char) and keep them unless code elsewhere sets the
 * non-private ones.
 */
public class DiagnosticLogger {
    /**
     * The empty body means creating an instance writes nothing to the log; an object is needed
     * only to call the non-static logging methods.
     */
    public DiagnosticLogger()
    {}

    /**
     * Static, so one value is shared by every instance and by static callers. As a byte it holds
     * -128 to 127, and an increment from 127 wraps to -128.
     */
    public static byte retryCount;
    /**
     * Defaults to false. No logging method checks it, so entries are written whether it is true or
     * false.
     */
    public boolean enabled;
    /**
     * Static char shared across instances, starting as the zero character; nothing in this class
     * changes it.
     */
    public static char flushPending;

    public short priority;

    /**
     * Writes one INFO entry with a constant tag and message. Nothing records that it has run, so
     * each call logs the same entry again.
     */
    public static void logInfoOnce() {
        Log.i("bbfDYleTtCHMQeHBtCjPTisCRiZGmdzBJkbwER", "ZUmJI");
    }

    public int eventCount;

    /**
     * Has an empty body, so a call has no effect on state or on the log.
     */
    private static void noOpAgeHook() {
    }

    protected float ratio;

    /**
     * Static, so a subclass can only hide it, not override it; a call through this class always
     * reaches this empty body.
     */
    protected static void noOpUHook() {
    }

    public byte mode;

    protected static byte levelCode;

    /**
     * Like the other static hooks, it is empty and cannot be overridden, only hidden by a
     * subclass.
     */
    protected static void noOpModeHook() {
    }

    /**
     * Private static double defaulting to 0.0. No logging method compares anything against it.
     */
    private static double threshold;

    /**
     * Declared on instances but uses no instance state. It writes six entries in this order: INFO,
     * DEBUG, DEBUG, ERROR, ERROR, DEBUG. Each tag and message goes into a local only to be passed
     * straight to Log, so moving statements changes only the order in which the entries appear.
     */
    protected void logStartupEvents() {
        String tag = "LaDdhVFfokkPoubkgHxSALHFVrDPUuIWRFGFEY";
        String msg = "irbHBEwDqqWqypJaDikoQhGXhdxjirwWFBKqjttDW";
        // Log methods return the number of bytes written. That result is ignored here and at every
        // other call in the class.
        Log.i(tag, msg);
        String debugTag = "NDYxAGFsiJiWDGoUdbrSCD";
        String debugMsg = "KKEUPPAEkrMj";
        Log.d(debugTag, debugMsg);
        String debugTag2 = "NJNUDSRNGJdgOREBeTZQMAaAXzBEblGFDymLSAyMd";
        String debugMsg2 = "hKFHjJaALd";
        Log.d(debugTag2, debugMsg2);
        String tag2 = "BYEdCLvcFJGQyoeDA";
        String msg2 = "WCOzxDoqQshwMtrIHPzRWxXgBeJnyUCCiGBDTjMoE";
        Log.e(tag2, msg2);
        String tag3 = "eIoCkuenbFErPoMLHDDyOKHjdZWVCWLdkImEn";
        String msg3 = "a";
        Log.e(tag3, msg3);
        // Literal arguments behave exactly like the local variables above. Inlining or extracting
        // them does not change the output.
        Log.d("RMVhHpDSPaLZthmYLRzeXpFvLfC", "qvDdVFOkhzOSbHnpltnkQYgIzwjEmIEQ");
    }

    protected long timestamp;

    /**
     * Private instance method that writes one VERBOSE entry and reads no field.
     */
    private void logVerboseDetail() {
        String debugTag = "zYfgSHIcHiBQhorUsChxHJsFJwCyhsCARHDlRFbWW";
        String debugMsg = "MmptnWmFLQZiAjGVtG";
        Log.v(debugTag, debugMsg);
    }

    /**
     * Writes nine entries in order: DEBUG, VERBOSE, DEBUG, DEBUG, ERROR, ERROR, VERBOSE, DEBUG,
     * DEBUG. Despite the name, it logs at three priorities rather than only debug.
     */
    public static void logDebugSummary() {
        String tag = "DXGGuMDoqpRSGwyJhALlffgqyGpXHAyJmAEmFdZRF";
        String msg = "fWvBynJiGaxmGwCzlTPsOKqILuhGAKprBrNvJmWTw";
        Log.d(tag, msg);
        String verbose = "IexvBInZzElxRMxVgDruHCtUgXFFCTmMypZ";
        String summary = "BigDyNVVIByP";
        Log.v(verbose, summary);

        String debugTag1 = "XIvDrrxvU";
        String debugMsg1 = "ranNKTTeycHFJGqHTCAJWTixFrzFCoCHEEdFWEMeA";
        Log.d(debugTag1, debugMsg1);


        String debugTag2 = "ndCKTdJksxXuqwnQVFpJiCyOB";
        String debugMsg2 = "foBVPHyAUGzD";
        Log.d(debugTag2, debugMsg2);


        // The two ERROR entries sit between debug and verbose ones, so a reader filtering the log
        // by level sees them apart from their neighbours.
        String errTag1 = "EAVfhWhdEsHqBuHqGkUvWsDftxvDAXJvHILCAMykA";
        String errMsg1 = "eEBEHsMQDMCntvdWWHhAkUEjiFSDqAUXvWZnHBACJ";
        Log.e(errTag1, errMsg1);
        String errTag2 = "jOJymVxGHZzlpUYH";
        String errMsg2 = "WaCNSJWAvUMXQQVywszkDvCEjVDkvoqiM";
        Log.e(errTag2, errMsg2);
        String tag6 = "AsGguM";
        String msg6 = "GIaYvSCcRNUcITpnBZXCFbHEFHqCwwjOHJVAyNTeZ";
        Log.v(tag6, msg6);
        Log.d("XHOoZRpiMWYXLcrIaPGpHEAEJcHVBkwaOgtvOyiDf", "zBerTzEBmoFIgSyODIkcvfrkjjQEZkAffyALbmU");
        Log.d("kADvjAu", "EnhWePGGIeOBhYRHk");
    }

    /**
     * Writes eight entries: INFO, then three DEBUG, INFO, two ERROR, and a final VERBOSE. Every
     * priority used in the class appears at least once here.
     */
    protected static void logInfoBatch() {
        String tag = "CUACBMXGSIseSWHJHTAuhGkIZBqBRIzZJhJ";
        String msg = "EPIapBHEmWhYgaDCpeNGTBDsFuEpqhAQDZgHqsHUA";
        Log.i(tag, msg);
        String debugTag1 = "qMHYebtVn";
        String debugMsg1 = "HPzKFpiIwCIJEKhIGWJOhYXabAJeTHIAhtxXqMOLL";
        Log.d(debugTag1, debugMsg1);

        String debugTag2 = "XzCzBLDIhHEjxfF";
        String debugMsg2 = "PnZaEpSRBrSEywf";
        Log.d(debugTag2, debugMsg2);
        String debugTag3 = "keAsELdAWeIhzpnDsxnwBtAAEFQGPaoeGvAn";
        String debugMsg3 = "VZrTxsGfssGIwNLHKrkYdy";
        Log.d(debugTag3, debugMsg3);
        String infoTag1 = "oMktZzPWurCJanIMq";
        String infoMsg1 = "GJWXSJqhdZPlnIhpPAqsIzFWYegqjYZPIpExaioHC";
        Log.i(infoTag1, infoMsg1);
        String errTag1 = "qCJFZExInVJGDIVNKCxCGCIERNcYUPXBCOBIHgMau";
        String errMsg1 = "mBofZYHxgkzxYntmJEMjLPHYaEGYr";
        Log.e(errTag1, errMsg1);
        String errTag2 = "orBdHPtiGeMGNDUhkcPuabiatEUFvLqrl";
        String errMsg2 = "thTaHPbgxhYbDOKrcDrHjcDGWBxwVedNsqdZKyzum";
        Log.e(errTag2, errMsg2);
        String verboseTag1 = "BpOEMlHZVIipXHxpEHNRHvifINSvuHf";
        String verboseMsg1 = "EIbRFQiAXbPUdrvAICuyFJbQFAqIeTAqhHPlCPHGM";
        Log.v(verboseTag1, verboseMsg1);
    }

    protected byte stateCode;

    /**
     * Writes nine entries: DEBUG, DEBUG, ERROR, DEBUG, INFO, DEBUG, DEBUG, ERROR, VERBOSE. Six of
     * the nine are debug level.
     */
    protected static void logDebugBatch() {
        String debugTag1 = "lnARHjLEoa";
        String debugMsg1 = "ICUCBQzYvGrrGuRBaHHeyoSNCwZEmCcqrUAkECEvw";
        Log.d(debugTag1, debugMsg1);
        String debugTag2 = "afsfMNQVVzUyzyJIKAJaDIQFcEWIdFKWFiDpbEMIM";
        String debugMsg2 = "EhTJBhHgtlAGpXrjTXoEHAVdEBPgUm";
        Log.d(debugTag2, debugMsg2);
        String errTag = "fzFWgh";
        String errMsg = "jJSknZSCxWIQCxIvTJJyRWizoVEGN";
        Log.e(errTag, errMsg);
        String debugTag3 = "yrBwJNitpAAqJpJwCDKqzsLiUjpksCJpIHFwJHICC";
        String debugMsg3 = "VoCRWIBvFKiPESgPo";
        Log.d(debugTag3, debugMsg3);
        String infoTag = "ttIDJJViFHgAIFHG";
        String infoMsg = "EgrBUyZBRaOTKfDFEVVFcogfApHLF";
        Log.i(infoTag, infoMsg);
        String debugTag4 = "sAUJEtqmefwJEWIfQDHDIit";
        String debugMsg4 = "Tg";
        Log.d(debugTag4, debugMsg4);
        String debugTag5 = "qwRYpCXxxcEmnByQeRZVEPdNJdwAOUBfArIQYDivD";
        String debugMsg5 = "wFvghZcBRdkqRXbHoaZncAHrruBGLZDCGzYYTJIlf";
        Log.d(debugTag5, debugMsg5);
        String errTag1 = "LlWzdUJnfwhdfKURWzLIHnYzwzjOwMrzIDYXZkIJE";
        String errMsg1 = "FJQBtsBSegymAYDpEnyIC";
        Log.e(errTag1, errMsg1);
        String verboseTag = "OWxHuXieTkAtiVdtNdXANBFBCgNMJDigWxyIqXCXU";
        String verboseMsg = "gMFIyCoospJDppQH";
        Log.v(verboseTag, verboseMsg);
    }

    /**
     * Protected instance flag defaulting to false; no logging method consults it before writing.
     */
    protected boolean active;
    /**
     * Private and never assigned in this class, so it stays 0.0f on every instance.
     * logOffsetEvents does not read it.
     */
    private float offset;
    /**
     * Private static char starting as the zero character. logSeparatorEvents does not use it.
     */
    private static char separatorChar;

    /**
     * Although it begins with an ERROR entry, it writes five entries across four priorities:
     * ERROR, VERBOSE, INFO, DEBUG, DEBUG.
     */
    private static void logErrorTrace() {
        String tag1 = "eHCoDTHUdGvzVFrwdfzYvBABADxOHCETiikGhVtEM";
        String msg1 = "t";
        Log.e(tag1, msg1);
        String tag2 = "dyI";
        String msg2 = "TIuzsZecafUrLzbFBHhuMiTDPy";
        Log.v(tag2, msg2);
        String tag3 = "KHRkCFoQKMdEYBkUnoDEUJYoskTGsHJiZIgbTIcHE";
        String msg3 = "nxYAjBQrFcJuVCguWAPAjgEYJZoUFIeE";
        Log.i(tag3, msg3);
        String tag4 = "KyZrJvIjxJFQgtAeAwAAotiCAVeHsKCOqMRmHcCHZ";
        String msg4 = "HLZXAEXwgNimaHemCozknKTmJNfj";
        Log.d(tag4, msg4);
        String tag5 = "BGHF";
        String msg5 = "zZcqFrCTTBDHkhPjMQzrwWTLDWUFi";
        Log.d(tag5, msg5);
    }

    /**
     * Static float shared by all instances, defaulting to 0.0f; flushBuffer and logBufferEvents
     * leave it unchanged.
     */
    protected static float bufferSize;

    /**
     * Writes six entries: INFO, ERROR, DEBUG, VERBOSE, INFO, VERBOSE. Each of the four priorities
     * appears at least once.
     */
    private void logMixedBatch() {
        String infoTag1 = "HcKpqYdJLKEABWjKgtgGuwzCefuBWJx";
        String infoMsg1 = "GfEcXpsPJExcDWGMHfEcthnNBmsGGJlELAEVjeAR";
        Log.i(infoTag1, infoMsg1);
        String errTag1 = "JGHPtYAqcaRqrGEJkIKKhCiudMyNDb";
        String errMsg1 = "bEErJIcMMXJPjGCkHQJBJDB";
        Log.e(errTag1, errMsg1);
        String debugTag1 = "fRMFBuDYk";
        String debugMsg1 = "cAOzECRlgdDQcEilxaaHdRIcKFTGDijGRAPgJKJrF";
        Log.d(debugTag1, debugMsg1);
        String verboseTag = "TSVVExEBWfeKuXWCNJBWHHIJHVpeINBPUgpcvAkqb";
        String verboseMsg = "DPAfSfIgXMPHsTgHVzAO";
        Log.v(verboseTag, verboseMsg);
        String infoTag2 = "gFYoZPmJZpARQybDCOoEtdWYGNnpjMMvMQWDSmIjK";
        String infoMsg2 = "BsV";
        Log.i(infoTag2, infoMsg2);
        String verboseTag2 = "xBKOvUzWyCefb";
        String verboseMsg2 = "RCmzFBLmkscOQvEMQNkmtQFMIWdDbnDNFpJZEggWA";
        Log.v(verboseTag2, verboseMsg2);
    }

    /**
     * Writes seven entries: DEBUG, INFO, ERROR, VERBOSE, ERROR, ERROR, INFO. Three of them are at
     * error level.
     */
    private static void logMixedEvents() {
        String debugTag = "rHXFFGqF";
        String debugMsg = "jskZXBMdFEaRznrtHDpIyIGGaKtxBYtQVkAlYHnlc";
        Log.d(debugTag, debugMsg);
        String infoTag = "SrORUkqEigRKpEPBoqAlqEwvJCFsN";
        String infoMsg = "rwhM";
        Log.i(infoTag, infoMsg);
        String errTag = "htnkLM";
        String errMsg = "BLyY";
        Log.e(errTag, errMsg);
        String verboseTag = "HFGrKCaxAGOiiHkJIhOIjaXBZbnylgzECCBgUfLPt";
        String verboseMsg = "OmBTTlfAhZVboHaAtQIG";
        Log.v(verboseTag, verboseMsg);
        String errTag2 = "ZeqDEkqzGnjjtGBGNiCy";
        String errMsg2 = "FwerDQyAZjOycFOGjIQBsSEolFDNYNgqghWHSzleB";
        Log.e(errTag2, errMsg2);
        String errTag3 = "yCRIBBFDlyOUPZRvKJtuziLWQuSCJHyiEUTHlLRHI";
        String errMsg3 = "ghRyJqYaGYwBQAh";
        Log.e(errTag3, errMsg3);
        String infoTag2 = "ACSBlTFrHJMe";
        String infoMsg2 = "iMJJVSynRdrLUDDiIL";
        Log.i(infoTag2, infoMsg2);
    }

    /**
     * Writes three entries, one each at DEBUG, ERROR and VERBOSE, with literals passed directly.
     */
    private void logSmallEvents() {
        Log.d("uCABCFnBGu", "yzkASUcbFEaujpwFdHGEeTgaYYFOxaldqcY");
        Log.e("NsCRCBXOyaYPREtYyUzIqGRtHoEyrvICPyCImuYCH",
                "wUJwHyQvSWCEEDrnMdwFZOGAweJHNDTMvFgBpDZSN");
        Log.v("eBhLJibqmrWFGmEkGCCCNqNblpIiBhAjOCupIXVst", "grGWG");
    }

    /**
     * Static method writing four entries: DEBUG, DEBUG, VERBOSE, DEBUG.
     */
    protected static void logDebugDetails() {
        Log.d("HGRwHGIohUHejnRtBJtXkhJDBGBhHmAFAxOaPqmBd",
                "GigyFqLaSqjDzQylrJnjqTrUCQpPBiUJaEGXEFdGH");
        Log.d("exowmlZYHjurHyjjJiMKGOr",
                "FIIxnllCnPzmyLYvUfEdYhMUJnNBEeedfROYdGzlB");
        Log.v("vQfoJVTgUUMOXQBSusJgrxXnyKsqNcHLjHQwEvQtz", "GGpAtHJq");
        Log.d("ZgGTFTGqEtPGbGFVwHdAiwJjzFHATODhMMvHJC",
                "GaSqwsszXxbYFudWBsEGOEDDGUOspBDIQ");
    }

    /**
     * Writes a VERBOSE entry followed by an INFO entry. No instance field is involved even though
     * the method is non-static.
     */
    protected void logActivity() {
        Log.v("SqTCUKcKQVFvAEfvlESseswBjweGkYIhBTgEMwHAn", "tlbdDevqW");
        Log.i("DBEHZzHNAVJRHtWBRGQimkdTDEOEHHPU",
                "zBYNAAzBpAgUZzYJtGakxyJtnqiXUFZkDOuaNsuKj");
    }

    /**
     * Writes seven entries: DEBUG, INFO, VERBOSE, VERBOSE, DEBUG, INFO, INFO. It does not read
     * separatorChar.
     */
    protected static void logSeparatorEvents() {
        Log.d("NlwAFAnKxIENieLXrVZLCBdaFJelFlPunjhzlSrdJ", "BUzOQDriPAYwEFpUG");
        Log.i("OxpDKYRBYNlGUFPEZBklzGzokXOUtLCGoWciLaOWD",
                "sTEaEGmyrkQXNSDkKzEMgHGsqXFcDEJkFNKJWEBJG");
        Log.v("OntOQCvXFuwGcCAVWvbIMlfotph", "LMaPYSGrzIJy");
        Log.v("IMHxHpuGyrJiFSGEJAdEztfZPxaAHAWwECIBG", "aIddnVJ");
        Log.d("MHbtiXOTLJKDwXOGJDtvOOFNliVZAFfExaHFJSYfK", "bbnaFjkBtIyTYDIESznZI");
        Log.i("uspQhlPzKJJPIDEoNtHtjSYtfNYElWFFPcEFVDDAx",
                "IYUaVGeeKrmOJJfeBLEJjPlAUICOIGAHLsXdy");
        Log.i("NwnPq", "HrZPUJGHAdoBsKVHCRCBCHFAKTW");
    }

    /**
     * Static flag defaulting to false. No method tests it before calling Log.v, so verbose entries
     * are emitted regardless of its value.
     */
    protected static boolean verboseEnabled;
    /**
     * Writes six entries: INFO, ERROR, ERROR, VERBOSE, DEBUG, INFO.
     */
    private void logMixedSummary() {
        Log.i("HYUD", "aXhPmlAnJZCAzXwGuYswKtDGz");
        Log.e("BJzGcBlaEZjqDFmbgBniJBOZDJpBPs",
                "UgINKEAIKqBlZsomrTlASKxNcHxjVXviIwFMDhYcE");
        Log.e("qKFwPFNoTCLlwMbp", "nAqwrFhglDPNOXWxAfzDdAjBwyIEHMvtFPGzxBIBx");
        Log.v("FuDIPIyDlhEYSdyrqWSEtDaxUrGKGvJDwjguFacHJ", "dcVJSaIcAk");
        Log.d("bFnapYXHFOAtZbquvACoAPHBlDNzNsKKZATDCmgtH",
                "zurgbcQzSASSwLHuDjIzwjRcwFUHPXoCBaqPmTFsI");
        Log.i("funFjpaGcObIaFbWBdEiGIRU", "EcUhbCwETSeQaJDJzFv");
    }

    /**
     * Writes eight entries: INFO, INFO, ERROR, ERROR, INFO, DEBUG, DEBUG, INFO. Half of them are
     * at info level.
     */
    public static void logInfoSequence() {
        Log.i("HRYjTzPKXpbnD", "mbyqBzWEcCemUHxVpfIKHZZzssCfzDGAKrn");
        Log.i("PmDdlzu", "EJWEsnAtXUGFWIoaBOkjGz");
        Log.e("oJoMDnmwKhuccbIbEzdg", "bHAAPSXcEABPoQChhmPXRKHq");
        Log.e("XbxfykjHZqcHEFnDmlGRKNXYkORNmkDvBrUNFsZaF", "foO");
        Log.i("pSBusQekfflqBgDFJPHlFQ", "LHsReEGMlioledNJBnkuGNdBLOIGAyzGXQA");
        Log.d("SwzFWRdcSHfIKIgBsKKJBJYBErUApfdvdyZHJcARi",
                "tWflAasXkiOmNeFcjjOMJJcrDuwfKfIwiFYTJvIHS");
        Log.d("JHpGAwOADwKfyKdKqeOBQtImGdcZIqqFCUDsDiTIB",
                "EqXczGFLYKCApvmXGHEEHEIGFJEBXNDjlDKJMzQni");
        Log.i("rGExtjIGQhxaFXpiVwqBCnijqBOfmgJWRFGeTwaPu",
                "sBTETpavDayxERvdYZGrvzHJHbnGHCtIoODmegpFr");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry; the locals exist only to name each
     * argument.
     */
    public void logInfoTail() {
        String infoTag1 = "CqkDdInBQGYpHaCxJBDBuQK";
        String infoMsg1 = "uEeRICWUlDTErFSqAIuDic";
        Log.i(infoTag1, infoMsg1);

        String infoTag2 = "yBbhHkJKJYseaPIEGqyGvYnSrNVAGIZBOJPeEZFfz";
        String infoMsg2 = "qqX";
        Log.i(infoTag2, infoMsg2);

        String verboseTag = "yffDFbyErAxVhZsvbueBJHpJENDyBYRJvumJosujM";
        String verboseMsg = "Lf";
        Log.v(verboseTag, verboseMsg);
    }

    /**
     * Writes eight entries: INFO, INFO, VERBOSE, VERBOSE, INFO, INFO, DEBUG, DEBUG. The blank line
     * groups nothing; execution runs straight through.
     */
    private void logTailEvents() {
        Log.i("tQUxKwSfTFeFmvGJVRUdHUpJ", "f");
        Log.i("JLMLsfSPsbhluepWGQMrYXLLGoVwnjLeYjjkDPxkC",
                "stzZUjshhNJNaCDxGqyoJHVddEHFgTIAXpExPBIoM");
        Log.v("OPDJjtAjcCjnGEYEbqEqiGBjFFbPylGx", "GqjbUYjwMkEGTIfIJC");

        Log.v("WhvTQXfDuoyRrdFnTFIYSUAAGGfSBNOY", "GwLFXCtnSzKKGMLGeJtxJONRHEtQG");
        Log.i("EVHUxfzDVvwPEJcRWorUkcOCCnftnxCmFzCmRJdfT",
                "HYpPkJzjxIrGonNT");
        Log.i("HXGFbBAFVfpKQ", "DLfDZZzTYZOCImTBBBuUCbBihBozMnFMLuGIdIGFg");
        Log.d("IDEDUVcvYdYGHPOFierULvLnNKQqfwJXlcDhJIpoT",
                "eBUOGyGHczJHFkTcBgewtWnnEymcjpNqJEWoz");
        Log.d("EXYSmfWDCGKxnEO", "kxEdlLzAYqrAGOXOiyVhBAEUPLZSvvFpJ");
    }

    /**
     * Static double shared across instances, defaulting to 0.0; no logging method scales or
     * samples by it.
     */
    protected static double sampleRate;


    /**
     * Writes four entries: DEBUG, VERBOSE, VERBOSE, DEBUG.
     */
    public static void logDebugTail() {
        String debugTag1 = "lDcUBIkrFO";
        String debugMsg1 = "sfcIymJwDeBoUqeHzSMYEoiVtMFtq";
        Log.d(debugTag1, debugMsg1);

        String verboseTag1 = "ZlwAOXlgnc";
        String verboseMsg1 = "GSCEMrmJfBGrcHffHDrDIljFPzLJ";
        Log.v(verboseTag1, verboseMsg1);

        String verboseTag2 = "CeI";
        String verboseMsg2 = "zJGtPIQqABeOadnYxgIJQEikCJLIHE";
        Log.v(verboseTag2, verboseMsg2);

        String debugTag2 = "Idi";
        String debugMsg2 = "jZuCqityrkysJFlhuvfpVchlFtaCIFeGgggh";
        Log.d(debugTag2, debugMsg2);
    }

    /**
     * Writes seven entries: VERBOSE, INFO, VERBOSE, DEBUG, ERROR, ERROR, VERBOSE. Despite the
     * name, no state field is read.
     */
    public static void logStateEvents() {
        String verboseTag1 = "DzvtnebgrAHZNYNcpNwTWGkNNJXbgzRFntxLv";
        String verboseMsg1 = "wZnxBXqvHUOJHhMeechBEGFGxpt";
        Log.v(verboseTag1, verboseMsg1);

        String infoTag1 = "BxCJQXbBFEGTiQmcPuAbAjsEDhfIJsjwIAFJVr";
        String infoMsg1 = "KnXKnmIr";
        Log.i(infoTag1, infoMsg1);

        String verboseTag2 = "golTizsDRSjTlDyJPpC";
        String verboseMsg2 = "JBVtZWRvuZCGbSvmkwPUsBSC";
        Log.v(verboseTag2, verboseMsg2);

        String debugTag1 = "j";
        String debugMsg1 = "RlHIHnBiYKhaOTWKOpFLRAlojuiheEFHJHbU";
        Log.d(debugTag1, debugMsg1);

        String errorTag1 = "QJQmyuaqGrUlDGNz";
        String errorMsg1 = "NOhIJJbxjHXyxwuwJgQJAQ";
        Log.e(errorTag1, errorMsg1);

        String errorTag2 = "dAjAnAJEphafOINJYHHIFWGKGloZaDqcPmdFEGcVf";
        String errorMsg2 = "PqrqChYODtaEuzDtVwEkX";
        Log.e(errorTag2, errorMsg2);

        String verboseTag3 = "ewzHTJQHapg";
        String verboseMsg3 = "WtHgSFhJhHZhAswEFiRJEGHyS";
        Log.v(verboseTag3, verboseMsg3);
    }

    /**
     * Writes nine entries: ERROR, VERBOSE, VERBOSE, ERROR, ERROR, INFO, VERBOSE, ERROR, ERROR.
     * Five are at error level, the most of any method here.
     */
    private static void logFindResults() {
        String errorTag = "Find";
        String errorMsg = "qPJUITCPcAuHFlmjCjAJxtAlEgnaCiTZGmeBRtGbG";
        Log.e(errorTag, errorMsg);

        String verboseTag1 = "dCxCYEGzzAFBlZsxnjA";
        String verboseMsg1 = "QEHJXpwtAbgEYUpBsExkDTUPVEgCZCiJPaUGSoIXH";
        Log.v(verboseTag1, verboseMsg1);

        String verboseTag2 = "jRhtEgEVZlJJb";
        String verboseMsg2 = "IEtTgnIwLpqLguCbhEEGV";
        Log.v(verboseTag2, verboseMsg2);

        String errorTag2 = "VsVteraEMJwHFdO";
        String errorMsg2 = "FgGMvoGYKINJIkiFmXsQxYaHxmmwrjEbkc";
        Log.e(errorTag2, errorMsg2);

        String errorTag3 = "mXKHULXERFMpnAXeXGWRTHthRBDwoebrbCpyUFGNf";
        String errorMsg3 = "HlIVFfhTDV";
        Log.e(errorTag3, errorMsg3);

        String infoTag1 = "EOJfVIiEJEMCXVGvBIwgYFgUtmEuLREGjRbDfgKRl";
        String infoMsg1 = "qRnOdDgBdctLEjCDyjQkQSjfEoJ";
        Log.i(infoTag1, infoMsg1);

        String verboseTag3 = "aArTaNvQZEGKPgAhzNNHV";
        String verboseMsg3 = "U";
        Log.v(verboseTag3, verboseMsg3);

        String errorTag4 = "JPxIBFEnBudBaFquoCDTFsLGIUiJnUCkkXtGZDNOc";
        String errorMsg4 = "QUOHmpHTgHYejCDjHnPmHVE";
        Log.e(errorTag4, errorMsg4);

        String errorTag5 = "RS";
        String errorMsg5 = "aiuEADVvblSUzuoyCuWSoOGELRcq";
        Log.e(errorTag5, errorMsg5);
    }

    /**
     * Private int starting at 0; no method in this class increments or reads it.
     */
    private int pendingCount;

    /**
     * Despite the name, three of its four entries are ERROR: one VERBOSE followed by three ERROR.
     */
    public static void logVerboseBatch() {
        Log.v("IJBXdgpxeOlsnA", "jlQzy");
        Log.e("iyDHxlqJFGA", "SBXzCHHEaEKwvLdUewdNLiJgYHqDGPiyWFUUpOhdY");
        Log.e("dJTlhxG", "mQaHEBtltCBYFhLPPoUSowrzQthZoGCBHHweEDv");
        Log.e("NfhXGPrpyilKIlbjJnCfmCEytAFvlSIUkHdZIXcQV", "wdzwIEEApTIPNaHAPyprZFfWahYDrhMTyMvHNDpCJ");
    }

    /**
     * Writes seven entries: ERROR, INFO, ERROR, VERBOSE, ERROR, VERBOSE, INFO.
     */
    private static void logErrorSummary() {
        Log.e("ZMFDvFkXBrHJFkCrkyZylEwzd", "NLoE");
        Log.i("XosjJIZ", "jschf");
        Log.e("fDXGrJJJZCRouFYmFFAkgNKvHLTpoFgNpFpqCKBHN",
                "GMCUbIDYaXursGBpVUdUBGQHKzKUZlUDltitBFCCw");
        Log.v("JxJF", "NaXuiVykvmDYkWP");
        Log.e("PImFHIpBdQyHZAChFunSoOYngbHpzjlQxVbHEGNpH",
                "EJfVDIUzUAECvEqlIjRtNnilIumAWOmGtLEGsJTBK");
        Log.v("rycIy", "GNXqFicAwhfxv");
        Log.i("cFFDNzxuSDGttEYS",
                "DtMCrdEqxALyugBhmqeNnCTlNynACqtMVOCASLzhp");
    }

    /**
     * Writes seven entries: VERBOSE, DEBUG, ERROR, DEBUG, ERROR, DEBUG, DEBUG. sampleRate plays no
     * part.
     */
    public void logSampleEvents() {
        Log.v("wDEPRqkHQNWusTEliSnEvTDVOjCGJTyPLDVsCDHh",
                "KJvjVElIgdqqUFTNDqZXgxxZGzpFYTPKeveLqCCHB");
        Log.d("cBfsFbhAvisqRobAcA", "rHEQFEqHFYBdDGKKmXOODffurOFAD");
        Log.e("WHdHKNxGnTDveIalwaIgODuJeFDBKIJRaaMsIyihx",
                "ppptgUheHOqDAdOovpJFlQCVjBklJZwqvhzBVYhJi");
        Log.d("jKwzZIZqCiGJxGHvTirRBYXAWEyI",
                "CjAjDXRGaPMuFSlbetysrxHaFpYjSGEIaGQg");
        Log.e("oEDRScfFgTlEODbIBAvyPij",
                "zxKiDKyyGkuvfnJtHroncQmEjlayBYZBWyBDEceJv");
        Log.d("YNgrOYwDJM", "PfNb");
        Log.d("IqCInigfZwFHNFNIqcnhgGAdDVfgarqpPApqAZtpg", "rqJAtGyDHH");
    }

    /**
     * Writes one DEBUG entry and then three VERBOSE entries; no buffer is created or emptied.
     */
    public void logBufferEvents() {
        Log.d("PHjuwCtoVSUxowwfNrOjLtEZHVvPiBsbtrGWHjqYk", "pNp");
        Log.v("DkAoGqRsJaIIDqGhhfPVNbDXitHifnVNMCcbIB", "aJtkVuGuGChCFdr");
        Log.v("ADdrttAxBgubHtucsZDuDAXwDOQWPwKAmIgWdnLGt",
                "zoPArDJzLnHjqJHhExxnePnDpCCBCJoGyHVdG");
        Log.v("OtECNGBXEnCmany", "aBLJAJDQxGawWgmTIYaGxhkFCBGEqrFrIbRxHAWkp");
    }

    /**
     * Private float defaulting to 0.0f; nothing in the class multiplies by it.
     */
    private float factor;

    /**
     * Writes three entries in order: DEBUG, VERBOSE, INFO.
     */
    private void logShortNotice() {
        Log.d("VdmG", "kGuFwuNCCusUAPXvpgBmFaY");
        Log.v("oJysQxGDQFHURkGoruCVAgolzBHIgSxbBjBz", "LPjw");
        Log.i("RpyELesYAXVvcnrpGPDNhJrZHSgqqazpAViCBHNsk",
                "TmATJgwTvnJaOVqYCGjykfEFCYGVC");
    }

    /**
     * Writes one DEBUG entry. The threshold field is not compared, so the entry is written every
     * time.
     */
    public static void logThresholdNotice() {
        Log.d("HkeLgBtNmBLezFtAAYsHBHwGAsGC",
                "fBbBJgCzVYjyxGaNxKKQDdHifDaasYeBAwIJUBWVR");
    }

    /**
     * Writes three entries: ERROR, INFO, VERBOSE. No condition is checked before writing.
     */
    public void logCheckEvents() {
        Log.e("PPcuWbVdEqBpMvBFDPfFDBJxTFIUDrrBHID", "wfAuhN");
        Log.i("kNcJBCvwlanFTRuGBoiTanHVddUFUldhGbxFzHZWf", "EGrGhlTCACtBkpYyYo");
        Log.v("qBDBAIhZiDrLDuSDaIECoPDmMHdtYnfxdUxtIEeSb",
                "LyatHFWHJpwJjHqKqeGGXELHsDEnfUCQGBuVjCnrc");
    }

    /**
     * Writes one DEBUG entry; eventCount and pendingCount are neither read nor changed.
     */
    public void logCountNotice() {
        Log.d("sKUHOISIpjCqvepuGHIIshxfrNTFMJzeHdUgExJQB",
                "FFfWxEWlFEDuwrbIYWjbPmLIJBLAPURL");
    }

    /**
     * Writes six entries: INFO, VERBOSE, INFO, ERROR, ERROR, DEBUG.
     */
    protected static void logStatusEvents() {
        Log.i("VLzklWNmEuZHIcavEJbeAzfIFTFEEpPlxJzGGSAWh", "OJObHAwIMWkMNelVp");
        Log.v("HcyNfQqpCAhZBfHYOIDoVPGDhDGgN", "L");
        Log.i("LrFNCBNSFJFGaskbCtgDrtAyKCnKfdYfARhDMjnSq",
                "AGHDEBQTSpjRmBSODJIwIalGXUKBejxhqwCMrBNnf");
        Log.e("ALVIAZkvxxluWBuPJxfINORFG",
                "GvVuRqFIDzJBIiVuHMYptMlzkMMBDEXEyVUrREdJM");
        Log.e("uQMwIHBDC", "biVBSKIcsbydRmMsBVEjLzxToZfbgGluepp");
        Log.d("KiPfJoElKgILLUMtMLBqaJzWqMgGEwgyeGRLYrWRG",
                "twMQCPmQCDtHGPAHiAsGfCDRWclsQgvABACMGeC");
    }

    /**
     * Writes six entries: VERBOSE, VERBOSE, DEBUG, INFO, VERBOSE, DEBUG.
     */
    private void logSetupEvents() {
        Log.v("KALASQaAQPhdNvbwSGYCmKztQJA", "GIGCmJYVJZxXyRvykGtHbo");
        Log.v("yohHVgRZhkjrBSrXEFdCBOlKiRNJqpICcDveWyX", "DIwHkBcerIQvKxdDUGMenHMFKfG");
        Log.d("sfitGWlSuxvctmwKDjScbJHZgoExfmCSkxAjFYIED", "iRkEtyTPJNbpgWBIJHJNqOVhqYRosELMmLuTj");
        Log.i("eoBWCxspfGCIUxMDtGHARtztNiAzLgVDPgAiLjHaY", "DxllShlWaEpFrdLraAGLB");
        Log.v("GHCDwHJYbnkrGOkxsBMmyXvimd", "HETtUpvAEGIHRdnVEAFYODcBlCIdPOkTbXKpVEqnd");
        Log.d("FdXvGIiIsQjKPihXAyTBGEZSGsClMYLnEINAnvcDD", "kZ");
    }

    /**
     * Writes three entries: VERBOSE, DEBUG, VERBOSE. verboseEnabled is not checked.
     */
    public static void logVerboseNotice() {
        Log.v("mqEDaYtZZgBiW", "l");
        Log.d("VLkUgfCoIVENrbagYHESkqJyFjIgtOqvQjHCiqgzJ",
                "tGOkJxsITBPIBAIF");
        Log.v("emJIDCIHIBbYDBnGDCLHwyWbIXZksExGxmipGAuBw",
                "EizcN");
    }

    /**
     * Writes four entries: INFO, INFO, VERBOSE, DEBUG.
     */
    private static void logInfoNotice() {
        Log.i("oVDAsDbFszDjJSrFCyJGJTQAwLPvMWJo", "PKF");
        Log.i("IRttNbBiyJMjgUbClQNARkicRW", "EatjJmrBAtCtZkJxKYxT");
        Log.v("rTG", "GOwpErPMfdUiTvlIhshCjgDvJCKtocwsFUGuhr");
        Log.d("kssGDBhFEGczDofpXDSKIr", "FtgesxRgPFdMsDwtngNnFLbFjFGGfhg");
    }

    /**
     * Writes five entries: INFO, INFO, VERBOSE, VERBOSE, ERROR. It is not tied to any lifecycle
     * callback here.
     */
    protected static void logLifecycleEvents() {
        Log.i("ZPBVGvxCNxFYzGKSzaa", "IfEibjGQAAeHHYd");
        Log.i("wOQHmrMKbanySKDHjGzNDHmIAOXDMMsXHM",
                "PBIyBXHJLPJBtSDTeEHYmxLciUHgXvWXrzyBxEJVt");
        Log.v("TCAuPlAGcbBvBSIDaKoSCpohpAOqpGJffHGyotQKZ", "GyhawnDNBKHDvU");
        Log.v("SQkivodRHBCDDIJCBzBjfxKsusvFhrwdExGBiqwsh", "H");
        Log.e("QKUOgFIEuAJ", "lBJDlrFOFLICDGFofpXIlPiNQx");
    }

    /**
     * Writes nine entries: VERBOSE, INFO, INFO, VERBOSE, INFO, ERROR, VERBOSE, VERBOSE, DEBUG.
     */
    public static void logInfoSummary() {
        Log.v("DmtOYkoBBwD", "fsFXDGGnL");
        Log.i("nYJxOGJJFnsaCJLDBISNZHhvEFdDHhOBspQF", "IzXhZtHGCxaIhLXAYYTYfq");
        Log.i("wlWtGzAAHyjCBWzEUuBcJVYgsBhH",
                "vOGWJwIufFBjvVNRpOlLpEdqRojCHzOMhcpEHbYMW");
        Log.v("FIugbFHsSZEIMKCLcZQEvhQjGVSLBsMJpRWUceaFS",
                "PpTRFqRBaFoyVajBlhOEEkLdwOvErD");
        Log.i("paeyroJCvOWqbKlExPLMCZVyOGSTPoyyNBotArFZl",
                "lBwkjNkOFZFEqtxGsDHGZWuJfvPpzMBCsmDIjlFFX");
        Log.e("gSmDGGxTisEFjmAnIKhykUChJOILAxv",
                "PzZvLdBsKJsUvQBEdSLNTHIRFTvcLdGfYHcFWfF");
        Log.v("jxAJHzJREEyioGDua", "jekGjOnUYCKFyPNrrLAJ");
        Log.v("qcnFlBDoWDHYlGb", "DDFEwmjjpzJhwuGBKYbfZqNGijfQXOLbwpBbJCFdD");
        Log.d("OFmiJBnEgwIhBGvPtvT", "hLANfuceJJfnADBCCAzNZ");
    }

    /**
     * Writes four entries: VERBOSE, VERBOSE, INFO, ERROR.
     */
    protected static void logSmallBatch() {
        Log.v("NXdD", "HTEDICjGqzekGFLaCrDDVxIT");
        Log.v("JIPsUKEbYDEYDNogBaTRMMAnhgFcGzDCDXXWDkaCv", "oJHwBmEknMWlFQCAK");
        Log.i("WFUYUrqLX", "KVfIPGAgLiOzIKcHuMrIHjuWAkZwnCDVzKbXqwrEn");
        Log.e("XpjhBBGpRXqiFFwDWbARHdDSwYsveKJ", "jsPJePvcDMKCttmSrREHIMAtzEDjCCtsOPmWHiADr");
    }

    /**
     * Writes one DEBUG entry. retryCount keeps its value, so repeated calls produce identical
     * output.
     */
    public static void logRetryNotice() {
        Log.d("PpCCVHliuvbAFGdCZAosKBRhswDFcXvPnegkZaViE", "yOqeDQTXkRMqqRcDJCfmgZumDgn");
    }

    /**
     * Only writes three entries, one VERBOSE then two INFO. It leaves flushPending and bufferSize
     * as they are, and calling it twice writes the same three entries twice.
     */
    public void flushBuffer() {
        Log.v("LkTCzzGSEXKEvAyHKHGvcaEJBjbXgJsBdJM", "aGWqO");
        Log.i("CzWvNSvEDstjWZ", "qLsFJvrkdjgG");
        Log.i("Hizmm", "HcGeDHUggIWCwdYPFJIhcGelAIwMVzNfKxCDDgkPH");
    }

    /**
     * Writes a VERBOSE entry and then a DEBUG entry.
     */
    private static void logTraceNotice() {
        Log.v("WtFhDDhIrw", "iEsFHMqIeTfHDUkpbDFjDQhCXhomZTqwLGVAaEFTc");
        Log.d("JSrZNbonGYxmHDyEJcuDlCxSYrCHDWzNtAFHFRuEF",
                "RPFJIdDBoUBjEDVLTcgRxDRBuOA");
    }

    /**
     * Writes a DEBUG entry and then a VERBOSE entry, the reverse of the order used in
     * logTraceNotice.
     */
    private void logSmallNotice() {
        Log.d("ZY", "lrTUSW");
        Log.v("lgKHyMxwKFXCBnGYFeGNOhpImAwHGRJhVIvnouFDs",
                "IBhNRBsnQeozwNFyFkgYUtaBbXfnvMoGkEJjYeHFh");
    }

    /**
     * Writes seven entries: ERROR, four DEBUG, VERBOSE, INFO. Nothing is queried.
     */
    private static void logQueryEvents() {
        Log.e("jgf", "dbzQdiB");
        Log.d("HIb", "DeEetQuGTEjhbHxFYEcBfbUaclAHD");
        Log.d("HXTQwBNAanbAcaEHVlxmakHYCbGFhNEIUBcDRG",
                "VoCsFHBOGFprZJQBAmvaAAnlYJVoRqgpPHoBOg");
        Log.d("dmFbedcVwRIDjJspAEJ", "rBcGJPeOHBfakHRIOFrEiIKlWfp");
        Log.d("CZaJMEfQU", "jUCDPAbycMeRJElBIydbFmHkvGEfwrFOHNbyYYCFQ");

        Log.v("deJEAGnGiXIMCCCCJCBm", "S");
        Log.i("tUBhIJEKBCarbHHpfrnthIHvybaCvCUpPHhreNCGU", "H");
    }

    /**
     * Writes five entries: ERROR, DEBUG, DEBUG, VERBOSE, VERBOSE.
     */
    public static void logStatusBatch() {
        Log.e("HiXDfsNTTTYmNDezQkCrNAEGTwFsUTXpLiKBNlrzI", "YaKelShGAAIMwcsxqBfKFRGtDEdJYHqkEHNMAQEDl");
        Log.d("quDSPADYTsZjJAVrmgpEFLIXRHzONavmjCfiDrkZz", "EZYBZOVtoSPcrGafpLLrLFBGxbA");
        Log.d("iEeQEwVEBoLCfdSGRLETyMUzJWEPupGssOm", "FSFJDIfyDUArqyC");

        Log.v("OCIBVXlZVmKJJjKCtvLyeBpekozIJPZHkKkMfldKk", "HbHXBRxFWgJHIyikIvMaGxEPCVSyjsTfT");
        Log.v("DOaMKqMoVYWgrJKWGybbb", "vBEYVjSaHDG");
    }

    /**
     * Writes six entries: DEBUG, INFO, DEBUG, ERROR, VERBOSE, VERBOSE. The offset field is not
     * read.
     */
    public void logOffsetEvents() {
        Log.d("fxleBfCDCMOIELLxVsYc", "twMUJDnqHFVFcnQoLHcaRUbAUpFJMyFRSpvBceDcG");
        Log.i("HByEtMfQICyRqwZkRAmEdeOYVrzLJhX", "bVEpHtOCNIGgCSMZVHgdYniXRHOeDITtCIAnBHQDf");
        Log.d("egyYKCLwgIBuFOeXyEEAHknbUG", "LLFHIuuBagXjgyJxYoyDyvEqQJOCovjgFeJqzHVWk");
        Log.e("fIRoIAogiLGHVFeIKZwDonHzFvJfCSoWGTWERHWEH",
                "HmZRaAGgJJsTBTemFBFjpdIyiVfBKuOKuEmaMSrYb");

        Log.v("NJHhNJvcLpRBGwEJuqFzXvVKNPbCQHDYH", "EBZZzjiBMrdXGGFnAVvrNItAPdHBcDQCSuVUiGmIn");
        Log.v("rTieEpBcTKty", "nEnrWwXKFAkd");
    }

    /**
     * Writes nine entries: DEBUG, ERROR, VERBOSE, INFO, ERROR, VERBOSE, ERROR, ERROR, DEBUG. Four
     * are at error level.
     */
    private void logConfigEvents() {
        Log.d("ZaBmGFazpj", "VBPRRBGnEvCgXXASXaJEXIkZBHcKLNcHoCoBPWoHp");
        Log.e("RMOFDypANllkHodYBoTCvFrxEiUsUh", "PRNWJulsYPEjqeCKsWpdiOswNbFm");
        Log.v("eHfLHG", "SImrnj");
        Log.i("SzuphEiXgDYUYZJEcmpCEHNWxgFYFp", "HAOStTEtAUvzEIDmOmDaHCxmGapuICgEzWEpnPImg");
        Log.e("BCzBfE", "HvuGgAMzUYEFVHJcONyhGFwfmPlJyNmIHbRpDqHGA");
        Log.v("HawR", "ZtnXKadpLmWxJGOTCLDWYnJEygEQoSHCUoGOVrNxu");
        Log.e("QxsJeFSCHLAmVVSUpOgdGDRQqKOBISAPjgLIAhS", "MtAXPPuJDGBVLfEyIFIRrtrmtCPJxr");
        Log.e("HbbfHgeVqDjbDbarkCyiH", "dnqlYVLrwEqJqKoidjqhGpIUKJtdlIAjKEYFCjo");
        Log.d("YOqiXDwjgEzEARHOVssoGnWSWFOQwtSGMCnuR", "EIEQDRVaJjcpFWax");
    }

    /**
     * Protected and non-final, so a subclass may override it. The base version has an empty body
     * and no effect.
     */
    protected void noOpPriorityHook() {
    }
}
