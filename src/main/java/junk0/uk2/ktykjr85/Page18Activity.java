/*
 * Inflates a fixed layout and then calls packTime, discarding the long it returns. wrapText,
 * packTime and fixedCount each return one constant and read none of their arguments.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page18Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_pmpuiwin18);
  packTime("ptye", "ldln", 0.5788189F, 1182585204);
    }

  /**
   * Returns the same string for every input, so it does not wrap or change the text it is given.
   */
  public static String wrapText(String stringValue) {
        return "ecsqsfw";
    }

  public static long packTime(String stringValue, String stringValue1, float floatValue, int intValue) {
        return 5631916776733234288L;
    }

  public static int fixedCount() {
        return 123974504;
    }

}
