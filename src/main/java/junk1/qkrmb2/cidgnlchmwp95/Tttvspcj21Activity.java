/*
 * An Android screen that calls mixValue with fixed arguments and then inflates its layout. Two
 * helpers return constants and logPair has an empty body.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tttvspcj21Activity extends Activity {

    /**
     * Returns the same float for any b, p, c and k; no values are mixed.
     */
    public static float mixValue(float b, int p, long c, int k) {
        return 0.67252594f;
    }

    /**
     * The body is empty, so neither string is written anywhere.
     */
    public static void logPair(String e, String s, boolean y, long d) { }

    public static long stampFor(long j, int a, int b) {
        return 8676305312755563311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5605157f, -446475740, -7445243971878983676L, 1964563834);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_tttvspcj21);
    }
}
