/*
 * Declares an Android Service that holds a set of numeric and character fields and a group of
 * logging routines, each writing a fixed sequence of tag and message pairs to the Android log at
 * verbose, debug, info or error level. None of the routines takes arguments, reads or writes the
 * fields, or returns a value, so calling them in any order changes nothing but the log output.
 * onBind gives binding clients no IBinder. The static routines run without an instance, while the
 * instance ones need a service object.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass, instances are created by the Android system rather than with new, and the
 * instance fields below live only as long as that object.
 */
public class DataSyncService extends Service {

    /**
     * Instance fields start at the Java defaults of 0 or 0.0, and nothing in this class assigns
     * them.
     */
    public double ratio;
    public long timeout;
    /**
     * Static fields are shared by every instance in the process and start at zero, with separator
     * starting as the null character.
     */
    private static char separator;
    protected static int maxRetries;
    protected float scale;
    protected static short batchSize;
    public int count;
    protected short priority;
    public double threshold;
    public static long startTime;
    public static long retryDelay;

    /**
     * Each Log call passes the tag first and the message second; this one writes one info entry
     * and then one verbose entry.
     */
    public void logHeartbeat() {
        Log.i("IvknaLUnGzZILBHuILvg", "vmGihmXJMiYEIa");
        Log.v("ByoCTvtW", "dKuDlYJZeFEFuJUrLhUIJJIUVpByuLUNdSFMyXsE");
    }

    /**
     * Being private, this can only be reached from code inside this class; it writes nine entries,
     * mixing error, info, debug and verbose levels.
     */
    private void logNetwork() {
        Log.e("DALdKiqYZEXgFDV", "femTdsfBRqGJbdSEnJbwjzTxOOjYakHwZCeiLlIft");
        Log.i("DwIFmnDJdNILUGUGzvvGIRnHzvAzDBHFoIWMesEIX", "EAkEeeoSXQRPcDATjXoTFiDAkNDlEkmOmdD");
        Log.d("uCrstBtbCEmtHSIUUWTIIKmqPhxzzXpvCJdcDFyxl", "fIbIGwLqWRhKfvgCFipBDjEUDedQCLAHsBjdjpmOp");
        Log.e("CgCj", "pPPBVKeHaHmRCBQVuLOqSIXuJJQNagCSADrZdkIKd");
        Log.e("H", "DdJEuXJREZCBBqGBrlAMb");
        Log.i("ZlEDpDkGirMxqGTIZqnThWcrGp", "xVsUUpVZjFJQXDTMUCBWmlIFDJRywhckSRABEUv");
        Log.v("shyUKCADoEJFCEzihAWDVsoSzvFGFipDthFSBWpYJ", "cFGRYAePIZfztytEZCHFymHfwZuhdgIuHmrJWx");
        Log.i("EgAnMvCIIEPXmDoJTFQporDuGRWOPpAiQIrabxlGy", "zDNYJYtkkBAWxdmVXnsMjvduaeYj");
        Log.v("TQjzpCpPzDcHULcOHZtDIEjIscJVxkZNdVfANzbgD", "SQQdvCGYb");
    }

    /**
     * Runs each time a client binds. It writes four log entries first, then returns null, so a
     * client calling bindService receives no binder to talk to the service through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("wJSUKRuMHDOyBgKRTJDHnuCPrbMvMwiVJiAqAXYqv", "uzlqHGgfTmNOfqKtqnsqihusxvqWZOCacEQZFrLBl");
        Log.i("hYeigVPkvPEcgQovCulXkkPkOX", "iCNW");
        Log.i("wBsmTBObbnTeGIsEAjCDNOBIJWhBctgIMCHSyCbAn", "GHNjNhHktDMxcejeyJKrCXhFiLtBwtDwJCHFJZmFW");
        Log.v("bqJZpDSLOUnA", "WFihwiYVEEJACXERiqqqDeXBrLdmmpEZDgkYAYD");
        return null;

    }

    /**
     * Writes one verbose entry, one info entry and two error entries, always in that order.
     */
    protected void logSettings() {
        Log.v("gxqBrwLyFUJcGxMURDJiujKrHmcHWBPXHUhYdPMPz", "krskYJUhzIfXjRsDpfCEmBcUGKIOhP");
        Log.i("aCAVAKMKLEjQPHvBjuFGrkHDrKytqEzKAjdAqJGpI", "hiqwCuckibdHsJIALrbyGauHCNKjXVTzrilQWQGPG");
        Log.e("UzJFgfRPBxUInXdOByLHITJaIzDLIWnKTDPPU", "QaNYaVQnBZKVq");
        Log.e("FNaHtbiIOlNhfPIHcFwHuElpCIDfstjIhpIjJZBq", "UFWPcaORIcRrqTixGeoBjLxolOPUwaPwOEPfEEFDs");
    }


