/*
 * Calls balanceLeft before setting the layout; the four balance helpers return constants without
 * reading any parameter, so balanceValid is true for every input and balanceLeft ignores distance.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tegxpvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceLeft(0.6681699f);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_tegxpvf8);
    }

    public static double balanceLeft(float distance) {
        return 0.16707484835118447;
    }

    public static long balanceStamp(long source, float offset, double start) {
        return 8617286254702983188L;
    }

    public static String balanceLabel() {
        return "hdtil";
    }

    /**
     * Even a null input string passes.
     */
    public static boolean balanceValid(String input, double score, long token) {
        return true;
    }
}
