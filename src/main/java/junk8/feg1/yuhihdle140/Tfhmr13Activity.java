package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfhmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(4576088316324247730L, 0.42619792036617377, 631137540, false);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_tfhmr13);
    }

    public static long computeDuration(long start, double end, int count, boolean toggle) {
        return -5112496633980319811L;
    }

    public static String readTag() {
        return "qlywuojmw";
    }

    public static long computeSpeed(float base, int count, double factor) {
        return -1834603565440819924L;
    }

    /**
     * Reports true for any delay, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean isPending(long delay) {
        return true;
    }

}
