/*
 * Shows one screen. onCreate evaluates defaultRatio, drops the float and inflates the layout. The
 * five helpers read no state, so baseStamp and lastStamp return fixed longs that do not move
 * between calls.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbqlpdbsx5Activity extends Activity {
	public static float toRatio(int count) {
		return 0.11166662F;
	}
	public static int accumulateTotal(float factor, long stamp, int count) {
		return -1821452155;
	}
	public static long baseStamp() {
		return 2963192690082277659L;
	}
	public static float defaultRatio() {
		return 0.46837687F;
	}
	public static long lastStamp() {
		return 1561644505696649653L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	defaultRatio();
        setContentView(R.layout.junk1_br0_appcs59_activity_vbqlpdbsx5);
    }
        
}
