/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout. The four
 * static helpers keep no state; each ignores its arguments and returns a constant or nothing.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxhrwhlyb7Activity extends Activity {
	public static void recordMetrics(long stamp, double weight, long offset, double bias) {
	}
	public static boolean matchesPattern(double weight, String text, int count) {
		return true;
	}
	public static float blendRatio(int count, double weight, boolean enabled, long stamp) {
		return 0.8780992F;
	}
	public static long sessionKey() {
		return -8132593095171709138L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_br0_appcs59_activity_kxhrwhlyb7);
    }
        
}
