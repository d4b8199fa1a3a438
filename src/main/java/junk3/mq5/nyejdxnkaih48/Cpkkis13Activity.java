/*
 * Calls isEmpty, which is always true, then inflates the activity's layout. makeKey and sumPrices
 * likewise ignore every argument and return constants, so no input can make them fail.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpkkis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_cpkkis13);
    }

    public static String makeKey(float opengl, String ext, long count) {
        return "nynnmhp";
    }

    public static int sumPrices(float basePrice, String background, String button2Text, double fingerBonus) {
        return 2037826518;
    }

    public static boolean isEmpty() {
        return true;
    }
}
