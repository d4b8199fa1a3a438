/*
 * Sets its layout in onCreate and afterwards calls readLevel. None of the four static helpers
 * reads or writes shared state, so their results do not depend on what is passed in.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xokohyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rn3_bwicftqov86_activity_xokohyd11);
        // Running this after setContentView changes nothing on screen, since readLevel only
        // returns a constant.
        Xokohyd11Activity.readLevel();
	}
    public static float readLevel(){
        return .56002617f;
    }
    public static String formatTitle(String String_Val){
        return "qftt";
    }
    public static int countItems(int int_Val,boolean boolean_Val,String String_Val2){
        return -1277707732;
    }
    public static void notifyChange(boolean boolean_Val,String String_Val){
    }
}
