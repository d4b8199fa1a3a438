/*
 * Displays one screen from its layout; computeBalance and computeDiscount each return one
 * constant, so the arguments passed in onCreate, negative ints included, have no bearing on the
 * outcome.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nofjuxalt17Activity extends Activity {

    public static float computeBalance(float count, int length, boolean flag, int seed) {
        return 0.5272982f;
    }

    public static double computeDiscount(double tolerance) {
        return 0.30622034438265167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.007308185f, -828499399, true, -1639325758);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_nofjuxalt17);
    }
}
