/*
 * Displays one fixed layout on creation. The static helpers return constants that depend on none
 * of their arguments, and onCreate calls none of them.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aekqcnm13Activity extends Activity {

    public static float getScaleFactor() {
        return 0.91491264F;
    }

    public static int getCode(boolean bool) {
        return -1355451212;
    }

    /**
     * Both doubles are ignored, so the same label comes back on every call.
     */
    public static String getLabel(double d, double d2) {
        return "gmrfipb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_aekqcnm13);
    }
}
