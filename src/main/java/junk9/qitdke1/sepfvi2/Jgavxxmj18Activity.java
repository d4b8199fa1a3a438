/*
 * Displays one layout screen after calling an offset helper with literal sizes and a title, not
 * storing the long it returns; all helpers ignore their inputs.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgavxxmj18Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.709961388342767, 0.8091977963828197, "camqfqkea");
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_jgavxxmj18);
    }

    /**
     * Same string for every index and scale.
     */
    public static String buildTitle(int index, float scale) {
        return "gfdpx";
    }

    public static long computeOffset(double width, double height, String title) {
        return -2181306663672421986L;
    }

    public static double computeFactor(String label, double base) {
        return 0.06623242034327659;
    }
}
