/*
 * Inflates one layout after calling storeEntry, whose body is empty, so the text, stamp and flag
 * it receives are kept nowhere. readWeight returns a fixed float for any text, null included.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skdloj4Activity extends Activity {
  public static void storeEntry(String text,long stamp,boolean flag) {
  }

  public static float readWeight(String text) {
    return 0.5384357f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aopr",-3374689036471032825l,true);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_skdloj4);
    }
}
