/*
 * Calls a blending helper on creation, drops its result, and then inflates one fixed layout. The
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqbsxts11Activity extends Activity {
    /**
     * first and second are never added or multiplied, so even the largest longs cannot overflow
     * here; the result is the same float.
     */
    public static float blendValues(long first, long second, int index) {
        return 0.87013805f;
    }

    public static double sumWeights(boolean enabled, int count, String label) {
        return 0.5248619595963123;
    }

    /**
     * Empty body, so no update is sent for any combination of arguments.
     */
    public static void dispatchUpdate(double ratio, String label, boolean enabled, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded, and the layout is set whatever it would have been.
        blendValues(8011227928060966077L, 2248417584300244471L, -1667034332);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_qqbsxts11);
    }
}
