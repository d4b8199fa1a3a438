/*
 * Activity that shows one fixed layout; getScore runs after the layout is set and returns a fixed
 * float, as getSpeedFactor and getBudget do with their own constants.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsjtlsv18Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_krln3_wuksui17_activity_gsjtlsv18);
 // The score is computed but not kept.
 getScore(false, 0.577983F, -875171224);} public static double getSpeedFactor() {return 0.6314243373861659;}public static long getBudget(String text, boolean flag, float factor, double amount) {return -6367479841763674194L;}public static float getScore(boolean flag, float factor, int number) {return 0.22022128F;}}
