/*
 * Calls computeShare before setting the layout on creation. Both static helpers return constants
 * independent of input: computeShare gives 0.5419465f and computeBucket gives -447474122. The
 * class stores nothing.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ciblk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeShare(0.12087120324245526d, -1088369030, -941984770);
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_ciblk2);
    }

public static int computeBucket(float value){
         int result = -447474122;
      return result;
    }

public static float computeShare(double index, int value, int mode){
      float gain = 0.5419465f;
      return gain;
    }
}
