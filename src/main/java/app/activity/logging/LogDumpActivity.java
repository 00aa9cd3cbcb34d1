/*
 * Writes fixed tag and message pairs to the Android log, grouped into methods that each issue a
 * short run of Log calls at verbose, debug, info or error priority. None of the methods takes
 * arguments, returns a value or touches the fields, so the groups are independent and can run in
 * any order and any number of times. Each call repeats exactly the same lines. Static groups can
 * run without an activity instance, while instance groups need one. The lifecycle override only
 * hands control to the framework.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that groups fixed log calls into separate methods.
 */
public class LogDumpActivity extends Activity {

    private static char sentinelChar;

    /**
     * Class-level boolean that starts false and keeps its value across activity instances for the
     * life of the process.
     */
    protected static boolean traceFlag;

    /**
     * Static int starting at 0; int arithmetic wraps silently, so Integer.MAX_VALUE + 1 becomes
     * Integer.MIN_VALUE.
     */
    protected static int retryCount;

    private static char separatorChar;

    /**
     * Static short limited to -32768..32767; assigning an int needs a cast, and (short) 32768
     * wraps to -32768.
     */
    protected static short batchSize;

    /**
     * Although named for a character, this is declared int, so it stores a code point or any other
     * int, starting at 0.
     */
    protected static int initialChar;

    /**
     * Static byte in -128..127; (byte) 200 stores -56 because only the low eight bits are kept.
     */
    protected static byte headerByte;

    /**
     * Instance field, so each activity object has its own copy, and a recreated activity starts
     * again at 0.
     */
    public short priorityLevel;

    /**
     * Per-instance short starting at 0, range -32768..32767.
     */
    protected short dumpOrder;

    /**
     * Private long starting at 0L; a new activity instance begins with 0L again rather than
     * inheriting the earlier value.
     */
    private long startTimestamp;

    /**
     * Per-instance double, default 0.0.
     */
    protected double loadFactor;

    /**
     * Public per-instance int starting at 0.
     */
    public int lineCount;

    /**
     * Per-instance float, default 0.0f.
     */
    protected float scaleFactor;

    /**
     * Public float starting at 0.0f; nothing in the class limits it to a 0..1 range.
     */
    public float opacity;

    /**
     * Per-instance byte in -128..127, so a value of 127 plus one wraps to -128 when cast back to
     * byte.
     */
    protected byte jitter;

    /**
     * Issues six calls in source order: two debug, two info and two verbose. Each call writes one
     * line to logcat with its literal tag. The int that Log returns is discarded. Whether verbose
     * and debug lines show depends on the device's log filter, not on this code.
     */
    private void logSystemMetadata() {
        Log.d("lKvCCGqapenJVyovESbBSELdIRnGirhSJBpyUfDSH", "blURTGDCBkWWeOHXmIBFMemJsFFAjEtrjngvwHRoF");
        Log.i("RFNoudb", "IEzcjtpxsJBqpOIELWiDsACRGXb");
        Log.i("BQVHCC", "iMqTJXAjJTCDddBCYkciaEjI");
        Log.d("YdDHFcwugGNETGoCAjCHHAIcRFgVayJXDIfwwwTk", "ANHMXJIoHfOLgHjvdbKmxjhBEBoJYJskJFKEHBbou");
        Log.v("HFdoGVKJBsrErCSCYADduEstaCmuENeGrUCEnnXUe", "lGI");
        Log.v("siwloaIRnqhCfQFIEIdJzhEOnKWCx", "kvgpnIHWgD");
    }

    /**
     * Nine lines, in this order: verbose, info, debug, debug, debug, verbose, debug, debug, info.
     * Five of the nine are debug-level, so despite the method name most of the output appears at
     * debug priority.
     */
    private void logVerboseTrace() {
        Log.v("pDepgZxKOOcDAGZuQCVgUhDGCGjYx", "ZhClrMdYcbNdMWAXJLBOEzIuBuFf");
        Log.i("BqJEFAWpGvldkKLuBHbZn", "IUQNByHWAhGJCnWECwUfEV");
        Log.d("reHmMqnBZUJIiGuGLlGmNvi", "FwXFdHGHDAlyHHzGOSXDDCrySWEHkUzTFjCOLCVQo");
        Log.d("zCEodJPIOoeEgZEqoSXhOdtFbcJEWXmjnFHldqBXn", "QPryvDVTitNkDAywOaNk");
        Log.d("CbGdYLBEoBjxuuadgRBecmfEarngcIMiWG", "eAsFxwTmCtlTDdeIKbFImAEBAFPfjvPUFXos");
        Log.v("sHuCrFspFesYGhBFbRDXgZAOUmXPIHGNmeFyYtACh", "GFjrnJkwbgHaEgqhdvsWwGTumcUizfEiGGGMxu");
        Log.d("EQQDIrppHTgrWCJEx", "vdJ");
        Log.d("ZWPxMpIEdwGttRWUqXhOmxbybsXiCaYyxdDADRkMr", "awJALFiAGBFFYGJBAuiODWlKlJyFqBAWIDkVAYluf");
        Log.i("GiIjGiAmCkGACsHqNxVLNASAHUbzsnlOgDPEbFNQi", "JlcIcxEsHDFDJFPOEeNzoKWXhFJCQABGuWZgiVkWk");
    }

