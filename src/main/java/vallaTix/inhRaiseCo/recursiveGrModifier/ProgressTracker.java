package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.GameContext;

import vallaTix.coArr.linHandleOverhead.EventReporter;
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
            if (_b == 0) {
                storeProgress(useful, used, currentGrid, arrVertex, GInfo);
            } else {
                // the stored value must match the encoded previous count before it is replaced
                String cmp_Grid = GameContext.getString(currentGrid, "");
                String coGrid_n = ValueCodec.encode(StringDecoder.decode("") + _b + StringDecoder.decode(""));
                if (cmp_Grid.equals(coGrid_n) && used >= _b) {
                    GameContext.putInt(arrVertex, used);
                    GameContext.putString(currentGrid,ValueCodec.encode(StringDecoder.decode("")+used+StringDecoder.decode("")));
                    int proNumber = used - _b;
                    AnalyticsClient.setProperty(StringDecoder.decode(""),""+proNumber);
                    EventReporter.reportCount(StringDecoder.decode(""), GInfo, proNumber);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onDestroy() {
    }

    public static void storeProgress(int mileStoneInt, int thisProjectInt, final String grid_number, final String grid_key_name, final String coName_key_name){
        GameContext.putString(grid_number,ValueCodec.encode(StringDecoder.decode("") +thisProjectInt+StringDecoder.decode("")));
        GameContext.putInt(grid_key_name, thisProjectInt);
        if(mileStoneInt > 0){
            EventReporter.reportCount(StringDecoder.decode(""),coName_key_name,mileStoneInt);
        }
    }
}
