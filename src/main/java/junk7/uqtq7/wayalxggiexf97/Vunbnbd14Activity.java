/*
 * A screen that calls countDigits once in onCreate, throws away the result and inflates its
 * layout; the four static helpers each return a constant and read nothing.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vunbnbd14Activity extends Activity
{

	public static long sumSamples(String code, long last_sync, final double livelihood)
	
	{



		return -6120965968884417036L;
	}



	
	public static float readRatio()
	
	{








		return 0.5212929f;
	}

	public static int lookupCount(final String limit, double offset)
	
	{





		return -1939705634;
	}
	
	/**
	 * Returns the same negative int for any thresh, positive or negative.
	 */
	public static int countDigits(final long thresh)
	
	{



		return -1860335971;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countDigits(-122467421619586140L);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_vunbnbd14);
	}
}
