/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, reads none of the class's fields and makes its Log
 * calls in source order, so one call's entries reach logcat in that order under the tags given.
 * Static methods can be called through the class alone, while the instance ones need a LogDump
 * object, though none of them touch instance state. Nothing is returned: the int each Log call
 * yields is dropped.
 */
package app.logging38;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is how callers get an
 * object for the instance methods.
 */
public class LogDump {
    /**
     * Static, so one value is shared by every LogDump; as a field it starts at 0 until assigned,
     * and protected lets subclasses and same-package code write it.
     */
    protected static byte flagByte;
    /**
     * Public static byte, so any code can write it, and it holds only -128 to 127; casting a
     * larger int wraps, so (byte) 200 becomes -56.
     */
    public static byte levelByte;
    /**
     * Starts at 0 by Java default; as a plain static long without volatile, a value one thread
     * writes is not guaranteed visible to another without other synchronization.
     */
    public static long startTime;
    private static void reset() {

    }
    /**
     * Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO. Each call runs regardless
     * of level, so a logcat view filtered at INFO shows four of the eight: the three ERROR entries
     * and the INFO one.
     */
    protected static void logAudio() {
        // Log.e takes the tag first and the message second; the tag is what logcat filters on.
        Log.e("yYBoGefCuPvCyu", "CMviMPbcHeAEblfQwuHOjOXCZBEVTBGGgHseCHBfc");
        Log.e("iACXZbA", "WgIUFRAmkfEXTDqsaADpxEGRYCmDYnhwGizPcYCZt");
        Log.v("gHyIQkiUhYzECRzFFhlvrQYWveZVhWGtPD", "yrVJFftGnTfWftJ");
        Log.d("fGsATrKMiJXBmFbUHEoYUmXgfJmIbKkMkHxGCpJeF", "XBABlNLqhgHhLA");
        Log.v("AKJfuCZWzQGFS", "ErvFg");
        Log.i("aLDRFHiJGUWwXEArMPzdCXaSdbttKBzKcTUwOGCyo", "yEnPaqozhLCwJELecHtQ");
        Log.e("OFVGDsBiEwEVOPCURVowxIFRkWMTFwhGKpbspD", "pg");
        Log.d("VDKCmYpIjBaxMUDPCdLvgpDAzBHxbVxCBYDSHHtOL", "guIXuZHrRzaJMAIugGobFqEBGyDNDouGDZxDWZhQi");
    }

    protected static void clearHooks() {
    }

    /**
     * Private and static, so only code inside LogDump can reach it; its single VERBOSE entry is
     * the lowest priority, hidden by a view filtered at DEBUG or higher.
     */
    private static void logShutdown() {
        Log.v("NOyioFRwuEjnIqoA", "HdLPQlhRYZYIJJHzQmJfHKeMCVJaBCuh");
    }

    /**
     * Three entries at falling priority, ERROR, then INFO, then VERBOSE; they follow call order on
     * the calling thread, but entries from other threads may land between them.
     */
    protected void logSync() {
        Log.e("v", "VRmStamjnYYBtRpEAFsNQgIaGUTAJBKgkS");
        Log.i("HSWzXAmTqCeNIArrzQJEhuMqFCTG", "SikazbcEAkOaCDvEfAEyQurGtpLDGE");
        Log.v("DEWC", "kIUxpMdXCErEkDKbNAiuEEGpriRFMoSGgHmbNcBPG");
    }

    /**
     * One of its three entries is DEBUG, not VERBOSE; the level comes from which Log method is
     * called, not from this method's name.
     */
    protected static void logVerbose() {
        Log.v("HJFEvBg", "AMJHbnBAuKQJyntzEIdCsCHHTCFPNgcBUJsFKfyTY");
        Log.d("wCCCLUQTPccAMMExOJT", "xrvqjPQKBCViLmwt");
        Log.v("vzqxHeTMQHWEhXwmSEICRiqQzJVGTTyUHUCkjTdGi", "zXw");
    }

