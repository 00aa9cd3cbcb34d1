/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is its own run of android.util.Log calls in a set order; none takes
 * parameters, returns a value or calls another method of the class. Static methods can run without
 * an instance, while instance methods need a DebugLogger object but read no instance fields.
 * Whether a line appears in logcat depends on the device's filtering for that tag and priority,
 * since no method here checks a level before writing.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so a single value is shared by every DebugLogger instance and subclass; as an int
     * field it starts at zero until some code assigns it.
     */
    protected static int logLevel;
    /**
     * Writes one debug line, then one verbose line, in that order.
     */
    protected static void logDebugTrace() {
        Log.d("WyFIttBJXVEAHAOAXvTUhhxkhqezP", "CFOpApfltHIRQjMDEsSyRkfYADOFJsPVxHCcdiHCJ");
        Log.v("EFBcHrNsfeGvmzmnEIWzLBWkrPHQvbTgIiBjNEnoE", "EABLDCTE");
    }

    /**
     * Eight calls with the priorities mixed: four error, three debug and one verbose, so a logcat
     * filter set to error or above keeps only four of the eight lines.
     */
    protected static void logErrors() {
        Log.e("JwxxSOJrWCCVZgeNgnEFgBVFVY", "VzlvWLfxqriUiCGqZbTHWnjNKGRBfhFJYfWD");
        Log.e("EzvlRJAMhbLfysrSVmJLdQ", "QJEXFqlCK");
        Log.d("TQWrE", "IbKbUIHsAHRDHLhJDWJVMSJOZukZEMDMJ");
        Log.v("LKTezDsOsXavIcMHLvnjJInSeizHkxyvdDlsFiTFH", "WPEwYIJDF");
        Log.d("YFUoGAeKFfCnsUZcstplidAGnGSjVTqVhHHWAwDot", "FuNDAkXSCIDEfAACeQAKDaXXGzCujAaPBDCXiJDIJ");
        Log.d("ibtFgldjwEMESXeNHwA", "Ut");
        Log.e("iGOodTDULtiKhKaBgZXEAQROZBqPxFJFxZREIeE", "XYuCDGryCIuGTxHETqbXPHhxDYjuFlJCojgI");
        Log.e("MEurHzhnwBIFHFJjJdZkBmeHcgDGQtSwRYpLnoQBx", "fIIFUCrEHHTJUHHwyKBrBBxoWIDuKohjoyPTlphCp");
    }

    /**
     * An instance method that uses no instance state; it writes one error, one info and one debug
     * line in that order.
     */
    protected void logSummary() {
        Log.e("jiEqKjtAtrokTxIJRIoHBFVpxgliOQZC", "DD");
        Log.i("TGsMUATcguGthbxFQOTwdCbNzNVPiKFVkLJkAQOZn", "bywdiMDUhFTEqBeyJQqSoZFkioGxoqEhFBrJDAenF");
        Log.d("GbfJRJKzbfXbtDxpAA", "rIMExLdVJICZxEMefAIDbYuwqQTIcxXWEInZpKYHl");
    }

    /**
     * Five calls: two verbose, two error and one info, with the verbose and error calls taking
     * turns.
     */
    private static void logBatchVerbose() {
        Log.v("jiNRCSylEaHugWdRBzGDbnZdAJxqIADIBVloQUZUA", "LVwBBWDisUVTgmYussB");
        Log.e("sULIIDHrzWNnOArxkDIPbMANSUIDAIctGfcqZITpO", "pDTIFRpFOtAtpkaQmGDBnp");
        Log.v("PdjmFCTOjErhnDqjzEWZAIGGyFlEroUwGkSFamCmF", "eDMxFIyoElJlAlNgODPBDDVs");
        Log.e("yqFgpdKlyiOujbFPEDMwwfaXRElJMyJNJUwxguXtv", "Bgibbnecr");
        Log.i("ANsevWgiAO", "bDjDIfGbqtxOvQCSDlORooeUEjqNbxIGAIDVflhCF");
    }

    /**
     * A single debug line; the int that Log.d returns is discarded, as with every call in this
     * class.
     */
    protected void logDebugMessage() {
        Log.d("GIBPhvHBKAyMArcXGDqcgmoEpBvheOzfexVTskLVY", "DCSIrpCErFpbpEJBjaXFElvodKtdJO");
    }

    /**
     * One info line followed by one verbose line.
     */
    private static void logInfoVerbose() {
        Log.i("lDTcCEWiVEGDbOBBQzIjftwNUnDOLlHfCUqJHrhrf", "AvpObnXdGnhCBGhTwQAB");
        Log.v("pEh", "KOcVvmJrypJZDTsHDJAfFqSSskyLeACCwDANsoTpr");
    }

    /**
     * Nine calls, mostly debug: five debug, two info, one error and one verbose.
     */
    protected static void logBulkMessages() {
        Log.d("EEEcwCRGcKnBqDwLUEDZowAlImWtBcJKGjH", "EWFaDCXjmFdMNkPmAfLEJPLfJHUkl");
        Log.e("hwwMJHcVAYXEIlgCKUXaasBvKCkIMKCZFMZGDkfUC", "jYSeZATbkeTHVEAGdE");
        Log.d("FbaZHPDILGkgtAoWt", "gkEBEGFCgxGXjrtnAnOnJBTFHRNfnadlMyLBkbWGI");
        Log.i("JHLQYeGSgjpMJJGoRXNaSFB", "SDdBLDMXAdxarPCOdSuthAENGUScEryFCJJxIjgv");
        Log.v("AEjlqbtwlUqDwbbsFiFIaOuHEZAqpsAVmiKDk", "ySRDIKxBFvoLWIBauEobJPbandMKwD");
        Log.d("IoZsLUHDFOOIEFrgR", "wGeWHmhJAjdZBDDFDCQqKRUPFaIWpzEEqmCEOxF");
        Log.i("FOiTJBINzHEDgA", "uWlDwDmLZJoNfvSlPJvnZROSDlkEqEOImbmHDRYED");
        Log.d("ioIxsyCidCnEDItUVWkUHCJBqeaEHgnMiN", "BdeIJkjsPvRIHbsatAIuJqEFBGEPkBHQmBrHkB");
        Log.d("zkHCMpNCMIpBtyqTkkFafmCFERi", "TwMcpCCEaEWggJxmPefqvBDMqJCAIsXRnsbMtLHsq");
    }

    /**
     * Six calls spread over every priority used here: one debug, one info, two verbose and two
     * error.
     */
    private static void logVerboseBatch() {
        Log.d("FFesMgtyEmXOuqSkHMCmKeByszhHZqwSRJfKLcjvD", "arGOEhZzDMVuJHLBgvDXsCbtfJRTHUshAuIBOtgsr");
        Log.i("VexaedisIIUEJabEAJnSrTw", "IOHe");
        Log.v("DOFMHAmqoKTYOD", "uSUxADxsNmRXwWmDuRzzN");
        Log.e("xMFLHNSC", "sHZINvGsHArsthzAFdNfHcFCloVesJuSmEdHWH");
        Log.v("cgikoKlxPnrLHFAdcChLgWUGCZtzzrACtKvR", "jVcsNVDVALfMrEJYWGJdCsCM");
        Log.e("hWzHlJn", "vGZCRZFtZWphEZJxFbdGEkmGdJ");
    }

    /**
     * Seven calls, ending on an error line: three info, two verbose, one debug and one error.
     */
    protected void logInfoSequence() {
        Log.i("GTsgOnrLnxpxBHjFNDIaJIXrwbEhBmdxHzTRBqFsb", "ltJcFXibSJCsJoGrYRaJfQaqeIFFMpgE");
        Log.v("rEJEWqPCSaHhhxhimJMPwgKNZbMDMXIjQku", "fKfgxdJTDmYFKDUCSDLYhnDEIfFIlFeLvvMqjZjnY");
        Log.d("DxNCFcwzuZEguYreDzwHue", "vJHHnFkZBRCeSOAIODZrmfGSEZGXDdkpslEKQUcmF");
        Log.i("GMtAoBIeAPwCEALBynnuGOEEuKGBAOFPgWaEPOh", "FGTakuTtLMBsh");
        Log.i("s", "XeDtzDIIsfKDlYGkDsjMCnblvgRxWUVjIAeWsxByY");
        Log.v("rGSRjlEwQ", "G");
        Log.e("NEjYj", "uypMWRKiJBHBWUEhAtEAtXpkdbCIyCGyIPfUEAdCI");
    }

    /**
     * Two verbose lines; under a default filter of info or above, neither one shows.
     */
    private void logVerbosePair() {
        Log.v("hCc", "MFClBhLKMaHaS");
        Log.v("bVJHLzWCBaIwjUzOVFPWCKWnBqnEgUfvHoKgrJJb", "lmNQlGRUecaRuHjFtNHFAAGyZmCtZVHHjpgEGgtya");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order debug, error, verbose,
     * info.
     */
    private void logMixedFour() {
        Log.d("hjKtAJqKeAYkHVoBizkmILB", "GvIvSIFpJvGaMdKDRasRQGSfLSKpJJRcecCQxABum");
        Log.e("BZEHCXtNRpAyZxERYrjYQToCHbRCGT", "hgAiZFGdw");
        Log.v("jYSBfGgHBxxHAaDPIW", "eREeUBAHHGrGxwRyfATFSJaiLDGTRdLpvjZpC");
        Log.i("IGJBBADCTOKMHmpFJbnnLYgAlYAcDuqaAUL", "ZARBAkJpmoeeZp");
    }

    /**
     * Six calls that open with an error line, then four debug and one verbose.
     */
    protected static void logDebugSix() {
        Log.e("JduOkmnFfQgmlpIfybVJgvDeIrHtChJm", "BEtMBuIlHecJycoosPAFoVuMaNS");
        Log.d("fSDmgnXqiYhHiL", "gvhHQcuXvfphzJHEyODfgQWjKEFDxdBTtRBIENDIV");
        Log.d("BlhzdjTYNiOxoEhKSjggLujlxkIddjDsUbJSNoLJj", "dtxZpplAYjewH");
        Log.d("tCGWZzNCZcsoGIrYhmEohfzkHeGIWbbstUmuyDrOa", "uKYMxyHCkILYsGNnMfei");
        Log.v("RKGGHodlLOKlNDXKJuCRTMLuy", "QiDDGXnzmKCzjpHLQPnkIauFvzPuKtprEYUHnqROP");
        Log.d("HBLYYApNwBIFJYCFgFmAtICJJeVCpnwFVDOyZyxKB", "nyqGwXvDfXvSiDqTvK");
    }

    /**
     * A single verbose line.
     */
    protected void logVerbose() {
        Log.v("bXTOFgtEWavwoJCwnEAkwHHQvxJChAAONahKMGxzf", "BoLuHiMziIlqfGrANnFLyTvAEvBdKHGABtMmgGEIo");
    }

    /**
     * Six calls: one verbose, two error, two info and one debug, written in that order.
     */
    private static void logBatchMixed() {
        Log.v("VpHvWhAEjgRBDeDAOORCaByWUWFvdEbwHMUHws", "jriPmeZIgkJDUAAOyQIFPmoIUVCCXiALFve");
        Log.e("JtgIIxnGCZaYUHPdhMFQGtdeydBNHcUjMrNevYmH", "QDhJyIGAvlvlyUoWYSGEPkRJIJfpdVanJnrLZOkCU");
        Log.e("EFJwmHqRGaaVHBshIlEBj", "aTkaibEhUlZeKNeupeeFpiJkgFQLdXEAcvFFbrEhq");
        Log.i("EeoIfmHMDimfKiJIkDANkJxaIYeGyaklHlqEuJyfT", "dOhFZcBAbGjSsJXkNrLlCktxObUuGEBXk");
        Log.i("gJdFIFcSKHdNtdIqNuAcfHzO", "BwIqHrzjkHL");
        Log.d("SbrJeGzjCGSWUBdaQdKFIDz", "AwHIbGCvgzkWOfRx");
    }

    /**
     * Public, so callers outside the package can reach it; it writes two verbose lines only.
     */
    public void logVerboseOnly() {
        Log.v("hsLzrCEKzlIBZO", "csIGw");
        Log.v("WADHIIGBCbGhPYFxPZGGEtBwveIBE", "ZqTbGKa");
    }

    /**
     * Public single-call method that writes one error-priority line.
     */
    public void logError() {
        Log.e("QoUBRARssImJmHYMvCReQmdFuUoYeQOtvyjFCDEjO", "IoULJwjVWBQEqnaJqV");
    }

    /**
     * Seven calls: two error, two verbose, one debug and two info.
     */
    protected void logMultiple() {
        Log.e("NHHzJTqSNd", "sgOYBLOMAZAgENxCTmTJzsQizfnsxNJkEENMqAoMn");
        Log.v("RUANY", "oEfTXyCQhOdmRYQAPGryLNfEKHZAcAol");
        Log.v("HiOzstBgrAYJGldaTddfMEcrTBeEolK", "PsTRiPQEERCH");
        Log.d("yhQGZuUgvvQVFfHf", "qpepoiKaewCOHUzfozVMAGaXSgvwgCQfMjJXP");
        Log.e("nHkhcwGBgNFAPiyYEmIZlHJ", "fKRInNyESyDBGDT");
        Log.i("FTbORBdaxiPoVgVK", "EIJBVMFBq");
        Log.i("ETzCMHQSrFKOwKLYrBJeufcyq", "XkrdBSUEQlecQAcWYFuCQFevAFCWtSAcnJ");
    }

    /**
     * Four calls, three of them at error priority and one at debug.
     */
    protected void logErrorBatch() {
        Log.e("eJcIrY", "icFiBWdmwmsMJHqwmU");
        Log.d("ggmdeivvKgHavBXLTHlCILPNzxoQYBhVWmhDCBEeC", "OoVUDKg");
        Log.e("dRACuUjtDtcAHpJEFUBHgMfIAhXjqRFOnjAlHta", "yFSGvEIlqsfoPocnefFNhUABccoSPCVAb");
        Log.e("AvFOFgFAOxTJANGLlkm", "unWJrHXU");
    }

    /**
     * Two verbose lines, the same priorities as logVerbosePair, but this one is reachable from
     * subclasses and the package.
     */
    protected void logVerbosePairTwo() {
        Log.v("FSzJbZlJBACzAkCwFCPEfclxcUPVIEeDdoDBZStIl", "JaubBtIwnQHoEvrfeDJeAJHBLsIHlXBREBBBJfFkK");
        Log.v("YAQJwURyWDDwNYgxsDBwMOOtCQEFDJqnEHoRxIKmm", "iDrPLYlyDG");
    }

    /**
     * Nine calls, five of them errors; the rest are two debug and two info lines, with the info
     * pair last.
     */
    protected void logMixedSequence() {
        Log.d("NmVtcLInPymHAJKmAEhkNHchAuGAOFdr", "yswxwF");
        Log.e("MQvDaKnoiBQyHCXfUz", "xCwyTJXjEYYVnKioKHSPrECG");
        Log.e("esebUYlKcAdaDqIFgYkFFzCZ", "BvftL");
        Log.e("JrXFfIruaIpuFJYNFbw", "tURiDbPPlBNOmXEKXhgsFEfgQiczkAPRHzEzElIUw");
        Log.d("FdJpxALcFxOaFMTdHcZzMOdmnJrjEixIHCLEFFmbu", "mnP");
        Log.e("SWFabWUmlPtmDLJLNQdM", "JEFcBFehxElBaksUIfaXBWdpMHFTCHCEUdWSrrKzf");
        Log.e("bSctiapGlCABK", "IHgXllzXs");
        Log.i("EFiDHLHWySTGPeCJZJvJttHOITEuXxyzKPqKiMkEo", "qiMofiIJMZnDfpBAftUOAePNFI");
        Log.i("CICmckeCHE", "SNkAPOCPxomfBICqwTpYotLobs");
    }

    /**
     * Three calls that drop in priority: error, then info, then verbose.
     */
    private void logShortSequence() {
        Log.e("cIgFnAyKDgFVaORRFXhOeDzOvvUeCBxgtxSffgmgP", "TEMRmIypZRRfpCbyIADHxKtIoawHEQlvNVmIxKjqV");
        Log.i("j", "vUGDzWqFTljlRGPvYdEotqhVACEwZq");
        Log.v("Q", "nWeuVYPkUCsKki");
    }

    /**
     * Public; writes debug, error, verbose, error, so two of its four lines are at error priority.
     */
    public void logErrorPair() {
        Log.d("CBSLIJpjtaDBnBwvKTUPpuANyzrjZDHA", "YmgNDGPUqHyNXJeJlRzuOQiGvrHhJJ");
        Log.e("EEEDdvFRLGOMtnOBEHIIGGMOfFGQBvqjjGTPIIIUw", "h");
        Log.v("CPTOGPQJefRkmtepySGrExFZEHtYKMQcazBLCQzAR", "egdiABcVxQGAcRMaISaAqcHYSsDLhUiCm");
        Log.e("wzJUxtQhkHGCFQCrOfIVIAViDOAqHfcGXAUoHWVAw", "GybCgMDyBdBVfVDjqHsn");
    }

    /**
     * Public; writes two debug lines and nothing at any other priority.
     */
    public void logDebugPair() {
        Log.d("qlpFAvBUlrCvTFzxGfTDGBQ", "CTknjvjUFGRWKdAaIrsPfJgH");
        Log.d("IPLnHcThCUcsIZrMATFFw", "ggSbcfnODSFKDIlszcTBjPsCBsFnSGgEQpoppmwoq");
    }

    /**
     * One error line followed by one verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("JHP", "BICFgfHNYanDT");
        Log.v("PJUUfkpLuiufKVORBJUZJwZDUPBbx", "KBWKbGHFbDUFkyDSrzQYBMhvB");
    }

    /**
     * Eight calls: three verbose, three error, one debug and one info, ending with the info line.
     */
    private void logEightEvents() {
        Log.d("aXfQuFIZGqCABHpgRzwVDpPjYFnuHAHBFwCOD", "ZBEjAZvXwvKLyy");
        Log.v("HOqXMfLeanHgLkx", "OAKCIpIPCsznvjUb");
        Log.v("jFFgliNshjbWTfogUFijQDJmXVvnUDdDFEIMkzDVg", "vBuxIKzw");
        Log.e("nPvUFXYVAmHIcHiBHakAECeCAvjfYAnXqAFJCnCfF", "jKMIIBRjTcFNIDfvr");
        Log.v("yWHHAGbsdxpSuhGoJmyZKLExRprKfb", "FBjSIAUml");
        Log.e("AlWDRnUDFACcJBYkAcANGQRaBrnlCFGByjoFHvHgx", "YoHRCIUGSyAJZ");
        Log.e("CXZsn", "ECKXbgiPhnBZChraK");
        Log.i("UIlHPcpdAgQXQHurDl", "vCExIOXXocDLrEvjsuul");
    }

    /**
     * Nine calls, mostly verbose: five verbose, three info and one debug, so an info-or-above
     * filter keeps three lines.
     */
    protected static void logInfoBatch() {
        Log.d("lArugmqcyEJz", "uDHLanci");
        Log.i("FckXDWkcDqorZXEQeuKxFJDIyKfx", "UEVBOGDFqRRQrTI");
        Log.v("KGgASHgLVWrIXKmRQAxpGOIJSXBGeXCHCgCEVqBEP", "vvXGTDAyBzP");
        Log.i("AhPsPNaIykOFYvnnMQYrJpvjtOlVk", "zyNCcZbDQEyITnlLktkEOUtDPIEXkUVarwMeLgECH");
        Log.i("gZHFtJErJMZRmpdeKGiFDzkVM", "TwJIoTDJaKLIZGAhifNBkpbUahlrZSYZILdBuD");
        Log.v("uTrLJhwFacUoHJ", "AEBOgtqFFaaxbQJak");
        Log.v("LEAkYGJVRBCs", "sDVGmnerzkOZLlbDXbFtDhqWTZNkhBhmQvwGhPUJF");
        Log.v("AoPwJDLEFGZFHkoFHLUIjooOMRDxbJnDBUsGLEnDI", "YM");
        Log.v("tnyrDGwNrKICDhKAwkHvzfaWCJpAneBjBlRQdHyeI", "btUnmIMWaAKwPyDfdijzkiooFUjKEBWeiytzLetVC");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public void placeholder() {
    }
}
