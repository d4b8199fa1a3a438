/*
 * Calls sumMetric with four literal arguments before setting the layout. Each of the five static
 * helpers returns one constant of its declared type, independent of its inputs and of the other
 * helpers. So call order does not matter, and none of them touches activity state.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgipswjxk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Fgipswjxk9Activity.sumMetric(.6136511f , "rvaejkfu" , -1458645430 , .8872461530421987d);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_fgipswjxk9);
	}
    public static String buildKey(int int_Val,int int_Val2,boolean boolean_Val,double double_Val){
        return "bqrgvl";
    }
    public static long measureSpan(float float_Val,String String_Val){
        return -7213172706655376297L;
    }
    public static float readWeight(){
        return .18346906f;
    }
    public static double scaleValue(double double_Val){
        return .4292710801803583d;
    }
    public static int sumMetric(float float_Val,String String_Val,int int_Val,double double_Val){
        return -24914689;
    }
}
