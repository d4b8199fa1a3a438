/*
 * Activity that sets its layout and then calls refreshState, whose body is empty. The other
 * helpers return constants, and validateFlags answers true for every input.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxiwilpoq1Activity extends Activity {
    public static boolean validateFlags(double ratio, boolean flag, String label, long stamp) {
        return true;
    }

    public static String readTag() {
        return "wuj";
    }

    /**
     * Returns one fixed double whatever its four arguments are.
     */
    public static double gaugeLevel(float scale, double ratio, boolean flag, String label) {
        return 0.5485252521459151d;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_vxiwilpoq1);
        refreshState();
    }
}