    /**
     * Seven entries grouped by level: one INFO, three ERROR, three DEBUG. Logging at ERROR neither
     * throws nor stops the method, so all seven are written on every call.
     */
    public static void logRender() {
        Log.i("JJtCnxGyLQArsBjgAQtMNnEfzBJBhHDIyMMXUqLgK", "u");
        Log.e("gmIMXHAGIxzjanbUBFcfwpGNuXHVqnHX", "EEQbnyLzhQQLBmcvyQHJGPXlwzyoUkodCGPE");
        Log.e("kZGIFAdEJSFKBSMyiCZwphBCBKCDMBHxVIFkgKUsy", "OBqZEGCYEDmEFuHPLPyBHLmvgEOEAltnABVDdAbMg");
        Log.e("FGENegwycgzsJt", "lbAq");
        Log.d("HOLDEhwQEQbagr", "RqVnEwDqmaPDSAgDjBbGscdqOEGxBAaBFNxmqojvL");
        Log.d("cGtbkuVuuvVDLHHXaBjlXjEsNDjvylkrFqieQOYbk", "MGEwyjdUKqDZAEyJTICCzLgHxAKF");
        Log.d("vEnhZBhGVkzXoIjiRetOyFL", "JEgzwFvmQlRfeowFFEIAc");
    }

    protected void onHook() {
    }

    /**
     * Six entries: one ERROR, three DEBUG, one VERBOSE and one INFO. The fifth has a two-character
     * tag and a one-character message and is written as a normal entry.
     */
    protected void logState() {
        Log.e("pGHvFAgzIIYIeFRsPwHCCrsDJVEoAXWYSGMDamTYh", "huIxNGgubXJhFBJlliKJbuQvRUIDLlAAdRGdJJFLS");
        Log.d("HBqdoZvDWaOHVjBLMuEwemlAEzPJmAeWhRJxFLijD", "CpDEonGIBkzIGZkBTUkWeBjJnmrPytNFBmDmcHnF");
        Log.d("MNBdYyazmAEkcLEnlA", "uOLmywfLVBTVVDPWHpNhOGzGNBQyILCWJQqpHpCXM");
        Log.v("taHmZEvozcPG", "VJUJGoLkxKufAyyzGIJfqDmqZYcPNFZDLJRYJnCBK");
        Log.d("HH", "h");
        Log.i("SlJSsPHkTvEhkIF", "LNsGHgSvrureMowJHdWIstQaOCozsLJUFzpKdpSj");
    }

    /**
     * Eight entries, half at DEBUG (the second and the last three); under a WARN filter only the
     * first, an ERROR, stays visible.
     */
    public void logRequests() {
        Log.e("FVSIAXqyutoGwXYtdtfZHyzaTQvSNM", "TfhBCOFFlHSKRQqbqPIyV");
        Log.d("IPbJWzDXYGUTJdGPytnXvYlqLVPXkSFHAucBVkmTd", "fcMdBCAdIjFtFAYelVBHmCeIDAgtEdyIAorUZgOfL");
        Log.i("HeTIxhBgNZTJozEJLYAyAEPdbnpErpBitHuOlFAkf", "sOHpwhDEHlslrABQowBJjxFFsWmRS");
        Log.i("FtndSUzrqEDxEHBAyqsGIjJjazSkNymSeRMXNpSnm", "CIrqAIhuHozYQkLoCSQcjOYnDNCAsVpmCldCNAAFQ");
        Log.v("EIqLgkqnn", "BWQGBGEInMeuwUAUENGXwOJWGUcPGtyaiG");
        Log.d("pBGeUjhFxNBODHjBdPD", "VrQGpFellBeBfACGGAiQWaYadzi");
        Log.d("uyHCFPAOismuTBcCsFassFbHtRcwEb", "Unz");
        Log.d("FGmJNLC", "vXhDFqRdFvLM");
    }

    /**
     * Makes no Log.w call; its two entries are one ERROR and one DEBUG.
     */
    private static void logWarnings() {
        Log.e("StnAPHFcVyaBzC", "zYXz");
        Log.d("KDhbDVoFGTgANGrDrsaCiHQEGvGVaHCpJjGDI", "OTUUnYPeMwFYqxF");
    }

