/*
 * Activity that shows one fixed layout; onCreate calls getBrightness, which takes no arguments and
 * returns a constant float, before setting the content view.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * getBlend returns the same value whatever factor it is given.
 */
public class Ryvrxy25Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBrightness();setContentView(R.layout.junk0_krln3_wuksui17_activity_ryvrxy25);
} public static float getBrightness() {return 0.69748205F;}public static String getSubtitle(String text, int number, double amount, int otherNumber) {return "sxp";}public static float getBlend(float factor) {return 0.6117608F;}}
