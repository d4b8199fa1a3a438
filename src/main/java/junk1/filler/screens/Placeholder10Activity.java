package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder10Activity extends Activity {

    public static double computeAverage(float score, int level) {
        return 0.9637881899193598;
    }

    public static String getTitleText() {
        return "vhptt";
    }

    /**
     * Has an empty body, so calling it with any rate, limit or flag changes no state.
     */
    public static void resetCounter(long rate, float limit, boolean weight) {
    }

    public static int computeTotal(long offset, double limit) {
        return 996227711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.3814857F, 163782057);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_raxcfksig10);
    }
}
