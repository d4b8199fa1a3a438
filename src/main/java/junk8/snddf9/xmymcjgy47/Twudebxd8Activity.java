/*
 * Inflates a fixed layout on creation, first calling runPause, whose empty body makes the call a
 * no-op.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twudebxd8Activity extends Activity {
    public static void runPause(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runPause();
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_twudebxd8);
    }
}