    /**
     * Static, so it can run with no activity instance. Three calls, and only the middle one is at
     * error priority, flanked by two verbose lines.
     */
    protected static void logErrorSummary() {
        Log.v("aViTzIULwgdtiHuZCddGIqTvQfPFFPSMBSFGFHZ", "Mk");
        Log.e("DG", "CHklHytIbrAWgbNjTEGvYknhsFvedWEdCwoBRfnng");
        Log.v("SVLRchuoAejozIYGSGGShltVES", "zrUTQIOqsFFRGTCCdGCTHWRMYOeZfZWAhQtgqSC");
    }

    /**
     * Eight calls: three debug, one error, three verbose and one info. The arguments are literals,
     * so the lines are identical on every invocation.
     */
    protected static void logFrameState() {
        Log.d("AqUpEEpaN", "uxsQRJIdPlHlTHBVKAYtTUXFPjeHdoFUpRyYlGXBG");
        Log.e("E", "CVpsDDjGdGCQlAfnxWquMfxJKlVDg");
        Log.v("AHkJkFwOXBkBcMJQiLyChSVQIHLieofvFBoiAIAZm", "dxUEDMkJzdWkqtDEdarDGnBicAbVJRXUju");
        Log.v("GDJAMbVcnbliTAIdSvAfKWsFJDqI", "bvcEDSrPBKZcCUN");
        Log.d("eDPCuIPuoCWvbFFWGIwbHvmFBpIgaEF", "ktrOEriKwyucPjBiNtBfIwuFYLjoJHhyVTjBPjXDd");
        Log.i("KzpRd", "DYBCnPbbJSwbytfXnJChGbPEBmDDkMjQbGAhzGzHQ");
        Log.v("VFBHFpAENsJHHRhEJHoeKUvFIBaNgHACjFGaOHL", "yEcvJWLcZE");
        Log.d("ixQfIcwfDTQJ", "LBzCSyAalkaqtRiugqngCaWErFyHhUSVqDmPHWXMB");
    }

    /**
     * Two lines at error and then info priority. No call here uses Log.w, so nothing reaches the
     * warn level in spite of the name.
     */
    public static void logWarningNotes() {
        Log.e("ZjfdpIThUQHfO", "wBhjQCLerBYHzeKA");
        Log.i("XMBj", "EfztGkAmeIIsIKWCVohUFbZZCv");
    }

    /**
     * Eight calls, led by three debug lines, then error, debug, two info and one verbose line.
     * Their order in logcat follows this source order for the calling thread.
     */
    protected static void logMixedEvents() {
        Log.d("iLGMFhGALPVKJKXyNrMEq", "gHglAiBaiSYFDkXd");
        Log.d("TsTCFnNWikNQhittJBHBCC", "CJnDdxWFEyulKeBqQHGYJGDLDfKeQpGRrxrAuvpd");
        Log.d("VsExYIWISPWzb", "OhUUCJZwsAfyBFFuIX");
        Log.e("QEWrfrCAlBChCosZLC", "iIToztgfkWPSVEImyaffEiNGlymPHGFXs");
        Log.d("NTqzvmIYHIFjdCpCCeBjFDEDDuUBoyNjYCmvAJgQ", "On");
        Log.i("EEzJOJSrjNtQbPYeEJIPofaCFcPplVCxPrKUBRHth", "VsahIKUGBbFlAUBjpETVTmWvOVsZATDFagrnmpHBa");
        Log.i("NZBOElIgAQejCJOWAcBDQOWBWAYAqY", "MDICuyloHpypGieUbBPtUBmLKynJnhiGDlJeKrSIV");
        Log.v("zHLcjlXOmmjDehYLRNbEgvuiomAHcVChyqnXjoJJS", "fEfAlsnXlyDBSfWQdBiJpFFKUDl");
    }

    /**
     * Instance method with seven calls: one error first, then verbose, two info and three more
     * verbose lines.
     */
    private void logNavigationEvents() {
        Log.e("KdvHSciZDBCIEXzWCElaAEtacTjRdPpdYTfnUoPXl", "yMGNxJpYpZIHZxCwrWejFe");
        Log.v("toqQ", "WPBeWNRCfkRevcnLkyfJEqHCsHNCfCmCEHnsrXiSF");
        Log.i("AinMGhDtDhBoLxjwAWklOpxFRyPNCVF", "WOqJJsME");
        Log.i("PdFWOtYBcvcFdihnYzSIXCEEtRkZAqIvCRJgpbDmJ", "KRCUxBEtHKvuusqbC");
        Log.v("dBSTUOsBSGJKpclsCARApeJrhbPHCkTvAgvNVhzGq", "TsdlsAgHUEalBCGEUAknL");
        Log.v("l", "hVyrYgHperJdIoGPMDVpfcZqHemAAELJsCI");
        Log.v("IFHMnkGBqySQZMCW", "DGlmaZDSN");
    }

