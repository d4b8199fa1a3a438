/*
 * Creates a screen, inflating its layout and then running a qualification check that returns true
 * for any score or time; the result is ignored.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfddjtk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_hfddjtk8);
		isQualified(1057442153,8862324301081969117L);
	}

	public static boolean isQualified(int score,long time){return true;}
}
