/*
 * Shows a single screen; onCreate inflates the layout and then calls ratio. Each of the four
 * static helpers returns a constant, and index ignores its float argument.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffimjsouo5Activity extends Activity {

    public static int index(float amount){
	return 1371793676;
}


public static float ratio(){
	return 0.7074967f;
}


public static String title(){
	return "efapmvrnkj";
}


public static long offset(){
	return -2171155303301164914L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_ffimjsouo5);
Ffimjsouo5Activity.ratio();
}

}
