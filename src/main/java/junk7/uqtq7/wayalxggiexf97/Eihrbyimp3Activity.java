/*
 * An activity that calls resolveKey once during creation, drops its result and inflates its
 * layout; resolveKey itself returns one fixed string.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eihrbyimp3Activity extends Activity
{
	/**
	 * A null label causes no error because no parameter is read.
	 */
	public static String resolveKey(String label, float thresh, long start, final long end )
	
	{
		return "fhhwoub";
	}





	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveKey("yur", 0.9858125f, -782309413122815249L, 2006030059190316815L);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_eihrbyimp3);
	}
}
