/*
 * onCreate only calls the superclass and sets the layout. None of the static helpers is called
 * here, and each returns a fixed value without reading its parameters.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnlhpxrp6Activity extends Activity {

    public static double offsetValue(int fourth, double second, float bias) {
        return 0.31320395209840646;
    }
    public static String labelText(float value, double offset, int third, float first) {
        return "vsidt";
    }
    public static float durationScale(String third) {
        return 0.8077212F;
    }
    /**
     * The same string comes back whatever seed or fourth is passed, so a null seed raises no
     * exception.
     */
    public static String tagPrefix(String seed, int fourth) {
        return "fnugx";
    }
    public static int bucketCount(double label) {
        return 583991870;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_hnlhpxrp6);
    }
}