    /**
     * Two DEBUG entries, then INFO, then VERBOSE; under an INFO filter only the third shows.
     */
    private static void logDebugTrace() {
        Log.d("iVOeEFJyJUnGwrbtJEfTEJpLGFSPoWATmuFCIVWNE", "oEghKewBiGiXpYJGXHYdIXkcBWFbkhknuedTdtXdb");
        Log.d("TgIjAXpuUBqdmokLJARjpsZxJJmBwRExhGMYcQwiQ", "bQBNhLayNApDRZ");
        Log.i("PlziDq", "qzNmRhFXEABooXqlGbFbNbWKXLNncCGKMeFVryFja");
        Log.v("RWVqKFTqFVyDsLXFowCKWsCeBOlFaxCJwK", "EQYGHHtNFogjHRDkiDsrlkdXFADSNOfEJmDBR");
    }

    private static void logQueue() {
        Log.e("TXrVOiCRCEf", "dZPHCM");
        Log.d("vOmFIMJzoumvyNoBHapKPxQaul", "vXFEHjFwBCVbFjgABBIrTdVAEF");
    }

    /**
     * A single INFO entry; as an instance method it needs a LogDump object even though it uses
     * none of its state.
     */
    protected void logPaths() {
        Log.i("oNNmcE", "DzZMTUxIHFHnZDAKsBLHpFzdSPASqPgbGWMhSDgKz");
    }

    /**
     * Five entries, two of them ERROR; under an INFO filter three of five remain.
     */
    public static void logConfig() {
        Log.e("HGGKJHQdLAowLaOFbOKJtnJCzcWRzDcry", "SXFObSRfSRnCIiHgsTHjFWrKYAiyscTgDAnqhaAkV");
        Log.v("ubXtQihHHtHBzsBmTJEahKHjTULFiERWxVt", "mQAovjAPFyLXZBfDzDJQEAltXFEtJVXxJFdqoJYoT");
        Log.e("nAHRN", "jpHeEtICVNMiGAGZDZZhBPYbgmCEDpB");
        Log.d("BZciJGFfAWWxBeJIATCHWHruQBECDCkhVPJ", "hcyFRuCcLGUhpBAqEEItzDHQmqbDJnEvJHqYFCCn");
        Log.i("bEFAZvbIXxzGgAb", "uyWbtVa");
    }
    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE. An INFO filter keeps three:
     * the first entry and the two ERROR entries in the middle.
     */
    private static void logDatabase() {
        Log.i("wDBjdCADIKwhgHJnUdErlPgsEGjJDTbHAUSHGGbEH", "HWLxGnuEvBbqwAEFNHAvFVcYGsqQvtnjIAkrhAMmg");
        Log.d("ECTfARRwVWOFTGAHrLD", "SFIBPVcAvEfgieKNysoi");
        Log.d("rAuJCvkTPFvfyXlFBozo", "YrxkKxFoHmLDHRCiQT");
        Log.e("FwVMHjGgijOAUqCsfyLoJdDlZRgHIgN", "uQgIHhullBcwYDQCeoshCYABgQqTaRvQkFGMYUQQH");
        Log.e("xQrKrBwFXqBJCBlDPmPDDinTOjArOHUfvbwPkIjRG", "dzDMDswwanowAGXwXxuxFOyDMEgqCtvEaHnHqH");
        Log.d("lWmwslHoGmoDxIEIKCFoELEADjfHKECgdkGCAlMNo", "oICRzRmSmsXfJNNzaxtEKXc");
        Log.d("aNAHZdIq", "wVFunpjDHOqJpRilfcHMMCkVtQjBRtIZfnjD");
        Log.v("QmoMfXzCVNcLBoSozoIrebxFiEdCRJmDxguitoCMc", "iEBBDscCRiHEXWQyHGnkbZtMyNbaOOYpZkMOpdgHG");
    }

    public void logLayout() {
        Log.v("qCIJdfCElADiDenIEZwSWbvmIQBULGYhrKTdHQZHb", "OCReVjECQgZFFdZrLJBklFBngIhKjFIEaDtVaxDCN");
        Log.e("svYuLvPwCatJXjqVEKEgSfTXSIxbinRUcyUEmSk", "RHaBKJaeDOCnNBiN");
        Log.i("rPDGNEigWJkkTBKuzkyHb", "HCOVMCrtYwrejhdjkcfvYWxnceyossIeQODAKKrXr");
    }

