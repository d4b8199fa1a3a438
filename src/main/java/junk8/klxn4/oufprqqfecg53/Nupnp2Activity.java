/*
 * Shows a single layout on creation. Its four static helpers each return a literal and never read
 * their inputs. onCreate calls only scaleDouble and drops the result, so the amount passed in
 * cannot influence the screen.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nupnp2Activity extends Activity {
	public static double readDouble(boolean enabled) {
		double value = 0.3648161646599265;
		return value;
	}

	public static String readString() {
		String value = "fkyaocicyu";
		return value;
	}

	public static long readLong(int count, long stamp) {
		long value = 6781489117577149552L;
		return value;
	}

	public static double scaleDouble(double amount) {
		double value = 0.2812526827038202;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.9774508744469725);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_nupnp2);
	}
}
