/*
 * Screen activity that shows one layout resource. Its static helpers return fixed values whatever
 * they are passed.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckwjbggb19Activity extends Activity {

	public static boolean isReady() {
		return true;
	}
	
	public static String buildLabel(String text, boolean flag, long seed, String key) {
		return "btnhpqqtb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the true it returns is discarded, so setContentView
        // always follows.
        isReady();
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_ckwjbggb19);

    }
}
