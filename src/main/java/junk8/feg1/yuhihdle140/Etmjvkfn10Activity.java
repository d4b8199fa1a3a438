package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etmjvkfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 0.5574173f);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_etmjvkfn10);
    }

    /**
     * Returns false even when value is true, so the result never echoes the flag passed in.
     */
    public static boolean checkFlag(boolean value, float level) {
        return false;
    }

    public static long readOffset(float level) {
        return 7211732777816074639L;
    }

    public static int computeLimit(float level) {
        return -772013263;
    }

    public static double computeScale(float level, boolean force) {
        return 0.6510534880409102;
    }

    public static double computeMix(boolean flag, int count, double base) {
        return 0.36065649386222254;
    }
}
