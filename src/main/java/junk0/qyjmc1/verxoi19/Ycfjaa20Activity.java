/*
 * Loads its layout and then calls getPriority once.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycfjaa20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_ycfjaa20);
                // getPriority returns one fixed negative int and has no side effects. Moving it
                // above setContentView would not change behaviour.
                Ycfjaa20Activity.getPriority();
        
	}
	
        public static int findPosition(String s0, boolean b1, int i2){return 1491281561;}
        public static int getPriority(){return -1088407469;}
}
