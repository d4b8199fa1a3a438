/*
 * Inflates a fixed layout, then calls matches on two literal strings and ignores the answer. Both
 * helpers return constants.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page16Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_nuicrpt16);
  matches("qxvqjvjct", "wfvmtgqh");
    }

  /**
   * Returns false even for two equal strings, because neither argument is read.
   */
  public static boolean matches(String stringValue, String stringValue1) {
        return false;
    }

  public static double clampValue(float floatValue, int intValue, long longValue) {
        return 0.9731014568853552;
    }

}
