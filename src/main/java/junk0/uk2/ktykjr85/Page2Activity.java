/*
 * Calls tagFor and discards its string, then inflates a fixed layout. tagFor returns the same
 * string for any inputs, and emitPulse has an empty body.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page2Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  tagFor(true, 0.8360769F, 26932101270039954L);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_qvhfdaiwa2);
    }

  public static String tagFor(boolean booleanValue, float floatValue, long longValue) {
        return "uvwc";
    }

  public static void emitPulse(double doubleValue, int intValue) {
    }

}
