/*
 * Calls encodeCount before inflating its layout. encodeCount and readTag return constants, while
 * pushUpdate has no effect. None of the three keeps state between calls, so repeated calls always
 * behave the same.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjwpln12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Qjwpln12Activity.encodeCount("asjh" , true , 459124246 , .8525067f);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_qjwpln12);
	}
    public static void pushUpdate(double double_Val,int int_Val,float float_Val,double double_Val2){
    }
    public static String readTag(){
        return "wrnbk";
    }
    public static long encodeCount(String String_Val,boolean boolean_Val,int int_Val,float float_Val){
        return 2272038014874565993L;
    }
}
