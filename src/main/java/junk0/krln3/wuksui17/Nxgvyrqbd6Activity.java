/*
 * Activity that shows one fixed layout; onCreate sets the content view first and then calls
 * getExpiry, which returns a constant long for any of its four arguments.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * getPivot and getTag likewise return constants.
 */
public class Nxgvyrqbd6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_krln3_wuksui17_activity_nxgvyrqbd6); getExpiry(0.15638322F, 0.8207737F, 0.8975893232857334, 1572611713);} public static float getPivot(int number, double amount, long value, double otherAmount) {return 0.31942064F;}public static String getTag() {return "pyawv";}public static long getExpiry(float factor, float otherFactor, double amount, int number) {return 2833604813022551079L;}}
