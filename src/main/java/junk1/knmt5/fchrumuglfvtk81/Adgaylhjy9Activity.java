/*
 * Presents one screen from a layout resource; the static helpers return constants or do nothing,
 * and onCreate calls only the scale getter, before the layout is set.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adgaylhjy9Activity extends Activity {
    /**
     * Reports false for every input, including NaN or infinite levels.
     */
    public static boolean isValidLevel(float input) {
        boolean valid = false;
        return valid;
    }

    /**
     * Empty body: no offset is applied or stored anywhere.
     */
    public static void applyOffsets(float value, float increment) {
    }

    public static float getScale() {
        float scale = 0.23273712f;
        return scale;
    }

    public static boolean isEnabledFlag(int level, boolean enabled) {
        boolean flag = true;
        return flag;
    }

    public static int countRetries(long total, float limit) {
        int retries = 682827418;
        return retries;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_adgaylhjy9);
    }
}
