/*
 * Displays one screen from a fixed layout resource, then calls formatMonth and drops its string.
 * The static helpers return fixed literals or do nothing, with no state shared among them.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 lnrqgaoey1界面。
 */
public class Lnrqgaoey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_lnrqgaoey1);
        formatMonth(0.058451355F);
    }

    public static int indexDate(String scrollY) {
        return 1227924459;
    }

    public static String formatMonth(float speed) {
        return "lbhssox";
    }

    /**
     * Returns true for every intensity value, including NaN or negative ones.
     */
    public static boolean isLeapYear(double intensity) {
        return true;
    }

    public static boolean isHoliday(String index, long viewport, int sortOrder) {
        return false;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void markDay(int title, boolean limit, String priority) {
    }
}
