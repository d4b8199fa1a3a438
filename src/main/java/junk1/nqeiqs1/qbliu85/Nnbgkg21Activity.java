/*
 * Calls getTotal before inflating the layout. computeFee, getTotal and getDiscount return
 * constants whatever they are given, and logStep does nothing, so no call depends on another.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnbgkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_nnbgkg21);
    }

    /**
     * Returns the same fee for every rate, label and amount, including zero.
     */
    public static double computeFee(float rate, String label, long amount) {
        return 0.17617527061378702;
    }

    public static void logStep(float factor, String note, float scale, int amount) {
    }

    public static long getTotal() {
        return -9142964679047778370L;
    }

    public static float getDiscount(boolean flag) {
        return 0.10211271F;
    }

}
