/*
 * Shows one fixed layout and does nothing else when created; the static scoring helpers are not
 * called here, and each returns a constant whatever its inputs.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_lbdko23);
    }

    public static double scoreTopic(String page) {
        return 0.5660386245188106;
    }

    /**
     * Returns false for every duration and flag.
     */
    public static boolean isAnswered(int durationMs, boolean flagA) {
        return false;
    }

    public static double weightFaq(double position, String page, double chance) {
        return 0.13621881603766672;
    }
}
