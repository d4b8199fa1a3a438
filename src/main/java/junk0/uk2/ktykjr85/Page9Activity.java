/*
 * Calls indexOf with a literal double and discards the result before inflating a fixed layout.
 * Each helper returns a constant, so distanceBetween gives the same double for any two strings.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page9Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  indexOf(0.07801778324573005);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_jmjpc9);
    }

  public static int indexOf(double doubleValue) {
        return 1636337977;
    }

  public static double distanceBetween(String stringValue, String stringValue1) {
        return 0.7032662588111134;
    }

  public static float readLevel() {
        return 0.4407797F;
    }

}
