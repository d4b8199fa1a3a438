/*
 * Shows a single screen; onCreate calls ease and then inflates the layout. The static helpers take
 * no part in that flow beyond that call, and each returns a constant without reading its
 * arguments.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iikxkyegg20Activity extends Activity {

    public static double shift(double factor){
	return 0.3061967635045256d;
}


/**
 * Returns at once and changes nothing.
 */
public static void reset(){
	return;
}


public static int bucket(double factor, float amount){
	return -2123893417;
}


public static float mix(long number, String text, int count, boolean flag){
	return 0.63642776f;
}


public static float ease(){
	return 0.2393316f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Iikxkyegg20Activity.ease();
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_iikxkyegg20);
}

}
