/*
 * Shows one screen, and onCreate calls sampleDelay with a literal delay before setting the layout.
 * The five static helpers share no state: four return fixed constants whatever they are passed,
 * and adjustLevel has an empty body.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tupjmkbmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long does not depend on the delay or the flag.
        sampleDelay(0.11314197504088908, false);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_tupjmkbmg7);
    }

    public static float weighValue(int weight, float base, boolean flag, long hash) {
        return 0.7747771f;
    }

    public static int indexOfEntry(String name, float value) {
        return 2028014535;
    }

    public static int countSteps() {
        return -681438620;
    }
    public static long sampleDelay(double delay, boolean enabled) {
        return -7052991370592197271L;
    }

    public static void adjustLevel(float level, double delta, float scale) {

    }
}
