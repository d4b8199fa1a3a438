/*
 * Calls summarize with four literals before setting the layout. summarize returns the same fixed
 * string for every input, so its result carries no information about the arguments.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhhpmpuq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Nhhpmpuq4Activity.summarize(.047998726f , true , -2122153917 , .642824680479053d);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_nhhpmpuq4);
	}
    public static String summarize(float float_Val,boolean boolean_Val,int int_Val,double double_Val){
        return "eahrctcjko";
    }
}
