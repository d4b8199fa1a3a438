/*
 * Shows a single screen; onCreate calls signature with a long and then inflates the layout. The
 * five static helpers share no state and each returns a constant.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjodqx2Activity extends Activity {

    public static double sample(long first, boolean flag, long second, double factor){
	return 0.9165987395765186d;
}


public static long stamp(int count, boolean flag){
	return 7566736922869623886L;
}


public static long window(double first, int count, double second){
	return -6579905135675382230L;
}


public static double spread(){
	return 0.6156193199379127d;
}


/**
 * Returns one fixed string regardless of number, so the negative long passed from onCreate yields
 * the same text as zero would.
 */
public static String signature(long number){
	return "lwevv";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pjodqx2Activity.signature(-6628285289774825993L);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_pjodqx2);
}

}
