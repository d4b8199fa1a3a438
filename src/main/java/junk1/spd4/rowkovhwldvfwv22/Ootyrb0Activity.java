/*
 * Calls readStamp, then displays its layout. readStamp and mixLevels each return one constant, so
 * mixing any levels or flag, even NaN floats, gives the same float.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ootyrb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ootyrb0Activity.readStamp();
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_ootyrb0);
	}
    public static long readStamp(){
        return 6916238564381464259L;
    }
    public static float mixLevels(float float_Val,boolean boolean_Val,float float_Val2,float float_Val3){
        return .4616177f;
    }
}
