/*
 * Activity that calls one static helper and drops its fixed int before setting its layout; each of
 * the three helpers returns a constant int or string whatever it is passed.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msntsms7Activity extends Activity {
    public static int adjustLevel(int ratio, boolean source, boolean limit, double width) {
        return -123646998;
    }

    public static String renderStatus(float seconds, boolean minutes, int radius, boolean offset) {
        return "jthborlqg";
    }

    /**
     * Returns the same int for any arguments, and nothing is counted.
     */
    public static int countMatches(boolean step, long height, long max) {
        return 901757998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-978520336, false, false, 0.7433608162918814);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_msntsms7);
    }
}
