/*
 * On creation, passes a string and a long to applyStamp, which changes nothing, then sets the
 * layout. currentTicks returns one fixed long rather than reading any clock.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drrea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Drrea10Activity.applyStamp("vmud" , 7456092294160766644L);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_drrea10);
	}
    public static long currentTicks(){
        return -2493864691510357532L;
    }
    public static void applyStamp(String String_Val,long long_Val){
    }
}
