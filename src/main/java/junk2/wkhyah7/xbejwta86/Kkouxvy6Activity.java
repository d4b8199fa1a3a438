/*
 * Shows a single screen; onCreate calls tag before inflating the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkouxvy6Activity extends Activity {

    public static String tag(){
	return "upgl";
}


/**
 * Returns one fixed long for every input, so equal and unequal strings, or null, map to the same
 * value.
 */
public static long hash(String text){
	return -2768987292517568256L;
}


public static long fold(long first, long second, boolean flag, float amount){
	return -45575142443579821L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kkouxvy6Activity.tag();
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_kkouxvy6);
}

}
