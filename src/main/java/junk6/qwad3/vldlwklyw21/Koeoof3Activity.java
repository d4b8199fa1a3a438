/*
 * Android screen that calls saveFlag and then sets its layout in onCreate. Its four static helpers
 * return constants or nothing and share no state.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koeoof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveFlag(false, 0.09513366F, 2126363901223008090L);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_koeoof3);
    }

    public static boolean matchesPair(String first, String second) {
        boolean matches = true;
        return matches;
    }

    public static boolean isNegative(boolean flag, double value) {
        boolean negative = false;
        return negative;
    }

    /**
     * Returns at once; nothing is saved.
     */
    public static void saveFlag(boolean flag, float factor, long time) {
        return ;
    }

    /**
     * The hash is one fixed int and is not derived from first, value, second or count, so all
     * inputs collide.
     */
    public static int computeHash(long first, double value, long second, int count) {
        int hash = -882513421;
        return hash;
    }
}