    /**
     * Public instance method with eight calls: three verbose, three info, then the two error lines
     * last.
     */
    public void logNetworkState() {
        Log.v("oJGefIBxKvCZWavDdJskRiYLGTUHJRVqtDQkCO", "ocu");
        Log.i("iaFtQECjBGBaGIRCyDEHMRFxYEBJIE", "IuHndmVB");
        Log.v("ukqSOeEBEflBhfFimmWKNDfAzRcOMtHcbJDnyJFGD", "FHECIdGPBHICxn");
        Log.v("GySXpQJCRIdAGNHAjoRZXtDGjJHsNERUeANScMnRj", "SlhQWKQsrXF");
        Log.i("lUgFvlOdnwEESoIBCkkOoYuPKHVZoRhZDYFSprupQ", "yLNIAmjjoEsxZHNGsoefm");
        Log.i("BQOGKUeWyPvjElCbY", "BkTKcKTgUBAgIiwADOxITXIAfdPvLyFXZHkY");
        Log.e("ADiHaCiEGyqBIzyJEyHbcLcuKjlGiOtGBYqtYIAIk", "FLuqDDotBGcHXzVVJeMwUCjvyxnA");
        Log.e("FRJKJBRCpEmAHXqtAefxIXtrINVcMBBcRNjJJLuFB", "QyJWFAIDgJmEJrXPPHAfVLesWyafNGHiJBYJLGRJw");
    }

    /**
     * Six calls, in order: two debug, three info and a closing verbose line.
     */
    private void logInitSteps() {
        Log.d("xoEJlDvAEuvTeilvmFDaKHTBjrfFBDHgJDHbjsQfu", "cATYYvuBBRvRrhVNJWyWoGYwnmoCgPCeAJVKj");
        Log.d("lcGkivjtCbGLaDbGCMBmEIzgqhLuQCeeEHjGEqSAw", "PxVAyTCjBCaNDsSCSpCphNJdIm");
        Log.i("yEIFoXBHICvGCkmGagBQuXoZEsa", "EoMFB");
        Log.i("IKFkBCgbzEynG", "nCSJAoaojAGyPunPdFVPfDGHI");
        Log.i("abCOdeICwQPabogFRfHmGXFZQAUDByyMMuvAGDBJp", "RVKxrtCBsYLXhTrBIGutjBvDRpdoGGJVQSmRsynmm");
        Log.v("IQAUGBNheZjhWAyvUnPjVJhfjERdhIKDuRYyFCssP", "ALDxvuaRjjfUYqAdvvAljeJhtyjglfkCaZYII");
    }

    /**
     * Static group of eight calls. Both error lines come second and third, among info, debug and
     * verbose lines.
     */
    protected static void logLoadStatus() {
        Log.i("HoCZDLnSJOAYsfJcXEPAiyChSDELAxYZqShARduDF", "HVEadUMcEtnFMMApaUyWENux");
        Log.e("keoMaMRzAsEJRFFsqAGA", "CaBtlGEUckXFVYineQLjWfpSyHTYcACldsiPqCCTD");
        Log.e("gF", "xIXKnMDJnERNImFTIdjyEuU");
        Log.d("IPxKwjaFKZGAJAXVsMRLJJWBHszlDxfL", "tFLyu");
        Log.i("UAWvjzCBtEnwTPhbBmCEfjAqAFNVymr", "INABPOnDyqnXTcyBowucE");
        Log.i("iU", "IZzpBrbwvxbtIdVViXeWsoAuVnTzcFJXIoHDvPzNg");
        Log.v("EHlWsfVUIkSqypFumiAAk", "fi");
        Log.d("HSDpCwFaAonvPaqcBZRjYpiwKEFzjcJvuOKIFA", "bSefBqRzROqVRSBWiHJEGxGNxGCoCjgPxaAyQDEnH");
    }

    /**
     * Private static method with nine calls, three of them at error priority: two debug, three
     * error, two info and two verbose.
     */
    private static void logRenderPass() {
        Log.d("UJUjlxFIIJYFEhJAKcFJ", "eJHoHYcSRBWfOcUZTheivLQRXAtVjUimT");
        Log.e("A", "aAHvFQKmXBQCHtiAuYyEubXgHnVDarHSPOBniOmwY");
        Log.d("AaDJhEBqiEYIjsRQCifiQhSVfiIBzVQDvDEfuSvcQ", "bIfRsHEREgoRPWnzAEWfBEbMnIdECJexQghJtCEPD");
        Log.e("TCFObJ", "IppbgdYPqGIjtNGtIdCEYKYmn");
        Log.e("JCQuDAGygjtFnJGExyKWEGHEYxJBUI", "HApHRThwgCwgqLIGaCOJDDMOMUJHHeclZjCsBQs");
        Log.i("FpKJoNGGuhpRczPSIbNwCEAh", "AGOOAtZqxylDviSLbDGnPXxsgAMIEcWNtoGIBPC");
        Log.v("HGiBCJYCB", "ElltdFBz");
        Log.i("xFDaWGEQQePGCCSgBosInHjhFDNdTihfqoROXYGes", "UsZJBFmcBCQCgmjuAtvxwMrBMTuKAnBKIiMlzgUWC");
        Log.v("QxQmtHkUIBqYuLBGEyMGKTEBrKh", "jgasIkiTeFASVgxhchkNVDvNjRejftqoEfXPZ");
    }

    /**
     * Two calls: one error, then one verbose.
     */
    protected static void logShutdown() {
        Log.e("WBAEGXKsCvAWuJlDeJKCJoGX", "yOPSQUTEnwrtbqAMbDAmJMCupKtcUEvRVqIqQsIAK");
        Log.v("QgbEUdkARsAD", "sHWqzbFNgADJV");
    }

