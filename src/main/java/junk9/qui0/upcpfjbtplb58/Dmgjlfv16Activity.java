/*
 * Shows a single layout; before inflating it, onCreate calls readTimestamp, which reads no clock
 * and returns a fixed negative long each time.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmgjlfv16Activity extends Activity {
  public static long readTimestamp() {
    return -3286757017835958312l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_dmgjlfv16);
    }
}
