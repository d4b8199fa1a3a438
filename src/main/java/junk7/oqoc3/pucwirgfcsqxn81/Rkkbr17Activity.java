/*
 * Passes a float held in a local variable to setMargin, then inflates its layout. setMargin,
 * logTrace and saveLevel are empty, and the other two static helpers return constants.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkkbr17Activity extends Activity {
    /**
     * The body is empty, so the threshold is dropped and no margin is set on any view.
     */
    public static void setMargin(float threshold) {}

    public static float computeFactor(double alpha, String count) {
        return 0.021701455F;
    }

    /**
     * Returns true for any factor and flag.
     */
    public static boolean isSafe(double factor, boolean flag) {
        return true;
    }

    public static void logTrace(String price, String prefix, String tag,
                                float step) {}

    public static void saveLevel(String level, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Held in a local only to be passed on; inlining the literal would behave the same.
        float setMarginParam =
                0.5839209F;

        setMargin(setMarginParam);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_rkkbr17);
    }
}
