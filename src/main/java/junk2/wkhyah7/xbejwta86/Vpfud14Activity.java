/*
 * Shows a single screen; onCreate only restores state through the superclass and inflates the
 * layout, calling none of the static helpers.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpfud14Activity extends Activity {

    public static void pause(float amount, int count, boolean flag){
	return;
}


/**
 * Returns false for every combination of arguments.
 */
public static boolean check(float first, int count, float second, boolean flag){
	return false;
}


/**
 * Returns one fixed double; no argument is read.
 */
public static double ratioFor(int count, boolean flag, float amount, boolean otherFlag){
	return 0.4711604403162122d;
}


public static void emit(double first, long number, double second, String text){
	return;
}


/**
 * Returns the same string for any factor.
 */
public static String key(double factor){
	return "lwqk";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_vpfud14);
}

}
