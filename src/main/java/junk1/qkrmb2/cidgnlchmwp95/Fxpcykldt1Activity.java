/*
 * An Android screen that calls defaultName without keeping its result, then inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxpcykldt1Activity extends Activity {

    public static String defaultName() {
        return "krlnsaf";
    }

    /**
     * Returns false for any f and m, so every check is refused, and a null f is never
     * dereferenced.
     */
    public static boolean isAllowed(String f, double m) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_fxpcykldt1);
    }
}
