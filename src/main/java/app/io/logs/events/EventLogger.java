/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, where each
 * method sends its own constant sequence of tag and message pairs at error, verbose, info or debug
 * priority. No method takes arguments, returns a value or reads the fields, so calls may come in
 * any order and any number of times, and each call repeats the same lines. Static methods run
 * without an instance, while the instance methods need an EventLogger object even though they
 * touch no instance state.
 */
package app.io.logs.events;

import android.util.Log;

/**
 * Holds one byte, one long and one char per instance plus one static boolean shared by all
 * instances; none of the shown methods reads or writes them.
 */
public class EventLogger {
    public byte flags;
    protected static boolean ready;
    public long sequence;
    private char code;

    /**
     * Sends seven lines in a fixed order, first and sixth at error level, so for one calling
     * thread they reach logcat in this order, though other threads' output may fall between them.
     */
    protected static void logStatus() {
        // The method letter picks the priority, with e for error, v for verbose, i for info and d
        // for debug, and the int each Log call returns is dropped here and in every other method.
        Log.e("XdZYVFDEQgDODiF", "GikEIhHfGJwyvfvCQyCbGLeZRPdVlAvQemKHELEqu");
        Log.v("eEECDsezkNyMfVPbnifEyEfFqRIDIRgJPPoKkTrfk", "EONzGnCIQeiTJBnUrELIhNwFzdDpWDPDfFE");
        Log.i("DXMClBRDfgodxkdRQbFw", "XtCKFsbIrmLxuaWAyIecxBGxcLhAZcqCJACcwYMuf");
        Log.i("RsVHBsBB", "sIPClCXXBrvRgTmdtuEVBAaURjUcCnASAvMDanLUW");
        Log.d("DXQtI", "CaUJeDPgFfGhXhISdYBVCaIvFQvRGxAzDUnM");
        Log.e("aHGURRCCC", "MeAOAghGIBYGGCCFDAHABMJdIVxsrFwVBLMFsoSGs");
        Log.d("W", "IKvyjJpOJiC");
    }

    /**
     * An instance method, so it needs an EventLogger, but it only sends one debug line and one
     * verbose line.
     */
    protected void logDiagnostics() {
        Log.d("HGcljE", "KCTKqoxLfGGAkGhCVGWPRGmnBCZEuPpiYCAGmJRlT");
        Log.v("hEBuDS", "EHFiy");
    }

    /**
     * Sends nine lines, six at info level and two at error level, with the single verbose line
     * between them.
     */
    protected void logEvents() {
        Log.i("aICIFlKDCwdkKVhBJASAitBrqRxbaJqoECwCLYeUJ", "QDPFaDCIBOCfdYLioakBjHZaGzdVrbHPMD");
        Log.i("wDNXe", "ebHbBnEeIHjVgQiqpIaInUGgAC");
        Log.e("pYVtrknQmSCiTuqEXVvZAuKEYoMh", "jTXEnENSHqgvYgJMdkRUpDbNEjdSyTDjUByMVZkQi");
        Log.i("GbJHfPGCTarHeSWDLF", "DEIpgaChIaiyLeYXIHAkuyLzMlwDKQzAABSIGHTjH");
        Log.i("FJtDIsAMUOBMAFXFyEfCGLjzxcUYSJIXkGcSrOHlh", "baHDVtITLcQtemJmSmIhMNBOzMixAAkFFQxIUDbkM");
        Log.e("jEkbExJGKdnIslErVcFCgssEkcEhviLHENwRuNGmq", "DglJbwYBtFKlcvbqIzJJdQCIprKE");
        Log.v("UGEuYRNLKKzUzthXJB", "CufsWlUuASRtxPEPjvvBfYcldkdfBWfiEBtZfCOkR");
        Log.e("uGGPhHyUEm", "tzvzYdZOCVIEOUAvJfglEGWpVF");
        Log.i("OoIMACSALnmDlCGgIEiWOvFwZEuwVmIHuoLzrqebe", "wfSKzJuTszMFLqGLwQLDARLmRDQtVtxjMtGecnApj");
    }

    /**
     * Because it is private, only code inside EventLogger can invoke it, and each invocation sends
     * these eight lines.
     */
    private static void logPing() {
        Log.e("IpKxiDIqdfRSf", "vPVABzHElgnKXAjcCSjDmApegfiLJy");
        Log.i("qAExaWFRHNBIZhDTmSXCCtxkKIEAEADqjAwYCELHj", "NBrJeCVZXyaIDyqrSgFwhYr");
        Log.i("nIPUNOyjnWWcDJJYE", "LwJrGDFHiQFgvGFJDGARSMJjoppf");
        Log.v("hEpUXSm", "XyDAlYINXHNsvVfcIsKrC");
        Log.v("IGQbAVJsIEVmCDADdhtvrY", "uIWWBJVhIBsrnPGlBUfZyiSYeFoYCDBjzghirkGKt");
        Log.e("KolxEIOBQitYFlWiXyASJpkSINWGCPFIqaOJoRto", "HeIICBXHW");
        Log.e("GGHAWhAmaNEBIgcxVUaAlFxBbCWGSBhfdYWEmbPyU", "SNxHIBaEaqqPpRmJRFSBZOLdptvOIkdcDSHhgJZnU");
        Log.d("sICtqVFTHGwHCHDFxmGDxztnERRkcCCKIAmPDvqCO", "evOGIqJJymIvyIIEMJGbCLFTylKWQoeqWNSJ");
    }

