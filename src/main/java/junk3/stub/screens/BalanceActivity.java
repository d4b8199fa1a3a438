/*
 * Displays one layout; the static helpers hold no balance state, applyOffset has an empty body and
 * the rest return constants regardless of input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BalanceActivity extends Activity {



	public static  float scaleValue(long id,int count,String text,double amount) { return 0.51979184F; }
	/**
	 * blendValues does not combine first and second; it returns the same value for any pair.
	 */
	public static  double blendValues(double first,double second) { return 0.07453603864859237D; }

	public static  double readBalance() { return 0.6121636396137695D; }
	public static  void applyOffset(double amount,int count,float ratio) { }
	public static  int countItems() { return -1352680567; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset stores nothing, so this call leaves the screen unchanged.
		applyOffset(0.4196486996963408D,-1787052368,0.6135568F);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_kryjjx2);
	}
}
