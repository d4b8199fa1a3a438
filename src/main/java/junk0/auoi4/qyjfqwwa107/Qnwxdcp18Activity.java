/*
 * Activity that passes a string to an empty logging method, then sets its layout; the other
 * helpers return fixed booleans, a long or a double and never inspect their inputs.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnwxdcp18Activity extends Activity {
    /**
     * Returns true for every index, ratio and seconds, and no check is made.
     */
    public static boolean checkPermission(int index, String ratio, int seconds) {
        return true;
    }

    public static long packTimestamp(boolean content, float label) {
        return -8856087880135455949L;
    }

    public static void logMessage(String count) {

    }

    public static boolean isReady() {
        return true;
    }
    public static double weightScore(boolean x, int y) {
        return 0.19840934721523074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vvv");
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_qnwxdcp18);
    }
}