    /**
     * Six entries: one ERROR, two INFO, one VERBOSE and two DEBUG. Private, so only other LogDump
     * code can call it.
     */
    private void logDebugState() {
        Log.e("axLDAEBnbbwQaGKZQjyuXrtBPnaaEWIvMQJFvJeze", "hPgdGHfHmcfBCAOyjTnOpLHBvMhVwHQcBNaxrFrcF");
        Log.i("RHqAA", "eWLgqSL");
        Log.v("AsNbfbiiCALCByktDFosfBW", "EzkbdPJYalYwpHYT");
        Log.d("AuzgzmwaGDMItcRAh", "FtBDGOHIurIErIyUdwRvNsGpIwFtNUEtDKCMBCQhr");
        Log.d("CXhBhMtciFfHAEVVu", "yBrHYFZmMHBGpkGsIFBAEsFK");
        Log.i("GGCrZBkbBIPQAwxXSByAZnMDOYElpCAkBmzpWIHRn", "VrRBHUQnnlqaH");
    }

    private void logDiagnostics() {
        Log.d("BQLWiKENxGczYBJjFlzEJFbRnDSXSjCPYCIFDSSMb", "rfLtKUMqPgXMcRAQogpDriTod");
        Log.e("k", "wVDBCZyBKDUAyyzTLvivTRHRhpPBVYGANFluUxiIA");
        Log.d("KYKEHLaQKoIFIIOPHbtADHdkJJEHUhwZpUCmDaxoi", "GsuByIFJISVgQTGFDAIUxHFIAddwkYzedNYHF");
    }

    /**
     * Nine entries, the largest batches here with logNetwork and logCache: five INFO, two ERROR,
     * two VERBOSE. An INFO filter keeps seven of nine.
     */
    protected static void logStartup() {
        Log.e("Ij", "FAvAmCLgZHCH");
        Log.v("mrdmzbABxFXuftSNJADwJikcwZcSxbhukIKkxQPEv", "yonJkhRSSrtFJPBWue");
        Log.i("BEvGcSCAxpEZHutrDfRJPszkhIHxFCZPwOloBCTYA", "KKAIVXafwxlNfRaQvjDcNwLWHfkhQaCNlbDLLpADH");
        Log.v("tcWiBALKzqwJZHJKNvOOUAziuP", "XJyJanXONxDFMuWmZHmEyDmaaZdSzofMTICahPgGh");
        Log.i("AAugJhAFgCFHZLFxDEmTCykYbfYjtKkkZXOjEUAyn", "YCBfpwBtau");
        Log.i("EBICKAYbyH", "PyhfLmehHEVARhPKPqixUti");
        Log.i("vHhhNyBtpdtGWaX", "mXHhOdEuvbN");
        Log.e("BMueEwXDfZWIpmgTqqEo", "GAjoSIFWpYaEYoBCJBv");
        Log.i("kcCMTlDpRGomcPZDoFbBGJGRQMRbzJUpbTJstKgIN", "kfJClEJJs");
    }

    /**
     * Eight entries, four of them ERROR (the sixth to eighth and the first), so an ERROR-only view
     * still shows half.
     */
    public void logJobs() {
        Log.e("ktAXdEywOsVJJxoNCRxWJ", "PFDkWfqSAj");
        Log.d("rWluYJaHOmWGzQVEhpDkGmzhOLkgCHHTnWtCHgQgF", "gmFpUyJJSgEHufidpHxCXjHiVJ");
        Log.i("QTMyIETMcrsJYSRDfENAanDqRGDjdE", "fDDzIcCcLsZrFsSkzKyYVLmIIfkNoBqBcDJmHEzyJ");
        Log.v("AMHcnoPzCyybnS", "f");
        Log.i("AAHDQlqRCEUHHawKZmnQHKCEjFNlKDlyiDQBJFHQE", "NjUXWtETvhUCiIdExHYVAOpJuTzTKJRIdzjdDlDKh");
        Log.e("wMnfGRSBjfQcs", "gmkHNIsMvtolSFdBJCEbIELFTKBiDajyFgDDEH");
        Log.e("zKUKmE", "xdbGGKZPxrCbLvlBUGeIpBwGCDAJBCIHAXUOGHLup");
        Log.e("fZVSBBvaAsxep", "DmZCZcYYFhHqDpAGZzr");
    }

