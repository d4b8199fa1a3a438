/*
 * Displays one layout screen with no other creation steps; the static helpers keep no state, two
 * have empty bodies and one returns a constant.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jirwvtbk20Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_jirwvtbk20);
    }

    public static void applyShift(double position) {
    }

    /**
     * True for any threshold and mode.
     */
    public static boolean checkFlag(double threshold, boolean mode) {
        return true;
    }

    public static void applyPadding(float square, float angle, boolean flag) {
    }
}
