/*
 * Activity that shows one fixed layout; onCreate first calls configureLayout, whose body is empty,
 * so the layout is shaped only by the resource inflated afterwards.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcysiyvvl26Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
configureLayout(0.27015585F, "ferqsm", 0.8388001F);
setContentView(R.layout.junk0_krln3_wuksui17_activity_kcysiyvvl26);} public static void configureLayout(float factor, String text, float otherFactor) {}}
