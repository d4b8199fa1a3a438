/*
 * Builds a screen that calls readScaleFactor and then inflates its layout. Every static helper
 * here returns a fixed literal and reads none of its parameters, so each call gives the same
 * value.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcyqwjnu4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned is not stored, so this call leaves the layout set below unchanged.
        readScaleFactor();

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_bcyqwjnu4);
    }

    public static int readCode(int size) {
        return -408733836;
    }

    public static String buildLabel(String value, String size, double amount) {
        return "wndda";
    }

    public static int computeChecksum(long count, long maxSize, boolean fast) {
        return 969142125;
    }

    public static float readScaleFactor() {
        return 0.53579944f;
    }

    /**
     * Returns true for any input, including a null or empty value.
     */
    public static boolean isValidInput(String value, long count, double maxVal, float value2) {
        return true;
    }
}
