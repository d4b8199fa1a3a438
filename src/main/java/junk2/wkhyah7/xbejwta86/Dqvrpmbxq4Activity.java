/*
 * Shows a single screen: onCreate restores state through the superclass, calls computeLong, then
 * inflates its layout. computeLong ignores all four of its arguments and returns one fixed long.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqvrpmbxq4Activity extends Activity {

    public static long computeLong(long first, long second, double factor, long third){
	return -950615410653301272L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dqvrpmbxq4Activity.computeLong(-256340150388005153L,-808100018483296252L, 0.8452368999840308d, 4444532931563935332L);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_dqvrpmbxq4);
}

}
