/*
 * Inflates its layout on creation after calling mapPercent, which ignores its value, scale, unit
 * and offset and returns the same float every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PercentActivity extends Activity {
	public static float mapPercent(float value,int scale,String unit,float offset){
    	return 0.12978965f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PercentActivity.mapPercent(0.26039565f,1606271121,"bkexdbdkl",0.23776919f);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_tuwdd7);
	}
}
