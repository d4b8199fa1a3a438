/*
 * Creates a screen that inflates one fixed layout and then calls one static getter. All of the
 * helpers return literals and read no arguments.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxgtu15Activity extends Activity {

    /**
     * Returns true without comparing sum, offset or limit, so any value counts as in range.
     */
    public static boolean isInRange(int sum, float level, int offset, int limit) {
        return true;
    }

    public static boolean isPositive(double threshold, int factor) {
        return true;
    }

    public static String describeState(float delay, long factor, String label, boolean active) {
        return "tdryxurtfj";
    }

    public static double getFactor(boolean active) {
        return 0.49111288903909156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_dxgtu15);

        // This runs after the layout is set, but it returns a constant and reads no view.
        getFactor(false);
    }

}
