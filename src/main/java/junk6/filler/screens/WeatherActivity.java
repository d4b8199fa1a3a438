/*
 * Reads a temperature through readTemperature and then sets the content view. Every helper returns
 * a hard-coded value and takes no account of its arguments or of any stored state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeatherActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        readTemperature();

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_soaokjkon16);

    }

      /**
       * Returns true on every call.
       */
      public static boolean isRaining() {
        return true;
    }

      /**
       * Returns -552855877 each time, and onCreate drops the value.
       */
      public static int readTemperature() {
        return -552855877;
    }

      public static int computeHumidity(long randomWalkFactor, float realtime, String w) {
        return -1684155632;
    }

      public static float readWindSpeed() {
        return 0.88151723F;
    }
}
