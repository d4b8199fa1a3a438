/*
 * Displays a fixed layout. onCreate first calls adjustOffset, whose body is empty so the offset is
 * never stored, and titleText returns a constant string that is not used here.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqdqqrin7Activity extends Activity {
    public static void adjustOffset(float offset) {
    }

    public static String titleText() {
        return "obbjrdbsjs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.6177555F);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_pqdqqrin7);
	}

}