    /**
     * Single debug line. Every invocation emits exactly one entry.
     */
    private void logTick() {
        Log.d("vIYyNJIbDNecStAAjCRhWWfgTBOLICYEHVLOyCYyB", "UIIZPOEyHcBjDsEhsOUrILSvGAPB");
    }

    /**
     * Public static method with eight calls: four info, three debug and one verbose.
     */
    public static void logSyncEvents() {
        Log.i("tOtIYGDDBUnLJzDkHHcwnRjZCgEbtGBFzoPXOYDnC", "jzONOkIUzULRlaWsUhDHIREYPOLAFevaW");
        Log.d("zPGVPayzsoyGDawXEiRHHJHGUIJfO", "FrtLtxyjLAnpGIgfdCKVzSChGyfArueTEsHaagAQC");
        Log.d("wNDEhhBtBYCxofIaLkRGLIKKfwiCiCDRWouJbYNTD", "QwcEJTsIP");
        Log.i("HDsDHQfwyDMyYWocsbDqHhMMGCkEBUmLaMxQmuuE", "jEqKFITPoFHCQDAPBVZuSiazxAQcIkggFmYeRwjqK");
        Log.i("FFWqIKCGaenHEtcgVHFsobwyabyFdc", "HxbDvZqwlSTYhhbNmlfeXqnDBGX");
        Log.v("lQEHMZmHBGeBckPUIYGvFXPvrByxUXyHKfDCWLUHi", "iieIxpMGRcFFIDXhxhwPJDyJxDjthFvsdVfNkeIvE");
        Log.d("MqwyBXXaMFKFHrRKZYRhqVXKNDHWipMBAD", "JJBb");
        Log.i("sbXdBtSxeDVAFBCsxIAovSkZHJbITOOEjupRgvpnT", "huNTisRGJWhluMyOENiCBxJESHIHrtqLI");
    }

    /**
     * Eight calls, mostly verbose (four) and debug (three), with a single info line in third
     * position.
     */
    private static void logFrameInfo() {
        Log.d("atIFgIDPCfcIZCeghezucumsCIJMYIHPYKgwKHH", "QlEliFYUljVhAHDZmLcnlzztqGiEKP");
        Log.v("cohKIMjRiRIsUzFeseBevqKDDBNn", "DjUITXIilFIxkjPGIMdBJBLFupcXeAvt");
        Log.i("XSXuOohGrHrDAMAiDKzRlD", "ICBCoxDqCDMcjIcwcJCzp");
        Log.d("ZAOdFCrAcgAcCnB", "FehlpXiIqAEJwBqeGQepgWmCelOzWPshWbCmscNQY");
        Log.d("UtawDFDgJeFGqLdIRTihnasBkOQQIyvBqVxHJdrmI", "JAUBncUXVyCUCfDYceEGVnXQOqzSexBxCDJPZRbhj");
        Log.v("HCCINPWLJnBqwdpddCIHYJJMtkpRFFjLGCRkCRWvL", "UECsIAC");
        Log.v("dVrXXlFkpCFnGXyByGZcGGjIWDoYJwkZBsKhHoIGl", "LHAsvCwHEXsFrGDNYBAHFhPD");
        Log.v("llzftZYEiutLlmpHvqNTEJrBLR", "GvhAhdv");
    }

    /**
     * Seven calls: verbose, error, verbose, two debug and two info.
     */
    private void logUserActions() {
        Log.v("xGATXGNEpoAGZSxDF", "dEzeipiwiTRzHQliHaymYxqSy");
        Log.e("SYBRJbawESuVEBRkHWrchVXgfRKwleFyySQDdjyfP", "mxGRQGOvGDIIXFuxnLryqpoqaEiDZNINNlMImeFIN");
        Log.v("DaGLNouFrHuleJhAynXdfnL", "EWDVkqFENhhqKfJxgViRhGIIkPfGEwGEHl");
        Log.d("vSHNkVHfxIGhWgEzAvPNKFiJfHOWGqtFZVbrCcwrC", "HLfEqBsfIYhDXdKGHGGTLeyweyyzjtUSvchGoJTtU");
        Log.d("MywVCTWtAIrI", "dIXREPgrluAxChS");
        Log.i("btuxLIRxGJuaiFZI", "LLGGxSyxGvtEkuDeNJBVJfkkKvFviyCiDQGETABJd");
        Log.i("GGGUVmgEqmICOeAfWx", "eguFJIGTJeCbQHdiyGCJacQmgUtcemxuNTSWmGIXy");
    }

    /**
     * Overridable by subclasses because it is protected and non-static. It emits one debug line.
     */
    protected void logByteCount() {
        Log.d("YgQDjVsrkwasPBBMJCFjPebYlDnraAdUXCBhDOdqI", "ETgGxTleQ");
    }

    /**
     * Static group that logs only at error priority, with two consecutive Log.e calls.
     */
    public static void logMemoryUsage() {
        Log.e("xGziLCbiYIJHuljCXTphboyJFW", "ysTpiBBDAeUvxjHCNAWvDj");
        Log.e("hvHGGEejwBAADByODJCrSNAnBRweAOxA", "CqGtvIkhBRAvoDjEykABYbSvHJSHbnWtNBLZFYQIo");
    }

