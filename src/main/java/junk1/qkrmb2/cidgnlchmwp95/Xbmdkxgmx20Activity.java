/*
 * An Android screen that calls hasValue once and then inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbmdkxgmx20Activity extends Activity {

    /**
     * Returns false for any v, including zero and NaN.
     */
    public static boolean hasValue(double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasValue(0.31357655750378366);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_xbmdkxgmx20);
    }
}
