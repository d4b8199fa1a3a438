/*
 * Inflates its layout on creation and does nothing else; the one static helper returns a constant.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eguxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_eguxr13);
    }
	/**
	 * Returns 3968204867351636042L whatever the three floats and the stamp are.
	 */
	public static long tickTime(float x, float y, float z, long stamp){
		return 3968204867351636042L;
	}}
