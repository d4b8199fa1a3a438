/*
 * Sets a fixed layout when created and then calls readThreshold, which returns a constant float
 * that is dropped.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqldbjxgn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_pqldbjxgn2);

		readThreshold();
	}

    public static float readThreshold() {
        return 0.050630808F;
    }
}
