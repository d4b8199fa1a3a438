/*
 * Sets the layout first and only then calls computeFactor. Both static helpers return fixed
 * floating-point values and keep no state, so swapping that order would change nothing visible.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssvrxslx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_ssvrxslx3);
computeFactor(4036554880396538445L);
    }

public static float computeFactor(long ratio){
      float score = 0.24738336f;
      return score;
    }

public static double computeAverage(int visible, long name, int gain, long range){
      double ratio = 0.2619345498270319d;
      return ratio;
    }
}
