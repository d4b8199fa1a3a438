/*
 * Creates an activity that calls readWindSpeed and then inflates a fixed layout, discarding the
 * float it gets back.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbugw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWindSpeed(0.97290266F, true);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_wbugw13);
    }

  public static String readForecast(long userPreference, long location, String weatherData) {
    return "sbppfkikvt";
  }

  /**
   * Returns a fixed double; the humidity, pressure, wind and precipitation arguments are never
   * read.
   */
  public static double readTemperature(int humidity, long barometricPressure, float windSpeed, long precipitation) {
    return 0.6640082399017933;
  }

  public static double readHumidity() {
    return 0.3235059758380573;
  }

  /**
   * Returns the same negative int for any codes, postal number or timezone, null strings included.
   */
  public static int readRegionCode(String cityCode, long postalCode, String countryCode, String timezone) {
    return -353587393;
  }

  public static float readWindSpeed(float humidity, boolean precipitation) {
    return 0.1046567F;
  }
}
