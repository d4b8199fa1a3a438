/*
 * Activity that inflates one layout after calling describeValue and dropping its fixed string.
 * bucketIndex, weightOf and compareLevels each return a constant, so compareLevels gives the same
 * positive int even for equal inputs, and recordSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler24Activity extends Activity
{

	public static int bucketIndex(long time, int i, double time2)
	{
		return 1060937277;
	}

	public static String describeValue(double time, long time2)
	{
		return "gvwdh";
	}

	public static double weightOf(long time)
	{
		return 0.14877008406206893;
	}

	public static int compareLevels(double time, double time2)
	{
		return 321373987;
	}

	public static void recordSample(float count, long time, boolean flag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeValue(0.8685639584592988, -7262503760684340448l);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_dlusk24);
	}
}
