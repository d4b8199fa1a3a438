/*
 * An Android screen that calls an empty static applyPadding and then sets its layout.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opmvvo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opmvvo2Activity.applyPadding();
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_opmvvo2);
	}


    /**
     * Returns at once, so calling it before setContentView has no effect on any view.
     */
    public static void applyPadding() {
        return;
    }


}
