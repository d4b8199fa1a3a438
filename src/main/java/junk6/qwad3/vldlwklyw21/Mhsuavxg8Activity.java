/*
 * Android screen whose static helpers sit around onCreate, which calls buildLabel and then sets
 * its layout. Each helper returns a literal.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhsuavxg8Activity extends Activity {

    public static boolean isEmpty() {
        boolean empty = false;
        return empty;
    }

    public static long getCount(int first, long time, int second) {
        long count = 509906281920374172L;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 2146096773, true);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_mhsuavxg8);

    }

    /**
     * Builds nothing from first, count or second; every call returns the same string.
     */
    public static String buildLabel(boolean first, int count, boolean second) {
        String label = "fgbamjp";
        return label;
    }
}
