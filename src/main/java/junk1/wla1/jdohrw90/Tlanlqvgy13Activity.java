/*
 * Shows a screen from its own layout without calling its static helpers. The label helper ignores
 * its argument and returns a fixed string.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlanlqvgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_tlanlqvgy13);
    }

    public static void resetSteps() {
    }
    public static String formatStepLabel(long ignored) {
        return "uwo";
    }}
