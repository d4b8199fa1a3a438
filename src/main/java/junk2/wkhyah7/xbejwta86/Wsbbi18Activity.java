/*
 * Shows a single screen; onCreate inflates the layout and then calls labelFor.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsbbi18Activity extends Activity {

    public static float measure(String text, double factor, int count){
	return 0.8251491f;
}


/**
 * Returns one fixed string whatever text and count are, so the string and int passed from onCreate
 * do not shape the result.
 */
public static String labelFor(String text, int count){
	return "xqpvyhk";
}


public static boolean isAllowed(long number, String text, double factor){
	return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_wsbbi18);
Wsbbi18Activity.labelFor("fqtbgbm", 255266509);
}

}
