/*
 * Activity that shows one fixed layout after calling getGain, which takes no arguments and returns
 * a constant float.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wreyahk13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getGain();
setContentView(R.layout.junk0_krln3_wuksui17_activity_wreyahk13);} public static float getGain() {return 0.84057105F;}}
