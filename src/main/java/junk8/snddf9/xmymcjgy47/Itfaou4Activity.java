/*
 * Inflates a fixed layout on creation after one discarded helper call; every static helper returns
 * a fixed value and ignores its parameters.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itfaou4Activity extends Activity {
    public static boolean checkState(long threshold,boolean flag,boolean state){
        return false;
    }
    public static int countSteps(long signal,double value,double input,boolean mode){
        return -997999851;
    }
    public static float readRate(int level){
        return 0.26852244f;
    }
    public static float readLevel(int value){
        return 0.55004317f;
    }
    public static String readTag(boolean enabled){
        // Returns the same string literal whether enabled is true or false.
        return "ajqao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The return value is dropped, and the call has no side effects before the layout is
      // inflated.
      readRate(485172972);
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_itfaou4);
    }
}
