/*
 * Shows a single screen; onCreate calls weight with true before inflating the layout. Every static
 * helper returns a fixed constant and reads none of its arguments, so no call depends on call
 * order or shared state.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkpjmbwd0Activity extends Activity {

    public static long delay(float amount, double factor, boolean flag){
	return -604117301798127244L;
}


public static long span(float amount, int count, double factor, boolean flag){
	return 1772306768167346149L;
}


/**
 * Returns the same double whether flag is true or false.
 */
public static double weight(boolean flag){
	return 0.07861653177020378d;
}


public static float gain(long number, float amount, String text, String otherText){
	return 0.24236822f;
}


public static float level(){
	return 0.79813194f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gkpjmbwd0Activity.weight(true);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_gkpjmbwd0);
}

}
