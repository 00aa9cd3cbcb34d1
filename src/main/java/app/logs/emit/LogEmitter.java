/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over methods that each emit their entries one after another in source order at verbose, debug,
 * info or error priority. No method takes arguments, returns a value or reads or writes a field,
 * so each call only appends log entries, and the methods can be called in any order and any number
 * of times. Static members are shared by every instance and can be used without one, while the
 * instance methods need an object.
 */
package app.logs.emit;

import android.util.Log;

public class LogEmitter {
    public char prefixChar;
    protected float scale;
    /**
     * The static fields hold one value for the whole class, shared by every LogEmitter, and keep
     * Java's zero defaults until other code assigns them, since no method here does.
     */
    public static double ratio;
    protected static int counter;
    protected static long sequenceId;
    private static short level;
    public char suffixChar;
    private static int tagCount;
    public static char marker;
    protected double weight;

    /**
     * Emits eight entries mixing verbose, info and debug, and the int that each Log call returns
     * is discarded.
     */
    private void logHeader() {
        Log.v("HinNFKKFDYvEzaWCLUfYpTvTxFALSZDBFTAMbZOHs", "RHimvfNgIogfxYzkQKbTpoCVtHmpGMSJEeKm");
        Log.v("wLwVEENDDZYFJJfQhKMCTBpwIiMAUWGNX", "AIlUFAfdkxugpR");
        Log.i("aYyEzlVZFQJfdJeJsNg", "CTGcECvFcfMclrdTvExQEFXVj");
        Log.d("zD", "opuITXLOLpQxINgnzeIGtbeJmAp");
        Log.i("gHHJqoj", "cKXkxGonOoJRCLTCFESTRsANYAxis");
        Log.i("FBkfvLgNuFwhEKk", "lFLftZRuEt");
        Log.d("KNGtalRfCQMNGQHowxEnWdnDNangNNfXchCYMuKDm", "UsDElGxalobxOAUEBQZyyjmsbEmCfGImACxxDwsCY");
        Log.d("gLCsj", "ehZuBCHPGwGyVmLgCVDiXnsmKhj");
    }

    /**
     * Seven entries, four at info and three at verbose, so a logcat filter at debug or above keeps
     * only the four info lines.
     */
    private void logDetails() {
        Log.i("JCFvEFIJXuHUkGXUSxfjPvhvLIcUdoPFsHDHfobOo", "PAnHrtcZGhQVNNDKcpTBDdJMKlignrtKEizQHu");
        Log.i("tjUKmLBJBCXGWTbaxRJjqjDajgtPQsip", "LEdNEPyIACbZpXChQ");
        Log.v("SvGvssVVVJEkbGIzI", "SIgHmkIqDnaGrB");
        Log.i("gFpYRzexOUrwXVLMBXAGZWKUUvyxTOuYjDOAJHWLQ", "HEVoGJXxPuBwmDAmxJ");
        Log.i("oUdnARipSNVBfzIifHlIHIDpoPeHczoGfFyrwGNSa", "uiZL");
        Log.v("aXHuI", "FR");
        Log.v("G", "liE");
    }

    /**
     * Only two of its eight entries use error priority, with four at info and two at debug, and
     * being static it runs without an instance.
     */
    private static void logErrors() {
        Log.i("yCHVHwzhwgwXrITIArtMiHzTiJPgLWUMCimBQAdI", "UARBrRLqvqAL");
        Log.e("HEzDPpqWiHgyRrHvALIFZEdDBGDjJCDqbI", "gFmNiM");
        Log.d("HbAaAJhHirbaHYhemGtmIPCKEmcOpu", "CIrWJbBcoeYEGciQIIJrPSmLEYCFwQRdGBoaKRpQy");
        Log.d("BsmEDHMGhSufNfZABHpGgbOIlDFCqDBUKPaRzJXge", "W");
        Log.e("CjnzNBCeifLDkjuFur", "DYFSoOJgrSxsyGAbnBACICdQuWSpMqnfRPhetGDSW");
        Log.i("IjEsIUVkXZQzFRp", "NGAvBLirCNBSugOEGiotLFIKLTEjqCcAgHzOWsYqT");
        Log.i("gXqKBaUBiDsxFKgExK", "IghOAPFHmwzGxyBgtwvAhfJGQCLlMFBGIWsGc");
        Log.i("EmfEieoelJHtxqxBWTzBiZPkOIGjKKlQPF", "BAITMJ");
    }

