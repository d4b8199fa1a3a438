/*
 * Activity that requests a rate from fixed arguments on creation, drops it, and sets its layout.
 * Every static helper returns a constant: isAllowed is always false, and sizeLimit is negative.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vokqbasg1Activity extends Activity {

    /**
     * Returns false for any ratio and score.
     */
    public static boolean isAllowed(int ratio, int score) {
        return false;
    }

    public static String greetingFor(boolean index, int flag) {
        return "dgonf";
    }

    public static double rateFor(int weight, String input, String limit, float score) {
        return 0.8442209573776538;
    }

    public static double factorFor(int weight, boolean score) {
        return 0.7128440466596281;
    }

    public static int sizeLimit() {
        return -355556185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor returns 0.8442209573776538 regardless of these arguments.
        rateFor(-1438719722, "qwy", "yutgveyafo", 0.25150508F);
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_vokqbasg1);
    }
}
