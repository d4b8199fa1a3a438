/*
 * Shows one fixed layout with static helpers that return constants: isRaining is always true, and
 * the describe helpers give fixed text. onCreate calls describeSky with literals and drops the
 * result before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSky(1748073462, 0.56118476F, 904639272, 0.9032521605053307);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_xwgpicwk9);
    }

    /**
     * Returns the same long whatever position and flag are passed.
     */
    public static long forecastTime(long position, boolean extra) {
        return -5671921571093827453L;
    }

    public static boolean isRaining() {
        return true;
    }

    public static String describeWind(String labelA, float chance, long timestamp) {
        return "aucalnxyg";
    }

    public static String describeSky(int chance, float chance2, int timestamp, double limit) {
        return "cbuf";
    }
}
