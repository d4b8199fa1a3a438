/*
 * An Android screen that calls readStamp before setting its layout. The three helpers return fixed
 * values without reading their parameters.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfjrqri7Activity extends Activity {

    /**
     * Returns the same float for any s and t, so no ratio is formed.
     */
    public static float ratioOf(float s, long t) {
        return 0.55601025f;
    }

    public static long readStamp(float i) {
        return 2178609553712830003L;
    }

    /**
     * Returns one float whatever n, e, m and m2 are; a null e is never touched.
     */
    public static float sizeOf(double n, String e, float m, boolean m2) {
        return 0.34777266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.555986f);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_vfjrqri7);
    }
}
