/*
 * Shows a single screen and carries static helpers that ignore their arguments and each return a
 * fixed value. onCreate inflates the layout first and then calls label, which touches no state.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyctsvi12Activity extends Activity {

    /**
     * Empty body; nothing reads its parameters.
     */
    public static void apply(float amount, double factor, String text, double otherFactor){

}


public static String label(){
	return "ubhvxi";
}


public static float scale(double factor, String text, long number){
	return 0.004110217f;
}


public static float weigh(double factor, String text, float amount, String otherText){
	return 0.9236237f;
}


public static int count(){
	return -1766756793;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_dyctsvi12);
Dyctsvi12Activity.label();
}

}
