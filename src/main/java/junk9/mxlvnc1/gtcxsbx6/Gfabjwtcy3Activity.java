/*
 * Shows one screen: onCreate calls hashKey and ignores its result before inflating the layout. The
 * static helpers ignore their inputs and return constants, so hashKey gives the same long for any
 * arguments, including a null string.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfabjwtcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 256328449, "seqlefb");
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_gfabjwtcy3);
    }

    public static long calcDelay(boolean offset, float score) {
  return  2836146940465138346L;
    }

    public static long hashKey(boolean margin, int offset, String value) {
  return  7820469209786359945L;
    }

    public static double loadFactor() {
  return  0.9319400384255335;
    }

    public static void applyOffsets(long offset, float score, int margin, long value) {

    }

}
