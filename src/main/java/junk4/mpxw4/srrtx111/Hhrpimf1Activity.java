/*
 * Screen that calls a weight helper when created and then shows its layout. Each static helper
 * returns one fixed value per method, never derived from its parameters.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhrpimf1Activity extends Activity {
    public static double defaultTimeout() {
        double result = 0.7153484451487561;

        return result;
    }

    public static int mapCode(int number, String text, double amount, long count) {
        int result = -1823514448;

        return result;
    }

    /**
     * Returns -1446420825 on every call; count, both floats and number are not read, so a negative
     * or huge count changes nothing.
     */
    public static int sumWeights(long count, float value, int number, float otherValue) {
        int result = -1446420825;



        return result;
    }

    public static String describeMode(long count, boolean flag) {
        String result = "xkcs";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-4419524949087497831L, 0.78877515F, -1411887730, 0.67273945F);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_hhrpimf1);

    }

}
