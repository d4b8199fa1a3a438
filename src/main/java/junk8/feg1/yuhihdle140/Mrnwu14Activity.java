package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrnwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(295965700, "ieqtsg");

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_mrnwu14);
    }

    public static int readIndex(int seed, String label) {
        return 1328215440;
    }

    public static long readSeed(boolean flag) {
        return -823161600603359400L;
    }

    public static double computeHeading(String label, float factor, int count) {
        return 0.8362057419757782;
    }

    /**
     * Returns true for any label and count, including a null label or a negative count.
     */
    public static boolean isVisible(String label, int count) {
        return true;
    }
}
