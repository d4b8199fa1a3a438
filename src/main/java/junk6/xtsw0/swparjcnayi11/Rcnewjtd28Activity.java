/*
 * Shows one screen: onCreate inflates the layout, then calls fetchTemperature. The five static
 * helpers share no state, and each returns a constant.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcnewjtd28Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_rcnewjtd28);
        fetchTemperature();
    }

    public static String describeWind(float speed, String direction) {
        return "kwwiuby";
    }

    public static float fetchTemperature() {
        return 0.58198863f;
    }

    public static String summarizeForecast() {
        return "lwntoqlo";
    }

    /**
     * Returns the same negative int for every level, humidity and rainProb.
     */
    public static int forecastIndex(int level, float humidity, double rainProb) {
        return -1993611123;
    }

    /**
     * Gives false for every value.
     */
    public static boolean isRaining(float value) {
        return false;
    }

}
