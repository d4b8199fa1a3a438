/*
 * An Android screen that calls computeHash with fixed arguments before inflating its layout.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpowaxid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cugdmivdl", 0.20353246F, "jjqrhxiue", 9067426790614975437L);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_tpowaxid13);
    }

    /**
     * No hashing occurs: the float returned is the same for any two strings, float and long, so
     * distinct inputs never produce distinct results.
     */
    public static float computeHash(String labelType, float value, String score, long result) {
        return 0.588434F;
    }
}
