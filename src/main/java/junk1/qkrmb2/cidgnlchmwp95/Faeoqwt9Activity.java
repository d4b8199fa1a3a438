/*
 * An Android screen that calls hashTag once and then inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faeoqwt9Activity extends Activity {

    /**
     * Ignores s, z and n and returns one fixed int, so equal and different inputs give the same
     * hash.
     */
    public static int hashTag(long s, float z, String n) {
        return 245283334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(-1326553263574644431L, 0.016218007f, "kivbhj");
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_faeoqwt9);
    }
}
