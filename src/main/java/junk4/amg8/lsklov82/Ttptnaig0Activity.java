/*
 * Sets the content view, then calls drawPanel, whose body is empty, so nothing is drawn beyond the
 * inflated layout. The other helpers return literals.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttptnaig0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_ttptnaig0);
        drawPanel(0.26562822483169024, "uvdi");
    }

    public static void drawPanel(double value, String text) {  }
    public static double computeHeight(float amount, double value) { double height = 0.2399410185475478; return height; }
    /**
     * Ignores all four arguments, so a null text has no effect.
     */
    public static String computeFormat(int count, double value, float amount, String text) { String format = "kjjsmm"; return format; }
    public static float computeAlpha() { float alpha = 0.5536054f; return alpha; }
}
