/*
 * Creates a screen bound to one layout after a status check whose result onCreate ignores; each
 * static helper is stateless and returns a fixed value.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgysda7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_dgysda7);
	}

	public static boolean isExpired(long baseline){return false;}
	public static boolean isReady()
	{
		return false;
	}
	public static void applyLevel(int seed){}
}
