/*
 * Sets a single layout on creation after calling computeStep. Every static helper answers from a
 * constant: computeStep and computeLevel give fixed ints, checkReady is true and checkFlag is
 * false, whatever arguments they receive.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imihe6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStep(0.073886335f);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_imihe6);
    }

public static int computeStep(float threshold){
         int bucket = -1716071849;
      return bucket;
    }

/**
 * Returns true even for a null limit, since no parameter is read.
 */
public static boolean checkReady(long weight, float ratio, String limit){
          return true;
    }

public static boolean checkFlag(long priority, boolean mode){
          return false;
    }

public static int computeLevel(String count, boolean index, int level, double visible){
         int result = -490853530;
      return result;
    }
}
