/*
 * Activity with four select helpers that return constants. onCreate runs the base setup, calls
 * selectLabel and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqcorxs16Activity extends Activity {

    public static String selectLabel() {
        return "gey";
    }

    /**
     * The text is not hashed or looked up, so every string, null included, maps to the same int.
     */
    public static int selectKey(String text) {
        return -89508802;
    }

    public static String selectLimit(double scale, long time, int count) {
        return "udfnuonq";
    }

    public static float selectScore(boolean enabled, float weight, double scale,
            String label) {
        return 0.8429283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String selectLabelString = selectLabel();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_uqcorxs16);
    }

}
