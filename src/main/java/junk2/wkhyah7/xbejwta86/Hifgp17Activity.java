/*
 * Shows a single screen; onCreate calls seed, which takes no arguments and returns a fixed long,
 * before inflating the layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hifgp17Activity extends Activity {

    public static long seed(){
	return 7937852192953134047L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hifgp17Activity.seed();
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_hifgp17);
}

}
