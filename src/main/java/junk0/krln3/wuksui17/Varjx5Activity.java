/*
 * Activity that shows one fixed layout; onCreate calls isValid, which returns true for any
 * combination of its four arguments, and then inflates.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Varjx5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isValid(771089353, "sdwiay", 5506922230624317386L, 0.42684739415961614);
// getInterval returns a negative constant and getProgress a fixed float, and neither reads its
// inputs.
setContentView(R.layout.junk0_krln3_wuksui17_activity_varjx5);} public static boolean isValid(int number, String text, long value, double amount) {return true;}public static long getInterval(float factor, float otherFactor, double amount) {return -7552369237528410892L;}public static float getProgress(long value, int number, float factor, double amount) {return 0.048263013F;}}
