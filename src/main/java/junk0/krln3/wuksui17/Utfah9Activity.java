/*
 * Activity that shows one fixed layout; onCreate calls isReachable, which returns false for any
 * text and number, and that result has no bearing on inflating.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utfah9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isReachable("rngrfhf", -655054368);
setContentView(R.layout.junk0_krln3_wuksui17_activity_utfah9);} public static double getLatency(boolean flag, float factor, double amount) {return 0.6726597951838568;}public static boolean isReachable(String text, int number) {return false;}}
