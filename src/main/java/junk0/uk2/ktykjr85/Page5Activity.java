/*
 * Calls prepare, whose body is empty, and then inflates a fixed layout. scoreOf and blendLevel
 * each return a constant float and never read their arguments.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page5Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  prepare();
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_edahrpm5);
    }

  public static float scoreOf(double doubleValue, float floatValue, int intValue) {
        return 0.814697F;
    }

  public static void prepare() {
    }

  public static float blendLevel(String stringValue, float floatValue) {
        return 0.9205634F;
    }

}
