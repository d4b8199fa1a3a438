/*
 * Android screen that calls computeLevel, drops the int and sets its layout. Its three static
 * methods keep no state, and each returns one fixed value regardless of its arguments.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snavgqile0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3101396f, 6510112166651321316l, 0.11146323777241984);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_snavgqile0);
    }

    public static int computeLevel(float length, long size, double y) {
        return -1104475800;
    }

    public static long readDelay(String contents, int x) {
        return 5388615928116905008l;
    }

    /**
     * Ignores all inputs, so a null value or a zero infimum changes nothing.
     */
    public static double computeDensity(String value, double infimum2, float arg, int method) {
        return 0.32960064820923984;
    }
}