    /**
     * Writes three debug entries followed by two error entries.
     */
    protected void logDiagnostics() {
        Log.d("kEFDFkEaSstCHirFEi", "TFiemJJMoWGvMfZ");
        Log.d("hRGJwjTIqwGwzHTGIFEuDODFgYhCf", "QhvIjASRB");
        Log.d("BzndnFuIlBeCZBhuChOEZWIlAQGeKFlhdTpjErmNd", "T");
        Log.e("LUJoOHKVXCXUGjtP", "HDfOnXXpsSYhDDEOBwxAIuCFDVWFAkHxRfSF");
        Log.e("nldkBBMzNkBsZHRnDeG", "BYynwRAQIJBWxHofCPo");
    }



    /**
     * Private, so only code in this class can call it; four of its five entries are at debug level
     * and one is at error level.
     */
    private void logMetrics() {
        Log.d("TJaEpDEEwpFCpvJAhWCRuzApIGqVQAnBUHIHuMaBF", "JLXDhAoJIKAQ");
        Log.d("UqMUzKBCpzYMhFlfEdnzEOyCkw", "ZdcI");
        Log.e("UfJmzYSNiBVXBhJmFpJDdDCFdCxEdlLWwXHjJCvaB", "nnjqASHtD");
        Log.d("fTPbZFYtApBuGqKEVEHzwEDWJnDPdNKDEXlZCdApq", "jSzzIIRkDWeBkdvHImfyaItnbXEmGGaMWzdIuORht");
        Log.d("rvzxbBlsqPJxDHPSQjJtSnKNVIvLNHdtrGbIetMCl", "BHjGqtvPmTmH");
    }

    /**
     * Writes only two entries, an info entry followed by a verbose one.
     */
    protected void logTrace() {
        Log.i("rIomBbWOMFcexGOhEqcKLDnBUJUugFuhCDzatFwKB", "YRxBOvaO");
        Log.v("AhJoOEBCfvF", "iaxoxptqJSIsZeEsCPSgGuuEs");
    }


    /**
     * Writes nine entries at mixed levels; the order of the calls fixes the order in which they
     * appear in the log.
     */
    public void logStatus() {
        Log.i("gJbdTTcduSFooyEotPB", "OPNQTpZxRNwaMEFyxYW");
        Log.e("SlUEIUiKDpCSFduaieSZHZRlM", "zJpxUWnmIxDtLaaVLjCgCzBKeEYtxgEtGOyQjURiJ");
        Log.d("sJeFriBRhNoNfd", "KntmugBRzaWFBQiFyjGbFPpBgUUrCEtjCQCMWqBiE");
        Log.e("MNrNJZZMGmAFEGluCGFyAJkEAAPDfVlXAEeTKAmHZ", "ED");
        Log.d("ualNzVegKTrYpuqDGBCqBHLKDBueLXjceHBifDENP", "gsESQgMlCqzVRBBmbwMAKCvceG");
        Log.v("koJHwHsB", "KzVofDqrDDuHazEBmAIIhHFfCNkTDXSmgJICvkDEW");
        Log.d("sEkBusZH", "JcESMUuIzFFTOIVBelxwBnEJnEJkmCDvFDVRASClq");
        Log.v("yFdcGNHKTDjyJoeYqvUkOCnAFHKhfwoXICyScD", "DCJShascsOjXIAXPyuWtbyBAbmYRtIvmsvqGk");
        Log.e("XycJcEGTiLAHAJWKEGBgqXJoVnRFJgIHiBpJpfHyD", "SmiBxmuMRB");
    }



