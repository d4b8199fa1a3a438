/*
 * Activity that shows one fixed layout; onCreate first calls isAllowed, which returns true even
 * when the flag is false, and getNanos returns a fixed negative long.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qknrsy12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isAllowed(false, 0.0035402629658241036);
setContentView(R.layout.junk0_krln3_wuksui17_activity_qknrsy12);} public static long getNanos(double amount) {return -171973055204700882L;}public static boolean isAllowed(boolean flag, double amount) {return true;}}
