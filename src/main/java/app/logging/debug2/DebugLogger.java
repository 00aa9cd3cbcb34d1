/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at the verbose, debug, info
 * or error priority. No method takes arguments, reads a field or returns a value, so each call
 * only adds lines to the log and the output never varies between calls. Static and instance
 * methods behave alike here: an instance method needs an object to be called on but touches no
 * per-object state. Calls within one method run in source order, so their lines appear in that
 * order unless the log level filter drops some of them.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance field, so each object holds its own copy; with no initializer it starts at 0.0f.
     */
    private float ratio;
    public double weight;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * because no initializer is given.
     */
    private static short initialChar;
    /**
     * Public and static, so any class can change this single shared value; with no initializer it
     * starts at 0.
     */
    public static short flushed;
    protected short limit;
    /**
     * Shared static long with the default start value 0, visible to subclasses and to classes in
     * the same package.
     */
    protected static long jitter;

    /**
     * Emits eight lines in order: five at info, one at error, one at verbose and one at debug; the
     * int each Log call returns, the count of bytes written, is ignored.
     */
    public void logStartup() {
        Log.i("SOBGUAPlIBFewLxeFzUFwKFlWIGKmFlYWnkIFGkqH", "sAAXDkULGEAzmEjCFHmHqGFBmNZfIrZVmASxPjAno");
        Log.i("DoGhULwCBJemGweKUnTBJnYuHdDJosCjJlKiErhnJ", "lcRRUgurKmBSZDCBCSCOLceCAJsbjtNHSx");
        Log.e("MmNjioxK", "HpGAQQDHdlFBYVvoDlFXLKyINm");
        Log.i("eHoFVHNabDGuUANGjSap", "EvBmzhrax");
        Log.v("bu", "t");
        Log.d("sfBFvrAAKDglVsZez", "SFBiEXeBkJHkOBsHgcEJDIDXf");
        Log.i("dsAHSgFiOZruywmACDHNaIF", "QJrjeCt");
        Log.i("TDgWCICzuHNIRYfHCeUlEiZIO", "ZGqLSHqVKBFoKJgIeX");
    }

    /**
     * Nine calls with four at info, two at debug and three at error; being static and private, it
     * can only be reached from inside this class.
     */
    private static void logInitialState() {
        Log.i("xEJJAzjANQHGXNBqYYtnTyORLFDGWOIHXeaRBKNPc", "rVnzBHrgDByZeNGJBfCVZGHTdNRiXbEvAUbUuLzBu");
        Log.d("UeZYUDEGjgKUBGRqOBlvfHIlDDDztRZdSabFMwOYE", "XUDcGuXLPDcgUsLIrFHGcGEadCrbDhJ");
        Log.e("OLRJDCXNTDqUQTvkrYgHJGCITCZzFmgaIcCEGhfH", "I");
        Log.d("SPWGfSqFEKovcqEkLKpbalbDvHGhIkEmwMADwzJKo", "uYGKJjACwoGhnEIDUlDDePwIhqIRjuvTHhPMYAhVx");
        Log.i("MwEIdDkEygobRGQvWpHHidaYFqeBHGJVdXnkGCnxH", "HBhtXkEKVWrCAxIoYinCGJycxCBIGf");
        Log.i("DXCpjKqFpGqBZotgwLlg", "DhwhGLEIpEADGBKnnWIKAkdtmxYOHkEXQfrJdBRet");
        Log.e("QQWuOPTXkOTOijeEqBrHJSHm", "ZfyABRkagJCVdDvOpaFTRnqJCRCDHVNPkkwIsuuUj");
        Log.e("WYHJOIvDaxTcSjtmZkLCniV", "YJCnMSCuCE");
        Log.i("PrkyABGEHFePMenaiAWiQxHxHuRuVMaUEbUKOQQEU", "AQNYEskQIUGiTbMXxBACtAEPtvfgNJnJZFFIuFyx");
    }

    /**
     * Three lines, two at debug then one at info; on a device filtering below info only the last
     * one would show.
     */
    public void logMetrics() {
        Log.d("yvFPvCEwUcYtIRxLQzUDJpxvDtIjJFghQyeeKgs", "XfkIKmJcdXhSosMiE");
        Log.d("gFhkpSVjcTsPHqJLqRAowwBzgDCZqIknfUgKtELMN", "XHuOGIlJWtNIRFKjOICjTCWMqrSBLppBqlmjf");
        Log.i("taCDVyKEplZktnnlNERnANGFCCdfFntEI", "wajjKQdCAicSWvzKyINiBOQi");
    }

    /**
     * Static, so it can be called as DebugLogger.logBuffers() with no instance; writes six lines:
     * three debug, two error and one verbose.
     */
    public static void logBuffers() {
        Log.d("CgcBlAfkTIdBNwHSwhDyD", "jrPMR");
        Log.e("akDDfwoBCDkjsEISsBa", "vbQPMLHGVcjraoRiHeERDtgdyTGgUBuCDdJhAJSbo");
        Log.e("HDuHEHB", "SrkbHGJkCJCgKJGKQEBFWVVTcjdHnffn");
        Log.d("PIZpUDLBeMNAnNhQAOkDqlcBAuPCppUEnr", "nAhVIvmQ");
        Log.v("dUEsBsWOMPDCGOJHMiALAaBqFBwaJAAUDBGCENyMy", "MHHVaJBbNkYGOwBQ");
        Log.d("cESjuDpYpEJmHnBqLDmIBwD", "xeJvDbKxcdITOnBHgDJUZqoGI");
    }

    /**
     * Six lines mixing all four priorities: two verbose, two debug, one error and one info.
     */
    public void logSummary() {
        Log.v("MDT", "pCqBfJfTNIKZvfFXuGwSKYIHyZgGNtvXBvMrNzseD");
        Log.d("pmQQNVWCxLlhbgvQknzgZHgudicTVfOkO", "ZICIgpkzbGpVOHCIeBsMJRNdlFKPNYDgbzm");
        Log.v("D", "poWbksDHWlurPIldivAuItZIvjCSABjDKrfxFXXpf");
        Log.e("dpKgTfIEuUlaayQnSaCAcNwq", "xZsVhE");
        Log.i("daAGKnYdFgEAIFyZZ", "qwmUHTCU");
        Log.d("GbAWCXJPFdBUFGIfqwzCCsEhDRGMoDxQwCZWJDfKF", "AlWGabJcGiHSEIkTJbbzDvBAwJJ");
    }

    /**
     * Seven calls: three at error, three at debug and one at verbose; the error lines survive the
     * strictest usual logcat filters, while the rest may be dropped.
     */
    protected static void logErrors() {
        Log.e("CRhHaRAzGKHpbsT", "dCAEynlFBHVSYvyH");
        Log.e("sIvCaSoyaUrFCeBIlG", "EFNcwdqkaHJFBIGHGdFDyZUuAvEzhVU");
        Log.d("AjZDDEaTwJpVCFCBcGGTVtqpUHcikmEMRFUKFQBcK", "PvfVgYXWFIwCLIETcWAogI");
        Log.d("BdzwZtICTJAJSSGSMCuKduJGHBAuICAcBgodifHFn", "wkyWiAYG");
        Log.d("nPJagGLjBEInrtZsJBtEuVYDWB", "APKCBAXNTOnSDsesFJEGNOjFsb");
        Log.v("JNRBsMpgpILBUQrpVCEPsG", "IXUcHTwQSByWQkAbeAJV");
        Log.e("pcWyTRBTgiWyYZMR", "CKCoCMWzDOPzGJOVGZEIKQzuiaAjKADC");
    }

    /**
     * Writes just two lines, one info followed by one debug.
     */
    private static void logStatus() {
        Log.i("THIyIesqOjLkRTiaAUIIXjYqmvsCyWtXPFSJcGjBT", "tQNNFqvxfdonGlEB");
        Log.d("PQMDIx", "VupnejJCIafAfHDdRxTZABlcoKr");
    }

    /**
     * One verbose line then one error line; subclasses and classes in the same package can call it
     * statically.
     */
    protected static void logTrace() {
        Log.v("RmFYBoCJixVxxnHqHDHCARaSexsUMwL", "GDwixxIlfVgdUpPNRpbXu");
        Log.e("RACIdnCHthJPAJdBGCpOEpR", "YuAnMuVQiFSYT");
    }

    /**
     * Nine calls, the most verbose-heavy here besides the network group: one info, two error, four
     * verbose and two debug.
     */
    public void logConfig() {
        Log.i("BVGFJUPLZqAkkaADBRYfWBCYcZghJtWJOJazACCPK", "SylQSDDRGQeCKDrXJK");
        Log.e("iPsokdtFcBUGtEIkIlafbblXmSDGSBiCGxHIPVYbh", "ROAlRLEAgmuEQeZoHhSjsPfeRjEYTIwdCFt");
        Log.e("NUDiEUvzAbvTdmGUsGJHWnBI", "iLsMJgXFkdJAiuMStKzRrGOqHwcaHEGIWi");
        Log.v("DCZBpfJYUwDwdZIBnNhxCCCnMahBFsMdrCaIhhnoJ", "KNJPXEwAmkfbExdCzXdEQAFMPIJiZIUqvIVLKiBtD");
        Log.v("BGrQOnCBlyBTFEIEoJYegjFDQPMCDBfFMyynGbuKi", "LfBtNECXosFbEzFAXFJwOlvzWHUpUDLtXiNEUHBHW");
        Log.d("IUBhMMxGF", "BzdPxpEfqzFJkdxCDFJViAmCvGAOGWV");
        Log.v("xLqiWBxmCluVSLLHwPyCOBPYrJoCsKteEJRI", "IowbBHhtAUuhCqAYqDwWvseIKvzmvfJdVKJQDKcFw");
        Log.v("aTycBStKUoHCIMLBeUVTMtoXPEITrByaomoTdzBgu", "wvauAJsnqGcCuxJXijYsepIcIkLQwEcHOnirHD");
        Log.d("RCaAf", "YLmTMRnhwCJuMToVrbTxZNpTtaMIawoMpCaIYtcIW");
    }

    /**
     * Four lines alternating priorities: debug, error, verbose, error.
     */
    private static void logCleanup() {
        Log.d("Ciqri", "onAxzvCgGTOfJtKbuoEPbvGBamYyBdH");
        Log.e("ZrGjbjHFRyciINULIVpelAVyDsSbav", "KspfHBcuFjjBnDfJSwzMWtQYYY");
        Log.v("LROwJAeYcQOLFwCqIZATPbFXWBqOUCjdUbC", "ZPtpmvQPJJtepLGoGklnWrf");
        Log.e("iXHkTlLHIOwTJgIYSpJCoHBhBHoWxiACxGjJsFAyW", "BAtooHHOJzWagmqfEMaETLsVADPckASEXkatGFLOo");
    }

    /**
     * Five calls, two at error, two at info and one at debug; the first uses single-character tag
     * and message literals.
     */
    private static void logWarnings() {
        Log.e("l", "I");
        Log.i("GbCuLSIANYaumIMUGAJFuAIAH", "uPJjDErTffBFuxfAbDeDhJziNKUAYtYIYpfTAXh");
        Log.e("IFRyNayx", "HzIQCGIcQtKIoAVvwfADUH");
        Log.d("UhHYcIaRP", "JVDTOhAOySbQWav");
        Log.i("GBwpeAuLPILkdIVQkpGLOehEeZxzGFTarAqLFzPcc", "uCvzRhvHARynJbQKMehHoEMDdfRbZgzCRWWIXIieF");
    }

    /**
     * Nine calls, five of them verbose, plus two info and two debug, so most of its output
     * disappears when verbose logging is filtered out.
     */
    private static void logNetwork() {
        Log.v("ormIpuxtFCJCZRSLBYbXKciUIjovZqd", "xDZhCCEBvvIGGl");
        Log.i("fWzmdcsMSxoEHrFiwJUwLuuzgetMjSHAFGVYtqC", "IMmcAIFMLAPHuQEQrZDYAtIkWqUcGXcMYJbMnSBmW");
        Log.v("nofAclIXHXDXUjwudZeG", "JQCDAyCUFFERFAFRnplDHJTsOc");
        Log.i("FuwVXiJGqSIPTrwYmGnEgAshQqwBrlYVyzHdacoAS", "CAfIPfARANhMhdDKqAIUlAlCCwBdvrCCdRxGckJqM");
        Log.d("RLxHEgpxQsVnGrnBhJFULlYETHSvJIENBCiGIByAC", "RPRoBsxZuIrKCikOkgfVhbQlkOLZfNHZGIdfXcDFb");
        Log.d("AHaAChSncLuHYnGsjViOpdJgUplrDDgxJexvPQoHb", "CJbsocUJuuadFJFIFZjGegJyPepulHLHUFXcXuhpM");
        Log.v("X", "MHhhujDPwfnvrpFuQJNM");
        Log.v("SuxcOajzoE", "GDQKBkRVDRkuWgSEQIGRKPVUJdpynEaBKLCZOZALe");
        Log.v("GNjHNxRJhjfza", "GuBhHDtHaCfdQSjfnNvIIhBdOydtSxDHnULaFSF");
    }

    /**
     * Private instance method writing eight lines: two debug, three verbose, two info and one
     * error.
     */
    private void logQueue() {
        Log.d("ihdMUhJTrCXMJSABMFCCXNLiLRXSMaNGqRbT", "AtHDUVWfjoLAFrumEQEDmdXYAPBAI");
        Log.v("MfBrwIVDcEzOqTCuuBDTNEDQmwDzql", "txDrAMdWTYBuxpClCORFAxlKVShyoAgBkAeagHGkM");
        Log.v("FxiICEEBUdLupJ", "smyDFSCEtYIsWjhfhPk");
        Log.i("PEeoDORieOrhDFTsnlVkJabGlNib", "FfToBBmfGSlwFw");
        Log.e("cDhBnEFWDuOtBISBcgKYOzILUPaAsVwMRfga", "DERcetcakkXZiHUDIBNMELJECFB");
        Log.i("FevAmGLsbZIHJxtFArxLfuZtNQCpwHNUTcIsHVDcD", "GIavGnheKADsQUsGAJROyCNEFNZDpdDEiQtFBjZqW");
        Log.v("VIC", "MUBiCKdyICLfVpkwmvAsKoAjojEDqATsX");
        Log.d("MESLfUmHoxzjpItkwtJVZoyqqFFIoYHCrSnANtCyB", "hUzEwciibpdPHXYgJawYDjDUZidaPG");
    }

    /**
     * Eight lines: two debug, three info, one error and two verbose; subclasses may call or
     * override it.
     */
    protected void logShutdown() {
        Log.d("eTAzcBdCmTGTaOrGpNmIsNRUsqEHIjNAEG", "FcEsxZARiSzFJPIxrG");
        Log.i("ODnOTAlhwcjYVrLgGrxFElrEDWffucLCumhGGGmKH", "zwRJMHEFSFArXVuCtHrtZzWkcBSJmJQpDEACETLOg");
        Log.d("OvTIDHCGcss", "X");
        Log.e("VqwWFJtObIjtZAlgD", "vQJjDBIeYtAqlfBgeSEGqJCUaNRVELWnPRlPFFMfi");
        Log.v("AkAnAyJJfLQtDSSF", "xYvFEvExYKnGMDXDXnJfhAQRNogLAdtGALrOuKUAj");
        Log.v("QVfmjhjMfulWfvVuHBEOFCIHZLJuARbqmiBDP", "cDHJgIEecCGAszthzZqmrwALTRcpRizmVFt");
        Log.i("QN", "I");
        Log.i("jHtydodmJCxvRAiEzRIZbHTxJCBNxQV", "lMSvXSBZNKsMVwWNxgCyhEjemFKiAtDpSdmBmInMy");
    }

    /**
     * Seven calls: two info, two verbose, one debug and two error, in that interleaved order.
     */
    private static void logDisplay() {
        Log.i("rEVVFCoTBFIlAhfuFqFZMBHNIDOjFNdtjgRLYowTg", "tcGEHJZzHqbULAHjsJpysnAFDnAlMSsEHXTuUUttb");
        Log.v("FMwEIZTHrSJxIXPvzaBUCxdBJajvZSrvwazqnSMjw", "CMOuACSHMDAiDznEagDwgPMIcZBVT");
        Log.d("EXnCPSfoDZRyvjHPGFCPADkGQsBPNDmFIvnfLbEmk", "VQHLIbGgAmaYjAsCVBeECIESGFqEuHaQXgerGlGlw");
        Log.v("jSQHQXyRZMCpZDxDRFfvAxBTBLMeWHLaTeCojCHCd", "OPtwCvDlixNcQXFuyYtGMECvwJBAmWgDeaJAc");
        Log.e("LAcjpGGVmSAp", "C");
        Log.e("NZoAlkbQyJLgsmEprykzbXPyyRayzd", "PUCeznrWkFJPLlWptoBcFBMVgvfkQcmbbDFKXSFOz");
        Log.i("KsTqCXsFwAQouTTsHeusYI", "jGqwSUKSwmkE");
    }

    /**
     * Five lines: one info, three debug and one verbose; private, so only this class's instance
     * code can invoke it.
     */
    private void logInput() {
        Log.i("YJNwIHmOWEDZxSuMsRigZSjruJHQSgpq", "kpGHdmAhXATzQTNPzapMZSlfUlwGbxEDYWnF");
        Log.d("zJnSzysclEIIfojLHRJHARBGDqhrPbZwJUmpEixsV", "fkJpYEM");
        Log.d("G", "YBDcHKQCZCaTFVEuGuqDIqOjIbiBwvtY");
        Log.d("hrqFoRpGwCoOhKOlylrEiwgXeX", "CxeJfdwi");
        Log.v("vtdRCHBDufennCiAvVBftZbBFmFjHJYTQEleTTpdp", "naBlnBcjDHFsjuEZJJehoFpvtpBrkx");
    }

    /**
     * Four calls: verbose, error, info, error; callable from anywhere on an instance.
     */
    public void logFrame() {
        Log.v("suHslPxUDn", "bljnCmZ");
        Log.e("VTIvGtxjEOinUGkishAbDoyoR", "jmnCzBBqTBCBJcLAtvHVMFCImGClpMZSqDZJDJEYI");
        Log.i("QvCpRUTsNUMqJCBbMUaWyKiBAbCsAEtGNFIH", "TPLQMOohpRMYCNBeBkuLCXpmTQGFAmISVXJGCGBpZ");
        Log.e("HSODdmCcpGuscHgOrjYNoOfftEeWTVQ", "BjADbHGGwPnBEWmuLYJTAtNbNPynLyBDO");
    }

    /**
     * Six lines: three verbose, two debug and a closing error line.
     */
    private void logSync() {
        Log.v("BjznYarRAsuFbeMBBxAbtHFGxjcqYM", "DsRCoUzJbEQAFAuSFjaDJMOCmZOMBKawVBEGxNPBB");
        Log.v("UFxxZjzvwfKxDfIWTPspBjuFdi", "IsrWDvWwxNHLG");
        Log.v("pIDZTcbF", "fWYJNPNAJhBhPrMjjtgZGoHtvDNMLMCFTVRmhvJJX");
        Log.d("rCgIGhivifjUfGqMJTEfOEoeGcXNIkEovMwBBEnrq", "XmAMoLJMld");
        Log.d("RHUMDjjAJBgkUZsDeZDsBmfUKvXwDxdqRmRndF", "ErqPdJksDIIEGDxGqlBMTHJok");
        Log.e("FuFEAAnEzDAYDyQojs", "xMANGBBsAhzCdqEYCBWBFPfLFUQIsOYUHNJiJYJLJ");
    }


    /**
     * Seven calls: three verbose, two info and two error, with the priorities interleaved.
     */
    public void logAuth() {
        Log.v("YGFJHH", "QRkDoGXIPalGDGeIOmUOIdNsPHI");
        Log.i("OFQFWIQnGEZnHJMfKeKjQNGqtCCLgSgKQTVQrHCLu", "wGcVULItpFgJGcIZOBPZnspamFVaBkwTASxNBiRJZ");
        Log.e("qnZMGACTTxDJFrmybEcGtSWritmzJ", "lMYDHwSIBKaRHsAjBFarvVVAJIChldDKDJYP");
        Log.i("phZAvZJGSdmxuVaHTSDNWHSqgXsCMQGxETkrYOpkK", "OVjMHGFwCwHIlhAqYWwGrkzlBBrnrGrApbiGXAFJu");
        Log.v("ubZGQrFA", "lIGvEOKQJAwCv");
        Log.e("hpJvVF", "AlnGQUlCdbNcM");
        Log.v("NFRSO", "HxFOfZtAjhGMswCNkLJcvW");
    }

    /**
     * Seven lines covering every priority in use: two info, two debug, two verbose and one error.
     */
    protected void logSettings() {
        Log.i("CHvlIVPWLJbTHwWiHirCvEACeaXzCrpXAThwmQcbB", "aNvVqbeGCBTJhDMSTKsIhBBKSEkxhQrEvDCPzIlkT");
        Log.d("PKGExKjSBTbhTjeWQcd", "oGFZInvBirCVbNzJHxECEMBgADrrMGIPWGWqObOCj");
        Log.v("GOeBqoWfaFcSNiXxIyFJfDdue", "FERlntUqqBDSYOCpNDiwVAzF");
        Log.i("NgZokHiVWFgUDeeCJULAMOVZzWHZTCGwjBkTADzLO", "eWh");
        Log.v("PcPPNpdrwLeTKAYQUovJg", "aVIFVCnpexKTCDoOMJUQmYt");
        Log.d("BFudOGBYFIiDTGxMHgUdWZUsrVuFkF", "ICPVERbqKIAoBpcnVdsoSFrTNVGWhbxxpzFERvyG");
        Log.e("CRDsWoRWpIwzcExdIEKtBIqBgCIDXFIFcETEazdAH", "BWOPQfuzMdJWdCzWPHBSECCJFAEpATlDJwaBUABye");
    }

    /**
     * Four calls in the order debug, verbose, debug, error.
     */
    public void logDiagnostics() {
        Log.d("JFBiflBnUBGXCG", "ZXyRUpJfdTcONktIBiK");
        Log.v("BOeTCDKPFxbEJuWhrJUGkoIIUhzYDROpiEBZ", "JkJKDzo");
        Log.d("PFVEVdYoFpuHDs", "EPxzEaySizSSkRDNUfaxIy");
        Log.e("enkhAAPwwLKeVCX", "UXGo");
    }

    /**
     * Four lines: debug, verbose, error, debug; the first tag is a single character.
     */
    public void logLayout() {
        Log.d("z", "FMvHtOSwbnKBEHsFHCWDXABTHtGVuGJoxBwX");
        Log.v("uOijBvkQFoPzTDvBQ", "nAJdmsQCwanMGebBXtFGGlsrgEpUapEsFAOdBBUAE");
        Log.e("EYqQEtjxEOxHtPqBjAQdkhTFQRTkENbxeWCedLHOI", "KRiCmSZXoGJABNjzfSItCGpFATFuAlDKIHxpDaGIm");
        Log.d("CTJUHayGZcUNEyQIkLFheaxYzeesBPXHZdcIlTtn", "mykytBAHuGBPezRJQ");
    }

    /**
     * Five calls, three at debug and one each at verbose and error.
     */
    public void logStorage() {
        Log.v("WcFZygiFepHqfoiqTABCMUwhGvHAWczdpZLDkVZTd", "PCIyLWBPHdTZIDNDGLCmweWgAIGUyAOV");
        Log.d("ILsXePnLzMPgih", "cDRQAbZLgbHhECkcHbteDr");
        Log.e("zEDTFYpxIOelkDkxUQWkwsPCDciDaeTBM", "gBdVJudqYEzGrmhRSQbtkEIBrMaxJCkiHzh");
        Log.d("sIbCkCpJUAIpvrmhOwDGKKCSCCj", "aJCCJoHzYHmIwglBNJYKnHCzokDambcWRvmmEIFCe");
        Log.d("XUIbJaqWeAQdBCuEMWLEUDIOlBIGFdITUvDRAGIAO", "oQSTFMfecRzfBMOkuJvlAZO");
    }

    /**
     * Static; three lines, one info followed by two verbose.
     */
    public static void logBoot() {
        Log.i("gyCwzfKcFDAtvGIqYzDZIBxBbm", "JJxGDBdDWzCvCtysGtEIHIhxBroZlptDFqJFZQZHl");
        Log.v("IgeMFVEQEEvbfKuoCwIRGdEguCyrCADY", "pGTVnWRDDOFhCbBqxyJiklRtIBqgGRpwMGZZBUPAh");
        Log.v("I", "jIdfoEstNKDiIUC");
    }

    /**
     * Static; three lines at three different priorities: debug, then error, then info.
     */
    public static void logPower() {
        Log.d("CRBbAxkVCtBtOaNqEHiTJcbHaQEjLVyLNGMBUBDXA", "GTbbHKtDCKCmBEHJvHSBHJWNFImFfSwqwFZwguGFs");
        Log.e("rJHGVMWDUFKnaCEJfBKoRvxQpDNI", "EsdwgoePqnxDIOqyGiJlzADbHOWFcdICnaLPwVIiI");
        Log.i("sdWJDxcouQBTRFeOxjXIlqzTSEpuKBFZwXFgFxUTx", "YUMNcdudBEBasyFnndiUDbhMpX");
    }

    /**
     * Seven calls: three debug, two error, one verbose and one info; static, so it can run before
     * any instance exists.
     */
    public static void logSensors() {
        Log.d("KuC", "jEdRlifKmDSFtsRzChaWBCPwIWJRXwFnHBlBYmuAr");
        Log.d("qmXdyRBDDITlbvqiCHACSqqpHXsuXDGzLjXvjCUTp", "H");
        Log.e("vRsoflThNGqGOyHEH", "gebaBTHGTcXHENcFAeSTHAPjvUjeklsJINYi");
        Log.e("DZRZWsHuu", "pNVCMGSPlabEGuPJ");
        Log.d("UCWVgBCEvuHKaCFQSuDMUfJmKvnDzOMEBNUQFkSAU", "ancDJeuvC");
        Log.v("JKTgkSsJqxEJEHcHiADWNFcDhXNHiGCgFmAeXDFc", "hCTYQbmzClNDlBQikYwwCoOSRafWtxNQxCM");
        Log.i("BThGIlraVXGOJbcfCakEZFoQpPEWd", "dlJWZdILjQXMPI");
    }

    /**
     * Returns at once; it writes no log line and changes no field.
     */
    protected static void clearFlags() {
    }

    /**
     * Body is empty, so calling it on an instance has no effect beyond the call itself.
     */
    public void onIdle() {
    }
}