    /**
     * Static, so it can be called as DataSyncService.logErrors() without a service instance, but
     * it could not read instance fields such as ratio.
     */
    protected static void logErrors() {
        Log.i("IcEhj", "LMbAiQKYJFaaiQCFHFJENLGlRiAbIfGqaPXJgsShW");
        Log.e("IkYIcEHyyHYOtgqIEGAfMQm", "riAPTGjKoJctHCTBDgft");
        Log.d("oveJNlGgZDkldvGZtMukRpBeMowZA", "rVmFZBOgKqqeRNSHSUtrwzMAVkbPH");
        Log.d("kdufCaGZCoVfXqpSUSEIDAmmsCDbxBfEWguHIt", "MekTDIBHJxUTrVXSHAUrwZFAHodiNNHHsCZxsDinK");
        Log.e("qFMsf", "BDSIDGFbwpxEIqJCGGtZjAOBzGyDukQhwZlzxsVdn");
    }


    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes eight entries.
     */
    protected static void logWarnings() {
        Log.i("volSzCIaHUxfiVUJqJelchNgaqjrmGoYqn", "ERSGkZnDXIjWb");
        Log.v("snwwJlHWSliLbCgJuyIPQPJvEquUChJmFFINUXJEE", "HFBpcXCJPkEbuYdFuRkUmJFIwA");
        Log.v("rfRlTALlBUbJSHFGcSMUGjjsqGOeBuGGWCHROZfRA", "kguFFJUdXTaGLduuWHHcRxfUjUGpKRAB");
        Log.e("AkzcFJGvyDeGXMcDUIBGLGDAnqbEbvWLwQllbmeuA", "wHicojKdGBYykAGmWAteZnUTMKxLdK");
        Log.i("DMCdfhoHqGBAMKOAPDDQFgBTVqAIkNmBsWIIppgIC", "AGvGcpCJgJIAFGNgbuvzAUjsADIxBqZjBhquVIHCa");
        Log.i("BczAdGYPqMJdzHZVgDBFQQAEMTHPdNOygqwIrVJo", "SRCHIfArbDiYmeDcYhZfMvjrAqiIgAGZJIDFqkFqP");
        Log.d("KBewIWLBaitFsJorGVzCAGAplHqXJrWqBEgGNVCJ", "CNcoBknyvwPIeByQDpGQvyiXkpHeJCTGJxPR");
        Log.d("JEnPBZpSLagDbRIDac", "hIqxHxCZJAkuvlByFIXDPYnwjLnYlkAGR");
    }


    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logDebugInfo() {
        Log.v("JpYYFREIsAGdKgrraAAPaAIJARFDIjOFABZpNPWzD", "B");
        Log.i("scmCABKhXINPBFpBYVUFfsIFWCBOyZswwAqFYSRQK", "mKpy");
        Log.i("pxAwXnlZEwBGEHuFtIkqGKPprgZIHDprMRYsMXqYn", "hIZpBBphTcvEBCAAGEpwJBwOJnryOpDfZQXcABdpY");
        Log.v("VfOkNuVNSzPJZLTKUAAhQWJIkSdwMjYEe", "OneEFwDjGZJ");
        Log.v("SIAQCABCVpKIBmCwmMvdGBwAAmFhVUswluCvkp", "UEnstOQHtyIRNhGsgIMgGafCYKhxEINsnSHGCmStb");
        Log.v("OAHzpmAgOEOdOzvOoNnnOyAoVlrZtsHDTMqGDbLEF", "wzbrVCMmvpjpDCLRfByPkniBldggXCgMAjNFRvGgD");
        Log.i("GMAwgbCFUTUklEDPJwqQAMjxcQFNeUeVjUWDbuweD", "a");
    }


    /**
     * Writes a single info-level entry.
     */
    protected static void logInfo() {
        Log.i("CDeqHXxHrAmfpMJJNxADPmn", "PiCYeUSb");
    }



