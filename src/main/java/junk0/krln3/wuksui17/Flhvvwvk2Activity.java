/*
 * Activity that shows one fixed layout; here getAlpha runs after setContentView and returns a
 * constant float without touching any view.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flhvvwvk2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// Inflating first means the views exist before the next call, though getAlpha does not use them.
setContentView(R.layout.junk0_krln3_wuksui17_activity_flhvvwvk2);
 getAlpha();} public static void updateFocus(boolean flag, double amount, boolean otherFlag) {}public static long getSeed(long value, float factor, boolean flag) {return 7650255285241331673L;}public static float getAlpha() {return 0.9072942F;}}
