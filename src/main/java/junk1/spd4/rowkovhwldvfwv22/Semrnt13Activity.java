/*
 * Sets its layout first and then calls expandCode. Every helper here just returns a fixed value,
 * so swapping those two steps would not change what the screen shows.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Semrnt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_semrnt13);
        Semrnt13Activity.expandCode(-231381535);
	}
    public static double weighAverage(float float_Val,int int_Val,boolean boolean_Val,float float_Val2){
        return .7520128471923675d;
    }
    /**
     * Returns one float whatever the three longs and the string are, so the call cannot fail on a
     * null string.
     */
    public static float timeRatio(long long_Val,long long_Val2,long long_Val3,String String_Val){
        return .34944355f;
    }
    public static long expandCode(int int_Val){
        return 8222036552072745146L;
    }
}