    /**
     * The only public instance method here, writing nine entries, three each at debug, info and
     * error.
     */
    public void logSummary() {
        Log.d("nfWZfGmkdDCBQwYmFfsFDXIdlDOKoyuYuakhwQ", "pcnwoZEbIfkGFRMCHgDijskEue");
        Log.i("JaLJKIBgVB", "vVMZiwtxZpJFwweRPrGeSJkBj");
        Log.d("iBUDWBgIMCXhYqDozTGAenVPI", "U");
        Log.e("EtDIBSoAfUQTpOQuGJ", "XCjGJOwcWFqN");
        Log.e("HmfIDujGaglENKKIIgfGJpoavfFNEAIEUJHsQDwEQ", "gbXGrPpICgB");
        Log.i("OrFrRqaBHrHdhspuBhESJNGotkLKWGpNgoehBWrrz", "XrdUfQWLeWobqQkbFUBijoGDhwlcNnHiFuPCpmClG");
        Log.d("tdEVRMZYPG", "eisUgfbXIeoQB");
        Log.i("ZZOAFBCWlvSbsChzFJsCNDAfLGeXT", "FmTIBPGeTDNGkiADVdsfYqFVDVwArkIt");
        Log.e("VvIIRpFTTSwvVSh", "FfeoBOGSJufViPzHvCkSFFfrAzbCWnuaGqwfHnIgV");
    }

    /**
     * A single info entry.
     */
    private void logNotice() {
        Log.i("qMgQkNOmcumWiAPIZLCrSpOIrwIiCyDaFfFdiCcTA", "i");
    }

    /**
     * No entry here uses warn priority: it writes two errors, five debug lines and one verbose
     * line, interleaved in that order.
     */
    protected void logWarnings() {
        Log.e("pDlDPmnMlGLTUEFBwMBEGrJekkGIIdCZHhvbGx", "ivDVDZHHyGGARdbc");
        Log.d("EonxIFlQmnVGItVGCrDAgdfaBrGdHXpXaVAzq", "SkUeEazHtPoITPrAtfNhnUkfeZnjqGqHXOYKIVEHF");
        Log.e("scjAGlcpLEYtsIHNxQTLFbAA", "SFJPInpXu");
        Log.d("OPIOYMLB", "THBXKBHD");
        Log.v("JHHiYAsWoHABhBDFpGvF", "ClOSnaA");
        Log.d("BxqIjDGIDcBjmDv", "zCaLkFkHCgGvIIpphGIlzImqDXeABAyahxE");
        Log.d("DtbDNFbSXJXcKjDDpmDxoRlaOMgvE", "WBriEJywHlABzvpFQJJlzpLEyuXPDFqdxqOJkyKif");
        Log.d("kWCjZzDnFEukpAnVVjWERGadg", "CVwU");
    }

    /**
     * Two entries, an error followed by a verbose line.
     */
    protected static void logTrace() {
        Log.e("FOFxskcDkbEhxSzRKiJOCUxbKKKFXJRYGUHSkeAbB", "iIbIqKgedIGK");
        Log.v("JabxwrZiGGZyWUwEAsCalnOnyIEhusbTCpCNnaYfm", "AtmIlUGuBRIDeqTtLDHJajRkESkuoKcjLHgGm");
    }

