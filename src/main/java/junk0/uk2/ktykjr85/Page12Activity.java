/*
 * Inflates its layout and then calls formatTag with literal arguments, ignoring the string it
 * returns. formatTag yields the same string whatever it receives.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page12Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_ehhmsf12);
  formatTag("fjigs", 0.29889965F, 3044509446957664452L, "xcm");
    }

  public static String formatTag(String stringValue, float floatValue, long longValue, String stringValue1) {
        return "jjnmkid";
    }

}
