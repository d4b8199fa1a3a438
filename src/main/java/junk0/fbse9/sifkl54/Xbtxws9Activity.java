/*
 * Activity that shows one fixed layout; getTitle, called first, returns the same short string for
 * any long passed to it.
 */
package junk0.fbse9.sifkl54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbtxws9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// Passing a long selects the static getTitle(long) overload rather than the inherited no-argument
// getTitle().
getTitle(-2675019192240886379L);
setContentView(R.layout.junk0_fbse9_sifkl54_activity_xbtxws9);} public static String getTitle(long value) {return "wfmnjns";}}