    /**
     * Seven calls: one info, two verbose, then four debug lines.
     */
    public void logStorageEvents() {
        Log.i("oewMEFeLFiVBsEzXXoZEemuIDMfuGscfrzAsozSRe", "VSEPuECFGFuyDJCzyqcIEzCkveqwBqJyzTffIQX");
        Log.v("ZivGAYFCIGNRTHd", "ZCRhCDAYwgnUAUfcjTesKZUBrhzOTmHjxwqeVQZGr");
        Log.v("GgFnJPbDlFdCXlTnIc", "IYSUATtpBN");
        Log.d("yNtGccaOqgZxddCvpxznwVsoMGNfHSjnypQtJSzPG", "ImyFZpzCKMyjfIWWSPrEFzkkoCxDBgAcWqhPzAaW");
        Log.d("VzxlKzRCPQguDWnVsUJvPESAwhaGHGLPwHkerXkbr", "vFrAgiFkjlaEUXnUpgTCRkuCFprJGBTfFysxjoNY");
        Log.d("ncJkqAhTvURqWxhRsEZpe", "tMEUUsICvUcztOmHZeQtVMDNIQEJdWkLuWreTeMvl");
        Log.d("BB", "gFgPBCEhFYtFByQsxOADtUewVG");
    }

    /**
     * Seven calls: info, debug, info, two error, then two verbose.
     */
    private void logConfigChanges() {
        Log.i("xmgYGpMdBCAfcJzEccMzICyzvAGSkFwDTguGVDQCI", "QozbLKzXdoKcuIwmSlqxWmjDcmvHspfCRHEJsoCPG");
        Log.d("BGIpjLHGjMIrAEkVYKAFSAwOEPRGoFGJLHHxHqCQG", "QSuEuBDNwBGEBicXfsz");
        Log.i("EbAyAzkkXtTytxEJPyGNGNDvNrBGzGaI", "IMHoHxRABUgXKFE");
        Log.e("M", "ROmJVWCIQcAZdzzZwn");
        Log.e("IIiPSdAiQSWEGtyxWGpsoAHdDwCemYKDydmUaIzdC", "MSiUolFuAWGwCyQpiIAsIBFhkpsyNRADQYBGFiZgA");
        Log.v("CaILOuBFP", "qqqaeHUOzkCGLCrGsELEoMhGAZmHYUgyvFHUA");
        Log.v("A", "xcUACLMvlVxfHoMkuCDhCGJjnlEKeAIJ");
    }

    /**
     * One debug line; a subclass override replaces it unless the override calls super.
     */
    protected void logMeasurePass() {
        Log.d("JiGsWaBJU", "nJaqGkQNadPSJpdSlLwQzYJcjAMBzbUxDzpSEgJn");
    }

    /**
     * One debug line with a fixed tag and message.
     */
    protected void logTimingWindow() {
        Log.d("JVnBFKRvBbi", "jdgbdjfTpMGBAArRsAgnpCihBQbAQZBYIrjDpMRID");
    }

    /**
     * Static, single info-level call.
     */
    protected static void logAudioEvents() {
        Log.i("tGCeSEXGFEumHkSDXSMKxNFkKbqaiAtSRXbPuIujr", "iGuQnMwUiYpECj");
    }

    /**
     * Nine calls, only debug (six) and verbose (three). Run on a device whose filter hides those
     * levels, it shows nothing.
     */
    public void logDiagnostics() {
        Log.d("IWjWLJjSFaxXwFrOjBntDAyrUiFCHEPGDMqHqAetB", "EhHOvIwEomQVyOJlAUldlopAeDDAmMCAelyDJeLbI");
        Log.v("iIKMXDKBThUMUo", "MfFYAjiWcVwYEiymuB");
        Log.d("YBfJGGCxhmJobSRfPmFufApWFA", "XGTgJzHQlORSDqYvcwHNXBefFsHscwGJhYuhcMBXs");
        Log.d("gsawxPNafaldIaUNAUPwlYVHYBurfgaZADkbWhGAr", "LIGSDeOoEhVwv");
        Log.d("FafSEApqfNHgWwnTzyCAcWSTNEzmGRtxdirIWEUsE", "BIpxHPDAjGILGWxOqGVPGDa");
        Log.v("npsWvxFfvYKHnwJlMRDCzaDkLPSJAMLhVSSA", "qVmjpVyrDAHwIBdkKUfAMEJUhDAJBpJBCFllM");
        Log.v("FqXRizPKQOGHAcXOUegVUPpNTJknSukmsHHtcwJni", "BEBplZjBjbqNM");
        Log.d("zsDZWFgtzlAFvImsGVxdBMyyXOdHTeaBJMZnGvDED", "KHBXgWBDASmbDpRJdYctxsLDAfSXpGVCEnxJpAWkU");
        Log.d("BubJnevsmDHEj", "expeGoYLeBIxvPYSpfNKJBDKmIrGmhuFSaxDToyOP");
    }

    /**
     * Four calls: one info followed by three debug lines.
     */
    private void logRouteChanges() {
        Log.i("UvHFafuxBUslzNCcaKoTZdTnYAjFJEzUUGHBfHwA", "GEEDXNRYxQbhhdIBRCKVEnUCGCoPoiC");
        Log.d("zgxAmQLjyEXeSBEqZAdXGVEEeGwqNHkhAQaOhDqwh", "eIHYkstGHupuucXAimAiJCcJvlUsCbfKstDwbsAxm");
        Log.d("LpfvrLvHmxAKLolBHFQnE", "eURajHlaVtMHydvMWJrHisNOmDseWtqiOwfIBO");
        Log.d("lwpCMabsUMxJr", "OdU");
    }

