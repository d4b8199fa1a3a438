/*
 * Activity that shows one fixed layout; onCreate first calls getTimestamp, which returns the same
 * constant long whatever amount it is given.
 */
package junk0.fbse9.sifkl54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swdlh7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getTimestamp(0.7861283501336962);
setContentView(R.layout.junk0_fbse9_sifkl54_activity_swdlh7);} public static long getTimestamp(double amount) {return -6980167540377538855L;}}
