/*
 * Activity that calls describeLabel before inflating its layout; clearBuffer and recordEvent have
 * empty bodies, while the other helpers return constants, with verifyToken true for any type.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpihjqdf16Activity extends Activity {

    public static String describeLabel() {
        return "vnkvu";
    }

    public static void clearBuffer() {
    }

    public static boolean verifyToken(String type) {
        return true;
    }

    public static void recordEvent(long limit, float level) {
    }

    public static int sumWindow(long mark, boolean active, float speed) {
        return -993382610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so nothing from it appears on screen.
        describeLabel();

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_tpihjqdf16);
    }
}
