/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. The framework calls onCreate when the activity is
 * created, and onCreate logs its batch right after the superclass setup. Each other method logs
 * its own fixed batch when it is called. No method takes an argument, returns a value or touches a
 * field, so the methods can run in any order and any number of times, and each call adds the same
 * entries again.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
	/**
	 * This is an instance field, so each new activity object starts it at 0, including an object
	 * rebuilt after a configuration change.
	 */
	public int sampleCount;

	/**
	 * Writes six entries one after another on the calling thread, so they reach the log in this
	 * order, though entries from other threads may fall between them; filtering logcat by a single
	 * tag shows only that tag's line.
	 */
	public void emitDiagnostics() {
		Log.e("OHTXyhUD", "AEdGHG");
		Log.v("FxSSJegfDDDCBoAYGwhKwxaQNQSHLRBaIgVApxIYc", "oxNCBOJWXAjxyTxUmfnM");
		Log.d("GUAluDqEEpMJvGVN", "tHsVIT");
		Log.v("LClAnDFBwMBzaNzGnYPGib", "uDCgvpMNGIsmqldDwBorrguDdyHvNCsRVW");
		Log.e("EgnTcQpJUjQQIKSDLDDOLApUrNIjbfNDIzVXJhmey", "dQJHEIIonp");
		Log.e("BcAFSoDEaFsfPQVjNFTppcmDKSrjlLHzAPTebjylX", "xnoEGXCCHBZ");
	}

	/**
	 * Only code inside this class can call this private method, and the call needs an activity
	 * object even though no instance state is read.
	 */
	private void logExtra() {
		Log.e("hNFxAyHZlxYELhCsmLovtfIWsQRdzViy", "iNmQPtnfYJuyFQWWUEnGzAmobGSTBVBLZBJDMDliZ");
		Log.v("ABUGtjIS", "ebYECNYYUHTmtEVcbxHDEK");
	}

	/**
	 * This method is static, so it can be called without an activity instance. Of its nine
	 * entries, two are at error level and three at info, so a logcat filter set to info or above
	 * shows five of them.
	 */
	public static void logInfoTrace() {
		Log.e("FRQasGHgClUfBAmIYNDDzEsoCHPvgJeN", "LKHcJGHEEbUuDVGcZK");
		Log.i("HzRWdGfVPPCpIzaVIWWgsZCkwLjGLsxGeJvHmECIq", "PnDAKDtwYARDOMsiCVvuHBDsDoDIfLhBBtcaGICju");
		Log.e("EbkOjwAWZHGDDTEEMIvmeECkKhYhI", "dJDFCAhGixqFvgCRigVEiZGCInRhTgBnC");
		Log.i("BkjqYckRAMcBtBiFlAHOUmgcMnCgcJayZaQBFXbDR", "DEmHwEXOHAtKyTRSIVotOhDqFtFCAcmGXwVCCsYIk");
		Log.v("CcroFOFxqfAmItFlTDGpqglcJHFbQnTPFdUCElSXu", "izVAZxBdtpmdDGnfiwVuNvGICwGEBmAXoxFJrtexO");
		Log.d("bqxvmFKVqMwDdkPAGKuFFJCMxCiFBQoDnOGjvWSrW", "BsJZEa");
		Log.d("XqzdBlgFgcpyBZvEpRbHrtyaneBhPIjZLYHSlOodM", "fXsQxJEBvKYrZDJDHYyUyktfqBZIXZkRrIGpjsKoA");
		Log.v("yxBzskHKgyKehTZXTJHHhSPBqiRtMflsUsvJILuzf", "aaH");
		Log.i("HaTkSqmvDjcYPhZWYFbxnuvqAG", "KoVUhJPtutXSBkiKjEOJqwoxMHDoS");
	}

	/**
	 * With a warning-level filter, only the second of these six entries remains visible, because
	 * it is the only one at error level.
	 */
	public static void logDebugMessages() {
		Log.i("AdHwBDIoXBLkxeJIEzILCqFPjSAkIrxmffMEhGwFO", "LlPJ");
		Log.e("bgDYgIcxpDlYBl", "CsDTOJlhNApooPzavCEXFNIIlRBDJFdiCpEgLQDkq");
		Log.d("HinZAJYgcjhHeGGZCtOKdxlGKaztDGOBfRlCn", "EKUjSlEjiIJCwEpzthOfCJzMzAFoykCaBNQtBEPBh");
		Log.i("ZeBRBHKxlyfEp", "IdreeumCRECQIyDsAIouzYCohzJFyO");
		Log.d("QhIAaGDIWuENMfHusGtOlwEOcCuId", "SFDLMkcKFkdUyiL");
		Log.i("MaPbHMyfIaQDncQnIxDtcEXBqyAGAJjDGHIZlbxCD", "r");
	}

	/**
	 * Subclasses and classes in package app.debug3 can call this protected static method without
	 * an instance; two of its nine entries are at error level.
	 */
	protected static void logDebugDetails() {
		Log.v("BLGCHiRyuXDZQXIymfjJKYXJqiOMXuYJJFKUGCkhm", "Z");
		Log.d("lDwChQnysqgDTtO", "xxUDWADvLkDTDCtCLMFJwHgHqThKhBGGDrREBEiow");
		Log.d("GXDBDmPYNXxpkaNHgKgPBAillJYFZBLOt", "SioThrZGaGVIFTTwlXoJEXtEUBhTKyBsyVQSqzISa");
		Log.d("cETHusABsZadUIwHtHIkaYUYjHBLUSvtHIQAUbKgQ", "WFKtVRLNTKaQEcfpmIarGZ");
		Log.e("boOBswnTrFLGygIzyiChiXBmBeDALnVIXDSlUGIow", "ABGHADSzLAZYDNeS");
		Log.d("xCZuHXeBtRsiIjkJCVVGBafrRrnFGvSXVdlmlmDBK", "gJXGaDROShFsyrhCAGEraQTAzJUHGPdHEDyIDDPEQ");
		Log.i("nPAAAhXEIwxyGkZuYJDrfHXLMDbPQAlBflAAvIiiX", "FjHZWuBFRcZsOBDmHCBlxmhOkUQnPHgQOBpJapDWB");
		Log.d("qQAcpUYFGtKpZxGLugLbBBFDQLUSIskAqHs", "OrpbePcjvZGEcCEHemk");
		Log.e("tECMFHJZIJKYHIakeKJcSBkIFtACCnLaexDVNplIM", "oJbDBEBsJxtydqnHqTaHAgkFDSlVdDShGDGlBqiGB");
	}

	/**
	 * Writes two entries, debug first and info second.
	 */
	protected void logSummary() {
		Log.d("fhmfGLKTCENulhSmveoNAdyBTvPArbJJ", "SGDtZMnlKcsBDEusBryiOprehcdpltASSrBPLm");
		Log.i("wQAwGpWKAYASGCtwxLqXGJqWH", "uBKIjtALsmuHziIAXWtrSwDrFFJaGHHmnxewIXdMH");
	}

	/**
	 * Alternates verbose and error entries, so two of the four survive an error-only filter.
	 */
	public static void logWarnings() {
		Log.v("tCUTGJAYygcjikAB", "NTWCBDGuEjTNAeyvoIMDLTFTGWMV");
		Log.e("kDiqIgJGIxgzATeKRRd", "geVhdZFpcuLjVjIxhAbhdsDpATYLl");
		Log.v("tAHJwQuHkymDJwAdAJWRDWIWLFP", "fAHiHrcMvBEOsurxClIrWXFXIWDFELdgYwSGAlHJT");
		Log.e("IeIzAKIaoPUwSViAILBKRDDzGdHdwTHfhwIhFSqp", "DZzf");
	}

	/**
	 * Needs an activity instance; its nine entries include two at error level.
	 */
	public void logMetrics() {
		Log.d("EnnHKizAPAFvYlAUBSrAWEJDwfwwODrBcJQELCRHN", "HCrSCrFVHIIjFEeYIb");
		Log.i("FrKFByQoxBmqyjGyJKHUICnEXZM", "SdYNcuKADhsNeyf");
		Log.v("CFHpUZJOjOMzrVJGuJKkFcHpNOsEVWHkwPStSDvBh", "HCrNuWbNEkOuIHFdYwkHsJHRF");
		Log.v("aBujwI", "cYPAmuEHBkJBzBBbbgJpfGdAHrVPZtgViDnioqfDG");
		Log.e("PRF", "FSdvpvDdQrALeNTFFHEBia");
		Log.e("wHWkLwVYDZLYCWHrcJOQYscvJHtvYQlfpdJmHfbiQ", "Ebr");
		Log.v("fdwdMecapaCMywzZzqBeNapnnSODJzETwkKbXFLkF", "TqYydboBdeuIkZbDzeCirkBEBEHFBJKE");
		Log.d("EuiXteYEF", "ogJwMUjIEBloseewklVismCWAzLdpfTZMCAqVLFCV");
		Log.i("ysIGyHdFbTHHHAYLIMFACCSF", "z");
	}

	/**
	 * None of these seven entries is at error or warning level, so a warning-level filter hides
	 * all of them.
	 */
	public static void logTiming() {
		Log.i("HBOPBmYKGDFOMdpAANQvXFJCpBGXNXORANiENKsoJ", "jCsmyCfyzFZKBvwGaEozcaErWtCxUdwHeSbFoiR");
		Log.d("TdTDYaNKiFaOXYfA", "JZXhrQkTypAIvPqtKgBXHoddyvJGYDCVXARHatIsW");
		Log.d("wSXfCHBZFqlEcQcJGHjGD", "zIBEeOzMpFAjFBDRqHCwhVAEImKVdCeoBTaTHoHAO");
		Log.v("wrHbCcyvFFdzzxIyWEdtCC", "TXJQGAkBbaFAfzqVNgBAfKyJVPGEnZhMCQnGAxPkV");
		Log.d("HbFycJEraZeTTUEryBAqMYitmOEXsruBRtSXJXgaY", "HYVZhAlAXabYsPdGHHbtqqXjiHyocAXHGOa");
		Log.d("GTIejACJhCHCCIkpJCXHZWMieuSxiVGxFUEkxHSsm", "QufKFfvfFDJBUHgAnDPtwAB");
		Log.v("LDheHVWHoetYFVIpDpfXHpNxjsr", "oliVafmmeatborRkzAPCErlYcEoMoTVayaAmURIAY");
	}

	public static void logStatus() {
		Log.i("oaLGcRewVGK", "GbeZlvZNICIsjnAhwnAagFzFnSdHJZvlBudnDaBaP");
		Log.v("bjzAHusGLBndnHMOCVYeyFpyFUjLIxIgRSpthKhqD", "vxOVepUSVCYByACmg");
		Log.e("yBxJmOIoNJQDIhEQwPtFICJkJRgPN", "VSCDKhLGpcDijzfaVkdtedFUZLihDhApmghBAaCrM");
		Log.i("EGGcsVlBkIbnsfLFDIAFUBlDHYwMBohuggumAvGEs", "EKAjKAMRAJAlFGPqvHYVyoy");
		Log.v("r", "BHLzUvEnAHBpNOBrdEFTXMFuDo");
		Log.v("EDgQzArfwNqVTtUsUNyYkWeElZVJwaFztPFGfiECz", "IIpILbpCQFJnEgcZFzdn");
		Log.e("HEIdbBeRjJJwmEMEfTBeauHQVBrP", "a");
		Log.i("ZWRzhUETqDwjMWWgvNZXbMBJjHJQuwhWmnJoiAAXD", "tGGVCivrMAwtDqegAIqfVQGGEwNoAdpvkkGSFYkPn");
		Log.d("ILB", "MrgdwxDqbbQQbJGPmjtSBoyhqKCTCAK");
	}

	public static void logRecovery() {
		Log.e("vkCJPiORdNHXsqoLntEEe", "OJGdJJ");
		Log.i("gPDHECttiCCgBHV", "CWBKJAfClSrgJbUAZJdRcEET");
		Log.i("pwxJoNAdHnHcCgfbQfjAsQhxSbaFFpVEcDjeWC", "IyOyIJHCKZsoGFNOAJydAQEOQ");
		Log.v("gCRMPSSxFpDvIwEG", "p");
		Log.e("T", "CIBOKNmEIPtXEGQzwCQEAqojCJg");
		Log.d("plSMbwLOoUEXDDVjtTduxuVXcnqKiahwdbGfGEmkE", "SEMFDjUSeGXkmsFFiPDpTycJ");
	}

	/**
	 * Eight entries; only code in this class can call it, and the call needs an instance.
	 */
	private void logCleanup() {
		Log.e("GRttnhpIAThEPBJFAVW", "PpnznjfDONIAELdAF");
		Log.e("fpYxBaYzetQUaIMTQMIBGYngPxLEpinHAsnslFG", "DuoztDUCjzAXPdJCkHHFkTAzVqloxHyJHmCznckQS");
		Log.i("N", "HcKTcjAsUPqzFeYfwyFGM");
		Log.d("ZcJzNqJHy", "JWMPrqBJbpNKCcJgDtmGdhZSBKQNBsiTgLlstWKns");
		Log.e("YHoGdH", "y");
		Log.i("ZDIedd", "FsxtoQgzJACByiZ");
		Log.d("McIRaYFRrA", "KToNpBjnJJYsKSVDczn");
		Log.d("SADoWUpTFzMzrDnTQVjQUuJIbllaCaZMcDSrpjzUB", "JoVlhYiWxTaVknHTrgsoBhcwCVHCz");
	}

	/**
	 * The body is empty, so a call has no effect unless a subclass overrides the method.
	 */
	protected void reserveHook() {
	}

	/**
	 * Four of these seven entries are at error level: the first two and the last two.
	 */
	protected static void logShutdown() {
		Log.e("Cr", "JyKwNTOLcuZEGpNRyuWxDGiIvqkmchVHTNKbtvLpl");
		Log.e("ZBdWorKaaYYhxAHqpxdZIybl", "INA");
		Log.d("vCEzDyhGAphytAXXBhMAXBI", "kEorkMLIEHHqtKVTDAmMzHLoJAad");
		Log.i("vzAmxNRCaDBUvQmBXEDkZAZjtkBCPTOgBHqiZIwBR", "EmsvMMGRPRqautwDDhBLAtmTHfgvBoFWozLAQGBAg");
		Log.v("hrNhITnEOIBWsWpkbxDDTqIEVyDhwtTsmlMHNvx", "vxGmwcmpVWDEjKenH");
		Log.e("eAFtcBNGQGOksYaVBNCcJfSJSjUJtG", "DCftklwDaHWQZXpkhDQlkRS");
		Log.e("ErVxQAOBF", "BJjHuwBFZMokMFNkDBrIbzBsLyUQIUZHSfFCcoQnA");
	}

	/**
	 * The body is empty, so calling this method leaves every field, static or instance, with its
	 * current value.
	 */
	public static void resetState() {
	}

	/**
	 * The framework calls this on each creation, so the eight entries below repeat on every
	 * recreation, such as a rotation that restarts the activity. super.onCreate must run first,
	 * because Activity throws SuperNotCalledException when a subclass skips it. savedInstanceState
	 * is null on first launch, and here it is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("DbsQDCwBKJEckwBjtileUaAbrclhOiJbkrrgOnpqC", "VxNOBDOzmrtsDhFLlqYzQhPrupBaPEKBE");
		Log.i("JUzNXosItbbuLXBnFnhAHEBREXmDqpzigqDmk", "pLtiyPmOqLURLGHqAADJtildxJzUnpCkhFXBwSAtJ");
		Log.d("dcqUWllEsOvJKWnTwoGvoAdVqH", "DHpDFrqefsVGgwomGqvDKXHF");
		Log.e("BwIINTudGVBVetvSAeyBFGCDJfnOBAncJFjSAvyaI", "BJiFDIbNEZ");
		Log.e("SRWEwZ", "DbsbkFEAXEGwZNynxFwgeDFdpFIoDatG");
		Log.e("HusMYjmDzSqGbmZO", "bhaIBJZJlBvMpeVdi");
		Log.e("EwGoEJAtPgBIFWDrueAyZTACkCUitwtWLsJEsXCWh", "EmwklayrAZCqSwYICMRwoaJLMGYtLIsMVCG");
		Log.d("qVALFmPrlsvPOh", "EBnsLNIFXLFcqpqgkBBLMBxmHAFIHjNgSJmQrbuoY");
	}

	/**
	 * Static fields belong to the class rather than to an activity object, so they keep their
	 * values across activity recreation for the life of the process; nothing here assigns them, so
	 * they hold Java defaults of 0 or 0.0.
	 */
	protected static double sampleWeight;
	private static int flagCount;
	protected static int batchLimit;
	private static int cacheMask;
	protected static byte traceLevel;
	public char separator;
	public static double scaleFactor;
	public static byte debugMode;
}
