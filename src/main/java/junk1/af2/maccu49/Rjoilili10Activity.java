/*
 * Activity that sets its layout and then calls pickCount, dropping its return value. pickCount,
 * weighPair and sumSlots ignore their inputs and return constants, so a negative limit or a null
 * name gives the same result as any other value.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjoilili10Activity extends Activity {

    public static int pickCount(boolean inclusive, long limit) {
        return 1379279087;
    }

    public static float weighPair(double first, double second) {
        return 0.086280644F;
    }

    public static int sumSlots(String name, double weight, long count, float scale) {
        return -171370745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_af2_maccu49_activity_rjoilili10);
        pickCount(false, -4429400770238442525L);
    }
}
