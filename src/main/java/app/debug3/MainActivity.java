/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The platform drives only onCreate, which runs the base
 * activity setup and then writes seven entries. Every other method is a self-contained batch of
 * log calls. No method keeps state between calls, so the batches can run in any order and any
 * number of times, and repeating one repeats its entries.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances and calls onCreate. The static methods below
 * can run without an instance; the instance methods need a live activity object.
 */
public class MainActivity extends Activity
{
	/**
	 * Static, so one value is shared by every instance of this activity in the process. A short
	 * holds -32768 to 32767 and starts at 0.
	 */
	private static short counter = 0;
	/**
	 * Per instance and public, so any code holding the activity can change it. Starts at 0.
	 */
	public int errorCount = 0;
	/**
	 * Static and never assigned here, so it reads as false, the default for boolean fields.
	 */
	public static boolean enabled;
	public static char marker;
	/**
	 * Per-instance float that defaults to 0.0f.
	 */
	public float scale;

	@Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 // Must come first. Activity requires this superclass call, and skipping it makes the
		 // platform throw SuperNotCalledException after onCreate returns. The bundle is null on a
		 // first launch and holds saved state after recreation.
		 super.onCreate(savedInstanceState);


		 // The seven entries follow in call order each time the activity is created, so a
		 // recreation such as a rotation writes them again. Each Log call returns the number of
		 // bytes written, which is ignored here.
		 Log.d("zxpByHBG", "GOFtiCTIQlfTVkmjpDXBUbDgSXUvFAmXFLMEqnJN");
		 Log.i("RUtbhQvGoOCXSXGtZuJMhFfDXIaJs", "SKOD");
		 Log.e("rADJuJvfGrEhbZNBBdsfprsaJBHxdAgpvuzNyhNGP", "HiGsspPHaVgOkDnhTOBwBANkAhEFEBb");
		 Log.d("VGmpfBdenbWZcpJWFFTHNIeTCvRFSZzipMwBYDenS", "zowaxgZcF");
		 Log.d("lTATXERNKqZVhJIpnQELKhSFDg", "K");
		 Log.i("GoIBXANFQxsDsYDKEejHWDqVBHPZPEieCiXFAVbDP", "JUDOGZjcMDNBjOpobcsHEbaORFfiDXdskYBAsLTri");
		 Log.d("YAuHTHEkeEDWAEWBMChDPhBGHSFkmH", "TgspPDRjRKhHCDGAIBYZtDAFilO");
	 }
	protected static void resetState()
	{
		;
	}
	/**
	 * Static and public, so any class can call it without an activity. It writes one debug entry
	 * per call.
	 */
	public static void logPing()
	{
		Log.d("PecIujpiCFCJ", "sflgMhaEmTZnuyYTfEnQnA");
	}
	/**
	 * Private, so it is callable only inside this class. Both entries are verbose, the lowest Log
	 * priority, so a logcat filter at debug or higher hides the pair.
	 */
	private void logVerbosePair()
	{
		Log.v("zMIiKSngV", "NEoLy");
		Log.v("AGFsYxygYKhDpKBYJAsxcGJpuAuffjDSJeCDhfoEK", "HsJGuXl");
	}
	private void initSequence()
	{
		;
	}
	public static void emptyHook()
	{
		;
	}
	/**
	 * Writes a verbose entry, then an error entry. A filter that drops the verbose line still
	 * shows the error line.
	 */
	private static void logTrace()
	{
		Log.v("TaTGnJeGbyMEJSMNyGSFjKYGvOVrAjwHIlqtdNcDP", "QbTrfjCjPIJN");
		Log.e("xhznIUAvhyCvdCcTcBvEFNhpXnAPJIVuiAhmjsGAT", "OkwJRMQWtjIjQHQIXoduRKVGYkTftXCUjbXd");
	}
	/**
	 * Seven entries: two error, two debug, two verbose and one info. Each call is independent, so
	 * an entry hidden by a filter does not affect the others.
	 */
	private void logRoutine()
	{
		Log.e("PYntaZCKBJqftvcWQJSiFBjQDGRbbIdctvJ", "cBqwKHVxjAqNkezU");
		Log.d("zTTIUKGUTJGVnAzDuTBDdZIvlWE", "NmuxFhKVpIGC");
		Log.v("JDFIseLdJjByywDHKuXAXJorVNFu", "BzuodPG");
		Log.i("BJKEsAkoDiAbGEqIIhNPULqMrbtTHCHImtyojhJkE", "HDGXsaJhwFpr");
		Log.v("JtQoJOG", "ZGDmnPbmrMrLhEiZXTWXPbFAGDhdYGxaIYhZlKAgi");
		Log.d("AdzACAtuKHUcHLxGXbyvjEKFrsiqqLfHdmGGDVZ", "vgQFKzHrABVmFxnFlmQiJNWlIztTEuE");
		Log.v("JKbMVWsYtONfYyqfedSVVKNlsKPqFSvfC", "yRiqERFRxSjelAuEGHGo");
	}
	/**
	 * Static and private. Writes four entries: one info, two error and one verbose, in that order.
	 */
	private static void logInit()
	{
		Log.i("INxCvYmDdEeptVJjaIjdggausJGZyYky", "YfGIJeotIpiFPswHcYnVXMuRmAyMpCGDJHRPuCMn");
		Log.e("Dw", "FGfwBCzMqQifomzRuiD");
		Log.e("ACHHeTAGCFgxHbQzEJqGEXbpCEEIDinn", "sGZGJDOuPNnebkXMICVRycwLEFFASFzYJrzwAXxtB");
		Log.v("lbGPDLUiRIVDwuOJjOxHYHEFNGHCOLcgGHhxNQzH", "cuuzcNmcnuixKigPTQvWPckqrSsUBxQDujmkhKXMw");
	}
	/**
	 * Six entries from the calling thread: one info, two verbose, two error and one debug. They
	 * keep their order relative to each other, though entries from other threads may land between
	 * them.
	 */
	private void logSetup()
	{
		Log.i("qyjhCzakfmqhPRB", "ahHMJKpAziYienbPCoxJepjJniAEPC");
		Log.v("FHWDNGnzIJesoR", "GAJKhJeZWFqdIuB");
		Log.e("DwpPSkPCI", "VGAMJurpJ");
		Log.e("BIVIzTvnCjEcBWHwsBQukHIgmzoSSuGbzRQJEuEJp", "VEKqxlUtefDjBqmgJPCKCBBmrcPwHAHlcUEaUeSsC");
		Log.v("abbEBtsUJCqTmWDPsbIF", "fKCRKYFUzYmPMqYSfMDGOZndndAogFpoWYReAikTq");
		Log.d("EwsFnPrLlVyHFYgSyTOsitnzlCDSHjDfleBfFyFtc", "TemnpDVzprFQsrfEGkaDzvmlFcSgEewGIrxZ");
	}
	/**
	 * Public and static, so these five entries can be written without holding an activity. Two are
	 * at error priority.
	 */
	public static void logInfoBatch()
	{
		Log.i("OUSFPUdDIKNAYLGd", "DFAsWWAtLtGhaanomWZFGYiBLJdkSBytHFstkJOor");
		Log.e("TvIoAwnEBlBSJHegsxwNQvRQdSrYCABurzB", "hgbXYkBoPXNtJwyMrfeURKsQ");
		Log.e("vSuLGB", "OkYlorYpGNaDcGPcXFqZ");
		Log.i("UZAGbcStSVdlDzDweIoOtFQFVwKGwhDJfiWyYDMXe", "vvFjRVYPFDUmNbMxorCLnVPAyGghyaLgBJMjwdOyw");
		Log.d("LGWqEwwwRPTAZtnDCijMFCLAIDfJkWHvWzPZ", "VvphRcqjJqhRIrZoFUhcdjWZEolTtM");
	}
	/**
	 * Nine fixed entries: four error, four info and one verbose. No value from the activity's
	 * state appears in any message.
	 */
	protected void logErrors()
	{
		Log.e("IHMhzXVkUuWAGGfITjQCpqmBWBHwIayDKKxlCLZWh", "TMCVwQtUqlYfuEoQsNKInzQcrKbIMftwawLEIUTkw");
		Log.e("WCeCtkgFGHCXVljzmoz", "JVZXbAxRdIrrGpIfutSFCWlLMABAKhmh");
		Log.i("EGGtoFYAepoTiWLCJAFCzImWjWDDlpP", "FgZWfFEARuHmpgeMmDCguCWIJuAhCQCnNEQDKEr");
		Log.v("aEBqEoTbstJZNBsdyAVDBgMXEeYkNAQ", "DaBWNHcecJOGDcCB");
		Log.i("IGDEUKlFVGooxffRzOmxVnaCTcZVQzAqGGFeqGLTC", "jFXCJ");
		Log.e("NkAwddMwEHSxHCzuJVPdpAXJAElstRApZcUysaoeG", "AWIFFukyRGcDCTbpKRfdmMjoAAwheoejHRWJEGSxD");
		Log.e("CkBGGuCWJDtBFpPtKBfAnpcJDdrBYabHXpBIxTVEo", "kZtTjzoSBhFFGXQBuxEIdLweVvHQI");
		Log.i("qWHTnZpVHiZgDNI", "hAVfOEFYPaDgdDtJODO");
		Log.i("HFFjkljEOWJfRaOFRJZGpoEOKQSHBFJuokEND", "KutcVENzCBjncCdYGKnRTYwqQcZJkHEHO");
	}
	public static void noOp()
	{
		;
	}
	/**
	 * Reads no field. It writes six fixed entries: one debug, three verbose, one info and one
	 * error.
	 */
	public void logFlagState()
	{
		Log.d("fS", "OQFJUyJDEDDCOuKeWxDzDNIjCCICRIDPvMHdBVFkH");
		Log.v("gBdGdoZxZv", "mkdgggniXMhBNJVMtSJzh");
		Log.v("oGZqFmGIhVbDfpK", "QZIPiHREGkuAxx");
		Log.i("IEG", "cbzQdXUlOlVMkjPgIoewqdxCUWsG");
		Log.v("WpaAnsEDpftEaWxGSfOlLInqVcJEZ", "u");
		Log.e("KRskyhgWRaRKtmryUiKovxIvfRwedCuIsBDCCeCrc", "CtOmrxsDDoJRjzXhXADK");
	}
	/**
	 * All four entries are debug priority, so a filter at info or above hides the whole batch.
	 */
	protected static void logDebugInfo()
	{
		Log.d("eWGTbyiFOGBYYIDGsDVrekkoIWOpFUH", "lTEGNhIc");
		Log.d("nWlInSaFDTTdCaCPmKFUCFzFmXXCPeKIzrQJKCpIG", "RwxjUIoEtVCzZcIMTIQgSNrDRrrWCtExlmhiCFrGD");
		Log.d("oCdHCCIweZVKGItDAQMXDEeoGEnkqKoGn", "voJxoAYWkeYWljPbkgFyHHHFrEERGTWgRkkxlkpjJ");
		Log.d("qpOqgAbechYZj", "ZJRnTGErE");
	}
	/**
	 * One info entry followed by three error entries.
	 */
	public void logErrorSummary()
	{
		Log.i("BFQICSIMGALllNGxnWeVohXBkA", "oHLGETIOAwIMQlRCHrDbSESHDMiyyBJaEDxdbZsWJ");
		Log.e("vCPDDUvRvHYXaSEtIuzPlUBAogWeJqsIJDuE", "HuCXlSBGCTINGXGNNDANkLRvbpUaFLFTEjFixuFRN");
		Log.e("zgQQrFGGVGCSxBGaFECmvyBzEjLjZWCAdnBZWx", "KmFCywHjtHqLTqudHRDNBOKxBtCLLKUDHhxJtzZpD");
		Log.e("uzGNIqgBAVONtBFqpBJkzMBNznddlZEDgM", "eiJhKUFhjVJfzHGylGjtGA");
	}
	/**
	 * Writes a single verbose entry.
	 */
	protected void logVerbose()
	{
		Log.v("EqVbXrBjTRpdUxCxuIGNKlxhoJRGzHbWCIWCDlkbB", "JnSlIcvJG");
	}
	/**
	 * Nine entries with no warning priority among them: four error, two info, two debug and one
	 * verbose.
	 */
	protected void logWarnings()
	{
		Log.i("cbdhVHwmZMRtTxChHgEDNPhd", "CTZIAYDFaKEhtxArRRMHrlgEEfCxxRTALADGW");
		Log.v("ENzDZiPaZGKirzeqMgOuRIAKqnDdpmntTy", "LCnIQu");
		Log.e("UHxeijlsleFCIvjoFHm", "yvVACef");
		Log.e("ZKGAIUtAGLACUTjMuFqKwPl", "VuChEEWWExyt");
		Log.d("OWqBBDaaBYfEBpHGZgRsJ", "BuqxLGPqspjyGHtMVgunDSQgHHBgC");
		Log.d("hUfCMDKF", "WAxIJCIIXXDJJcRDMCptuDCV");
		Log.e("KApbIvSUiIlDMvG", "cgEIK");
		Log.i("QqBGSlxZrbfJJdeiMBiiKOGIuAFDSKAIZiCTubCKf", "JIIN");
		Log.e("QtEXBZGuPvfDdnEEmruPIxInTqIoQzlWmHHpxYzPW", "IeSzwvJDeHFbKGHCfxDDEJZPICNPbruIvuGHZjLEi");
	}
	/**
	 * Six entries: two info, three verbose and one debug. Only the two info lines survive a filter
	 * set to info.
	 */
	protected void logInitSteps()
	{
		Log.i("IHdHBhjNbrXcLFxBadEndALlAILdkbIiFd", "UJtHwRHEOYgCNNPwJJESaHsDGNDQIxAmxivqCqNBB");
		Log.i("XYiyWqAfHyIOaSDMuFtPuALZGXHfFEOzw", "WYImVcbivKBADn");
		Log.v("DXEUrHYEzYowJLfiDBjnJtsyePCwBRmfOOPyaPHTc", "pSXKfHIFlqPhTFcOXJiBshlwFGVsPXyByQXXG");
		Log.v("loJhlsKmHVIeDEfxNWEosaFTjvlGjzpuGalszBEdS", "rdYWuTHm");
		Log.d("XEsUwGDXFBtjItKbItYkGmnAFTUgFkAYoQOBdaHXA", "fDvcFMDelLFJFxMpMJbQJPoAHJKHmBZUfKaqJTnXf");
		Log.v("pItKrDlxOExDKFaCGx", "oChewVNQLHJyJRDoaVbLmVCHiBNfGuZaXnFUCxHDu");
	}
	/**
	 * One error entry, then two verbose entries.
	 */
	protected void logCleanup()
	{
		Log.e("GkYiknKJDAChLpusRQmHMxIsIkzGhJXnvvdtQvSyp", "IrhYlBGHRAUspKECNwsPaLhtbJmjkKKm");
		Log.v("JIXLFUXwFRnEvFOCVBIt", "p");
		Log.v("NALpbJNhWNILAFnHJbsPIs", "dyTBoPCUwrHUPsmHGpAPvWB");
	}
	/**
	 * Two debug entries, then one error entry, so under an error-only filter only the last line
	 * remains.
	 */
	protected void logDebugErrors()
	{
		Log.d("hqlEmSmyKnndpfSCFcGiuOQYCYCkvFuevHiCnwArH", "D");
		Log.d("zkyDIkFmluYHBLJiBrfpTLgzzVSYFhwHSHBIKtCQZ", "ArSkWUCGUAvnvjqIAwMBMAPBzIFaauvlJGwGRuRJH");
		Log.e("uxjPwvOuwFxgjtqCWODaCJtUDEONXGEIHCyBb", "oJpIFVMbmfrUyQlCqpEEbFnnUHjXfJHrntWyHHFqL");
	}
	/**
	 * Static, so it runs without an instance. Writes nine entries: three info, two verbose, two
	 * error and two debug.
	 */
	protected static void logBulk()
	{
		Log.i("EwrRWolYeJcGpGvt", "WPMIYqoJoSqDybzoGtGHGQmaKJ");
		Log.v("ZSDzzOkuviMxxNxUCCKrnId", "jCTgfUBBPAGZBfGLmUqBZbDwzMBiLAQeCMz");
		Log.i("gmtrZCCzmnDmAjNNCPiGKlvvDRfjjwIIXcVQ", "AMWddSfrwWTYVVEkaDHDCsHDgkqWAMBMqndxGoomZ");
		Log.e("esoUFkeJEXhwEgoPEFCe", "DGjjLnFCltiAdtaDQFHcurLzEkuZYPGCwyqtwVOFE");
		Log.v("nGVQG", "VpOGJ");
		Log.e("aHMyWHFGYedEJGuL", "pOIhBVKsTjRCIW");
		Log.d("BriRbPwsPuAmISAtgkoCBrWiAzawEbmKAfuNLTBVB", "GlpYRFXETaisESGwdIzdminbECxWrYZeCVxCiIKnE");
		Log.i("iUyGeEnbtypbXjrsqbcjKBFdHukDuQrlYLVdYzzKe", "BceodAEDYbp");
		Log.d("zFGsLQ", "rufmkAEhfUDSwdCNHQ");
	}
	/**
	 * Five entries: three debug, one info and one verbose.
	 */
	protected static void logStatusReport()
	{
		Log.d("LYvNaIpCLbhDPYTDmFDDCHmpuGaiBtIclMlqaWcHC", "AqspSBudyiviFNf");
		Log.d("AdIGhqZpgURHAHYHFESYFoBRQUOGJMWXcxsIrYp", "PCetBsdHtcUAmZriRldGHWMrfQtDgvlGVEBYLIfIx");
		Log.i("bCy", "KngmHoNzJFOFXFOQOrlioUETzGzgdfGVhfQXYzxxH");
		Log.v("VRDffCPaZbSjIdMvHaeUhzGsAoeBSRlqBX", "ClAwSFvJpuFFWonDAaBemcFqaWIUCSoGImRVkQ");
		Log.d("SZHDrrnQcRxtoOVWUxhbYkBAHCuBTkJaJN", "A");
	}
	/**
	 * Nine entries: four error, three debug and two info. Under an error-only filter, four of the
	 * nine remain.
	 */
	protected static void logDiagnosticDump()
	{
		Log.d("vLqCWlX", "QJFBUqIpsjdoMJopmlIfljUPIk");
		Log.e("QypRbkULneMVHABxPsilUJmFTwBWXFtBJqLfFoHSj", "JBJuwVyxeCJeAFizoHRTDUREndYryhbIBUy");
		Log.i("mjocupKjFSHqKf", "fwyplfH");
		Log.e("VICJbfveHmZWKkHsdxKCgTGmzLDDmlgnwpKGbhSql", "UgdRkHpnBWoysRrpLzHAVMqeCjqnCGtopitZWGA");
		Log.i("YOVDIqamJAcpfwBNznAnVSVmoCGJhuUsEIDGjYcsN", "FFyKWCEIxuoNYKVIEiAeODAthgOIRY");
		Log.e("LIBwJAnbnIkviqhsatDygZarEsBfEeSEJCIJZXzsZ", "H");
		Log.d("FfLIVrGmdPrRZJIXJNNIGMsYqaDJPfoWnBeliUKN", "xPJJZKYjXZSLXJswRfFbJQHZwWNnUJwIvr");
		Log.d("gA", "gIFJHXslPFdBDFJMiHQIhRUhGCkwWEozuhCA");
		Log.e("YzQlvHKdVzqoCZVoLNbfACmhPUBAImDFDuFLgQpHk", "AIotInxDRyf");
	}
	/**
	 * Private instance method writing six entries: two verbose, two error, one debug and one info.
	 */
	private void logDiagnostics()
	{
		Log.v("cgPiStzyqFH", "F");
		Log.e("nFhCGF", "LEYMGqmoOOxrgMBEgRUcQHtqBvjdIAQxfEPPEPUax");
		Log.d("xlJ", "wvKbadpkTlypaydmXllVcJDbqVffXJjjqCQXGEpgG");
		Log.e("egTSAJqXbfvlnIPPZVBZoHiVyBBCphFINbFwrgDzG", "dhkFGHmmqdnXxIENWNDPMYvGpCEFBMHDJJFQtrUtk");
		Log.v("WvtsRKAvGanCBBjYxAhFmLQ", "WglQjHJDsbysuHGamIeEyrJytJCAZyItMFffaBsNg");
		Log.i("veTLEdjVHgsxEjSCwslAJHRhzU", "Fg");
	}
	/**
	 * Public and static. Writes two verbose entries, then one info entry.
	 */
	public static void logStartupInfo()
	{
		Log.v("GBjLGEqoAUMHRcFbCOB", "iYmrVGTFNfIsXnAjqSYwgVtFGvjrKegrFJuYW");
		Log.v("FUAGVJqJKIAjhwaMFwggGzXjBrNEnnwGgFkdolxFD", "tpAoDwTEHDHXBZGMkRX");
		Log.i("CapYQUDqiGJKJbBCOCRwIdKxHYwCCvmvvqD", "GZdYTN");
	}
	/**
	 * Writes a debug entry, an error entry, then another debug entry.
	 */
	public static void logTraceBatch()
	{
		Log.d("IJTUeyFrBGrtAVdehyrrGGwtZXHgWz", "EEtCCDMfAR");
		Log.e("KQSsTTxBVd", "wniFCCCSM");
		Log.d("IGEswPGeCNWvPhvMfslVnFzCZqhEXFSoLDMIg", "zqZDqYyfIpNIuROYGIDCGmHakpcrNAYEWT");
	}
	/**
	 * Nine entries, five of them verbose, plus two info, one debug and one error. Some tags are a
	 * single character, which Log accepts.
	 */
	public void logMessages()
	{
		Log.v("KUYNpUOAosHjXIGuFCID", "NaVQAxVDTDeginOwFaOmkDCvmIDnqFELdxCFjLJBe");
		Log.i("jxtKcrgBbG", "T");
		Log.d("TGAGJeGAFEsoAcGABTuEvnxZpmDSadIooxcD", "JxCTUEEGxzhloonICdTHHSPBPpTlshMzHfWLJL");
		Log.i("j", "EFJOczzmlftCEzaDinbGUNMDuWCTxetfSncdBkIBk");
		Log.e("OIFvcLqCXMczBJoYCCpSCCFnvnjfBIkwgmXGLZppg", "VtHcHWNWeZUMrXZG");
		Log.v("OSvRIpDDvHwGmUMeJtTJIvaSCHPNAqTGVACOzQqgX", "PJEcBTdhOWvvvSLADoyJWnzrIelKFiGYZuQwAwRbd");
		Log.v("pUKCSGHsDkjugxQIrtyMSHqoJse", "ZEFsvpqmCWFzQjlyVpRpr");
		Log.v("KwkRnYDZuNiUJURUGsLYccFGIUuCAfDpUwXEl", "ruQIKs");
		Log.v("m", "GkFIiLX");
	}
	/**
	 * Eight entries: two verbose, two debug, three consecutive error lines and one info. It
	 * records no times.
	 */
	public static void logTimings()
	{
		Log.v("tAISpTSrpXkpDGEycZYAEIGCEWYJZUPCCrl", "j");
		Log.d("jDdXkiHAWnOHZAAFTA", "dJQtOFzBnKWOmSTznDfDnGzhQjqESrsNZVOhnQtdb");
		Log.d("SBFFkAEGdpFFLAjisXdBzesvuiQXHLeUWljYJZbLc", "sDsuFX");
		Log.e("EuIQNkQkjoCUSsAJkAYJ", "DDeBgXyEGLtxDDGUfiGZESqJvkgbCb");
		Log.e("WoFCEZVsFGPdfEsArPBihcKbxEPCTpLeXflzInaDM", "XCGmsNhjirsDrvbRFEfXxByABujEyhYlpSFBEBmwp");
		Log.e("EwJbOAWSIGtoGtSKBYqEzuXywbBThnIHvNJJNtlng", "hHrG");
		Log.i("RYJxeeMVwTAXzgTqRFGnXWZbEBHslvJgKswQywTIU", "fdTJkbIeNGpNpLObrxqtuIFfHtDxIGCHXFRFRbBeA");
		Log.v("BqRMVSrgjTtvA", "tFOHCDfkipzqNpHIqpkDOZtyIl");
	}
	/**
	 * Five entries: one verbose, three info and one debug.
	 */
	public void logRecords()
	{
		Log.v("ihyvgOIrxetuh", "FFECQkuPOcKCPFksGCxVHLFnoHPWAjHGQoAeCUQ");
		Log.i("VcZmFPKDLIWCFkJDUPHNhMhwSqpOIKFlthQtaSGNO", "MkYBFEhxEulDrIFcsrBFWDpnUVFdddqnnfzAnTFnV");
		Log.i("xkYIKqFHWhsaEiGdMIeKMKvQQrjBRJPBHzQEOcyeD", "xnHBDgZyGFAYFyzQICJGJjECYQa");
		Log.d("LFVrFCMBGUDFOVDgoMErIUMFBTEvAUdLF", "jsDHnKHbvhCzkCCZiyFJxqTIyEUuJuQCptcUizfkD");
		Log.i("NGBUZBuyTgRIHKCRHgfZmyhCGVgPimmuAtAqcJDrD", "oEJcsdBzZdlEGCoWsaQgNHQythsC");
	}
	/**
	 * Writes one debug entry, then one error entry.
	 */
	protected static void logQuick()
	{
		Log.d("TFjVZZExPvmKryjvFBHAjbz", "qDQAgCRmJhVVwA");
		Log.e("YRj", "aiQabDGUDNtIo");
	}
	/**
	 * Private and static. Writes seven entries: two error, one info and four debug.
	 */
	private static void logFrames()
	{
		Log.e("GZmkMerEBNGEeBlBIvTIGHiogWCqEJAOEFkyf", "HgjwnEgHG");
		Log.i("LziALhtsDlOHBIIvGFV", "HFkBUpuw");
		Log.d("BDBSIDosEMJLFKHDzFrajZdrCIEnJNdkONckBv", "xlIPycBYEEFzkrPArYQNEcEQJDtuhHIbESFAVIkws");
		Log.d("CgJpISUGBUEVGQFDTtHWCmGRUIIDitfcboXKHPVwJ", "FifZuDZbInWBXOopvzfhoTMmASoEg");
		Log.e("nBJyiOBoypqveBjxlCBo", "UnwdKletOBfcErgJIwzqkBulgLBYyApzMtaKBlHQM");
		Log.d("JEAdIAABDx", "FtrFLruYxeLXuqcHvcVNJwNUYnTJItTJHHryVpsHI");
		Log.d("IAJTUxvGJAfCScIlCQvIQInzIe", "vyEyCCcCIlcIAuaqJtQyMIzDREyBUSGPrGoQxCdYO");
	}
	/**
	 * Nine entries: four verbose, three error, one info and one debug.
	 */
	private static void logSequence()
	{
		Log.v("iuPFPitBOAGDInfJAvGChJHhl", "DmbtJOxTgJkpyHgfpTcaTBxPBJEkAroXcpcjJCmiu");
		Log.e("HmXoegiIJdrRUeuIQB", "sPDdIRgBtwGkKKXrCJthSFJKHLRRGAYDsGQSEvMng");
		Log.v("GEgsxsvGHHANPnVLmhpndpYjnoSowaHULgCSjTmqH", "WtlHeIrnSSEGqGzqADcDSrQaWZXnOsZuvEWFLmHHt");
		Log.i("FDknAMWMzLnleJBOACpQSxxPsFBbb", "huuJaHzDrkupRDwDoEgkyBAcMeVjrbBBCqwkpgYVq");
		Log.e("FrqUvNYSCmviHJIJxFPcYAsZqMXZFStiVqIrA", "VBiVuEOWPuYPQdmfxluHQAp");
		Log.v("tSRGRAGDpDWFcSPxSRkanwivGDpcAAyrAGlNF", "KQAkeSjpralefYrsIVLbDIadDIG");
		Log.e("CsboXFFInAEhgjCJDLrSJmTHDBkCAToFJPfzH", "uVOEHUETNdfEjdS");
		Log.v("HAUzbslGNTzBPsSUmfIouDQqITtMPjNOGXEcADlqC", "oGZguJQNKKayCXyKTihBlaoLHhYpGHKDJvHYRvwGz");
		Log.d("TCIpbFJOPPMJzllZlacmmcVDGqqyJhQjizSKjC", "lcUeFTBhEGMOJGDEkEhZJFAnABJlSuA");
	}
	/**
	 * Nine entries: one error, four verbose, three debug and one info.
	 */
	private static void logBacklog()
	{
		Log.e("yUAPDPMNKUbiEPZXtGenlkxTStWFU", "nettUbbTuFWBEUIIQXGEJkDEBTAYoEPJnLMTIAzuY");
		Log.v("JCXBA", "SBkHrzisxCHEXVNLRbKCKeBDqAOGoIuOdVgJfybBB");
		Log.d("oWNGYTNoLTuIqKLgflThKIuAhqAVFpYN", "ZhsrSYUDnXAgJCFDUzqsAGLPZy");
		Log.i("GAzQClUqmTVjljgiRPhpbUsIuHmKRisRCkucJHNZM", "AvhwI");
		Log.v("TlYOCsUVUgcfXFOkAniFFrJhWFua", "zVcRtcFuubtEaJUKYJmCySHFeGFqJLZYGFBPAxGll");
		Log.v("hBKZJkbzXOfdHCGBGxIZFCYG", "zlmIvMzEdNFkWIbTAJbDvhGVbtvLBmKIycVsEHBDt");
		Log.d("F", "FsjTHXgvLn");
		Log.d("kJBCDhDCFLCDsH", "bjxifIeVaHhOcVTjIqdjySlCOlKV");
		Log.v("aStCswNDPDF", "ZSHeEQsAoYaldUFLWDeVKPeMCsHUIgSJo");
	}
	/**
	 * Eight entries: two error, four info and two verbose.
	 */
	protected static void logReportLines()
	{
		Log.e("wlDFdzZJgoEgLEIkozVvHzwnwqUgZRxFkrEDNBhBG", "dWAdDDKiUGCzbGKtnLGFJguYhJGMOJRPypNGviYCC");
		Log.i("G", "ALBUBAlxXwPECHVgflOVNSEvEQIE");
		Log.i("pxPFaBIRGlWYylAYPzMzmPmLwGkUZKJwmOrysoJej", "rEs");
		Log.v("iHLFLmraFu", "RIzGuJnfJWxTFtbHzeIhiyxPYrMtUbfKCmzFERZoM");
		Log.v("BeVGJFH", "GRCiDcxpexpUqYHKzQEjKFwlDqcBEHeAQFTQcIXHJ");
		Log.i("QDrJqQMEBRTBbzSTzONYLuDqypCVIkVnfIJPmjJuN", "JMHmqAIEDRuCgwdASjNwJzlFAAqtuHhRZNViBqSAy");
		Log.e("DPHFpIjAHmLzUTDGAvAHRFWVAYuALnpIAq", "pBLXHNdVuqznCHmSJDGHggOPzgSYX");
		Log.i("bDDEDEmCAG", "RVLgFCTcEHDcFW");
	}
	/**
	 * Writes a single verbose entry.
	 */
	public void logSingle()
	{
		Log.v("iWvydyADiCqnUGXpHfCwfWBqBDzCMxjYrCvwAB", "aGuIQbZFFmGDchOyNAWEBdGDHTbfAJNKyFCMg");
	}
	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	protected void logShortPair()
	{
		Log.v("JbGkpEc", "OHH");
		Log.d("vYBiGQoQQowtKMWUfF", "LvDsAjCVwfBGVEiCJGYQAJwosH");
	}
	/**
	 * Six entries: two error, three debug and one verbose.
	 */
	private void logMixed()
	{
		Log.e("wgZmJGFPdBBGAFFyyQBWIDVtBbZIVHtFFpRGRCmql", "HaRntRCYazyrKGwPPYeuFADjzofxIBEJmAqllxOfU");
		Log.e("xIxuEPFmwhKRpyUYvgrbLWVnipGHsazCWiDpe", "IFhADyicPiGhuADPnuIx");
		Log.d("nJvFCJEMhbQYgIeJCvPwBBNItjEmJ", "UVurIITDJG");
		Log.v("JppTFdeqmXe", "VNbRGCjbHOdDKSLmszAIUdVhafHXZCeavkZheeaBr");
		Log.d("NvGLKz", "DhieZEMNlGecyIGvRWOdgBHAAibWQTBACSPUllEAg");
		Log.d("CHrCPEEGFqYFOEYXNpBmsuhDLVtjQNcOCxAWOVPSh", "QVnPsMJwmLGBnfuxbqHwk");
	}
	/**
	 * Writes an error entry, then an info entry.
	 */
	protected static void logErrorInfo()
	{
		Log.e("rzwoYjhzIixLIIGA", "JdcsFWrPAbbGEINZ");
		Log.i("aObLmqdfcOZiSMHAAGNhzJjXdwGDhtFGCKMq", "CVOISRfrRbonWNCwDItJrYPLvVeDEFxmlCgErJyhC");
	}
	/**
	 * Four entries that open and close with error lines, with two debug lines between them.
	 */
	protected static void logErrorDebug()
	{
		Log.e("AuXEbVCzBWJTwiOMCJhAIFMnSEJRsdJHJCoLPEJtq", "uyiBVptDhtsiAibH");
		Log.d("GWWtmFCTiEDIkmYKVFZfHnwkmLcmlssCHAXGGfWVF", "CqQOaCuBDEjUPJdCcnUkLLHcohhhZ");
		Log.d("DGlexdvufITP", "xCLcgX");
		Log.e("MwPUNueGvaBPNZNsvbR", "EYlTPDUEJlxQID");
	}
	/**
	 * Nine entries: three verbose, two debug, three info and one error.
	 */
	private void logVerboseBatch()
	{
		Log.v("GTYnfzhaaMeNUCZCNXlLMYyMJafLPuDmgsDyBTaBV", "DjMrUpbJiSUCxrvBUlBGhCRbNvJzkBwFDIVftXZXW");
		Log.d("UMQJYwiIvxYJstEKIeMAvAZmCrPaSXBLSWHvnaNfl", "YecJT");
		Log.d("GwBCShRIGfUQPsQNyHIOwphkWNcNRynGDZbjlnN", "AlolsozGxbUFTVPnleyeC");
		Log.i("JWXpEAKWfwHEpybVhYLxeCPtCnfciSUftAqSIszIo", "IMJLAjxxZWJiazBuBIyBhLCqhHzjtpRWUBGQBClsA");
		Log.i("vvAjusAajprBFVMpHohQblXLReuPEVQTyQeFYStNz", "xBcHuLAyBYmslByJnJrauCWCGAYJ");
		Log.i("NEbASErPIfoQjyYIGGpqzooPwfDpC", "AeMCPSokBARbIaAk");
		Log.v("IBcxDSJRpAdnmFsBVCywjtTzJSjmBNLtIGTuRPfAY", "TRDAD");
		Log.e("tQCjPVSJtEjqLvlQlAmyAjbAIQssvdcwFggsUXjqC", "Dh");
		Log.v("dIYGsxBAldFJfguzSDmVclWvEyIBltLdKsNwcAFJD", "U");
	}
	/**
	 * Writes one error entry per call.
	 */
	public void logSingleError()
	{
		Log.e("jFVWbsaktJaNWsOBDhrxZKksEzVLAJTrIRkPZBOIt", "kUXfJJuGdYlGAubFeTsTqFIcjEOVANLJDGoJIqGMP");
	}
	/**
	 * Seven entries: two debug, two verbose, one error and two info.
	 */
	public void logMixedBatch()
	{
		Log.d("HJXM", "IEZIAtDAbzYwbAlWeHTITRJVBQaRjuDTylhiVOOxM");
		Log.d("dGAalCAuAEZOaTbXabSwhFExlBi", "TioYoDleToTm");
		Log.v("qesIgBkFkBnfNeBGxBqhmTDdDFziNLobqHHmilhLs", "xEcQUjOqVSEwqOqDVigQHKILFkIwAgUFdea");
		Log.e("bHMUfoCeSvXCDBLIOyIBVsORDJoTGDJOZNckfTPgY", "iDxmKfQpjKjDNHuDLINgAEjzJVABaurrG");
		Log.v("IpGDepmIijAGjlSDIBELDIpBcDAc", "CELmcJfxCy");
		Log.i("m", "l");
		Log.i("DIPcgfCElVFJALFIIbqkfcbCOnepLVkocNwHRQQaj", "nABSJqHRvUddLgloUISiHU");
	}
	/**
	 * Writes one error entry per call.
	 */
	public void logShortError()
	{
		Log.e("HrAHweJCTTjEgHiElALBDEAJZPs", "eZn");
	}
}
