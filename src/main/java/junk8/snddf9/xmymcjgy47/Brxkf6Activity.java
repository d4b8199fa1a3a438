/*
 * Inflates a fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, and none keeps state.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brxkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded and scaleRatio only returns a constant, so running it before
      // setContentView has no effect on the view.
      scaleRatio(0.2138924f);
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_brxkf6);
    }

    public static float readOffset(long seed,String salt,long nonce,int window){
        return 0.96867555f;
    }
    public static double scaleRatio(float input){
        return 0.9990140257486583D;
    }
    public static float readWeight(int code){
        return 0.29452586f;
    }
    public static boolean isReady(long bound,double weight){
        return true;
    }
}
