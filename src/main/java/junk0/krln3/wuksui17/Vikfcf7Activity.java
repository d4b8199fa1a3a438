/*
 * Activity that shows one fixed layout after calling getBias, which returns the same double
 * whatever long, text or int it receives.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vikfcf7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 getBias(2338548450994472606L, "crkqjtg", -1672002296);
setContentView(R.layout.junk0_krln3_wuksui17_activity_vikfcf7);} public static double getBias(long value, String text, int number) {return 0.7318907659324829;}}
