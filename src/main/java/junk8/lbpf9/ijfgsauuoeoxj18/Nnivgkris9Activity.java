/*
 * An Android screen that calls checkRoute with a fixed ratio, then inflates its layout.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnivgkris9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnivgkris9Activity.checkRoute(0.7599605975270819d);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_nnivgkris9);
	}


    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean checkRoute(double ratio) {
        return false;
    }


}
