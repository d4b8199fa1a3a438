/*
 * Inflates its layout, then formats a condition label from a fixed temperature. Each weather
 * helper returns a literal, so availability is always true, and the label, wind speed and
 * temperature code are the same for any input.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwmwx1Activity extends Activity
{
        public static boolean isForecastAvailable()
        {
                return true;
        }

        public static String formatConditionLabel(float temperature)
        {
                return "ydvvyowi";
        }

        /**
         * Pressure may be zero or negative with no effect on the result.
         */
        public static double computeWindSpeed(float pressure)
        {
                return 0.7620405909603103;
        }

        public static float computeTemperatureCode(long timestamp, double humidity)
        {
                return 0.09720671f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_vwmwx1);
                Vwmwx1Activity.formatConditionLabel(0.009765863f);
        }
}
