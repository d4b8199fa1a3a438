/*
 * Calls applyFlag(true) and then sets the layout. applyFlag does nothing, and the two string
 * builders return fixed text whatever their arguments.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwlogr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_nwlogr11);
    }

    public static String buildFooter(float limit, float result, long limit1, double level) {
        return "jpkvxwivo";
    }

    /**
     * The body is empty, so passing true or false has the same effect.
     */
    public static void applyFlag(boolean threshold) {
    }

    public static String buildHeader(int level) {
        return "usivwld";
    }
}