    /**
     * Three calls, each at a different priority, in the order error, debug, verbose.
     */
    public static void logPermissionChecks() {
        Log.e("LKVGOEBLHNYMlFrWwEzC", "OhEJLjFxVgBDjxBtbKOASxsGMnVCQsHCOItrzGOIA");
        Log.d("ITGzKLjQJzUyPmITcdcfwAICuhsnNDGvdxgCG", "yZTTKOHBAtOskHzX");
        Log.v("PGkHOPfJIwQfmaPhCrjyrLXqNlhmDkl", "HFVtEImrWyzxqsfJCgkzcBQWudECuBxiruRGFjjOQ");
    }

    /**
     * Five calls: debug, verbose, error, info, error.
     */
    private void logDeviceState() {
        Log.d("IHMMmYxcEcDscjFbHesLvXFnmYVAAABGEkdAswEBZ", "DMAlAkjjDfbZZykDqYHsECgzGtdpUTsFGAAKCHixs");
        Log.v("xKEgXPEYpKgleFCVYOOrHFYmQtsBJNDqbZERnsyLb", "ewoACDVCIfRNxGkqoJrrkBAIGoQUweAlIHoKHHUep");
        Log.e("EnFZzuGDOzGEzmJDflCAKdSTMAypZFiIoxyMonJlQ", "lcy");
        Log.i("wZxJoudVfdPzLWEHIkWIjldRQXcIBGvsn", "EsmigFnuRsvitsCnkjaCFBzfAGrIxkWnCDjJXBbIB");
        Log.e("SyqBJBSgCkUHDgruhPWEu", "TUCOBPmSDIkUJHkTGrISOBFpWuOGT");
    }

    /**
     * Five calls starting with two error lines, then one each of debug, info and verbose.
     */
    private void logErrorCodes() {
        Log.e("dIuZWCiIHJKhIlCEFzEkrEqVVnvCPxfUHCmNIJ", "pIBApfxBPiJriIWSbJzsGtKOAzerIolkKJQBMDJJr");
        Log.e("HHHCW", "HMgnqUgzLhPsrUEyJZAdvDLesRDSNgoaA");
        Log.d("RVfkWnAZGaErTtGmtJaLEGDKsqAtEqJwnXhAHGwkv", "jAcLpEoyHSVBJumofxsClEuoZyrBnFlxfMqmILdHD");
        Log.i("BUAmsmXmBBQOlZLdWIDfxC", "I");
        Log.v("TBlAxXR", "zpaHHyGCcedRHuWEvzViqACEP");
    }

    /**
     * Eight calls, five of them at error priority, interleaved with two verbose lines and a
     * closing debug line.
     */
    public void logSessionInfo() {
        Log.e("iuCJNBwsQZwGCEQKypKUvjvUKfmtDiheaJxKWAIKi", "NfTYPxEZbAIpVqEsIJRXlAooxZvVaHAEEmNHJgfcF");
        Log.v("fQYAOvu", "CfRAcLDV");
        Log.e("FeUVsgtspHXaPI", "bT");
        Log.e("qxmfTlyhfZOVGPVtpaqAJgMEsKjkIAoATXQXxPoKI", "JqucJhvJt");
        Log.v("ARISnQAVQJXVRkfFFHdlxrSnoyFyvISmnkUWAWQCh", "QqGCiCYjQuXIJIzWhBQdkInEKJECDLbCwyYDedvJy");
        Log.e("FvKMsjOAISmYUpIUjHvEMXueMRfncfOywzEgFdGkz", "JGBGqVCVcpS");
        Log.e("athGfGvEfcwvaAFzeeuvwfXCJaGWhEfWYy", "hgzsreWjXXWGPYeRJfnMegJJhmHBHbvw");
        Log.d("tWPGFVILXjEECBxeDNyDyEKDolOGfkxx", "bJNDrRHVIJMSRrUNjlOBGef");
    }

    /**
     * Six calls: info, debug, verbose, error, info, error.
     */
    public static void logRequestCodes() {
        Log.i("xMvXuxQAKauOwsBchngipsOoJOyBHvDEoNEuwO", "tjhkmLqVtloBFJexhXGAOTgHTpAPJGNXCG");
        Log.d("lPPk", "JjVIIvI");
        Log.v("tJRDGbUU", "HYGIoHSuCTiHCJEuCCgSTkPAJfbTPDfIVvVrfMvDL");
        Log.e("AfuOnJaBXRhjjBjJDDDTyYPYRDEcoCEWgLRMDXPHA", "GNIjTfjgUINRbALmbhXEjDaHjXDGiXOXXeeqmrOcO");
        Log.i("McQvCfJxZEKMdBGWZCGCYLFURHBndudILbqaFSplg", "HaFEJbCXfz");
        Log.e("fELIcQBEHyZ", "PejGqACDpIBCzwcLdeIUdGFRCfsLXVobtSIwSljFN");
    }

