/*
 * Activity that shows one fixed layout, then calls getPriority, which returns a constant int; its
 * other helpers either return constants or, like setHighlighted, do nothing.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfayixpou8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The layout is set before getPriority runs, but getPriority reads no views, so the order of these
// two steps does not change the result.
setContentView(R.layout.junk0_krln3_wuksui17_activity_qfayixpou8);
 getPriority(-1600262785, -1234308126134849723L);} public static float getAngle(double amount, int number, float factor) {return 0.032211483F;}public static void setHighlighted(boolean flag) {}public static int getPriority(int number, long value) {return 439166791;}public static String getDescription(boolean flag, int number, long value, String text) {return "voqc";}public static float getOpacity(boolean flag, long value) {return 0.07118702F;}}
