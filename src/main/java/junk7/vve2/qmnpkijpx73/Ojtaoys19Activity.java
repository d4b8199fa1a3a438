/*
 * Activity whose onCreate only inflates its layout; its four static helpers return constants such
 * as false from isEnabled, and onCreate calls none of them.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojtaoys19Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float readOpacity() {
        return 0.51421994f;
    }

    /**
     * Returns the same int for every argument, including null text.
     */
    public static int countBatches(float delay, String text, float gain, boolean left) {
        return 350823923;
    }

    public static String titleText() {
        return "ttf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_ojtaoys19);
    }
}
