/*
 * Calls computeFactor and does not keep its constant float before setting a fixed layout.
 * computeAngle likewise returns a constant.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixrncxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1319584774745551882L);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_ixrncxd20);
    }

    public static float computeFactor(long height) {
        return 0.004910052F;
    }

    /**
     * weight is a String that is never read, so null gives the same result.
     */
    public static double computeAngle(double base, String weight, long score, long limit) {
        return 0.9937729194688087d;
    }
}
