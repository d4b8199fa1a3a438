/*
 * Inflates its layout on creation; of its two static helpers, one returns a constant and the other
 * has an empty body.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytrajj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_ytrajj9);
    }

    /**
     * Returns the same radius for any size, even a zero width or height.
     */
    public static float computeBlurRadius(float radius, double weight, int width, int height) {
        return 0.74558455f;
    }

    public static void drawOverlayHint(double weight, String label, int x, int y) {
    }

}
