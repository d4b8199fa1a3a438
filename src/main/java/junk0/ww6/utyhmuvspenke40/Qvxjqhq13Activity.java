/*
 * Displays a fixed layout. Its three static helpers return constants and ignore their arguments,
 * and onCreate only reads the threshold before inflating the layout.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvxjqhq13Activity extends Activity {

    public static float computeGain(double base, long stamp, double factor) {
        return 0.776888132f;
    }

    public static double getThreshold() {
        return 0.9851698597315572;
    }

    public static double computeDelay(int start, double factor, int end) {
        return 0.07789588652732005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; it runs first so the base setup comes before the
        // layout.
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_qvxjqhq13);
    }
}
