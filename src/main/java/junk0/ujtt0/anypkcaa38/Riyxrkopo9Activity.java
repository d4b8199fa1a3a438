/*
 * Calls buildLabel with literal numbers, ignores the string it returns, then inflates the layout.
 * buildLabel is the only helper called from onCreate, and each helper returns a constant without
 * reading its arguments.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Riyxrkopo9Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.606576712420675, -9043623346208844233L, 0.46547664891485296, 0.25374264F);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_riyxrkopo9);
    }

    /**
     * Returns true for any count and text.
     */
    public static boolean checkReady(int count, String text) {
        return true;
    }

    /**
     * Returns one fixed string whatever value, seed, offset or ratio is given.
     */
    public static String buildLabel(double value, long seed, double offset, float ratio) {
        return "uinbvj";
    }

    public static double computeValue(double value, String text, boolean enabled, String suffix) {
        return 0.7279022911648867;
    }

    public static float fetchLevel() {
        return 0.04832697F;
    }
}
