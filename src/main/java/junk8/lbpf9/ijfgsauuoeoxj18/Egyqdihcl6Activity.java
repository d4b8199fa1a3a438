/*
 * An Android screen that calls an empty applyOffset with a fixed offset and scale, then inflates
 * its layout.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egyqdihcl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egyqdihcl6Activity.applyOffset(0.8103813904841183d, 0.4959215f);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_egyqdihcl6);
	}


    /**
     * Neither argument is read, so the order of this call relative to setContentView does not
     * matter.
     */
    public static void applyOffset(double offset, float scale) {
        return;
    }


}
