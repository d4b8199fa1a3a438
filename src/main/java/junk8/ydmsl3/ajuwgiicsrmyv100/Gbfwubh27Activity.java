/*
 * Shows one screen: onCreate calls computeToken, discards the result and then inflates the layout.
 * Every static method here returns a literal that does not depend on its arguments.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbfwubh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeToken reads none of its three arguments.
        computeToken("vgxm", 7577702259154138547L, false);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_gbfwubh27);
    }

    public static long computeToken(String rule, long timeout, boolean state) {
        return 7888941346847928815L;
    }

    public static double measureRatio(int index) {
        return 0.5353090344223942;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string literal each call, never null.
     */
    public static String readLabel() {
        return "qsten";
    }

    /**
     * Gives true for any inputs, including NaN sizes or scales.
     */
    public static boolean isAllowed(long date, double size, double scale, float color) {
        return true;
    }
}
