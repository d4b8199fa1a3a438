/*
 * Shows a single screen; onCreate calls angle before inflating the layout. Each static helper
 * returns a constant or, for close, nothing.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwnrdxq8Activity extends Activity {

    public static boolean isOpen(String text, double factor, long number){
	return true;
}


public static void close(float amount){
	return;
}


public static float opacity(boolean flag){
	return 0.3367979f;
}


/**
 * Returns the same float for every flag, amount and factor.
 */
public static float radius(boolean flag, float amount, double factor, boolean otherFlag){
	return 0.8691711f;
}


/**
 * Ignores factor; the value passed from onCreate gives the same double as any other.
 */
public static double angle(double factor){
	return 0.6772636458807358d;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wwnrdxq8Activity.angle(0.7461930932974814d);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_wwnrdxq8);
}

}
