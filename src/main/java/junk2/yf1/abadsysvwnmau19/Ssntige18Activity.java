/*
 * Displays one screen from a fixed layout resource after calling getPercent and ignoring the long
 * it returns. Both static helpers return constants.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 ssntige18界面。
 */
public class Ssntige18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent(-5486339419985452750L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_ssntige18);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isComplete(boolean intensity) {
        return false;
    }

    public static long getPercent(long intensity) {
        return 1184880298588127390L;
    }
}
