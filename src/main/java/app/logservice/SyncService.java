/*
 * An Android Service with two logging helpers and an onBind that writes five fixed log entries and
 * returns null, leaving clients without a binder. The helpers write fixed tag/message pairs and
 * read or change none of the fields, which keep their default values here.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {
    
    /**
     * Per-instance fields start at zero or the null character until set; the byte statics below
     * are shared across all instances.
     */
    private byte phase;
    private char state;
    public long lastUpdate;
    protected static byte pollInterval;
    
    public static byte retries;
    public static byte timeout;
    
    /**
     * Private static helper writing eight entries at info, verbose, error and debug priority.
     */
    private static void logPoll() {
        Log.i("HwLFgXXAcMzmCFiBfEIyfIJgAHG", "cBeoGNAHzqpHXpEBDbGacdoIwGESBZzJCaRJFhGJH");
        Log.i("GdGJQWGqsUeGHECcqAzbZYOWfnfnOlGM", "umBAtbGbAWFdjogEGHJrpfdfmLUKlGHx");
        Log.v("qWUvjxXYIKmVVaeULIYuoBPivo", "CfjjpbFvRwy");
        Log.i("BaTCOuuGvnOGcIAGkEIRbNbthxU", "TVhHNQwOxEtAqryABBTaQLjIYTBAAuABLhJGI");
        Log.e("xPDEUADSoZBbQnEOWvPKRAewcOfVNxmakZMmCQtZf", "BqfPEsxrSdCtFYUUrtQMBEKWNLixFGyraApoCJFSA");
        Log.d("CzDvZvgCkBimRsCFvbBEDRAdXOGnABGCmes", "MLYNIEJbXsvNytzHkJJDQCmsARUxIPPVGFWMXXALk");
        Log.d("ZRZVTFIryFoTOkupGdAXoGiwitBqGUglBdJccDiDD", "aOhZIRKNzQCpzmYpanjMQPFWAWySdSfUsDq");
        Log.v("IDmHZnPNqXb", "VzopCEALDJHlJcMEIDbZCXTjWzglZrMKbfQrPTgUB");
    }
    
    /**
     * Public instance method writing seven entries, opening with an error one.
     */
    public void logRefresh() {
        Log.e("uHrxROSAkcDYWMSiyUK", "PLmDtlPPgPbEyvG");
        Log.v("G", "hImwIZPGDDeI");
        Log.d("DvoYvDhMjGZGFhpuMGDxTZFHCCwErNeiCpbp", "uFiIDnfovHAPfhOuneWymKQRzBwiEkGJJPQDSGhde");
        Log.v("KFDqxjUZDVfjnGCBxadCD", "ItInZmPFwluFxUhIGcRoYiXafwkAoxpYefENUuECA");
        Log.e("DBrDJwbFUgvaFssnpOcPQgCLslktStKNgBlBrItGd", "SrxJNbcIaoqElEyvEazFkhCJIpFyPIQcL");
        Log.i("UhzF", "oDyAmvXYUDFMypOLFPtWxQOweGIzuIiipPsOCzmWG");
        Log.i("ZDuxaypeQLpjGGqFRCCafsAyKTNJZBihRJrlBDZEv", "fCzHAFSPrpSfRbIHfldFzCYybdEVWqOLhcmqfCEgO");
    }
    
    /**
     * Logs five entries at info, debug and verbose priority, then returns null, so a bind request
     * yields no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("JpUunpTmkpaEIQvvpXFytBZgASH", "DTLLAWrzMJDbJIySAGcAzACWxERlvacCyahKdKCCN");
        Log.d("pJQihWOmrkWJNfZHCEXADyZBTbiu", "DDxMHLoFmBGBMaGhyXxB");
        Log.d("UEFsvFHCuAS", "jXBtHLHQRZXqUaAPaFMaoqXaQlPCtcLdxXxc");
        Log.v("MjgJFyXGv", "EeTLarHXhJfEyDffyEDcBoHXqFOJ");
        Log.v("NmJSqqHwgipzVCOcpVjfhIGHlLaMBM", "rcfjmAcGxNEXSwbeCFUSKksIuvSGTIFNQCjpUfJZw");
        return null;
    }
}
