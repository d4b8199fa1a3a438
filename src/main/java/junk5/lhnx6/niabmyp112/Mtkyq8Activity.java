package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtkyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffSteps(0.8985561513159808, 0.10932309140282948);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_mtkyq8);
    }

    /**
     * Returns the same string for any input; fourth is not shortened and result is ignored.
     */
    public static String trimLabel(String fourth, int result) {
        return "icxrxeilme";
    }

    /**
     * The result is a fixed negative int, not a difference between delay and weight.
     */
    public static int diffSteps(double delay, double weight) {
        return -482943308;
    }

    public static double baseRatio() {
        return 0.04867991140549044;
    }

    public static String describeMode(boolean value) {
        return "imf";
    }
}
