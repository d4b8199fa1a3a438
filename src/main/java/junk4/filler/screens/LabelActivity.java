/*
 * Screen that runs the base setup and sets its layout in onCreate. Its two static helpers ignore
 * their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_bpmxktrq7);
    }

    /**
     * Returns the same string on every call, so the result does not reflect amount, flag or the
     * two doubles.
     */
    public static String buildLabel(float amount, boolean flag, double first, double second)  {return "fkxmauvjv";}
public static float computeWeight(double value, boolean flag, int count)  {return 0.45385027f;}
}
