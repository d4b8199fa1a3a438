/*
 * Shows a fixed layout on creation. All four static helpers return constants, so hashBucket yields
 * the same int for any amount, weight, low or text, and pickLabel the same string for any input.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tltvqsx12Activity extends Activity {
    public static int hashBucket(double amount, float weight, double low, String text) {
        return 2047597843;
    }
    public static long lookupDelay(int index, String text) {
        return -7909112701511062145L;
    }

    public static long deriveSeed(float weight, double low, double high) {
        return -1912039970247739314L;
    }
    public static String pickLabel(String text, int index, float weight) {
        return "gqpay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the int it returns is dropped.
        hashBucket(0.5480312250892223,0.44694632f,0.7763185459367966,"kycc");
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_tltvqsx12);
    }

}
