/*
 * Activity that shows one fixed layout; onCreate first calls playSound, whose body is empty, so no
 * sound or other effect happens before the layout is set.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdlgffhu14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
playSound("yoqulnilam");
setContentView(R.layout.junk0_krln3_wuksui17_activity_cdlgffhu14);} public static double getThreshold(float factor, int number, double amount) {return 0.5885335247398742;}public static void playSound(String text) {}}
