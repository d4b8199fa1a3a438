/*
 * Inflates a fixed layout on creation; the three static helpers return constants and hold no
 * state.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmbcfiho7Activity extends Activity {
    public static String buildKey(float gain,float input){
        return "qiphiwrou";
    }
    public static double readAngle(){
        return 0.35055663520045865D;
    }
    public static int readIndex(){
        return -1798080279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // buildKey ignores both floats and its result is discarded, so this line does not change the
      // activity.
      buildKey(0.48049355f,0.66589963f);
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_mmbcfiho7);
    }
}
