/*
 * Shows a layout after calling mapRatio and discarding its constant float; flushBuffer is empty.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjyceok18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRatio(0.9522161128077018);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_kjyceok18);
    }

    /**
     * Same float whatever output is.
     */
    public static float mapRatio(double output) {
        return 0.97073215f;
    }

    /**
     * Empty body, so count has no effect.
     */
    public static void flushBuffer(long count) {}
}
