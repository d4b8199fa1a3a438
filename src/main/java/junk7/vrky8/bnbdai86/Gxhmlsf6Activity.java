/*
 * Displays one fixed layout: onCreate runs the platform setup, calls isPrimed with a literal and
 * drops its always-false result, then inflates the layout; the remaining helpers return constants
 * or do nothing.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxhmlsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed("iuobplb");

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_gxhmlsf6);
    }

    public static float scaleFactor(int count) { return 0.75013506f; }

    public static boolean isPrimed(String text) { return false; }

    public static void logEvent(String text, float factor, boolean flag, long value) {}

}
