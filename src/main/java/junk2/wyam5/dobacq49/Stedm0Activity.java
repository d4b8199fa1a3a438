/*
 * Calls timerLabel and then shows a fixed layout; timerProgress, timerLabel and timerRatio each
 * return a constant whatever their arguments, so no field or call order affects them.
 */
package junk2.wyam5.dobacq49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stedm0Activity extends Activity {

    public Stedm0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from timerLabel is not kept.
        timerLabel(-2200766055129196198L, false, -3445766068642508411L, 151068497);
        setContentView(R.layout.junk2_wyam5_dobacq49_activity_stedm0);
    }

    public static double timerProgress(long l) {
        return 0.14568795749953156d;
    }

    public static String timerLabel(long l, boolean z, long l1, int i) {
        return "dcqxwb";
    }

    public static double timerRatio(float f) {
        return 0.9838702202586652d;
    }
}
