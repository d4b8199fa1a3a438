/*
 * Shows one screen. onCreate inflates the layout first and then calls a helper with an empty body,
 * so nothing changes after inflation. The value helpers return fixed numbers and share no fields.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbtto20Activity extends Activity {
	public static void resetState() {
	}
	public static long nextStamp(float factor, double weight, boolean enabled) {
		return 9092232968719512882L;
	}
	public static float mixLevel(float factor, long stamp) {
		return 0.21573663F;
	}
	public static double sampleWeight(long stamp, long offset, float factor, float scale) {
		return 0.4087589333853978;
	}
	public static float tuneGain(double weight, long stamp, double bias) {
		return 0.6889701F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_br0_appcs59_activity_cbtto20);
	resetState();
    }
        
}
