/*
 * Displays one fixed layout; before inflating it, onCreate calls buildLabel and drops the string
 * it returns.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awxdlu7Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);buildLabel(0.12916397277780367d,"aiuimua");setContentView(R.layout.junk5_nw4_cpfyyd0_activity_awxdlu7);}
	/**
	 * Every helper here returns a fixed literal, so arguments never change the result.
	 */
	public static String buildLabel(double before,String after){
		return "yhemnknu";
	}
	public static String formatCaption(String before,long diff,double before2,float before3){
		return "lctbs";
	}
	public static float fetchWeight(){
		return 0.3474846f;
	}
}
