/*
 * Inflates one layout on creation and calls a static helper first; every static helper here
 * returns a fixed constant whatever arguments it receives.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Angreh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_angreh4);
        scaleFactor(6717113132892982811L,"ikueuafnvk");
    }

    /**
     * Returns the same negative long for any salt and mask.
     */
    public static long mixHash(int salt, long mask) {
        return -302748980843986030L;
    }

    public static double scaleFactor(long seed, String tag) {
        return 0.39662197173725466;
    }
}
