/*
 * Activity whose helpers return fixed results: calc a double, enabled always true, and name a
 * constant string; onCreate calls calc with its two flags set to opposite values and then sets its
 * layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oytwvntnd13Activity extends Activity {
    public static double calc(boolean rate, String gain, double shade, boolean tilt) {
        return 0.4590198634717253;
    }

    /**
     * enabled does not inspect zoom, so NaN or negative values still give true.
     */
    public static boolean enabled(float zoom) {
        return true;
    }

    public static String name() {
        return "lldrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double l = calc(false, "tckem", 0.09611054873523628, true);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_oytwvntnd13);
    }
}
