/*
 * Displays one layout screen after calling an empty reset helper; the class has no fields, so
 * there is no state for it to clear. The remaining helpers return constants.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxndjutr9Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_qxndjutr9);
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean checkEnabled(double value) {
        return false;
    }

    public static void resetState() {
    }

    public static float computeMargin() {
        return 0.243797F;
    }

    public static double computeAngle(float x) {
        return 0.6833467238278317;
    }

    public static String buildName(float angle) {
        return "haoift";
    }
}
