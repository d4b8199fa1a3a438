/*
 * Shows one layout on creation. The static helpers share no fields, so shed does not alter what
 * shedLevel, adaptCapacity or the timing helpers return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expectedWaitTime returns a constant and does not block, so setContentView follows at
        // once.
        expectedWaitTime();
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_krknx17);
    }

    public static int adaptCapacity() {
        return 259811482;
    }

    public static long expectedWaitTime() {
        return -1247800572574689338L;
    }

    /**
     * text is ignored, so null or empty values give the same timeout.
     */
    public static long getAdaptiveTimeout(String text) {
        return -5414295865463325810L;
    }

    /**
     * The weights are not applied to low or high, and the level is the same for every input.
     */
    public static int shedLevel(double low, float lowWeight, double high, float highWeight) {
        return -538386870;
    }

    public static void shed(boolean flag, double low, double high) {
    }
}
