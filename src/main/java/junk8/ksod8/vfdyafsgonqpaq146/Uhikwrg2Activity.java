/*
 * Shows its layout on creation after one call to estimateCost. Each helper gives a constant:
 * hasCover is true for any id, and countItems returns a negative number no matter the count,
 * ratio, value or id passed.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhikwrg2Activity extends Activity {

    public static boolean hasCover(long id) {
        return true;
    }

    public static float getProgress() {
        return 0.17685306F;
    }

    public static int countItems(int count, double ratio, float value, long id) {
        return -1896995706;
    }

    public static double estimateCost(String label, int count, float value) {
        return 0.2766677382297952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ducgeoyjy", -1397302133, 0.9229999F);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_uhikwrg2);
    }

}
