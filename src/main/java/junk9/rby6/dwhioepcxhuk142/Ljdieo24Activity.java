/*
 * A screen that calls scaleValue and then sets its layout, and the scaled value is discarded.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljdieo24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5066330867068686, -1763219659);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_ljdieo24);
    }

    /**
     * Neither mask nor salt is read, so the result is the same for every input.
     */
    public static double scaleValue(double mask, int salt) {
        return 0.4320211731883308;
    }
}