    /**
     * Two info entries and then a debug one.
     */
    public static void logInfoBatch() {
        Log.i("umzUUVG", "eCf");
        Log.i("YjeMLngpdVBfJwMtresoWRF", "PhGljqGVICqaJQciwWIg");
        Log.d("nKBeHrDJTAbybnAWFTNktATKUGyOZJGqMDAjjHMyE", "LarnoIEnHpElCRWJzDTfRhxHXdEhBRASjFD");
    }

    /**
     * Six entries at four priorities, in the order info, verbose, verbose, debug, error, debug.
     */
    public static void logDebugBatch() {
        Log.i("dQBAPdcfzfMNHjweRXEgPJBGDEesIHa", "WqgzSSWUGBexUJIJTYvlACNdNOVmweIyzSBESGoDn");
        Log.v("eFZDBFujcbrIbwCMddJvpoIYxMUPBiQLXcNHNyWBi", "IGYuqgHVXGJCrPxGBArGFmsHYitxrtCrP");
        Log.v("zCAqbGDHOeAMhYaFMHCOFgPGCFyEDqRlHxWkr", "vGkTmjLGBuFBhCHJUkSSCLInDIRFAFiCZKDkgGsef");
        Log.d("MRNINB", "WGwEsEDFFYH");
        Log.e("HHzIFHHbLyf", "y");
        Log.d("OCMHrotRDXGdAyECzJjCKhuzBPurZJYPFfCGkLIJJ", "cePKWSJNYDniILhzZjw");
    }

    /**
     * Seven entries, and the three at error priority still show under a logcat filter set to error
     * while the debug and verbose ones do not.
     */
    protected void logFooter() {
        Log.d("hvBTGvPWhETtEKilgq", "hoWJuCJQABAsfyAz");
        Log.e("DNdHjzECTELFbtoWMuuIaaevggBltBHKZURKtSfCB", "nMgawqtCKgUGEXFHJCzsCHrNZd");
        Log.v("BeUGNTAqQJFCZboaJIMeJCmdpsMBhbJOP", "qFLBNceRyEzBiCqaGvBbByTguHAlo");
        Log.d("mINfDJHnOBxFUyebekJrsHtHUowdTNHEchBaoBSqF", "AKWJdpZCddIbXPhKdWcILXuHBXVuabXxRmUBcfpGJ");
        Log.v("WMboJuRBjrerQNApjeIDkokUBOWwgSWLIsGgClbdd", "WsgFAATAARB");
        Log.e("SMG", "IDFItYCBBXY");
        Log.e("EGfegDHNbtDzJAyaVMjNODhfngdCAsdQdAtRxpvEp", "fjjxyHYccAHpjVKHGuQbwlZRkJYDitydBziYFemDG");
    }

    /**
     * Six entries: two verbose, then debug, error, info and a final verbose.
     */
    private void logExtras() {
        Log.v("HxuTHuqsAKGsbblVUFnkClIVnR", "NqGIjBXpfJB");
        Log.v("uJsLJGICqgLYAbQDYFhJafxzWUVLBv", "zrYFAfrZ");
        Log.d("vcWDEGUNAAdEHjEiJQhBLSAwAzaEkhEwqHgFwGDsl", "m");
        Log.e("HOoBDEhfYvDwilpCeHPbNAmHZJHJIIkXzRYLTEsun", "UJtfCZFoUWgEiMjGADgOFCiCRZcHOI");
        Log.i("tHzLjHDahOQMFfxUGpfVmPGnEMqGmIfWjEJjYq", "TelHvirJmhudKkFyFFpWBFjFOcsBvjIyhIFGAEmjf");
        Log.v("eNADzV", "iuBETzBKzbzHqLFEVzaoMGQmJgqBCwqEDrZyUvEwF");
    }

    /**
     * A single error entry.
     */
    private void logFinal() {
        Log.e("WnWDRRolSGDMIhdXAEbIIHHEQuO", "jTRerKDPEEEYysTtlDbEhrwIgOjmb");
    }
}
