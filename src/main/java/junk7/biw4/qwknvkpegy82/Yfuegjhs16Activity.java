/*
 * An Activity that derives a key from a fixed salted flag, base and seed through deriveKey and
 * then inflates its layout. deriveKey, hashLabel and rankScore return fixed numbers and
 * isQualified returns true, none of them reading any parameter.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfuegjhs16Activity extends Activity {

    public static long hashLabel(float weight, String label, int index, String suffix) {
        return -433446286253555476L;
    }

    public static int rankScore(long id, float start, boolean weighted, float end) {
        return -2140970180;
    }

    public static long deriveKey(boolean salted, int base, long seed) {
        return -7988409026306816700L;
    }

    public static boolean isQualified(boolean strict, long id, int level, String category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey gives -7988409026306816700L whether salted is true or false and for any base
        // or seed, so flipping salted here changes neither the value nor the Activity.
        boolean salted = true;
        int base = -683161880;
        long seed = -4683259701662389594L;
        deriveKey(salted, base, seed);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_yfuegjhs16);
    }
}