    /**
     * Six calls: verbose, error, two info, error, debug.
     */
    public static void logLayoutPass() {
        Log.v("ksysqPxhTqOAnCAknaYYEuIoLNTKzXVHdGhUdEvAI", "AwBQlJupdtIIdvpH");
        Log.e("FpwODjAPfUqjpPbjsBHGMLCEflVvhPGqOjmITHxJC", "klUQeHYkJ");
        Log.i("EhqShTSODOZyVqFrJlIOrYoLgHN", "DXVrISerSHCQYpABMvIrDZKCXBYKsQqjGNGfLncT");
        Log.i("TUfKGGTJsPQMXXJCIupSgGGhHiUayMLmKnVAh", "OasacqtvLBGJBC");
        Log.e("LIflDJMdqtLiJtPuH", "riPdEHPIeDsBJkH");
        Log.d("CXDaPPRGYGBDSfiKmSCcnmJHiQDJsHbWLeCTFWeBp", "KUQGsLvErrwqlKGnCDrvwJWJqULDyZXmxtDoGuljf");
    }

    /**
     * Three calls: debug, verbose, info.
     */
    protected static void logSensorReadings() {
        Log.d("ffEohoIwFwPCacbpJBLJBCmrKcDBZjV", "RAmoMXQwzegEjoJoEEKDHHTHvJKNFlvEVpJJl");
        Log.v("mCCBrBFwfeM", "E");
        Log.i("hCKnAzwWOJKXKDHZcjamlaFhvjYLgmVabBGEdalzf", "hwlVUPqDXBkXJfoWwpfZWEiIixHGcCnvCBwErqJFx");
    }

    /**
     * Four calls: two info, one debug, one verbose.
     */
    protected static void logCacheStats() {
        Log.i("FVlAgJBxglpCEnVPACmAhsNj", "SMsOEEZYZAlCkgVQvqzrJgzdxtMHesBJRYmiziYwd");
        Log.i("QM", "MeScjzOmdkf");
        Log.d("jYFQbDLSkAFUtDKmtxFwDEroBYfzmMq", "iqNXbjfrTELSyOpgPnBClLrlsAiIb");
        Log.v("VhtMODJviOJIAJxnBSjHLUAgVPeBfFSAzFHBDoC", "GdFJHFaKayaujjNYHycXRUjopVliIiPDLuxRDFDzt");
    }

    /**
     * Nine calls: two debug, two error, two info and three verbose, with the error lines second
     * and seventh.
     */
    private static void logPlaybackEvents() {
        Log.d("XIZJFggAmErAoJDSCiXFpiGwgBjkJPtRCVHEdACAg", "bcxNpIWMalaHFADFGCZlTekFUjfQfTNkjBFIYfukQ");
        Log.e("ZkpAARHLTBdCfaBDBtOAoDEpKBdADODbGSDwT", "ZUIfKQOIbh");
        Log.i("GpGduPGSLpCiqmlnFIAiHVhcUHrjnPxEzmuavxpmE", "MHAOHlEatTJAAQRYrPEBequqfCWwzifBQqBUtTTKY");
        Log.v("WpiXzJxWvFzgQQ", "GuIGZRNBBJSTFQIKnxAHFYAwGjDHdgFa");
        Log.v("VYauzjyneEweGkCUhlEqxaBJJiKQMOLeIpYwZgOos", "HwStOFRwdxNSoQgxGlTBnrinmDrHAGbntEIGMx");
        Log.v("AwECIPOKDQZozqhvdVSGeLfcPPBAOJzSH", "tRTgzdCOWBHNqEkGlaLGIpBzBpXssB");
        Log.e("REFfANGixDDbAsYdBbBZDiXzOXGQfsfqVDKHAifHD", "qOQjLhEETkvTHwDuWeJCmbAodDGCED");
        Log.d("ZJVMaGGPspyaVByubDARkVIJjBcoCyPmRTgVCazZI", "YWIeGAUBBwBBMCjDFvHEQmW");
        Log.i("HzSYeltcrWHZuHdGgUf", "HDNBQLTJTVNvnLBKLcFsvZGtGXSyATUMdDGZW");
    }

    /**
     * Seven calls alternating among verbose (three), debug (two) and info (two); none at error
     * level.
     */
    private static void logSearchEvents() {
        Log.v("GafDCHHrxOihZvblwBrfSNHJjFlOzPbulnjgzaLuI", "qrELBamChzBokJpgkk");
        Log.d("snddUSFhBEqzbijqbuGHMJMRcQenVk", "EeNJbWQsiisZJDXzARPGSZHxRDRYQUtAkXgqCAHwJ");
        Log.i("HIZNBzCkrEQAbDDWzEdEiPwLSOrJLWBpDBkLSvQhU", "ZrF");
        Log.v("TDVDEHwnFpelhFaygtDB", "zFZIeJonteDlbyYTJtBTvflEiJBMENSJoDCEtMTRG");
        Log.d("FVhjj", "xBP");
        Log.i("GEFHaiheZEcJVlSkQYQExit", "jAHjGiBvHuG");
        Log.v("THQSCKyJSITzcwDmMjZICJVBCeEHzHmBkUuiQsvoI", "oIJFMprJeAbsMAJpXSwnvTGkSoytlzqDjaWQ");
    }

