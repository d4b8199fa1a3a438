/*
 * An Android screen that calls nameOf with fixed arguments, then inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxuygx2Activity extends Activity {

    /**
     * Returns the same string literal for any t, p and n.
     */
    public static String nameOf(boolean t, int p, long n) {
        return "xnxyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(true, -467857182, 5691612719256096253L);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_vxuygx2);
    }
}
