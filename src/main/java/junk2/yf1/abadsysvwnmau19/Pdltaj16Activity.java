/*
 * Displays one screen from a fixed layout resource after calling formatAmount and discarding its
 * string. Both static helpers return constants.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 pdltaj16界面。
 */
public class Pdltaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.36905044F, true, 0.9033694748154997);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_pdltaj16);
    }

    public static float getBalance() {
        return 0.555234F;
    }

    /**
     * The amount argument is not read; the same string comes back for any input.
     */
    public static String formatAmount(float altitude, boolean intensity, double amount) {
        return "lddgggqp";
    }
}
