/*
 * Shows a single screen; onCreate inflates the layout first and then calls scaleBy. Each static
 * helper returns a fixed value.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgvwpjm19Activity extends Activity {

    public static long token(){
	return 3703712702451466457L;
}


public static double blend(double first, double second, int count, double third){
	return 0.17060994011336872d;
}


public static double pivot(){
	return 0.9203008971152317d;
}


/**
 * Returns the same double for any flag and amount, so the arguments from onCreate do not change
 * the result.
 */
public static double scaleBy(boolean flag, float amount){
	return 0.9542995721359911d;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_jgvwpjm19);
Jgvwpjm19Activity.scaleBy(true, 0.8077426f);
}

}
