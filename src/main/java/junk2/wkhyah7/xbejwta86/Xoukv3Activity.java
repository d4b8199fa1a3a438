/*
 * Shows a single screen; onCreate calls delta, which returns a fixed double, and then inflates the
 * layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoukv3Activity extends Activity {

    public static double delta(){
	return 0.3228598946351553d;
}


public static String unit(){
	return "vrwwi";
}


/**
 * Returns the same double for any count.
 */
public static double scale(int count){
	return 0.5975626589306942d;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xoukv3Activity.delta();
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_xoukv3);
}

}
