/*
 * Calls stampOf and drops its result, then shows a fixed layout. Each helper returns one constant
 * of its own type, so the label, offset, rate and code never change with the inputs.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page14Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  stampOf("bdjc", true);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_mgjgidau14);
    }

  public static long stampOf(String stringValue, boolean booleanValue) {
        return -8117846335605043749L;
    }

  public static float offsetFor(boolean booleanValue, double doubleValue, double doubleValue1, long longValue) {
        return 0.42777407F;
    }

  public static String labelFor(double doubleValue, float floatValue) {
        return "fyox";
    }

  public static double baseRate() {
        return 0.9710402340995732;
    }

  /**
   * Returns the same negative int whether the flag is true or false.
   */
  public static int codeFor(boolean booleanValue) {
        return -1496883944;
    }

}
