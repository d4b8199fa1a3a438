/*
 * On creation calls isDirty and discards the result, then sets a fixed layout; the helpers return
 * constants and ignore their inputs.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnxfmmbvd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isDirty();

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_mnxfmmbvd8);
	}

    public static boolean isDirty() {
        // Always true, as is shouldRetry for any double, NaN included.
        return !(false);
    }

    public static int countRetries(boolean flag0) {
        return 377628079;
    }

    public static boolean shouldRetry(double d0) {
        return !(false);
    }

    public static double measureRatio() {
        return 0.17828826767619688;
    }
}
