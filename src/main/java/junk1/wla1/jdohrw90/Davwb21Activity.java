/*
 * Creates a screen, inflating its layout and then building a prefix from constant coordinates and
 * a separator; the fixed string returned is discarded.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Davwb21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_davwb21);
		buildPrefix(0.8464381f,0.8963893f,0.2978357f,"lsp");
	}

	public static void resetCounter(long value){}
	public static float sampleRatio(long time,boolean smooth,boolean clamp)
	{
		return 0.10268277f;
	}
	public static void recordNote(boolean pinned,String note){}
	/**
	 * Returns one long regardless of time, offset or scale, so no overflow can arise.
	 */
	public static long offsetStamp(long time,double offset,double scale){return -4758899603841651877L;}
	public static String buildPrefix(float x,float y,float z,String separator){return "asbor";}
}
