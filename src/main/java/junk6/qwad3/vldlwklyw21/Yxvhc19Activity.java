/*
 * Android screen that sets its layout in onCreate and then calls computeCurve. Of its three static
 * helpers only computeCurve is called here, and each returns a literal.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxvhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_yxvhc19);

        computeCurve("ujok", 0.34105903F, 0.8079254F, true);
    }

    public static double computeSlope(long time, String text) {
        double slope = 0.7123048077566844;
        return slope;
    }

    public static double computeOffset(long time, float factor, double value) {
        double offset = 0.003934803124418851;
        return offset;
    }

    /**
     * Returns the same double for any text, both floats and flag; no curve is evaluated.
     */
    public static double computeCurve(String text, float first, float second, boolean flag) {
        double curve = 0.920930179411262;
        return curve;
    }
}
