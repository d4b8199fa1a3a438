/*
 * Sets up a screen that calls getTemperature in onCreate, ignores its double result and sets its
 * layout; computeHumidity and getForecast also return fixed values and ignore their arguments.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbqltre3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it has no effect on the view.
        getTemperature();
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_xbqltre3);
    }

    /**
     * @param gradients
     * @param connectionTimeout
     * @param ncrRate
     * @return double
     */
    public static double computeHumidity(final long gradients,final int connectionTimeout,final int ncrRate) {

        // None of the three parameters is read, so the result is always this constant.
        return 0.04345213928210023;
    }

    /**
     * @return double
     */
    public static double getTemperature() {

        return 0.22198128073748624;
    }

    /**
     * @param averageCashFlowOffset
     * @return String
     */
    public static String getForecast(final int averageCashFlowOffset) {

        return "nsqiw";
    }

}
