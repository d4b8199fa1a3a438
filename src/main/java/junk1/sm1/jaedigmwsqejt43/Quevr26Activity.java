/*
 * Displays one screen from its layout after calling hashTag and dropping the result. Both helpers
 * return constants without reading any argument.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quevr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(0.03472231758182820, -4450022529291666610L, "tqrby");
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_quevr26);
    }
    public static boolean isMatched(long width, long code, float y1, String res_name) {return  true;}
    /**
     * The result is not derived from the inputs: the same long is returned for every value, key
     * and string.
     */
    public static long hashTag(double value, long key, String b) {return  -6999796141306814581L;}
}
