/*
 * Shows a single screen; onCreate calls code with a string, an int and a long, then inflates the
 * layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikgojoo11Activity extends Activity {

    public static double fraction(String text, long number){
	return 0.9020326208816998d;
}


public static double fractionOf(int count){
	return 0.17374120115900304d;
}


public static void announce(String text){
	return;
}


/**
 * Ignores all three arguments, so onCreate's values give the same fixed int as any other input,
 * null text included.
 */
public static int code(String text, int count, long number){
	return 82449886;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ikgojoo11Activity.code("qouxsnrkh", -1752710076, -2997503865809954453L);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_ikgojoo11);
}

}
