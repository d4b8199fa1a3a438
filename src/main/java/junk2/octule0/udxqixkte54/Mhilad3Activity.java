/*
 * Activity whose onCreate just inflates its layout. Its three static helpers are not called here
 * and each returns a fixed value, with isVisible false for any inputs.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhilad3Activity extends Activity {

    public static boolean isVisible(double first, double second, boolean flag) {
        return false;
    }

    public static float readOpacity(long value, String text) {
        return 0.9202798F;
    }

    public static String readTag() {
        return "wbkpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_mhilad3);
    }
}
