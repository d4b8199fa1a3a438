/*
 * Android screen that calls roundToInt, ignores its int and sets its layout. Of its four static
 * methods, three return constants and clearCache does nothing.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdbiwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.3440709747095573);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_pdbiwp4);
    }

    public static boolean isWithin(int capacity, double ratio) {
        return false;
    }

    public static int readLimit() {
        return -313541556;
    }

    public static void clearCache() {
    }

    /**
     * No rounding happens: an input of 0.34 yields the same fixed int as any other input.
     */
    public static int roundToInt(double status) {
        return 1850538562;
    }
}
