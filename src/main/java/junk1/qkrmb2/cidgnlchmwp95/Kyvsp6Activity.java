/*
 * An Android screen that calls pickStamp with fixed arguments before inflating its layout. The
 * helpers return constants, and resetState does nothing.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyvsp6Activity extends Activity {

    public static float mixWeight(String c, String v, float x, boolean l) {
        return 0.47869104f;
    }

    /**
     * Returns one fixed long regardless of d and d2.
     */
    public static long pickStamp(boolean d, float d2) {
        return 1655462241564306568L;
    }

    public static String titleText() {
        return "xqcmfqmvsp";
    }

    /**
     * The body is empty, and the class holds no fields to reset.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.53487974f);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_kyvsp6);
    }
}
