/*
 * Calls computeDrift with a literal factor and value and drops the float it returns, then inflates
 * the layout.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eihkogxqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift(0.52337295f, -6721500369043523470L);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_eihkogxqc8);
    }

    /**
     * The distance is the same fixed double for all inputs.
     */
    public static double computeDistance(long value, int count, String text) { return 0.9543362447294367; }

    public static float computeDrift(float factor, long value) { return 0.72786945f; }

    /**
     * Builds nothing from text or count; the same literal comes back.
     */
    public static String buildCode(String text, int count) { return "mjr"; }

}
