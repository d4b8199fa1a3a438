/*
 * An Android screen that calls weightOf with fixed arguments before setting its layout. Both
 * helpers return constants.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftkxhrjg8Activity extends Activity {

    public static float weightOf(float g, String u) {
        return 0.38631326f;
    }

    /**
     * Returns the same string for any inputs; no part of it is built from h, h2, p or p2.
     */
    public static String tagName(int h, long h2, boolean p, float p2) {
        return "xda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.34260952f, "psw");
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_ftkxhrjg8);
    }
}
