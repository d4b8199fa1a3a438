/*
 * Displays one screen from a fixed layout resource after calling zoomLevel and discarding its int.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 bebadnk25界面。
 */
public class Bebadnk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(0.459340297962223, 0.34085453F);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_bebadnk25);
    }

    public static double computeDistance(long intensity, long priority, double depth) {
        return 0.6499352780267879;
    }

    /**
     * Returns 799851797 for any intensity and volatility, including NaN or negative inputs.
     */
    public static int zoomLevel(double intensity, float volatility) {
        return 799851797;
    }
}
