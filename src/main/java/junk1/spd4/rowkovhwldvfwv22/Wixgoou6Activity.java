/*
 * Calls sampleRate and then inflates the activity's layout. The five static helpers share no
 * state: sampleRate, readGain, scaleFactor and weighBias each return a fixed float or double, and
 * adjustBounds returns without doing anything. All of them may therefore be called in any order.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wixgoou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Wixgoou6Activity.sampleRate(2106087839428679576L , 950351169);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_wixgoou6);
	}
    public static float sampleRate(long long_Val,int int_Val){
        return .78871447f;
    }
    public static float readGain(){
        return .5811822f;
    }
    public static void adjustBounds(int int_Val,float float_Val,float float_Val2,float float_Val3){
    }
    public static double scaleFactor(float float_Val){
        return .5984839600543292d;
    }
    public static double weighBias(boolean boolean_Val,int int_Val){
        return .13754482898961218d;
    }
}
