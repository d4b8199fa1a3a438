/*
 * Displays one fixed layout after calling isEnabled, which always returns true. onCreate ignores
 * that result, so the check never changes startup.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdrlpht12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_cdrlpht12);
	}

}
