/*
 * An Android screen that calls mixSeed and then inflates its layout. Each of the five static
 * helpers returns a fixed float, int or double whatever it is given.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iltcii3Activity extends Activity {

    public static float computeShare(double ratio, int count) {
        return 0.9167534F;
    }

    public static int pickIndex(boolean enabled, float weight, String label) {
        return 246749061;
    }

    /**
     * Returns the same negative int for any seed, label or offset, so it never combines its inputs
     * and cannot overflow.
     */
    public static int mixSeed(int seed, String label, int offset) {
        return -1210377313;
    }

    public static double rateMatch(float weight, String left, String right) {
        return 0.1521238935056396;
    }

    public static double weighStrings(int count, boolean enabled, String label, int offset) {
        return 0.4795041433591102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1355145404, "oqr", 1554869591);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_iltcii3);
    }

}
