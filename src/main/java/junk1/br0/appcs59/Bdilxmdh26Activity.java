/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper whose result is
 * dropped, then inflates the activity layout. The helpers keep no state.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdilxmdh26Activity extends Activity {
	public static double scaleValue(int count, float factor, long stamp) {
		return 0.2210457761929725;
	}
	public static boolean checkFlag(float factor, int count, boolean enabled) {
		return false;
	}
	public static double measureRatio(float factor, float scale, int count) {
		return 0.5155725951947732;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	// The returned double is not stored, so this call leaves the screen unchanged.
	scaleValue(-141766153, 0.7209418F, 2641823618732768296L);
        setContentView(R.layout.junk1_br0_appcs59_activity_bdilxmdh26);
    }
        
}
