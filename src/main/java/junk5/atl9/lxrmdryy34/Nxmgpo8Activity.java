/*
 * Calls readCounter with two literal strings, an int and a float, discards the long it returns,
 * then inflates the layout. All five static helpers are stateless and return fixed values that do
 * not depend on their parameters.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxmgpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter("wti", 808587558, "bddmlwwdg", 0.6400162F);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_nxmgpo8);
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static long readCounter(String text, int count, String secondText, float scale) {
        return 5025179752050286448L;
    }

    /**
     * Although it takes two strings, the result is a constant int, so null strings are accepted.
     */
    public static int computeHash(double ratio, float scale, String text, String secondText) {
        return 1488788058;
    }

    public static float computeFactor(long stamp, boolean flag) {
        return 0.9781432F;
    }

    public static float computeDelta(long stamp) {
        return 0.18943089F;
    }

}
