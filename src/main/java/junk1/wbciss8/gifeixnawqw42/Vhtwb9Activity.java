/*
 * Creates a screen bound to one layout, first handing constant time, value and code to a logging
 * method whose empty body writes nothing.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhtwb9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMetric(6180359328519769758L,0.20543089920161772,-25016896);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_vhtwb9);
	}

	public static String tagLabel(int index,boolean visible,String text)
	{
		return "memja";
	}
	public static String titleFor(int index,boolean visible,long id)
	{
		return "cvok";
	}
	/**
	 * Returns the same int whatever first and second are.
	 */
	public static int maxSpan(int first,int second)
	{
		return 147189621;
	}
	public static void logMetric(long time,double value,int code)
	{
	}
}
