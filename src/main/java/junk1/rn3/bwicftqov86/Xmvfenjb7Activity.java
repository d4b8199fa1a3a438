/*
 * On creation, calls calculateRatio and then sets the screen's layout. The three static helpers
 * hold no state; each returns a fixed value or nothing, so they can be called in any order.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmvfenjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Xmvfenjb7Activity.calculateRatio(-810735959 , 1954288745 , 123070871 , true);
		setContentView(R.layout.junk1_rn3_bwicftqov86_activity_xmvfenjb7);
	}
    public static void reset(){
    }
    public static String describeState(int int_Val,float float_Val,boolean boolean_Val,boolean boolean_Val2){
        return "hmbtu";
    }
    public static double calculateRatio(int int_Val,int int_Val2,int int_Val3,boolean boolean_Val){
        return .5291444592450235d;
    }
}
