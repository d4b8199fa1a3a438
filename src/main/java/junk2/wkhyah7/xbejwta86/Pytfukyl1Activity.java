/*
 * Shows a single screen; onCreate calls dispatch with four values and then inflates the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pytfukyl1Activity extends Activity {

    /**
     * Returns immediately, so none of the four arguments affects anything.
     */
    public static void dispatch(double factor, float amount, int count, long number){
	return;
}


/**
 * Gives the same string for any input.
 */
public static String describe(String text, double factor, int count){
	return "vqn";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pytfukyl1Activity.dispatch(0.05154819767134855d, 0.54903966f, -1436450779, -7546366059328804288L);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_pytfukyl1);
}

}
