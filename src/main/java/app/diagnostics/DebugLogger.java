/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. emitInfo
 * writes a debug entry and then an info entry, and logDiagnostics writes info, debug, debug and
 * error entries in that order. Neither method reads or writes a field.
 */
package app.diagnostics;

import android.util.Log;

public class DebugLogger {

    private static byte priority;
    private static double sampleRate;
    private double threshold;

    private static void emitInfo() {
        Log.d("QjvoUTmKQlDuSaXXPvbILvvyEJofRwbcDWYAldhFB", "NiDWHtJktFSqkbJ");
        Log.i("IlXqfuwNAAG", "luVSHODlGuuEisgGzDKxSsmXAXnvMUJCbJJycPJIw");
    }

    public static void logDiagnostics() {
        Log.i("HAYECAONJAYmCElIGLrFE", "UZrAvzFsprKeAXujAZDJsJSNIgAkmAGQJeCeGFgAy");
        Log.d("MQuMNNLuSDieJXnDUvqeJdGwYlunEaklEDigJbmnh", "idmQUGvNovuDaMhAsHGryZFNoddCOKqIDhFgIGcW");
        Log.d("yLAJjJUFXhCBfCwwslJxxGWIvqkIgRY", "GgylGFlGJqHEnBAgZQMu");
        Log.e("kjDFeJDkKBdPVFJSEdAIgMrMkxIRMxpDGHkkLRbDG", "thpMbuKPedFuqqUvFbqmNpyGvUGZBIesoAoQAWElG");
    }

    protected void onReset() {
    }
}
