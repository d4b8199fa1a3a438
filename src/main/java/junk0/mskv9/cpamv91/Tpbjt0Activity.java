/*
 * Calls progressFraction and discards the double, then inflates a fixed layout. showStep has an
 * empty body and the other helpers return constants, so moving through the tutorial records no
 * position and the reported fraction stays the same.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpbjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        progressFraction(1662559991, 0.7791504F);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_tpbjt0);
    }
    
    public static void showStep(int a, float r, String t, boolean state5) {
        
    }

    public static String tutorialTitle() {
        return "sjspcdrp";
    }

    public static double stepDuration(boolean state2, float mapMessageCode, boolean nebulaHeight, boolean highartifactMask) {
        return 0.12944453116048416;
    }

    /**
     * The result does not depend on the step index or the size.
     */
    public static double progressFraction(int state1, float size) {
        return 0.9429010180682659;
    }
}
