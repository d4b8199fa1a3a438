/*
 * Shows a single screen; onCreate calls isEnabled with three doubles and a float, then inflates
 * the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrotruog15Activity extends Activity {

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isReady(int count){
	return true;
}


public static boolean isValid(long number, String text){
	return true;
}


public static String kind(boolean flag, double factor, int count){
	return "kjqvt";
}


/**
 * Always true, so the values from onCreate, or any others, give the same answer.
 */
public static boolean isEnabled(double first, double second, double third, float amount){
	return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vrotruog15Activity.isEnabled(0.5756879617860067d, 0.3649547706794307d, 0.5156188096947675d, 0.5007685f);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_vrotruog15);
}

}
