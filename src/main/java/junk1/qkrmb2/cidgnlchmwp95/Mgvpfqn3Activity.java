/*
 * An Android screen that sets its layout and afterwards calls checkRange without keeping its
 * result. The helpers return fixed values or do nothing.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgvpfqn3Activity extends Activity {

    public static String makeLabel(long p) {
        return "amdvdhxiub";
    }

    /**
     * Returns true without comparing u, p, a or v, so any inputs pass.
     */
    public static boolean checkRange(double u, long p, float a, long v) {
        return true;
    }

    public static void noteValue(double m) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_mgvpfqn3);
        checkRange(0.15876135032869432, -4048084109900368804L, 0.2541225f, 5458810058378666071L);
    }
}
