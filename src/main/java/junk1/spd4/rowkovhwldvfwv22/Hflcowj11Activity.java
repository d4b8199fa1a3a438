/*
 * Calls fetchTotal before inflating its layout. The helpers share no fields. estimateRate and
 * fetchTotal return fixed numbers, checkRange answers true for every combination of arguments, and
 * logMessage produces no output or side effect.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hflcowj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Hflcowj11Activity.fetchTotal();
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_hflcowj11);
	}
    public static double estimateRate(String String_Val,float float_Val,String String_Val2,String String_Val3){
        return .6472675571561245d;
    }
    public static boolean checkRange(float float_Val,String String_Val,float float_Val2,boolean boolean_Val){
        return true;
    }
    public static long fetchTotal(){
        return 4696729220403323583L;
    }
    public static void logMessage(String String_Val){
    }
}
