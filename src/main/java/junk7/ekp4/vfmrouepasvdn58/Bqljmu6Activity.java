/*
 * Displays a fixed layout and then calls a check that ignores all four arguments and always
 * returns false, so the call has no effect.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqljmu6Activity extends Activity {
    public static boolean checkPayload(int code, double first, double second, String payload) {
        return false;
    }

    public static double sampleRate() {
        return 0.4639067965603295;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_bqljmu6);
        checkPayload(1564217132, 0.9838478056991484, 0.6566444363309099, "pkvtgkof");
	}

}
