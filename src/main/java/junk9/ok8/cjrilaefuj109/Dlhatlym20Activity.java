/*
 * Shows one fixed layout on creation, first calling scoreSample with fixed arguments. Each static
 * helper ignores its arguments and returns a constant, so results never depend on input and no
 * state is kept.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlhatlym20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(1621398866, 0.07097558216825794, 0.5928313706502765, -164768743);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_dlhatlym20);
    }

    /**
     * Returns true for any decay and limit.
     */
    public static boolean checkFlag(double decay, int limit) {
        return true;
    }

    public static double measureWeight(double base, long ceiling, String tag, boolean flag) {
        return 0.7709871614925714;
    }

    public static float scoreSample(int item, double score, double threshold, int cap) {
        return 0.39224422F;
    }

}
