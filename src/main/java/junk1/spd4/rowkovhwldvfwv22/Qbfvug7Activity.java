/*
 * Calls hashPair with two strings, a flag and an int, then sets its layout. hashPair returns one
 * fixed long, so different inputs never produce different results.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbfvug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Qbfvug7Activity.hashPair("ocouldf" , "racg" , false , -952507742);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_qbfvug7);
	}
    public static long hashPair(String String_Val,String String_Val2,boolean boolean_Val,int int_Val){
        return 1673820103671290147L;
    }
}
