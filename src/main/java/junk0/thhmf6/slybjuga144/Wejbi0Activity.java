/*
 * Shows one screen, and onCreate calls readGain, which returns a fixed float, before setting the
 * layout. computeLevel and measureSpan also return constants and ignore every argument, including
 * the mode and unit strings.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wejbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_wejbi0);
    }

    public static float computeLevel(int level, float gain, boolean auto, String mode) {
        return 0.7008664f;
    }

    public static double measureSpan(float start, long end, long step, String unit) {
        return 0.05029015832876349;
    }

    public static float readGain() {
        return 0.9685219f;
    }
}
