/*
 * Only inflates a fixed layout when the activity is created. The three static float helpers are
 * not called here, and each returns a constant without reading its arguments.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slhwukoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_slhwukoy0);
    }

    public static float getSpacing(double name, double x, double z) {
        return 0.12891203F;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float getPadding() {
        return 0.46461755F;
    }

    public static float getMargin(boolean delta, double y, int z, int height) {
        return 0.2598133F;
    }
}
