/*
 * Defines an Android Activity whose code writes fixed tag/message pairs to logcat through
 * android.util.Log at verbose, debug, info and error priority. The framework drives only onCreate,
 * which runs the base Activity setup and then writes six entries. Every other method runs only
 * when other code calls it, and none of them calls another. No method reads or writes any field,
 * so the methods share no state and no call order matters. Static methods need no instance, while
 * instance methods need a live Activity object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android can launch this Activity only if the app manifest declares it, since it inherits
 * lifecycle handling from android.app.Activity.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this Activity and outlives Activity
     * recreation while the process lives; Java starts it at false.
     */
    protected static boolean counterValue;
    /**
     * Instance fields belong to one Activity object, and Android builds a new object when it
     * recreates the Activity, for example on rotation; onCreate restores none of them from the
     * Bundle, so a new instance starts at the Java defaults of false, 0 and 0.0.
     */
    protected boolean lastSyncTime;
    /**
     * Private and static, so only code inside this class can reach it, and the single value is
     * shared across instances; starts at 0.0f.
     */
    private static float batchSize;
    protected short cacheRatio;

    static protected float authScore;
    /**
     * A field and a method can both be named gain because Java keeps fields and methods in
     * separate namespaces; gain() below does not touch this field.
     */
    protected int gain;

    /**
     * Public, so any code holding an instance can read or overwrite it directly; starts at 0.
     */
    public byte initialChar;

    static protected float marker;
    /**
     * Private, so only this class can access it; the averageDelay() method below leaves it at its
     * default of 0L.
     */
    private long averageDelay;

    public long gainLevel;
    protected float enabled2;
    /**
     * Shares its name with the static method flushed(), which writes logs and does not read or
     * change this value.
     */
    public double flushed;
    public int jitter;

    /**
     * Writes five entries in a fixed order: three at INFO and two at ERROR. Being an instance
     * method, it needs an Activity object, although it uses none of its state.
     */
    protected void lastSyncTime() {
        Log.i("LEPsoCUQTIEKeqbFnoCzskiSPqxBa", "ZVROJQADsDWIQAGRmEDBBnGvYBeZ");
        Log.e("XvYETQbJaOJgNguOZsoqPOri", "BgESODTEqCOAQHAtmihFyCHpgderDxwcvDjiK");
        Log.i("JEKspUUatwDIGqiAfAI", "CDkUblGafrHQrH");
        Log.i("hFeXVfekRbDHrBHqJQntCnwBkOnEcaHIebyGDAoxJ", "SnCkyqqxhtgAGJJiSIRhVEk");
        Log.e("GaDeMuJVaYjXfD", "jfly");
    }

    /**
     * Static, so callers use DiagnosticsActivity.jitter() without an instance; writes five entries
     * covering all four priorities used in this class, and leaves the jitter field at its value.
     */
    public static void jitter() {
        Log.i("sGIYDJbOsKTxbLjMDYU", "rkCTaHDNJnFwDLmCSMJBxsDEHpRSBjKv");
        Log.v("tIsdcPwTHUNwBVLjcxu", "GGFRRiAKNiYGDqZDcAQkiAWsFIZAFtgTeci");
        Log.d("byoWEByICEgWFMOQFBYHzTBRljDnhhYWrhKqGHHSi", "pGIIJiSCAlHNsmGibAGibbaSJnUuqlhDIjqekcqkm");
        Log.i("yvSdFOIyKrGqANsICVUSMJrAnIyjaVIAZtBCfzsUz", "JFQxEgHWhLN");
        Log.e("LjqNRDhHzHRxLDJHiIBVsORFfjBIwcErbBQGG", "ZPplNlKCDwbJmyBcslWGxEGVPcDHOGpCgBIJ");
    }

    /**
     * Writes two DEBUG entries, which are among the first hidden when logcat is filtered to higher
     * priorities.
     */
    protected static void flushed() {
        Log.d("hiOkO", "CJGESTgFdDAUgx");
        Log.d("cHdzTUHrtvGAZyPqUIGUArq", "PuIIjKgWS");
    }

    /**
     * Writes a single ERROR entry; the return value of Log.e, the number of bytes written, is
     * discarded here as in every other call.
     */
    protected static void initialChar() {
        Log.e("nnbjqUVohfYKBAEmBDhHFsYKuXJgxSxBeHrJSMvsC", "bDhBIEhJjxATyMlrocikmmvBtoqfMIHIRwJgzLdAZ");
    }

    /**
     * Writes one DEBUG and one ERROR entry, in that order.
     */
    public void enabled2() {
        Log.d("FqfO", "lXhNgDaLxuzvphCGsH");
        Log.e("JSCBngPg", "jZeKbwNRZGqNBhMlErB");
    }

    /**
     * Writes seven entries: one INFO, three VERBOSE, two ERROR and one DEBUG, interleaved in the
     * order shown.
     */
    public void gainLevel() {
        Log.i("ZIWJEuWUpfHMUwdLpmlEIIwBSeDvPzILKFJaTzbgj", "AMOEcLWcyHhNacCTUimIs");
        Log.v("BSLWzXrBnjKuHAZJBjLKmbevuGLsYBqBCFJKakvvp", "HCJZysneyBuNlKEgCLuPAoWIfDaEFVAIJEAmtMY");
        Log.e("ByJzIUeHvuVcFIVAWLSlW", "BLqJZqJQhNlVCFUCC");
        Log.e("oFxpbnwZqikCfEUVxpMGwFSRFDZCCVUUrTKnUDwbw", "ooQjGrJNLXnAGAQsFdARYfIVktBRgRKCNRiEUwiCF");
        Log.v("CGJKUHJJAuEQGfVZFLqEQRbdCKysXuGcxQyMwEdJH", "iDapIkyjNCBzDCPXupyZABsXbLbxAMdIACnJmZRvX");
        Log.v("oADFIBTiAttWOFqiJVJyHktJvIZYRbKDyZaHu", "EytepDXmHGrtFCQxrJSEBgyQ");
        Log.d("tdD", "GPrYtfr");
    }

    /**
     * Static; writes one ERROR entry and then one DEBUG entry.
     */
    public static void marker() {
        Log.e("oBBuDDVLKDHOsKkwAgGNVhCGFnoNzdoaJIFpFJFTR", "tJByfRVR");
        Log.d("XHZIDoKmuetODHFBLqqwLRQERUaLBkHeglEHn", "KoCbEcuWBDsHGHAwszJnaPDFpCCCHnJQCMEAgpsyA");
    }

    /**
     * Writes nine entries, the most of any instance method alongside logIntegrationHealth: three
     * INFO, four VERBOSE and two DEBUG, with no ERROR line.
     */
    public void gain() {
        Log.i("gwICVDLVnqBZBMosDc", "IoVaFJJiCtPDQzJaIlvTImEwJYFNrvAPmvLKdtGCL");
        Log.v("DJCLtHuvJnAcHFBIICOjGXXquGGFnTOTJWvCuokGO", "CHVoYJIHKd");
        Log.d("uvWHcBVaHCGARyQPpCGmOFCBGXFVifmmJHHbFirUR", "ofkNSWtvPmejLWCVJwPrjyUXeLYfLqFQnfHbPqZpJ");
        Log.v("QwhTDyCHBZRGfSe", "TiCbStFRHugvIeQcAPDwfCtBaPdSOSAFpdMjtcXgA");
        Log.i("xDImYIGIEgHEdpOymm", "sAZYoqrJdOIHFZazcbTIkTFvJDIYSBXtANmXaJJkQ");
        Log.v("pmxXjBFWg", "mGjjDxfQHGGfOmIMtZbgxAVVpKDMfFCBozSBHqbyB");
        Log.i("HCXXCcmcpFCgOsycZkhCjczeCvaCBCKNYtIAamjTy", "JYBJFBMBbgKxLaFAfGWOODSUnFBqJiYDfpALOQsCk");
        Log.d("JDyzsmC", "DOCV");
        Log.v("iCCd", "FIjTzGIDhcSzEFaRIkNEdOFAHEGICcEqaNP");
    }

    /**
     * Writes four entries, starting at INFO and ending with two DEBUG lines; the static batchSize
     * field is neither read nor set.
     */
    protected static void batchSize() {
        Log.i("ZklBGBCIHUzvbDIuZnlcdDiLzvxhTiGyyBqlYJFCD", "gFJKiGeSAuwsshcKTHHEpDIdpZQAJTdUILvqHqhDH");
        Log.v("XHfXXHOWpOl", "jIVFrIGtgohvBLAz");
        Log.d("VFECyByWABQxGNsszobEFuTU", "RBuDTsDNpFDLdZ");
        Log.d("gKLzzPlZLCucieXfEoemLlVSCAdFTwQCgwO", "pBeaTCwDLprougcMgHmaeFWyzAfEwuFBvvXpljlDE");
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE, one DEBUG and two INFO; the private
     * averageDelay field stays untouched.
     */
    public void averageDelay() {
        Log.e("YdeKGpiIZREfGwuOJfcJEXizEoNsDbyerEaDmbknP", "HIJzjcTbwSjBUzEjFAQBACXEEEFyfwOFzHnAlQavp");
        Log.v("gUdTZRVMzByjJQVNaBavJaXUmAytFmvqiKEcSvzaO", "yvOKrfhcBdFEVGlVYbPeA");
        Log.d("htqFoBKDaDpRRZdtLcWTKOvTdfHYenHGJbpOSBVmI", "LrUDzPGJbXOuOxhxsyCyzqOojcdkdDqCg");
        Log.i("sfVeArCzFKSEAHUDdc", "HDQIdMWccvjBLHTfoDHFKBGiYzVRpHEteFlrqMBFF");
        Log.e("fnAHfEHYWsyIeFqHHUDHYWdFzwmCGFjDETDEvqMKc", "ECGBiwSNkxCVgjAJHLIOhhEYfZPOmtHobCiZTHFDi");
        Log.i("PtbsMVCPCYIDTfmxaddCaEUrKRJcozJ", "PGPheBGshcXQAYLVHvcUWRmxCsgpp");
        Log.v("wTLUxOKjlfoFwuGIuJSksJJEiAhWJGKsFWyHAyb", "IbQhjqswzHHzrvHhz");
        Log.v("NJaUpAnFImnVbThduoIJUNQADdfPCaQqIBHBCOTNC", "mnxwxEGMASvaBsicdptPIDFhlaF");
    }

    /**
     * Writes three entries; the first uses a one-letter tag, which Log accepts like any other tag
     * string.
     */
    public static void rateCounter() {
        Log.d("k", "RjF");
        Log.e("AJCAAkHHjazlNWJuKokQvKDjnAuSSbsDBe", "YXwgfrHIFytHpKHWIyAzcTYeaVVBrCrsUJwDqGJlx");
        Log.v("cKPJzEylCuQzsaGM", "XDzqIhConuxAKIweCEvpqAGJFsIEcYBAGPcZHaHAp");
    }

    /**
     * Private and static, so only this class can call it; writes four entries, one at each of
     * INFO, VERBOSE, DEBUG and ERROR.
     */
    private static void traceEvents() {
        Log.i("MwmZGrhnQzVKpRtLIJmiqIJpPDzDJUOVaGReztbAB", "RHaRWZHhkIsWJEroAzA");
        Log.v("sFOgqRrDvuREZBFHHajJdcvjYKzNAJgOovCNwWCTI", "woSBISXJFlplGjrCBl");
        Log.d("T", "rTCvDBCQKFoAcXVZ");
        Log.e("ApttLbCLdZzTkKGAwgpLsJgMBfTiHjrsVgpDCrlWi", "PDNPiJiADfGpvjabOCcEKoxHIOJHoBHHtOzqEYeVC");
    }

    /**
     * Writes seven entries ending in three consecutive INFO lines; it returns nothing and reports
     * no value.
     */
    protected static void reportProgress() {
        Log.d("IFUFXEnEEuajNmnBguVyWzaFRCiQcEebobNBIW", "NJgqiUcAcSYxEcPBoMHqnmfIDCoDIYyNsoCYlDApC");
        Log.e("XDiNCJurEAEEbWzAieJEGG", "IrIyoWJflBOFIIczo");
        Log.d("Bfp", "dCDcEIlBkMOcSWQjBQzHsNyhDqHp");
        Log.v("etRDjjBG", "mspzekuRmDpBdikFC");
        Log.i("NJIGDIvGuHIJ", "FBXEYGfJyTstrPFbjCvf");
        Log.i("pBrBhnbpFAuZJlNHCOLuEHMpAxYSkkajHAHAiCFyr", "SnOpgxeirGmzv");
        Log.i("EPpeapNOAWJqKdBoClPLJmEJDgqRkPjTHdDDISCeI", "kdLroZVgGkmospDdkWrMlEHLydN");
    }

    /**
     * Writes six entries and changes no field, so static and instance fields keep whatever values
     * they had before the call.
     */
    protected static void resetState() {
        Log.i("HHYHwILnHRIMEHKDnvETXqHChJTnfDbjErLvlZkUu", "DNkKtukpMvNQxVlIlXhIaPEITiHGU");
        Log.d("QxpCctQhpBBldybsqs", "HWDyJNDLA");
        Log.i("iqbjIYEpYtEMBGBqFiXHkOFubhGBfqKBHGhJLwqyi", "pMJlDqIimNKfCeIOU");
        Log.e("vCOUrAFIlPFTNvKbMtaBWCGDcIRBiXaNfbYTxPAJN", "gYGUBCmkHdOLXtdlZEzVFlohCCfqSvnTAAGEurjUb");
        Log.v("jQaVTGQTSmCyCFhNiIJMpZFVsgZaHYRjJlSMLnozp", "FOPXpIGARJXxLAaEIJqPRsIkWBJhjqqGGCPdMHAaT");
        Log.d("IBWKIopgGA", "ineHgereTCNYVAMSBmfNXDNNEYVTCqECAakLSz");
    }

    /**
     * Writes nine entries, four of them at ERROR, and allocates or initialises nothing.
     */
    public static void initResources() {
        Log.e("KPCFHIDAbgJUOQbIFmoGIGrTMQuunICHSnYmeUCVa", "oFIvjGCsYVYAVjhpqmCYnxqITVrEANPzbWzoAfIJO");
        Log.e("b", "CSIGdAf");
        Log.d("AWJfvIihTsRgCjRIqbLzEzHEUUFDgyKuhMO", "wxdszRnsIJHDqK");
        Log.i("EDiSHZPGSFGCxSPAuZcvJcLhZEiKatiGGvJfI", "t");
        Log.e("DTSEWIFnJxvFwjJKlROgALmtkFrQB", "FIWTdDkUpBYjJCygJyMZPhBlBmBLVpEgGLI");
        Log.v("CBiObgUAgmBYroaPbbxsulFVguWfheCeaSJIMFV", "BVBCxBCEfXCTSAvOEFDxYdmqp");
        Log.e("TligSwGkAeULCUxDEOqIyMEAKjN", "eHCBzCJAZPqAqrEpUHpMRwnxGutMusvAYWnJZxNHg");
        Log.d("nOaIQWhOADooHaaAYXDHFi", "hKvUGuwrvGDtfbSBMJmubGsCF");
        Log.i("bzGTHRTUiCBpasQPBVKBmxHJCAYAppZflOXmAwVDH", "otfPCqhRqHTZDaQmaGuCWEjJSCbv");
    }

    /**
     * Writes seven entries; as an instance method it can only be called once an Activity object
     * exists.
     */
    protected void initRuntime() {
        Log.i("xhTHq", "DIeMCHgJzLBKmUMPMFGWFAIkPXMaGJTOQiNCMuXcy");
        Log.d("EmUxVVoiosju", "gYJBHiF");
        Log.v("iJjBTqiCbUvJdKaCJPsTQLpiYBtIfjWheNYByDnbc", "m");
        Log.i("xFCPXHtuLfKQClvIstGxZbDFlIlxnPPRKNTjsEFGW", "EOxBlDgrwOe");
        Log.v("CVaecyPIgtGDCQIHeifCWhwYJIUoCezEGOGsCx", "Ca");
        Log.v("mwKSlisbIbkBZnHTs", "HDAAutLDdjhWXCMQHIdFKHFAjsbAMbrTBAqUkDL");
        Log.d("u", "mCEBsBEzSMxKTSlZ");
    }

    /**
     * Private; writes eight entries, six at DEBUG and two at ERROR.
     */
    private void logErrors() {
        Log.d("TAAJBarDJQoptulNabhqsRgnZExWgAhdCDyPv", "jtHDPWdFQvCXSAFrXHdgSJVkyGPUSDskhGBLnFMLx");
        Log.d("DCGsdXIQVZTJuGsjTEQYSdIvDUeSnlYxKAqZaqrTk", "lvqFjoCmTQuSlAEEDwXvzPRFlHRD");
        Log.d("lICAwImPOHbqivHgDTjpseWneJY", "efTGAeErJJkHUWPKWGeEXGpNRCj");
        Log.e("ASTZMkxguWRsEzhdQIGSCJPlrpqsUBfpicwCZqKcF", "HzAzPfVMFXCGIiEux");
        Log.d("OCpBkyYkLaUBZHhiZmFYerWJrSCHV", "nWcUegjtUyHZIgOCFoSTJCdFVvfWwjEIPXGZsWTxd");
        Log.d("UZCAGtNJLCjYBkONmEnhBjFoTyQzqGFWJBMvQHMEY", "GElIYjZbF");
        Log.d("JzivNGUPQFCyCFYecazudqloIMkkuqAwxZwkEnbGn", "IQIXpJUzNHLKLSLBaUDnTqBCfbCjBdCwqGBBLFFGr");
        Log.e("MkKxORdHWHcsiERugWqXCgMytHGTlhyBEAAQWIJlX", "jcJNRtKTDJCIdfjEowGBiVUzIZreIIjdEf");
    }

    /**
     * Private and static; writes five entries, two ERROR lines first, with no branch and no return
     * value.
     */
    private static void checkState() {
        Log.e("EtFfeeFBleTxDGuHnrBQZ", "vUNPzsdAISLOmInHFVQIdFXwHDnwwZBpYpVWMtRCn");
        Log.e("cvsJlBtoymhJtJXGFlBRqkDRJJIKGiwQjCIfbAuxx", "aa");
        Log.i("jG", "GleoIEIhAguEMFEZCrYTgZQIcQTGEOwGFvBvKDOMI");
        Log.v("eAolzKtEglgJgHBxZjmqZdBIVJpNDQXVCLvHoIcpR", "DCJIHvAxpzKejEGiMUOFokAAHTYC");
        Log.i("REfTqHqWqsuzAINMpbAuAtLMAoMJsp", "EwSNajMPQKclTcPfICqTvGrcSHLKzCjlNkGOHBGDc");
    }

    /**
     * Writes seven entries alternating across VERBOSE, ERROR and DEBUG; it takes no input and
     * returns nothing.
     */
    public static void processTask() {
        Log.v("nAimjbxAirzHiRvRwWUIOPbQGfGbLbcURmpZEnRlv", "AoQMRsVGapuSLhRjBFkGoCxEVvBuIGvxGDbEQMUUV");
        Log.v("AeeKOjSIHZscyn", "HqpcIkCdQAfl");
        Log.e("ID", "TGrgdGSvoFbFFeFffiqDrnjPxAMxMfC");
        Log.d("IHZIcEIaGCDw", "KPJUZlUau");
        Log.e("IJHJrObHrqIk", "kQ");
        Log.d("EGPNBoEGmbxAJqSDsMJ", "AKPoldaynmIKEpToGNTshUvLJonAXYikFCjDqfkQm");
        Log.v("gBVlrPlFcVdCjNKxTgopSCVeHstOQ", "NFnCxTEIVlSNLjdApUmgSPSZGAYYdTiEIAxJB");
    }

    /**
     * Writes eight entries in a fixed order, covering ERROR, INFO, VERBOSE and DEBUG.
     */
    protected static void reportServiceInfo() {
        Log.e("cbvAgGNYBpIfkEAqrRJuVSjiAbrIFhwDClLWzbxlN", "FHCHEAHGKzNMiAEeuuCbCchJuGEJk");
        Log.i("IWEHDIAmTOXeGFHrF", "dSDapTxiQsxRPZBPIyWA");
        Log.v("BHvPrDIhJiICQAGGeG", "fDFVHFlSDIIaQeAdRHJnImml");
        Log.d("RviwRGCfGFNUYKspaAYeyBAFWPWMsBYAPGErSTEqF", "kOdgHTHeGpNXkZKaCYFBAIEHGmkLTAHsXEIbFVJkP");
        Log.d("ZpctvbVqDESsFxIhGEIrTOmF", "ssgVDHfTfqHVxqs");
        Log.i("TomlAB", "xJPHdfaDOqpJuaiLCcvUQHdYddkcyGuDX");
        Log.i("ENajOGNPblgfRJDkJSIiBBBYqOEci", "QWduIIGdBbXPDPZsobIqNkz");
        Log.v("RcHMOuvzZXNJjkKVqIZrrbRhISnvdSDDHfSAwcJk", "JlaFveaWJ");
    }

    /**
     * Private and static; writes four entries, two of them at ERROR, and sends nothing beyond
     * logcat.
     */
    private static void sendAck() {
        Log.i("EWRLCoSkLSggycPtrSrrjWEHYErayUwvBQGqzuGQK", "WNBHTKslisHRaxLhqbjEEIgrtSQ");
        Log.e("YRcvoSWKwGjFERaUUzuVhCqrUfOgu", "GtxwgKhXRdMsuYCNPHbqjCuCFFwHWqC");
        Log.e("DlAGsW", "RqkLKLG");
        Log.v("FvxYEha", "AlGohDDFlaDEkl");
    }

    /**
     * Writes four entries, one at each of INFO, DEBUG, ERROR and VERBOSE, and reads no state.
     */
    public static void logAuthState() {
        Log.i("JBHbJxSYthrFNyPJxBPgIUAkQapYcDDJdfVlLeVrb", "SRcBHDFUkgR");
        Log.d("OUVApnDtuVHJdogqh", "DHDCtRvyIeGdXsroraHKZWIAbsnVQMU");
        Log.e("SkZcWBAaSxCGRaGAN", "oGIFBgAIFFCpZbMOApCOGitMRazX");
        Log.v("YJCDaePdFFIFGFAZCHJDWUCRKIGURHJHCtypwCUED", "w");
    }

    /**
     * Writes three entries: DEBUG, VERBOSE, then INFO.
     */
    public static void busMessage() {
        Log.d("EYZWuXcEpMeNZQJnEuxOKZORLvSYStYZmPqFgidXH", "fNBaAjCWTcJMXVqomJWEpYhDrkDAgsUICMDnMsAWr");
        Log.v("tDFOpDIwQJSvWXbmMLEWDGdYsSvHTJBGUOMAXHAEd", "qi");
        Log.i("nHHdqGSFFBCAgVhnJoCFzGoCcGmUKPCxicZiVpeIn", "IFasgEyFVol");
    }

    /**
     * Private; writes six entries with no condition, so it has no outcome a caller could act on.
     */
    private void privilegeCheck() {
        Log.i("ShXrAVYtPaYWySoeIrSuVFAeAVemwkuGryhSbxHNv", "GXJyCTkF");
        Log.e("q", "oFVIDFABPwWpSCymmXipVLrVaEzz");
        Log.d("tbTbVunrWAVllSBwSDvcHyGsRM", "BlXAGmFpdLTEYCWvyyYioPgrAhCOlHkEXDgthGYzL");
        Log.i("IRcyPJzVCJeYaJBVc", "GNXCTgOuQcqvIe");
        Log.v("zxeLvmCktETZxahsMmFHbHkBBcEFqYzzGoEhMDAEh", "HzzhdDeFdnVtndBPNWoDnRnjUiLWSHkjMRgGAWurV");
        Log.d("QaHOxNZLUNFKFuDIoapKJDWeYkGcfyFnfHFHpUNG", "mRIeLxEQByPezJeH");
    }

    /**
     * Writes six entries, half of them at ERROR.
     */
    public void reportHealthMetrics() {
        Log.e("IpErWWmBwfJskUHcPbPwCQQCberBBvyNxhgiBVTVl", "pQFDbWdSrzWJKDMPBchCzKVtVHSIfCiDqHLDLVuXA");
        Log.v("bGHOMGirjDIsikeDDRHIfpGbNgtGCuSkLWTUcKAow", "PByObmnLBZnOgaWEnBKCEgofgOaVXTqSsgMWXXdiF");
        Log.e("rDaYNvLIpnyvjLh", "XvvoEEGcSgipFHMiDlJIzHeCAeCGucKPzIuHKnCMC");
        Log.i("CGMBOoCSFFnUhFWMQs", "MXfHUD");
        Log.i("FjFYpeOVdwdsPrvIVfzTkHGrGkssSJcN", "tJLOpuSEEBMhAJFNzHEQJJbxWplqtsBWZIADhgTtB");
        Log.e("wGrIsHXBIQJzjpXgHfyRAIcCTeBmLKfO", "VDBGSDAMrzkJFDktXwCogoeWYesGoVImBDzPgefFx");
    }

    /**
     * Writes one ERROR and one VERBOSE entry; no line in this class uses the WARN priority of
     * Log.w.
     */
    private void trackWarnings() {
        Log.e("H", "WBDeBcejsiECYwDcoN");
        Log.v("BrvMyqPSrEAt", "APICDpXDjDWVLeFcDZYopcDHBOhnvTAhOsByreCAz");
    }

    /**
     * Static; writes six entries, with DEBUG lines first and last.
     */
    protected static void reportStatus() {
        Log.d("DplxdGEIHBmqhTFSOFGrnYoFlCJbJCE", "RTY");
        Log.e("JdKxKbBhvDgCjECCFFlGHqUmTquEHmdDDFTHeZDun", "zFCydRpDEcanRTQaBqJ");
        Log.v("bEHDXlADaOuQDPxbHqtJFAPijbk", "itPxiWXedCUjFCxlJZxWULmPEkinLB");
        Log.v("DTevXsSfAl", "FbpGepclyddEImpVagRIAAeIV");
        Log.e("COXVJwCMHUFERbrHB", "hhDYCJVZHfySAZhbIInHEZXHjwuGUAAinJJvQzsAh");
        Log.d("ysdlSraTbAZzIEUc", "EWIGjhdLJSRrRkTEGALQEvbCGKNFPCEpHJgDITpNp");
    }

    /**
     * Private and static; writes six entries, three at ERROR, and records nothing outside logcat.
     */
    private static void recordState() {
        Log.i("imEdDGLVCHAeaKzLrnwuTvALWerWDIEqLKECx", "VGFloLDISMzcMZnuOYUzdtzJbdzmFIgKsemhJ");
        Log.v("DqokztjZVHzXtIXpJBkpIABGDPRhvMQqNtFECpGEc", "LDJTBddGHpmSDHjncZuJABMPHHcrXHUSelPdbhxaD");
        Log.e("FwwAAnXnBJAmLdDhATRpPRBigorz", "zynGwPsYdqFDIWtqWuXWDCDZIMGJjiawPIiIboeAQ");
        Log.i("OeTwrRQYBAiGEXpWxrhNgEiFPGSYuHkoIJHwPI", "xWFyDBDYPISTkvxEFyWFHJHGCICIcYfPMBTPEBJKb");
        Log.e("RuwMUuIUDYQrekPxPGyJmvmIxeoVIDmcvcANVlOtv", "GtNTnqADrwHLUyqDzBEVErqJitDVDNvXTEWctVKTp");
        Log.e("TJGuioblfCCalybbxHEMpVEdPAAYebhEuQa", "FwUCDIDqROQJCdDoPCGXUzMUWlXGJZisFsGzmhVAA");
    }

    /**
     * Writes six entries; three are VERBOSE, so a logcat view filtered to INFO and above shows
     * only the two INFO lines.
     */
    protected void refreshState() {
        Log.d("XhFriESrGgVevAFOxRzgCrJHhkBFpggYFhrwBoLJy", "SmzWeUXSJmkAcwMEjCGQXkZTGGlNHhEXqvXE");
        Log.i("YvsEkPJ", "qhFyHKakPm");
        Log.v("XoCBYZwURcgLqStILTGFfqORvDrIOVH", "N");
        Log.i("jdTHHwIPlIBkWYyVNbMMjoUIiUDIkJyPLejXDAGmC", "tiiZIH");
        Log.v("VXtvIGErtbDhFuZixygIJgJCGXFlAAGCKeepjjEBE", "IcwwmBBaKFoeQzrmUAvncSw");
        Log.v("HRuMksxkSzIFYUQZqcvMaDQbqHBJWlWVJjJnJvBtH", "Anh");
    }

    /**
     * Writes nine entries, three of them at ERROR; no version value is read or computed.
     */
    public static void logVersion() {
        Log.e("MgCopK", "YFzaAJnNbEIGYIAxAlYSHFQE");
        Log.v("iAFirCAydJBfcuIAytDOevBJQFzHzrCmZjHHhwUED", "FJcYkvbtxzJqCHXECfBNgNDwo");
        Log.v("yVEHJJhCoRnuUoevFWXCLDvGwSJunWErvTfuBcAvv", "jVJDhZRv");
        Log.d("Tk", "WCLRJpmFDplAVXrDlGLHD");
        Log.v("kCicfCdHfHuIGKMrCAvuLFuxwFEAqzmSsGxrfkDGY", "wFYALgExNTmBzNbFDHFZTDs");
        Log.i("APDrQdewAVWQVhsbEjAIBT", "kMGCYAzlnkZBFvTllxQy");
        Log.v("GqgSOnBaxaPjQNEUIvrYlbqzJqIAgeQyHsN", "AYj");
        Log.e("IdtsldRYmPSFJCFyrCIEOp", "lElBhRIPTfAjJTDyphdd");
        Log.e("khB", "iqJeCUrJAxhYEUCikamJHiNmBNHAEJYIEqFdZEFPS");
    }

    /**
     * Private; writes nine entries, six of them VERBOSE, so most of its output vanishes under a
     * filter above VERBOSE.
     */
    private void logIntegrationHealth() {
        Log.d("AiqNPIfrCtCROJqAZLRuBVujWJGlx", "YXOJALJOGfGNSOQJJHfYFCHCswjkxIYvlkYAMPLmI");
        Log.i("NIpvBfKgCTqIzkGZsGxvBGCHABDgHHxzatnFcpigA", "oeANcVgNSIxPYYFWFLhkjEgALUbCAmFFNsvEObxA");
        Log.v("EngHZzCigWdIZncsJPgDMDysABHGZhecfoABHsQZs", "VNRHhEOQaHFaXIAdnMeJGDJXHeHwlKCwIUJPVIIFu");
        Log.e("POlGIwuI", "FXfXcUiJTmRRxiJQiHVeYxAiBCCGELEnjHJhMJjph");
        Log.v("ygbdxGGlWl", "ccOIJT");
        Log.v("bFBCWJEDLbJFqTWGKH", "aisJAKItpBgyJenkGEEttURNBTDWXAPOVHIiIzkQf");
        Log.v("UPZdkUsHfJvKvfgrXRroRAqaBFIXRprAyrVvZcUfc", "DJqyascGRAUXiFqS");
        Log.v("ITAGIvtFdiadHKjZGbCFZAjJFXEQ", "IFsAMzbDISfJFAwrnmMEQcktRaX");
        Log.v("IHbcHJqODoGPQfDzKJINUMdPALvsDnjyiahDlrHYF", "JYdMJRUsPCmyJrYVNiLAEVfXCIajIukHBEhhHajIa");
    }

    /**
     * Writes seven entries at DEBUG, VERBOSE and INFO only.
     */
    protected void logComplianceStatus() {
        Log.d("mrjQNzHHbLWFrcRxFwHHrI", "ZVNXcCOCEBxPXvXxSBFtonEIRDFCYAGMGJDRWMBYb");
        Log.v("HbdFwSwgBeRNhykjPrKErJrQKNJmYFePlayHSHMkr", "xJNwdhOJcBGAIEdpOaLYpKCTOScFXjNh");
        Log.i("HZAIWBnsdkwFCIQJqeOhXIfJvEhApaixavSzczLsf", "gbEQJbGDEbBECeXShhENEZeTOFswtvNEIQlkaCpGX");
        Log.d("GOcRNlAdAoJLVhqClKCBJmCgEauP", "TKphQCqzHoFQ");
        Log.i("wFCYLITDuDuFdLeViYBphuFCGTVybSynoFFilLaFE", "MJuxOKuCiDHrGbSC");
        Log.d("aHjOLFKZAhByNHIAQeEMIxxOtr", "jXMRHKHGvOuaiHuRuKIEtwZtFfVqpbwQHCFe");
        Log.v("hkXWZLJfHTMExcB", "ZjZzWsIRQgfqEsUYTGKBQreGCBHToEffjouYzSqhk");
    }

    /**
     * Static; writes seven entries, opening and closing with an ERROR line.
     */
    protected static void logAttributes() {
        Log.e("cAtAFAwYEAgkKGOBzmOHaA", "YJDRmJHPdwH");
        Log.v("QGfFGnSwr", "PNCzeGZQONMGVATekbfiIkNJHdUAeEiDuP");
        Log.d("JYlAjFdACOYRAuJYHrEXcTDzFEYBmgCGACOjTWCHg", "RrHBFhEGERYHInUEdApTeEqVOaJTDrodPKPcyLBBP");
        Log.d("jGsGoIjpEcYjXeFrvOZmoaEUDWkUIwvzNzOyLxJED", "FGBznHOMqNGtEwQNJ");
        Log.d("yzgGuHGobNxgWCnGAaGVFnFuwjSxveJMSrSCJcpcq", "VKaNPcG");
        Log.v("jmFr", "SAuCnDWZRhmVXBCG");
        Log.e("OAUYhbLylhMYrHFTDxAfZtTQmaASEWBVDPEq", "lFluAdpJ");
    }

    /**
     * Private; writes four entries, INFO first, then VERBOSE and two DEBUG.
     */
    private void traceStartup() {
        Log.i("tDJMGPMiFtiTqTmPGuLTVNutojTaUYyMNxyzXZzzJ", "gCFehkMvtHHvAoeDHZwXKAXH");
        Log.v("lPSKVUAeEkUHJfWbY", "ACEOUtbAuZsrMaJPCBxjHwADJGrJEaE");
        Log.d("VCKvDpFF", "ZqJGyqQLkFOKxDiIpuKhuvJnXtrMHHJBkLDZMQR");
        Log.d("uHvFjLsBwslJQvzFqgDNBdviGZlivnaCfyoJMhfyd", "GxLylZGtdDrexmGOAgTvqKoIHLP");
    }

    /**
     * Private; writes four entries alternating between INFO and VERBOSE.
     */
    private void traceStatus() {
        Log.i("hAuF", "SICIuBHqULwbOmDhELBDH");
        Log.v("EPtiyzeNGXvSleFOxPXEvlIKVmCavJBc", "JsoxRqtIhYWTaLKDsAqGuxDBCDsWGAFmbEfFAkNeG");
        Log.i("gjCZDBhUuPDfhjIlPMTAHfGIDIvqQxBjA", "ieFCJnlxKDFHJGQGaskGUlAcFJWhEBR");
        Log.v("FWbFyBCAF", "HEICywrWJdLVecKllwGgmuPEyEmyVdFhzFFF");
    }

    /**
     * Runs on each creation of this Activity object, including recreation after a configuration
     * change; savedInstanceState is null on a first launch and otherwise holds the state saved
     * before recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires super.onCreate, and Android throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The six entries that follow are written on every creation, so a recreation repeats them
        // in logcat.
        Log.v("TtZGnLFADFOfohqWJBDgFZWdBGjSmABqwiqRxOtDK", "WFhLtdsKkBLhEnCzsVFCimLXANLeqlkrYPHUDS");
        Log.v("oQfDhXGrrdXjlBHFzCcGdLjmKBEWurIWalMARM", "AALHDIoejCBFHSqCGwjdGBHITtPUCmmBbIHICoHlx");
        Log.e("GxJrxJBucAEGIQBEJVDdwkvDMNiENzImfdbgmAT", "AQHFqHvYzRHnIOkNfibButVHVqCGv");
        Log.e("l", "oAjSdOjwBIyojtUPBqGqDMAEsYMiCtlBgkjFWZJCa");
        Log.v("hDkrHElHiynHkIj", "HdAbBKWNJsYgCHX");
        Log.v("mCsBdEKTSsnoirBBtQPJQBPrJtpqgtFZUzJG", "ZKGDIIyAMkYVpOZOqEBUEhaWdXKABrCsSQjdMBIfu");
    }

    /**
     * Static with an empty body, so calling DiagnosticsActivity.clearBuffers() changes no field
     * and writes no log.
     */
    protected static void clearBuffers() {
    }

    protected static void prepare() {
    }

    private static void resetCounters() {
    }

    protected static void cleanup() {
    }

    /**
     * Shares its name with the short field cacheRatio, which this method does not read or write.
     */
    protected void cacheRatio() {
    }

    public void counterValue() {
    }

    /**
     * Shares its name with the static field authScore, which keeps its value across calls to this
     * method.
     */
    public void authScore() {
    }
}
