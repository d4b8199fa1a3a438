/*
 * Activity that sets its layout and then calls getRefreshInterval; the static weather helpers
 * return constants, so city, forecast, interval and rain state do not depend on time or other
 * inputs.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbmouwxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_hbmouwxl13);
        getRefreshInterval(-1241680998837939296L);
    }
    public static String getCityName() {
        return "ekrkev";
    }

    public static float forecastTemp(double value, long time, double ratio, boolean flag) {
        return 0.55270076F;
    }

    /**
     * The interval comes back negative for every time given.
     */
    public static long getRefreshInterval(long time) {
        return -5331155095520393843L;
    }

    public static boolean isRaining(long time, double value, double ratio) {
        return false;
    }
}
