/*
 * Persists a progress count in preferences and reports changes to analytics. updateProgress stores
 * a first value directly, and afterwards advances the count only when the stored encoded string
 * matches the previous count. storeProgress writes both the encoded string and the plain int. The
 * lifecycle methods post tasks to the UI thread, and isEnabled always returns false.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;


import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.coArr.linHandleOverhead.ValueCodec;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.AnalyticsClient;

public class ProgressTracker extends PluginBase {

    private static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.enumInitialize";
    private static final int DELAY_MS = 5000;
    private static boolean initialized;

    public static void initialize() {
        Logger.info(logTag, StringDecoder.decode(""));
        haGlobPr.runOnUi(new ConfigLoadTask());
    }

    public static void scheduleDelayedInit() {
        // Posts DelayedInitTask after 5000 ms; that task calls onDelayedInit, whose body is empty.
        haGlobPr.runOnUiDelayed(new DelayedInitTask(), DELAY_MS);
    }

    public static void onPause() {
        
    }

    public static boolean isEnabled() {
        return false;
    }

    static void onDelayedInit() {
    }

    private static void noOp() {
    }

    public static void shutdown() {
        haGlobPr.runOnUi(new AdListHashTask());
    }

    public static void onStop() {
    }

    public static void updateProgress(int useful, int used, int _b, String currentGrid, String arrVertex, String GInfo){
        try {
            // A previous count of 0 means there is no record to check, so the values are stored
            // without comparison.
            if (_b == 0) {
                storeProgress(useful, used, currentGrid, arrVertex, GInfo);
            } else {
                // the stored value must match the encoded previous count before it is replaced
                String cmp_Grid = PrefsHelper.getPrefs().getString(currentGrid, "");
                String coGrid_n = ValueCodec.encode(StringDecoder.decode("") + _b + StringDecoder.decode(""));
                // Example: with _b=3, used=5 and a stored value equal to the encoding for 3, the
                // count 5 is written under both keys and 2 is reported; with used=2 or a different
                // stored value, nothing is written.
                if (cmp_Grid.equals(coGrid_n) && used >= _b) {
                    PrefsHelper.putInt(arrVertex, used);
                    PrefsHelper.putString(currentGrid,ValueCodec.encode(StringDecoder.decode("")+used+StringDecoder.decode("")));
                    int proNumber = used - _b;
                    AnalyticsClient.setProperty(StringDecoder.decode(""),""+proNumber);
                    rvalueBest.reportCode(StringDecoder.decode(""), GInfo, proNumber);
                }
            }
        } catch (Exception e) {
            // Any failure in preferences, encoding or reporting is printed and swallowed, and
            // writes already made are kept.
            e.printStackTrace();
        }
    }

    public static void onDestroy() {
    }

    public static void storeProgress(int mileStoneInt, int thisProjectInt, final String grid_number, final String grid_key_name, final String coName_key_name){
        PrefsHelper.putString(grid_number,ValueCodec.encode(StringDecoder.decode("") +thisProjectInt+StringDecoder.decode("")));
        PrefsHelper.putInt(grid_key_name, thisProjectInt);
        // A milestone of 0 or less still stores the count but sends no report.
        if(mileStoneInt > 0){
            rvalueBest.reportCode(StringDecoder.decode(""),coName_key_name,mileStoneInt);
        }
    }
}
