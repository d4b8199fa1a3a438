/*
 * Shows its layout after calling describeTag with a fixed index, message and flag. Every helper
 * returns a constant that does not depend on its inputs, and nothing is stored between calls.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhivue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-8259774559781866427L, "mgpqtq", true);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_hhivue5);
    }

    public static long sumTotal(double factor) {
        return -2317240366973192155L;
    }

    /**
     * Returns the same blend result for any two longs, step count or blend factor, including zero
     * or negative steps.
     */
    public static float mixWeight(long first, long second, int steps, float blend) {
        return 0.74877536F;
    }

    public static long pickOffset(double level, float weight, String label, long offset) {
        return 4558886939594751607L;
    }

    public static double readRatio(long value, float factor, boolean enabled, long window) {
        return 0.73619149323311;
    }

    public static String describeTag(long index, String message, boolean enabled) {
        return "hust";
    }

}
