/*
 * An Android screen that calls computeIntLevel(false) before it inflates its layout. Both static
 * helpers ignore their input.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfmss9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfmss9Activity.computeIntLevel(false);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_rfmss9);
	}


    /**
     * Returns -655644098 whether enabled is true or false.
     */
    public static int computeIntLevel(boolean enabled) {
        return -655644098;
    }

    public static void applyPadding() {
        return;
    }


}
