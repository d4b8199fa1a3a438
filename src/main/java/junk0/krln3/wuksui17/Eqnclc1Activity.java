/*
 * Activity that shows one fixed layout after calling getHint, which returns the same string for
 * any arguments.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqnclc1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getHint(276976612, 0.5643044586985607, true);
// getDeadline returns a negative constant regardless of its text, flag or numbers.
setContentView(R.layout.junk0_krln3_wuksui17_activity_eqnclc1);} public static String getHint(int number, double amount, boolean flag) {return "idwlhnxifl";}public static long getDeadline(String text, float factor, boolean flag, int number) {return -6676856466793234405L;}}
