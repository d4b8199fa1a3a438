/*
 * Shows a single screen; onCreate calls warmUp, which returns at once, and then inflates the
 * layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsajq9Activity extends Activity {

    /**
     * Returns the same string for any factor and count.
     */
    public static String prefix(double factor, int count){
	return "mqvud";
}


public static void warmUp(){
	return;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Nsajq9Activity.warmUp();
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_nsajq9);
}

}
