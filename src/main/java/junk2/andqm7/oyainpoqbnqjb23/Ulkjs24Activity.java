/*
 * Builds a screen that fetches a header and then inflates its layout. The three static helpers
 * return fixed literals.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulkjs24Activity extends Activity {

    /**
     * Returns the same string for either flag and any url, null included.
     */
    public static String getHeader(boolean female, String url) {
        return "ldjuiyyas";
    }

    public static int getPriority(float gu) {
        return 83870439;
    }

    /**
     * Returns the same float for any flag, token or value.
     */
    public static float getWeight(boolean superuser, String token, double threeDValue) {
        return 0.12739599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulkjs24Activity.getHeader(false, "iti");
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_ulkjs24);
    }
}
