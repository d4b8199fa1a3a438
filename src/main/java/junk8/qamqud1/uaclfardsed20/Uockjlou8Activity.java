/*
 * Calls computeIndex before setting the layout. Its three static helpers ignore their arguments
 * and return fixed results.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uockjlou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3385660237392759, "qjug");
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_uockjlou8);
    }

    /**
     * Neither amount nor size is read, and the same negative int comes back every time.
     */
    public static int computeIndex(double amount, String size) {
        return -969181258;
    }

    /**
     * It always returns false, whatever bounds are passed.
     */
    public static boolean checkRange(double bucket, String seed, int offset, int timeout) {
        return false;
    }

    public static boolean checkMatch(float record, String size, int rate, String label) {
        return false;
    }
}