    /**
     * Sends just two lines, error then verbose.
     */
    private static void logLoop() {
        Log.e("YivqMMACezJDYkJdDCCGquWFJIemYIUbtbOMiUbal", "LrQHKAXQLHndFEOtdUhI");
        Log.v("GDNARYoAHmCcbpHlDFNrHZdKnIDDRgHGVdcJKuaPC", "cjAZKHksLIJwTgXnGgDMIHEpJujphxMyhOFaCGMyC");
    }

    /**
     * Verbose and debug lines are written like the rest, and whether they are shown depends on the
     * level filter of whoever reads logcat.
     */
    public void logTiming() {
        Log.v("EkEIwCUDwDXXDTbgAHGWphPQjWJCXkpeJneAdHLyv", "CTZiFYBNnTOlGQiEeL");
        Log.d("IASVbESIHAmDJgYCJlphSXQKwebAfaGfsoTzMxCHu", "gIq");
        Log.i("EMHVkAfFDGoxM", "yafCEuqQJSObmyuyEFBM");
        Log.v("hIvGBBCWzSeICJJQOhmGBnzdeFCQbzGggMUJDkAJg", "RSEGCIGKAwGmQUcSEOhsSJFVPHCzkeXl");
        Log.i("YGyyzJZBvpuDRstPJbLdDOvCPHamTSJpABUFPhiVo", "RpQBuMMCFGicXQDvkGREJffiwLDLveYFNgQFmB");
    }

    /**
     * Public and static, so any class can call it without an instance, and each call sends five
     * lines, three of them at info level.
     */
    public static void logHeader() {
        Log.i("yvlmsnsZREAXAJAImoZheIHWGgAfpeXldcxSJAtBh", "IpzuAMwknEHtsdYyIXYlpBQFjkrqGEeVRIWXFBGN");
        Log.i("novgTpqGsqnMROeXjVtDkWXaGGouEplFJE", "wnxFADJ");
        Log.d("wuCZlnpkfLGHvCtyPYQGGiRG", "EdxEpuIbfRRinJGDuBpAdN");
        Log.v("JdZLUAAKGAQjbbnYVrCZVznWFIhJfIRNiJPApQAAC", "ffYnHSWaCtslVpVJWhrzGIDPimGkDYmc");
        Log.i("dAFEglFnRAIPEsuFikdDhzVaRCKT", "OJtfqSWsFXmkQDwchuwTCjkJmC");
    }

    protected void logRetry() {}

    /**
     * Sends nine lines, all at debug or verbose level, so a logcat filter set to info or higher
     * hides every one of them.
     */
    public static void logFooter() {
        Log.d("EEBxJUBAjM", "mDxVvIoVJHJdcVXplTOCkiiLIAapEeJ");
        Log.i("MlZgGKmAowHOKixvWMYqYDleecABBoFMLawUHElRx", "xBxxCHkfLYPWGkNFDytbTOmmvaPyGFNBfADIQPgUd");
        Log.d("sDnxtAyENplvApQymQxdHGnWfYpIGsLDXrfFlsqTJ", "MAAkhYKilBGTjTNZBaNavGIGJcEZLUJvRJbJIUYJm");
        Log.v("AnNZauBkSKAwnACvTfSOBajwVFLBtxGEZslC", "qtfQaSaZECVSbQGBeuACOJDCJASGvqADWx");
        Log.v("FhSkJjoaRpszANXGMwnfRHDJGxyJYCvttg", "xGHLRenwGAVsFcdBJHgHEpIJdSWRQMmmfcQissgbc");
        Log.v("OFTTNJwVaAAKhQCBfBOCKDYBzBNOoBMGjPyjIVglE", "qngXtEOQnXPjIBCeQFkSKefZWAzlySSJnKQVDuwcx");
        Log.v("SxmTGEpWEGVDiZwLeYLUQXZroGHstkFoTcDwRzDoG", "IClEtOQBAQsJCUoJAspEkRnV");
        Log.v("EDPXWlLUVIJVmeDOQUJIsgcUHtqatHuIrvEgeDNWY", "AIzClYCnPoquHbQFhFtXFiCGcnUqWtlutrpoh");
        Log.d("IszfnDyafclWJBbQoOJBAFdNLBERJvNBzaEQyUFuU", "ArHJlDANzaGUwMgcoRmGtADzEtnQ");
    }

    /**
     * Private instance method that sends two debug lines, then two info lines.
     */
    private void logNote() {
        Log.d("DKuJsBMmJXJwHSJcECJVZnNE", "AIynPHwUemBiCSevBT");
        Log.d("eJFwuVqySaADpidaRhDKxV", "E");
        Log.i("oRJJZJJTKCuOOESAMvcJHVWPyPpLIiEIjNbVmNP", "wyWEkQcFLbVfTkFJLg");
        Log.i("GVwoxIBDhEZEwQVwoPjRgmEisEJdFtqoTJhx", "NgOPDhFDHwOmcyBsPtLRMXGaGjIUiYgdwLCnujOPa");
    }

    /**
     * Sends one verbose line only.
     */
    private void logSummary() {
        Log.v("PyAtDoRDmagiUTOYArVeEWyDfkIJzTApuSjVmqYcS", "mnmokEPw");
    }

    /**
     * Sends two debug lines and then one info line, and it is reachable only from inside the
     * class.
     */
    private static void logCleanup() {
        Log.d("RCOQBDOkkLtimHtjnXbSezoIEwHqwgCNeFf", "kQH");
        Log.d("qIYoAQa", "MA");
        Log.i("FsYSDDizBrHAbswKvlCJQAcPvwIJEuGZbfsNTBBoE", "KuXNAjUXrQWhM");
    }
}
