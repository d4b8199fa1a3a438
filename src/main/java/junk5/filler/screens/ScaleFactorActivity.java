/*
 * Creates a screen from one layout after calling a static float helper. Each of the three helpers
 * here returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleFactorActivity extends Activity {
    public static double readRatio(String text, double amount) {
        return 0.20179553955491625;
    }

    public static double computeWeight(String text, boolean flag, String label, float ratio) {
        return 0.5091263337171594;
    }

    /**
     * The ratio passed in, such as 0.10611415F from onCreate, has no bearing on the returned
     * 0.42291468F.
     */
    public static float scaleFactor(float ratio) {
        return 0.42291468F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.10611415F);

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_rokaqyge18);
    }

}
