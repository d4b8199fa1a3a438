/*
 * Shows its layout on creation after a call to computeCount. The class keeps no fields, and each
 * static helper answers from a constant or does nothing, so the order in which they are called has
 * no effect.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtgltkxue0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount(-1947182068, 0.8540869431421667d, 287198542242190186L, -1119094526);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_gtgltkxue0);
    }

public static boolean checkMatch(int match, String ratio, double size, String slot){
          return false;
    }

public static void applyRange(long slot, int factor, long min){
}

/**
 * Any arguments give the same long, 8599679028475626215L.
 */
public static long computeCount(int value, double title, long bucket, int score){
      long range = 8599679028475626215L;
      return range;
    }
}
