/*
 * Shows one screen: onCreate runs the base Activity setup, calls initTheme and then inflates its
 * layout. Each static helper ignores its arguments and returns either a fixed value or nothing, so
 * the class keeps no state.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cttttpgao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and the framework throws
        // when an activity skips it.
        super.onCreate(savedInstanceState);
        initTheme(0.17824763f, "lgukllhfr", -4990185638192643798L, false);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_cttttpgao0);
    }

    public static float computeScale(long value, boolean flag, long size, String label) {
  return  0.071567476f;
    }

    public static long readTimestamp(double ratio, float factor, String key) {
  return  5194660116519372342L;
    }

    public static int initTheme(float offset, String key, long index, boolean value) {
  return  -1585709443;
    }

    public static int pickIndex(boolean count, boolean ratio) {
  return  908556262;
    }

    public static void applyValue(double value, int index, String label) {

    }

}
