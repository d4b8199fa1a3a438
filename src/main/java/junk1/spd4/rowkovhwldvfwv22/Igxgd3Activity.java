/*
 * Calls deriveToken with literal arguments and then sets the layout. Both static helpers return
 * one hard-coded value each, so deriveToken and pickIndex give the same result for any inputs.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igxgd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Igxgd3Activity.deriveToken(.57059306f , true , 85410066 ,  -553787863);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_igxgd3);
	}
    public static long deriveToken(float float_Val,boolean boolean_Val,int int_Val,int int_Val2){
        return -6020365157339991108L;
    }
    public static int pickIndex(String String_Val,double double_Val,float float_Val,int int_Val){
        return 2071156360;
    }
}
