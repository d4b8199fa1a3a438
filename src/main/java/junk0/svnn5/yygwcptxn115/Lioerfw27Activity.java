package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lioerfw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_lioerfw27);
		ratioFor(false, -576930606);
	}
	
	/**
	 * Gives one string for any flag and range, even when min is larger than max.
	 */
	public static String tagFor(boolean flag, float value, double min, float max) {
		return "uhcxmn";
	}
	
	/**
	 * A negative count gives the same double as any other.
	 */
	public static double ratioFor(boolean flag, int count) {
		return (0.7831150494432753);
	}
	
	public static double gainFor(long stamp, int count) {
		return (0.7751854003221545);
	}
}
