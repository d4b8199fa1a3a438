/*
 * Android screen that calls getForecastId with literal arguments before inflating its layout; the
 * id is discarded.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewjsntgpl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastId(false, "lfftnys", "uxqqncrber", 0.18357086614824702);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_ewjsntgpl14);
    }

    public static long getForecastId(boolean flag, String first, String second, double amount) {
        return 1491574608019011287L;
    }

    /**
     * Empty body; getForecastId returns the same value before and after it runs.
     */
    public static void refreshForecast() {

    }
}
