/*
 * Inflates its layout first, then calls rankPriority and discards the int. Each helper either has
 * an empty body or returns a constant, and none keeps state.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Podanaqpl2Activity extends Activity
{
	/**
	 * The body is empty, and a null name is accepted since nothing is read.
	 */
	public static void notifyUser(final boolean logger, boolean flag, final boolean encoding, final String name)
	
	{



	}
	public static long estimateDelay(float material, long delta, final double capacity)
	
	{









		return -8651771987194638187L;
	}

	/**
	 * Returns one int for all inputs, so the arguments given in onCreate do not matter.
	 */
	public static int rankPriority(int resource, double shard_momentum, float gravity, boolean velodyne)
	
	{












		return 2085496948;
	}




	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_podanaqpl2);


		// Comes after setContentView but touches no view, so its position relative to the layout
		// call makes no difference.
		rankPriority(-1877039709,
			0.37562325611198755,
			0.11481571f,
			false);
	}
}
