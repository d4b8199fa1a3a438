/*
 * Activity that calls currentTemperature, ignores its value, and inflates its layout; both helpers
 * return constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ForecastActivity extends Activity {

    public static float currentTemperature() {
        return 0.16961241f;
    }

    /**
     * Fixed long for any flag and long.
     */
    public static long computeForecast(boolean z, long j) {
        return -1348345280731561319L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTemperature();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_wsqovtuax15);
    }
}