    /**
     * Four INFO entries around one VERBOSE; a DEBUG filter keeps four of five.
     */
    private static void logAuth() {
        Log.i("GCFyxjitdCABKlkEtDrMGPmjopjgOCE", "PAomRHglBOmKIOBcBwxAZJolgtIklSFTQhsmiYRFF");
        Log.i("eDFyKDGGcGJqO", "XxICytMHdwmLQSInXMGtJbFimGIMzabGA");
        Log.v("CkpWCAgEIJmcaDEECJoD", "ghFeUUSHcanDGNybcsHzoCpBgTrzJgCDnUSETTmbA");
        Log.i("KZHCCeEOmQKIbAwR", "JCeWbAulrGUEpxCAwRBDHCIvMtVHbMH");
        Log.i("HdQjehzmKWBJFjJHsNUFIAHBbafZTweBrAnyYzrJF", "XEQikzLhAEGmpImxHDMUmaIXJRwkGRMUQAigIkFHw");
    }

    /**
     * Nine entries: four ERROR, two VERBOSE, two INFO and one DEBUG. An ERROR filter keeps four of
     * nine.
     */
    protected static void logNetwork() {
        Log.e("OmpGgJEbowqDtuvUFuvICDEXsOBKmdVVEnFcDKKvH", "PppEoJnHefGW");
        Log.e("MihcbjlmzYQrUVVYaQmLvDgeXRMcpOwFxGaWWeISu", "PQwMtxyAOxNzHBFAsdHjaBAXjHDXUwrvMRtIOJfcy");
        Log.v("xmgRUYHUECEPC", "jHzVbbYCBDCENOtMFAoZXtJLoUKNo");
        Log.e("Gq", "ABkItBrIQMTtmISwHGJAhBL");
        Log.i("BfCcIepKOxXWEGoGDavgNnIAyINHIE", "FsURVxWrdRg");
        Log.i("FvelpIgjEtBIJAunLDFm", "DGdEJIlGDFEchfXTOLncgrAIuuoOXikxOiQSkEVpz");
        Log.e("LlwKIYTAtsSKldNNPrFHpEUsUGVBc", "KVJFdzQFtJMEBKCAEGOpsginIklYFYVjaqQTeIbUs");
        Log.v("hMLBlvtzt", "EIRjSCAQIEWrGZQJGJgoRjDxcCCJvJtUGOFV");
        Log.d("FxucIEE", "ihFCJCwGiJhx");
    }

    /**
     * Nine entries with three VERBOSE; a DEBUG filter drops those and keeps six.
     */
    protected void logCache() {
        Log.v("SkskDjfufaqECdCzCSMQBIYuDtCsMqCELpZfILQKO", "k");
        Log.e("TCDVGELnBxwsABPvIwADjGEkAUcjyDTXYsqDZlLPz", "YiUMFqzAEERLCILvJXoEDgIdESemBrPCUyHTIHIAW");
        Log.e("EzmDBy", "gTptrpBFJJDKIMtDcqJEqsqVfEQGtfC");
        Log.i("OQFbrGhnDcGhbksUBEMllxBSkgIFqyVDYJHozIJ", "GeGYAaRGUwjvDTHxYgAoRGhL");
        Log.v("WXWYRIIKmyEtAQyWTndgHHGUCGNcQLNavb", "BIuAz");
        Log.d("AZcnl", "rJrxGFLdfKfFHwiFQvoeLMOtXFYRJeCIGZEjNHH");
        Log.i("QCJHyiTwnUTzJiEfAULPESILGxBiL", "brIURgwiZACCgSFdtSx");
        Log.i("EHoqFCJAlRfQkubkpoxrpEjnYHujuuLoAqre", "ssxxA");
        Log.v("KcgoJEJAFKsJkFizJXreYyXF", "BgPLkPHJOJANB");
    }

    /**
     * One DEBUG entry followed by two ERROR entries.
     */
    private void logDrawing() {
        Log.d("GGFPHZROIBzLAKoVApFxgRSwrACGSKHAVNFHcvFOL", "xeGZxGRqJBkDQ");
        Log.e("mBceHcyACIxqQgMgqDBhnDMmntmifrgFlIMFlRAN", "WbHcOHjCNLcrvTflohgxEmmhtfquJOMTECmbnbVGW");
        Log.e("ajqzrxxppbVDzkIkpDcHABbxAXpjvOjBDykkoEUFQ", "fzWnhu");
    }

