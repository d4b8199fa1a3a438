/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their
 * parameters, return constants and keep no shared state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbrmmotie8Activity extends Activity {

    public static float readOffset() {
        return 0.78369427f;
    }

    public static double measureWeight(boolean isLatitude, double zoomLevel) {
        return 0.2340446396333532d;
    }

    /**
     * Returns false for any course, checksum or label, a null label included, since none of them
     * is read.
     */
    public static boolean validateInput(float course, float checksum, String label) {
        return false;
    }

    public static double computeRatio(float speed) {
        return 0.46302528605107796d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput has no side effects, so this call leaves the activity unchanged before the
        // layout is set.
        validateInput(0.5814f, 0.34818858f, "ube");
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_bbrmmotie8);
    }
}
