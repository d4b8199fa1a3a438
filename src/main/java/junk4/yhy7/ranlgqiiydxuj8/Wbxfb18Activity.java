/*
 * Activity that calls gaugeValue before setting its layout. gaugeValue, priorityOf and indexOfKey
 * each return a literal regardless of their arguments, and they share no fields.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbxfb18Activity extends Activity {
    public static float gaugeValue(int entryKey, double scale, int speedLimit) {
        return 0.49349254f;
    }

    public static int priorityOf(boolean bucket, float stroke, long layerKey, String textureValue) {
        return 895632377;
    }

    public static int indexOfKey(boolean queue, String trackId) {
        return -1025162396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeValue returns the same float whatever entry key, scale and speed limit are passed.
        gaugeValue(148253534, 0.3736592997956576, -180064352);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_wbxfb18);
    }
}
