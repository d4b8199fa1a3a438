package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The void helpers have empty bodies. countRetries returns a constant and does not add its inputs
 * together.
 */
public class Slfblvt6Activity extends Activity {
    public static void adjustBrightness(float level) {
    }

    public static int countRetries(int first, int second, String name) {
        return 1147254957;
    }

    /**
     * Nothing is written. The name and timestamp are never read.
     */
    public static void saveSnapshot(String name, long timestamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call precedes the layout but has no effect on it.
        saveSnapshot("bkqmosxbm", 8266347975875498394L, false);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_slfblvt6);
    }
}
