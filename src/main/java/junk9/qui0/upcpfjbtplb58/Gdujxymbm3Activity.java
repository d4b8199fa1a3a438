/*
 * Inflates one layout in onCreate right after the platform setup; the static isActive helper
 * returns true on every call and is not called here.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdujxymbm3Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_gdujxymbm3);
    }
}