    /**
     * Private and static; writes eight entries, with a single error-level entry among the info,
     * verbose and debug ones.
     */
    private static void logLifecycle() {
        Log.i("jUuEdJGGikwAAJulhHXBxAvInTDaJnfFVIRGVeesU", "oskAYsSlRADSuKZAvdmYjasgMJHTJFFonAcHSqDqL");
        Log.v("EBoRlvQfJnGTHuKiwTnPTAuuZCEScPGciScHFzROA", "EZHEBpfxqZBJbEzwuCBzKXwZfhvgwGFsOPNoyw");
        Log.v("WQJteuEDQGJEKxhITgMgEvKFVHnrEJIaUYMGsABAL", "cCLlzCaALWxpbrBHrxYzFXaMJsUUMaYIQ");
        Log.i("EakcjPawMAHreYQsr", "GNHAzqEIQKAESeaeqIYuzQJzWGsCEwcBV");
        Log.e("ANpZH", "aABac");
        Log.i("DPZRdqMpVcHFEDDInOVATPQxYSFXloWWHMmkeBBdC", "lpocCfOSJlGDECBEDEqqGFvrzdkKgsouS");
        Log.d("CPlRtSJAEGRdcNcHXNJwGSvamtngW", "CBoCDHIFWmAHyyugZGFFhKDJfMqBljcFQiOBIyKAe");
        Log.v("xqA", "xHHAFzVCVBkDnMHhsGK");
    }




    /**
     * Writes nine entries at mixed levels.
     */
    protected static void logConnection() {
        Log.d("W", "lYGDQMwDyfGqFHikFUEddMHhaxJSWlAIHIIyVyKQJ");
        Log.e("DXCT", "ROSSQacamftFIMgEBAXPFvcFJireYwmGbutyALUCk");
        Log.e("sELZHDvXtArRhARJwdNulUHoR", "XtjDU");
        Log.d("kZpvqKRDtXSECzmHWoIjmnIfMFRefhSrsAiHAdpzS", "xrnIGAJSqlEfvXvxDpoqfMjBnfBaJpIOSCbhEPKpO");
        Log.i("iHQGkrRuGEvfxtZIMIlCJnKHNfXLJEmPLBCxKWF", "KAPQMtrrCBWeEDuoTdYPUVCIXLsPiJcRWNlpGHG");
        Log.d("AVVWuFvipFXAyXWfEFEniFtmCDpIHcxZWEnZ", "HcBWRdJFUxQKkAAHtH");
        Log.v("FfcDkxQyzgdAmfpAaCIVNwczuQx", "BYIyhczE");
        Log.i("vGatFyJGRHbAmufURyBIiQHo", "uSbREGaDUFNoOnwIFqXAEdZLWXzuLqIyCKCHgAACE");
        Log.v("ZCPtINnynTpcwoaWIyBQMyDFFHXBXYkGJWBJNUxYA", "VfUrRMMQaDTjDAkOEdoSAHDdqGEsEDVffUirRkESD");
    }




    /**
     * The body is empty, so a call returns at once and ratio keeps whatever value it already has.
     */
    protected void resetRatio() {

    }


    /**
     * Also empty; being static, it could reach only the static fields, and scale is an instance
     * field.
     */
    protected static void resetScale() {

    }



    /**
     * Writes eight entries, mostly at verbose and debug level, with one error and one info entry.
     */
    protected static void logFormat() {
        Log.v("CqYkLDpHEGTcphCbrACwMFFdDAaAjuwUJCRftx", "PtCjAERIdYzXGPBDZnEPkUWELdBMbEdNsPi");
        Log.d("Hg", "RlthHN");
        Log.d("KRrBDCAHmggI", "AyfDOAwJEUBECtKayoM");
        Log.e("AEIHQEBxkekwaHSlFAzCwmCcAatqETzHcYza", "udhEyziGevXgzWAjlBACmN");
        Log.v("eEEhHFMHXgvpBEYEsjmZUfHkPryAKEgpcZtQf", "EbUyAkxrIJKFRhJDUSTJDrgdBOEJAAeC");
        Log.v("IQEjGFYGexINGwgXzBmNomx", "oIABWbzotJZINFFCCPGJADzEmLAnicAfWlwBEHBMX");
        Log.i("ZEKYBHqluzrDyNdBMADpt", "dSLiyPjXGMbdvaAHhSJKVxqRxCcgkbdKnYFHkBOrE");
        Log.v("SgHMhAnmzKC", "kJyuCGQsDgfHZuVUvAUvzYdzEFHuOrGnVWByyGJDh");
    }



}
