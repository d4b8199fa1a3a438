/*
 * On creation calls measureOffset, drops its float result, then sets the layout; the other helpers
 * are not used here.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Marrjocll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.04925604681124496, 0.5987979F, "wvx", "qfodvvupq");
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_marrjocll4);
    }

    public static String nameForIndex(int index) {
        return "uqknrlpl";
    }

    /**
     * Returns one fixed float; bias, threshold and both strings, even null ones, are never read.
     */
    public static float measureOffset(double bias, float threshold, String base, String delta) {
        return 0.13026857F;
    }

    public static boolean isInRange(double value, float limit) {
        return true;
    }

}
