/*
 * Calls tallyScore with a string, a flag and a double, then sets its layout. tallyScore returns
 * the same negative int for any inputs.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vltkvopml14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Vltkvopml14Activity.tallyScore("uhifwjhx" , true , .49579812932934997d);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_vltkvopml14);
	}
    public static int tallyScore(String String_Val,boolean boolean_Val,double double_Val){
        return -264815285;
    }
}
