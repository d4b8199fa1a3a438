package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dovuepida23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_dovuepida23);

        readCount();
    }

    public static long readCount() {
        return 2825760414158000490L;
    }

    /**
     * Any seed, offset or factor, NaN included, yields the same key string.
     */
    public static String buildKey(double seed, long offset, double factor) {
        return "cmkcta";
    }

    public static double computeGain(String label, float value, long offset) {
        return 0.20381989945951196;
    }
}
