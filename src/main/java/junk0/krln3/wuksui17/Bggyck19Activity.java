/*
 * Activity that shows one fixed layout; onCreate calls getCaption first, and every static helper
 * here returns a fixed value, so none of them depends on the numbers passed in.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bggyck19Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The caption string is neither stored nor shown; the displayed content comes only from the layout
// set below.
getCaption(-405024050);
setContentView(R.layout.junk0_krln3_wuksui17_activity_bggyck19);} public static String getCaption(int number) {return "fcwtv";}public static double getFactor(int number) {return 0.8182757924323021;}public static long getOffset(int number, double amount, int otherNumber) {return 2040233260993483252L;}public static long getSequence(double amount, int number, long value, float factor) {return -1664605748754736085L;}}
