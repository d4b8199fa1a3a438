/*
 * Shows a single screen; onCreate calls isFresh and then inflates the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yufwgjf16Activity extends Activity {

    /**
     * Returns false for every amount.
     */
    public static boolean isFresh(float amount){
	return false;
}


public static double gap(int count, double factor){
	return 0.03354021725646239d;
}


/**
 * Returns one fixed long; none of its four arguments is read.
 */
public static long age(boolean flag, boolean otherFlag, float amount, String text){
	return 5924207289743045712L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Yufwgjf16Activity.isFresh(0.16907f);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_yufwgjf16);
}

}
