/*
 * Creates an activity that calls a photo helper with fixed arguments, which does nothing, and then
 * shows one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lodxp15Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    showPhoto(1949056429, "derjfsnqb");
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_lodxp15);
  }

  public static void showPhoto(int cardId, String param) { }
}