    /**
     * Public static group of eight calls: four verbose, two debug and two error, with the error
     * lines sixth and seventh.
     */
    public static void logNetworkRetries() {
        Log.v("SYbUZiCERDGqD", "wDCIFpmeCwyWW");
        Log.v("RlzvFwmDFsDadAQLLoioHPSMHGYuAegS", "xRWynIuncWAzbGuDUPCdZOOZWMFBKkyfnCOecSInF");
        Log.d("GhcboJkfCEzTbyuOFy", "SrcFEIFMmfdRFsufaPKgxyJInzwBFoFCTzJHjDxsD");
        Log.v("RdTDoSLqiSXdeSOQKwBvJGmC", "LbrghhgBB");
        Log.v("byvHEpGWZGtXJyiXFnJGtBFuGHAHeHevxuJyCjVJO", "teJyjTV");
        Log.e("bfQnScRDiYaQZp", "SCFuvILgyIumIWIWMGBYmiJJymWcSCjAxLWCxHJop");
        Log.e("JdFUGJzSJSzCydNlasZimMCDxlBlYI", "jQXftGYiFiJBdGDfEYxRIHavRhxaUqToSiMPaGweI");
        Log.d("vBJxQCEQTcpGFXBFNuTVxvLr", "h");
    }

    /**
     * Seven calls, three of them at error priority, including the first and the last two.
     */
    public static void logBackupEvents() {
        Log.e("fVcXIpsdDCkPmNHAGzZbeGSHhEIcwJiEWFvmJbklB", "IEYID");
        Log.i("zPjNMWRyGRAe", "TqZpAXBlApy");
        Log.v("EAxZMPqVDNtIImpnfiJUtZbKDfGLFHPmIzkVPEGac", "zRpHDWiEJQJJXkKUCHOwNEkhKdkMDHGZCGgTZwC");
        Log.d("WgAboeOdNJyhjBDHJiy", "DAbsTpbegE");
        Log.i("YopPUIFCyJDeIqeSE", "LApFTdWgFRknwDJHreGqVEFClAqB");
        Log.e("BheXfsBhB", "ykeImnVEyBPMMHBqkCFP");
        Log.e("ZpBtASRqAGTJHuDDcsvdIJSxASJEUnaYhNuJEdmT", "DzFTFdVsi");
    }

    /**
     * Eight calls: three info, two error and three debug.
     */
    public static void logAuthEvents() {
        Log.i("vzJADryIuqOtcA", "AUsAQjPSPCpkhUGnooIPTCDGoiIChJH");
        Log.i("kABGTCtdHOHAoIHGjkLLDDxPqsqCPDZZCZQrhAKq", "UrNPECGyxKRvBXuBLGLFqFJLjLmRdFvnVr");
        Log.d("BovvnFbbEaclvEsvFoiBHm", "AApElHiAdSuJQJJhHFHhGVljIEbJJggWoGIz");
        Log.i("EHnSFEnkWvFRmGaYakoIQhWoXN", "FYyIBZOICSdR");
        Log.e("BoPJbLlGoBJIJHBWvdADEIfuphioxaWOfGIEVZV", "IErkh");
        Log.e("kHy", "XDvDxOqGpfaCVzpcmdVxliJQEIwQFbGrHbKCCvXHf");
        Log.d("ObLmCgElEqUQfvEdHQjBWzifVZyGpZWAayJIycGID", "bSMgJjNNHgQEKFCUOjpXmAmiRnFHuraKcTWzJimGH");
        Log.d("hCDuziFEEjUDFFbnJmTfJZYUmHIpGHfDsEGDCGRJE", "kEQBOLvlOxKJwEGACohkHszkxRqkpBqPCMwnVqOBs");
    }

    /**
     * Five calls ending on the only error line, after two info and two verbose lines.
     */
    private void logPurgeSteps() {
        Log.i("ZgWIgXUPLJcJNTgKcSFAhNvQDGbkdBCAVZ", "CgVnhpJFaAWEBBEAIJSnktFfKTxxEIKaCZxbLIjn");
        Log.i("qvJImLqxBwIvpEosQZGxcTJElIWEJxQJCUOwAuLbW", "CElexHBYCy");
        Log.v("DJxkGVlfLSzeKBIWJpKUiBeLKZJHrEUuMaJJeeFFF", "AEIJWAk");
        Log.v("HTRmArQbKeJcedFQhKIItXiEBzVTKeq", "nHiEHhAAtdNvjzVLHJqDXjeEAjBfzjsreDJGCPtSq");
        Log.e("CvCIChhOPCHaYJDcJyMmJmqfHGESIbYrbzXJcdJRf", "qCYeBxuAiYbpnKSDnAmFLEmgIthEdXRDpZmAFIDlq");
    }

    /**
     * Overrides the lifecycle entry point but adds nothing: it sets no content view and calls none
     * of the logging groups, so showing the activity produces none of the lines above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it were omitted, Android would throw
        // SuperNotCalledException when the activity starts, and the saved state would not be
        // restored.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so a call returns immediately with no log output.
     */
    private void logEmptyHook() {
    }

    /**
     * Does nothing when called.
     */
    private void logEmptyCallback() {
    }

    /**
     * Empty protected hook; subclasses may override it, and the base version has no effect.
     */
    protected void prepareState() {
    }

    /**
     * Public no-op; calling it changes no field and writes nothing.
     */
    public void refreshState() {
    }

}
