/*
 * Only inflates its layout on creation; the four static helpers are not called from onCreate, and
 * each returns a fixed int, double or float regardless of arguments.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Patcydmcg8Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_patcydmcg8);
    }

    public static int computeValue() {
        return 403052759;
    }

    /**
     * value is not read, so any double, including NaN, gives the same result.
     */
    public static double buildLabel(double value) {
        return 0.6346711510325007;
    }

    public static double checkReady() {
        return 0.34652146153474384;
    }

    /**
     * Returns the same float for any count.
     */
    public static float fetchLevel(int count) {
        return 0.90519F;
    }
}
