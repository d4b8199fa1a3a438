/*
 * Shows one screen from its layout after calling a static helper that returns a fixed float for
 * any two strings.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljodtdgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ttum", "psodl");
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ljodtdgx3);
    }

    public static float computeOffset(String text, String secondText) {
        return 0.8400263f;
    }

    /**
     * Returns a constant string for any two longs, regardless of their sign or size.
     */
    public static String computeValue(long longValue, long secondLongValue) {
        return "hng";
    }
}
