/*
 * Activity that shows one fixed layout; of its four static helpers, onCreate calls only
 * displayMessage, which has an empty body, while the others return constants.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajqiqf11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// This runs before setContentView, but displayMessage does nothing, so swapping the two calls
// would leave the screen the same.
displayMessage("rxcshgalp", 0.6950157835606979);
setContentView(R.layout.junk0_krln3_wuksui17_activity_ajqiqf11);} public static void updateHeader(long value, float factor, String text) {}public static String buildMessage(double amount, long value, long otherValue, float factor) {return "vmql";}public static float computeRatio(double amount, int number, double otherAmount, String text) {return 0.29770678F;}public static void displayMessage(String text, double amount) {}}
