/*
 * Displays a fixed layout after calling isDue, which returns false for every stamp. The result is
 * discarded, so the call has no effect on startup.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khiah11Activity extends Activity {
    public static boolean isDue(long stamp) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(2030212206805307506L);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_khiah11);
	}

}
