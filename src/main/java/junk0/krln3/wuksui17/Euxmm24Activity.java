/*
 * Activity that shows one fixed layout; onCreate calls isVisible, which returns false for any
 * amount, and that result does not decide whether the layout is set.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euxmm24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isVisible(0.38219075818204973);
// refreshView and handleTouch have empty bodies.
setContentView(R.layout.junk0_krln3_wuksui17_activity_euxmm24);} public static String getFooter(boolean flag, String text, int number) {return "tcop";}public static void refreshView(float factor, double amount) {}public static boolean isVisible(double amount) {return false;}public static void handleTouch(long value, int number, float factor, boolean flag) {}}
