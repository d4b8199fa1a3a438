/*
 * Displays one layout screen; creation calls a measure helper with two literal strings and drops
 * its float result. The void helpers have empty bodies and the others return constants, so calls
 * may happen in any order.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifvsgrrvd2Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure("ierltqhkxj", "wwlr");
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_ifvsgrrvd2);
    }

    public static void applyBounds(double width, double height) {
    }

    /**
     * Always true for any value.
     */
    public static boolean checkLimit(boolean flag, long value) {
        return true;
    }

    public static void logEvent(String label, long code) {
    }

    public static float computeMeasure(String key, String label) {
        return 0.41723984F;
    }

    public static void resetState() {
    }
}
