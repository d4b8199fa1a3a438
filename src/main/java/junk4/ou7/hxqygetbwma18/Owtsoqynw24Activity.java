/*
 * Calls isValid and ignores the result before inflating a fixed layout. The four static helpers
 * return constants, and isValid and isPositive return true for any input.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owtsoqynw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1108465808, "youoelhlwk", -85959025);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_owtsoqynw24);
    }

    public static long computeStamp(float score, String height) {
        return 6302041176759535332L;
    }

    public static float computeRate(String limit, String weight, double score) {
        return 0.62687993F;
    }

    public static boolean isValid(int y, String score, int value) {
        return true;
    }

    /**
     * Returns true even for zero or a negative value, since neither argument is checked.
     */
    public static boolean isPositive(int value, float flag) {
        return true;
    }
}
