/*
 * Inflates one layout in onCreate after calling buildCode, which returns the same fixed string
 * literal whatever value and count it receives, so no input can make it fail.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgboark14Activity extends Activity {
  public static String buildCode(double value,int count) {
    String result="giflifa";
    return result;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6862801260268304,-916596274);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_cgboark14);
    }
}