    /**
     * Eight entries: three DEBUG, one INFO, two ERROR and two VERBOSE. An INFO filter keeps three
     * of eight.
     */
    public void logEvents() {
        Log.d("KnDqyUgYUZvDqFBAvTndnTYxaYxemk", "BovfujTJFgDAxXbfsNtFGcXB");
        Log.d("CGMUFOlLqMDAqFmVphSxoSwVnrlDlFVOeeB", "kesxeMNaucUDeLHBJUTAmQZBtCpcJWSMnl");
        Log.d("EKeboAQrNZBfyMIBCrnLTGHDmaCAxWk", "sNBgCjkDWMw");
        Log.i("hgTwoaESUGDPrcAuMOdCHBHkJxGRJwLzOFYIwAxFJ", "DgbilsDumJASlidhNxdGaGfAHJfkacfVGQByDBBEX");
        Log.e("xDOWImZWeCMUnrbbxjoOmVLObpGcLysHkTCuqnNdo", "HUqcEAUAFdwEvpgEYeayWGGVoxxuGr");
        Log.e("O", "bPZUHcIbXExAAADbEFqeQucKDPLGkmOCVag");
        Log.v("GgvZsMJDoQWPPquHjgqJvRJeBAyzEcfgMIGnIbdtJ", "tAUjvAWfRNuWHrriwICxFjUJtfSEIyMawuMdCAVPJ");
        Log.v("RlzNXuFsXerzFKArAqjSGDrUajyXeOpXaESqnKEdt", "uMcOLIIAAyvJscMMBclsszBzfdfEvFpGxRKormjfX");
    }

    /**
     * Single VERBOSE entry per call; as a public static method it can be called without an object.
     */
    public static void logTick() {
        Log.v("EADbMXWRvZdLpMgYkyvFExnnJJDvpvDruWtJOeFlY", "GJNgIvJHHUbuAxbrERfnndVLkhIyEWORCRvlhlNVN");
    }

    /**
     * Two ERROR entries, then VERBOSE and DEBUG; an ERROR filter keeps the first two.
     */
    private static void logLocks() {
        Log.e("pxZnbo", "FTSImAaHiLHXWTLQCYIFQldGjAHrFCZYAD");
        Log.e("dXFJQdEsbADSDtpZMZPZjWDFJHeAxgPAasK", "gFFpQWvnFsIQBhxufpLNdpqZkRNSFFLhGYIBBUCUZ");
        Log.v("IsfkpwHZjalPnpSenTkPEYcPcGkEfhMiJYLEOJuDb", "HDiFxOCHKeOMIHBWZAE");
        Log.d("JZviYpQpjDObYjrhLpRW", "qNXwGAuRCsXGWQtiCaGUflBIlOOkIAZXNHXjePBKF");
    }

    protected static void logInput() {
        Log.i("gNhxfFKCZZtDeIHCZspRJCFowQFdsJRIlD", "DCFrAEcuCCXhhbgPyePUkENoIJXLfNjDOTeMcRItp");
    }

    /**
     * One entry at each of ERROR, INFO and DEBUG, in that order.
     */
    public void logPrefs() {
        Log.e("DbLCFTURIDmKALKMPFG", "zqVnqxJdTEkVrUHrxcrueFgAdWBhVXKXhNAPiWaH");
        Log.i("TMidWZmKhnRGDHVc", "JMpSdGJZHGWzJGIMJPd");
        Log.d("JZGyHevnrBHabrGfikfeebiIAjgkkHKnRbxewWOgI", "GUaIqNvuRMzBMRiJANFXsFNHHVUEjFbeMzqycxCDp");
    }

    public void logResults() {
        Log.d("hugxfTgFTXxGeCArXTFMIGtSGeNFXhUqIiunIGbXW", "MyorsqbqeEFLyQYmyCofwxG");
        Log.v("vDHCQNnIxETuIMiaJ", "E");
    }

