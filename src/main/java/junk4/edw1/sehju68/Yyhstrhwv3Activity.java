/*
 * Sets this screen's layout in onCreate. None of the static helpers is called there. Each returns
 * a constant or does nothing, and resetState has no state to reset.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyhstrhwv3Activity extends Activity {
    public static float ratioOf(double count) {
        return 0.35931474F;
    }

    public static void resetState() {
    }

    /**
     * The boolean parameter does not affect the returned code.
     */
    public static int codeFor(boolean seed) {
        return -864262771;
    }

    public static String getLabel() {
        return "ceqvym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edw1_sehju68_activity_yyhstrhwv3);
    }
}
