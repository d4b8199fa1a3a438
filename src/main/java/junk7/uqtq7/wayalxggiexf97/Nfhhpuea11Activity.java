/*
 * On creation it calls selectCount with fixed arguments, ignores the result, then inflates its
 * layout.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfhhpuea11Activity extends Activity
{

	/**
	 * The int returned is the same whatever the four arguments are.
	 */
	public static int selectCount(int div, final int one, final boolean trace, int att)
	
	{


		return 1850348439;
	}





	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		selectCount(1628991300, -1236648708, true, -1516722451);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_nfhhpuea11);
	}
}
