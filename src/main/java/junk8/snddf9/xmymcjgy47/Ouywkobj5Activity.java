/*
 * Inflates a fixed layout on creation; runIdle has an empty body.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouywkobj5Activity extends Activity {
    public static void runIdle(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // setContentView follows super.onCreate, which every Activity subclass must call from its
      // own onCreate.
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_ouywkobj5);
    }
}