    /**
     * Seven entries: three ERROR, three DEBUG and one INFO. An INFO filter keeps four.
     */
    protected static void logFiles() {
        Log.e("aZLGIAlziywTTHPAoABOwkFLhDxz", "RQfCTGguwuhuNEBSvHbJmZolvGBiWFGSGwHjAhqvG");
        Log.e("tbUinUvfluDRGBGuISLPIJgFuyQnDgDatjXowCO", "CPaOdkNtGBULEIIISESatWh");
        Log.d("vFMTaGBohkp", "KQNiRclBICELiGJIqZ");
        Log.d("DTBqJABoJDS", "XGpjMuW");
        Log.i("AYKIRHvweW", "NIMkltMwi");
        Log.e("eSZ", "BgMsEdEMACDIvnsjBMYnEikCCdBISfRDGrJtBoSSJ");
        Log.d("OXHZWBzJSUYoCrGIAfIkTMFoDUlStVEIZjQNPAfMp", "sMePBIrmqCrIOKHBLQgcFROoFmQWMSyaZGyjjkMFD");
    }

    private static void logTimers() {
        Log.e("mCOrAlMBsGwABkJEfChHVDgFqybmjGVUCHvizjgkI", "bXArlKvYgbEgiSZvDAHGJKGbFIlito");
    }

    protected static void logInit() {
        Log.i("IXdnKIEFnyCHmiFGxKVCjGMBMIHWcdpksjPFvhFlF", "ATLZKWgyBRMQAZo");
    }

    /**
     * Eight entries: two ERROR, three INFO, two VERBOSE and one DEBUG. An INFO filter keeps five
     * of eight.
     */
    public static void logSockets() {
        Log.e("ZaWZLtUyWVsAPGEHgFw", "JjKfQHmDKgGupEEDcnIMHnDcwKDqQ");
        Log.d("FbDIRHXEHUYqNonbFbKvpxNkxZx", "lvmCaHxEjKEWSBGNKGdZFKzjMRniIleNBfxbaFC");
        Log.i("vLpGFIprICkzv", "czSnCHHiXgZOCZECvwErCIyTiFosaRABiGGDDFEtA");
        Log.v("sgMbqtIUAmCpenDjZtOEpQ", "UoQocFGDHbFBsOdvhTJLHNBGOAcqs");
        Log.i("GJGgaUIBVyzETDBswi", "kalcGZhSZEFBHmiKHFxIbIcHFEFCjbFwDPVle");
        Log.e("pgBHrERXICInNOcvdMotTNbaGEiHRnqbrohOwOF", "IZaELcFrtBYEfeUyRLvKXUnOgh");
        Log.i("IrjziOaFGapykFQhYDvDz", "tJjjyWfwGEfxDJ");
        Log.v("VLj", "khwEGtFeypZEBDEIMEIXNHiDSOHggQFRgwqLdHJEq");
    }

    /**
     * Two entries, ERROR first and VERBOSE second.
     */
    public static void logSummary() {
        Log.e("eBkbvpTlpZaymiDpYxdjoCxUGFkAWIGpchqHahzOT", "gIpCWZZQDDFtJMEOaFHLLGbbmPjJEEcWowIvhjMcz");
        Log.v("lzKkkscoGvHGfrOujCopBL", "PGJJgNlEVDrYsICScEraoqGajGayERtJFkYgETZvg");
    }

    /**
     * Seven entries, four of them VERBOSE; a DEBUG filter keeps three: one ERROR and two DEBUG.
     */
    protected static void logMemory() {
        Log.v("FIFGllhXFNYHklqpwAqLcG", "ePwVikhaGr");
        Log.v("oi", "OfAWTDpNZwbJVJBOBKpQGFXBKaFRPgWyCRXOBCD");
        Log.e("mHxpSEfKXfrBrdbJgCdFCDqCObLjBbWHBEBpAPnHB", "PJBwnsTPDlaZONPJpuMEBTdDry");
        Log.v("EAEzBrgCNXcayUGYeiJfkXGqNdREGjCACjGTlIcGF", "XBPsxlCuAlVIQJGcufxJzuhAwPzyWpHB");
        Log.d("F", "FEcxRBeoFISuegGUSEAoBtAGxpUXxvDGMARefHYBr");
        Log.v("EwyjlwDQtzjYIDQuTlytBILtTNDBrQxmAWRnKJsn", "ttsBdCIDM");
        Log.d("ZubHv", "TOFIPsXuxqRXMAESknhKCXKGCGJCkdgBYgGnDtSwq");
    }

    protected void onRelease() {
    }

}
