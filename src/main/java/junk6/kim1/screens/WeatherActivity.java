/*
 * Checks for rain before setting a fixed layout in onCreate; all four static helpers return
 * constants, so flags and temperature never change their results.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeatherActivity extends Activity {

    public static int readCode(boolean flag) {
        return 1371339282;
    }

    public static boolean isRaining() {
        // Always false, so any branch that depends on rain never runs.
        return false;
    }

    public static long computeWindStamp(boolean flag) {
        return 1660108064417974737L;
    }

    public static long computeTemperatureStamp(double temp, int count, boolean flag) {
        return 7083176056428477262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_qpcvgxtkk8);
    }
}
