/*
 * An Android screen that inflates its layout and then calls refreshState, which has an empty body.
 * The other helpers return fixed values.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymldgueql10Activity extends Activity {

    public static boolean isBlocked(int x, int d) {
        return false;
    }

    /**
     * Returns the same non-null string literal for any arguments.
     */
    public static String nameFor(double x, long v, boolean k, float k2) {
        return "hsiqc";
    }

    public static void refreshState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_ymldgueql10);
        refreshState();
    }
}
