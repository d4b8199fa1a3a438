/*
 * Activity that shows one fixed layout; onCreate, written on one line, calls getVersion and then
 * inflates.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * getVersion returns a fixed int; getHeading, getZoom and getAccent return constants too, and
 * applyTheme has an empty body, so no theme is applied.
 */
public class Rithqw15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getVersion(); setContentView(R.layout.junk0_krln3_wuksui17_activity_rithqw15);} public static int getVersion() {return 1772820334;}public static String getHeading(int number, float factor, long value) {return "snia";}public static void applyTheme(long value, String text, String otherText) {}public static float getZoom(int number, long value, double amount, boolean flag) {return 0.012911379F;}public static String getAccent(double amount) {return "atbbf";}}
