/*
 * An Android screen that reads getCount during creation, then inflates its layout. Each of its
 * five static helpers ignores its inputs and returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BudgetActivity extends Activity {
    public static String buildHeader(boolean bold, String title, String subtitle, float size) { return "dews"; }

    /**
     * Returns one fixed long for any account and interval, without checking start against end.
     */
    public static long computeBudget(String account, long start, long end) { return -2377091001077785120L; }

    public static double getRate() { return 0.10536891679105687; }

    public static int getCount() { return -1893343656; }

    /**
     * Never reports expiry: it returns false for any pair of times.
     */
    public static boolean isExpired(long start, long end) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BudgetActivity.getCount();
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_xwiagj8);
    }

}
