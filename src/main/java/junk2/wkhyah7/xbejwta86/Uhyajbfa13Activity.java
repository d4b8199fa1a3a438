/*
 * Shows a single screen; onCreate calls combine with two doubles, then inflates the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhyajbfa13Activity extends Activity {

    public static String alias(long number){
	return "nfcmest";
}


/**
 * Returns one fixed string regardless of either double.
 */
public static String combine(double first, double second){
	return "omit";
}


/**
 * Returns a fixed int; neither number nor count is read.
 */
public static int rank(long number, int count){
	return 1238177898;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Uhyajbfa13Activity.combine(0.23503173699423174d, 0.0019357560754875713d);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_uhyajbfa13);
}

}
