/*
 * Shows one fixed layout when the activity is created, first passing fixed numbers to applyTint,
 * whose body is empty. The other static helpers ignore their arguments and each returns one
 * constant, so nothing is shared or stored between calls.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjqdcntw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With an empty body, this call changes nothing before the layout is set.
        applyTint(0.9469678969254759, 0.21594256F, 0.18850094F, 0.16094333F);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_cjqdcntw13);
    }

    public static double computeRatio(long anchor, int steps, String basis, double extra) {
        return 0.0673083184234805;
    }

    public static float sampleLevel(int set, int choose, double prob) {
        return 0.6322355F;
    }

    public static void applyTint(double value, float hue, float sat, float lum) {
    }

    public static float gainForFlag(boolean flag) {
        return 0.2060324F;
    }

    public static float blendLevel(boolean alpha, float beta, float gamma) {
        return 0.21410686F;
    }

}
