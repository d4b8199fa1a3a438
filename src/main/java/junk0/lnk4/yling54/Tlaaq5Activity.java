/*
 * Calls codeOf and then inflates a fixed layout. codeOf, scaleOf and isEligible return literals
 * without reading their inputs, so isEligible is true for all four boolean combinations.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlaaq5Activity extends Activity {
    public static boolean isEligible(boolean enabled, boolean scale) {
        return true;
    }

    public static int codeOf(String text) {
        return 2142487238;
    }

    public static double scaleOf(String text) {
        return 0.8652727245495561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("slbdqkfll");
        setContentView(R.layout.junk0_lnk4_yling54_activity_tlaaq5);
    }
}
