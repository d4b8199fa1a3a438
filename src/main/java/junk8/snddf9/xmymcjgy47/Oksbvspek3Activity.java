/*
 * Inflates a fixed layout on creation; readCount and readScale return constants and ignore their
 * parameters.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oksbvspek3Activity extends Activity {
    public static int readCount(boolean flag,float seed,boolean enabled){
        return 1298847599;
    }
    public static float readScale(float bias,float rate,boolean flag,boolean mode){
        return 0.22340155f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded; the call runs before setContentView but touches no state.
      readCount(true,0.79931617f,false);
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_oksbvspek3);
    }
}
