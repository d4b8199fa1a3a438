/*
 * Activity that calls computeLevel before setting its layout. computeLevel returns a fixed float
 * for any offset, and storeValues has an empty body, so no values persist between calls.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdmffray2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9023593119483256);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_mdmffray2);
    }

    public static float computeLevel(double offset) {
        return 0.5004669f;
    }

    public static void storeValues(float base, String label, String name, boolean flag) {
    }
}
