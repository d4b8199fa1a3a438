/*
 * Activity that shows one fixed layout; all of onCreate sits on one line and calls getRatio, which
 * returns a constant float, before inflating.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwxeo17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);   getRatio(0.7395902153653481);  setContentView(R.layout.junk0_krln3_wuksui17_activity_iwxeo17);} public static float getRatio(double amount) {return 0.36484712F;}}
