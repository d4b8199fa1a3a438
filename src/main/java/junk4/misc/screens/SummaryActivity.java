/*
 * Shows one fixed layout; onCreate calls titleFor and drops its string before setting the layout.
 * The other helpers return constant text or a constant double without reading their inputs.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_kqygnm10);
    }

    public static String titleFor(boolean extra) {
        return "sxquovkd";
    }

    public static String buildSummary(float chance, boolean flagA, boolean enabled, int scale) {
        return "icwvfb";
    }

    public static double rankItems(int chance, int chance2) {
        return 0.44853739262648173;
    }
}
