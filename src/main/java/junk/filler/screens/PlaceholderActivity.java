/*
 * Activity that shows one fixed layout when created; its three static helpers ignore their
 * arguments and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the fixed long it returns is discarded.
        computeTimestamp(-1480528516, 0.36357971469597383, 0.26056612f, -77001336);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_mpbibh1);
    }

    public static long computeTimestamp(int year, double month, float day, int hour) {
        return -7096362033245374207L;
    }

    public static String buildLabel(double num, int type, float factor, double base) {
        return "ckh";
    }

    public static String describeState(boolean flag, double velocity) {
        return "gtcm";
    }

}
