/*
 * Activity that calls mixLevels, which has an empty body, and then shows its one layout; the other
 * static helpers do nothing or return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.26327843549698193, 0.23774984236368302);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_keiebnie20);
    }

    public static void dropStale(long angle) {

    }

    public static void mixLevels(double diffX, double leftIndex) {

    }

    public static String tagSource(float radius) {
        return "oqucl";
    }

    /**
     * Returns one fixed int for any angle.
     */
    public static int rankPriority(int angle) {
        return -242824187;
    }
}
