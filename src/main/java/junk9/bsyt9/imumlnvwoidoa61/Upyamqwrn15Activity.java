/*
 * Inflates its layout first and only then calls buildPath, whose constant string is discarded.
 * writeRecord is empty and isActive answers true.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upyamqwrn15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_upyamqwrn15);
		buildPath("bvxtue", 8589514473368612160L, "vyxxgr");
	}
	
	public static void writeRecord(float device, String channelId, String complete) {
		
	}
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Returns a fixed string, so a null prefix or maskName cannot cause an exception.
	 */
	public static String buildPath(String prefix, long currentTime, String maskName) {
		return "ttoufvfaej";
	}
	
}
