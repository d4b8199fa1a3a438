/*
 * An Android screen that inflates its layout first and only afterwards calls sendNotice, whose
 * body is empty. The other static helpers return fixed numbers.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkwet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_bkwet12);
        // Runs after setContentView, but since the body is empty the order does not change what
        // appears.
        sendNotice(0.8075834F, -622884472, "omovvbbr");
    }

    public static void sendNotice(float weight, int limit, String mode) {
    }

    /**
     * Returns a constant, not any mean of base and ratio.
     */
    public static double averageValues(double base, double ratio) {
        return 0.8132477658048138;
    }

    public static long readTimestamp() {
        return 8288571437616555361L;
    }

    public static double measureLevel() {
        return 0.04103929340807855;
    }
}
