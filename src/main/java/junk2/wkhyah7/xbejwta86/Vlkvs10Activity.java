/*
 * Shows a single screen; onCreate inflates the layout and then calls accept. The static helpers
 * read none of their arguments and return constants.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlkvs10Activity extends Activity {

    /**
     * Always true, so the factor, count, amount and number from onCreate cannot lead to a false
     * result.
     */
    public static boolean accept(double factor, int count, float amount, long number){
	return true;
}


public static double bias(double factor){
	return 0.3689604106031512d;
}


public static String nameOf(int count){
	return "vjlbwmnd";
}


public static void flush(int count, double factor){
	return;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_vlkvs10);
Vlkvs10Activity.accept(0.489538873845775d, 997023444, 0.41091883f, -827208410974197861L);
}

}
